/*
 * Splits a CVSROOT string into its connection method, user, password, host, port and repository
 * path, and builds such a string back from those parts. parseRootSpec first separates the method
 * and any field pairs, handing them to CVSMethodSpecifier, then matches the rest with a pattern
 * chosen by method: local and fork take only an absolute path, others the full user, password,
 * host and port layout. A failed step yields an instance holding just the raw text with every
 * other part null.
 */
package oracle.jdevimpl.vcs.cvs.client;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The repository spec is laid out as :<em>method</em>:<em>spec</em>:
 * <pre>
 * &lt;ROOT&gt; ::= &lt;allspec&gt; | &lt;hostspec&gt; | &lt;spec&gt;
 * &lt;allspec&gt; ::= &lt;METHOD&gt; &lt;user&gt;':'&lt;password&gt;'@'&lt;host&gt;':'&lt;port&gt;&lt;repospath&gt;
 * &lt;hostspec&gt; ::= &lt;METHOD&gt; &lt;host&gt;':'&lt;repospath&gt;
 * &lt;spec&gt; ::= &lt;LOCAL&gt; &lt;repospath&gt; | &lt;FORK&gt; &lt;repospath&gt;
 * &lt;method&gt; ::= &lt;basic&gt; | &lt;ext&gt;
 * &lt;basic&gt; ::= ':'&lt;METHOD&gt;':'
 * &lt;ext&gt; ::= ':'&lt;method_specifier&gt;':'
 * &lt;user&gt; ::= [^:@]+
 * &lt;port&gt; ::= [0-9]+
 * </pre>
 * <em>method</em> specifies the mode of access. For the <b>local</b> and
 * <b>fork</b> methods only the repository path is parsed.
 */
public class CVSRootSpecifier {
    /**
     * Constructs a CVSRootSpecifier instance with the passed string as unprocessed value,
     * @param rootspec the specifier string exactly as it was passed.
     */
    private CVSRootSpecifier(String rootspec, CVSMethodSpecifier method, String user, char password[],
            String hostname, String port, boolean isColonBeforePort, String pathToRepository) {
        this._rootSpec = rootspec;
        this._method = method;
        this._user = user;
        // The array is stored as given and getPassword returns that same array, so callers share
        // it.
        this._password = password;
        this._hostname = hostname;
        this._port = port;
        this._hasPortColon = isColonBeforePort;
        this._pathToRepository = pathToRepository;
    }

    public CVSMethodSpecifier getMethodSpecifier() {
        return this._method;
    }

    /**
     * Null when parsing failed, since such instances carry no method specifier.
     */
    public String getMethod() {
        return (this._method!=null) ? this._method.getMethod() : null;
    }

    public String getUser() {
        return this._user;
    }

    public char[] getPassword() {
        return this._password;
    }

    public String getHost() {
        return this._hostname;
    }

    public String getPort() {
        return this._port;
    }

    /**
     * True when a colon sits between the port digits and the repository path, as in
     * "host:2401:/repo".
     */
    public boolean hasPortColon() {
        return this._hasPortColon;
    }

    public String getRepository() {
        return this._pathToRepository;
    }

    public boolean equals(Object other) {
        return (other instanceof CVSRootSpecifier &&
                ((CVSRootSpecifier) other)._rootSpec.equals(this._rootSpec));
    }

    public String toString() {
        return this._rootSpec;
    }

