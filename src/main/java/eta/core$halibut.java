/*
 * Picks a stack element by its depth from the top, index 0 being the top, and returns a new stack
 * that moves or copies it there.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$halibut extends AFunction {
public static final Var applyVar =
(Var)RT.var("clojure.core","apply");
public static final Var listVar =
(Var)RT.var("clojure.core","list");
public static final Var concatVar =
(Var)RT.var("clojure.core","concat");
public static final Var takeVar =
(Var)RT.var("clojure.core","take");
public static final Var dropVar =
(Var)RT.var("clojure.core","drop");
final IPersistentMap __meta;

public core$halibut(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$halibut(meta);
}

// n > 0 moves the value n places below the top onto the top; n <= 0 pushes a copy of the value -n places below it.
public Object invoke(Object s, Object n) throws Exception{
 // With (a b c d) and n = 2, the element is c; take 2 gives (a b) and drop 3 gives (d), so the
 // result is (c a b d). With n = -1, b is pushed, giving (b a b c d).
 if(Numbers.isPos(n))
  return ((IFn)applyVar.get()).invoke(listVar.get(), RT.nth(s, RT.intCast(n)), ((IFn)concatVar.get()).invoke(((IFn)takeVar.get()).invoke(n, s), ((IFn)dropVar.get()).invoke(Numbers.inc(n), s)));
 return ((IFn)core__init.stackPushVar.get()).invoke(s, RT.nth(s, RT.intCast(Numbers.minus(n))));
}
}
