/*
 * Prepares the namespace while loading. It binds the compiler's class loader to this class's
 * loader, refers clojure.core, and requires clojure.contrib.io, returning require's result.
 */
package eta;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core$loading__4414__auto__ extends AFunction {
public static final Var referVar =
(Var)RT.var("clojure.core","refer");
public static final AFn clojureCoreSym =
(AFn)Symbol.create((String)null, "clojure.core");
public static final Var requireVar =
(Var)RT.var("clojure.core","require");
public static final AFn contribIoSym =
(AFn)Symbol.create((String)null, "clojure.contrib.io");
final IPersistentMap __meta;

public core$loading__4414__auto__(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$loading__4414__auto__(meta);
}

public Object invoke() throws Exception{
 // Pushed bindings must be popped on the same thread. The finally pops them even when require
 // throws, so the loader binding never outlives this call.
 Var.pushThreadBindings((Associative)RT.map(Compiler.LOADER, getClass().getClassLoader()));
 try{
  ((IFn)referVar.get()).invoke(clojureCoreSym);
  return ((IFn)requireVar.get()).invoke(contribIoSym);
 } finally {
  Var.popThreadBindings();
 }
}
}
