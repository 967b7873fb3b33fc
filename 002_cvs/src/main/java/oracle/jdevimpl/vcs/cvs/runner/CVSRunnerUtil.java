package oracle.jdevimpl.vcs.cvs.runner;

import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.ide.config.Preferences;
import oracle.ide.log.LogManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandOptionsTraversable;
import oracle.jdevimpl.vcs.cvs.CVSGlobalOptionId;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.CVSRootContext;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSMonitorException;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCommandLine;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.CVSEnvironmentVars;

/**
 * A class with static methods that modify a CVSRunner in different stages
 * of the execution.
 */
public class CVSRunnerUtil {
  public static final String       CVS_ROOT_SWITCH = "-d";
  /**
   * Matches error output where "aborted]" is followed later by "CVSROOT", which checkErrors
   * reports as a bad root.
   */
  private static final Pattern     RE_ROOT_ERROR = Pattern.compile("aborted\\].*CVSROOT");

  private CVSRunnerUtil() {
    // private constructor to prevent instantiation
  }

  /**
   * Called by a CVSRunner when its constructor was called.
   *
   * @param runner the CVSRunner instance that was just constructed
   */
  final static void constructRunner(CVSRunner runner) {
    // The error monitors are registered before the client check, so even a runner built without a
    // CVSClient detects locks and SSH or RSH failures.
    runner.addErrorMonitor(new BlockMonitor());
    runner.addErrorMonitor(new SSHHostMonitor1());
    runner.addErrorMonitor(new SSHHostMonitor2());
    runner.addErrorMonitor(new RSHFailMonitor());

    CVSClient client = CVSClient.getInstance();

    // Without a client the runner gets no global options and keeps its default timeout.
    if (client == null) {
      return;
    }

    runner.getParameters().setGlobals(CVSCommandOptionsTraversable.createGlobalOptionsMap(client));

    int timeoutPref = VCSPreferences.getInstance(Preferences.getPreferences(), "oracle.jdeveloper.cvs").getOperationTimeout();

    // The preference is in seconds and the runner takes milliseconds. For example, 30 becomes
    // 30000.
    runner.setTimeout_((int) (timeoutPref * Math.pow(10.0, 3.0)));
  }

  /**
   * Called by a CVSRunner before it executes CVS command.
   *
   * @param runner the CVSRunner that is about to exec a command
   */
  final static void preExecution(final CVSRunner runner) {
    runner.setRunProcessListener(new CVSProcessListener() {
      public final void processFinished(int exitCode) {
        long timeout = runner.getTimeout_();

        // Reports only for non-quiet runs that ended without an exit code, which is the case for a
        // killed process.
        if (!runner.getParameters().isQuiet() && (runner.getExitCode_() == null)) {
          // A timeout of 0 or less disables the timeout message.
          if (runner.isTimedOut_() && (timeout > 0)) {
            CVSClient.getInstance().getLogWriter().println("cvs client> " + getTimeoutErrorMessage(timeout, runner.getParameters().getContext()));

            // Log window calls are posted to the AWT event thread because processFinished may run
            // on a worker thread.
            EventQueue.invokeLater(new Runnable() {
              public final void run() {
                LogManager.getLogManager().getLogWindow().selectPage(LogManager.getLogManager().getMsgPage());
                LogManager.getLogManager().showLog();
              }
            });
          }
        }
      }
    });
  }

  /**
   * Called by a CVSRunner after it executes CVS command.
   *
   * @param runner the CVSRunner that executed a command
   */
  final static void postExecution(CVSRunner runner) throws Exception {
    if (runner.getErrorText_() != null) {
      checkErrors(runner);
    }
  }

  /**
   * Called by a CVSRunner after it executes CVS command; no exceptions
   * should be thrown.
   *
   * @param runner the CVSRunner that executed a command
   */
  final static void postExecutionFinal(CVSRunner runner) {
    // The listener is cleared first, so a later run on the same runner does not fire the timeout
    // report from this run.
    runner.setRunProcessListener(null);

    // Performance caches are cleared after each run unless the caller asked to keep them.
    if (!runner.getParameters().isKeepCachedFiles()) {
      CVSUtil.clearPerformanceCaches();
    }
  }

  /**
   * Constructs a message for an Exception thrown by CVSRunner.exec_()
   *
   * @param runner the CVSRunner that is about to exec a command
   */
  final static String getErrorText(CVSRunner runner, String errorText) {
    // A null error text passes through unchanged and never gets a timeout note.
    if (errorText == null) {
      return errorText;
    }

    long timeout = runner.getTimeout_();

    if (runner.isTimedOut_() && (timeout > 0)) {
      StringBuilder sb = new StringBuilder();

      sb.append(errorText);
      sb.append('\n');
      sb.append(getTimeoutErrorMessage(timeout, runner.getParameters().getContext()));

      return sb.toString();
    }

    return errorText;
  }

