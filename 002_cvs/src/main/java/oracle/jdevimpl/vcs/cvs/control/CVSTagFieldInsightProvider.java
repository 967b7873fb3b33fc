/*
 * Finds CVS tag names in the background and offers them as completions for a text field.
 * startTagSearch starts a thread that runs "log" in each open-session sandbox directory and
 * collects tag names from the output into a HashSet, so duplicates across URLs are merged. The
 * sorted result is copied into _tags on the event thread, and then the search is marked stopped.
 * getInsightData filters _tags by the text before the caret. Two locks are used: the instance
 * monitor guards the _stopped flag, and _tags is its own lock for the list.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ListCellRenderer;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.controls.completionfield.FieldInsightProvider;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.ocvs.OCVSPrompter;
import oracle.ocvs.OCVSRoot;

public class CVSTagFieldInsightProvider implements FieldInsightProvider {
	/**
	 * Sorted tag names from the last completed search; guarded by synchronizing on the list
	 * itself.
	 */
	private final ArrayList _tags = new ArrayList();
	
	/**
	 * Starts as true, so no search counts as running until startTagSearch clears it.
	 */
	private boolean _stopped = true;

	/**
	 * Scans for tag names. Once the scan is complete, calls to
	 * FieldInsightProvider.getInsightData return the tag names.
	 * 
	 * @param urls The URLs.
	 */
	public void startTagSearch (final URL[] urls) {
		// With no URLs the search is only marked stopped; tags from any earlier search stay in
		// _tags.
		if (urls == null || urls.length <= 0) {
			stopTagSearch();
			return;
		}
		
		Runnable searchTagsRunnable = new Runnable() {
			public void run () {
				try {
					searchTags();
				} catch (Exception e) {
					Assert.printStackTrace(e);
				} 
			}
			
			private void searchTags() throws Exception {
				final Collection /* <String> */ tags = new HashSet();
				
				// The stop flag is checked before each URL, so stopTagSearch ends the scan between
				// log runs, not during one.
				for (int i = 0; i < urls.length && !isTagSearchStopped(); i++) {
					// A file URL is logged from its parent directory, with its file name added as
					// the command argument.
					URL directoryUrl = URLFileSystem.isDirectoryPath(urls[i]) ? urls[i] : URLFileSystem.getParent(urls[i]);
					if (CVSUtil.isOpenSessionSandbox(directoryUrl)) {
						CVSRunner runner = createRunner();
						runner.getParameters().setKeepCachedFiles(true);
						runner.setDirURL_(directoryUrl);						
						
						Collection cmd = new ArrayList();
						cmd.add("log"); //$NON-NLS-1$
						// "-h" is added only when the internal client is in use and reports that
						// it supports that log option.
						if (CVSClient.getInstance().isUsingInternalClient() && CVSInternalClientSupport.isSupportedCommandOption("log", 'h')) //$NON-NLS-1$
							cmd.add("-h"); //$NON-NLS-1$
						if (!URLFileSystem.isDirectoryPath(urls[i]))
							cmd.add(URLFileSystem.getFileName(urls[i]));
						runner.setCmdList_(cmd);
						
						runner.addOutputMonitor(new CVSProcessStreamMonitor() {
							// A line such as "\tREL_1: 1.4" gives group(1) = "REL_1"; the lazy
							// group stops at the first ": ", and find() accepts the tab anywhere
							// in the line.
							private final Pattern _pattern = Pattern.compile("\\t(.+?): (.*)"); //$NON-NLS-1$
							
							protected void streamLine (String line, CVSProcess process) throws Exception {
								Matcher matcher = _pattern.matcher(line);
								if (matcher.find()) {
									String tag = matcher.group(1);
									tags.add(tag);
								}								
							}
						});
						runner.exec_();
					}
				}
		
				// Checked again after the loop so a search stopped mid-scan publishes nothing.
				if (isTagSearchStopped())
					return;
		
				EventQueue.invokeLater(new Runnable() {					
					public void run () {
						try {
							// Stop may be requested after invokeLater was queued, so the flag is
							// tested once more on the event thread.
							if (isTagSearchStopped())
								return;
							
							synchronized (_tags) {
								_tags.clear();
								_tags.addAll(tags);
								Collections.sort(_tags);
							}
						} finally {
							// Runs even if the copy fails, so the provider never stays in the
							// running state after publishing.
							stopTagSearch();												
						}
					}
				});
			}
			
			private CVSRunner createRunner () {
				CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
				runner.getParameters().setQuiet(true);
				if (runner instanceof CVSInternalClientRunner) {
					((CVSInternalClientRunner)runner).setPrompter(new CancelPrompter());
				}
				
				return runner;
			}
			
			// Answers every password, passphrase and yes/no prompt with null or false instead of
			// asking the user.
			class CancelPrompter extends OCVSPrompter {
				public char[] promptPassword (OCVSRoot root, String message) {
					return null;
				}

				public boolean promptSsh2YesNo (String message) {
					return false;
				}

				public char[] promptSsh2Passphrase (String message) {
					return null;
				}

				public char[] promptSsh2Password (String message) {
					return null;
				}					
			}
		};
		
		// Cleared before the thread starts so the thread's first loop check sees the search as
		// running.
		setTagSearchStopped(false);
		new Thread(searchTagsRunnable, CVSTagFieldInsightProvider.class.getSimpleName()).start();
	}
	
	public synchronized void stopTagSearch () {
		setTagSearchStopped(true);
	}
	
	private synchronized void setTagSearchStopped (boolean stopped) {
		_stopped = stopped;
	}
	
	private synchronized boolean isTagSearchStopped () {
		return _stopped;
	}

	public ListCellRenderer getCellRenderer () {
		return new DefaultListCellRenderer();
	}

	public boolean handlesInsight (Document doc, int pos) {
		// Builds the full filtered list just to test it; true only when at least one tag starts
		// with the text before pos.
		return getInsightData(doc, pos).length > 0;
	}

	public Object[] getInsightData (Document doc, int pos) {
		try {
			// Uses the text from offset 0 to pos; at pos 0 the text is "" and every tag matches,
			// since startsWith("") is true.
			String text = doc.getText(0, pos);
			Collection data = new ArrayList();
			synchronized (_tags) {
				for (Iterator itr = _tags.iterator(); itr.hasNext();) {
					String tag = (String)itr.next();
					if (tag.startsWith(text))
						data.add(tag);
				}
			}
			return data.toArray();
		} catch (BadLocationException ble) {
			Assert.printStackTrace(ble);
			return new Object[0];
		}
	}

	public void completeInsight (Document doc, int pos, Object insightObject) {
		try {
			// Completion replaces the entire document, including any text after pos.
			doc.remove(0, doc.getLength());
			doc.insertString(0, insightObject.toString(), null);
		} catch (BadLocationException ble) {
			Assert.printStackTrace(ble);
		}
	}

	public boolean isAutoPopupChar(char c) {
		// Every typed character may open the completion popup.
		return true;
	}
}
