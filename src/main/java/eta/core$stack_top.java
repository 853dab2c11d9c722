/*
 * Returns the top element with first, without removing it; an empty stack gives nil. Execute's pop
 * uses it together with stack-pop to read a value and then discard it.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$stack_top extends AFunction {
public static final Var firstVar =
(Var)RT.var("clojure.core","first");
final IPersistentMap __meta;

public core$stack_top(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$stack_top(meta);
}

public Object invoke(Object s) throws Exception{
 return ((IFn)firstVar.get()).invoke(s);
}
}
