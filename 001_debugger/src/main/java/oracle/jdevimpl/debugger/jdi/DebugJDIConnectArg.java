package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.connect.Connector;

import java.util.HashMap;
import java.util.Map;

import oracle.jdevimpl.debugger.support.DebugConnectArg2;
import oracle.jdevimpl.debugger.support.DebugFactory;

/**
 *  This class represents an argument to a debug connector. Each connector
 *  allows for different communication methods, and each communication
 *  method may have several arguments, such as host and port.
 *
 *  The Name is a unique string that identifies the parameter to the connector.
 *  For example, the "port" parameter in the JPDA connector.
 *
 *  The Label is the string used to identify the parameter in a GUI to the user.
 *
 *  The Value is the current value of the parameter as set by the user.
 *
 *  The AllowBlank property indicates if the parameter allows blank values.
 *
 */
final class DebugJDIConnectArg implements DebugConnectArg2
{
    // ================================================================
    // Constructor
    // ================================================================
    DebugJDIConnectArg(int factory, Map<String, Connector.Argument> defArgs, Connector.Argument arg)
    {
        this.factory = factory;
        this.defArgs = defArgs;
        this.arg = arg;
        this.name = arg.name();

        // Set default values for specific arguments
        String defaultValue = getDefaultConnectArgValue(factory, name);
        if (defaultValue != null) {
            setValue(defaultValue);
        }
    }

    /**
     * An argument with no JDI backing; its value lives only in this object and it always allows
     * blanks.
     */
    DebugJDIConnectArg(String name)
    {
        this.name = name;
    }

    // ================================================================
    // Implementation of the DebugConnectArg interface
    // ================================================================

    /**
     *  Returns name of the connector parameter.
     */
    public String
        getName()
    {
        return this.name;
    }

    /**
     *  Returns a human readable string describing the parameter for use
     *  in graphic user interfaces.
     */
    public String
        getLabel()
    {
        return (arg == null) ? name : arg.label();
    }

    /**
     *  Sets the value of the connector parameter.
     */
    public void
        setValue(String value)
    {
        // Without a JDI argument the value is kept as is, with no seconds-to-milliseconds
        // conversion.
        if (arg == null) {
            this.value = value;
            return;
        } else  if (name.equals("timeout")) {
            // JDI wants the timeout in milliseconds,
            // we just want a number of seconds
            try {
                int seconds = Integer.parseInt(value);
                // For example "2" becomes "2000". A non-numeric value is handed to JDI unchanged.
                int millis  = seconds * 1000;
                value = Integer.toString(millis);
            } catch (Exception ex) {
                // Argh, non-integer value, stay submissive.
            }
        } else if (name.equals("hostname")) {
            // A null or empty host name is swapped for a fixed string before it reaches JDI.
            if (value == null || value.length() == 0) {
                value = DebugJDIArb.getString(DebugJDIArb.LOCAL_HOST);
            }
        }
        arg.setValue(value);
    }

    /**
     *  Returns the current value of the connector parameter.
     */
    public String
        getValue()
    {
        String value = (arg == null) ? this.value : arg.value();
        if (name.equals("timeout")) {
            // JDI wants the timeout in milliseconds,
            // we just want a number of seconds.
            try {
                int millis  = Integer.parseInt(value);
                // Integer division drops remainders: 2500 ms reads back as "2".
                int seconds = millis / 1000;
                value = Integer.toString(seconds);
            } catch (Exception ex) {
                // Argh, non-integer value, stay submissive.
            }
        }
        return value;
    }

    /**
     *  Returns true if the connector parameter allows blank values.
     */
    public boolean
        allowBlank()
    {
        return (arg == null) ? true : !(arg.mustSpecify());
    }

    /**
     * Built lazily inside the synchronized getter, which is the only place that touches it.
     */
    private static Map defaultConnectArgValues = null;

    private static synchronized String
        getDefaultConnectArgValue(int factory, String name)
    {
        if (defaultConnectArgValues == null) {
            defaultConnectArgValues = new HashMap();

            // Defaults for the JPDA factory
            defaultConnectArgValues.put("hostname", "");
            defaultConnectArgValues.put("port", "4000");
            // Default timeout is in "user-visible" seconds
            // We do the 1000*-conversion in setValue
            defaultConnectArgValues.put("timeout", "2");
        }

        // Listening connectors default to a timeout of 0 rather than the 2 seconds used otherwise.
        if (factory == DebugFactory.FACTORY_JPDA_Listen &&
            name.equals("timeout")) {
            return "0";
        }
        return (String) defaultConnectArgValues.get(name);
    }

    /**
     * Sets a property on this connect argument.
     *
     * @param key specifies the key for property to set on this object
     * @param value specifies the value of the property
     * */
    public void
        setAdditionalInfo(String key, Object value)
    {
        if (value == null) {
            userData.remove(key);
        } else {
            userData.put(key, value);
        }
    }

    /**
     * Gets a property on this connect argument.
     *
     * @param key specifies the key for property to retrieve
     * @return value associated with specified key, or null if
     * no value exists
     * */
    public Object
        getAdditionalInfo(String key)
    {
        return userData.get(key);
    }

    // ================================================================
    // Private data structures
    // ================================================================

    private int factory;
    Map<String,Connector.Argument> defArgs;
    private Connector.Argument  arg;
    private String name;
    private String value;

    private Map<String, Object> userData = new HashMap<String, Object>();
}
