/*
 * Management interface that checks for cached content by module and revision, and lists cached
 * content.
 */
package oracle.jdevimpl.vcs.svn.mx;

public interface HistoryCacheMBean
{
  public boolean containsContent(final String moduleId, final String revisionId);
  
  public String[] listContent();
}
