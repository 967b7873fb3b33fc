// Plain stand-in for the IDE host's VHVCustomizer; only the members this project calls.
package oracle.ide.vhv;

public class VHVCustomizer {
    private String _comparePreviousCommand;
    private String _compareOtherCommand;
    private String _commandExtensionId;

    /** The id of the command comparing a version with its predecessor. */
    public String getComparePreviousCommand() { return _comparePreviousCommand; }
    public void setComparePreviousCommand(String id) { _comparePreviousCommand = id; }
    /** The id of the command comparing two selected versions. */
    public String getCompareOtherCommand() { return _compareOtherCommand; }
    public void setCompareOtherCommand(String id) { _compareOtherCommand = id; }
    public String getCommandExtensionId() { return _commandExtensionId; }
    public void setCommandExtensionId(String id) { _commandExtensionId = id; }
}
