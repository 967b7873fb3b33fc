package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.net.URL;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.client.CVSClientConstants;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardValidationException;

/**
 * Provides static methods and constants for use with roots.
 *
 */
public final class CVSConnectRoot implements CVSClientConstants {
    //
    //- STATIC VARIABLES ---------------------------------------------------//

    static final int MIN_PORT_NUMBER = 0;
    /**
     * Port bounds used by validateRoot; zero is accepted by the range check.
     */
    static final int MAX_PORT_NUMBER = 65535;

    static final String SSH2_KEY_ACCESS_FIELD = "key";

    //
    //- CONSTRUCTORS -------------------------------------------------------//

    /**
     * Constructor is private as all methods/variables are static.
     *
     */
    private CVSConnectRoot() {
    }

    //
    //- STATIC METHODS -----------------------------------------------------//

    /**
     * Converts the access method specified to the root string it represents.
     * The string "" is returned if the access method isn't one of the
     * supported ones for the wizard.
     *
     * @param access the access method to represent as a root string
     *
     * @return the root string equivalent for the access method or "" if
     *    the access method isn't supported
     */
    static final String getSupportedAccessMethodRoot(Object access) {
        Collection accessOptions = CVSConnectAccessMethod.getAccessOptions();

        // Only access methods offered by the wizard map to a root prefix; others yield "".
        if (accessOptions.contains(access)) {
            return getAccessMethodRoot(access);
        }

        return "";
    }

    /**
     * Converts the access method specified to the root string it represents.
     * The string "" is returned if the access method isn't a known one.
     *
     * @param access the access method to represent as a root string
     *
     * @return the root string equivalent for the access method or ""
     */
    public static final String getAccessMethodRoot(Object access) {
        // access must be non-null, since equals is called on it.
        if (access.equals(CVSConnectAccessMethod.ACCESS_LOCAL)) {
            return "local";
        } else if (access.equals(CVSConnectAccessMethod.ACCESS_EXTERNAL)) {
            return "ext";
        } else if (access.equals(CVSConnectAccessMethod.ACCESS_PSERVER)) {
            return "pserver";
        } else if (access.equals(CVSConnectAccessMethod.ACCESS_SSPI)) {
            return "sspi";
        } else if (access.equals(CVSConnectAccessMethod.ACCESS_SERVER)) {
            return "server";
        } else if (access.equals(CVSConnectAccessMethod.ACCESS_FORK_AS_LOCAL)) {
            return "fork";
        } else if (access.equals(CVSConnectAccessMethod.ACCESS_SSH2)) {
            return "ssh2";
        }

        return "";
    }

    /**
     * Converts the root string to access method name it represents.
     * The string ACCESS_OTHER is returned if the access method isn't
     * one of the supported ones for this wizard.
     *
     * @param method the root to represent as an access method name
     *
     * @return the access method name equivalent for the root or
     *    ACCESS_OTHER if the root isn't supported
     */
    static final String getSupportedAccessMethodName(Object method) {
        Collection accessOptions = CVSConnectAccessMethod.getAccessOptions();
        String access = getAccessMethodName(method);

        // Known methods that the wizard does not offer are reported as ACCESS_OTHER, as are
        // unknown ones.
        if ((access != null) && accessOptions.contains(access)) {
            return access;
        }

        return CVSConnectAccessMethod.ACCESS_OTHER;
    }

    /**
     * Converts the root string to access method name it represents.
     *
     * @param method the root to represent as an access method name
     *
     * @return the access method name equivalent for the root, or
     *    <code>null</code> if it isn't known
     */
    public static final String getAccessMethodName(Object method) {
        // method must be non-null; the mapping mirrors getAccessMethodRoot.
        if (method.equals("local")) {
            return CVSConnectAccessMethod.ACCESS_LOCAL;
        } else if (method.equals("ext")) {
            return CVSConnectAccessMethod.ACCESS_EXTERNAL;
        } else if (method.equals("pserver")) {
            return CVSConnectAccessMethod.ACCESS_PSERVER;
        } else if (method.equals("sspi")) {
            return CVSConnectAccessMethod.ACCESS_SSPI;
        } else if (method.equals("server")) {
            return CVSConnectAccessMethod.ACCESS_SERVER;
        } else if (method.equals("fork")) {
            return CVSConnectAccessMethod.ACCESS_FORK_AS_LOCAL;
        } else if (method.equals("ssh2")) {
            return CVSConnectAccessMethod.ACCESS_SSH2;
        }

        return null;
    }

