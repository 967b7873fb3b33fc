// Plain stand-in for the IDE host's NotNull; only the members this project calls.
package oracle.javatools.annotations;

public @interface NotNull {
}
