/*
 * Opens files for edit in Perforce, optionally syncing them first and locking them afterwards.
 * createDirectoryInvokable reads the chosen options, builds a PerforceShellRunner with the edit
 * arguments, and returns an invokable. For each directory batch, that invokable drops directory
 * URLs, runs the command on the remaining files, and throws PerforceProcessException on failure.
 * The target changelist is kept in a field, so getPerforceChangelist reports it only after
 * createDirectoryInvokable has run.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.ProductInformation;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PerforceEditCustomizer;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * Edit/Open a file for edit.
 * <p>
 * This represents the Edit command.
 * <p>
 * Equivalent command:
 * <pre>
 * p4 edit -c &lt;changelist number&gt; &lt;filename1&gt; &lt;filename2&gt;
 * </pre>
 * <br>
 */
public class PerforceEditCommand extends PerforceAbstractCommand
{
    
    private static final Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceEditCommand.class.getName());

    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.edit";
    
    /**
     * Set from the open_on_changelist option in createDirectoryInvokable and null until then.
     */
    private String _changelistNo;

    public PerforceEditCommand()
    {
        super(COMMAND_ID);
    }
    
    @Override
    protected String getPerforceChangelist()
    {
        return _changelistNo;
    }

    @Override
    protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect, VCSProfile  profile,
            final CommandState commandState, Map options)
    {

        final PerforceShellRunner runner = new PerforceShellRunner();

        List cmds = new ArrayList();
        // setting_lock and setting_sync are read as Boolean flags, and open_on_changelist is read
        // as the changelist number in string form.
        final Boolean bLock = (Boolean)options.get("setting_lock");
        final Boolean bSync = (Boolean)options.get("setting_sync");

        _changelistNo = (String)options.get("open_on_changelist");
        
        cmds.add("edit");

        // Don't add to default changelist
        try{
            // -c is added only for a non-default changelist. For example, changelist 1234 gives
            // edit -c 1234, while the default changelist gives plain edit. If looking up the
            // default throws, a warning is logged and edit runs with no -c.
            if(!_changelistNo.equals(PerforceUtil.getDefaultChangelist(connect))){
                cmds.add("-c");
                cmds.add(_changelistNo);
            }
        }catch(Exception e){
            sLogger.warning(e.getMessage());
        }

        runner.setCmdList(cmds);
        runner.setQuiet(false);
        runner.setConnection(connect);

        return new PerforceDirectoryInvokable(commandState.getInvokableState(), 10) {
            @Override
            protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception
            {
                // The index i assumes that filenames lines up one-to-one with invokeUrls.
                // Directories are removed from the copy so that only plain files are passed to the
                // runner.
                String[] filenames = PerforceUtil.getURLFileNamesAndConvertToAscii(invokeUrls);
                Collection<String> filenames2 = new ArrayList<String>(Arrays.asList(filenames));
                for(int i = 0; i < filenames.length; i++){
                    if(URLFileSystem.isDirectory(invokeUrls[i])){
                        filenames2.remove(filenames[i]);
                    }
                }

                // A batch made up only of directories succeeds without running anything.
                if(filenames2.size() <= 0){
                    return true;
                }
                
                runner.setOptionDirURL(parent);
                runner.setFiles((List)filenames2);

                // if sync setting observed
                if(bSync){
                    syncFileToHead(connect, parent, (List)filenames2, profile);
                }

                // Do it
                runner.exec();

                // A null exit code counts as failure, and a lock is attempted only after a
                // successful edit.
                if(runner.getExitCode() != null && runner.getExitCode().intValue() == 0){
                    // do a lock
                    if(bLock){
                        lock(connect, parent, (List)filenames2);
                    }
                    return true;
                }
                
                sLogger.log(Level.WARNING,"Failed to open "+runner.getErrorText());

                // Handle expired connection
                PerforceUtil.isErrorConnection(runner,connect, PerforceArb.get("ERROR_EDIT_FAILED_TITLE"));
                // The failure is thrown whatever isErrorConnection does, and it carries the
                // runner's error text as its detail.
                throw new PerforceProcessException(PerforceArb.get("ERROR_EDIT_FAILED_TITLE"),
                        PerforceArb.format("ERROR_EDIT_FAILED", ProductInformation.getProductInformation().getShortName()),
                        runner.getErrorText());
            }
        };
    }

    @Override
    protected DeterminateProgressMonitor createProgressMonitor(Component parent)
    {
        DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(
                parent,
                PerforceArb.get("EDIT_PROGRESS_TITLE"),
                PerforceArb.get("EDIT_WATCHER_DESCRIPTION"), "", 0, -1);
        return monitor;
    }
    
    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer()
    {
        // The customizer is built for the connection profile taken from the current context.
        VCSOptionsCustomizer customizer = new PerforceEditCustomizer(getConnectionProfileFromContext());
        return customizer;
    }
    
}
