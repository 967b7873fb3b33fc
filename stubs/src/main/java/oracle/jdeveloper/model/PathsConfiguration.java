// Plain stand-in for the IDE host's PathsConfiguration; only the members this project calls.
package oracle.jdeveloper.model;

public class PathsConfiguration {
    /** Key of a project's Java source content set. */
    public static final String JAVA_CONTENT_SET_KEY = "javaContentSet";
}