    public static final CVSRootSpecifier parseRootSpec(String rootspec) {
        // Group 1 is the method name, group 2 any run of ;key=value or #key=value pairs whose
        // values may be quoted to contain ':' or '/', and group 3 whatever remains. For
        // ":ext;proxy=h:u@host:/repo" that is "ext", ";proxy=h" and ":u@host:/repo".
        Pattern pat = Pattern.compile(":([^:#;/]+)((?:[#;][^:/]+=(?:'[^']*'|[^:/]*))*)((?::|/??).*)");
        Matcher mat = pat.matcher(rootspec);
        CVSMethodSpecifier method = null;
        String rootremainder = null;
        if (mat.matches()) {
            String methodspec = mat.group(1);
            if (mat.group(2)!=null)
                methodspec += mat.group(2);
            method = CVSMethodSpecifier.parseMethodSpec(methodspec);
            rootremainder = mat.group(3);
        } else {
            // Fallback for text the first pattern rejects, such as a method starting with '/': the
            // method is anything up to the next colon.
            StringBuilder regexpsb = new StringBuilder();
            regexpsb.append(":(");
            regexpsb.append(RE_METHOD);
            regexpsb.append(")(:.*)");
            pat = Pattern.compile(regexpsb.toString());
            mat = pat.matcher(rootspec);
            if (mat.matches()) {
                method = CVSMethodSpecifier.parseMethodSpec(mat.group(1));
                rootremainder = mat.group(2);
            }
        }
        // A string neither pattern matches, such as one without a leading colon, keeps only the
        // raw text.
        if (method==null || rootremainder==null) {
            return new CVSRootSpecifier(rootspec, null, null, null, null, null, false, null);
        }

        // The remainder must be a colon followed by an absolute path, either '/...' or a drive
        // letter followed by ':/' or ':\'; the path after the colon becomes the repository, so
        // ":local:/cvsroot" yields "/cvsroot".
        if (method.getMethod().equals("local") || method.getMethod().equals("fork")) {
            StringBuilder regexpsb = new StringBuilder();
            regexpsb.append(":(");
            regexpsb.append("([^:]:/|/|[^:]:\\\\).*");
            regexpsb.append(")");
            pat = Pattern.compile(regexpsb.toString());
            mat = pat.matcher(rootremainder);
            if (!mat.matches())
                return new CVSRootSpecifier(rootspec, null, null, null, null, null, false, null);
            return new CVSRootSpecifier(
                rootspec,
                method,
                null,
                null,
                null,
                null,
                false,
                mat.group(1));
        }
        // Groups: 2 user, 4 password, 5 host, 8 port digits, 9 the optional colon after them and
        // 10 the repository; the numbering counts the two groups inside RE_PORT. For
        // ":u:pw@host:2401:/repo" this gives "u", "pw", "host", "2401", a port colon and "/repo";
        // each part before the path is optional.
        StringBuilder regexpsb = new StringBuilder();
        regexpsb.append(":((");
        regexpsb.append(RE_USER);
        regexpsb.append(")?(:(");
        regexpsb.append(RE_PASSWORD);
        regexpsb.append("))?@)?(");
        regexpsb.append(RE_HOSTNAME);
        regexpsb.append(")?(:(");
        regexpsb.append(RE_PORT);
        regexpsb.append(")?)?(");
        regexpsb.append(RE_REPOSITORY);
        regexpsb.append(")");
        pat = Pattern.compile(regexpsb.toString());
        mat = pat.matcher(rootremainder);
        if (!mat.matches())
            return new CVSRootSpecifier(rootspec, null, null, null, null, null, false, null);
        return new CVSRootSpecifier(
            rootspec,
            method,
            mat.group(2),
            (mat.group(4) == null) ? null:mat.group(4).toCharArray(),
            mat.group(5),
            mat.group(8),
            mat.group(9)!=null,
            mat.group(10));
    }

    public static final CVSRootSpecifier createRootSpec(
        String method,
        String user,
        char[] password,
        String hostname,
        String port,
        String pathToRepository) {
        return createRootSpec(method,user,password,hostname,port,false,pathToRepository);
    }
    
    public static final CVSRootSpecifier createRootSpec(
            String method,
            String user,
            char[] password,
            String hostname,
            String port,
            boolean usePortColon,
            String pathToRepository) {
        // The method becomes a specifier with no fields, whose text is the method name itself.
        return createRootSpec(CVSMethodSpecifier.createMethodSpec(method, null, null),
                user,password,hostname,port,usePortColon,pathToRepository);
    }

    public static final CVSRootSpecifier createRootSpec(
        CVSMethodSpecifier method,
        String user,
        char[] password,
        String hostname,
        String port,
        boolean usePortColon,
        String pathToRepository) {

        // A null method yields an instance whose raw text is empty and whose parts are all null.
        if (method == null)
            return new CVSRootSpecifier("", null, null, null, null, null, false, null);
        StringBuilder sb = new StringBuilder();
        sb.append(':');
        sb.append(method.toString());
        sb.append(':');
        boolean hasUser = (user != null);
        boolean hasPassword = (password != null);
        boolean hasPort = (port != null);
        if (hasUser)
            sb.append(user);
        if (hasPassword) {
            sb.append(':');
            sb.append(password);
        }
        if (hasUser || hasPassword)
            sb.append('@');
        if (hostname != null)
            sb.append(hostname);
        // A colon separates host from path but is not doubled when the text already ends in one:
        // with no user, host or port, ":local:" plus "/r" gives ":local:/r", while user "u", host
        // "h" and port "2401" give ":pserver:u@h:2401/r".
        if (hasPort || sb.charAt(sb.length() - 1) != ':')
            sb.append(':');
        if (hasPort) {
            sb.append(port);
            if (usePortColon)
                sb.append(':');
        }
        if (pathToRepository != null)
            sb.append(pathToRepository);
        String rootspec = sb.toString();
        return new CVSRootSpecifier(rootspec, method, user, password, hostname, port,
                usePortColon,
                pathToRepository);
    }

    private static final String RE_METHOD = "[^:]+";
    private static final String RE_USER = "[^:@]+";
    private static final String RE_PASSWORD = "[^@]+";
    public static final String RE_HOSTNAME = "[^:/]+";
    /**
     * Holds two capture groups, the digits and an optional trailing colon, which shift the group
     * numbers of any pattern that embeds it.
     */
    public static final String RE_PORT = "([\\d]+)(:)?";
    /**
     * Requires an absolute path: a leading '/' or a one-character drive prefix followed by ':/' or
     * ':\'.
     */
    public static final String RE_REPOSITORY = "([^:]:/|/|[^:]:\\\\).*";
    private final String _rootSpec;
    private CVSMethodSpecifier _method;
    private String _user;
    private transient char _password[];
    private String _hostname;
    private String _port;
    private boolean _hasPortColon;
    private String _pathToRepository;
}
