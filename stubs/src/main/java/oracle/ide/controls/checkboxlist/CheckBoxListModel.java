// Plain stand-in for the IDE host's CheckBoxListModel; only the members this project calls.
package oracle.ide.controls.checkboxlist;

public class CheckBoxListModel {
}
