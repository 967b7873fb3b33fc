// Plain stand-in for the IDE host's debugger windows, as the debugger's start: it does the host's
// part only. It takes the connector class from the protocol helper named in the extension
// manifests (DebuggerHelperHook), connects to a target VM started with a JDWP agent, prints what
// the debugger tells it, and reads one command a line on standard input, each one call into the
// debugger.
package oracle.jdevimpl.runner.debug;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.ide.Context;
import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.ide.log.MessagePage;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdevimpl.debugger.DebugObjectFactory;
import oracle.jdevimpl.debugger.plugin.evaluator.CommonEvaluationInfoBase;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerHelperHook;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerProtocolHelper;
import oracle.jdevimpl.debugger.support.DebugArrayElementInfo;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointCondition;
import oracle.jdevimpl.debugger.support.DebugBreakpointIntermediateStreamOperation;
import oracle.jdevimpl.debugger.support.DebugBreakpointLogListener;
import oracle.jdevimpl.debugger.support.DebugBreakpointTerminalStreamOperation;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugConnectArg;
import oracle.jdevimpl.debugger.support.DebugConnectionListener;
import oracle.jdevimpl.debugger.support.DebugConnector;
import oracle.jdevimpl.debugger.support.DebugDataArrayInfo;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugHeapInfo;
import oracle.jdevimpl.debugger.support.DebugHeapObjectInfo;
import oracle.jdevimpl.debugger.support.DebugHeapSubset;
import oracle.jdevimpl.debugger.support.DebugHeapSubsetAncestors;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugPinListener;
import oracle.jdevimpl.debugger.support.DebugPinnedInfo;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadGroupInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;
import oracle.jdevimpl.debugger.support.TargetMethod;
import oracle.jdevimpl.runner.debug.streams.StreamOperationExpressionInfo;

/**
 * Usage: {@code DebugConsole attach HOST PORT | listen PORT | listen-bg PORT}; then commands on
 * standard input ("help" lists them). "listen" connects through the listening connector's
 * connect(), "listen-bg" through startListening() and the connection listener.
 */
