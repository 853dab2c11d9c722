package eta;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

// Each test runs an ETA program through the start class, with *out* and rdr bound.
public class CoreTest {
 static String run(String program, String input) throws Exception{
  Path file = Files.createTempFile("test", ".eta");
  Files.writeString(file, program);
  StringWriter out = new StringWriter();
  // rdr must be bound before main runs, since state-new captures its value when the state is
  // built.
  Var.pushThreadBindings(RT.map(RT.OUT, out, core__init.rdrVar, new BufferedReader(new StringReader(input))));
  try{
   core.main(new String[]{file.toString()});
  } finally {
   // The bindings are popped and the file deleted even if the program throws.
   Var.popThreadBindings();
   Files.delete(file);
  }
  return out.toString();
 }

 @Test
 public void printsTheExample() throws Exception{
  // The path is resolved against the working directory, so tests must run from the directory
  // holding examples.
  assertEquals("Hi!\n", run(Files.readString(Path.of("examples/hello.eta")), ""));
 }

 /**
  * 0 minus 1 makes the -1 for H, since literals are never negative.
  */
 @Test
 public void halibutMovesThenCopies() throws Exception{
  // x a b c; H 2 moves a to the top; H -1 copies c: prints c a c b x
  assertEquals("cacbx", run("NAOTE NTSSE NAHHE NAHTE NAE H NHE NTE S H O O O O O", ""));
 }

 /**
  * The timeout makes a run that never leaves its loop fail instead of hanging.
  */
 @Test(timeout = 10000)
 public void readsInputToItsEnd() throws Exception{
  // echoes each character until I pushes -1, then jumps past the last line
  assertEquals("ab\nc", run("I NHE H NHE NTE S S A T NTE NOE T\nO NTE NTE T\n", "ab\nc"));
 }

 @Test
 public void subtractsAndDividesByTheTop() throws Exception{
  // 6566 E 100 leaves 65 under 66; 100 - 3 = 97
  assertEquals("BAa", run("NANTHHE NAHAE E O O NAHAE NOE S O", ""));
 }

 @Test(timeout = 10000)
 public void jumpsLoopCallReturnAndEndAtLineZero() throws Exception{
  // line 2 calls line 6, which returns to line 3; three times round, then line 4 ends before line 5
  assertEquals("***", run("NOE\nNTE A NTE NSE T\nNTE S NHE H NAE T\nNTE NHE T\nNTOAE O\nNSHE O T\n", ""));
 }

 @Test
 public void skipsCommentsAndAcceptsLowerCase() throws Exception{
  // T, O, A give (1*7+3)*7+2 = 72, which is H. The commas, parentheses and braced words are not
  // commands.
  assertEquals("H", run("n T,o(a)e {by lucky}\n\n  o\n", ""));
 }
}
