/*
 * Makes an empty stack: the shared empty persistent list. Its front is the top, so conj, first and
 * rest act as push, top and pop.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;

public class core$stack_new extends AFunction {
final IPersistentMap __meta;

public core$stack_new(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$stack_new(meta);
}

public Object invoke() throws Exception{
 return PersistentList.EMPTY;
}
}
