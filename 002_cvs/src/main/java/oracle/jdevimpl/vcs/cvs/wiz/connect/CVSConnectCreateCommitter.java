package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.util.Map;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

/**
 * CVSConnectCreateCommitter
 * The controller that commits the data that user has specified into a connection and displays the connection navigator.
 */
public class CVSConnectCreateCommitter extends CVSConnectCommitter
{
	/* (non-Javadoc)
	 * @see oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectCommitter#configureConnection(java.lang.String, java.lang.String, java.util.Map)
	 */
	protected void configureConnection(String oldName, String oldRoot, Map props)
	{
        // For Japanese users, new connections use the IDE encoding.
        final String userLanguage = System.getProperty("user.language");
        // The check uses the JVM's "user.language" property; when it is not set the default
        // encoding is kept.
        if(userLanguage != null && userLanguage.equals("ja"))
           	props.put(KEY_CONNECTION_ENCODING, "ide-encoding");
   		// The encoding is put into props before the connection is added, so that it becomes part
   		// of the new connection.
   		CVSConnectionNodes.getConnectionListAPI().addConnection(props);
	}

	/* (non-Javadoc)
	 * @see oracle.jdevimpl.vcs.cvs.wiz.connect.CVSConnectCommitter#doneCommitting(java.util.Map)
	 */
	public void doneCommitting(Map props)
	{
		// Show the connection navigator.
		showNavigator();
	}
}
