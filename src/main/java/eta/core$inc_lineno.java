/*
 * Moves to the start of the next line by incrementing lineno and resetting charno to 0, and
 * returns charno's new value, 0. No bound is checked here; process-file ends the run once lineno
 * passes linecount.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;

public class core$inc_lineno extends AFunction {
final IPersistentMap __meta;

public core$inc_lineno(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$inc_lineno(meta);
}

public Object invoke(Object s) throws Exception{
 ((IFn)core__init.stateSetLinenoVar.get()).invoke(s, Numbers.inc(((IFn)core__init.stateLinenoVar.get()).invoke(s)));
 return ((IFn)core__init.stateSetCharnoVar.get()).invoke(s, 0);
}
}
