/*
 * Provides one snapshot of the process environment, taken when the class loads, with home-related
 * variables filled in from the user.home system property. HOME is added only if the environment
 * lacks it, while CVS_PASSFILE is always set to .cvspass under that home. On Windows, HOMEDRIVE
 * and HOMEPATH are set from the same path.
 */
package oracle.jdevimpl.vcs.cvs.util;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.EnvironmentVariables;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;

/**
  * Some scraps of GNU-isms here which affect both JDeveloper and a CVS
  * client.
  */
public final class CVSEnvironmentVars
implements CVSEnvironmentVarConstants
{
    private static final CVSEnvironmentVars _inst = new CVSEnvironmentVars();

    private Map _vars;

    private CVSEnvironmentVars()
    {
        super();

        _vars = new HashMap(EnvironmentVariables.get());

        URL home = URLFactory.newDirURL(System.getProperty("user.home"));
            home = URLFileSystem.canonicalize(home);

        String homedrive = null;
        String homepath  = URLFileSystem.getPlatformPathName(home);

        if (!_vars.containsKey(VAR_HOME))
            _vars.put(VAR_HOME, homepath);

        StringBuilder b = new StringBuilder();
        b.append(homepath);
        b.append(CVSFileConstants.separator);
        b.append(".cvspass");
        _vars.put(VAR_CVS_PASSFILE, b.toString());

        if (!VCSOperatingSystem.isWindows())
            return;

        int colon = homepath.indexOf(':');

        // Splits only when the colon is neither first nor last; e.g. C:\Users\me gives HOMEDRIVE
        // C: and HOMEPATH \Users\me.
        if (colon > 0 && colon < (homepath.length()-1))
        {
            homedrive = homepath.substring(0, colon+1);
            homepath  = homepath.substring(colon+1);
        }

        if (homedrive != null)
            _vars.put(VAR_HOMEDRIVE, homedrive);

        _vars.put(VAR_HOMEPATH, homepath);
    }

    public static final CVSEnvironmentVars getInstance()
    {
        return _inst;
    }

    public final String getVariable(String varname)
    {
        // Names are upper-cased before lookup, so a key stored in lower or mixed case cannot be
        // found.
        return (String)_vars.get(varname.toUpperCase());
    }

    public final Map getVariables()
    {
        // Returns a copy, so callers cannot change the shared map.
        return new HashMap(_vars);
    }
}
