/*
 * Holds the settings for one CVS run; CVSRunnerUtil reads them to build the command line (root,
 * globals, builder options, options, files, in that order) and to decide on timeout logging and
 * cache clearing.
 */
package oracle.jdevimpl.vcs.cvs.runner;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import oracle.jdevimpl.vcs.cvs.CVSRootContext;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

public class CVSRunnerParameters {
  private CVSRootContext     _context         = null;
  private Map                _builderOptions  = null;
  private Map                _globals         = null;
  private Collection         _options         = null;
  private Collection         _files           = null;
  private boolean            _quiet           = false;
  private boolean            _keepCachedFiles = false;

  public CVSRunnerParameters() {}

  public void setContext(CVSRootContext context) {
    _context = context;
  }

  public CVSRootContext getContext() {
    return _context;
  }

  /**
   * Internal method.
   */
  public final void setRoot(String root) {
    // Replaces any context set earlier, so setRoot and setContext overwrite each other.
    _context = new CVSRootContext(root);
  }

  public final String getRoot() {
    // Returns null when there is no context or no root, and addCommandParts then leaves out the -d
    // switch.
    if (_context == null) {
      return null;
    }

    CVSRootString root = _context.getCVSRoot();

    if (root == null) {
      return null;
    }

    return root.toString();
  }

  public void setBuilderOptions(Map builderOptions) {
    _builderOptions = builderOptions;
  }

  public Map getBuilderOptions() {
    return _builderOptions;
  }

  public void setGlobals(Map globals) {
    _globals = globals;
  }

  public Map getGlobals() {
    return _globals;
  }

  public void setOptions(Collection options) {
    _options = options;
  }

  public Collection getOptions() {
    return _options;
  }

  public void setFile(String file) {
    // Replaces any collection from setFiles with a one-element list, which getFile then returns.
    _files = Collections.singletonList(file);
  }

  public String getFile() {
    // Returns the first file as a string, or null when the collection is null or empty.
    return ((_files != null) && (_files.size() > 0)) ? _files.iterator().next().toString() : null;
  }

  public void setFiles(Collection files) {
    _files = files;
  }

  public Collection getFiles() {
    return _files;
  }

  public void setQuiet(boolean quiet) {
    // When true, the timeout message is not written to the log after the process finishes.
    _quiet = quiet;
  }

  public boolean isQuiet() {
    return _quiet;
  }

  public void setKeepCachedFiles(boolean keepCachedFiles) {
    // When false, postExecutionFinal calls CVSUtil.clearPerformanceCaches after each execution.
    _keepCachedFiles = keepCachedFiles;
  }

  public boolean isKeepCachedFiles() {
    return _keepCachedFiles;
  }
}
