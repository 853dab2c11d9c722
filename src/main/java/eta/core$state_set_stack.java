/*
 * Replaces the whole stack by resetting the atom under :stack. Stacks are persistent lists, so
 * push, pop and halibut build a new list and store it here, while the previous list is not
 * modified.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class core$state_set_stack extends AFunction {
public static final Keyword stackKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "stack"));
final IPersistentMap __meta;

public core$state_set_stack(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_set_stack(meta);
}

public Object invoke(Object s, Object n) throws Exception{
 return ((IFn)core__init.setvalVar.get()).invoke(RT.get(s, stackKey), n);
}
}
