// Plain stand-in for the IDE host's VCSDirectoryInvokable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;

/**
 * Runs an operation folder by folder: the state's URLs are grouped by their parent folder and
 * handed to doInvocation(parent, urls) in batches of at most maxArguments. A batch that succeeds is
 * added to the state's processed URLs; a batch that fails stops the run (result false). A progress
 * monitor, if set, counts the batches and can cancel between them.
 */
public abstract class VCSDirectoryInvokable {
  private final VCSDirectoryInvokableState _state;
  private final int _maxArguments;
  private DeterminateProgressMonitor _monitor;

  public VCSDirectoryInvokable(VCSDirectoryInvokableState state) {
    this(state, 10);
  }

  public VCSDirectoryInvokable(VCSDirectoryInvokableState state, int maxArguments) {
    _state = state;
    _maxArguments = Math.max(1, maxArguments);
  }

  public VCSDirectoryInvokableState getState() {
    return _state;
  }

  public void setProgressMonitor(DeterminateProgressMonitor monitor) {
    _monitor = monitor;
  }

  protected void initializeProgressMonitor(DeterminateProgressMonitor monitor) {
    monitor.setMillisToDecideToPopup(500);
    monitor.setMillisToPopup(2000);
  }

  protected abstract boolean doInvocation(URL parent, URL[] urls) throws Exception;

  public boolean runInvokable() throws Exception {
    Map<String, URL> parents = new LinkedHashMap<>();
    Map<String, List<URL>> groups = new LinkedHashMap<>();
    for (URL url : _state.getURLs()) {
      URL parent = URLFileSystem.getParent(url);
      String key = parent == null ? "" : parent.toExternalForm();
      parents.putIfAbsent(key, parent);
      groups.computeIfAbsent(key, k -> new ArrayList<>()).add(url);
    }
    List<URL> batchParents = new ArrayList<>();
    List<URL[]> batches = new ArrayList<>();
    for (Map.Entry<String, List<URL>> g : groups.entrySet()) {
      List<URL> urls = g.getValue();
      for (int i = 0; i < urls.size(); i += _maxArguments) {
        batchParents.add(parents.get(g.getKey()));
        batches.add(urls.subList(i, Math.min(urls.size(), i + _maxArguments)).toArray(new URL[0]));
      }
    }
    DeterminateProgressMonitor monitor = _monitor;
    if (monitor != null) {
      initializeProgressMonitor(monitor);
      monitor.setMinimum(0);
      monitor.setMaximum(batches.size());
      monitor.start();
    }
    try {
      for (int i = 0; i < batches.size(); i++) {
        if (monitor != null && monitor.isCancelled()) {
          throw new VCSCancelException();
        }
        if (!doInvocation(batchParents.get(i), batches.get(i))) {
          return false;
        }
        for (URL u : batches.get(i)) {
          _state.getProcessedURLs().add(u);
        }
        if (monitor != null) {
          monitor.incProgress();
        }
      }
      return true;
    } finally {
      if (monitor != null) {
        monitor.finish();
      }
    }
  }
}
