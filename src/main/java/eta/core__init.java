/*
 * Sets up the Clojure namespace eta.core when this class initializes, by giving each of its vars
 * metadata and a root value. The static fields hold var handles, interned keywords, and each
 * defined var's :line and :arglists metadata values. The static initializer pushes a namespace
 * binding, runs load, and pops the binding again. load switches to eta.core and invokes the
 * core$loading__4414__auto__ object. It then goes var by var, setting metadata first and binding
 * the root second, because each function object copies the var's metadata as it is bound. Any
 * throwable from load leaves through rethrow unchanged.
 */
package eta;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
/**
 * RT.var interns the named var in its namespace, creating the namespace if it is absent, so every
 * var field here exists once the class has initialized, whether bound or not.
 */
public static final Var nsVar =
(Var)RT.var("clojure.core","ns");
public static final Var inNsVar =
(Var)RT.var("clojure.core","in-ns");
/**
 * Symbol with a null namespace part and the name eta.core; load passes it to in-ns first, so every
 * later binding happens while *ns* names eta.core.
 */
public static final AFn etaCoreNs =
(AFn)Symbol.create((String)null, "eta.core");
public static final Var withLoadingContextVar =
(Var)RT.var("clojure.core","with-loading-context");
public static final Var fnVar =
(Var)RT.var("clojure.core","fn");
/**
 * rdr gets no :arglists entry, unlike the other eta.core vars, because its root is the value
 * returned by reader rather than a function object.
 */
public static final Var rdrVar =
(Var)RT.var("eta.core","rdr");
/**
 * Keyword.intern returns one shared instance per symbol, so these keys are the same :file, :line
 * and :arglists keywords any other code uses to read var metadata.
 */
public static final Keyword fileKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "file"));
public static final Keyword lineKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "line"));
/**
 * RT.intCast returns an int that autoboxes to Integer here; load pairs it with the file path
 * eta/core.clj as rdr's :line metadata.
 */
public static final Object rdrLine =
RT.intCast(14);
/**
 * load calls this var's value once and casts it to IFn, so the var must already hold a function
 * when this class initializes.
 */
public static final Var readerVar =
(Var)RT.var("clojure.contrib.io","reader");
/**
 * load reads *in* with get(), so rdr wraps whichever value *in* has on the initializing thread,
 * fixed at that moment.
 */
public static final Var inVar =
(Var)RT.var("clojure.core","*in*");
public static final Var defnVar =
(Var)RT.var("clojure.core","defn");
/**
 * Each defined function has three fields: its var, a :line value and an :arglists list, which load
 * merges with the file path into one metadata map.
 */
public static final Var stackNewVar =
(Var)RT.var("eta.core","stack-new");
/**
 * The :line values rise in the order the vars are declared and bound, for example 16 here, then 17
 * and 18 for the next two.
 */
public static final Object stackNewLine =
RT.intCast(16);
public static final Keyword arglistsKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "arglists"));
/**
 * An arglists value is a list holding one vector per arity; stack-new has a single arity with no
 * parameters, giving ([]).
 */
public static final Object stackNewArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
public static final Var stackPushVar =
(Var)RT.var("eta.core","stack-push");
public static final Object stackPushLine =
RT.intCast(17);
/**
 * A single arity with two parameters, giving ([s e]).
 */
public static final Object stackPushArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "e"))}));
public static final Var stackTopVar =
(Var)RT.var("eta.core","stack-top");
public static final Object stackTopLine =
RT.intCast(18);
public static final Object stackTopArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stackPopVar =
(Var)RT.var("eta.core","stack-pop");
public static final Object stackPopLine =
RT.intCast(19);
public static final Object stackPopArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stackEmptyVar =
(Var)RT.var("eta.core","stack-empty?");
public static final Object stackEmptyLine =
RT.intCast(20);
public static final Object stackEmptyArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var halibutVar =
(Var)RT.var("eta.core","halibut");
public static final Object halibutLine =
RT.intCast(21);
/**
 * halibut has one arity with parameters s and n, giving ([s n]).
 */
public static final Object halibutArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var stateNewVar =
(Var)RT.var("eta.core","state-new");
public static final Object stateNewLine =
RT.intCast(30);
/**
 * state-new has one arity, taking a parameter named code.
 */
