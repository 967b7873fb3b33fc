// Plain stand-in for the IDE host's MessagePage; only the members this project calls.
package oracle.ide.log;

public class MessagePage {
}