public class DebugConsole implements DebuggerEngine, DebugListener, DebugBreakpointLogListener,
                                     DebugConnectionListener {
  private final PrintStream out = System.out;
  private final Project project = new Project();
  private final Workspace workspace = new Workspace();
  private final DebuggerProtocolHelper helper;
  private DebugConnector connector;
  private DebugVirtualMachine vm;
  private final List<DebugBreakpoint> breakpoints = new ArrayList<>();
  private List<DebugThreadInfo> threads = new ArrayList<>();
  private DebugThreadInfo thread;
  private int frameIndex;
  private final List<DebugPinnedInfo> pins = new ArrayList<>();
  private final Map<String, DebugDataInfo> kept = new LinkedHashMap<>();
  private int events;
  private int eventsAtRun;
  static final String NON_DEBUGGABLE = "java;javax;jdk;sun;com.sun";

  public DebugConsole() {
    helper = DebuggerHelperHook.getProtocolHelpers().get(0);
    DebugObjectFactory.register(ExecutionTrackerForVirtualMachine.class, PrintingTracker.class);
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: DebugConsole attach HOST PORT | listen PORT | listen-bg PORT");
      System.exit(2);
    }
    DebugConsole console = new DebugConsole();
    console.connect(args);
    console.commands(new BufferedReader(new InputStreamReader(System.in)));
    System.exit(0);
  }

  // ---------------------------------------------------------------- connecting

  /** Connects as the host's "attach" and "listen" actions do. */
  public void connect(String[] args) throws Exception {
    String mode = args[0];
    Class<?> c = mode.equals("attach") ? helper.getDebugConnectorAttachClass()
                                       : helper.getDebugConnectorListenClass();
    connector = (DebugConnector) c.getDeclaredConstructor().newInstance();
    DebugConnectArg[] connectArgs = connector.getConnectArgs();
    for (DebugConnectArg a : connectArgs) {
      out.println("connect arg " + a.getName() + " = " + a.getValue() + " (" + a.getLabel() + ")");
      if (a.getName().equals("hostname") && mode.equals("attach"))
        a.setValue(args[1]);
      if (a.getName().equals("port"))
        a.setValue(mode.equals("attach") ? args[2] : args[1]);
      if (a.getName().equals("localAddress") && !mode.equals("attach"))
        a.setValue("127.0.0.1");
    }
    if (mode.equals("listen-bg")) {
      connector.startListening(connectArgs, this);
      synchronized (this) {
        while (vm == null)
          wait();
      }
    } else {
      out.println(mode.equals("attach") ? "attaching..." : "listening...");
      connected(connector.connect(connectArgs, this));
    }
  }

  private void connected(DebugVirtualMachine dvm) {
    synchronized (this) {
      vm = dvm;
      notifyAll();
    }
    vm.addDebugListener(this);
    vm.addBreakpointLogListener(this);
    vm.afterConnection(new MessagePage());
    // The host's default setting: the JDK's own packages are not stepped into.
    vm.setNonDebuggablePackages(NON_DEBUGGABLE);
    out.println("connected to " + vm.getName() + " (" + vm.getID() + ")");
  }

  // ---------------------------------------------------------------- DebuggerEngine

  public Project getProject() {
    return project;
  }

  public Workspace getWorkspace() {
    return workspace;
  }

  public void terminate() {
    out.println("engine: terminate");
    vm.disconnect(true);
  }

  // ---------------------------------------------------------------- DebugListener

  public void programStopped() {
    DebugThreadInfo t = vm.getCurrentThread();
    thread = t;
    frameIndex = 0;
    String where = "";
    if (t != null && t.getStackFrameCount() > 0)
      where = location(t.getStackFrame(0).getLocation());
    DebugBreakpoint bp = vm.getCurrentBreakpoint();
    out.println("event: programStopped status=" + vm.getCurrentStatus() + " thread=" +
                (t == null ? "-" : t.getName()) + " at " + where +
                (bp == null ? "" : " breakpoint " + (breakpoints.indexOf(bp) + 1)));
    event();
  }

  public void programTerminated() {
    out.println("event: programTerminated");
    event();
  }

  public void connectionLost() {
    out.println("event: connectionLost");
    event();
  }

  public void breakpointChanged(DebugBreakpoint bp) {
    out.println("event: breakpointChanged " + describe(bp));
  }

  private synchronized void event() {
    events++;
    notifyAll();
  }

  // ---------------------------------------------------------------- DebugBreakpointLogListener

  public void logBreakpoint(DebugBreakpoint bp, DebugThreadInfo t, DebugStackFrameInfo[] stack) {
    out.println("log: breakpoint " + (breakpoints.indexOf(bp) + 1) + " thread " + t.getName() +
                " at " + (stack.length > 0 ? location(stack[0].getLocation()) : ""));
  }

  public void logException(DebugBreakpoint bp, String exceptionClassName, String message,
                           DebugThreadInfo t, DebugStackFrameInfo[] stack) {
    out.println("log: exception " + exceptionClassName + ": " + message + " thread " + t.getName());
  }

  public void logClassLoad(DebugBreakpoint bp, String className, DebugThreadInfo t,
                           DebugStackFrameInfo[] stack) {
    out.println("log: class load " + className + " thread " + t.getName());
  }

  public void logDeadlock(DebugBreakpoint bp, DebugThreadInfo t, DebugStackFrameInfo[] stack) {
    out.println("log: deadlock, thread " + t.getName());
  }

  public void logWatchpoint(DebugBreakpoint bp, DebugFieldInfo field, DebugDataInfo futureValue,
                            DebugThreadInfo t, DebugStackFrameInfo[] stack) {
    out.println("log: watchpoint " + field.getName() + " -> " +
                (futureValue == null ? "-" : show(futureValue)) + " thread " + t.getName());
  }

  // ---------------------------------------------------------------- DebugConnectionListener

  public void listeningStarted() {
    out.println("event: listeningStarted");
  }

  public void listeningStopped() {
    out.println("event: listeningStopped");
  }

  public boolean connectionEstablished(DebugVirtualMachine dvm) {
    out.println("event: connectionEstablished");
    connected(dvm);
    return false;
  }

  // ---------------------------------------------------------------- commands

  public void commands(BufferedReader in) throws Exception {
    String line;
    out.println("ready");
    while ((line = in.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#"))
        continue;
      out.println("> " + line);
      try {
        if (!command(line.split("\\s+")))
          return;
      } catch (Exception e) {
        out.println("error: " + e);
      }
    }
  }

  /** Runs one command; false ends the session. */
  public boolean command(String[] c) throws Exception {
    if (RUN_COMMANDS.contains(c[0]))
      runMark();
    switch (c[0]) {
      case "help":
        out.println(HELP);
        break;
      // -- connection, identity
      case "args":
        for (DebugConnectArg a : connector.getConnectArgs())
          out.println(a.getName() + " = " + a.getValue());
        break;
      case "identity":
        RunConfiguration rc = new RunConfiguration();
        if (c.length > 1)
          rc.setVirtualMachine(c[1]);
        out.println("identity: " + helper.getVMIdentity(project, rc));
        break;
      case "versions":
        out.println("attach " + helper.getDebugConnectorAttachVersion() + ", listen " +
                    helper.getDebugConnectorListenVersion());
        break;
      // -- running
      case "start":
        vm.start(c.length > 1 && c[1].equals("over"));
        break;
      case "resume":
      case "run":
        vm.resume();
        break;
      case "pause":
        vm.pauseProgram();
        break;
      case "wait":
        waitForEvent(c.length > 1 ? Integer.parseInt(c[1]) : 10);
        break;
      case "status":
        out.println("status " + vm.getCurrentStatus() + " stopped=" + vm.isStopped() + " running=" +
                    vm.isRunning() + " terminated=" + vm.isTerminated() + " connected=" +
                    vm.isConnected());
        break;
      case "nondebuggable":
        vm.setNonDebuggablePackages(c.length > 1 ? c[1] : null);
        break;
      // -- breakpoints
      case "bp-line":
        add(vm.putBreakpointFileLine(c[1], Integer.parseInt(c[2])));
        break;
      case "bp-pkgline":
        add(vm.putBreakpointPackageFileLine(c[1], c[2], Integer.parseInt(c[3])));
        break;
      case "bp-method":
        add(vm.putBreakpointMethod(c[1]));
        break;
      case "bp-sig": {
        List<MethodDescriptor.Argument> margs = new ArrayList<>();
        for (int i = 3; i < c.length; i++)
          margs.add(new MethodDescriptor.Argument(c[i], "arg" + (i - 3)));
        add(vm.putBreakpointMethodSignature(new MethodDescriptor(c[1], c[2], margs)));
        break;
      }
      case "bp-bytecode":
        add(vm.putBreakpointMethodBytecode(rest(c, 2), Integer.parseInt(c[1])));
        break;
      case "bp-class":
        add(vm.putBreakpointClass(c[1]));
        break;
      case "bp-classload":
        add(vm.putBreakpointClassLoad(c[1]));
        break;
      case "bp-exception":
        add(c.length > 2 ? vm.putBreakpointException(c[1], !c[2].equals("uncaught"), !c[2].equals("caught"))
                         : vm.putBreakpointException(c[1]));
        break;
      case "bp-watch":
        add(vm.putBreakpointWatchpoint(c[1], c[2], c.length < 4 || !c[3].equals("modify"),
                                       c.length < 4 || !c[3].equals("access")));
        break;
      case "bp-deadlock":
        add(vm.putBreakpointDeadlock());
        break;
      case "bp-stream": {
        // bp-stream int|term OFFSET LINE LAMBDA TEXT FILE-URL METHOD...
        Context context = new Context();
        context.setNode(new Node(new URL(c[6])));
        StreamOperationExpressionInfo info =
          new StreamOperationExpressionInfo(c[5], Integer.parseInt(c[3]), c[4]);
        String method = rest(c, 7);
        if (c[1].equals("int")) {
          DebugBreakpointIntermediateStreamOperation b =
            vm.putBreakpointIntermediateStreamOperation(method, Integer.parseInt(c[2]));
          b.setContext(context);
          b.setExpressionInfo(info);
          add(b);
        } else {
          DebugBreakpointTerminalStreamOperation b =
            vm.putBreakpointTerminalStreamOperation(method, Integer.parseInt(c[2]));
          b.setContext(context);
          b.setExpressionInfo(info);
          b.setFirstLine(Integer.parseInt(c[3]));
          b.setLastLine(Integer.parseInt(c[3]) + 1);
          add(b);
        }
        break;
      }
      case "bps":
        for (int i = 0; i < breakpoints.size(); i++)
          if (breakpoints.get(i) != null)
            out.println((i + 1) + ": " + describe(breakpoints.get(i)));
        break;
      case "enable":
        bp(c[1]).setEnabled(true);
        break;
      case "disable":
        bp(c[1]).setEnabled(false);
        break;
      case "remove":
        bp(c[1]).remove();
        breakpoints.set(Integer.parseInt(c[1]) - 1, null);
        break;
      case "remove-all":
        vm.removeAllBreakpoints();
        breakpoints.clear();
        break;
      case "condition":
        bp(c[1]).setCondition(new EqualsCondition(c[2], c[3]));
        break;
      case "thread-filter":
        bp(c[1]).setThreadname(c.length > 2 ? c[2] : null);
        break;
      case "pass":
        bp(c[1]).setPassCount(Integer.parseInt(c[2]));
        break;
      case "log":
        bp(c[1]).setLog(c[2].equals("on"));
        break;
      case "stop":
        bp(c[1]).setStop(c[2].equals("on"));
        break;
      case "suspend-bps":
        vm.setSuspendBreakpoints(c[1].equals("on"));
        break;
      // -- stepping
      case "into":
        thread().stepInto();
        break;
      case "over":
        thread().stepOver();
        break;
      case "out":
        thread().stepOut();
        break;
      case "end":
        thread().stepToEndOfMethod();
        break;
      case "into-bc":
        thread().stepIntoBC();
        break;
      case "over-bc":
        thread().stepOverBC();
        break;
      case "into-method": {
        DebugLocation l = thread().getStackFrame(0).getLocation();
        // As the editor knows it: the call's line, no bytecode index (0).
        TargetMethod tm = new TargetMethod(c[1], l.getClassInfo().getPackage(), l.getFilename(),
                                           0, l.getLine(), l.getLine());
        out.println("stepIntoMethod: " + thread().stepIntoMethod(tm, Collections.emptyMap()));
        break;
      }
      case "continue-step":
        vm.continueStep();
        break;
      // -- threads
      case "threads":
        threads = new ArrayList<>(Arrays.asList(vm.listThreads()));
        for (int i = 0; i < threads.size(); i++)
          out.println((i + 1) + ": " + describe(threads.get(i)));
        break;
      case "groups":
        for (DebugThreadGroupInfo g : vm.listTopThreadGroups())
          group(g, "");
        break;
      case "blocked":
        for (DebugThreadInfo t : vm.listBlockedThreads())
          out.println("blocked: " + describe(t));
        break;
      case "waiting":
        for (DebugThreadInfo t : vm.listWaitingThreads())
          out.println("waiting: " + describe(t));
        break;
      case "thread":
        thread = threads.get(Integer.parseInt(c[1]) - 1);
        frameIndex = 0;
        out.println("thread " + describe(thread));
        break;
      case "suspend":
        threads.get(Integer.parseInt(c[1]) - 1).suspendThread();
        break;
      case "resume-thread":
        threads.get(Integer.parseInt(c[1]) - 1).resumeThread();
        break;
      case "interrupt":
        threads.get(Integer.parseInt(c[1]) - 1).interruptThread();
        break;
      case "stop-thread":
        threads.get(Integer.parseInt(c[1]) - 1).stopThread();
        break;
      // -- stack
      case "where": {
        DebugStackFrameInfo[] stack = thread().listStack();
        for (DebugStackFrameInfo f : stack)
          out.println("#" + f.getFrameNumber() + " " + location(f.getLocation()));
        break;
      }
      case "frame":
        frameIndex = Integer.parseInt(c[1]);
        out.println("frame " + location(thread().getStackFrame(frameIndex).getLocation()));
        break;
      case "pop":
        out.println("popBackToHere: " + thread().getStackFrame(Integer.parseInt(c[1])).popBackToHere());
        break;
      // -- data
      case "arguments":
        for (DebugVariableInfo v : frame().listArguments())
          out.println(v.getName() + " = " + show(v.getDataInfo()));
        break;
      case "locals":
        for (DebugVariableInfo v : frame().listLocals())
          out.println(v.getName() + " = " + show(v.getDataInfo()));
        break;
      case "print":
        out.println(c[1] + " = " + show(resolve(c[1])));
        break;
      case "fields": {
        DebugDataObjectInfo o = (DebugDataObjectInfo) resolve(c[1]);
        for (DebugFieldInfo f : o.getFields(-1))
          out.println((f.isStatic() ? "static " : "") + f.getName() + " = " + show(f.getDataInfo()));
        break;
      }
      case "statics":
        // Without C: the data kept from the last "statics C", as the data window shows it again
        // at a later stop.
        if (c.length > 1) {
          kept.clear();
          for (DebugFieldInfo f : vm.findFirstClassByName(c[1]).getStaticFields())
            kept.put(f.getName(), f.getDataInfo());
        }
        for (Map.Entry<String, DebugDataInfo> e : kept.entrySet())
          out.println(e.getKey() + " = " + (e.getValue().hasExpired() ? "expired" : show(e.getValue())));
        break;
      case "elements": {
        DebugDataArrayInfo a = (DebugDataArrayInfo) resolve(c[1]);
        for (DebugArrayElementInfo e : a.getArrayElements())
          out.println(e.getName() + " = " + show(e.getDataInfo()));
        break;
      }
      case "set":
        out.println("modifyDataWithString: " + resolve(c[1]).modifyDataWithString(rest(c, 2)));
        break;
      case "new": {
        DebugDataInfo d = resolve(c[1]);
        DebugClassInfo cls = vm.findFirstClassByName(c[2]);
        DebugMethodInfo ctor = null;
        for (DebugMethodInfo m : cls.getMethods())
          if (m.getNameWithoutClassOrSignature().equals("<init>") &&
              m.getParameterSignature().equals("()"))
            ctor = m;
        out.println("modifyDataWithNewObject: " + d.modifyDataWithNewObject(ctor, new String[0]));
        break;
      }
      case "newobject":
        out.println("newObject: " + show((DebugDataInfo) vm.newObject(
          c[1], Collections.singletonList(new CommonEvaluationInfoBase(Integer.valueOf(c[2]))))));
        break;
      case "return-value": {
        DebugVariableInfo rv = thread().getReturnValue();
        out.println("return value = " + (rv == null ? "-" : show(rv.getDataInfo())));
        DebugVariableInfo rd = thread().getReturnedValue();
        out.println("returned value = " + (rd == null ? "-" : show(rd.getDataInfo())));
        break;
      }
      // -- classes
      case "classes":
        for (DebugClassInfo ci : vm.listClasses())
          if (c.length < 2 || ci.getName().startsWith(c[1]))
            out.println(ci.getName());
        break;
      case "class": {
        DebugClassInfo ci = vm.findFirstClassByName(c[1]);
        out.println(ci == null ? "not found" : ci.getName() + " loader " + loader(ci.getClassLoader()) +
                                               " methods " + ci.getMethodCount() + " file " +
                                               ci.getSourceFilename());
        break;
      }
      case "methods":
        for (DebugMethodInfo m : vm.findFirstClassByName(c[1]).getMethods())
          out.println(m.getNameWithoutClass());
        break;
      case "enum":
        for (DebugFieldInfo f : vm.findFirstClassByName(c[1]).getEnumConstants())
          out.println(f.getName());
        break;
      case "annotations":
        for (oracle.jdevimpl.debugger.support.DebugAnnotationInfo a :
             ((oracle.jdevimpl.debugger.support.DebugHasAnnotations) vm.findFirstClassByName(c[1])).getAnnotations())
          out.println("@" + a.getClassInfo().getName() + " " + a.getProperties().keySet());
        break;
      case "loaders": {
        DebugClassLoaderInfo[] loaders = vm.listClassLoaders();
        for (int i = 0; i < loaders.length; i++)
          out.println((i + 1) + ": " + loader(loaders[i]) + " parent " + loader(loaders[i].getParent()) +
                      " classes " + loaders[i].listDefinedClasses().length);
        break;
      }
      case "loader-classes":
        for (DebugClassInfo ci : vm.listClassLoaders()[Integer.parseInt(c[1]) - 1].listDefinedClasses())
          out.println(ci.getName());
        break;
      case "redefine": {
        Map<String, byte[]> guts = new HashMap<>();
        guts.put(c[1], Files.readAllBytes(new File(c[2]).toPath()));
        out.println("redefineClasses: " + Arrays.toString(vm.redefineClasses(guts)));
        break;
      }
      // -- heap
      case "count":
        out.println("countHeap: " + vm.countHeap(new Subset(c[1])) + " instances: " +
                    vm.findFirstClassByName(c[1]).countObjectsOfClass());
        break;
      case "heap": {
        DebugHeapInfo h = vm.getHeap(new Subset(c[1]));
        for (DebugHeapObjectInfo o : h.getHeapObjects(0, 0))
          out.println("@" + o.getAddressOfObject() + " " + o.getClassInfo().getName() + " " +
                      show(o.getDataInfo()));
        break;
      }
      case "object": {
        DebugHeapObjectInfo o = vm.getHeapObjectAtAddress(Long.parseLong(c[1]));
        out.println(o == null ? "none" : "@" + o.getAddressOfObject() + " " + show(o.getDataInfo()));
        break;
      }
      case "refs": {
        DebugHeapInfo h = vm.getHeap(new Ancestors(Long.parseLong(c[1]), c[2]));
        for (DebugHeapObjectInfo o : h.getHeapObjects(0, 0))
          out.println("referrer @" + o.getAddressOfObject() + " " + o.getClassInfo().getName() +
                      " depth " + h.getDepth(o.getAddressOfObject()));
        for (Object a : h.getAncestorsOutsideHeap())
          out.println("root " + a.getClass().getSimpleName() + " @" +
                      ((oracle.jdevimpl.debugger.support.DebugHeapAncestor) a).getAddress());
        break;
      }
      case "pin": {
        DebugPinnedInfo p = ((DebugDataCompositeInfo) resolve(c[1])).pinObject(new PinListener());
        pins.add(p);
        out.println("pinned " + pins.size() + ": " + show(p.getDataInfo()));
        break;
      }
      case "pins":
        for (int i = 0; i < pins.size(); i++)
          out.println((i + 1) + ": " + (pins.get(i).isDiscarded() ? "discarded" : show(pins.get(i).getDataInfo())));
        break;
      case "gc":
        vm.doGarbageCollection();
        break;
      // -- monitors
      case "monitors":
        for (DebugMonitorInfo m : vm.listMonitorsInUse())
          out.println("monitor " + show(m.getAssociatedObject()) + " owner " +
                      (m.getOwnerThread() == null ? "-" : m.getOwnerThread().getName()) +
                      " entries " + m.getEntryCount() + " waiting " + names(m.listWaitingThreads()) +
                      " blocked " + names(m.listBlockedThreads()));
        break;
      case "deadlocks":
        for (DebugThreadInfo[] cycle : vm.getDeadlockedThreads())
          out.println("deadlocked: " + names(cycle));
        break;
      case "notify":
        ((DebugDataCompositeInfo) resolve(c[1])).getMonitor().doNotifyAll();
        break;
      // -- execution tracking
      case "track":
        out.println("tracker: " + ((ExecutionTrackingVM) vm).getExecutionTracker(true));
        break;
      case "tracker":
        out.println("tracker: " + ((ExecutionTrackingVM) vm).getExecutionTracker());
        break;
      // -- connection log, disconnect
      case "trace":
        if (c.length > 1 && c[1].equals("off"))
          vm.removeConnectionLog(out);
        else
          vm.addConnectionLog(out);
        break;
      case "detach":
        vm.disconnect(false);
        return false;
      case "terminate":
        vm.disconnect(true);
        return false;
      case "quit":
        vm.disconnect();
        return false;
      default:
        out.println("unknown command; try help");
    }
    return true;
  }

  private static final String HELP =
    "args identity [vm] versions | start [over] resume pause wait [s] status nondebuggable PKGS\n" +
    "bp-line FILE LINE | bp-pkgline PKG FILE LINE | bp-method CLASS.METHOD | bp-sig CLASS METHOD TYPE...\n" +
    "bp-bytecode OFFSET FULL-METHOD | bp-class C | bp-classload C | bp-exception C [caught|uncaught]\n" +
    "bp-watch C FIELD [access|modify] | bp-deadlock | bp-stream int|term OFFSET LINE LAMBDA TEXT FILE-URL METHOD...\n" +
    "bps enable N disable N remove N remove-all condition N VAR VALUE thread-filter N [NAME] pass N C\n" +
    "log N on|off stop N on|off suspend-bps on|off\n" +
    "into over out end into-bc over-bc into-method NAME continue-step\n" +
    "threads groups blocked waiting thread N suspend N resume-thread N interrupt N stop-thread N\n" +
    "where frame N pop N | arguments locals print PATH fields PATH statics [C] elements PATH\n" +
    "set PATH VALUE new PATH CLASS newobject CLASS INT return-value\n" +
    "classes [PREFIX] class C methods C enum C annotations C loaders loader-classes N redefine C FILE.class\n" +
    "count C heap C object ADDR refs ADDR CLASS pin PATH pins gc | monitors deadlocks notify PATH\n" +
    "track tracker | trace [off] | detach terminate quit   (PATH: var, var.field, var[i], this.field ...)";

  // ---------------------------------------------------------------- helpers (printing, lookup)

  private void add(DebugBreakpoint bp) {
    if (bp == null) {
      out.println("breakpoint not supported");
      return;
    }
    breakpoints.add(bp);
    out.println("breakpoint " + breakpoints.size() + ": " + describe(bp));
  }

  private DebugBreakpoint bp(String n) {
    return breakpoints.get(Integer.parseInt(n) - 1);
  }

  private static final List<String> RUN_COMMANDS =
    Arrays.asList("start", "resume", "run", "pause", "into", "over", "out", "end", "into-bc",
                  "over-bc", "into-method", "continue-step");

  private synchronized void runMark() {
    eventsAtRun = events;
  }

  /**
   * Waits for the stop or end that follows the last command that ran the program, or, called
   * again, for the next one.
   */
  private synchronized void waitForEvent(int seconds) throws InterruptedException {
    long end = System.currentTimeMillis() + seconds * 1000L;
    while (events == eventsAtRun && System.currentTimeMillis() < end)
      wait(Math.max(1, end - System.currentTimeMillis()));
    if (events == eventsAtRun)
      out.println("no event within " + seconds + "s");
    eventsAtRun = events;
  }

  private DebugThreadInfo thread() {
    return thread != null ? thread : vm.getCurrentThread();
  }

  private DebugStackFrameInfo frame() {
    return thread().getStackFrame(frameIndex);
  }

  /** A variable of the selected frame, then ".field" and "[index]" steps. */
  private DebugDataInfo resolve(String path) {
    String[] parts = path.split("(?=[.\\[])");
    DebugVariableInfo v = frame().getVariable(parts[0]);
    if (v == null)
      throw new IllegalArgumentException("no variable " + parts[0]);
    DebugDataInfo d = v.getDataInfo();
    for (int i = 1; i < parts.length; i++) {
      String p = parts[i];
      if (p.startsWith("."))
        d = ((DebugDataObjectInfo) d).getField(p.substring(1)).getDataInfo();
      else
        d = ((DebugDataArrayInfo) d).getArrayElements(Integer.parseInt(p.substring(1, p.length() - 1)), 1)[0]
          .getDataInfo();
    }
    return d;
  }

  private static String rest(String[] c, int from) {
    return String.join(" ", Arrays.asList(c).subList(from, c.length));
  }

  private String show(DebugDataInfo d) {
    if (d == null)
      return "-";
    if (d instanceof DebugDataCompositeInfo) {
      DebugDataCompositeInfo o = (DebugDataCompositeInfo) d;
      if (o.isNull())
        return "null";
      String courtesy = o.getCourtesyValue();
      String s = d.getClassInfo().getName() + " #" + o.getUniqueID();
      if (d instanceof DebugDataArrayInfo)
        s += " length " + ((DebugDataArrayInfo) d).getArrayCount();
      return courtesy == null ? s : s + " " + courtesy;
    }
    return d.getValue();
  }

  private static String location(DebugLocation l) {
    if (l == null)
      return "-";
    return l.getClassInfo().getName() + "." +
           (l.getMethod() == null ? "?" : l.getMethod().getNameWithoutClassOrSignature()) + "(" +
           l.getFilename() + ":" + l.getLine() + ") bci " + l.getBytecodeOffset();
  }

  private static String describe(DebugThreadInfo t) {
    return t.getName() + " id " + t.getThreadId() + " status " + t.getStatus() +
           (t.isThreadSuspended() ? " suspended" : "") + " group " + t.getGroupName();
  }

  private static String names(DebugThreadInfo[] ts) {
    List<String> n = new ArrayList<>();
    for (DebugThreadInfo t : ts)
      n.add(t.getName());
    return n.toString();
  }

  private static String loader(DebugClassLoaderInfo l) {
    return l == null ? "bootstrap" : l.getClassName() + "#" + l.getId();
  }

  private void group(DebugThreadGroupInfo g, String indent) {
    out.println(indent + "group " + g.getName() + " threads " + names(g.listThreads()));
    for (DebugThreadGroupInfo child : g.listGroups())
      group(child, indent + "  ");
  }

  private String describe(DebugBreakpoint bp) {
    List<String> where = new ArrayList<>();
    for (DebugLocation l : bp.getLocations())
      where.add(l.getClassInfo().getName() + ":" + l.getLine());
    return bp.getClass().getSimpleName() + " enabled=" + bp.getEnabled() + " pass=" +
           bp.getPassCount() + (bp.getThreadname() == null ? "" : " thread=" + bp.getThreadname()) +
           " verified at " + where;
  }

  // ---------------------------------------------------------------- host-side objects

  /** A condition "VAR has VALUE": the variable's value in the top frame, as shown, equals VALUE. */
  private static class EqualsCondition implements DebugBreakpointCondition {
    private final String var;
    private final String value;

    EqualsCondition(String var, String value) {
      this.var = var;
      this.value = value;
    }

    public boolean checkBreakpointCondition(DebugBreakpoint bp, DebugVirtualMachine vm,
                                            DebugThreadInfo thread, DebugStackFrameInfo[] stack) {
      DebugVariableInfo v = stack.length > 0 ? stack[0].getVariable(var) : null;
      return v != null && value.equals(v.getDataInfo().getValue());
    }
  }

  private static class Subset implements DebugHeapSubset {
    private final String name;

    Subset(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    public DebugClassInfo getClassInfo() {
      return null;
    }
  }

  /**
   * The ancestors subset is named as the debugger's messages name it ("Reference Paths to C"),
   * read from its message bundle by name.
   */
  private static class Ancestors extends Subset implements DebugHeapSubsetAncestors {
    private final long address;

    Ancestors(long address, String className) {
      super(((ArrayResourceBundle) ResourceBundle.getBundle(
        "oracle.jdevimpl.debugger.jdi.DebugJDIArb", TranslationControl.getClassFormatTranslationControl()))
        .formatImpl(12, className));
      this.address = address;
    }

    public long getAddress() {
      return address;
    }

    public int getDepth() {
      return -1;
    }
  }

  private class PinListener implements DebugPinListener {
    public void pinnedObjectDiscarded(DebugVirtualMachine dvm, DebugPinnedInfo pin) {
      out.println("event: pinnedObjectDiscarded " + (pins.indexOf(pin) + 1));
    }
  }

  /** The host's execution tracker: prints what it is told; tracks no thread of its own. */
  public static class PrintingTracker implements ExecutionTrackerForVirtualMachine {
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private boolean backgroundStepping;

    public void setVm(ExecutionTrackingVM vm) {
      System.out.println("tracker: setVm");
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
      changes.addPropertyChangeListener(l);
    }

    public boolean isSteppingFromMethodEntryEnabled() {
      return false;
    }

    public void startBackgroundStepping() {
      backgroundStepping = true;
    }

    public void stopBackgroundStepping() {
      backgroundStepping = false;
    }

    public boolean isBackgroundStepping() {
      return backgroundStepping;
    }

    public DebugThreadInfo getThreadToTrack() {
      return null;
    }

    public boolean isTrackingThread(long threadId) {
      return false;
    }

    public void trackMethodEntry(DebugLocation location, MethodDescriptor method, int invocationCount) {
      System.out.println("tracker: method entry " + method + " #" + invocationCount + " at " + location(location));
    }

    public void trackBackgroundStep(DebugLocation location) {
      System.out.println("tracker: background step " + location(location));
    }

    public void trackBackgroundResume(DebugLocation location) {
      System.out.println("tracker: background resume " + location(location));
    }

    public void trackClassRedefinition(DebugClassInfo clazz) {
      System.out.println("tracker: class redefined " + clazz.getName());
    }
  }
}
