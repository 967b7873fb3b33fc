package oracle.jdevimpl.vcs.cvs.nav;

import oracle.ide.xml.XMLUtil;

///////////////////////////////////////////////////////////////////////////
/**
 * Defines file conventions specific to CVS connection files
 *
 **/
///////////////////////////////////////////////////////////////////////////
public interface CVSConnectionFileConstants {
  // The name of the connection file...
  public static final String FILENAME = "cvs_connect.xml";

  // The namespace of the connection file...
  public static final String NAMESPACE_URI =
    XMLUtil.toNamespaceURI("cvs-connections");
    
    /**
     * The tag of the document element in the connection file.
     */
    public static final String ROOT_TAG = "connection_list";

}
