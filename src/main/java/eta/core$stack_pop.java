/*
 * Drops the top element by returning rest of the list. The stack passed in is left as it is, and
 * an empty stack yields an empty sequence rather than an error.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$stack_pop extends AFunction {
public static final Var restVar =
(Var)RT.var("clojure.core","rest");
final IPersistentMap __meta;

public core$stack_pop(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$stack_pop(meta);
}

public Object invoke(Object s) throws Exception{
 return ((IFn)restVar.get()).invoke(s);
}
}
