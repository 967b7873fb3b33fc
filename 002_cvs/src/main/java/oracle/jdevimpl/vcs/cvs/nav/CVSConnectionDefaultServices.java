/*
 * Browses a CVS repository for the connection navigator by running the CVS client through
 * CVSRunner and parsing its output line by line in stream monitors. Directory listings prefer the
 * client ls command, whose support per root is remembered in CVSConnectionLsSupportCache; when ls
 * cannot be used, getDirectoryList falls back to rdiff output and getRootDirectoryList gives up.
 * Module lists come from a checkout with -c, and revision contents are rebuilt from rdiff added
 * lines. A tunnel authentication failure seen on stderr is raised as JSchAuthFailException.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.util.VCSCollectionUtils;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

/**
 * CVS specific Connection data operation implementation.
 */
class CVSConnectionDefaultServices
  extends CVSConnectionServices {
  @Override
  CVSConnectionDirectoryData[] getRootDirectoryList(String root)
    throws Exception {
    // Lists only the top level; a null result means ls cannot be used for this root, which is
    // reported as unsupported rather than falling back.
    CVSConnectionFileData[] lsFileData = ls(root, ".", false); // NOI18N

    if (lsFileData != null) {
      return (CVSConnectionDirectoryData[])VCSCollectionUtils.toArrayType(Arrays
          .asList(lsFileData), CVSConnectionDirectoryData.class);
    }
    throw new UnsupportedOperationException();
  }

  private static final Log LOG = new Log("vcs-cvs");
  @Override
  CVSConnectionModuleData[] getModuleList(String root) throws Exception {
    final Collection moduleData = new ArrayList();

    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.getParameters().setQuiet(true);
    runner.setCmdArray_(new String[] {
        "co", //NOI18N
        "-c" //NOI18N
        });
    runner.getParameters().setRoot(root);
    runner.addOutputMonitor(new CVSProcessStreamMonitor() {
      private final Pattern _pattern =
        /* match and capture first word */ Pattern.compile("^([\\S&&[^\\&]]\\S*).*"); // NOI18N

      @Override
      protected void streamLine(String line, CVSProcess process)
        throws Exception {
        debugSystemOut(line);

        Matcher matcher = _pattern.matcher(line);
        if (!matcher.matches()) {
          return;
        }
        moduleData.add(new CVSConnectionModuleData(matcher.group(1)));
      }
    });
    JSchAuthFailStreamMonitor jschAuthFailStreamMonitor =
      new JSchAuthFailStreamMonitor();
    runner.addErrorMonitor(jschAuthFailStreamMonitor);

    debugCommand(runner.getCmdList_());
    runner.exec_();
    // The auth check comes before the exit-code check, so a tunnel login failure surfaces as
    // JSchAuthFailException rather than as a cancel.
    if (jschAuthFailStreamMonitor.isAuthFailed()) {
      throw new JSchAuthFailException();
    }
    debugEOF();

    // A missing or non-zero exit code discards the collected names, logs the error text and ends
    // in VCSCancelException.
    if ((runner.getExitCode_() != null) &&
        (runner.getExitCode_().intValue() == 0)) {
      return (CVSConnectionModuleData[])moduleData
        .toArray(new CVSConnectionModuleData[0]);
    }
    if (runner.getErrorText_() != null) {
      LOG.trace("CVS:");
      LOG.trace(runner.getErrorText_());
    }
    throw new VCSCancelException();
  }

  @Override
  CVSConnectionFileData[] getDirectoryList(final String root,
                                           final String path) throws Exception {
    // Recursive ls is tried first; the rdiff fallback below runs only when it returns null.
    CVSConnectionFileData[] lsFileData = ls(root, path, true);

    if (lsFileData != null) {
      return lsFileData;
    }

    final Collection fileData = new ArrayList();

    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.getParameters().setQuiet(true);
    // The fallback summarises path with rdiff from a fixed -D date; file entries are read from
    // stdout and directory entries from stderr, both into the same collection.
    runner.setCmdArray_(
      new String[] {
      "rdiff", //NOI18N
      "-D", //NOI18N
      "1970-01-02", //NOI18N
      "-s", //NOI18N
      path});
    runner.getParameters().setRoot(root);
    runner.addOutputMonitor(new CVSProcessStreamMonitor() {
      private final Pattern _pattern =
        Pattern.compile("File (.*) is new; current revision (.*)"); // NOI18N

      @Override
      protected void streamLine(String line, CVSProcess process)
        throws Exception {
        debugSystemOut(line);

        Matcher matcher = _pattern.matcher(line);
        if (!matcher.matches()) {
          return;
        }
        String path = CVSConnectionFilePathUtils.canonicalizePath(matcher.group(1));
        fileData
          .add(new CVSConnectionFileData(path, matcher.group(2)));
      }
    });
    runner.addErrorMonitor(new CVSProcessStreamMonitor() {
      private final Pattern _pattern =
        Pattern.compile(".*\\p{Alpha}+: Diffing (.*)"); // NOI18N

      @Override
      protected void streamLine(String line, CVSProcess process)
        throws Exception {
        debugSystemErr(line);

        Matcher matcher = _pattern.matcher(line);
        if (!matcher.matches()) {
          return;
        }
        String path = CVSConnectionFilePathUtils.canonicalizePath(matcher.group(1));
        fileData.add(new CVSConnectionDirectoryData(path));
      }
    });
    debugCommand(runner.getCmdList_());
    // The exit code is not examined here; whatever entries were collected are returned, possibly
    // an empty array.
    runner.exec_();
    debugEOF();

    return (CVSConnectionFileData[])fileData
      .toArray((new CVSConnectionFileData[0]));
  }

  @Override
  byte[] getRevisionContents(CVSConnectionFileURL url) throws Exception {
    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();

    Collection cmd = new ArrayList();
    cmd.addAll(Arrays.asList(
      new String[] {"rdiff", //NOI18N
          "-D", //NOI18N
          "1970-01-02"})); //NOI18N
    String revision = url.getRevision();
    // Without a revision the -r option is left out of the command.
    if (revision != null) {
      cmd.addAll(Arrays.asList(new String[] { "-r", revision }));
    }
    cmd.add(url.getPath());

    runner.getParameters().setQuiet(true);
    runner.setCmdList_(cmd);
    runner.getParameters().setRoot(url.getRoot());

    final StringBuilder stringBuffer = new StringBuilder();
    runner.addOutputMonitor(new CVSProcessStreamMonitor() {
      @Override
      protected void streamLine(String line, CVSProcess process)
        throws Exception {
        debugSystemOut(line);

        if (!line.startsWith("+")) { // NOI18N
          return;
        }
        // "+ foo" becomes "foo" plus a newline; a bare "+" or "+ " still adds an empty line, so
        // blank lines are kept.
        if (line.length() > 2) {
          stringBuffer.append(line.substring(2));
        }
        stringBuffer.append('\n');
      }
    });
    debugCommand(runner.getCmdList_());
    runner.exec_();
    debugEOF();

    // No charset is passed, so the platform default charset is used rather than the connection
    // encoding.
    return stringBuffer.toString().getBytes();
  }

  /**
   * Helper method to call client ls command.
   * @param root CVS root.
   * @param path Path to enumerate.
   * @param recurse <CODE>true</CODE> to enumerate recursively.
   * @return Array of CVSConnectionFileData objects, or <CODE>null</CODE> to
   * select alternate implementation.
   */
  protected CVSConnectionFileData[] ls(final String root, final String path,
                                       boolean recurse) throws Exception {
    // Returning null tells the caller to use another way of listing.
    if (!CVSActiveClient.isClientLsSupported()) {
      return null;
    }

    // A cached true does not stop this call; only a cached false skips running ls.
    if (CVSConnectionLsSupportCache.has(root) &&
        !CVSConnectionLsSupportCache.get(root)) {
      // We previously determined the client doesn't support the option or
      // the server doesn't support the command.
      return null;
    }

    final Collection fileData = new ArrayList();

    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    runner.getParameters().setQuiet(true);

    Collection cmd = new ArrayList();
    cmd.add("ls"); // NOI18N
    cmd.add("-e"); // NOI18N
    if (recurse) {
      cmd.add("-R"); // NOI18N
    }
    cmd.add(path);
    runner.setCmdList_(
      cmd);
    runner.getParameters().setRoot(root);
    runner.addOutputMonitor(new CVSProcessStreamMonitor() {
      // Each "Directory X" line sets the directory that later entry lines are relative to; it
      // starts as the requested path.
      private final Pattern _pattern = Pattern.compile("Directory (.+)"); // NOI18N
      private String _path = path;

      @Override
      protected void streamLine(String line, CVSProcess process)
        throws Exception {
        debugSystemOut(line);

        Matcher matcher = _pattern.matcher(line);
        if (matcher.matches()) {
          _path = matcher.group(1).trim();
          return;
        }

        // Lines that CVSEntry cannot parse are ignored.
        CVSEntry entry = CVSEntry.parseEntrySpec(line);
        if (entry == null) {
          return;
        }

        // Entries under "." keep their bare name; otherwise the current directory is prefixed,
        // e.g. _path mod and entry a.txt give mod/a.txt.
        String entryPath =
          CVSConnectionFilePathUtils.canonicalizePath((_path.equals("."))
              ? entry.getName()
              : _path + '/' +
              entry.getName()); // NOI18N

        if (entry.isDirectory()) {
          fileData.add(new CVSConnectionDirectoryData(entryPath));
        } else {
          fileData.add(new CVSConnectionFileData(entryPath,
                                                 entry.getRevision()));
        }
      }
    });
    JSchAuthFailStreamMonitor jschAuthFailStreamMonitor =
      new JSchAuthFailStreamMonitor();
    runner.addErrorMonitor(jschAuthFailStreamMonitor);

    debugCommand(runner.getCmdList_());
    runner.exec_();
    // An auth failure throws before anything is cached, so the next call tries ls again for this
    // root.
    if (jschAuthFailStreamMonitor.isAuthFailed()) {
      throw new JSchAuthFailException();
    }
    debugEOF();

    // Only exit code 0 records ls as supported for this root.
    if ((runner.getExitCode_() != null) &&
        (runner.getExitCode_().intValue() == 0)) {
      // Cache success.
      CVSConnectionLsSupportCache.cache(root, true);
      return (CVSConnectionFileData[])fileData
        .toArray(new CVSConnectionFileData[0]);
    }
    if (runner.getErrorText_() != null) {
      LOG.trace(runner.getErrorText_());
    }
    // Failure is recorded only when nothing is cached yet, so a root that once succeeded keeps its
    // true entry.
    if (!CVSConnectionLsSupportCache.has(root)) {
      // Cache the fact that either the client doesn't support the ls
      // command, or that the server doesn't support it.
      CVSConnectionLsSupportCache.cache(root, false);
    }
    return null;
  }

  //
  // debug helpers
  //

  private void debugCommand(Collection cmd) {
    debug("> " + cmd); // NOI18N
  }

  private void debugSystemOut(String s) {
    debug("out> " + s); // NOI18N
  }

  private void debugSystemErr(String s) {
    debug("err> " + s); // NOI18N
  }

  private void debugEOF() {
    debug("EOF"); // NOI18N
  }

  private void debug(String s) {
    // Boolean.getBoolean reads a system property, so tracing happens only when
    // jdev.cvs.debugbrowser is set to true.
    if (Boolean.getBoolean("jdev.cvs.debugbrowser")) {
      LOG.trace(s);
    }
  }

  //
  // helper classes
  //

  protected class JSchAuthFailException
    extends Exception {
    /** Constructor. */
    JSchAuthFailException() {
      super();
    }
  }

  /**
   * Watches stderr for the JSch auth fail or auth cancel text; the flag is never cleared, so each
   * run needs its own instance.
   */
  protected class JSchAuthFailStreamMonitor
    extends CVSProcessStreamMonitor {
    /** True if got auth failure. */
    private boolean _authFailed;

    /** Constructor. */
    JSchAuthFailStreamMonitor() {
    }

    @Override
    protected void streamLine(String line, CVSProcess process)
      throws Exception {
      if ((line.indexOf("JSch: Auth fail") >= 0) || // NOI18N
          (line.indexOf("JSch: Auth cancel") >= 0)) { // NOI18N
        // Record the result.
        _authFailed = true;
      }
    }

    /**
     * Returns true if the tunnel authorization was denied.
     * @return True if the tunnel authorization was denied.
     */
    boolean isAuthFailed() {
      return _authFailed;
    }
  }
}
