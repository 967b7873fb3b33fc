package oracle.jdevimpl.vcs.svn.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNURLInfo;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;

/**
 * Utility methods for marshalling and unmarshalling a 
 * Subversion URL Info instance.
 */
public class SVNURLInfoIO {
    
    /**
     * The version of the marshalled or unmarshalled object.
     */
    private static final long SERIALVERSION_V1 = 1L;

    /**
     * Marshall the {@link SVNURLInfo} instance into an array of bytes.
     * 
     * @param urlInfo Required; {@link SVNURLInfo} to marshall.
     * 
     * @return Required; byte array.
     * @throws IOException Thrown for any I/O failures.
     */
    public byte[] marshall(SVNURLInfo urlInfo) throws IOException {
        // Layout, in order: version long, text status id int, prop status id int, tree status
        // boolean, revision long, last changed revision long, author UTF, URL UTF. Readers must
        // use this exact order.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final DataOutputStream dataOut = new DataOutputStream(out);
        try {
            dataOut.writeLong(SERIALVERSION_V1);
            dataOut.writeInt(urlInfo.getTextStatus().getID());
            dataOut.writeInt(urlInfo.getPropStatus().getID());
            dataOut.writeBoolean(urlInfo.getTreeStatus());
            dataOut.writeLong(urlInfo.getRevision());
            dataOut.writeLong(urlInfo.getLastChangedRevision());
            final String author = urlInfo.getLastCommitAuthor();
            // A null author or URL is written as an empty string, so null and "" cannot be told
            // apart after marshalling.
            dataOut.writeUTF(author != null ? author : "");
            final SVNUrl url = urlInfo.getURL();
            dataOut.writeUTF(url != null ? url.toString() : "");        
            dataOut.flush();
            return out.toByteArray();
        } finally {
            try {
                // Closing a byte-array-backed stream does no I/O, so these failures are only
                // logged. Bytes are taken before close.
                dataOut.close();
            } catch (IOException ioe) {
                SVNProfile.getQualifiedLogger(this.getClass().getName()).severe(ioe.getMessage());
            }
            try {
                out.close();
            } catch (IOException ioe) {
                SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(ioe.getMessage());
            }
        }
    }

    /**
     * Unmarshall the array of bytes into an {@link SVNURLInfo} instance.
     * Currently always returns null.
     * 
     * @param bytes Required; byte array to unmarshall. 
     * 
     * @return Always null.
     * @throws IOException Thrown for any I/O failures.
     * @throws SVNException Thrown for Subversion errors.
     */
    public SVNURLInfo unmarshall(byte[] bytes) throws IOException, SVNException {
        // Nothing is read from the bytes.
        return null;
    }
}
