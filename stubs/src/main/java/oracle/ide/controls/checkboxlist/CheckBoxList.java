// Plain stand-in for the IDE host's CheckBoxList; only the members this project calls.
package oracle.ide.controls.checkboxlist;

public class CheckBoxList {
}
