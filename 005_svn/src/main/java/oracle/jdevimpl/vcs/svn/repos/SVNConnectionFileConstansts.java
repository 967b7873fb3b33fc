package oracle.jdevimpl.vcs.svn.repos;

import oracle.ide.xml.XMLUtil;

/**
 * Describes the structure of the Subversion repository connection file.
 * 
 */
public interface SVNConnectionFileConstansts {
    /**
     * Name of the file used to store repository connection information.
     */
    String FILENAME = "repositories.xml";

    /** URI of namespace for SVN repository information. */
    String NAMESPACE_URI = XMLUtil.toNamespaceURI("repositories");

    /** Root element defining SVN repositories. */
    String ROOT_TAG = "svn-repositories";
}
