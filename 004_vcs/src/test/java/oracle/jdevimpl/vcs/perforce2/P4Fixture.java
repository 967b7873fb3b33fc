package oracle.jdevimpl.vcs.perforce2;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import java.util.stream.Stream;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.boot.Launcher;
import oracle.ide.controller.IdeAction;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * One depot (in the directory P4ROOT names) served by the replacement p4, one client workspace
 * with a few submitted files, and the Perforce part started by the launcher and logged in: what
 * a person has before running a Perforce job. Shared by the tests of one run.
 */
final class P4Fixture {
    static final String USER = "tester";
    static final String CLIENT = "tws";
    static final String PORT = "localhost:1666";
    static final String PASSWORD = "pw1";

    static Path ws;
    static PerforceConnectionProfile profile;
    /**
     * Set once the fixture is built; setUp is synchronized, so the depot is built once per run.
     */
    private static boolean sReady;

    private P4Fixture() {
    }

    static synchronized void setUp() throws Exception {
        if (sReady) {
            return;
        }
        Path depot = Paths.get(System.getenv("P4ROOT"));
        // The depot directory and the IDE user directory are emptied, so nothing from an earlier
        // run is read.
        delete(depot);
        Files.createDirectories(depot);
        delete(Paths.get(System.getProperty("ide.user.dir")));
        // The real path is used so the files built from ws lie textually under the client's Root.
        ws = Files.createTempDirectory("p4ws").toRealPath();
        // client -o prints the spec; (?m) makes ^ and $ match per line, so only the Root line is
        // replaced.
        String spec = p4(null, "client", "-o").replaceAll("(?m)^Root:.*$", "Root:\t" + ws);
        p4(spec, "client", "-i");
        // passwd reads the new password twice; login then has one to check.
        p4(PASSWORD + "\n" + PASSWORD + "\n", "passwd");
        p4(PASSWORD + "\n", "login");
        // Three files at revision 1 that the tests edit, lock and read.
        write("src/a.txt", "one\ntwo\nthree\n");
        write("src/b.txt", "bee\n");
        write("src/c.txt", "sea\n");
        p4(null, "add", "src/a.txt", "src/b.txt", "src/c.txt");
        p4(null, "submit", "-d", "first");
        // The launcher starts only once the depot and client exist, since connect below talks to
        // the server.
        Launcher.startup();
        // Messages are answered OK (and printed), so an error never waits for a person.
        MessageDialog.setAutoAnswer(1);
        profile = new PerforceConnectionProfile("test", USER, null, PORT, CLIENT);
        PerforceConnectionManager.getInstance().addConnection(profile);
        PerforceSessionManager.getInstance().connect(profile, false);
        sReady = true;
    }

    /** Logs the test user in again (after a job logged out), so the depot serves the next steps. */
    static void relogin() throws Exception {
        p4(PASSWORD + "\n", "login");
        PerforceSessionManager.getInstance().connect(profile, false);
    }

    /** Runs the replacement p4 as the test user in the workspace; fails on a non-zero exit. */
    static String p4(String input, String... args) throws Exception {
        // Port, user and client are always given, so the environment's p4 settings do not decide
        // them.
        List<String> cmd = new ArrayList<>(Arrays.asList("p4", "-p", PORT, "-u", USER, "-c", CLIENT));
        cmd.addAll(Arrays.asList(args));
        // Before setUp has set ws, a null directory runs p4 in the JVM's working directory.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(ws != null ? ws.toFile() : null);
        // stderr is merged so p4's error text reaches the assertion message.
        pb.redirectErrorStream(true);
        Process p = pb.start();
        if (input != null) {
            p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        }
        // stdin is always closed, so a command that reads input gets end-of-file instead of
        // waiting.
        p.getOutputStream().close();
        // Output is read fully before waitFor, so a filled pipe never stalls the process.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), "p4 " + String.join(" ", args) + ": " + out);
        return out;
    }

