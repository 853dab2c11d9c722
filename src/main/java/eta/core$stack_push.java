/*
 * Adds e on top with conj; on a list, conj prepends, so the new element becomes what stack-top
 * returns. The result is a new list, and the old one is unchanged.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$stack_push extends AFunction {
public static final Var conjVar =
(Var)RT.var("clojure.core","conj");
final IPersistentMap __meta;

public core$stack_push(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$stack_push(meta);
}

public Object invoke(Object s, Object e) throws Exception{
 return ((IFn)conjVar.get()).invoke(s, e);
}
}
