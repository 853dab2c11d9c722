/*
 * Builds the state for one run from the program text. The map itself never changes; the parts that
 * change while running (stack, lineno, charno, num and cur-num) each sit in their own atom, so the
 * state-set functions change them in place while every function shares the one map. The code, line
 * count and input reader are plain values fixed at creation.
 */
package eta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.StringReader;

public class core$state_new extends AFunction {
public static final Var vecVar =
(Var)RT.var("clojure.core","vec");
public static final Var lineSeqVar =
(Var)RT.var("clojure.core","line-seq");
public static final Var atomVar =
(Var)RT.var("clojure.core","atom");
public static final Keyword stackKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "stack"));
public static final Keyword linenoKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "lineno"));
public static final Keyword charnoKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "charno"));
public static final Keyword numKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "num"));
public static final Keyword inputKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "input"));
public static final Keyword codeKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "code"));
public static final Keyword linecountKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "linecount"));
public static final Keyword curNumKey =
(Keyword)Keyword.intern(Symbol.create((String)null, "cur-num"));
final IPersistentMap __meta;

public core$state_new(IPersistentMap meta){
 this.__meta = meta;
}

public IPersistentMap meta(){
 return __meta;
}

public IObj withMeta(IPersistentMap meta){
 return new core$state_new(meta);
}

public Object invoke(Object code) throws Exception{
 // line-seq over a BufferedReader splits the text into lines without their terminators, and vec
 // allows fetching by index. For example, "NOE\nNTE\n" gives ["NOE" "NTE"] with count 2, and empty
 // text gives [] with count 0.
 Object lines = ((IFn)vecVar.get()).invoke(((IFn)lineSeqVar.get()).invoke(new BufferedReader(new StringReader((String)code))));
 IFn atom = (IFn)atomVar.get();
 return RT.map(codeKey, lines, linecountKey, RT.count(lines), stackKey, atom.invoke(((IFn)core__init.stackNewVar.get()).invoke()),
  linenoKey, atom.invoke(1), charnoKey, atom.invoke(0), numKey, atom.invoke(false), curNumKey, atom.invoke(0),
  inputKey, core__init.rdrVar.get());
}
}
