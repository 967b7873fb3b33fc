package oracle.jdevimpl.vcs.cvs.client;

import java.util.Arrays;
import java.util.Collection;

import oracle.jdevimpl.vcs.cvs.CVSActiveClient;

/**
 *  The CVS Client-internal representation of a CVSROOT string from which the
 *  details of the CVSROOT string can be determined.  This class can take only
 *  property-based defined CVSROOT strings.
 *  <p>
 *  Instances of this class are only equal iff their canonicalized versions
 *  contain the same root specifiers.
 *  <p>
 *  <b>Note</b>:  This class represents the exact form of the constructor
 *  argument and does not modify the underlying string in any way.
 *  <p>
 *  This class is immutable.
 */
public class CVSRootString
    implements CVSClientConstants
{

    /**
     * These are the only method names hasKnownAccess accepts, and the isAccess predicates compare
     * against them by exact, case-sensitive string equality.
     */
    public static final String ROOT_ACCESS_LOCAL   = "local";
    public static final String ROOT_ACCESS_EXT     = "ext";
    public static final String ROOT_ACCESS_PSERVER = "pserver";
    public static final String ROOT_ACCESS_SSPI    = "sspi";
    public static final String ROOT_ACCESS_SERVER    = "server";
    public static final String ROOT_ACCESS_FORK    = "fork";
    public static final String ROOT_ACCESS_SSH2   = "ssh2";

    private final CVSRootSpecifier _spec;

    /**
     *  Construct a CVSRootString represented by the given <code>String</code>.
     *  <p>
     *  Passing <code>null</code> is equivalent to passing an empty
     *  <code>String</code>.
     *
     *  @param root                    The property-based CVSROOT
     *                                 <code>String</code>.
     *
     *  @stable
     */
    public CVSRootString(final String root)
    {
        // A null root is parsed as the empty string, so _spec is never null after this
        // constructor.
        _spec = CVSRootSpecifier.parseRootSpec(root != null ? root : "");
    }

    /**
     *  Construct a CVSRootString represented by the given
     *  <code>CVSRootSpecifier</code>.
     *
     *  @param spec                    The <code>CVSRootSpecifier</code> which represents the exact CVSROOT string.
     *
     *  @stable
     */
    public CVSRootString(final CVSRootSpecifier spec)
    {
        // The specifier is stored as given, with no null check, so a null argument makes most
        // later calls throw NullPointerException.
        _spec = spec;
    }

    /**
     *  Construct a CVSRootString represented by the given
     *   <code>String</code> representations.
     *
     *  @param method                  The CVSMETHOD specifier
     *  @param user                    The CVSUSER String
     *  @param password                The CVSPASSWORD String
     *  @param server                  The CVSSERVERLOCATION String
     *  @param port                    The CVSPORT String
     *  @param usePortColon            Whether the port was in the form ":####" (true) or the form "####" (false).
     *  @param repository              The CVSREPOSITORY String
     *
     *  @stable
     */
    public CVSRootString(
        final CVSMethodSpecifier method,
        final String user,
        final char[] password,
        final String server,
        final String port,
        final boolean usePortColon,
        final String repository)
    {
        _spec = CVSRootSpecifier.createRootSpec(
                    method, user, password, server, port, usePortColon, repository);
    }

    /**
     *  Return whether the port is in the form ":####".
     *
     *  @return Whether the port is in the colon form.
     *
     *  @stable
     */
    public boolean getUsePortColon()
    {
        return _spec.hasPortColon();
    }

    /**
     *  Construct a CVSRootString representing the canonicalized form of this
     *  CVSRootString.
     *
     *  @return                   The canonicalized CVSRootString.
     *  @stable
     */
    public CVSRootString canonicalize()
    {
        // without an access method there is nothing to canonicalize
        if (this._spec.getMethod() == null) {
            // With no access method the root has no fields to rebuild, so this instance is
            // returned unchanged.
            return this;
        }

        // always use port colon when using CVSNT server
        boolean usePortColon = _spec.hasPortColon();
        String repos = getRepository();
        // Under a CVSNT client the colon port form is forced, so roots that differ only in ":2401"
        // versus "2401" canonicalize alike.
        if (CVSActiveClient.isClientCVSNT()) {
          usePortColon = true;
        }
        // The password is passed as null, so canonical forms, and therefore equals, disregard any
        // stored password.
        return new CVSRootString(
                    getRootSpecifier().getMethodSpecifier(), getUserName(), null, getServerLocation(), getPort(),
                    usePortColon, repos);
    }

    /**
     *  Construct a CVSRootString which has the method/user/password fields of this
     *  CVSRootString removed.
     *  @return                   The methodless CVSRootString.
     *
     *  @stable
     */
    public CVSRootString removeMethodFields()
    {
        final CVSMethodSpecifier oldMethodSpec = _spec.getMethodSpecifier();
        // The method name and delimiters are kept while the second argument is passed as null,
        // dropping that part of the method specifier.
        final CVSMethodSpecifier newMethodSpec = CVSMethodSpecifier.createMethodSpec(
            oldMethodSpec.getMethod(), null, oldMethodSpec.getDelimiters());
        return new CVSRootString(
            newMethodSpec, getUserName(), getPassword(),
            getServerLocation(), getPort(), getUsePortColon(), getRepository());
    }

    /**
     *  Return whether this CVSRootString is in a metalanguage the CVS Client can understand.
     *  This may be one that the client does not yet have native support for, but has a simple extension
     *  to the command-line CVS Client to support.
     *
     *  @return                   Whether this CVSRootString is in a metalanguage understandable by the CVS Client.
     *
     *  @stable
     */
    public boolean hasKnownAccess()
    {
        final String method = _spec.getMethod();
        if (method == null) {
            return false;
        }

        // Matching uses String.equals on an exact list, so "PSERVER" or " pserver" counts as
        // unknown.
        final Collection c =
            Arrays.asList(
                new Object[]
                {
                    ROOT_ACCESS_LOCAL, ROOT_ACCESS_EXT, ROOT_ACCESS_PSERVER, ROOT_ACCESS_SSPI,
                    ROOT_ACCESS_SERVER, ROOT_ACCESS_FORK, ROOT_ACCESS_SSH2
                });
        return c.contains(method);
    }

    /**
     *  Return the Access Method represented by this CVSRootString, or
     *  return empty string if this property method is <code>null</code>.
     *  Note:  This is equivalent to the CVS Client's <code>CVSMETHOD</code>.
     *
     *  @return The Access Method represented by this CVSRootString,
     *  or empty string if the method name is <code>null</code>.
     *
     *  @stable
     */
    public String getAccessMethod()
    {
        // Mapping null to "" lets the isAccess predicates call equals without a null check.
        return _spec.getMethod() != null ? _spec.getMethod() : "";
    }

    /**
     *  Return the User Name represented by this CVSRootString, or return
     *  <code>null</code> if none is defined.
     *  Note:  This is equivalent to the CVS Client's <code>CVSUSER</code>.
     *
     *  @return The User Name represented by this CVSRootString, or
     *  <code>null</code> if none is defined.
     *
     *  @stable
     */
    public String getUserName()
    {
        return _spec.getUser();
    }

    /**
     *  Return the password represented by this CVSRootString, or return
     *  <code>null</code> if none is defined.
     *
     *  @return The password represented by this CVSRootString, or
     *  <code>null</code> if none is defined.
     *
     *  @stable
     */
    public char[] getPassword()
    {
        return _spec.getPassword();
    }

    /**
     *  Return the Server Location represented by this CVSRootString, or return
     *  <code>null</code> if none is defined.
     *  Note:  This is equivalent to the CVS Client's
     *  <code>CVSSERVERLOCATION</code>.
     *
     *  @return The Server Location represented by this CVSRootString, or
     *  <code>null</code> if none is defined.
     *
     *  @stable
     */
    public String getServerLocation()
    {
        return _spec.getHost();
    }

    /**
     *  Return the Port Number represented by this CVSRootString, or return
     *  <code>null</code> if none is defined.
     *  Note:  This is equivalent to the CVS Client's <code>CVSPORT</code>
     *  after removing any colon-based port form.
     *
     *  @return The Port Number represented by this CVSRootString, or
     *  <code>null</code> if none is defined.
     *
     *  @stable
     */
    public String getPort()
    {
        return _spec.getPort();
    }

    /**
     *  Return the Repository represented by this CVSRootString, or return
     *  <code>null</code> if none is defined.
     *  Note:  This is equivalent to the CVS Client's
     *  <code>CVSREPOSITORY</code>.
     *
     *  @return The Repository represented by this CVSRootString, or
     *  <code>null</code> if none is defined.
     *
     *  @stable
     */
    public String getRepository()
    {
        return _spec.getRepository();
    }

    /**
     *  Return the Integer Port Number represented by this CVSRootString, or
     *  return <code>null</code> if none is defined or if the Port Number is
     *  not an <code>Integer</code>.
     *  Note:  This is equivalent to the CVS Client's <code>CVSPORT</code>
     *  after removing any colon-based port form.
     *
     *  @return The Integer Port Number represented by this CVSRootString,
     *  or <code>null</code> if none is defined or if the Port Number is not
     *  an <code>Integer</code>.
     *
     *  @stable
     */
    public Integer getIntegerPort()
    {
        // An absent or empty port yields null rather than a parse failure.
        if (_spec.getPort() != null && !_spec.getPort().equals("")) {
            try {
                // Integer.valueOf accepts a leading sign, so "-1" yields -1; "2401x", or a value
                // beyond int range, falls to the catch and yields null.
                return Integer.valueOf(_spec.getPort());
            } catch (NumberFormatException nfe) {
                return null;
            }
        }
        return null;
    }

    /**
     *  Return whether this CVSRootString uses local-file access
     *  (the <code>local</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses local-file access
     *  (the <code>local</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessLocal()
    {
        return getAccessMethod().equals(ROOT_ACCESS_LOCAL);
    }

    /**
     *  Return whether this CVSRootString uses external-program access
     *  (the <code>ext</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses external-program access
     *  (the <code>ext</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessExternal()
    {
        return getAccessMethod().equals(ROOT_ACCESS_EXT);
    }

    /**
     *  Return whether this CVSRootString uses password-based server access
     *  (the <code>pserver</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses password-based server access
     *  (the <code>pserver</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessPServer()
    {
        return getAccessMethod().equals(ROOT_ACCESS_PSERVER);
    }

    /**
     *  Return whether this CVSRootString uses SSPI authentication
     *  (the <code>sspi</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses SSPI authentication
     *  (the <code>sspi</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessSspi()
    {
        return getAccessMethod().equals(ROOT_ACCESS_SSPI);
    }

    /**
     *  Return whether this CVSRootString uses server access
     *  (the <code>server</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses server access
     *  (the <code>server</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessServer()
    {
        return getAccessMethod().equals(ROOT_ACCESS_SERVER);
    }

    /**
     *  Return whether this CVSRootString uses fork access
     *  (the <code>fork</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses fork access
     *  (the <code>fork</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessFork()
    {
        return getAccessMethod().equals(ROOT_ACCESS_FORK);
    }

    /**
     *  Return whether this CVSRootString uses ssh2 access
     *  (the <code>ssh2</code> access method), false otherwise.
     *
     *  @return Whether this CVSRootString uses ssh2 access
     *  (the <code>ssh2</code> access method), false otherwise.
     *
     *  @stable
     */
    public boolean isAccessSsh2()
    {
        return getAccessMethod().equals(ROOT_ACCESS_SSH2);
    }

    /**
     *  Return whether the access method supports a User Name.
     *
     *  @return Whether the access method supports a User Name.
     *
     *  @stable
     */
    public boolean supportsUserName()
    {
        // Every supports predicate requires hasKnownAccess first, so an unknown or missing method
        // supports nothing.
        return hasKnownAccess() &&
            (isAccessExternal() || isAccessPServer() || isAccessServer() || isAccessSsh2());
    }

    /**
     *  Return whether the access method supports a Server Location.
     *
     *  @return Whether the access method supports a Server Location.
     *
     *  @stable
     */
    public boolean supportsServerLocation()
    {
        // Every known method except local and fork supports a server location, including sspi,
        // which is absent from supportsUserName.
        return hasKnownAccess() && !isAccessLocal() && !isAccessFork();
    }

    /**
     *  Return whether the access method supports a Port Number.
     *
     *  @return Whether the access method supports a Port Number.
     *
     *  @stable
     */
    public boolean supportsPort()
    {
        // Only pserver supports a port; the port field may still hold a value under other methods.
        return hasKnownAccess() && isAccessPServer();
    }

    /**
     *  Return whether the access method supports a Repository String.
     *
     *  @return Whether the access method supports a Repository String.
     *
     *  @stable
     */
    public boolean supportsRepository()
    {
        return hasKnownAccess();
    }

    /**
     *  Return whether the access method supports a Password.
     *
     *  @return Whether the access method supports a Password.
     *
     *  @stable
     */
    public boolean supportsPassword()
    {
        return hasKnownAccess() && isAccessPServer();
    }

    /**
     *  Return whether this CVSRootString is identical to the given CVSRootString,
     *  where identical means that the canonicalized forms between both CVSRootStrings
     *  are identical.
     *  <p>
     *  Note that this equals method will take a while to return.
     *
     *  @return Whether this CVSRootString is identical to the given CVSRootString.
     *
     *  @stable
     */
    @Override
    public boolean equals(final Object other)
    {
        if (!(other instanceof CVSRootString)) {
            return false;
        }
        // Both sides are rebuilt on every call, which is why equality is slow; no hashCode
        // override is shown, so hash-based collections cannot rely on this equality.
        final CVSRootString s1 = this.canonicalize();
        final CVSRootString s2 = ((CVSRootString) other).canonicalize();
        return s1._spec.equals(s2._spec);
    }

    /**
     *  Return the <code>String</code> representation of this CVSRootString.
     *
     *  @return The CVSRootString <code>String</code>.
     *
     *  @stable
     */
    @Override
    public String toString()
    {
        return _spec.toString();
    }

    /**
     *  Return the given root unchanged.
     *
     *  @return The given root
     *  @stable
     */
    public static final String canonicalizeCVSNTRoot(final String originalRoot)
    {
        // The input is returned as is, null included.
        return originalRoot;
    }

    /**
     *  For internal client use only.
     *
     *  @return The internal representation of this CVSRootString.
     *
     *  @stable
     */
    public CVSRootSpecifier getRootSpecifier()
    {
        return _spec;
    }

}
