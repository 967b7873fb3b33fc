package oracle.jdevimpl.vcs.svn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.boot.Launcher;
import oracle.ide.controller.IdeAction;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;

import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * What a person has before running a Subversion job: a repository made with svnadmin (trunk,
 * branches, tags; two files committed on trunk), a working copy of trunk, the part started by the
 * launcher (manifest, SVNAddin, the SVNKit client) and a connection to the repository. The svn
 * command line only prepares and reads back; the jobs run through the part's actions.
 */
final class SvnFixture {
    static Path base;
    static Path repo;
    static String repoUrl;
    static Path wc;
    private static boolean sReady;

    private SvnFixture() {
    }

    static synchronized void setUp() throws Exception {
        if (sReady) {
            return;
        }
        // The default is relative to the working directory. It is made absolute because repoUrl
        // and every path handed to svn are built from it.
        base = Paths.get(System.getProperty("svn.test.dir", "target/svntest")).toAbsolutePath();
        // Everything from an earlier run is removed first, so svnadmin create and checkout start
        // from nothing.
        delete(base);
        Files.createDirectories(base);
        // This clears the IDE's user settings from an earlier run. The ide.user.dir system
        // property must be set, or Paths.get throws.
        delete(Paths.get(System.getProperty("ide.user.dir")));
        repo = base.resolve("repo");
        run(null, "svnadmin", "create", repo.toString());
        repoUrl = "file://" + repo;
        svn("mkdir", "-m", "layout", repoUrl + "/trunk", repoUrl + "/branches", repoUrl + "/tags");
        wc = base.resolve("wc");
        svn("checkout", repoUrl + "/trunk", wc.toString());
        write("a.txt", "one\ntwo\nthree\n");
        write("src/B.java", "class B {}\n");
        svn("add", path("a.txt"), path("src"));
        svn("commit", "-m", "first files", wc.toString());
        // The commit leaves the working copy at mixed revisions; the update brings it all to the
        // new revision.
        svn("update", wc.toString());
        // The workspace, project and connection below need the started IDE, so they come after
        // this.
        Launcher.startup();
        // the person's application (and its project) lives in the working copy
        oracle.ide.model.Workspace ws = new oracle.ide.model.Workspace(oracle.ide.net.URLFactory.newFileURL(wc.resolve("app.jws").toFile()));
        ws.add(new oracle.ide.model.Project(oracle.ide.net.URLFactory.newFileURL(wc.resolve("src/p.jpr").toFile())), false);
        oracle.ide.Ide.getWorkspaces().add(ws);
        oracle.ide.Ide.setActiveWorkspace(ws);
        SVNRepositoryNavigatorAPI.getInstance().createRepositoryConnection(
            new SVNRepositoryInfo(new SVNUrl(repoUrl), "test", new SVNAuthInfo("", new char[0])));
        // This is set only once every step has succeeded. If a step throws, the next call does all
        // the setup again.
        sReady = true;
    }

    /** Runs the svn command line (non-interactive); fails on a non-zero exit. */
    static String svn(String... args) throws Exception {
        // With --non-interactive, svn never waits for a prompt.
        List<String> cmd = new ArrayList<>(Arrays.asList("svn", "--non-interactive"));
        cmd.addAll(Arrays.asList(args));
        return run(null, cmd.toArray(new String[0]));
    }

