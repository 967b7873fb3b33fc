package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.swing.JLabel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.boot.Launcher;
import oracle.ide.controller.IdeAction;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.util.SimpleChoiceDialog;

/**
 * What a person has before a CVS job: a repository made with "cvs init" holding module "mod"
 * (a.txt, src/B.java), a working copy of it checked out with a :local: root, a CVS connection for
 * that root, and the CVS part started by the launcher. Jobs are performed as the launcher does;
 * dialogs are answered through the host's test hooks (the surefire run sets -Dide.dialogs=ok, so
 * a dialog no test answers is confirmed).
 */
final class CVSFixture {
    final Path dir;
    final Path repo;
    final Path wc;
    final String root;

    private CVSFixture(Path dir, String method) {
        this.dir = dir;
        this.repo = dir.resolve("repo");
        this.wc = dir.resolve("wc");
        // Access method and repository path run together, e.g. ":local:/tmp/cvsjob1/repo".
        this.root = method + repo;
    }

    /**
     * Serialized, so fixtures created from several threads never run startup at the same time.
     */
    static synchronized void start() {
        Launcher.startup();
    }

    /** A repository with module mod, a working copy of it and a connection for its root. */
    static CVSFixture create() throws Exception {
        CVSFixture f = createRepository();
        f.connect();
        f.checkout("wc");
        return f;
    }

    /** A repository with module mod (no connection, no working copy). */
    static CVSFixture createRepository() throws Exception {
        return createRepository(":local:");
    }

    /** The same with the root's access method given (":local:" or ":fork:"). */
    static CVSFixture createRepository(String method) throws Exception {
        start();
        // The real path holds no symbolic links, so root, repo and wc match the paths the tools
        // report.
        CVSFixture f = new CVSFixture(Files.createTempDirectory("cvsjob").toRealPath(), method);
        // init takes the plain path; import and the later commands use root with its access
        // method.
        cvs(f.dir, "-d", f.repo.toString(), "init");
        Path src = f.dir.resolve("import");
        write(src, "a.txt", "line1\n");
        write(src, "src/B.java", "class B {}\n");
        // Run from the import folder, so its files become module mod.
        cvs(src, "-d", f.root, "import", "-m", "first", "mod", "vendor", "start");
        return f;
    }

    /** The connection for the repository's root, as the New Connection wizard leaves it. */
    void connect() {
        Map<String, Object> details = new HashMap<>();
        // Name and root are the same, as for a connection made from a root alone.
        details.put("connect_name", root);
        details.put("connect_root", root);
        CVSConnectionNodes.getConnectionListAPI().addConnection(details);
    }

    /** Checks module mod out (with the command line client) into the folder. */
    Path checkout(String folder) throws Exception {
        cvs(dir, "-d", root, "checkout", "-d", folder, "mod");
        return dir.resolve(folder);
    }

