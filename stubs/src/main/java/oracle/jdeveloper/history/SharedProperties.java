// Plain stand-in for the IDE host's SharedProperties; only the members this project calls.
package oracle.jdeveloper.history;

public class SharedProperties {
    /** The ids of the properties every version history has. */
    public static final String REVISION_ID = "oracle.jdeveloper.vcs.history.REVISION";
    public static final String DATE_ID = "oracle.jdeveloper.vcs.history.DATE";
    public static final String DESCRIPTION_ID = "oracle.jdeveloper.vcs.history.DESCRIPTION";

    private static final oracle.javatools.history.HistoryProperty REVISION =
        new DefaultHistoryProperty(REVISION_ID, "Revision", "Revision", RevisionIdentifier.class, "1.1");
    private static final oracle.javatools.history.HistoryProperty DATE =
        new DefaultHistoryProperty(DATE_ID, "Date", "Date", java.util.Date.class, new java.util.Date(0));
    private static final oracle.javatools.history.HistoryProperty DESCRIPTION =
        new DefaultHistoryProperty(DESCRIPTION_ID, "Description", "Description", String.class, "description");

    public static oracle.javatools.history.HistoryProperty getRevisionProperty() {
        return REVISION;
    }

    public static oracle.javatools.history.HistoryProperty getDateProperty() {
        return DATE;
    }

    public static oracle.javatools.history.HistoryProperty getDescriptionProperty() {
        return DESCRIPTION;
    }
}
