/*
 * Reports whether a stack has no elements, using clojure.core/empty?. It is true both for the
 * empty list made by stack-new and for nil.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$stack_empty_QMARK_ extends AFunction {
public static final Var emptyVar =
(Var)RT.var("clojure.core","empty?");
final IPersistentMap __meta;

public core$stack_empty_QMARK_(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$stack_empty_QMARK_(meta);
}

public Object invoke(Object s) throws Exception{
 return ((IFn)emptyVar.get()).invoke(s);
}
}
