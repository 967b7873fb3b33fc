// Plain stand-in for the IDE host's FileOpenHistory; only the members this project calls.
package oracle.ide.cmd;

public class FileOpenHistory {
}
