// Plain stand-in for the IDE host's NotNull; only the members this project calls.
package oracle.javatools.annotations;

/** Marks a parameter or result that is never null. */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface NotNull {
}
