// Plain stand-in for the IDE host's ContentSetRoot; only the members this project calls.
package oracle.ide.file;

public class ContentSetRoot {
}
