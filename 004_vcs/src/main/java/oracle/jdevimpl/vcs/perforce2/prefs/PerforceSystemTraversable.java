/*
 * Builds the Perforce client-command preference page and moves its values to and from
 * PerforceSystemPreferences. On the first getPage call, it searches the system path for "p4" and
 * keeps the matches in a static array. It then starts a background worker that runs each match
 * with "-V" and passes the revisions it finds back to the panel. validatePreferences,
 * savePreferences and loadPreferences all go through getPage, so any of them builds the panel if
 * it does not exist yet.
 */
package oracle.jdevimpl.vcs.perforce2.prefs;

import java.awt.Component;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingWorker;

import oracle.ide.Ide;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.controls.VCSCommandLinePanel;
import oracle.jdeveloper.vcs.migrate.VCSShellRunner;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceSystemTraversable extends VCSPreferencesTraversable<PerforceSystemPreferences>
{
	private UI _ui = null;
	/**
	 * Static because the nested static UI and worker classes both read it; each first-time page
	 * build replaces it.
	 */
	private static URL[] _locations;

	protected PerforceSystemPreferences getPreferences(PropertyStorage prefs)
	{
		return PerforceSystemPreferences.getInstance(prefs);
	}

	protected Component getPage()
	{
		if (_ui == null)
		{
		    // The path search runs only once per traversable, before the panel and worker that
		    // read _locations are created.
		    _locations = VCSFileSystemUtils.searchSystemPathFully("p4");
			_ui = new UI();
			// Revision lookup runs off the UI thread, so the page can show before every client has
			// answered.
			RevisionSwingWorker worker = new RevisionSwingWorker(_ui);
			worker.execute();
		}
	    return _ui;
	}

	protected void validatePreferences() throws TraversalException
	{
		// Only the "OtherPath" choice is checked; the other choices skip validation.
		if (((UI)getPage()).getPathRadio() == "OtherPath")
        {
			String path = ((UI)getPage()).getPathLocation();
        	// An empty path, a relative path or a directory all fail with the same message, so the
        	// user cannot save a location that cannot name an executable file.
        	if(path.equals(""))
    			throw new TraversalException(PerforceArb.get("PREFERENCE_PATH_EMPTY"));
        	File exePath = new File(path);
        	if(!exePath.isAbsolute() || exePath.isDirectory())
        		throw new TraversalException(PerforceArb.get("PREFERENCE_PATH_EMPTY"));
        }
	}

	protected void savePreferences(PerforceSystemPreferences prefs)
	{
		// Saves the location text before the radio choice, taking both from the same panel.
		prefs.setPerforceCommandLocation(((UI)getPage()).getPathLocation());
		prefs.setPerforceRadioCommand(((UI)getPage()).getPathRadio());
	}

	protected void loadPreferences(PerforceSystemPreferences prefs)
	{
		((UI)getPage()).setPathRadio(prefs.getPerforceRadioCommand());
		((UI)getPage()).setPathLocation(prefs.getPerforceCommandLocation());
	}

	private static final class UI extends VCSCommandLinePanel
	{
		protected String getIdentifyLabel()
		{
			return (PerforceArb.format("PREFERENCE_IDENTIFY", Ide.getProgramShortName()));
		}

		protected String getDefaultClient()
		{
			return VCSOperatingSystem.isWindows() ? PerforceSystemPreferences.COMMAND_DEFAULT_WINCLIENT : PerforceSystemPreferences.COMMAND_DEFAULT_CLIENT;
		}

		protected URL[] getCommandLocations()
		{
			return _locations;
		}
	}

	private static final class RevisionSwingWorker extends SwingWorker<String[], String>
	{
	    private UI _ui;

	    RevisionSwingWorker(UI ui)
	    {
	    	_ui = ui;
	    }

		/**
		 * Runs on the worker thread and returns one entry per location, in the same order as
		 * _locations.
		 */
		@Override
		protected String[] doInBackground()
		{
	    	//Long running task,  will be called in the background
	    	String[] revisions = getRevisionNumbers(_locations);
	    	return revisions;
		}

		/**
		 * Runs on the event thread once doInBackground has finished, so the panel can be updated
		 * here.
		 */
		protected void done()
		{
			try
			{
				String[] revisions = get(); // Comes from the doInBackground call
				//Packaging the return values in a Map, with the needed info to set the revision numbers
				Map<String, String> cmdRevisions = new HashMap<String, String>();
				// Keys each location's path to the entry at the same index. Locations with no
				// parsed revision are mapped to null.
				for (int l = 0; l < _locations.length; l++)
					cmdRevisions.put(_locations[l].getPath(), revisions[l]);
				_ui.setCommandRevisions(cmdRevisions);
			}
			catch (Exception e)
			{
				//Do nothing if an exception happens
			}
		}

		//Not static because 'publish' is an instance method of the worker
		private String[] getRevisionNumbers(URL[] urls)
		{
			// Entries stay null unless the run fails or produces exactly seven output lines.
			String[] revisions = new String[urls.length];
			// One runner is reused; its command list is replaced for each location before each
			// run.
			VCSShellRunner runner = new VCSShellRunner();
			for (int u = 0; u < urls.length; u++)
			{
	        	Collection<String> cmds = new ArrayList<String>();
	            cmds.add(urls[u].getPath());
	            cmds.add("-V");
	            runner.setCmdList(cmds);
	            // Keeps these probe runs out of the log page, the start status and the processes
	            // folder.
	            runner.getSimpleProcess().setUseLogPage(false);
	            runner.getSimpleProcess().setShowStartStatus(false);
	            runner.getSimpleProcess().setAddToProcessesFolder(false);
	            try
	            {
	                runner.execAndWait();
	            }
	            catch (Exception e)
	            {
					// A failed run stores the "no revision" text and moves on to the next
					// location.
					revisions[u] = PerforceArb.get("PREFERNECE_NO_REVISION");
	                publish(revisions[u]);
	                continue;
	            }
	            String[] output = runner.getOutputText().split("\n");
				// For a seventh line "a b c", split on spaces gives ["a","b","c"], and "b" is
				// stored as the revision.
				if (output.length == 7)
				{
					//The revision is the second word of the seventh output line
					String[] revs = output[6].split(" ");
					revisions[u] = revs[1].trim();
					publish(revisions[u]);
				}
			}
			return revisions;
		}
	}
}
