/*
 * Moves to the next column, or to column 0 of the next line once the current line is used up.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;

public class core$inc_charno extends AFunction {
final IPersistentMap __meta;

public core$inc_charno(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$inc_charno(meta);
}

public Object invoke(Object s) throws Exception{
 Object charno = Numbers.inc(((IFn)core__init.stateCharnoVar.get()).invoke(s));
 Object line = RT.nth(((IFn)core__init.stateCodeVar.get()).invoke(s), RT.intCast(Numbers.dec(((IFn)core__init.stateLinenoVar.get()).invoke(s))));
 // Lines are fetched at lineno minus 1. For a 3-character line, charno 2 becomes 3, which is not
 // below 3, so inc-lineno runs.
 if(Numbers.lt(charno, RT.count(line)))
  return ((IFn)core__init.stateSetCharnoVar.get()).invoke(s, charno);
 return ((IFn)core__init.incLinenoVar.get()).invoke(s);
}
}
