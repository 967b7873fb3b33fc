/*
 * Runs the test program dbgtarget.Target in a child JVM with a JDWP agent and connects to it
 * through the attach connector class named by JDIDebuggerHelper. It then acts as engine and
 * listener for the resulting DebugVirtualMachine. Listener callbacks become strings in a blocking
 * queue; await, assertStopped and resumeToStop take them in order, so every resume or step must be
 * followed by reading its event. Breakpoint log callbacks go to logs. Helpers find lines by "//
 * @marker" comments in the program's source and read frames, variables and fields of the current
 * thread. changedTarget recompiles Target with one line replaced, and close disconnects and kills
 * the child.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.tools.ToolProvider;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdevimpl.debugger.JDIDebuggerHelper;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointLogListener;
import oracle.jdevimpl.debugger.support.DebugConnectArg;
import oracle.jdevimpl.debugger.support.DebugConnector;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;

/**
 * A debugging session on the test program dbgtarget.Target, joined the way the debugger example
 * (DebugConsole) joins the part: the connector class comes from JDIDebuggerHelper, the target
 * runs with a JDWP agent on a loopback port, and the listener callbacks are recorded as events.
 */
final class TargetSession implements DebuggerEngine, DebugListener, DebugBreakpointLogListener,
                                     AutoCloseable {
  /**
   * Semicolon-separated package list handed to setNonDebuggablePackages in joined; stepping does
   * not stop in code under these packages.
   */
  static final String NON_DEBUGGABLE = "java;javax;jdk;sun;com.sun";
  /**
   * Relative to the working directory; both line and changedTarget read the program's source here.
   */
  static final Path SOURCES = Paths.get("src/test/java/dbgtarget");

  final Process target;
  /**
   * Filled by the pump thread and read by targetEnded on the test thread; StringBuffer is
   * synchronized.
   */
  final StringBuffer targetOutput = new StringBuffer();
  DebugVirtualMachine vm;
  /**
   * One entry per DebugListener callback: "stopped", "terminated" or "connectionLost".
   */
  final BlockingQueue<String> events = new LinkedBlockingQueue<>();
  final List<String> logs = Collections.synchronizedList(new ArrayList<>());
  /**
   * Set by terminate on whatever thread the debugger calls it from; volatile so the test thread
   * sees the write.
   */
  volatile boolean terminateCalled;

  private TargetSession(Process target) {
    this.target = target;
  }

  /** Starts the target (suspended, agent listening on a free loopback port) and attaches. */
  static TargetSession attach(String mode) throws Exception {
    // Address port 0 lets the agent pick a free port; with server=y and suspend=y the target waits
    // for a debugger before running.
    TargetSession s = new TargetSession(startTarget("server=y,address=127.0.0.1:0", mode));
    // The agent reports the chosen port on its first output line.
    String port = s.awaitAgentPort();
    // The connector is created by reflection through the no-argument constructor of the class the
    // helper returns.
    DebugConnector c = (DebugConnector) new JDIDebuggerHelper().getDebugConnectorAttachClass()
      .getDeclaredConstructor().newInstance();
    DebugConnectArg[] args = c.getConnectArgs();
    set(args, "hostname", "127.0.0.1");
    set(args, "port", port);
    // The session is passed as the engine for the connection, and the resulting VM gets its
    // listeners in joined.
    s.joined(c.connect(args, s));
    return s;
  }

  /** A target that connects to a debugger listening on the given port. */
  static TargetSession connecting(int port, String mode) throws IOException {
    // With server=n the agent connects out to a debugger already listening on port; no attach
    // happens here.
    return new TargetSession(startTarget("server=n,address=127.0.0.1:" + port, mode));
  }

  static int freePort() throws IOException {
    // Binds an ephemeral port to learn its number and releases it when the try block closes the
    // socket.
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  static void set(DebugConnectArg[] args, String name, String value) {
    // Sets every argument with a matching name; a name that matches none leaves the arguments
    // unchanged.
    for (DebugConnectArg a : args)
      if (a.getName().equals(name))
        a.setValue(value);
  }

  private static Process startTarget(String agent, String mode) throws IOException {
    // The class path the child runs with: the location this JVM loaded dbgtarget.Target from.
    String classes = new File(dbgtarget.Target.class.getProtectionDomain().getCodeSource()
                                .getLocation().getPath()).getPath();
    // Uses the java launcher of the running JDK's java.home.
    ProcessBuilder pb = new ProcessBuilder(
      Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
      "-agentlib:jdwp=transport=dt_socket,suspend=y," + agent, "-cp", classes,
      "dbgtarget.Target", mode);
    // Merges stderr into stdout, so the agent's port line and the program's output arrive on one
    // stream.
    pb.redirectErrorStream(true);
    Process p = pb.start();
    // Kills the child if the test JVM exits without close having run.
    Runtime.getRuntime().addShutdownHook(new Thread(p::destroyForcibly));
    return p;
  }

  private String awaitAgentPort() throws Exception {
    BufferedReader r = new BufferedReader(new InputStreamReader(target.getInputStream()));
    String line = r.readLine();
    assertNotNull(line, "target did not start");
    // Takes the text after the last colon, e.g. a line ending in ":51234" gives "51234".
    String port = line.substring(line.lastIndexOf(':') + 1).trim();
    // Output after the port line goes to targetOutput; the port line itself does not.
    pumpOutput(r);
    return port;
  }

  void pumpOutput(BufferedReader r) {
    // Reads until end of stream so the child's output pipe keeps draining; IOException ends the
    // loop.
    Thread t = new Thread(() -> {
      try {
        for (String l; (l = r.readLine()) != null;)
          targetOutput.append(l).append('\n');
      } catch (IOException e) {
        // the target ended
      }
    });
    t.setDaemon(true);
    t.start();
  }

  /**
   * Registers the listeners and the package filter before start, so no stop or log is missed.
   */
  void joined(DebugVirtualMachine dvm) {
    vm = dvm;
    vm.addDebugListener(this);
    vm.addBreakpointLogListener(this);
    vm.setNonDebuggablePackages(NON_DEBUGGABLE);
  }

  /** Starts the program (stepping over class initialization) and waits for the stop in main. */
  void startAtMain() throws InterruptedException {
    // The start produces a stop event of its own, which assertStopped consumes.
    vm.start(true);
    assertStopped();
  }

  /** The next event, waiting at most 20 s. */
  String await() throws InterruptedException {
    // poll returns null after 20 seconds, and the assertion turns that into a failure.
    String e = events.poll(20, TimeUnit.SECONDS);
    assertNotNull(e, "no event from the debugger within 20 s");
    return e;
  }

  void assertStopped() throws InterruptedException {
    String e = await();
    // Any other event, such as "terminated", fails with its name in the message.
    assertTrue(e.equals("stopped"), "expected a stop, got " + e);
  }

  void resumeToStop() throws InterruptedException {
    vm.resume();
    assertStopped();
  }

  /** The line of the "// @marker" comment in the test program's source file. */
  static int line(String file, String marker) throws IOException {
    List<String> lines = Files.readAllLines(SOURCES.resolve(file));
    // Lines are 1-based, so a marker at list index 9 returns 10; the first matching line wins.
    for (int i = 0; i < lines.size(); i++)
      if (lines.get(i).endsWith("// @" + marker))
        return i + 1;
    throw new IllegalArgumentException("no marker " + marker);
  }

  DebugBreakpoint breakAt(String file, String marker) throws IOException {
    return vm.putBreakpointFileLine(file, line(file, marker));
  }

  DebugThreadInfo thread() {
    // Null when the stop belongs to no thread, as after a pause.
    return vm.getCurrentThread();
  }

  DebugStackFrameInfo frame(int i) {
    return thread().getStackFrame(i);
  }

  DebugLocation where() {
    return frame(0).getLocation();
  }

  /** "method:line" of the top frame. */
  String at() {
    DebugLocation l = where();
    return l.getMethod().getNameWithoutClassOrSignature() + ":" + l.getLine();
  }

  DebugDataInfo var(String name) {
    DebugVariableInfo v = frame(0).getVariable(name);
    assertNotNull(v, "no variable " + name);
    return v.getDataInfo();
  }

  /** A static field's data, as the class's static fields list it. */
  DebugDataInfo staticField(String className, String name) {
    // Returns the first static field with that name and fails with AssertionError if none matches.
    for (DebugFieldInfo f : vm.findFirstClassByName(className).getStaticFields())
      if (f.getName().equals(name))
        return f.getDataInfo();
    throw new AssertionError("no static field " + name);
  }

  static DebugDataInfo field(DebugDataInfo object, String name) {
    DebugFieldInfo f = ((DebugDataObjectInfo) object).getField(name);
    assertNotNull(f, "no field " + name);
    return f.getDataInfo();
  }

  /** Waits for the target to end and returns its output. */
  String targetEnded() throws InterruptedException {
    // waitFor returns false after 20 seconds without exit, which fails the assertion.
    assertTrue(target.waitFor(20, TimeUnit.SECONDS), "the target did not end");
    // Gives the pump thread time to append the last lines after the process exits.
    Thread.sleep(200);
    return targetOutput.toString();
  }

  /** Compiles dbgtarget.Target with one source line changed; returns the new class bytes. */
  static byte[] changedTarget(String from, String to) throws IOException {
    // Mirrors the package layout, so javac writes the class to dbgtarget/Target.class under dir.
    Path dir = Files.createTempDirectory("dbgtarget");
    Path src = dir.resolve("dbgtarget/Target.java");
    Files.createDirectories(src.getParent());
    String text = new String(Files.readAllBytes(SOURCES.resolve("Target.java")), "UTF-8");
    // from must occur in the source; replace changes every occurrence of it.
    assertTrue(text.contains(from));
    Files.write(src, text.replace(from, to).getBytes("UTF-8"));
    String cp = new File(dbgtarget.Target.class.getProtectionDomain().getCodeSource()
                           .getLocation().getPath()).getPath();
    // Compiled with debug information (-g) against the original classes on the class path; a
    // non-zero result fails the assertion.
    int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-g", "-nowarn", "-cp", cp,
                                                      "-d", dir.toString(), src.toString());
    assertTrue(rc == 0, "compiling the changed target failed");
    return Files.readAllBytes(dir.resolve("dbgtarget/Target.class"));
  }

  @Override
  public void close() throws Exception {
    // A failed disconnect is ignored, so the child is still destroyed.
    try {
      if (vm != null && vm.isConnected())
        vm.disconnect(true);
    } catch (Exception e) {
      // the session may be gone already
    }
    target.destroyForcibly();
    // Waits up to 10 seconds for the child to exit after the forced kill.
    target.waitFor(10, TimeUnit.SECONDS);
  }

  // ---- DebuggerEngine

  public Project getProject() {
    // Each call returns a new, empty project; getWorkspace does the same for a workspace.
    return new Project();
  }

  public Workspace getWorkspace() {
    return new Workspace();
  }

  public void terminate() {
    // Recorded before disconnecting, for InvocationTest to check after a call that hangs.
    terminateCalled = true;
    vm.disconnect(true);
  }

  // ---- DebugListener

  public void programStopped() {
    // Each event added here is taken by await in the order the callbacks arrive.
    events.add("stopped");
  }

  public void programTerminated() {
    events.add("terminated");
  }

  public void connectionLost() {
    events.add("connectionLost");
  }

  public void breakpointChanged(DebugBreakpoint bp) {
  }

  // ---- DebugBreakpointLogListener

  public void logBreakpoint(DebugBreakpoint bp, DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    // Records the line of the top frame, stack[0].
    logs.add("breakpoint " + stack[0].getLocation().getLine());
  }

  public void logException(DebugBreakpoint bp, String exceptionClassName, String message,
                           DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    logs.add("exception " + exceptionClassName + ": " + message);
  }

  public void logClassLoad(DebugBreakpoint bp, String className, DebugThreadInfo thread,
                           DebugStackFrameInfo[] stack) {
    logs.add("class load " + className);
  }

  public void logDeadlock(DebugBreakpoint bp, DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    logs.add("deadlock " + thread.getName());
  }

  public void logWatchpoint(DebugBreakpoint bp, DebugFieldInfo field, DebugDataInfo futureValue,
                            DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
    // A watchpoint log shows the value the field is about to take.
    logs.add("watchpoint " + field.getName() + " = " + futureValue.getValue());
  }
}
