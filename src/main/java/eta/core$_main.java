/*
 * Entry function that takes any number of arguments. doInvoke gets them as one sequence, takes the
 * first as the file name and passes it to process-file; any further arguments are ignored.
 */
package eta;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public class core$_main extends RestFn {
public static final Var firstVar =
(Var)RT.var("clojure.core","first");
final IPersistentMap __meta;

public core$_main(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$_main(meta);
}

public Object doInvoke(Object args) throws Exception{
 return ((IFn)core__init.processFileVar.get()).invoke(((IFn)firstVar.get()).invoke(args));
}

/**
 * No arguments are required, so with none given, first yields nil and nil reaches process-file.
 */
public int getRequiredArity(){
 return 0;
}
}
