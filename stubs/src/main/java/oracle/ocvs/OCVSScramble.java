// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the trivial encoding the pserver protocol and the .cvspass file use for passwords, done by the
// NetBeans CVS client library's StandardScrambler ("A" followed by each character substituted).
package oracle.ocvs;

import org.netbeans.lib.cvsclient.connection.StandardScrambler;

public class OCVSScramble {
    private OCVSScramble() {
    }

    public static char[] scramble(char[] password) {
        return StandardScrambler.getInstance().scramble(new String(password)).toCharArray();
    }
}