public static final Object stateNewArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "code"))}));
public static final Var stateStackVar =
(Var)RT.var("eta.core","state-stack");
public static final Object stateStackLine =
RT.intCast(41);
public static final Object stateStackArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateLinenoVar =
(Var)RT.var("eta.core","state-lineno");
public static final Object stateLinenoLine =
RT.intCast(42);
public static final Object stateLinenoArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateCharnoVar =
(Var)RT.var("eta.core","state-charno");
public static final Object stateCharnoLine =
RT.intCast(43);
public static final Object stateCharnoArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateNumVar =
(Var)RT.var("eta.core","state-num");
public static final Object stateNumLine =
RT.intCast(44);
public static final Object stateNumArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateInputVar =
(Var)RT.var("eta.core","state-input");
public static final Object stateInputLine =
RT.intCast(45);
public static final Object stateInputArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateCodeVar =
(Var)RT.var("eta.core","state-code");
public static final Object stateCodeLine =
RT.intCast(46);
public static final Object stateCodeArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateLinecountVar =
(Var)RT.var("eta.core","state-linecount");
public static final Object stateLinecountLine =
RT.intCast(47);
public static final Object stateLinecountArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var stateCurNumVar =
(Var)RT.var("eta.core","state-cur-num");
public static final Object stateCurNumLine =
RT.intCast(48);
public static final Object stateCurNumArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var setvalVar =
(Var)RT.var("eta.core","setval");
public static final Object setvalLine =
RT.intCast(50);
/**
 * setval's one arity takes orig and newval, giving ([orig newval]).
 */
public static final Object setvalArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "orig"),Symbol.create((String)null, "newval"))}));
public static final Var stateSetCharnoVar =
(Var)RT.var("eta.core","state-set-charno");
public static final Object stateSetCharnoLine =
RT.intCast(51);
public static final Object stateSetCharnoArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var stateSetLinenoVar =
(Var)RT.var("eta.core","state-set-lineno");
public static final Object stateSetLinenoLine =
RT.intCast(52);
public static final Object stateSetLinenoArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var stateSetNumVar =
(Var)RT.var("eta.core","state-set-num");
public static final Object stateSetNumLine =
RT.intCast(56);
public static final Object stateSetNumArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var stateSetCurNumVar =
(Var)RT.var("eta.core","state-set-cur-num");
public static final Object stateSetCurNumLine =
RT.intCast(57);
public static final Object stateSetCurNumArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var stateSetStackVar =
(Var)RT.var("eta.core","state-set-stack");
public static final Object stateSetStackLine =
RT.intCast(58);
public static final Object stateSetStackArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var stateAddToCurNumVar =
(Var)RT.var("eta.core","state-add-to-cur-num");
public static final Object stateAddToCurNumLine =
RT.intCast(59);
public static final Object stateAddToCurNumArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"),Symbol.create((String)null, "n"))}));
public static final Var incLinenoVar =
(Var)RT.var("eta.core","inc-lineno");
public static final Object incLinenoLine =
RT.intCast(61);
public static final Object incLinenoArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var incCharnoVar =
(Var)RT.var("eta.core","inc-charno");
public static final Object incCharnoLine =
RT.intCast(65);
public static final Object incCharnoArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "s"))}));
public static final Var executeVar =
(Var)RT.var("eta.core","execute");
public static final Object executeLine =
RT.intCast(75);
/**
 * execute has one arity taking state and chr.
 */
public static final Object executeArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "state"),Symbol.create((String)null, "chr"))}));
public static final Var processFileVar =
(Var)RT.var("eta.core","process-file");
public static final Object processFileLine =
RT.intCast(117);
public static final Object processFileArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "file-name"))}));
public static final Var mainVar =
(Var)RT.var("eta.core","-main");
public static final Object mainLine =
RT.intCast(124);
/**
 * The & symbol marks args as a rest parameter, so the arglists value ([& args]) tells readers that
 * -main accepts any number of arguments.
 */
public static final Object mainArglists =
PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.create((String)null, "&"),Symbol.create((String)null, "args"))}));
static{
 // Compiler.pushNS pushes a thread binding of *ns*, so the in-ns call inside load can set it;
 // without a thread binding, setting *ns* fails.
 clojure.lang.Compiler.pushNS();
 try{
  // Runs exactly once, while the class initializes; any throwable escaping here makes the class
  // fail to initialize.
  load();
 } finally {
  // Popping in finally restores the caller's *ns* whether load completes or throws; it pairs with
  // the single push above.
  Var.popThreadBindings();
 }
}

