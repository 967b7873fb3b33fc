// Plain stand-in for the IDE host's SortedComboBoxModel; only the members this project calls.
package oracle.ide.controls;

public class SortedComboBoxModel {
}