  /**
    * Create command array using static arguments
    * which are valid for all invocation methods.
    *
    * @param runner the CVSRunner constructing a command
   */
  final static String[] createCommandSpi(CVSRunner runner, String[] cmdarray) {
    Collection cmd = new ArrayList();

    // The executable path must come first, ahead of all arguments.
    cmd.add(CVSClient.getInstance().getExecutablePath());
    return addCommandParts(runner, cmdarray, cmd);
  }

  /**
   * Internal use only.
   *
   * @param cmd If not null, then append parts to this list,
   * otherwise create a new list.
   */
  final static String[] addCommandParts(CVSRunner runner, String[] cmdarray,
                                              Collection cmd) {
    if (cmd == null) {
      cmd = new ArrayList();
    }

    // The order is fixed: -d root, then global options, then the command words, then builder
    // options, other options and finally files. Global switches must come before the command and
    // files must come last.
    String context = runner.getParameters().getRoot();

    if (context != null) {
      cmd.add(CVSRunnerUtil.CVS_ROOT_SWITCH);
      cmd.add(context);
    }

    if (runner.getParameters().getGlobals() != null) {
      cmd.addAll(Arrays.asList(createGlobalOptionsCommandLine(runner.getParameters().getGlobals())));
    }

    for (int i = 0; i < cmdarray.length; i++) {
      cmd.add(cmdarray[i]);
    }

    if (runner.getParameters().getBuilderOptions() != null) {
      cmd.addAll(Arrays.asList(CVSOptionCommandLine.createOptionsCommandLine(runner.getParameters().getBuilderOptions())));
    }

    if (runner.getParameters().getOptions() != null) {
      cmd.addAll(runner.getParameters().getOptions());
    }

    if (runner.getParameters().getFiles() != null) {
      cmd.addAll(runner.getParameters().getFiles());
    }

    // Each element is cast to String, so options and files must hold Strings. Otherwise toArray
    // throws ArrayStoreException.
    return (String[]) cmd.toArray(new String[0]);
  }

  /**
   * Internal use only.
   * Passes the environment variables, including CVS_RSH and CVS_SERVER
   * from the execution context, to the runner.
   */
  final static void preExecSpi(CVSRunner runner) {
    CVSRootContext context = getExecutionContext(runner);
    Map            envpMap = CVSEnvironmentVars.getInstance().getVariables();
    String         cvsRsh = null;
    String         cvsServer = null;

    if (context != null) {
      cvsRsh    = context.getCVSRsh();
      cvsServer = context.getCVSServer();
    }

    // Only the file name of the rsh path is passed on. For example, "/usr/bin/ssh" becomes "ssh".
    if ((cvsRsh != null) && !cvsRsh.equals("")) {
      cvsRsh = URLFileSystem.getName(URLFactory.newFileURL(cvsRsh));
      envpMap.put("CVS_RSH", cvsRsh);
    }

    // Empty values are skipped, so an existing CVS_SERVER in the map is left as it was.
    if ((cvsServer != null) && !cvsServer.equals("")) {
      envpMap.put("CVS_SERVER", cvsServer);
    }

    runner.setEnvpMapInternal(envpMap);
  }

  /**
   * Returns CVSRootContext that will be used during the exec() call.
   */
  final static CVSRootContext getExecutionContext(CVSRunner runner) {
    // An explicitly set context takes precedence over looking up the root from the working
    // directory.
    if (runner.getParameters().getContext() != null) {
      return runner.getParameters().getContext();
    }

    URL dirURL = runner.getDirURL_();

    if (dirURL == null) {
      return null;
    }

    CVSRootString rootstr = null;

    try {
      rootstr = CVSRootCache.getInstance().getRoot(dirURL);
    }
    catch (IOException ioe) {
      // A failed lookup is treated the same as having no root, so the method returns null.
      ioe.printStackTrace();
    }

    if (rootstr == null) {
      return null;
    }

    return new CVSRootContext(rootstr);
  }

  private static final void checkErrors(CVSRunner runner) throws Exception {
    if (runner.getErrorText_() == null) {
      return;
    }

    // check for bad root specification
    if (RE_ROOT_ERROR.matcher(runner.getErrorText_()).find()) {
      throw new CVSOperationException(CVSArb.format("RUNNER_ERROR_BAD_ROOT", runner.getParameters().getRoot()));
    }
  }

  private static final String getTimeoutErrorMessage(long timeout, CVSRootContext context) {
    // Milliseconds are converted to whole seconds, rounding up. For example, 1500 ms is shown as
    // 2.
    String errorMessage = CVSArb.format("RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT", String.valueOf((int) Math.ceil(timeout / 1000f)));

    if ((context != null) && context.isAccessExternalSSH()) {
      StringBuilder errorMessageBuffer = new StringBuilder();

      // The newline is added only when the first message is non-empty, so the SSH hint never
      // starts with a blank line.
      if ((errorMessage != null) && (errorMessage.length() > 0)) {
        errorMessageBuffer.append(errorMessage);
        errorMessageBuffer.append('\n');
      }

      errorMessageBuffer.append(CVSArb.get("RUNNER_ERROR_SSH_PROCESS_TIMEOUT"));

      return errorMessageBuffer.toString();
    } else {
      return errorMessage;
    }
  }

