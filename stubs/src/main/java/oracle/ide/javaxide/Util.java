// Plain stand-in for the IDE host's Util; only the members this project calls.
package oracle.ide.javaxide;

import javax.ide.util.MetaClass;

public class Util {
    /** A new instance of the class the meta class names, as the given type; null if it cannot be made. */
    public static <T> T createInstance(MetaClass mc, Class<T> type) {
        if (mc == null) {
            return null;
        }
        try {
            return type.cast(mc.newInstance());
        } catch (Exception e) {
            java.util.logging.Logger.getLogger(Util.class.getName()).warning("Cannot create " + mc.getClassName() + ": " + e);
            return null;
        }
    }
}
