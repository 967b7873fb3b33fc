// Plain stand-in for the IDE host's LogPrintWriter; only the members this project calls.
package oracle.ide.log;

public class LogPrintWriter extends java.io.PrintWriter {
  /** A writer whose lines go to the given log page. */
  public LogPrintWriter(final MessagePage page) {
    super(new java.io.Writer() {
      public void write(char[] cbuf, int off, int len) {
        page.log(new String(cbuf, off, len));
      }

      public void flush() {
      }

      public void close() {
      }
    }, true);
  }

  /** Prints a line without bringing the log forward. */
  public void printQuietly(String message) {
    println(message);
  }
}
