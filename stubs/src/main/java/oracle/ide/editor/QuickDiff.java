// Plain stand-in for the IDE host's editor quick diff (the margin marks of changed lines); only what the parts' providers need.
package oracle.ide.editor;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSQuickDiffReferenceProvider;

/**
 * The quick diff of a file open in an editor: the reference text comes from the "quick-diff-provider"
 * hook of the version system that controls the file (the one whose getID() is -Dide.quickdiff, else
 * the first that has a reference for it); the lines of the editor's text that differ from it are
 * the changes.
 */
public class QuickDiff {
  /** One change: lines [start, end) of the text (0-based; start == end: lines deleted before start). */
  public static class Change {
    public final int start;
    public final int end;
    public final int deleted;

    Change(int start, int end, int deleted) {
      this.start = start;
      this.end = end;
      this.deleted = deleted;
    }

    /** As a person reads the margin: 1-based line numbers. */
    public String toString() {
      if (start == end) {
        return "deleted " + deleted + " line(s) before line " + (start + 1);
      }
      String lines = end - start == 1 ? "line " + (start + 1) : "lines " + (start + 1) + "-" + end;
      return (deleted == 0 ? "added " : "changed ") + lines;
    }
  }

  private final VCSQuickDiffReferenceProvider _provider;
  private final String _reference;

  private QuickDiff(VCSQuickDiffReferenceProvider provider, String reference) {
    _provider = provider;
    _reference = reference;
  }

  /** The quick diff of the file, or null when no version system has a reference for it. */
  public static QuickDiff open(URL url) {
    VCSProfile profile = VCSProfileRegistry.getInstance().findProfile(url, "quick-diff-provider");
    if (profile == null) {
      return null;
    }
    String wanted = System.getProperty("ide.quickdiff");
    for (ExtensionRegistry.Hook h : profile.getHooks("quick-diff-provider")) {
      Object o = profile.newHookInstance(h);
      if (!(o instanceof VCSQuickDiffReferenceProvider)) {
        continue;
      }
      VCSQuickDiffReferenceProvider p = (VCSQuickDiffReferenceProvider) o;
      if (wanted != null && !wanted.equals(p.getID())) {
        continue;
      }
      try (InputStream in = p.getReferenceInputStream(url)) {
        if (in != null) {
          return new QuickDiff(p, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
      } catch (Exception e) {
        System.err.println("[quick diff] " + p.getID() + " " + url + ": " + e.getMessage());
      }
    }
    return null;
  }

  public VCSQuickDiffReferenceProvider getProvider() {
    return _provider;
  }

  /** The changes of the text against the reference (a longest common subsequence of lines). */
  public List<Change> changes(String text) {
    String[] a = lines(_reference);
    String[] b = lines(text);
    int[][] lcs = new int[a.length + 1][b.length + 1];
    for (int i = a.length - 1; i >= 0; i--) {
      for (int j = b.length - 1; j >= 0; j--) {
        lcs[i][j] = a[i].equals(b[j]) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
      }
    }
    List<Change> out = new ArrayList<>();
    int i = 0;
    int j = 0;
    while (i < a.length || j < b.length) {
      if (i < a.length && j < b.length && a[i].equals(b[j])) {
        i++;
        j++;
        continue;
      }
      int si = i;
      int sj = j;
      while ((i < a.length || j < b.length) && !(i < a.length && j < b.length && a[i].equals(b[j]))) {
        if (j < b.length && (i == a.length || lcs[i][j + 1] >= lcs[i + 1][j])) {
          j++;
        } else {
          i++;
        }
      }
      out.add(new Change(sj, j, i - si));
    }
    return out;
  }

  private static String[] lines(String s) {
    if (s.isEmpty()) {
      return new String[0];
    }
    return (s.endsWith("\n") ? s.substring(0, s.length() - 1) : s).split("\r?\n", -1);
  }
}
