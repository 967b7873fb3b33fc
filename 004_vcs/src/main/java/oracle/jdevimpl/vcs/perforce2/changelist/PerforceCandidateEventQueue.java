/*
 * Candidate queue that finds a connection's files by running the Perforce status command in the
 * client root folder and turning each output line into a file URL, skipping globally ignored ones.
 * The batch count comes from a system property and defaults to 20.
 */
package oracle.jdevimpl.vcs.perforce2.changelist;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.net.URLFactory;
import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;

public class PerforceCandidateEventQueue extends PerforceAbstractEventQueue
{
    private int _iBatch;
    
    public PerforceCandidateEventQueue(ChangeList changeList) 
    {
        super(changeList);
        changeList.setExcludeDirectories(true);
        // An unset property gives 20; a value that is not an integer makes Integer.parseInt throw
        // NumberFormatException out of the constructor.
        String btn = System.getProperty("PERFORCE_CHANGELIST_NO");
        if (btn == null)
            _iBatch = 20;
        else
            _iBatch = Integer.parseInt(btn); 
    }
    
    protected int getBatchCount() 
    {
        return _iBatch;
    }

    protected Collection<VCSHashURL> getFiles(PerforceConnectionProfile connection) throws VCSException
    {
        final Collection<VCSHashURL> modUrl = new ArrayList<VCSHashURL>();
        
        PerforceShellRunner runner = new PerforceShellRunner();
        List<String> cmds = new ArrayList<String>();

        final URL root = PerforceSessionManager.getInstance().getClientRootFolder(connection);

        cmds.add("status");
        runner.getEnvpMap();
        // The client root is the command's working directory and also the base that relative paths
        // in the output are resolved against.
        runner.setOptionDirURL(root);
        runner.setCmdList(cmds);
        runner.setConnection(connection);
        runner.setQuiet(false);        
        
        runner.addOutputMonitor(new VCSStreamMonitor()
        {
            protected void streamLine(String line, RunProcess process) throws Exception
            {
                // Only the text before the first " - " is used as the path: for the line
                // "src/A.java - text", parts[0] is "src/A.java". A line without that separator is
                // used whole.
                String[] parts = line.split(" - ");
                URL fileURL = URLFactory.newURL(root, parts[0]);
                // Omit globally ignored files.
                if (!GlobalIgnoreList.isGloballyIgnored(fileURL))
                {
                    modUrl.add(new VCSHashURL(fileURL));
                }
            }
        });
   
        try {
            // A failed run is only logged, and the URLs collected from lines read before the
            // failure are still returned.
            runner.exec();
        } catch (Exception ex) {
            PerforceProfile.getQualifiedLogger(PerforceCandidateEventQueue.class.getName()).log(Level.WARNING, 
                    "Failed to find unversioned files " + ex.getMessage());
        }

        return modUrl;
    }
}
