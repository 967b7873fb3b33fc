package oracle.jdevimpl.vcs.cvs;

import java.io.IOException;
import java.net.URL;

import oracle.ide.model.Recognizer;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListAPI;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * This class contains some utility methods to help determine the encoding.
 *
 */
public class CVSEncodingUtil
{
    // Not allowed
    private CVSEncodingUtil()
    {
    }
    // find the encoding associated with this file
    public static final String getEncodingForRegularFile(URL url) throws IOException
    {
        // Encoding only for text files.
        Class c = Recognizer.recognizeURL(url);
        // Only URLs recognized as text nodes get an encoding; all others get null.
        if( c == null || !TextNode.class.isAssignableFrom(c) )
        {
            return null;
        }
        url = URLFileSystem.getParent(url);
        return url != null ? getEncodingForDirectory(url) : null;
    }
    // Find the encoding associated with the root of this URL
    public static final String getEncodingForDirectory(URL url) throws IOException
    {
        // Null when the directory has no known CVS root.
        CVSRootString rootString = CVSRootCache.getInstance().getRoot(url);

        return rootString != null ? getEncodingForRoot(rootString.toString()) : null;
    }

    // Find the encoding associated with the root
    public static final String getEncodingForRoot(String root)
    {
        // Encoding only supported when using internal client.
        //
        if( !CVSClient.getInstance().isUsingInternalClient() )
        {
            return null;
        }
        CVSConnectionListAPI connectionList =
            CVSConnectionNodes.getConnectionListAPI();
        // The root is mapped to a connection name and then to its data; a miss at either step
        // gives null.
        String connectionName = connectionList.getRootConnection(root);
        CVSConnectionData connection = connectionName != null ?
                                       connectionList.getConnectionAPI(connectionName) :
                                       null;
        return connection != null ? connection.getEncoding() : null;
    }
}
