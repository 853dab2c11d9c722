package eta;

import clojure.lang.IFn;
import clojure.lang.RT;

// The start class: applies eta.core/-main to the command line.
public class core {
/**
 * -main treats the first argument as the program file's path.
 */
public static void main(String[] args) throws Exception{
 ((IFn)core__init.mainVar.get()).applyTo(RT.seq(args));
}
}
