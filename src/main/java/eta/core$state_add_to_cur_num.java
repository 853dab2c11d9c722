/*
 * Appends the base-7 digit n to the number being read, so cur-num becomes cur-num*7+n. For
 * example, cur-num 2 with digit 3 gives 17, and then digit 1 gives 120.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;

public class core$state_add_to_cur_num extends AFunction {
final IPersistentMap __meta;

public core$state_add_to_cur_num(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_add_to_cur_num(meta);
}

public Object invoke(Object s, Object n) throws Exception{
 return ((IFn)core__init.stateSetCurNumVar.get()).invoke(s, Numbers.add(Numbers.multiply(((IFn)core__init.stateCurNumVar.get()).invoke(s), 7), n));
}
}
