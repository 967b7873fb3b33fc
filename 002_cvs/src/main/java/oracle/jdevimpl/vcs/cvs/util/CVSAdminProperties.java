/*
 * Keeps per-directory key/value settings in a properties file named JDev inside the directory's
 * CVS folder. The file is read lazily on the first lookup through getProperties, and putProperty
 * writes the whole set back right away. removeProperty changes only the in-memory copy, so a
 * removal reaches disk only when a later putProperty saves. Read and write errors are printed and
 * otherwise ignored, and the in-memory values stay as they were.
 */
package oracle.jdevimpl.vcs.cvs.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * CVS admin properties, stored in the CVS/JDev file of a directory.
 */
public final class CVSAdminProperties
{
    private final URL m_url;
    private Properties m_props = null;

    public CVSAdminProperties(URL dir)
    {
        // The file location is fixed at construction as CVS, the platform separator and JDev,
        // resolved against the given directory URL.
        m_url = determinePropertiesURL(dir);
    }

    public final boolean hasProperty(Object key)
    {
        return getProperty(key) != null;
    }

    public final String getProperty(Object key)
    {
        return (String)getProperties().get(key);
    }

    public final void putProperty(Object key,
                                  String value)
    {
        getProperties().put(key, value);
        save();
    }

    public final void removeProperty(Object key)
    {
        getProperties().remove(key);
        return;
    }

    private final Properties getProperties()
    {
        // The Properties object has to exist before load() runs, because load fills m_props in
        // place.
        if (m_props == null)
        {
            m_props = new Properties();
            load();
        }
        return m_props;
    }

    private final void load()
    {
        // A missing file leaves the set empty, and a directory at that path is not read.
        if (!URLFileSystem.exists(m_url) || URLFileSystem.isDirectory(m_url))
            return;

        try
        {
            m_props.load(new BufferedInputStream(
                           URLFileSystem.openInputStream(m_url)));
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
        return;
    }

    private final void save()
    {
        // If a directory sits at the file's path, nothing is written.
        if (URLFileSystem.exists(m_url) && URLFileSystem.isDirectory(m_url))
            return;

        try
        {
            BufferedOutputStream out = new BufferedOutputStream(
                            URLFileSystem.openOutputStream(m_url));
            try
            {
                m_props.store(out, null);
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
        return;
    }

    private static final URL determinePropertiesURL(URL dir)
    {
        return URLFactory.newURL(dir, "CVS" + CVSFileConstants.separatorChar
                                      + "JDev");
    }
}
