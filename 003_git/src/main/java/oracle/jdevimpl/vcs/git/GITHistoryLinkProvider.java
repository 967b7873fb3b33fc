package oracle.jdevimpl.vcs.git;

import java.net.URL;

/**
 * 
 *  Make hyperlink to the outer system (Bugtracking).
 */
public interface GITHistoryLinkProvider {
  
  /**
   * Returns the label for the hyperlink.
   */
  public String getLabel();
  
  /**
   * Executes the hyperlink.
   * 
   * @param url The file URL that the history belongs.
   * @param entry The history entry label. 
   */
  public void executeHyperlink(URL url, String entry);
}
