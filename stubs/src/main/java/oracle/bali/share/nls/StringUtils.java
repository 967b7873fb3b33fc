// Plain stand-in for the IDE host's StringUtils; only the members this project calls.
package oracle.bali.share.nls;

public class StringUtils {
}
