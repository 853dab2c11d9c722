/*
 * Interprets the program in the named file. It reads the whole file, builds a fresh state, then
 * feeds one character at a time to execute, which updates the state's atoms in place; it returns
 * nil when done.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public class core$process_file extends AFunction {
public static final Var slurpVar =
(Var)RT.var("clojure.core","slurp");
final IPersistentMap __meta;

public core$process_file(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$process_file(meta);
}

// Runs until the line number leaves 1..linecount; an empty line or the end of one goes on at the next.
public Object invoke(Object fileName) throws Exception{
 Object state = ((IFn)core__init.stateNewVar.get()).invoke(((IFn)slurpVar.get()).invoke(fileName));
 while(true){
  Object lineno = ((IFn)core__init.stateLinenoVar.get()).invoke(state);
  if(!Numbers.isPos(lineno) || Numbers.gt(lineno, ((IFn)core__init.stateLinecountVar.get()).invoke(state)))
   return null;
  Object line = RT.nth(((IFn)core__init.stateCodeVar.get()).invoke(state), RT.intCast(Numbers.dec(lineno)));
  // nth with a null default returns null rather than throwing when charno is at or past the line
  // length, as on an empty line.
  Object chr = RT.nth(line, RT.intCast(((IFn)core__init.stateCharnoVar.get()).invoke(state)), null);
  if(chr == null)
   ((IFn)core__init.incLinenoVar.get()).invoke(state);
  else
   ((IFn)core__init.executeVar.get()).invoke(state, chr);
 }
}
}
