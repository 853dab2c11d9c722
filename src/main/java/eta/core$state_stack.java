/*
 * Reads the current stack, a persistent list with its top first, by dereferencing the atom under
 * :stack. Callers get a snapshot: later pushes store a new list in the atom and do not change the
 * one returned.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core$state_stack extends AFunction {
public static final Var derefVar =
(Var)RT.var("clojure.core","deref");
public static final Keyword stackKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "stack"));
final IPersistentMap __meta;

public core$state_stack(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_stack(meta);
}

public Object invoke(Object s) throws Exception{
 return ((IFn)derefVar.get()).invoke(RT.get(s, stackKey));
}
}