    static String run(File dir, String... cmd) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir);
        // Merging stderr puts svn's error text into the output and into the assertion message.
        pb.redirectErrorStream(true);
        Process p = pb.start();
        // Closing stdin means a command that reads input sees its end instead of waiting.
        p.getOutputStream().close();
        // The output is read fully before waitFor, so the process cannot block on a full pipe.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), String.join(" ", cmd) + ": " + out);
        return out;
    }

    /** The svn status line(s) of a working copy path. */
    static String status(String path) throws Exception {
        return svn("status", "-v", path(path));
    }

    static String path(String rel) {
        return wc.resolve(rel).toString();
    }

    static File file(String rel) {
        return wc.resolve(rel).toFile();
    }

    static File write(String rel, String text) throws IOException {
        Path f = wc.resolve(rel);
        Files.createDirectories(f.getParent());
        Files.write(f, text.getBytes(StandardCharsets.UTF_8));
        return f.toFile();
    }

    static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    static String read(String rel) throws IOException {
        return read(wc.resolve(rel));
    }

    /** Performs the action on the files or navigator URLs as the launcher does. */
    static void perform(String actionId, Object... targets) throws Exception {
        String[] paths = new String[targets.length];
        for (int i = 0; i < targets.length; i++) {
            // A File becomes its path and anything else its string, such as a nav URL; a null
            // becomes "null".
            paths[i] = targets[i] instanceof File ? ((File) targets[i]).getPath() : String.valueOf(targets[i]);
        }
        perform(actionId, Launcher.createContext(paths));
    }

    /** What the last perform printed on standard error (the command results, the operation log). */
    static volatile String lastOutput = "";

    static void perform(String actionId, Context context) throws Exception {
        IdeAction action = IdeAction.find(actionId);
        if (action == null) {
            // fail throws, so a missing action never reaches perform.
            fail("no action " + actionId);
        }
        // files changed outside the IDE (by the svn command line) are seen afresh, as after a refresh
        clearCaches();
        java.io.PrintStream err = System.err;
        java.io.ByteArrayOutputStream captured = new java.io.ByteArrayOutputStream();
        // This tees System.err: the output still shows and is also captured, both byte by byte and
        // by array.
        System.setErr(new java.io.PrintStream(new java.io.OutputStream() {
            public void write(int b) {
                err.write(b);
                captured.write(b);
            }

            public void write(byte[] b, int off, int len) {
                err.write(b, off, len);
                captured.write(b, off, len);
            }
        }, true));
        try {
            Launcher.perform(action, context);
        } finally {
            // Restored in finally, so the stream is put back and lastOutput is set even when the
            // action throws.
            System.setErr(err);
            lastOutput = captured.toString();
        }
        // Caches are cleared again so the checks that follow see what the job changed.
        clearCaches();
    }

    /** Statuses are read afresh after each job, as the navigator does on its next paint. */
    static void clearCaches() {
        VCSProfileRegistry.getInstance().getProfile(SVNProfile.SVN_PROFILE_ID).getPolicyStatusCache().clear();
        SVNURLInfoCache.getInstance().clear();
    }

    /** The navigator URL of a repository path ("" for the repository root). */
    static String nav(String reposPath) {
        return "ide.scm.svn.nav://" + repo + (reposPath.isEmpty() ? "" : "/" + reposPath);
    }

    /** Waits (up to 30 s) for the condition, as a person waits for a background job. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The condition is polled every 100 ms for up to 30000 ms; after that, fail throws an
        // AssertionError.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(100);
        }
    }

    /**
     * Waits (up to the time) for the condition while the event thread keeps running events, as a
     * person looks at an open dialog: on the event thread a secondary loop runs the events.
     */
    static boolean pumpUntil(BooleanSupplier condition, long millis) {
        // Off the event thread, plain polling is enough. An interrupt ends the wait with false.
        if (!java.awt.EventQueue.isDispatchThread()) {
            long end = System.currentTimeMillis() + millis;
            while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return false;
                }
            }
            return condition.getAsBoolean();
        }
        // On the event thread a sleep would stop the events the condition waits for, so a
        // secondary loop keeps them running.
        final java.awt.SecondaryLoop loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
        final long end = System.currentTimeMillis() + millis;
        Thread watcher = new Thread(() -> {
            while (System.currentTimeMillis() < end) {
                final boolean[] done = new boolean[1];
                try {
                    // The condition is read on the event thread, inside the secondary loop, so it
                    // may look at Swing components.
                    java.awt.EventQueue.invokeAndWait(() -> done[0] = condition.getAsBoolean());
                    if (done[0]) {
                        break;
                    }
                    Thread.sleep(50);
                } catch (Exception e) {
                    break;
                }
            }
            // exit is called however the watcher ends (condition met, timeout or exception), so
            // enter returns.
            loop.exit();
        }, "pumpUntil");
        watcher.start();
        loop.enter();
        // The result is read once more after the loop, so a condition met at the last moment still
        // counts.
        return condition.getAsBoolean();
    }

    /**
     * Exceptions and assertion failures both count as false. This lets checks that throw serve as
     * waitFor or pumpUntil conditions.
     */
    static boolean quietly(Check check) {
        try {
            return check.test();
        } catch (Exception | AssertionError e) {
            return false;
        }
    }

    interface Check {
        boolean test() throws Exception;
    }

    /** The editable text components inside the container, in layout order. */
    static List<JTextComponent> fields(Container c) {
        List<JTextComponent> out = new ArrayList<>();
        collect(c, JTextComponent.class, out);
        out.removeIf(t -> !t.isEditable());
        return out;
    }

    /**
     * The search is depth first in component order; the container itself is not included.
     */
    static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> out = new ArrayList<>();
        collect(c, type, out);
        return out;
    }

    private static <T extends Component> void collect(Container c, Class<T> type, List<T> out) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) {
                out.add(type.cast(k));
            }
            if (k instanceof Container) {
                collect((Container) k, type, out);
            }
        }
    }

    static void clearAnswers() {
        // Answers queued with answerNext and not used are dropped, so they cannot answer another
        // test's dialog.
        JEWTDialog.clearAnswers();
        MessageDialog.clearAnswers();
    }

    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) {
            return;
        }
        try (Stream<Path> s = Files.walk(p)) {
            // In reverse order, children come before their folders, so each folder is empty when
            // it is deleted.
            s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
        }
    }
}
