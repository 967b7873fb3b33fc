package oracle.jdevimpl.vcs.svn.client;

import java.util.HashMap;
import java.util.Map;

/**
 * Information about the access protocol support offered by an SVN
 * client.
 * 
 */
public final class SVNRAInfo {
    /**
     * The http protocol.
     */
    public static final String RA_PROTOCOL_HTTP  = "http";
    /**
     * The https protocol.
     */
    public static final String RA_PROTOCOL_HTTPS = "https";
    /**
     * The file protocol.
     */
    public static final String RA_PROTOCOL_FILE  = "file";
    /**
     * The svn protocol.
     */
    public static final String RA_PROTOCOL_SVN   = "svn";
    /**
     * The svn+ssh protocol.
     */
    public static final String RA_PROTOCOL_SVNSSH   = "svn+ssh";
    
    /**
     * Creates an <code>SVNRAInfo</code> with the supplied information.
     * @param supportsHTTP Whether http is supported
     * @param supportsHTTPS Whether https is supported
     * @param supportsFile Whether file access is supported
     * @param supportsSVN Whether svn access is supported.
     * @param supportsSVNSSH Whether svn access over SSH is supported.
     */
    public SVNRAInfo(boolean supportsHTTP,
                     boolean supportsHTTPS,
                     boolean supportsFile,
                     boolean supportsSVN,
                     boolean supportsSVNSSH) {

        // Wraps the flags in a map keyed by the protocol constants. Any protocol name not among
        // the five keys, including null, reads as unsupported.
        super();
        _supports.put(RA_PROTOCOL_HTTP,   supportsHTTP);
        _supports.put(RA_PROTOCOL_HTTPS,  supportsHTTPS);
        _supports.put(RA_PROTOCOL_FILE,   supportsFile);
        _supports.put(RA_PROTOCOL_SVN,    supportsSVN);
        _supports.put(RA_PROTOCOL_SVNSSH, supportsSVNSSH);
        
    }

    /**
     * Tests whether the supplied protocol is supported.
     * @param protocol The protocol (one of those defined in this class)
     * @return <code>true</code> if supported, <code>false</code> otherwise
     */
    public boolean supportsProtocol(String protocol) {
        
        // The lookup is exact and case-sensitive, so "HTTP" is not matched by "http".
        Boolean supported = (Boolean)_supports.get(protocol);
        return supported != null ? supported.booleanValue() : false;
        
    }

    /**
     * Tests whether http is supported.
     * @return <code>true</code> if supported, <code>false</code> otherwise
     */
    public boolean supportsHTTP() {
        
        return supportsProtocol(RA_PROTOCOL_HTTP);
        
    }

    /**
     * Tests whether https is supported.
     * @return <code>true</code> if supported, <code>false</code> otherwise
     */
    public boolean supportsHTTPS() {
        
        return supportsProtocol(RA_PROTOCOL_HTTPS);
        
    }

    /**
     * Tests whether file is supported.
     * @return <code>true</code> if supported, <code>false</code> otherwise
     */
    public boolean supportsFile() {
        
        return supportsProtocol(RA_PROTOCOL_FILE);
        
    }

    /**
     * Tests whether svn is supported.
     * @return <code>true</code> if supported, <code>false</code> otherwise
     */
    public boolean supportsSVN() {
        
        return supportsProtocol(RA_PROTOCOL_SVN);
        
    }

    /**
     * Tests whether svn+ssh is supported.
     * @return <code>true</code> if supported, <code>false</code> otherwise
     */
    public boolean supportsSVNSSH() {
        
        return supportsProtocol(RA_PROTOCOL_SVNSSH);
        
    }
    
    private final Map _supports = new HashMap(10);

}
