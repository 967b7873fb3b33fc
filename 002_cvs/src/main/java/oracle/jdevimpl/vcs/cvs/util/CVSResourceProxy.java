package oracle.jdevimpl.vcs.cvs.util;

import java.util.HashMap;
import java.util.Map;

import javax.ide.extension.ExtensionRegistry;
import javax.swing.Icon;

import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Gives access to CVS strings and icons, with proxies registered per package.
 */
public class CVSResourceProxy
{
    /**
     * Keyed by package name; a later register for the same package replaces the earlier proxy.
     */
    private final static Map _proxies = new HashMap();

    public final static synchronized void register(Package pkg,
                                                   CVSResourceProxy rp)
    {
        _proxies.put(pkg.getName(), rp);
    }

    /*
     * Returns the proxy registered for the package of the calling class,
     * loaded through the CVS extension's class loader.
     */
    public final static synchronized CVSResourceProxy get()
    {
        try
        {
            // Frame 1 of a fresh stack trace is the caller of get, so the lookup uses the caller's
            // package.
            return getProxy(Class.forName(new Throwable().getStackTrace()[1].getClassName(),
                                          true,
                                          ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.cvs")));
        }
        catch (ClassNotFoundException cnfe)
        {
            // Returns null if the caller's class cannot be loaded through that extension loader.
            cnfe.printStackTrace();
        }
        return null;
    }

    public final static synchronized CVSResourceProxy getProxy(Class clazz)
    {
        // Null if no proxy is registered for that package.
        return (CVSResourceProxy)_proxies.get(clazz.getPackage().getName());
    }

    public String getString(String key)
    {
        return CVSArb.get(key);
    }

    public Icon getIcon(String key)
    {
        // The key names a resource path relative to CVSArb.
        return ImageIconCache.get(CVSArb.class.getResource(CVSArb.get(key)));
    }
}
