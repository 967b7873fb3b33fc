// Plain stand-in for the IDE host's SortedListModel; only the members this project calls.
package oracle.ide.controls;

public class SortedListModel {
}
