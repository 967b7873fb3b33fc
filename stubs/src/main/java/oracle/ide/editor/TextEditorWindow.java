// Plain stand-in for the IDE host's source editor window; only what opening, editing and saving a versioned file needs.
package oracle.ide.editor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultHighlighter;

import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.ConflictsFinder;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * A plain text window on a node's content, titled with the file's version name (hook role
 * "version-name-provider"). The quick diff of its version system marks the changed
 * lines (and prints them, "[quick diff] ..."), again after each edit. Typing marks the node dirty
 * (the IDE's check-out-on-edit path). Save asks the system's "conflicts-finder" first: a file that
 * still has conflicts is saved only after the person confirms.
 */
public class TextEditorWindow extends JFrame {
  private final Node _node;
  private final URL _url;
  private final JTextArea _text = new JTextArea(30, 90);
  private final JLabel _status = new JLabel(" ");
  private final QuickDiff _quickDiff;

  public TextEditorWindow(Node node) throws java.io.IOException {
    super(URLFileSystem.getFileName(node.getURL()));
    _node = node;
    _url = node.getURL();
    // a file that does not exist yet opens empty (Save makes it)
    if (!"file".equals(_url.getProtocol()) || URLFileSystem.exists(_url)) {
      try (InputStream in = URLFileSystem.openInputStream(_url)) {
        _text.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
    }
    _text.setCaretPosition(0);
    _quickDiff = QuickDiff.open(_url);
    String version = versionName(_url);
    if (version != null) {
      setTitle(getTitle() + " (" + version + ")");
      System.out.println("[editor] " + URLFileSystem.getPlatformPathName(_url) + ": version " + version);
    }
    if (containsConflicts(_url)) {
      System.out.println("[editor] " + URLFileSystem.getPlatformPathName(_url) + ": contains version control conflicts");
      _status.setText("Contains version control conflicts");
    }
    markChanges();
    _text.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        edited();
      }

      public void removeUpdate(DocumentEvent e) {
        edited();
      }

      public void changedUpdate(DocumentEvent e) {
      }
    });
    JButton save = new JButton("Save");
    save.addActionListener(e -> save());
    JPanel south = new JPanel(new BorderLayout());
    south.add(_status, BorderLayout.CENTER);
    south.add(save, BorderLayout.EAST);
    getContentPane().add(new JScrollPane(_text), BorderLayout.CENTER);
    getContentPane().add(south, BorderLayout.SOUTH);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
    setLocationByPlatform(true);
  }

  /** The file's version as the "version-name-provider" of its version system names it, or null. */
  public static String versionName(URL url) {
    VCSProfile p = VCSProfileRegistry.getInstance().findProfile(url, "version-name-provider");
    Object provider = p == null ? null : p.newHookInstance(p.getHooks("version-name-provider").get(0));
    return provider instanceof oracle.jdeveloper.vcs.generic.VersionNameProvider
           ? ((oracle.jdeveloper.vcs.generic.VersionNameProvider) provider).getVersionName(url) : null;
  }

  /** The "conflicts-finder" of the version system that controls the file. */
  public static boolean containsConflicts(URL url) {
    VCSProfile p = VCSProfileRegistry.getInstance().findProfile(url, "conflicts-finder");
    Object finder = p == null ? null : p.newHookInstance(p.getHooks("conflicts-finder").get(0));
    return finder instanceof ConflictsFinder && ((ConflictsFinder) finder).containsConflicts(url);
  }

  private void edited() {
    if (!_node.isDirty()) {
      _node.markDirty(true);
    }
    markChanges();
  }

  /** Marks the changed lines and prints them. */
  private void markChanges() {
    _text.getHighlighter().removeAllHighlights();
    if (_quickDiff == null) {
      return;
    }
    List<QuickDiff.Change> changes = _quickDiff.changes(_text.getText());
    DefaultHighlighter.DefaultHighlightPainter painter = new DefaultHighlighter.DefaultHighlightPainter(new Color(0xCC, 0xE5, 0xFF));
    for (QuickDiff.Change c : changes) {
      try {
        int line = Math.min(c.start, _text.getLineCount() - 1);
        int endLine = Math.min(Math.max(c.end - 1, c.start), _text.getLineCount() - 1);
        _text.getHighlighter().addHighlight(_text.getLineStartOffset(line), _text.getLineEndOffset(endLine), painter);
      } catch (javax.swing.text.BadLocationException e) {
        // the text changed under us; the next edit marks again
      }
    }
    String summary = changes.isEmpty() ? "no changes" : changes.toString();
    System.out.println("[quick diff] " + URLFileSystem.getPlatformPathName(_url) + " against " + _quickDiff.getProvider().getID()
                       + " (" + _quickDiff.getProvider().getName().replace("&", "") + "): " + summary);
    if (!_status.getText().startsWith("Contains")) {
      _status.setText("Quick diff (" + _quickDiff.getProvider().getName().replace("&", "") + "): " + summary);
    }
  }

  /** Writes the text to the file (after asking, when the file has conflicts) and saves the node. */
  public boolean save() {
    if (containsConflicts(_url) && !oracle.javatools.dialogs.MessageDialog.confirm(this,
          URLFileSystem.getFileName(_url) + " contains version control conflicts. Save anyway?", "Save", null)) {
      System.out.println("[editor] not saved: " + URLFileSystem.getPlatformPathName(_url));
      return false;
    }
    try (OutputStream out = URLFileSystem.openOutputStream(_url)) {
      out.write(_text.getText().getBytes(StandardCharsets.UTF_8));
    } catch (Exception e) {
      oracle.ide.feedback.FeedbackManager.reportException(e);
      return false;
    }
    try {
      _node.save();
    } catch (java.io.IOException e) {
      oracle.ide.feedback.FeedbackManager.reportException(e);
    }
    System.out.println("[editor] saved " + URLFileSystem.getPlatformPathName(_url));
    return true;
  }

  public JTextArea getTextArea() {
    return _text;
  }
}
