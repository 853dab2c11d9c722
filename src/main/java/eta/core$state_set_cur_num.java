/*
 * Replaces the number being assembled by resetting the atom under :cur-num. N clears it to 0 and
 * state-add-to-cur-num stores each new partial value; execute's E then pushes whatever it holds.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class core$state_set_cur_num extends AFunction {
public static final Keyword curNumKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "cur-num"));
final IPersistentMap __meta;

public core$state_set_cur_num(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_set_cur_num(meta);
}

public Object invoke(Object s, Object n) throws Exception{
 return ((IFn)core__init.setvalVar.get()).invoke(RT.get(s, curNumKey), n);
}
}
