/*
 * Starts the p4v client as a separate process that does not block the IDE. doitImpl resolves the
 * executable with getLaunchClient, checks it against the system path, and gives a
 * PerforceShellRunner the single connected profile from getLoggedInConnection when there is one.
 * The process is added to the processes folder with an icon. Once it has started, the IDE Runner
 * selects it and labels it P4V on the Swing thread.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.Runner;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceOperationException;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceSystemPreferences;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * 
 * This Command launches the Perforce Client.
 * 
 */
public class PerforceLaunchClientCommand extends PerforceAbstractCommand
{
    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.client";

    private static final String PERFORCE_CLIENT = "p4v";

    public PerforceLaunchClientCommand()
    {
        super(COMMAND_ID);
    }

    protected int doitImpl() throws Exception
    {

        String clientCommand = getLaunchClient();

        URL url = VCSFileSystemUtils.searchSystemPath(clientCommand);
        
        // When searchSystemPath finds nothing for the resolved command, an error dialog names it
        // and the command returns 1 before any process starts.
        if (url == null) {
            MessageDialog.error(Ide.getMainWindow(), PerforceArb.format("ERROR_LAUNCH_CLIENT_NOT_FOUND", clientCommand), PerforceArb.get("ERROR_TITLE"), null);
            return 1;
        }

        final PerforceConnectionProfile con = getLoggedInConnection();
       
        final PerforceShellRunner runner = new PerforceShellRunner();
        runner.setQuiet(false);
        runner.setClientCommand(clientCommand);
        if (con != null) {
            runner.setConnection(con);
        }
        // With waiting turned off, the client keeps running after this method returns. An
        // IOException from exec is turned into a PerforceOperationException that names the
        // command.
        runner.setWait(false);
        runner.setTimeout(-1L);
        runner.getSimpleProcess().setAddToProcessesFolder(true);

        runner.getSimpleProcess().setIcon(ImageIconCache.get(PerforceArb.class.getResource(PerforceArb.get("LAUNCH_CLIENT_CONTROL_IMAGE"))));
        // will start process in separate thread, nothing else to do.
        try{
            runner.exec();
        }catch(IOException ex){
            throw new PerforceOperationException(PerforceArb.format("ERROR_LAUNCH_CLIENT", clientCommand));
        }
        SwingUtilities.invokeLater(new Runnable() {
                         @Override
                        public void run()
                        {
                            Runner.getRunner().selectProcess(runner.getSimpleProcess().getRunProcess());
                            runner.getSimpleProcess().setLabel("P4V");
                        }
        });
        
        return 0;
    }

    /**
     * Looks for p4v beside the configured p4 command. A location of /usr/local/bin/p4 gives
     * /usr/local/bin/p4v, which is returned only if that file exists. A location with no
     * separator, or a missing sibling file, falls back to the bare name p4v, to be searched for on
     * the system path.
     */
    private String getLaunchClient()
    {
        String client =  PerforceSystemPreferences.getInstance(Preferences.getPreferences()).getPerforceCommandLocation();
        
        StringBuilder cmd = new StringBuilder();
        
        // Turn into a path file
        int pos = client.lastIndexOf(File.separatorChar);
        if (pos > -1) {
            cmd.append(client.subSequence(0, pos));
            cmd.append(File.separatorChar);
            cmd.append(PERFORCE_CLIENT);
            
            if(URLFileSystem.exists(URLFactory.newFileURL(cmd.toString()))){
                return cmd.toString();
            }
        }
        
        return PERFORCE_CLIENT;
    }

    /**
     * Returns a profile only when exactly one listed profile is connected; no connected profile,
     * or a second one, yields null. If listing or checking throws, the profile found so far is
     * returned, which may be null.
     */
    private PerforceConnectionProfile getLoggedInConnection()
    {
        PerforceConnectionProfile conlog = null;
        
        try {
            // more than one then no value but if none then ok
            Collection<PerforceConnectionProfile> cons = PerforceConnectionManager.getInstance().list();

            Iterator<PerforceConnectionProfile> it = cons.iterator();
            while (it.hasNext()) {
                PerforceConnectionProfile con = it.next();
                if (PerforceSessionManager.getInstance().isConnected(con)) {
                    if(conlog==null){
                        conlog = con;
                    }else{
                        return null;
                    }
                }
            }
        } catch (Exception e) {
           return conlog;
        }
        
        return conlog;
    }

}
