// Plain stand-in for the IDE host's PropertiesCommand; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

import javax.ide.util.MetaClass;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.IdeAction;

/**
 * Versioning Properties: shows the properties panel of the selected file (from the provider that
 * handles it) in a dialog.
 */
public class PropertiesCommand extends Command {
    public static final int PROPERTIES_CMD_ID =
        Ide.findOrCreateCmdID("oracle.jdeveloper.vcs.properties.PropertiesCommand");

    static {
        IdeAction.findOrCreate(PROPERTIES_CMD_ID, MetaClass.newMetaClass(PropertiesCommand.class),
                               "Versioning Properties...");
    }

    public PropertiesCommand() {
        super(PROPERTIES_CMD_ID);
    }

    public int doit() throws Exception {
        PropertiesPanelProvider provider = PropertiesPanelRegistry.findProvider(getContext());
        if (provider == null)
            return CANCEL;
        PropertiesPanel panel = provider.createPanel(getContext());
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), "Versioning Properties", JEWTDialog.BUTTON_OK);
        dialog.setContent(panel.getComponent());
        try {
            dialog.runDialog();
            settle(2000);
            System.out.println("[properties] " + describe(panel.getComponent()));
        } finally {
            panel.stopWorkerThreads();
            dialog.dispose();
        }
        return OK;
    }

    /** Lets the panel's own workers fill it for a while (events are still dispatched, as under a shown dialog). */
    static void settle(long millis) throws InterruptedException {
        if (!java.awt.EventQueue.isDispatchThread()) {
            Thread.sleep(millis);
            return;
        }
        final java.awt.SecondaryLoop loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                // leave now
            }
            loop.exit();
        });
        t.start();
        loop.enter();
    }

    /** The texts of the panel's labels and fields, in order, as a person reads them. */
    static String describe(java.awt.Component c) {
        String s = c instanceof javax.swing.JLabel ? ((javax.swing.JLabel)c).getText()
                 : c instanceof javax.swing.text.JTextComponent ? "\"" + ((javax.swing.text.JTextComponent)c).getText() + "\"" : null;
        StringBuilder sb = new StringBuilder(s != null && !s.trim().isEmpty() ? s.trim() + " " : "");
        if (c instanceof java.awt.Container && !(c instanceof javax.swing.text.JTextComponent)) {
            for (java.awt.Component child : ((java.awt.Container)c).getComponents())
                sb.append(describe(child));
        }
        return sb.toString();
    }
}
