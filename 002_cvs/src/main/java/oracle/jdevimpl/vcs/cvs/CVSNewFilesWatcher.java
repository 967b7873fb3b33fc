/*
 * Detects files that appear under a directory between two moments and sorts them by file name
 * suffix into workspace (.jws), project (.jpr) and regular groups. A caller first calls
 * takeSnapshotOne, lets some operation run, then calls takeSnapshotTwo, which compares the two
 * listings through handleSnapshots and fills the groups through organizeNewURL. Once the second
 * listing has been handled the snapshot list is released, which is the state isReady reports. The
 * group queries are empty until then. Subclasses change how listings are made and compared by
 * overriding createSnapshot and handleSnapshots.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;

public class CVSNewFilesWatcher {
  private final URL _directoryUrl;
  /**
   * Listings in call order; set to null once the pair has been handled, so null doubles as the
   * "ready" flag.
   */
  private Collection<Collection<VCSHashURL>> _snapshots;
  private Collection<VCSHashURL> _newWorkspaces;
  private Collection<VCSHashURL> _newProjects;
  private Collection<VCSHashURL> _newRegulars;

  public CVSNewFilesWatcher(URL directoryUrl) {
    // The URL must name a directory when the watcher is built.
    Assert.precondition(URLFileSystem.isDirectory(directoryUrl));
    _directoryUrl = directoryUrl;
    _snapshots = new ArrayList<Collection<VCSHashURL>>();
    _newWorkspaces = new ArrayList<VCSHashURL>();
    _newProjects = new ArrayList<VCSHashURL>();
    _newRegulars = new ArrayList<VCSHashURL>();
  }

  public URL getURL() {
    return _directoryUrl;
  }

  public void takeSnapshotOne() {
    _snapshots.add(createSnapshot(_directoryUrl));
  }

  /**
   * Must follow takeSnapshotOne and be called once: with no earlier listing the size check throws
   * IllegalStateException, and after a completed call _snapshots is null.
   */
  public void takeSnapshotTwo() {
    _snapshots.add(createSnapshot(_directoryUrl));

    if (_snapshots.size() < 2) {
      throw new IllegalStateException();
    }

    // The iterator keeps its own reference to the list, so clearing the field next does not affect
    // the two next() calls.
    Iterator<Collection<VCSHashURL>> itr = _snapshots.iterator();

    _snapshots = null; // Enable GC

    handleSnapshots(itr.next(), itr.next());
  }

  public boolean isReady() {
    return (_snapshots == null);
  }

  public boolean hasNewURLs() {
    return (_newWorkspaces.size() > 0 ||
            _newProjects.size() > 0 ||
            _newRegulars.size() > 0);
  }

  public boolean hasNewWorkspaceURLs() {
    return (_newWorkspaces.size() > 0);
  }

  public boolean hasNewProjectURLs() {
    return (_newProjects.size() > 0);
  }

  public boolean hasNewRegularURLs() {
    return (_newRegulars.size() > 0);
  }

  /**
   * Builds a new list on each call, ordered workspaces, then projects, then regular files.
   */
  public Collection<URL> getNewURLs() {
    Collection<URL> all = new ArrayList<URL>();

    all.addAll(VCSHashURL.convertToURLs(_newWorkspaces));
    all.addAll(VCSHashURL.convertToURLs(_newProjects));
    all.addAll(VCSHashURL.convertToURLs(_newRegulars));

    return all;
  }

  public Collection<URL> getNewWorkspaceURLs() {
    return VCSHashURL.convertToURLs(_newWorkspaces);
  }

  public Collection getNewProjectURLs() {
    return VCSHashURL.convertToURLs(_newProjects);
  }

  public Collection getNewRegularURLs() {
    return VCSHashURL.convertToURLs(_newRegulars);
  }

  public String toString() {
    StringBuilder toStringBuilder = new StringBuilder();

    toStringBuilder.append("directory=" +
                           URLFileSystem.getPlatformPathName(_directoryUrl));
    toStringBuilder.append(',');

    toStringBuilder.append("workspace URLs=" + _newWorkspaces);
    toStringBuilder.append(',');

    toStringBuilder.append("project URLs=" + _newProjects);
    toStringBuilder.append(',');

    toStringBuilder.append("regular URLs=" + _newRegulars);

    return toStringBuilder.toString();
  }

  /**
   * Wraps each listed URL as a VCSHashURL so that listings can be compared with removeAll.
   */
  protected Collection<VCSHashURL> createSnapshot(URL directoryUrl) {
    return VCSHashURL.convertFromURLs(
           CVSListFilesUtil.listFiles(directoryUrl, 5));
  }

  protected void handleSnapshots(Collection<VCSHashURL> snapshotOne,
                                 Collection<VCSHashURL> snapshotTwo) {
    // Mutates snapshotTwo so that only entries absent from the first listing remain; e.g. {a.java}
    // then {a.java, b.jpr} leaves {b.jpr}, which lands in the project group.
    snapshotTwo.removeAll(snapshotOne);
    organizeNewURLs(snapshotTwo);
  }

  protected final void organizeNewURLs(Collection<VCSHashURL> urls) {
    Iterator<VCSHashURL> itr = urls.iterator();

    while (itr.hasNext()) {
      organizeNewURL(itr.next());
    }
  }

  /**
   * Suffix tests are case-sensitive and checked in order .jpr, then .jws, so "App.JPR" counts as a
   * regular file; any name matching neither goes to the regular group.
   */
  protected final void organizeNewURL(VCSHashURL url) {
    String name = URLFileSystem.getFileName(url.getURL());

    if (name.endsWith(".jpr")) {
      _newProjects.add(url);
      return;
    }

    if (name.endsWith(".jws")) {
      _newWorkspaces.add(url);
      return;
    }

    _newRegulars.add(url);
  }
}
