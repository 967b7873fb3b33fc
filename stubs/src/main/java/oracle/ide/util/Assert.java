// Plain stand-in for the IDE host's Assert; only the members this project calls.
package oracle.ide.util;

import java.awt.EventQueue;

/** Debug checks and prints; failed checks print a stack trace and go on. */
public class Assert {
  public static void println(String message) {
    System.err.println(message);
  }

  public static void printHeader(String header) {
    System.err.println("==== " + header);
  }

  public static void printStackTrace() {
    new Throwable("stack trace").printStackTrace();
  }

  public static void printStackTrace(Throwable t) {
    if (t != null) {
      t.printStackTrace();
    }
  }

  public static void check(boolean condition) {
    if (!condition) {
      new AssertionError("check failed").printStackTrace();
    }
  }

  public static void precondition(boolean condition) {
    if (!condition) {
      new AssertionError("precondition failed").printStackTrace();
    }
  }

  public static void fail() {
    new AssertionError("fail").printStackTrace();
  }

  public static void checkAWTThread() {
    check(EventQueue.isDispatchThread());
  }

  /** Runs debug-only code; debug code is on here. */
  public static void execute(Runnable r) {
    r.run();
  }
}
