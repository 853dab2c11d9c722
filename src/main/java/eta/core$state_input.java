/*
 * Returns the reader stored under :input, which state-new takes from rdr when the state is built.
 * It is a plain value rather than an atom, so rebinding rdr later does not change this state's
 * reader.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public class core$state_input extends AFunction {
public static final Keyword inputKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "input"));
final IPersistentMap __meta;

public core$state_input(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_input(meta);
}

public Object invoke(Object s) throws Exception{
 return RT.get(s, inputKey);
}
}
