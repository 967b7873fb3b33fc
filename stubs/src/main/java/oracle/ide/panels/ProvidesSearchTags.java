// Plain stand-in for the IDE host's ProvidesSearchTags; only the members this project calls.
package oracle.ide.panels;

public interface ProvidesSearchTags {
}
