/*
 * Waits for a target VM to connect over a socket, in one of two ways. connect blocks the caller:
 * it starts listening, accepts one VM and always stops listening. startListening instead runs run
 * on a background thread, which passes each accepted VM to the DebugConnectionListener. That loop
 * ends when the listener declines, when the connector cannot take several connections, or when
 * stopListening is called. listeningSync guards the listening flag and the handshake that keeps
 * startListening waiting until the thread is about to accept.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Bootstrap;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.VirtualMachineManager;
import com.sun.jdi.connect.Connector;
import com.sun.jdi.connect.ListeningConnector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdevimpl.debugger.support.DebugConnectArg;
import oracle.jdevimpl.debugger.support.DebugConnectionListener;
import oracle.jdevimpl.debugger.support.DebugFactory;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;

public final class DebugJDIConnectorListen
    extends DebugJDIConnector implements Runnable
{
    public DebugJDIConnectorListen()
    {
        super(DebugFactory.FACTORY_JPDA_Listen);
    }

    // ================================================================
    // The connector should find its own communication method connector
    // ================================================================

    @Override
  protected Connector findConnector()
    {
    VirtualMachineManager vmm = Bootstrap.virtualMachineManager();
    List ac = vmm.listeningConnectors();
    for (Iterator i = ac.iterator(); i.hasNext();) {
            ListeningConnector c = (ListeningConnector) i.next();
      if (c.transport().name().equals("dt_socket"))
        return c;
        }
    throw new IllegalArgumentException("Can not find listening connector for transport dt_socket");
    }

    // ================================================================
    // Implementation of the DebugConnector interface
    // ================================================================

    public synchronized DebugVirtualMachine
        connect(DebugConnectArg[] connectArgs,
        DebuggerEngine connector)
    throws Exception
    {
      // run also uses the stored engine to build each DebugJDI.
      coreDebuggerEngine = connector;

      Map<String, Connector.Argument> defArgs = ((DebugJDIConnectArg)connectArgs[0]).defArgs;
      ListeningConnector lc = (ListeningConnector) this.connector;

        // Listen until the VM connects,
        lc.startListening(defArgs);
        VirtualMachine vm;
        try {
            vm = lc.accept(defArgs);
        } finally {
            // Stopping in finally frees the listen address even when accept throws.
            lc.stopListening(defArgs);
        }

        return new DebugJDI(vm, connector);
    }

    private Object listeningSync = 1;
    private boolean listening;
    protected Map<String, Connector.Argument> defArgs;
    private DebugConnectionListener connectionListener;

    public synchronized void
        startListening(DebugConnectArg[] connectArgs,
        DebugConnectionListener connectionListener)
    throws Exception
    {
        // A call made while already listening does nothing. The wait below releases this lock so
        // the new thread can enter and notify.
        synchronized(listeningSync) {
            if (!listening) {
          defArgs = ((DebugJDIConnectArg)connectArgs[0]).defArgs;
                this.connectionListener = connectionListener;
                ListeningConnector lc = (ListeningConnector) this.connector;
                lc.startListening(defArgs);
                listening = true;
                connectionListener.listeningStarted();

                // The thread starts while this lock is held, so its notify cannot run until wait
                // has released the lock, and the wake-up is never lost.
                listeningThread = new Thread(this, "JPDA Listener");
                listeningThread.start();
                // Wait for our spawned thread to get to listenener.accept
                listeningSync.wait();
            }
        }
    }

    public synchronized void
        stopListening()
    throws Exception
    {
        synchronized(listeningSync) {
            // Repeated calls do nothing, so listeningStopped is reported once per listening
            // session.
            if (listening) {
                ListeningConnector lc = (ListeningConnector) this.connector;
                lc.stopListening(defArgs);
                listening = false;
                connectionListener.listeningStopped();
            }
        }
    }

    private boolean
        isListening()
    {
        // Reading under the lock makes a flag cleared by stopListening on another thread visible
        // to this loop.
        boolean listening;
        synchronized(listeningSync) {
            listening = this.listening;
        }
        return listening;
    }

    private Thread listeningThread;

    public void run()
    {
  ListeningConnector lc = (ListeningConnector) connector;
        try {
            // Each pass notifies; only the first has a waiting startListening to wake.
            while (isListening()) {
                synchronized(listeningSync) {
                    listeningSync.notify();
                }
                // Blocks until a VM connects. If it throws after stopListening has cleared the
                // flag, the error is not printed.
                VirtualMachine vm = lc.accept(defArgs);
                DebugJDI     dj = new DebugJDI(vm, coreDebuggerEngine);
                boolean keepListening = connectionListener.
                    connectionEstablished(dj);
                // A listener that returns false, or a connector that takes one connection only,
                // ends the loop.
                if (!keepListening || !lc.supportsMultipleConnections()) {
                    break;
                }
            }
        }
        catch(Exception e) {
            if (isListening()) {
				e.printStackTrace();
			}
        }
        try {
            // Closes the listener when the loop ends for any reason; it does nothing if
            // stopListening already ran.
            stopListening();
        } catch (Exception e) {
			e.printStackTrace();
		}
        listeningThread = null;
  }
}
