// Plain stand-in for the IDE host's VCSIdeEventRecorder; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSIdeEventRecorder {
    /** Whether the IDE's main window has opened (the launcher counts as opened once started). */
    public static boolean hasMainWindowOpened() {
        return true;
    }

    public static void invokeAfterMainWindowOpened(Runnable r) {
        javax.swing.SwingUtilities.invokeLater(r);
    }
}
