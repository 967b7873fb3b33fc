package oracle.jdevimpl.vcs.perforce2.merge;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;

/**
 * MergeConflictMonitor.  This class monitors the output stream of the
 * perforce merge command and produces a list of the conflicting files.
 *
 */
public class MergeConflictMonitor extends VCSStreamMonitor {
  private List conflictFiles = new ArrayList();
  private ConflictFile currentFile;

  private static final String INFO = "info:";
  private static final String MERGING = "- merging";
  private static final String USING_BASE = "using base";
  private static final String RESOLVE_SKIPPED = "resolve skipped.";

  public MergeConflictMonitor() {
    super();
  }

  /**
   * Returns a list of ConflictFiles.
   * @return the conflicting files
   */
  public List getConflicts() {
    return conflictFiles;
  }

  /**
   * Handles a single line of the command output.  Recognized merge
   * information is recorded as conflict details.
   *
   * @param line
   * @param process
   */
  protected final void streamLine(String line, RunProcess process) {
    if (line.startsWith(INFO)) {
      // info: merging C:/wrksp/blah/Main.java->C:/wrksp/blah/Main.java#1
      // Main.java#1 is the base;  Main.java#2 is the second, and
      // the working file itself (Main.java) is the "current".

      // info: C:/wrksp/blah/Main.java using base C:/wrksp/blah/Main.java#1

      // need to handle
      // info: C:/work/cpack/sci/SCI_CPACK.jws resolve skipped.
      int mergeFilePos = line.indexOf(MERGING);
      int baseFilePos = line.indexOf(USING_BASE);

      // The positions must be greater than zero, not just non-negative, and "using base" must come
      // after "- merging". This keeps the substring ranges in getConflictDetails valid.
      if (mergeFilePos > 0 && baseFilePos > 0 && baseFilePos > mergeFilePos) {
        currentFile = getConflictDetails(line, mergeFilePos, baseFilePos) ;

      } else if (line.endsWith(RESOLVE_SKIPPED)) {
        conflictFiles.add(currentFile);
      }
    }

  }

  private ConflictFile getConflictDetails(String line, int mergeFilePos,
                                          int baseFilePos) {
    ConflictFile conflict = new ConflictFile();
    String temp;
    int pos;

    // this in now the "ours" file.
    temp = line.substring(INFO.length(), mergeFilePos);
    pos = getFileNamePos(temp);
    if (pos < 0)
      pos = 0;
    conflict.ourFile = temp.substring(pos).trim();

    // this is now the "theirs"
    temp = line.substring(mergeFilePos, baseFilePos);
    pos = getFileNamePos(temp);
    // With no separator, skip the "- merging" prefix itself so that it is not kept as part of the
    // name.
    if (pos < 0)
      pos = MERGING.length();
    conflict.theirFile = temp.substring(pos).trim();

    // this is now the "base"
    temp = line.substring(baseFilePos);
    pos = getFileNamePos(temp);
    if (pos < 0)
      pos = USING_BASE.length();
    conflict.baseFile = temp.substring(pos).trim();

    return conflict;
  }

  private int getFileNamePos(String temp) {
    // Forward slashes are checked first. A backslash is used only when the text has no '/' at all.
    int pos = temp.lastIndexOf('/');
    if (pos < 0)
        pos = temp.lastIndexOf('\\');
    // Step past the separator. For "- merging C:/a/Main.java#2" this gives "Main.java#2".
    if (pos >= 0)
      pos++;
    return pos;
  }

}
