/*
 * Gets connectors from JDIDebuggerHelper by class and has each one connect to a Target process: an
 * attaching connector connects to a target that TargetSession starts, and a listening connector
 * waits for a target, started by TargetSession.connecting, to dial its port. Listening is tested
 * two ways: blocking, through connect on another thread, and through startListening, whose
 * listener callbacks go into a queue so the test can check their order.
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import oracle.jdevimpl.debugger.JDIDebuggerHelper;
import oracle.jdevimpl.debugger.support.DebugConnectArg;
import oracle.jdevimpl.debugger.support.DebugConnectionListener;
import oracle.jdevimpl.debugger.support.DebugConnector;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

import org.junit.jupiter.api.Test;

/** Connecting by attach and by listen (connect, and startListening with a listener). */
class ConnectTest {

  @Test
  void attachWithTheDefaultArgumentsChanged() throws Exception {
    DebugConnector c = (DebugConnector) new JDIDebuggerHelper().getDebugConnectorAttachClass()
      .getDeclaredConstructor().newInstance();
    List<String> names = new ArrayList<>();
    for (DebugConnectArg a : c.getConnectArgs())
      names.add(a.getName() + "=" + a.getValue());
    // hostname, port and timeout come first, in that order, with the debugger's defaults
    assertEquals(Arrays.asList("hostname=LocalHost", "port=4000", "timeout=2"), names.subList(0, 3));

    try (TargetSession s = TargetSession.attach("run")) {
      assertTrue(s.vm.isConnected());
      s.startAtMain();
      // startAtMain stops at main's first statement, the mode line just above the @main marker.
      assertEquals("main:53", s.at());
    }
  }

  @Test
  void listenByConnectAndByStartListening() throws Exception {
    JDIDebuggerHelper helper = new JDIDebuggerHelper();

    // connect() listens until one debuggee has connected
    int port = TargetSession.freePort();
    DebugConnector c = (DebugConnector) helper.getDebugConnectorListenClass()
      .getDeclaredConstructor().newInstance();
    DebugConnectArg[] args = c.getConnectArgs();
    TargetSession.set(args, "port", Integer.toString(port));
    TargetSession.set(args, "localAddress", "127.0.0.1");
    // a connect that timed out stops listening, so the same arguments listen again
    TargetSession.set(args, "timeout", "1");
    // No target dials this port yet, so the short timeout makes connect throw.
    assertThrows(Exception.class, () -> c.connect(args, null));
    TargetSession.set(args, "timeout", "0");
    // connect blocks until a debuggee connects, so it runs on another thread; the pause below
    // gives it time to start listening before the target is launched to dial the port.
    CompletableFuture<DebugVirtualMachine> connected =
      CompletableFuture.supplyAsync(() -> {
        try {
          return c.connect(args, null);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
    Thread.sleep(500);
    try (TargetSession s = TargetSession.connecting(port, "run")) {
      // The VM that the connector returned is handed to the session; get fails the test if none
      // arrived within 20 seconds.
      s.joined(connected.get(20, TimeUnit.SECONDS));
      s.startAtMain();
      s.vm.resume();
      assertEquals("terminated", s.await());
    }

    // startListening() tells the listener; the connection ends the listening
    int port2 = TargetSession.freePort();
    DebugConnector c2 = (DebugConnector) helper.getDebugConnectorListenClass()
      .getDeclaredConstructor().newInstance();
    DebugConnectArg[] args2 = c2.getConnectArgs();
    TargetSession.set(args2, "port", Integer.toString(port2));
    TargetSession.set(args2, "localAddress", "127.0.0.1");
    BlockingQueue<Object> heard = new LinkedBlockingQueue<>();
    c2.startListening(args2, new DebugConnectionListener() {
      public void listeningStarted() {
        heard.add("started");
      }

      public void listeningStopped() {
        heard.add("stopped");
      }

      public boolean connectionEstablished(DebugVirtualMachine vm) {
        heard.add(vm);
        return false;
      }
    });
    // Each poll waits a bounded time and gives null if nothing came, which fails the assertion.
    // The expected order is started, then the VM once the target dials in, then stopped.
    assertEquals("started", heard.poll(5, TimeUnit.SECONDS));
    try (TargetSession s = TargetSession.connecting(port2, "run")) {
      Object vm = heard.poll(20, TimeUnit.SECONDS);
      assertTrue(vm instanceof DebugVirtualMachine);
      assertEquals("stopped", heard.poll(5, TimeUnit.SECONDS));
      s.joined((DebugVirtualMachine) vm);
      s.startAtMain();
      assertEquals("main:53", s.at());
    }
  }
}
