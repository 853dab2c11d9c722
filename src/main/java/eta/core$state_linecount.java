/*
 * Returns the number of program lines, counted once by state-new. Process-file ends the run when
 * lineno goes above it, so an empty program, with count 0, ends at once.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class core$state_linecount extends AFunction {
public static final Keyword linecountKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "linecount"));
final IPersistentMap __meta;

public core$state_linecount(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_linecount(meta);
}

public Object invoke(Object s) throws Exception{
 return RT.get(s, linecountKey);
}
}
