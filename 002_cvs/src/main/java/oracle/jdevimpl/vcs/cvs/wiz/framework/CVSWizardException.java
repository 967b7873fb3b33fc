/*
 * Checked exception for wizard failures. Its message is the main text plus the trailing lines of
 * optional detail text. It also carries an optional dialog title, which falls back to the IDE
 * program name.
 */
package oracle.jdevimpl.vcs.cvs.wiz.framework;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Ide;

public class CVSWizardException extends Exception
{
  /**
   * Caps the detail lines kept, counting from the end of the detail text.
   */
  private static final int MAX_DETAIL_LINES = 3;
  private String _title;

  public CVSWizardException(String msg)
  {
    this(msg, null);
  }

  /**
   * Creates a new <code>CVSWizardException</code> with the specified detail message.
   * @param msg The detail message.
   */
  public CVSWizardException(String msg, String title)
  {
    super(buildMessage(msg, title));
  }

  public CVSWizardException(String msg, String title, String dialogTitle)
  {
    this(msg, title);
    // The delegated constructor leaves _title null, so the two shorter constructors get the
    // program-name fallback in getTitle.
    _title = dialogTitle;
  }

  public String getTitle()
  {
    return (_title != null)
           ? _title 
           : Ide.getProgramName();
  }

  private static final String buildMessage(String msg, String title)
  {
    // A null or empty detail text leaves the message as msg alone.
    if (title == null || title.equals(""))
      return msg;
    else
    {
      BufferedReader br = new BufferedReader(new StringReader(title));
      List l = new ArrayList();
      StringBuilder sb = new StringBuilder();
      // Layout is msg, newline, "...", newline, then the kept lines joined by newlines; e.g. msg
      // "Failed" with detail lines a to e gives "Failed\n...\nc\nd\ne".
      sb.append(msg);
      sb.append('\n');
      sb.append("...");
      sb.append('\n');

      try
      {
        String line;
        while ((line = br.readLine()) != null)
          l.add(line);
      }
      catch (IOException ioe)
      {
        // On a read failure the detail is dropped and the bare msg is returned.
        return msg;
      }

      // Keep only the last few lines of the detail text.
      while (l.size() > MAX_DETAIL_LINES)
      {
        l.remove(0);
      }

      for (int i = 0; i < l.size(); i++)
      {
        if (i != 0)
        {
          sb.append('\n');
        }
        sb.append(l.get(i).toString());
      }

      return sb.toString();
    }
  }
}
