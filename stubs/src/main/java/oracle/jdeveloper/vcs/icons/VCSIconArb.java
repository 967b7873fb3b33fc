// Plain stand-in for the IDE host's VCSIconArb; only the members this project calls.
package oracle.jdeveloper.vcs.icons;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

/** The version control icons by file name (plain: the host's blank icons). */
public class VCSIconArb {
    public static Icon getIcon(String name) {
        return OracleIcons.getIcon(name);
    }
}