/**
 * Steps run strictly in order: namespace switch, the loading call, then one metadata-and-bind pair
 * per var in declaration order.
 */
public static void load(){
 // The try covers every step, so a failure partway through leaves the earlier vars bound and the
 // later ones unbound.
 try{
 ((IFn)inNsVar.get()).invoke(etaCoreNs);
 ((IFn)new core$loading__4414__auto__(null)).invoke();
 // rdr's metadata has only :file and :line, matching the missing arglists field.
 rdrVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, rdrLine));
// The root is the result of this call, computed once at load time, not a function that reads *in*
// on each use.
rdrVar.bindRoot(((IFn)readerVar.get()).invoke(inVar.get()));
 // Metadata must be set before the next line: withMeta there reads stackNewVar.meta(), so swapping
 // the two lines would attach the var's previous metadata to the function object.
 stackNewVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stackNewLine,arglistsKey, stackNewArglists));
// bindRoot replaces any earlier root, so loading this class again in a fresh class loader rebinds
// the var to a new function object.
stackNewVar.bindRoot(((IObj)new core$stack_new(null)).withMeta((IPersistentMap)(((AReference)core__init.stackNewVar).meta())));
 stackPushVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stackPushLine,arglistsKey, stackPushArglists));
stackPushVar.bindRoot(((IObj)new core$stack_push(null)).withMeta((IPersistentMap)(((AReference)core__init.stackPushVar).meta())));
 stackTopVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stackTopLine,arglistsKey, stackTopArglists));
stackTopVar.bindRoot(((IObj)new core$stack_top(null)).withMeta((IPersistentMap)(((AReference)core__init.stackTopVar).meta())));
 stackPopVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stackPopLine,arglistsKey, stackPopArglists));
stackPopVar.bindRoot(((IObj)new core$stack_pop(null)).withMeta((IPersistentMap)(((AReference)core__init.stackPopVar).meta())));
 stackEmptyVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stackEmptyLine,arglistsKey, stackEmptyArglists));
stackEmptyVar.bindRoot(((IObj)new core$stack_empty_QMARK_(null)).withMeta((IPersistentMap)(((AReference)core__init.stackEmptyVar).meta())));
 halibutVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, halibutLine,arglistsKey, halibutArglists));
// Same order as for every function var: the map built on the line above is both the var's metadata
// and, through withMeta, the function object's.
halibutVar.bindRoot(((IObj)new core$halibut(null)).withMeta((IPersistentMap)(((AReference)core__init.halibutVar).meta())));
 stateNewVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateNewLine,arglistsKey, stateNewArglists));
stateNewVar.bindRoot(((IObj)new core$state_new(null)).withMeta((IPersistentMap)(((AReference)core__init.stateNewVar).meta())));
 stateStackVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateStackLine,arglistsKey, stateStackArglists));
stateStackVar.bindRoot(((IObj)new core$state_stack(null)).withMeta((IPersistentMap)(((AReference)core__init.stateStackVar).meta())));
 stateLinenoVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateLinenoLine,arglistsKey, stateLinenoArglists));
stateLinenoVar.bindRoot(((IObj)new core$state_lineno(null)).withMeta((IPersistentMap)(((AReference)core__init.stateLinenoVar).meta())));
 stateCharnoVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateCharnoLine,arglistsKey, stateCharnoArglists));
stateCharnoVar.bindRoot(((IObj)new core$state_charno(null)).withMeta((IPersistentMap)(((AReference)core__init.stateCharnoVar).meta())));
 stateNumVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateNumLine,arglistsKey, stateNumArglists));
stateNumVar.bindRoot(((IObj)new core$state_num(null)).withMeta((IPersistentMap)(((AReference)core__init.stateNumVar).meta())));
 stateInputVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateInputLine,arglistsKey, stateInputArglists));
stateInputVar.bindRoot(((IObj)new core$state_input(null)).withMeta((IPersistentMap)(((AReference)core__init.stateInputVar).meta())));
 stateCodeVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateCodeLine,arglistsKey, stateCodeArglists));
stateCodeVar.bindRoot(((IObj)new core$state_code(null)).withMeta((IPersistentMap)(((AReference)core__init.stateCodeVar).meta())));
 stateLinecountVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateLinecountLine,arglistsKey, stateLinecountArglists));