    /** Submits a change to the depot from a second workspace (another user's work). */
    static void submitElsewhere(String path, String text) throws Exception {
        Path other = Files.createTempDirectory("p4other").toRealPath();
        // View lines naming //tws/ are rewritten to //other/, and Root points at a fresh directory
        // each call.
        String spec = p4(null, "client", "-o", "other").replaceAll("(?m)^Root:.*$", "Root:\t" + other)
            .replaceAll("//tws/", "//other/");
        p4(spec, "client", "-i");
        // -f forces all files in, since the new directory is empty whatever the have list says.
        p4(null, "-c", "other", "-d", other.toString(), "sync", "-f");
        Path f = other.resolve(path);
        // For the same path called twice, the first call adds it and the second, finding the
        // synced file, opens it for edit.
        if (Files.exists(f)) {
            p4(null, "-c", "other", "-d", other.toString(), "edit", f.toString());
        }
        Files.createDirectories(f.getParent());
        // Synced files are read-only; for a new file this has no effect.
        f.toFile().setWritable(true);
        Files.write(f, text.getBytes(StandardCharsets.UTF_8));
        // A file not opened for edit above is a new one, so it is added.
        if (!p4(null, "-c", "other", "-d", other.toString(), "opened", f.toString()).contains("edit")) {
            p4(null, "-c", "other", "-d", other.toString(), "add", f.toString());
        }
        p4(null, "-c", "other", "-d", other.toString(), "submit", "-d", "elsewhere");
    }

    static File file(String path) {
        return ws.resolve(path).toFile();
    }

    static File write(String path, String text) throws IOException {
        Path f = ws.resolve(path);
        Files.createDirectories(f.getParent());
        // A synced file is read-only and is made writable before it is overwritten.
        if (Files.exists(f)) {
            f.toFile().setWritable(true);
        }
        Files.write(f, text.getBytes(StandardCharsets.UTF_8));
        return f.toFile();
    }

    /** Whether the file's owner may write it (its mode, which p4 sets; root may write anyway). */
    static boolean writable(File f) throws IOException {
        return Files.getPosixFilePermissions(f.toPath()).contains(java.nio.file.attribute.PosixFilePermission.OWNER_WRITE);
    }

    static String read(String path) throws IOException {
        return new String(Files.readAllBytes(ws.resolve(path)), StandardCharsets.UTF_8);
    }

    /** Performs the action on the files as the launcher does (selection as in the navigator). */
    static void perform(String actionId, File... files) throws Exception {
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            paths[i] = files[i].getPath();
        }
        // createContext builds the selection from the paths as the launcher does.
        perform(actionId, Launcher.createContext(paths));
    }

    static void perform(String actionId, Context context) throws Exception {
        IdeAction action = IdeAction.find(actionId);
        Launcher.perform(action, context);
        // Statuses are read afresh after each job, as the navigator does on its next paint.
        VCSProfileRegistry.getInstance().getProfile(PerforceProfile.PERFORCE_PROFILE_ID).getPolicyStatusCache().clear();
        PerforceURLInfoCache.getInstance().clear();
    }

    /** Types the comment into the (editable) comments area of a dialog, as a person does. */
    static boolean comment(JEWTDialog dialog, String text) {
        // Only an editable text area matches, so a read-only description area is skipped; with
        // none, area is null.
        javax.swing.JTextArea area = find((java.awt.Container) dialog.getContent(), javax.swing.JTextArea.class);
        area.setText(text);
        return true;
    }

    /** The first editable component of the type inside the container. */
    static <T extends java.awt.Component> T find(java.awt.Container c, Class<T> type) {
        for (java.awt.Component k : c.getComponents()) {
            // Depth-first: each component is checked before its own children, then its siblings.
            // Editability limits text components only.
            if (type.isInstance(k) && (!(k instanceof javax.swing.text.JTextComponent) || ((javax.swing.text.JTextComponent) k).isEditable())) {
                return type.cast(k);
            }
            if (k instanceof java.awt.Container) {
                T t = find((java.awt.Container) k, type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    static void clearAnswers() {
        JEWTDialog.clearAnswers();
        MessageDialog.clearAnswers();
        // The auto answer is set again after clearing, so errors still never wait.
        MessageDialog.setAutoAnswer(1);
    }

    static void delete(Path p) throws IOException {
        if (!Files.exists(p)) {
            return;
        }
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order deletes entries before their directory; each entry is made writable
            // first, as p4 leaves files read-only. A failed delete is not reported.
            s.sorted(Comparator.reverseOrder()).forEach(f -> {
                f.toFile().setWritable(true);
                f.toFile().delete();
            });
        }
    }
}
