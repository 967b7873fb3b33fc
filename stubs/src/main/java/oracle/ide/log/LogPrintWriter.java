// Plain stand-in for the IDE host's LogPrintWriter; only the members this project calls.
package oracle.ide.log;

public class LogPrintWriter {
}
