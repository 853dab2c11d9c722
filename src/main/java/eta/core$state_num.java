/*
 * Reports whether number mode is on by dereferencing the atom under :num. While it is true,
 * execute reads characters as base-7 digits instead of commands; N sets it to true and E sets it
 * back to false after pushing the number.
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

public class core$state_num extends AFunction {
public static final Var derefVar =
(Var)RT.var("clojure.core","deref");
public static final Keyword numKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "num"));
final IPersistentMap __meta;

public core$state_num(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_num(meta);
}

public Object invoke(Object s) throws Exception{
 return ((IFn)derefVar.get()).invoke(RT.get(s, numKey));
}
}
