// Plain stand-in for the IDE host's Annotations; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

import java.util.Date;

/** Who last changed each line of a file, and in which revision (lines counted from 0). */
public abstract class Annotations {
  public abstract Date getChanged(int lineNumber);

  public abstract String getRevision(int lineNumber);

  public abstract String getAuthor(int lineNumber);

  public abstract String getLine(int lineNumber);

  public abstract int getLineCount();

  /** The revision as shown in full (e.g. "not committed" for local lines). */
  public String getExtendedRevision(int lineNumber) {
    return getRevision(lineNumber);
  }

  /** The commit message of the line's revision, or null. */
  public String getComment(int lineNumber) {
    return null;
  }

  /** The annotated file. */
  public java.net.URL getURL() {
    return null;
  }

  /** The issue ids named in the line's comment. */
  public java.util.Collection<String> getBugNumbers(int lineNumber) {
    return java.util.Collections.emptySet();
  }

  /** The link to the issue tracker, or null. */
  public AnnotateLink getLink() {
    return null;
  }

  /** The compare actions offered on the line (their "Revision" value is set by the view). */
  public java.util.Collection<javax.swing.Action> getCompareActions(int lineNumber) {
    return java.util.Collections.emptyList();
  }
}
