// Plain stand-in for the IDE host's Navigable; only the members this project calls.
package oracle.ide.panels;

/** An entry of a settings dialog's page tree: its title and the page (Traversable) class. */
public class Navigable {
    private String _title;
    private Class _traversableClass;

    protected Navigable() {
    }

    public Navigable(String title, Class traversableClass) {
        _title = title;
        _traversableClass = traversableClass;
    }

    public String getTitle() {
        return _title;
    }

    public Class getTraversableClass() {
        return _traversableClass;
    }

    /** Copies this entry's title and page class into the target (a new Navigable if null). */
    public Object copyTo(Object target) {
        Navigable copy = (target instanceof Navigable) ? (Navigable)target : new Navigable();
        copy._title = _title;
        copy._traversableClass = _traversableClass;
        return copy;
    }
}
