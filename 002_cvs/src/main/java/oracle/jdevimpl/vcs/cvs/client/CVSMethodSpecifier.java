package oracle.jdevimpl.vcs.cvs.client;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The CVS Root method specifier is a connection method specifier
 * with extended field/value pairs. The other methods have a simple
 * syntax like <tt>:METHOD:</tt>.
 * The accepted string format for the CVS Root specifier with
 * field/value pairs is:
 * <pre>&lt;ROOT&gt; ::= ':'&lt;method&gt;&lt;method_specifier&gt;':'&lt;remaining_spec&gt;
 * &lt;method_specifier&gt; ::= &lt;field_value_pairs&gt;
 * &lt;field_value_pairs&gt; ::= &lt;field_value_pair&gt; {&lt;field_value_pair&gt;}
 * &lt;field_value_pair&gt; ::= &lt;next_field&gt;&lt;field_name&gt;'='&lt;value&gt;
 * &lt;next_field&gt; ::= ';' | '#'
 * </pre>
 */
public class CVSMethodSpecifier {
    /**
     * Constructs a CVSMethodSpecifier instance using the passed methodspec as the
     * specifier string, fieldmap as the map between the field names and values
     * and delims as the sequence of delimiters between the field names.
     * @param methodspec method specifier
     */
    private CVSMethodSpecifier(String methodspec, String method, Map fieldmap, String delims) {
        this._methodSpec = methodspec;
        this._method = method;
        this._fieldMap = fieldmap;
        this._delimiters = delims;
    }

    /**
     * The method ie. ext, local, server etc.
     * @return the method
     */
    public String getMethod() {
        return this._method;
    }

    /**
     * The field name/value map, as entered in the cvsroot field string.
     * @return a field name/value map
     */
    public Map getFieldMap() {
        return this._fieldMap;
    }

    /**
     * The delimiters between the fields entered in the cvsroot field string.
     * The available delimiters are [;#] and may be mixed.
     * @return delimiters as a sequence of [;#]
     */
    public String getDelimiters() {
        return this._delimiters;
    }

    /**
     * Equality compares only the raw spec string, so the same fields with other delimiters or
     * quoting are unequal.
     */
    public boolean equals(Object other) {
        return (other instanceof CVSMethodSpecifier &&
                ((CVSMethodSpecifier) other)._methodSpec.equals(this._methodSpec));
    }

    public String toString() {
        return this._methodSpec;
    }

    /**
     * Creates an instance of CVSMethodSpecifier from the passed string spec 'methodspec'.
     * If the passed 'methodspec' is a simple string and has no fields,
     * the constructed instance will have only the method field set, all
     * other fields (fieldmap and delimiters) will be null.
     * @return a CVSMethodSpecifier instance
     */
    public static final CVSMethodSpecifier parseMethodSpec(String methodspec) {
        // The method must be word characters directly followed by ';' or '#'. Otherwise the whole
        // string becomes the method, with null field map and delimiters.
        Pattern pat = Pattern.compile("(\\w+)([#;].*)");
        Matcher mat = pat.matcher(methodspec);
        if (!mat.matches()) {
            return new CVSMethodSpecifier(methodspec, methodspec, null, null);
        }
        String method = mat.group(1);
        StringBuilder delims = new StringBuilder();
        Map fieldmap = new LinkedHashMap();
        pat = Pattern.compile("^'([^']+)'$");
        // With returnDelims set, tokens are expected to alternate between a delimiter and a field.
        StringTokenizer stok = new StringTokenizer(mat.group(2), "#;", true);
        for (; stok.hasMoreTokens();) {
            // The delimiter is recorded even when the field after it is later dropped or is
            // missing at the end.
            delims.append(stok.nextToken().charAt(0));
            if (!stok.hasMoreTokens())
                break;
            String field = stok.nextToken();
            int eq = field.indexOf('=');
            // Fields with no '=' or an empty name are skipped.
            if (eq <= 0)
                continue;
            String key = field.substring(0, eq);
            String value = "";
            if (eq < field.length() - 1)
                value = field.substring(eq + 1);
            // Single-quoted values are unwrapped: "'a:b'" becomes "a:b". "''" does not match and
            // stays as is.
            mat = pat.matcher(value);
            if (mat.matches())
                value = mat.group(1);
            // Keys are lowercased. A repeated key overwrites the value but keeps its first
            // position.
            fieldmap.put(key.toLowerCase(), value);
        }
        String delimiters = delims.toString();
        return new CVSMethodSpecifier(methodspec, method, fieldmap, delimiters);
    }

    /**
     * Creates an instance of CVSMethodSpecifier using the passed parameters
     * as the prototype of the instance to create.
     * @return a CVSMethodSpecifier instance
     */
    public static final CVSMethodSpecifier createMethodSpec(
        String method,
        Map fieldmap,
        String delims) {
        // If either is null, the result is a plain method with no fields.
        if (fieldmap == null || delims == null)
            return new CVSMethodSpecifier(method, method, null, null);
        StringBuilder methodspecsb = new StringBuilder();
        methodspecsb.append(method);
        int idx = 0;
        Pattern pat = Pattern.compile("^'([^']+)'$");
        for (Iterator itr = fieldmap.keySet().iterator(); itr.hasNext();) {
            String key = (String) itr.next();
            String value = (String) fieldmap.get(key);
            // Delimiters are used in order and the last one repeats: ";#" with three fields gives
            // ';', '#', '#'. It must be non-empty when fields exist, and values must be non-null
            // Strings.
            char delim =
                idx < delims.length() ? delims.charAt(idx++) : delims
                    .charAt(delims.length() - 1);
            methodspecsb.append(delim);
            methodspecsb.append(key.toLowerCase());
            methodspecsb.append('=');
            Matcher mat = null;
            // Values containing ':' or '/' are quoted unless already quoted, so the root pattern,
            // which stops unquoted values there, reads them whole.
            if (value.matches(".*[:/].*") && !((mat = pat.matcher(value)).matches()))
                value = '\'' + value + '\'';
            methodspecsb.append(value);
        }
        String methodspec = methodspecsb.toString();
        return new CVSMethodSpecifier(methodspec, method, fieldmap, delims);
    }

    private final String _methodSpec;
    private String _method;
    private Map _fieldMap;
    private String _delimiters;
}