    /** Runs cvs in the folder; fails unless it exits with 0. Returns its output. */
    static String cvs(Path in, String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add("cvs");
        // -f keeps a user's ~/.cvsrc out of the run.
        cmd.add("-f");
        for (String a : args) {
            cmd.add(a);
        }
        // Errors are merged into the output, so a failure message shows them.
        Process p = new ProcessBuilder(cmd).directory(in.toFile()).redirectErrorStream(true).start();
        // Output is read before waiting, so a full pipe cannot block the process. Reading ends
        // when cvs closes its output.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A run still going after 60 s fails without exitValue being read.
        if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
            throw new AssertionError(cmd + " failed:\n" + out);
        }
        return out;
    }

    static File write(Path folder, String path, String text) throws IOException {
        Path f = folder.resolve(path);
        Files.createDirectories(f.getParent());
        Files.write(f, text.getBytes(StandardCharsets.UTF_8));
        return f.toFile();
    }

    /** Waits (up to a minute) for a job that goes on in the background to leave the file. */
    static void waitFor(Path file) throws InterruptedException {
        // 600 tries of 100 ms make at most a minute. A file that never appears gives no failure
        // here; the caller's checks catch it.
        for (int i = 0; i < 600 && !Files.exists(file); i++) {
            Thread.sleep(100);
        }
        // and for the background job to be done with it
        Thread.sleep(500);
    }

    /** Waits (up to ten seconds) for a window titled with the text at its start to show, as a person sees it open. */
    static Window window(String title) throws InterruptedException {
        // 100 tries of 100 ms make about ten seconds. Only showing Frames count, and their title
        // only has to start with the text.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof Frame && ((Frame) w).getTitle().startsWith(title)) {
                    return w;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + title);
    }

    static String read(Path folder, String path) throws IOException {
        return new String(Files.readAllBytes(folder.resolve(path)), StandardCharsets.UTF_8);
    }

    /** The line of the file in the folder's CVS/Entries, or null. */
    static String entry(Path folder, String name) throws IOException {
        for (String line : Files.readAllLines(folder.resolve("CVS/Entries"))) {
            // Entries lines look like "/a.txt/1.1/…". The closing '/' keeps "a.txt" from matching
            // "a.txt.bak", and directory lines ("D/…") never match.
            if (line.startsWith("/" + name + "/")) {
                return line;
            }
        }
        return null;
    }

    /** The revision the repository has at the head of the trunk for the file of module mod. */
    String headRevision(String path) throws Exception {
        String out = cvs(dir, "-d", root, "rlog", "-h", "mod/" + path);
        for (String line : out.split("\n")) {
            if (line.startsWith("head:")) {
                // "head: 1.2" gives "1.2".
                return line.substring(5).trim();
            }
        }
        throw new AssertionError("no head in " + out);
    }

    /** Performs the action on the files and folders as the launcher does (picked in the navigator). */
    static int perform(String actionId, File... files) throws Exception {
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getPath();
        }
        // The context is built from the paths alone, with no workspace active.
        Ide.setActiveWorkspace(null);
        return perform(actionId, Launcher.createContext(paths));
    }

    /** The texts of the editor windows a job shows before the launcher ends (-Dide.windows.close=0 closes them). */
    static List<String> editorsShown(String actionId, File file) throws Exception {
        // Filled on the event thread and read by the test thread, so a copy-on-write list is used.
        List<String> shown = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.awt.event.AWTEventListener opened = e -> {
            // The text is taken when the window opens, before it can be closed.
            if (e.getID() == java.awt.event.WindowEvent.WINDOW_OPENED && e.getSource() instanceof oracle.ide.editor.TextEditorWindow) {
                shown.add(((oracle.ide.editor.TextEditorWindow) e.getSource()).getTextArea().getText());
            }
        };
        java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(opened, java.awt.AWTEvent.WINDOW_EVENT_MASK);
        // The window property is set only for this job and cleared in finally, even when the job
        // fails.
        System.setProperty("ide.windows.close", "0");
        try {
            perform(actionId, file);
            Launcher.waitForWindows();
        } finally {
            System.clearProperty("ide.windows.close");
            java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(opened);
        }
        return shown;
    }

    static int perform(String actionId, Context context) throws Exception {
        IdeAction action = IdeAction.find(actionId);
        if (action == null) {
            throw new AssertionError("no action " + actionId);
        }
        // Updated first, as a menu does before it is shown, so isEnabled reflects this context.
        action.updateAction(context);
        if (!action.isEnabled()) {
            throw new AssertionError(actionId + " is not enabled for " + context);
        }
        // The job's own result is not returned; a job that runs always gives 0.
        Launcher.perform(action, context);
        // Statuses are read afresh after each job, as the navigator does on its next paint.
        CVSClient.getInstance().getStatusCache().clear();
        return 0;
    }

    /** Whether the action is enabled for the files (as its menu item would be). */
    static boolean enabled(String actionId, File... files) {
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getPath();
        }
        Ide.setActiveWorkspace(null);
        Context context = Launcher.createContext(paths);
        IdeAction action = IdeAction.find(actionId);
        action.updateAction(context);
        return action.isEnabled();
    }

    static void clearAnswers() {
        JEWTDialog.clearAnswers();
        WizardDialog.clearAnswers();
        MessageDialog.clearAnswers();
        SimpleChoiceDialog.clearAnswers();
    }

    /** The component a label (its text, without the mnemonic mark) is for, as a person finds a field. */
    static <T extends Component> T field(Container root, String labelText, Class<T> type) {
        for (JLabel label : all(root, JLabel.class)) {
            // The '&' mnemonic mark is dropped, and the label only has to start with the text, so
            // "Name" finds "Name:".
            String text = label.getText() == null ? "" : label.getText().replace("&", "").trim();
            // A label whose labelFor is another kind of component is passed over.
            if (text.startsWith(labelText) && type.isInstance(label.getLabelFor())) {
                return type.cast(label.getLabelFor());
            }
        }
        throw new AssertionError("no field labelled " + labelText);
    }

    static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(root, type, out);
        return out;
    }

    /** The components of the type that are visible (with every parent up to root): the current page's. */
    static <T extends Component> List<T> visible(Container root, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (T c : all(root, type)) {
            boolean shown = true;
            // The root itself is not checked, so a hidden dialog still has visible components.
            for (Component p = c; p != null && p != root; p = p.getParent()) {
                shown &= p.isVisible();
            }
            if (shown) {
                out.add(c);
            }
        }
        return out;
    }

    private static <T extends Component> void collect(Component c, Class<T> type, List<T> out) {
        // Depth first, with a parent before its children. The root is included when it has the
        // type.
        if (type.isInstance(c)) {
            out.add(type.cast(c));
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, type, out);
            }
        }
    }
}
