// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// answers the questions a connection asks the user (pserver password; ssh2 host key, passphrase
// and password). A null answer cancels.
package oracle.ocvs;

public abstract class OCVSPrompter {
    public abstract char[] promptPassword(OCVSRoot root, String message);

    public abstract boolean promptSsh2YesNo(String message);

    public abstract char[] promptSsh2Passphrase(String message);

    public abstract char[] promptSsh2Password(String message);
}
