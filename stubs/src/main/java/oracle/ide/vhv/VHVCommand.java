// Plain stand-in for the IDE host's VHVCommand; only the members this project calls.
package oracle.ide.vhv;

public class VHVCommand {
    /**
     * Test hook: when set, show() opens no window; the hook gets the context a person would act in
     * (VHVContext: the file and the tree; the hook selects versions) and the customizer.
     */
    public static volatile java.util.function.BiConsumer<oracle.ide.Context, VHVCustomizer> testHook;

    /** Reads the file's version tree with the query and shows it (with compare commands from the customizer). */
    public static void show(java.net.URL url, VHVQuery query, VHVCustomizer customizer, String versionPath) {
        VHVVersionTree tree;
        try {
            tree = query.query(url);
        } catch (VHVResourceException e) {
            oracle.javatools.dialogs.MessageDialog.error(null, String.valueOf(e.getMessage()), "Version Tree", null);
            return;
        }
        if (tree == null) {
            return;
        }
        oracle.ide.Context context = new oracle.ide.Context();
        VHVContext.setSelection(context, url, tree);
        java.util.function.BiConsumer<oracle.ide.Context, VHVCustomizer> hook = testHook;
        if (hook != null) {
            hook.accept(context, customizer);
        } else if (!java.awt.GraphicsEnvironment.isHeadless()) {
            javax.swing.SwingUtilities.invokeLater(() -> showWindow(context, url, tree, customizer, versionPath));
        }
    }

    /** Runs a compare command (by action id) of the customizer on the context. */
    public static void perform(String commandId, oracle.ide.Context context) {
        oracle.ide.controller.IdeAction action = commandId == null ? null : oracle.ide.controller.IdeAction.find(commandId);
        if (action != null) {
            action.performAction(context);
        }
    }

    private static void showWindow(oracle.ide.Context context, java.net.URL url, VHVVersionTree tree, VHVCustomizer customizer,
                                   String versionPath) {
        javax.swing.DefaultListModel<VHVVersionableResource> versions = new javax.swing.DefaultListModel<>();
        for (VHVVersionableResource v : tree.getVersions()) {
            versions.addElement(v);
        }
        final javax.swing.JList<VHVVersionableResource> list = new javax.swing.JList<>(versions);
        javax.swing.JFrame frame = new javax.swing.JFrame("Version Tree: " + (versionPath != null ? versionPath : url));
        javax.swing.JButton previous = new javax.swing.JButton("Compare with Previous");
        previous.addActionListener(a -> {
            VHVContext.setSelection(context, url, tree, list.getSelectedValuesList().toArray(new VHVVersionableResource[0]));
            perform(customizer.getComparePreviousCommand(), context);
        });
        javax.swing.JButton other = new javax.swing.JButton("Compare Selected");
        other.addActionListener(a -> {
            VHVContext.setSelection(context, url, tree, list.getSelectedValuesList().toArray(new VHVVersionableResource[0]));
            perform(customizer.getCompareOtherCommand(), context);
        });
        javax.swing.JPanel buttons = new javax.swing.JPanel();
        buttons.add(previous);
        buttons.add(other);
        frame.getContentPane().add(new javax.swing.JScrollPane(list), java.awt.BorderLayout.CENTER);
        frame.getContentPane().add(buttons, java.awt.BorderLayout.SOUTH);
        frame.pack();
        frame.setLocationByPlatform(true);
        frame.setVisible(true);
    }
}
