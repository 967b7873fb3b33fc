// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// a CVSROOT: [:method[;field=value]...:][[user][:password]@]host[:[port]]/repository, or a plain
// /repository (local), or host:/repository (ext), as the cvs program reads it.
package oracle.ocvs;

import java.text.ParseException;

public class OCVSRoot {
    private final String _password;
    private final String _method;
    private final String _user;
    private final String _host;
    private final String _port;
    private final String _repository;

    public OCVSRoot(String password, String method, String user, String host, String repository) {
        this(password, method, user, host, null, repository);
    }

    protected OCVSRoot(String password, String method, String user, String host, String port,
                       String repository) {
        _password = password;
        _method = method;
        _user = user;
        _host = host;
        _port = port;
        _repository = repository;
    }

    public static OCVSRoot parseRootSpec(String spec) throws ParseException {
        if (spec == null || spec.trim().length() == 0) {
            throw new ParseException("empty CVSROOT", 0);
        }
        String rest = spec.trim();
        String method = null;
        String proxy = null;
        String proxyPort = null;
        if (rest.startsWith(":")) {
            int end = rest.indexOf(':', 1);
            if (end < 0) {
                throw new ParseException("bad CVSROOT, no end of method: " + spec, 0);
            }
            String[] fields = rest.substring(1, end).split(";");
            method = fields[0].toLowerCase();
            for (int i = 1; i < fields.length; i++) {
                int eq = fields[i].indexOf('=');
                String key = (eq < 0 ? fields[i] : fields[i].substring(0, eq)).toLowerCase();
                String value = eq < 0 ? null : fields[i].substring(eq + 1);
                if (key.equals("proxy")) {
                    proxy = value;
                } else if (key.equals("proxyport") || key.equals("proxy_port")) {
                    proxyPort = value;
                }
            }
            rest = rest.substring(end + 1);
        }
        if ("local".equals(method) || "fork".equals(method) || (method == null && rest.startsWith("/"))) {
            if (!rest.startsWith("/")) {
                throw new ParseException("bad CVSROOT, repository is not absolute: " + spec, 0);
            }
            return new OCVSRoot(null, method == null ? "local" : method, null, null, rest);
        }
        String user = null;
        String password = null;
        int at = rest.lastIndexOf('@');
        if (at >= 0) {
            String userInfo = rest.substring(0, at);
            int colon = userInfo.indexOf(':');
            user = colon < 0 ? userInfo : userInfo.substring(0, colon);
            password = colon < 0 ? null : userInfo.substring(colon + 1);
            rest = rest.substring(at + 1);
        }
        int colon = rest.indexOf(':');
        int slash = rest.indexOf('/');
        String host;
        String port = null;
        if (colon >= 0 && (slash < 0 || colon < slash)) {
            host = rest.substring(0, colon);
            rest = rest.substring(colon + 1);
            int digits = 0;
            while (digits < rest.length() && Character.isDigit(rest.charAt(digits))) {
                digits++;
            }
            if (digits > 0) {
                port = rest.substring(0, digits);
                rest = rest.substring(digits);
            }
        } else if (slash > 0) {
            host = rest.substring(0, slash);
            rest = rest.substring(slash);
        } else {
            throw new ParseException("bad CVSROOT, no host: " + spec, 0);
        }
        if (host.length() == 0 || !rest.startsWith("/")) {
            throw new ParseException("bad CVSROOT: " + spec, 0);
        }
        if (method == null) {
            method = "ext";
        }
        if (method.equals("pserver")) {
            return new OCVSPServerRoot(password, user, host, port, rest, proxy, proxyPort);
        }
        return new OCVSRoot(password, method, user, host, port, rest);
    }

    public String getMethod() {
        return _method;
    }

    public String getUser() {
        return _user;
    }

    public String getPassword() {
        return _password;
    }

    public String getHost() {
        return _host;
    }

    public String getPort() {
        return _port;
    }

    public String getRepository() {
        return _repository;
    }

    public boolean isAccessFork() {
        return "fork".equals(_method);
    }

    public boolean isAccessPServer() {
        return "pserver".equals(_method);
    }

    /** Method fields such as ";proxy=host", written after the method name. */
    protected String getMethodFields() {
        return "";
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(":").append(_method).append(getMethodFields()).append(':');
        if (_host == null) {
            return sb.append(_repository).toString();
        }
        if (_user != null) {
            sb.append(_user);
            if (_password != null) {
                sb.append(':').append(_password);
            }
            sb.append('@');
        }
        sb.append(_host).append(':');
        if (_port != null) {
            sb.append(_port);
        }
        return sb.append(_repository).toString();
    }
}
