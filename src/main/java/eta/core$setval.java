/*
 * Replaces an atom's value with reset! and returns the new value. Each state-set function goes
 * through it, so the state map stays the same and only its atoms change.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$setval extends AFunction {
public static final Var resetVar =
(Var)RT.var("clojure.core","reset!");
final IPersistentMap __meta;

public core$setval(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$setval(meta);
}

public Object invoke(Object orig, Object newval) throws Exception{
 return ((IFn)resetVar.get()).invoke(orig, newval);
}
}
