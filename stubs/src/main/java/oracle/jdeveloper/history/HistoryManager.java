// Plain stand-in for the IDE host's HistoryManager; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryManager {
    private static final HistoryManager INSTANCE = new HistoryManager();

    /**
     * Test hook: when set, no history window shows; the hook picks the entry to compare with the
     * file (null picks none), as a person would.
     */
    public static volatile java.util.function.Function<oracle.javatools.history.HistoryModel, oracle.javatools.history.HistoryEntry> testHook;

    public static HistoryManager getHistoryManager() {
        return INSTANCE;
    }

    /**
     * The history of the context's file: its version system's history-entry-producer hook makes
     * the entries. With a left selector the selected entry is compared with the file at once;
     * otherwise the entries are listed and a chosen one is compared.
     */
    public void showHistory(oracle.ide.Context context) {
        java.net.URL url = HistoryContext.getRealURL(context);
        if (url == null) {
            return;
        }
        oracle.javatools.history.HistoryModel model = createModel(url);
        HistoryEntrySelector lhs = HistoryContext.getHistoryEntrySelectorLHS(context);
        if (lhs != null) {
            compare(model, lhs.select(model), url);
            return;
        }
        java.util.function.Function<oracle.javatools.history.HistoryModel, oracle.javatools.history.HistoryEntry> hook = testHook;
        if (hook != null) {
            compare(model, hook.apply(model), url);
        } else if (!java.awt.GraphicsEnvironment.isHeadless()) {
            javax.swing.SwingUtilities.invokeLater(() -> showWindow(model, url));
        }
    }

    /** The history entries of the file. */
    public oracle.javatools.history.HistoryModel createModel(java.net.URL url) {
        for (HistoryProvider provider : historyProviders()) {
            if (provider.isProviderFor(url)) {
                return new oracle.javatools.history.HistoryModel(provider.getEntries(url, null));
            }
        }
        for (oracle.jdeveloper.vcs.generic.VCSProfile p : oracle.jdeveloper.vcs.generic.VCSProfileRegistry.getInstance().getProfiles()) {
            Object producer = p.newHookInstance("history-entry-producer");
            if (producer instanceof oracle.jdeveloper.vcs.generic.HistoryEntryProducer && p.isControlled(url)) {
                return new oracle.javatools.history.HistoryModel(
                  ((oracle.jdeveloper.vcs.generic.HistoryEntryProducer) producer).produceEntries(url));
            }
        }
        return new oracle.javatools.history.HistoryModel();
    }

    /** Compares the entry's revision (left) with the file as it is (right). */
    public void compare(oracle.javatools.history.HistoryModel model, oracle.javatools.history.HistoryEntry entry, java.net.URL url) {
        if (!(entry instanceof oracle.jdeveloper.vcs.generic.VCSHistoryEntry) &&
            !(entry instanceof oracle.jdeveloper.vcs.spi.VCSHistoryEntry)) {
            return;
        }
        try {
            oracle.javatools.compare.CompareContributor left = (entry instanceof oracle.jdeveloper.vcs.spi.VCSHistoryEntry)
              ? ((oracle.jdeveloper.vcs.spi.VCSHistoryEntry) entry).getCompareContributor()
              : ((oracle.jdeveloper.vcs.generic.VCSHistoryEntry) entry).getCompareContributor();
            oracle.javatools.compare.CompareContributor right = new oracle.jdeveloper.compare.URLContributor(url);
            oracle.jdevimpl.compare.CompareIdeViewer.getCompareIdeViewer().show(left, right,
                                                                                oracle.ide.model.NodeFactory.findOrCreate(url));
        } catch (Exception e) {
            oracle.ide.feedback.FeedbackManager.reportException(e);
        }
    }

    private void showWindow(oracle.javatools.history.HistoryModel model, java.net.URL url) {
        String[] cols = { "Revision", "Date", "Description" };
        javax.swing.table.DefaultTableModel tm = new javax.swing.table.DefaultTableModel(cols, 0);
        for (int i = 0; i < model.getSize(); i++) {
            oracle.javatools.history.HistoryEntry e = model.getEntry(i);
            tm.addRow(new Object[] { e.getValue(SharedProperties.getRevisionProperty()),
                                     e.getValue(SharedProperties.getDateProperty()),
                                     e.getValue(SharedProperties.getDescriptionProperty()) });
        }
        final javax.swing.JTable table = new javax.swing.JTable(tm);
        javax.swing.JFrame frame = new javax.swing.JFrame("History: " + oracle.ide.net.URLFileSystem.getFileName(url));
        javax.swing.JButton compare = new javax.swing.JButton("Compare with File");
        compare.addActionListener(a -> {
            int row = table.getSelectedRow();
            if (row >= 0) {
                compare(model, model.getEntry(row), url);
            }
        });
        javax.swing.JButton restore = new javax.swing.JButton("Restore from Revision");
        restore.addActionListener(a -> {
            int row = table.getSelectedRow();
            if (row >= 0) {
                try {
                    restore(model.getEntry(row), url);
                } catch (Exception e) {
                    oracle.ide.feedback.FeedbackManager.reportException(e);
                }
            }
        });
        javax.swing.JPanel buttons = new javax.swing.JPanel();
        buttons.add(compare);
        buttons.add(restore);
        frame.getContentPane().add(new javax.swing.JScrollPane(table), java.awt.BorderLayout.CENTER);
        frame.getContentPane().add(buttons, java.awt.BorderLayout.SOUTH);
        frame.pack();
        frame.setLocationByPlatform(true);
        frame.setVisible(true);
    }

    /** The history providers of the version systems (their "history-provider" hooks). */
    private static java.util.List<HistoryProvider> historyProviders() {
        java.util.List<HistoryProvider> out = new java.util.ArrayList<>();
        for (oracle.jdeveloper.vcs.generic.VCSProfile p : oracle.jdeveloper.vcs.generic.VCSProfileRegistry.getInstance().getProfiles()) {
            Object provider = p.newHookInstance("history-provider");
            if (provider instanceof HistoryProvider) {
                out.add((HistoryProvider) provider);
            }
        }
        return out;
    }

    /** The entries of the file that the filter accepts, from the history provider of its version system. */
    public oracle.javatools.history.HistoryModel buildModel(java.net.URL url, boolean includeLocal, HistoryFilter filter) {
        for (HistoryProvider provider : historyProviders()) {
            if (provider.isProviderFor(url)) {
                java.util.List<oracle.javatools.history.HistoryEntry> entries = new java.util.ArrayList<>();
                for (oracle.javatools.history.HistoryEntry e : provider.getEntries(url, filter)) {
                    if (filter == null || filter.accept(e)) {
                        entries.add(e);
                    }
                }
                return new oracle.javatools.history.HistoryModel(entries.toArray(new oracle.javatools.history.HistoryEntry[0]));
            }
        }
        return createModel(url);
    }

    /** A table of the model's entries to pick one from. */
    public oracle.javatools.history.HistoryComponent createHistoryComponent(oracle.javatools.history.HistoryModel model) {
        return new oracle.javatools.history.HistoryComponent(model, new oracle.javatools.history.HistoryProperty[] {
            SharedProperties.getRevisionProperty(), SharedProperties.getDateProperty(), SharedProperties.getDescriptionProperty() });
    }

    /**
     * Restores the file to the entry's revision: through the restorer of the history provider that
     * gives its entries, else the "restore-from-revision" hook of the version system that controls
     * it; false if it cannot restore that revision.
     */
    public boolean restore(oracle.javatools.history.HistoryEntry entry, java.net.URL url) throws Exception {
        Object revision = entry.getValue(SharedProperties.getRevisionProperty());
        String label = revision instanceof RevisionIdentifier ? ((RevisionIdentifier) revision).getLabel() : String.valueOf(revision);
        java.net.URL[] urls = { url };
        // a versioned file is changed only after check out before modify, as typing does
        if (!oracle.jdeveloper.vcs.spi.VCSCheckOutNodeCmd.checkOutBeforeModify(oracle.ide.model.NodeFactory.findOrCreate(url))) {
            return false;
        }
        // the history provider that gives the file's entries restores them, when it has a restorer
        for (HistoryProvider provider : historyProviders()) {
            if (provider.isProviderFor(url) && provider.getRestoreFromRevision() != null) {
                RestoreFromRevisionClass restorer = provider.getRestoreFromRevision();
                return restorer.canRestore(urls, label, entry) && restorer.restore(urls, label, entry);
            }
        }
        for (oracle.jdeveloper.vcs.generic.VCSProfile p : oracle.jdeveloper.vcs.generic.VCSProfileRegistry.getInstance().getProfiles()) {
            Object r = p.newHookInstance("restore-from-revision");
            if (r instanceof RestoreFromRevisionClass && p.isControlled(url)) {
                RestoreFromRevisionClass restorer = (RestoreFromRevisionClass) r;
                return restorer.canRestore(urls, label, entry) && restorer.restore(urls, label, entry);
            }
        }
        return false;
    }
}