stateLinecountVar.bindRoot(((IObj)new core$state_linecount(null)).withMeta((IPersistentMap)(((AReference)core__init.stateLinecountVar).meta())));
 stateCurNumVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateCurNumLine,arglistsKey, stateCurNumArglists));
stateCurNumVar.bindRoot(((IObj)new core$state_cur_num(null)).withMeta((IPersistentMap)(((AReference)core__init.stateCurNumVar).meta())));
 setvalVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, setvalLine,arglistsKey, setvalArglists));
setvalVar.bindRoot(((IObj)new core$setval(null)).withMeta((IPersistentMap)(((AReference)core__init.setvalVar).meta())));
 stateSetCharnoVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateSetCharnoLine,arglistsKey, stateSetCharnoArglists));
stateSetCharnoVar.bindRoot(((IObj)new core$state_set_charno(null)).withMeta((IPersistentMap)(((AReference)core__init.stateSetCharnoVar).meta())));
 stateSetLinenoVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateSetLinenoLine,arglistsKey, stateSetLinenoArglists));
stateSetLinenoVar.bindRoot(((IObj)new core$state_set_lineno(null)).withMeta((IPersistentMap)(((AReference)core__init.stateSetLinenoVar).meta())));
 stateSetNumVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateSetNumLine,arglistsKey, stateSetNumArglists));
stateSetNumVar.bindRoot(((IObj)new core$state_set_num(null)).withMeta((IPersistentMap)(((AReference)core__init.stateSetNumVar).meta())));
 stateSetCurNumVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateSetCurNumLine,arglistsKey, stateSetCurNumArglists));
stateSetCurNumVar.bindRoot(((IObj)new core$state_set_cur_num(null)).withMeta((IPersistentMap)(((AReference)core__init.stateSetCurNumVar).meta())));
 stateSetStackVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateSetStackLine,arglistsKey, stateSetStackArglists));
stateSetStackVar.bindRoot(((IObj)new core$state_set_stack(null)).withMeta((IPersistentMap)(((AReference)core__init.stateSetStackVar).meta())));
 stateAddToCurNumVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, stateAddToCurNumLine,arglistsKey, stateAddToCurNumArglists));
stateAddToCurNumVar.bindRoot(((IObj)new core$state_add_to_cur_num(null)).withMeta((IPersistentMap)(((AReference)core__init.stateAddToCurNumVar).meta())));
 incLinenoVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, incLinenoLine,arglistsKey, incLinenoArglists));
incLinenoVar.bindRoot(((IObj)new core$inc_lineno(null)).withMeta((IPersistentMap)(((AReference)core__init.incLinenoVar).meta())));
 incCharnoVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, incCharnoLine,arglistsKey, incCharnoArglists));
incCharnoVar.bindRoot(((IObj)new core$inc_charno(null)).withMeta((IPersistentMap)(((AReference)core__init.incCharnoVar).meta())));
 executeVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, executeLine,arglistsKey, executeArglists));
// execute's metadata, like every other function var's, repeats the file path eta/core.clj and adds
// its own :line and :arglists values.
executeVar.bindRoot(((IObj)new core$execute(null)).withMeta((IPersistentMap)(((AReference)core__init.executeVar).meta())));
 processFileVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, processFileLine,arglistsKey, processFileArglists));
processFileVar.bindRoot(((IObj)new core$process_file(null)).withMeta((IPersistentMap)(((AReference)core__init.processFileVar).meta())));
 mainVar.setMeta((IPersistentMap)RT.map(fileKey, "eta/core.clj",lineKey, mainLine,arglistsKey, mainArglists));
// -main is bound last, so if any earlier step throws, -main keeps no root from this load and the
// throwable leaves through the catch below.
mainVar.bindRoot(((IObj)new core$_main(null)).withMeta((IPersistentMap)(((AReference)core__init.mainVar).meta())));
 } catch (Throwable undeclared) {
  // rethrow never returns; the throw keyword only satisfies Java's flow rules, while the original
  // throwable propagates as it is.
  throw rethrow(undeclared);
 }
}

// Rethrows any throwable without having to declare checked exceptions.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
 // T is inferred as RuntimeException at the call site and the cast is erased, so nothing is
 // checked and the original throwable, checked or not, is thrown unchanged.
 throw (T) thrown;
}
}
