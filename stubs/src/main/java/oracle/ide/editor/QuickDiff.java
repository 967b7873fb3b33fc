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
    List<Change> out = new ArrayList<>();
    // the common first and last lines are no change; the lines between are aligned
    int p = 0;
    while (p < a.length && p < b.length && a[p].equals(b[p])) {
      p++;
    }
    int q = 0;
    while (q < a.length - p && q < b.length - p && a[a.length - 1 - q].equals(b[b.length - 1 - q])) {
      q++;
    }
    int n = a.length - p - q;
    int m = b.length - p - q;
    if ((long) n * m > 4000000L) {
      out.add(new Change(p, p + m, n)); // too long to align line by line: one change
      return out;
    }
    int[][] lcs = new int[n + 1][m + 1];
    for (int i = n - 1; i >= 0; i--) {
      for (int j = m - 1; j >= 0; j--) {
        lcs[i][j] = a[p + i].equals(b[p + j]) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
      }
    }
    int i = 0;
    int j = 0;
    while (i < n || j < m) {
      if (i < n && j < m && a[p + i].equals(b[p + j])) {
        i++;
        j++;
        continue;
      }
      int si = i;
      int sj = j;
      while ((i < n || j < m) && !(i < n && j < m && a[p + i].equals(b[p + j]))) {
        if (j < m && (i == n || lcs[i][j + 1] >= lcs[i + 1][j])) {
          j++;
        } else {
          i++;
        }
      }
      out.add(new Change(p + sj, p + j, i - si));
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
