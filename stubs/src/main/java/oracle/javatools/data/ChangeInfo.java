// Plain stand-in for the IDE host's ChangeInfo; only the members this project calls.
package oracle.javatools.data;

public class ChangeInfo {
}
