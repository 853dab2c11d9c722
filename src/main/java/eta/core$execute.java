/*
 * Runs one program character against the shared state, either as a base-7 digit while number mode
 * is on or else as a stack command, then advances the position. All changes go through the state's
 * atoms, so the same state is returned.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Reader;

public class core$execute extends AFunction {
public static final Var quotVar =
(Var)RT.var("clojure.core","quot");
public static final Var remVar =
(Var)RT.var("clojure.core","rem");
public static final Var printVar =
(Var)RT.var("clojure.core","print");
public static final Var flushVar =
(Var)RT.var("clojure.core","flush");
final IPersistentMap __meta;

public core$execute(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$execute(meta);
}

public Object invoke(Object state, Object chr) throws Exception{
 char c = Character.toLowerCase(((Character)chr).charValue());
 if(RT.booleanCast(((IFn)core__init.stateNumVar.get()).invoke(state))){
  // A digit is the letter's index: NAOTE reads a=2, o=3, t=1 and pushes ((2*7)+3)*7+1 = 120; other
  // characters in number mode are skipped.
  int digit = "htaoins".indexOf(c);
  if(digit >= 0)
   ((IFn)core__init.stateAddToCurNumVar.get()).invoke(state, digit);
  else if(c == 'e'){
   push(state, ((IFn)core__init.stateCurNumVar.get()).invoke(state));
   ((IFn)core__init.stateSetNumVar.get()).invoke(state, false);
  }
 }
 else switch(c){
  case 'e': {
   // x is the top: 17 under 5 pushes the quotient 3, then the remainder 2, which ends on top.
   Object x = pop(state), y = pop(state);
   push(state, ((IFn)quotVar.get()).invoke(y, x));
   push(state, ((IFn)remVar.get()).invoke(y, x));
   break;
  }
  case 't': {
   // The address sits on top of the condition; a zero condition falls through to the next
   // character.
   Object address = pop(state), condition = pop(state);
   if(!Numbers.isZero(condition)){
    ((IFn)core__init.stateSetLinenoVar.get()).invoke(state, address);
    ((IFn)core__init.stateSetCharnoVar.get()).invoke(state, 0);
    // Returning here skips inc-charno, so the target line starts at column 0 rather than column 1.
    return state;
   }
   break;
  }
  case 'a':
   push(state, Numbers.inc(((IFn)core__init.stateLinenoVar.get()).invoke(state)));
   break;
  case 'o':
   ((IFn)printVar.get()).invoke(RT.charCast(pop(state)));
   ((IFn)flushVar.get()).invoke();
   break;
  case 'i':
   push(state, ((Reader)((IFn)core__init.stateInputVar.get()).invoke(state)).read());
   break;
  case 'n':
   ((IFn)core__init.stateSetNumVar.get()).invoke(state, true);
   ((IFn)core__init.stateSetCurNumVar.get()).invoke(state, 0);
   break;
  case 's': {
   Object x = pop(state), y = pop(state);
   push(state, Numbers.minus(y, x));
   break;
  }
  case 'h': {
   Object n = pop(state);
   ((IFn)core__init.stateSetStackVar.get()).invoke(state, ((IFn)core__init.halibutVar.get()).invoke(((IFn)core__init.stateStackVar.get()).invoke(state), n));
  }
 }
 ((IFn)core__init.incCharnoVar.get()).invoke(state);
 return state;
}

/**
 * Stores the stack minus its top and returns the old top; an empty stack gives nil and stays
 * empty.
 */
static Object pop(Object state) throws Exception{
 Object stack = ((IFn)core__init.stateStackVar.get()).invoke(state);
 ((IFn)core__init.stateSetStackVar.get()).invoke(state, ((IFn)core__init.stackPopVar.get()).invoke(stack));
 return ((IFn)core__init.stackTopVar.get()).invoke(stack);
}

static void push(Object state, Object value) throws Exception{
 ((IFn)core__init.stateSetStackVar.get()).invoke(state, ((IFn)core__init.stackPushVar.get()).invoke(((IFn)core__init.stateStackVar.get()).invoke(state), value));
}
}
