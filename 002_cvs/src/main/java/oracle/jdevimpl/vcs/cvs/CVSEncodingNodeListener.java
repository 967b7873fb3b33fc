/*
 * Sets the load and save encoding of each versioned text node that is about to open. The charset
 * comes from the CVS connection registered for the URL's root. For browser nodes cached as
 * CVSConnectionFileNode, the root is parsed from the node's connection URL; for local files, it is
 * found through the file's directory by CVSEncodingUtil. Any failed lookup yields null, and the
 * node's encoding is left as it was.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;
import java.text.ParseException;

import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeListener;
import oracle.ide.model.Recognizer;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.util.Log;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileURL;
import oracle.jdevimpl.vcs.util.browser.BrowsableCache;
import oracle.jdevimpl.vcs.util.browser.BrowsableViewer;

/**
 * Class to set load & save for the encoding for versioned text files.
 *
 */
public class CVSEncodingNodeListener extends NodeListener
{
    /**
     * Shared log for the trace line written each time an encoding is applied.
     */
    private static final Log LOG = new Log("vcs-cvs");

    /**
     * create a new CVSEncodingNodeListener
     */
    public CVSEncodingNodeListener()
    {
        super();
    }

    // ---------------------------------------------------------------
    // NodeListener implementation
    // ---------------------------------------------------------------
    /**
     * If text file is in source control, set load & save encoding accordingly.
     * @param ne the node event
     */
    public void nodeWillOpen(NodeEvent ne)
    {
        // Non-text nodes, nodes without a URL and URLs with no known encoding are left unchanged.
        if (!(ne.getNode() instanceof TextNode) )
        {
            return;
        }
        URL url = ne.getNodeURL();
        if (url == null)
        {
            return;
        }
        String charsetName = getEncodingForURL(url);
        if (charsetName == null)
        {
            return;
        }
        TextNode textNode = (TextNode)ne.getNode();
        LOG.trace("CVS: Setting encoding " + charsetName + " for " +
                  ne.getNodeURL() );

        // The same charset is used for load and save, so the file is written back in the encoding
        // it was read with.
        textNode.setLoadEncoding(charsetName);
        textNode.setSaveEncoding(charsetName);
    }
    // ---------------------------------------------------------------
    // Helper methods
    // ---------------------------------------------------------------
    private String getEncodingForURL(URL url)
    {
        // See if we're using CVS
        //
        if (!CVSClient.getInstance().getURLFilter().accept(url))
        {
            // URLs rejected by the client's URL filter get no encoding.
            return null;
        }

        Object browsable = BrowsableCache.find(url);
        if( browsable != null && browsable instanceof CVSConnectionFileNode )
        {
            return getEncodingForConnectionFileNode(url,
                                                    (CVSConnectionFileNode)browsable );
        }
        else
            return getEncodingForFileURL(url);
    }

    private String getEncodingForFileURL(URL url)
    {
        if (!URLFileSystem.isDirectoryPath(url))
        {
            // Roots are looked up per directory, so a file URL such as .../src/A.java is replaced
            // by .../src/; a directory path is used as it stands.
            url = URLFileSystem.getParent(url);
        }
        if( url == null )
        {
            return null;
        }
        try
        {
            return CVSEncodingUtil.getEncodingForDirectory(url);
        }
        catch (IOException ioe)
        {
            // An IOException is printed and treated as no encoding.
            Assert.printStackTrace(ioe);
        }
        return null;
    }

    private String getEncodingForConnectionFileNode(URL url, CVSConnectionFileNode connectionFileNode )
    {
        if (BrowsableViewer.isDefaultTextViewerURL(url))
        {
            // URLs shown in the default text viewer get no encoding.
            return null;
        }

        Class c = Recognizer.recognizeURL(url);
        // Only URLs recognized as a TextNode type are given an encoding.
        if( c == null || !TextNode.class.isAssignableFrom(c) )
        {
            return null;
        }

        String root = null;
        try
        {
            CVSConnectionFileURL connectionFileUrl =
                new CVSConnectionFileURL(connectionFileNode.getURL());
            root = connectionFileUrl.getRoot();
        }
        catch(ParseException pe)
        {
            // A parse failure is printed and leaves root null, so no encoding is returned.
            Assert.printStackTrace(pe);
        }
        return root != null ? CVSEncodingUtil.getEncodingForRoot(root) : null;
    }
}