  private final static String[] createGlobalOptionsCommandLine(Map globalsMap) {
    Object           value = null;
    Collection       cmd = new ArrayList();

    value = globalsMap.get(CVSGlobalOptionId.L_NO_HISTORY_LOGGING);

    // Each flag is added only when the value is Boolean true and the active client supports it. A
    // non-Boolean value throws ClassCastException.
    if ((value != null) && (Boolean) value &&
                 isGlobalSupported(CVSGlobalOptionId.L_NO_HISTORY_LOGGING)) {
      cmd.add("-l");
    }

    value = globalsMap.get(CVSGlobalOptionId.Q_BE_QUIET);

    if ((value != null) && (Boolean) value &&
                 isGlobalSupported(CVSGlobalOptionId.Q_BE_QUIET)) {
      cmd.add("-q");
    }

    value = globalsMap.get(CVSGlobalOptionId.R_MAKE_NEW_FILES_READ_ONLY);

    if ((value != null) && (Boolean) value &&
                 isGlobalSupported(CVSGlobalOptionId.R_MAKE_NEW_FILES_READ_ONLY)) {
      cmd.add("-r");
    }

    value = globalsMap.get(CVSGlobalOptionId.X_ENCRYPT);

    if ((value != null) && (Boolean) value &&
                 isGlobalSupported(CVSGlobalOptionId.X_ENCRYPT)) {
      cmd.add("-x");
    }

    value = globalsMap.get(CVSGlobalOptionId.Z_SET_GZIP_LEVEL);

    if ((value != null) && (Boolean) value &&
                 isGlobalSupported(CVSGlobalOptionId.Z_SET_GZIP_LEVEL)) {
      // -z is emitted only when a level is present, because the switch alone would take the next
      // argument as its level.
      value = globalsMap.get(CVSGlobalOptionId.Z_GZIP_LEVEL);

      if (value != null) {
        cmd.add("-z");
        cmd.add(Integer.toString(((Integer) value).intValue()));
      }
    }

    return (String[]) cmd.toArray(new String[0]);
  }

  private final static boolean isGlobalSupported(CVSGlobalOptionId id) {
    if (!CVSClient.getInstance().isUsingInternalClient())
      return true; // All globals are supported for external client.

    // The internal client accepts only the globals that CVSInternalClientSupport lists.
    return CVSInternalClientSupport.isSupportedGlobalOption(id);
  }

  /**
   * Detects an ssh.exe asking for confirmation on connecting
   * to a remote CVS host which it has not connected to before.
   * This listener simply throws an exception, disabling the RunProcess
   * that was being used at the time the string was detected.
   */
  private abstract static class SSHAbstractHostMonitor extends CVSProcessStreamMonitor {
    private SSHAbstractHostMonitor(String pattern) {
      super(pattern);
    }

    protected final void patternMatched(RunProcess rp) throws Exception {
      throw new CVSMonitorException(CVSArb.get("RUNNER_ERROR_SSH_HOST_UNRECOGNIZED"));
    }
  }

  /**
   * Detects an ssh.exe asking for confirmation on connecting
   * to a remote CVS host which it has not connected to before.
   * This listener simply throws an exception, disabling the RunProcess
   * that was being used at the time the string was detected.
   */
  private static class SSHHostMonitor1 extends SSHAbstractHostMonitor {
    private SSHHostMonitor1() {
      // The text matched here is the prompt ssh prints for a host it does not know.
      super("The authenticity of host");
    }
  }

  /**
   * Detects an ssh.exe asking for confirmation on connecting
   * to a remote CVS host which it has not connected to before.
   * This listener simply throws an exception, disabling the RunProcess
   * that was being used at the time the string was detected.
   */
  private static class SSHHostMonitor2 extends SSHAbstractHostMonitor {
    private SSHHostMonitor2() {
      super("Host key not found");
    }
  }

  /**
   * Detects a rsh-like program has negotiated and authenticated correctly,
   * but is unable to connect to the host since the host name is bogus.
   * This listener simply throws an exception, disabling the RunProcess
   * that was being used at the time the string was detected.
   */
  private static class RSHFailMonitor extends CVSProcessStreamMonitor {
    private RSHFailMonitor() {
      // This output means the remote host answered but not with a CVS response.
      super("warning: unrecognized response");
    }

    protected final void patternMatched(RunProcess rp) throws Exception {
      throw new CVSMonitorException(CVSArb.get("RUNNER_ERROR_RSH_BAD_RESPONSE"));
    }
  }

  /**
   * Detects a CVS process waiting for a lock in the repository.
   */
  private static class BlockMonitor extends CVSProcessStreamMonitor {
    protected final void streamLine(String line, RunProcess caller) throws Exception {
      // Both phrases must appear on the same line. An error line mentioning only one of them does
      // not abort.
      if ((line.indexOf("waiting for") >= 0) && (line.indexOf("lock in") >= 0)) {
        throw new CVSMonitorException(CVSArb.get("RUNNER_ERROR_LOCK_IN_REPOSITORY"));
      }
    }
  }
}
