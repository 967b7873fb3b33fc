// Plain stand-in for the IDE host's DateEditor; only the members this project calls.
package oracle.bali.ewt.dateEditor;

public class DateEditor {
}