    /**
     * Validates the root on the information given. If errors are
     * found a validation exception is thrown.
     *
     * @param root the root to validate
     */
    static final void validateRoot(CVSRootString root)
        throws CVSWizardException {
        if (root == null) {
            return; // cannot validate null yet
        }

        // cannot advance if the root string is empty
        if (root.toString().equals("")) {
            throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_PAGE_ERROR_1"));
        }

        // Field checks below run only for recognised access methods; anything else passes once it
        // is non-empty.
        if (!root.hasKnownAccess()) {
            return; // cannot validate unknown
        }
       // validate the user name
        if (root.supportsUserName()) {
            if (isEmpty(root.getUserName())) {
                throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_1"));
            }
        }

        // validate the server location
        if (root.supportsServerLocation()) {
            // The host must be non-empty and contain no ':' or '/'.
            if (isEmpty(root.getServerLocation()) ||
                    !isValidHostname(root.getServerLocation())) {
                throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_2"));
            }
        }

        // validate the repository
        if (root.supportsRepository()) {
            // The repository must start with '/', or a single character followed by ":/" or ":\".
            if (isEmpty(root.getRepository()) ||
                    !isValidPathToRepository(root.getRepository())) {
                throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_3"));
            }
        }

        // For ssh2, a key file named in the method's "key" field must exist and must not be a
        // directory; without the field nothing is checked.
        if (root.isAccessSsh2()) {
            Map accessFieldMap =
                root.getRootSpecifier().getMethodSpecifier().getFieldMap();
            String path = null;

            if (accessFieldMap != null) {
                path = (String)accessFieldMap.get(SSH2_KEY_ACCESS_FIELD);
            }

            if (path != null) {
                URL url = URLFactory.newFileURL(path);

                if (URLFileSystem.isDirectory(url)) {
                    throw new CVSWizardValidationException(CVSArb.get("ERROR_KEY_FILE_IS_DIRECTORY"));
                } else if (!URLFileSystem.exists(url)) {
                    throw new CVSWizardValidationException(CVSArb.get("ERROR_KEY_FILE_DOES_NOT_EXIST"));
                }
            }
        }

        // validate the port
        if (root.supportsPort() && !isEmpty(root.getPort())) {
            // The pattern allows digits with one optional trailing colon, such as "2401:", which
            // parseInt then rejects and which ends in the same error as a bad format.
            if (!isValidPort(root.getPort())) {
                throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_6"));
            }

            try {
                int port = Integer.parseInt(root.getPort());

                // a non-default port requires an absolute repository path
                if ((port != 2401) &&
                    root.supportsRepository() && !isEmpty(root.getRepository()) &&
                    !root.getRepository().startsWith("/")) {
                    throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_4"));
                }

                // Digits-only input can still exceed 65535, or overflow int, in which case
                // parseInt throws and the catch below reports it.
                if ((port < MIN_PORT_NUMBER) || (port > MAX_PORT_NUMBER)) {
                    throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_5"));
                }
            } catch (NumberFormatException nfe) {
                throw new CVSWizardValidationException(CVSArb.get("CONNECT_ROOT_VALIDATE_ERROR_6"));
            }
        }
    }

    /**
     * Canonicalizes a legacy CVSNT root so that the kind of connection
     * can be determined.
     *
     * @param root the root in question
     *
     * @return a root that can be inspected for the access method
     */
    static final String canonicalizeCVSNTRoot(String root) {
        return CVSRootString.canonicalizeCVSNTRoot(root);
    }

    /**
     * E.g. <code>str.equals("")</code> or <code>str == null</code>
     * Refers to a <code>String</code>.
     *
     * @param str the <code>String</code> to test for emptiness.
     *
     * @return <code>true</code>, if the <code>String</code> fails the test
     */
    private static final boolean isEmpty(String str) {
        return (str == null) || str.equals("");
    }

    /**
     * Tests a hostname for validity. A <code>null</code> is considered
     * valid.
     *
     * @param hostname the name to test
     *
     * @return <code>true</code>, if the hostname is valid
     */
    private static final boolean isValidHostname(String hostname) {
        // Rejects any colon or slash, so "host:2401" fails and the port must come from its own
        // field.
        return (hostname == null) || Pattern.matches("[^:/]+",hostname);
    }

    /**
     * Tests a path to the repository for validity. A <code>null</code> is
     * considered valid.
     *
     * @param pathToRepository the name to test
     *
     * @return <code>true</code>, if the path to the repository is valid
     */
    private static final boolean isValidPathToRepository(String pathToRepository) {
        return (pathToRepository == null) ||
               Pattern.matches("([^:]:/|/|[^:]:\\\\).*",pathToRepository);
    }

    /**
     * Tests a port for validity. A <code>null</code> is considered valid.
     *
     * @param port the port to test
     *
     * @return <code>true</code>, if the port is valid
     */
    private static final boolean isValidPort(String port) {
        return (port == null) || Pattern.matches("([\\d]+)(:)?",port);
    }
}
