/*
 * Holds the import wizard's choices, shared by its pages through the wizard context under
 * SVNImportWizard.DATA_KEY. Each panel reads its fields on entry and writes them back on exit. All
 * fields start null except the recursive and checkout flags, which default to true.
 */
package oracle.jdevimpl.vcs.svn.imp;

import java.net.URL;
import java.util.Collection;

import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;

import org.tmatesoft.svn.core.SVNURL;

public final class SVNImportModel {
  private SVNRepositoryInfo _repos;
  /**
   * DestinationPanel sets this to either the repository's root SVNURL or the SVNURL of a selected
   * repository directory.
   */
  private SVNURL _destinationUrl;
  private String _comment;
  private URL _sourceDir;
  private Collection<String> _filters;
  /**
   * OthersPanel shows this flag inverted, as a "no recursion" check box.
   */
  private boolean _recursive = true;
  private boolean _checkout = true;    

  public SVNImportModel() {
    super();
  }

  public SVNRepositoryInfo getRepository() {
    return _repos;
  }

  public void setRepository(SVNRepositoryInfo repos) {
    _repos = repos;
  }

  public SVNURL getDestinationUrl() {
    return _destinationUrl;
  }

  public void setDestinationUrl(SVNURL url) {
    _destinationUrl = url;
  }

  public URL getSourceDirectory() {
    return _sourceDir;
  }

  public void setSourceDirectory(URL directory) {
    _sourceDir = directory;
  }

  public String getComment() {
    return _comment;
  }

  public void setComment(String comment) {
    _comment = comment;
  }

  /**
   * Returns the stored collection itself, which may be null before any filters are set;
   * FiltersPanel seeds its editor from it.
   */
  public Collection<String> getFilters() {
    return _filters;
  }

  public void setFilters(Collection<String> filters) {
    _filters = filters;
  }

  public boolean getRecursive() {
    return _recursive;
  }

  public void setRecursive(boolean recursive) {
    _recursive = recursive;
  }

  public boolean getCheckout() {
    return _checkout;
  }

  public void setCheckout(boolean checkout) {
    _checkout = checkout;
  }
}
