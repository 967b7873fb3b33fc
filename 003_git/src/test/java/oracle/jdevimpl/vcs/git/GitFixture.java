package oracle.jdevimpl.vcs.git;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.boot.Launcher;
import oracle.ide.controller.IdeAction;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.StoredConfig;

/**
 * What a person has before a Git job: a bare repository standing for the remote, a working
 * clone of it with a first commit pushed, and the Git part started by the launcher. Jobs are
 * performed as the launcher does; dialogs are answered through the host's test hooks.
 */
final class GitFixture {
    /**
     * Identity written into each clone's config, so commits do not depend on the machine's Git
     * settings.
     */
    static final String USER = "Ann Dev";
    static final String EMAIL = "ann@example.org";

    private GitFixture() {
    }

    /**
     * Synchronized so concurrent callers never enter the launcher's startup together.
     */
    static synchronized void start() {
        Launcher.startup();
    }

    /**
     * Guarded by the class lock through tempDir; read only by the shutdown hook.
     */
    private static final List<Path> TEMP_DIRS = new ArrayList<>();

    static {
        // Folders are removed only when the JVM exits, so every test's repository stays on disk
        // for the rest of the run.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            for (Path dir : TEMP_DIRS) {
                try (java.util.stream.Stream<Path> all = Files.walk(dir)) {
                    // Reverse order puts children before their parent, so each folder is empty
                    // when deleted; failed deletes are ignored.
                    all.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                } catch (IOException e) {
                    // left for the system's temporary files clean-up
                }
            }
        }));
    }

    /** A new temporary folder (its real path), removed when the tests end. */
    static synchronized Path tempDir(String prefix) throws IOException {
        // The real path has symbolic links resolved, so it matches paths that Git and the IDE form
        // for the same folder.
        Path dir = Files.createTempDirectory(prefix).toRealPath();
        TEMP_DIRS.add(dir);
        return dir;
    }

    /** A bare remote and a working clone (author Ann Dev, master tracking origin/master) holding a.txt and src/A.java, pushed. */
    static Path newWork() throws Exception {
        start();
        Path dir = tempDir("gitjob");
        Path remote = dir.resolve("remote.git");
        // The initial branch is set so the name never depends on the system's default branch
        // setting.
        Git.init().setBare(true).setDirectory(remote.toFile()).setInitialBranch("master").call().close();
        Path work = dir.resolve("work");
        try (Git git = Git.cloneRepository().setURI(remote.toUri().toString()).setDirectory(work.toFile()).call()) {
            StoredConfig config = git.getRepository().getConfig();
            config.setString("user", null, "name", USER);
            config.setString("user", null, "email", EMAIL);
            config.save();
            write(work, "a.txt", "line1\nline2\n");
            write(work, "src/A.java", "class A {}\n");
            git.add().addFilepattern(".").call();
            git.commit().setMessage("first commit").call();
            git.push().call();
            // master tracks origin/master, as in a clone of a repository that has commits.
            config.setString("branch", "master", "remote", "origin");
            config.setString("branch", "master", "merge", "refs/heads/master");
            config.save();
        }
        return work;
    }

    /** The file's URL as the IDE forms it. */
    static java.net.URL url(Path work, String path) {
        return oracle.ide.net.URLFactory.newFileURL(work.resolve(path).toFile());
    }

    static Git git(Path work) throws IOException {
        return Git.open(work.toFile());
    }

    static File write(Path work, String path, String text) throws IOException {
        Path f = work.resolve(path);
        // Parent folders are made first, so paths such as "src/A.java" work; an existing file is
        // overwritten.
        Files.createDirectories(f.getParent());
        Files.write(f, text.getBytes(StandardCharsets.UTF_8));
        return f.toFile();
    }

    static String read(Path work, String path) throws IOException {
        // UTF-8, the same charset write uses.
        return new String(Files.readAllBytes(work.resolve(path)), StandardCharsets.UTF_8);
    }

    static VCSProfile profile() {
        return VCSProfileRegistry.getInstance().getProfile(GITProfile.VCS_PROFILE_ID);
    }

    /** Performs the action on the files and folders as the launcher does (picked in the navigator). */
    static void perform(String actionId, File... files) throws Exception {
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getPath();
        }
        // Each job is picked in the application of its own working tree.
        Ide.setActiveWorkspace(null);
        perform(actionId, Launcher.createContext(paths));
    }

    static void perform(String actionId, Context context) throws Exception {
        IdeAction action = IdeAction.find(actionId);
        Launcher.perform(action, context);
        // Statuses are read afresh after each job, as the navigator does on its next paint.
        profile().getPolicyStatusCache().clear();
    }

    /** Right-clicks the table's selected row, as a person does, and clicks the item of the window's context menu. */
    static void menu(oracle.ide.view.View window, javax.swing.JTable table, String item) throws Exception {
        // Aims at column 0 of the selected row; a row must be selected beforehand.
        menu(window, table, () -> table.getCellRect(table.getSelectedRow(), 0, true), item);
    }

    /** Right-clicks the navigator node at the URL ("#label:A/B" goes down from it) and clicks the item of the navigator's menu. */
    static void navigatorMenu(String url, String item) throws Exception {
        oracle.ideimpl.vcscore.nav.VersioningNavigatorManager navigator = oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance();
        navigator.show();
        // Fails at once if the URL names no node.
        if (navigator.selectNode(oracle.ide.net.URLFactory.newURL(url)) == null) {
            throw new AssertionError("no navigator node " + url);
        }
        javax.swing.JTree tree = navigator.getNavigatorWindow().getTreeExplorer().getGUI();
        menu(navigator.getNavigatorWindow(), tree, () -> tree.getRowBounds(tree.getLeadSelectionRow()), item);
    }

    private static void menu(oracle.ide.view.View window, javax.swing.JComponent c, Callable<java.awt.Rectangle> at,
                             String item) throws Exception {
        onEdt(() -> {
            java.awt.Rectangle row = at.call();
            // A right-button press marked as popup trigger, 5 pixels inside the row's top-left
            // corner, as a person's right-click.
            c.dispatchEvent(new java.awt.event.MouseEvent(c, java.awt.event.MouseEvent.MOUSE_PRESSED,
                System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON3_DOWN_MASK, row.x + 5, row.y + 5, 1, true,
                java.awt.event.MouseEvent.BUTTON3));
            // The menu is taken from the window and hidden, so clicking its item leaves no popup
            // showing.
            javax.swing.JPopupMenu popup = window.getContextMenu().getGUI(false);
            popup.setVisible(false);
            for (javax.swing.JMenuItem i : all(popup, javax.swing.JMenuItem.class)) {
                if (item.equals(i.getText())) {
                    // The first item whose text equals the given text exactly.
                    i.doClick();
                    return null;
                }
            }
            throw new AssertionError("no menu item " + item);
        });
        // As in perform, statuses are read afresh after the action.
        profile().getPolicyStatusCache().clear();
    }

    /** Runs on the event thread and waits for the result. */
    static <T> T onEdt(Callable<T> c) throws Exception {
        // One-element arrays carry the result and error out of the lambda, which can capture only
        // effectively final locals.
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        // invokeAndWait throws if called on the event thread itself, so onEdt must never be nested
        // in another onEdt.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result[0] = c.call();
            } catch (Exception e) {
                // Checked and runtime exceptions are rethrown in the caller's thread; an Error,
                // such as a failed assertion inside c, escapes this catch and invokeAndWait
                // reports it as an InvocationTargetException.
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
        @SuppressWarnings("unchecked")
        T t = (T) result[0];
        return t;
    }

    /** The component a label (its text, without the mnemonic mark) is for, as a person finds a field. */
    static <T extends Component> T field(Container root, String labelText, Class<T> type) {
        for (JLabel label : all(root, JLabel.class)) {
            // Prefix match on trimmed text, and only labels whose target has the type; the first
            // match in tree order wins, so "Name" also matches a longer label starting with it.
            if (label.getText() != null && label.getText().trim().startsWith(labelText) && type.isInstance(label.getLabelFor())) {
                return type.cast(label.getLabelFor());
            }
        }
        throw new AssertionError("no field labelled " + labelText);
    }

    /** The component laid out after the given one in its container (e.g. the field beside a check box). */
    static Component next(Component c) {
        Container parent = c.getParent();
        Component[] children = parent.getComponents();
        // Stops before the last child, which has nothing after it and fails.
        for (int i = 0; i < children.length - 1; i++) {
            if (children[i] == c) {
                return children[i + 1];
            }
        }
        throw new AssertionError("nothing after " + c);
    }

    /** The button (or check box) whose text starts with the given text. */
    static javax.swing.AbstractButton button(Container root, String text) {
        for (javax.swing.AbstractButton b : all(root, javax.swing.AbstractButton.class)) {
            // Prefix match; the first button in tree order wins.
            if (b.getText() != null && b.getText().startsWith(text)) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** Chooses a commit in a branch/revision panel: "Use Commit Id" and the id beside it. */
    static void useCommit(Container root, String commitId) {
        javax.swing.AbstractButton use = button(root, "Use Commit Id");
        // Enabled first so the selection takes even where the panel keeps the choice disabled.
        use.setEnabled(true);
        use.setSelected(true);
        ((javax.swing.text.JTextComponent) next(use)).setText(commitId);
    }

    /** The commit ids of the branch, newest first. */
    static List<String> log(Path work) throws Exception {
        List<String> ids = new ArrayList<>();
        try (Git git = git(work)) {
            for (org.eclipse.jgit.revwalk.RevCommit c : git.log().call()) {
                ids.add(c.getName());
            }
        }
        return ids;
    }

    /** Commits everything in the working tree with the message (as another person did). */
    static String commit(Path work, String message) throws Exception {
        try (Git git = git(work)) {
            // "." stages new and changed files but not deletions.
            git.add().addFilepattern(".").call();
            return git.commit().setMessage(message).call().getName();
        }
    }

    /** Every component of the type inside root (root included). */
    static <T> List<T> all(Component root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    private static <T> void collect(Component c, Class<T> type, List<T> out) {
        // Depth first, a parent before its children, so the first match is the outermost.
        if (type.isInstance(c)) {
            out.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, type, out);
            }
        }
    }

    /** Answers the next wizard as a person clicking Next to the last page, then Finish; pages may be filled on the way. */
    static void wizardNextToFinish(java.util.function.Consumer<Component> onPage) {
        // A static hook: one wizard at a time, replaced by the next call and cleared by
        // clearAnswers.
        oracle.ide.dialogs.WizardLauncher.testHook = dialog -> {
            oracle.ide.wizard.FSMWizard wizard = oracle.ide.wizard.FSMWizard.of(dialog);
            // do/while so the first page is offered before the first Next; the last page is
            // offered too.
            do {
                if (onPage != null) {
                    onPage.accept(wizard.getCurrentPage());
                }
            } while (wizard.next());
            if (!wizard.finish()) {
                throw new AssertionError("the wizard refused to finish: " + wizard.getLastError());
            }
        };
    }

    /** Waits until the condition holds (work a wizard hands to a background thread). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        // 60000 ms, checked every 100 ms: about 600 checks at most, within the class timeouts of
        // 120 and 180 seconds.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(100);
        }
    }

    /** The commit a ref of the repository points at, or null. */
    static String resolve(Path repo, String ref) throws Exception {
        try (Git git = Git.open(repo.toFile())) {
            org.eclipse.jgit.lib.ObjectId id = git.getRepository().resolve(ref);
            // An unknown ref resolves to null.
            return id == null ? null : id.getName();
        }
    }

    /** The children of the repository's node of the given kind (e.g. GITStashListNode) in the Git navigator. */
    static java.util.Collection<oracle.ide.model.Node> navigatorChildren(Path work, String listNodeClass) throws Exception {
        oracle.ide.model.Node repository = navigatorRepository(work);
        return onEdt(() -> {
            for (oracle.ide.model.Node list : children(repository)) {
                // The first list node of that kind is used.
                if (list.getClass().getSimpleName().equals(listNodeClass)) {
                    return children(list);
                }
            }
            throw new AssertionError("no " + listNodeClass);
        });
    }

    /** The repository's node in the Git navigator (its connection is made first, as a person adds it). */
    static oracle.ide.model.Node navigatorRepository(Path work) throws Exception {
        return onEdt(() -> {
            // The working tree becomes known to Git (as when a file of it is first shown), then
            // the connection is listed.
            GITUtil.getRootContaining(oracle.ide.net.URLFactory.newDirURL(work.toFile()));
            oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator.getInstance().createRepositoryConnection(
                () -> oracle.ide.net.URLFactory.newDirURL(work.toFile()));
            oracle.ide.model.Node repository = null;
            for (oracle.ide.model.Node n : children(oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance()
                     .getNavigatorWindow().getTreeExplorer().getRoot().getData())) {
                for (oracle.ide.model.Node c : children(n)) {
                    // Matched on the URL path alone; if several connections match, the last one
                    // found wins.
                    if (c.getClass().getSimpleName().equals("GITConnectionNode")
                        && GITNavURLFileSystemHelper.fromNavigatorURL(c.getURL()).getPath().equals(
                               oracle.ide.net.URLFactory.newDirURL(work.toFile()).getPath())) {
                        repository = c;
                    }
                }
            }
            if (repository == null) {
                throw new AssertionError("no repository node for " + work);
            }
            return repository;
        });
    }

    /** A node's children, as the navigator lists them when it is expanded. */
    static java.util.List<oracle.ide.model.Node> children(Object container) throws Exception {
        java.util.List<oracle.ide.model.Node> out = new ArrayList<>();
        if (container instanceof oracle.ide.model.DefaultContainer) {
            oracle.ide.model.DefaultContainer c = (oracle.ide.model.DefaultContainer) container;
            // Opened first, as expanding the node does.
            if (!c.isOpen()) {
                c.open();
            }
            // Only Node children are kept; anything that is not a DefaultContainer gives an empty
            // list.
            for (java.util.Iterator it = c.getChildren(); it.hasNext();) {
                Object o = it.next();
                if (o instanceof oracle.ide.model.Node) {
                    out.add((oracle.ide.model.Node) o);
                }
            }
        }
        return out;
    }

    /** The context of a node picked in the Git navigator. */
    static Context navigatorContext(oracle.ide.model.Node node) {
        Context context = new Context(node);
        context.setNode(node);
        context.setView(oracle.ideimpl.vcscore.nav.VersioningNavigatorManager.getInstance().getNavigatorWindow());
        return context;
    }

    /** Forgets queued answers so one test's leftovers do not answer the next test's dialogs. */
    static void clearAnswers() {
        // All three kinds of answers are dropped together, including an unused wizard hook.
        JEWTDialog.clearAnswers();
        MessageDialog.clearAnswers();
        oracle.ide.dialogs.WizardLauncher.testHook = null;
    }
}
