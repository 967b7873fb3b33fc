// Replacement for the p4 command-line program and its server, which cannot be had here: a small
// working `p4` (started by stubs/bin/p4) that keeps its depot in the local directory named by the
// P4ROOT setting (see Depot) and runs the commands the Perforce part (004_vcs) runs, with their
// plain-text and -s tagged output: files, revisions, client workspaces and views, opened files,
// numbered and default changelists, locks, history, content, resolves, logins.
package p4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Main {
    private static final long TICKET_SECONDS = 12 * 3600;

    // buffered: the output goes out after the depot is saved, as a server answers once it has committed
    private final PrintStream out = new PrintStream(new java.io.BufferedOutputStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), 1 << 20), false);
    private final Properties enviro = new Properties();
    private Depot d;
    private String user, clientName, port, cwd, password, host;
    private boolean tagged;
    private int errors;
    private final long now = System.currentTimeMillis() / 1000;

    /** A failure that ends the command with its message as an error. */
    static final class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    public static void main(String[] args) {
        Main m = new Main();
        int rc;
        try {
            rc = m.run(args);
        } catch (Fail f) {
            m.error(f.getMessage());
            rc = 1;
        } catch (Exception e) {
            m.error(e.toString());
            rc = 1;
        }
        try {
            if (m.d != null) {
                if (m.d.dirty) m.d.save();
                m.d.close();
            }
        } catch (IOException e) {
            m.error(e.toString());
            rc = 1;
        }
        if (m.tagged) m.print("exit: " + rc);
        m.out.flush();
        System.exit(rc);
    }

    // ---- output: plain, or with -s every line tagged info:/info1:/text:/error:/exit:

    private void print(String s) {
        out.print(s + "\n");
    }

    private void out(String s) {
        print(tagged ? "info: " + s : s);
    }

    private void tag(String name, Object value) {
        print((tagged ? "info1: " : "... ") + name + (value == null ? "" : " " + value));
    }

    /** A warning: reported like an error but does not make the exit code non-zero. */
    private void warn(String s) {
        if (tagged) {
            print("error: " + s);
        } else {
            out.flush();
            System.err.println(s);
        }
    }

    private void error(String s) {
        warn(s);
        errors++;
    }

    // ---- settings and start

    private String setting(String name) {
        String v = System.getenv(name);
        return v != null && !v.isEmpty() ? v : enviro.getProperty(name);
    }

    private int run(String[] args) throws Exception {
        // Settings come only from the environment and the P4ENVIRO file, which defaults to
        // ~/.p4enviro. The P4CONFIG files that real p4 also reads are never looked for.
        String envFile = System.getenv("P4ENVIRO");
        Path ef = envFile != null ? Paths.get(envFile) : Paths.get(System.getProperty("user.home"), ".p4enviro");
        if (Files.isRegularFile(ef)) try (BufferedReader r = Files.newBufferedReader(ef)) {
            enviro.load(r);
        }
        user = setting("P4USER");
        if (user == null) user = System.getProperty("user.name");
        clientName = setting("P4CLIENT");
        port = setting("P4PORT");
        if (port == null) port = "perforce:1666";
        password = setting("P4PASSWD");
        cwd = System.getProperty("user.dir");

        Deque<String> q = new ArrayDeque<>(Arrays.asList(args));
        String cmd = null;
        while (cmd == null && !q.isEmpty()) {
            String t = q.poll().trim();
            if (t.contains(" ")) { // an option string given as one argument
                List<String> parts = Arrays.asList(t.split("\\s+"));
                for (int k = parts.size() - 1; k >= 0; k--) q.push(parts.get(k));
                continue;
            }
            // Only -p, -c, -u, -d, -P, -H, -s and -V are known. Other global options of real p4,
            // such as -x, -G or -z tag, end the command with "Invalid option".
            switch (t) {
                case "-p": port = q.poll(); break;
                case "-c": clientName = q.poll(); break;
                case "-u": user = q.poll(); break;
                case "-d": cwd = q.poll(); break;
                case "-P": password = q.poll(); break;
                case "-H": host = q.poll(); break;
                case "-s": tagged = true; break;
                // The version text is fixed and names no real release.
                case "-V": version(); return 0;
                default:
                    if (t.startsWith("-")) throw new Fail("Invalid option: " + t + ".");
                    cmd = t;
            }
        }
        if (cmd == null) throw new Fail("Usage: p4 [-p port -c client -u user -d dir -s] command [args ...]");
        if (clientName == null) clientName = hostName();
        List<String> rest = new ArrayList<>(q);
        // For real p4, P4ROOT is a server-side setting. Here it names the local depot directory.
        // P4PORT is only echoed by info, and no network connection is ever made.
        String rootDir = setting("P4ROOT");
        if (rootDir == null)
            throw new Fail("Connect to server failed; check $P4PORT.\nNo depot directory: set P4ROOT to the depot directory.");

        // forms and passwords are read before the depot is locked
        String input = null;
        boolean login = cmd.equals("login") && !rest.contains("-s") && needsPassword(rootDir);
        if (rest.contains("-i") || cmd.equals("passwd") || login)
            input = readInput(login ? 1 : cmd.equals("passwd") ? 2 : -1, login);

        d = new Depot(Paths.get(rootDir), true);
        if (!cmd.equals("info") && !cmd.equals("login") && !cmd.equals("logout")) authenticate();
        switch (cmd) {
            case "info": info(); break;
            case "login": login(rest, input); break;
            case "logout": logout(); break;
            case "passwd": passwd(input); break;
            case "client": client(rest, input); break;
            case "clients": clients(rest); break;
            case "depots": depots(); break;
            case "dirs": dirs(rest); break;
            case "files": files(rest); break;
            case "fstat": fstat(rest); break;
            case "edit": edit(rest); break;
            case "add": add(rest); break;
            case "delete": delete(rest); break;
            case "revert": revert(rest); break;
            case "reopen": reopen(rest); break;
            case "lock": lock(rest, true); break;
            case "unlock": lock(rest, false); break;
            case "move": move(rest); break;
            case "sync": sync(rest); break;
            case "opened": opened(rest); break;
            case "changes": changes(rest); break;
            case "change": change(rest, input); break;
            case "submit": submit(rest, input); break;
            case "describe": describe(rest); break;
            case "filelog": filelog(rest); break;
            case "annotate": annotate(rest); break;
            case "print": print(rest); break;
            case "diff": diff(rest); break;
            case "resolve": resolve(rest); break;
            case "status": status(rest); break;
            default: throw new Fail("Unknown command.  Try 'p4 help' for info.");
        }
        return errors > 0 ? 1 : 0;
    }

    private String readInput(int maxLines, boolean prompt) throws IOException {
        if (prompt) {
            out.print("Enter password: ");
            out.flush();
        }
        BufferedReader r = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        String line;
        for (int n = 0; (maxLines < 0 || n < maxLines) && (line = r.readLine()) != null; n++) sb.append(line).append('\n');
        return sb.toString();
    }

    private boolean needsPassword(String rootDir) throws IOException {
        try (Depot peek = new Depot(Paths.get(rootDir), false)) {
            return !peek.users.getOrDefault(user, "").isEmpty();
        }
    }

    private String hostName() {
        if (host == null) {
            host = setting("P4HOST");
            if (host == null) try {
                host = InetAddress.getLocalHost().getHostName();
            } catch (IOException e) {
                host = "localhost";
            }
        }
        return host;
    }

    private void version() {
        print("Replacement p4 command-line program with its own local depot server.");
        print("Keeps the depot in the directory named by the P4ROOT setting.");
        print("Runs files, revisions, client workspaces, changelists, locks,");
        print("history, content and resolves on plain files in that directory.");
        print("It talks to no network server.");
        print("Written in plain Java.");
        print("Rev. P4/JAVA/2024.1/1 (2024/01/01).");
    }

    // ---- users, passwords and tickets

    private static String hash(String pw) throws Exception {
        byte[] h = MessageDigest.getInstance("SHA-256").digest(pw.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : h) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private void authenticate() throws Exception {
        if (!d.users.containsKey(user)) { // users are made on first use, without a password
            d.users.put(user, "");
            d.dirty = true;
        }
        String h = d.users.get(user);
        // Only P4PASSWD text that hashes to the stored value is accepted. Real p4 also takes a
        // ticket string in P4PASSWD; tickets here are only expiry times, so that form does not
        // work.
        if (h.isEmpty() || (password != null && hash(password).equals(h))) return;
        // Tickets are kept per user inside the depot, not in a client-side P4TICKETS file. One
        // login therefore counts for every host and workspace of that user.
        Long t = d.tickets.get(user);
        if (t == null) throw new Fail("Perforce password (P4PASSWD) invalid or unset.");
        if (t < now) throw new Fail("Your session has expired, please login again.");
    }

    /**
     * The -a and -p flags are not read. In particular, no ticket value is printed the way real p4
     * login -p prints one.
     */
    private void login(List<String> args, String input) throws Exception {
        String h = d.users.getOrDefault(user, "");
        if (args.contains("-s")) {
            Long t = d.tickets.get(user);
            if (h.isEmpty()) out("'login' not necessary, no password set for this user.");
            else if (t == null) throw new Fail("Perforce password (P4PASSWD) invalid or unset.");
            else if (t < now) throw new Fail("Your session has expired, please login again.");
            else out("User " + user + " ticket expires in " + (t - now) / 3600 + " hours " + (t - now) % 3600 / 60 + " minutes.");
            return;
        }
        if (h.isEmpty()) {
            out("'login' not necessary, no password set for this user.");
            return;
        }
        String pw = input == null ? "" : input.replaceAll("\r?\n$", "");
        if (!hash(pw).equals(h)) throw new Fail("Password invalid.");
        d.tickets.put(user, now + TICKET_SECONDS);
        d.dirty = true;
        out("User " + user + " logged in.");
    }

    private void logout() {
        d.tickets.remove(user);
        d.dirty = true;
        out("User " + user + " logged out.");
    }

    /**
     * Standard input gives only the new password and its repeat, with no prompts. When a password
     * is already set, real p4 also asks for the old one; here it is never asked.
     */
    private void passwd(String input) throws Exception {
        String[] l = (input + "\n").split("\n", -1);
        if (input.split("\n").length > 1 && !l[0].equals(l[1])) throw new Fail("Passwords don't match.");
        d.users.put(user, l[0].isEmpty() ? "" : hash(l[0]));
        d.tickets.remove(user);
        d.dirty = true;
        out("Password updated.");
    }

    // ---- info, clients, depots

    private static String date(long t) {
        return new SimpleDateFormat("yyyy/MM/dd").format(new Date(t * 1000));
    }

    private static String datetime(long t) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(t * 1000));
    }

    /** A description as one short line: at most 31 characters, line ends turned into spaces. */
    private static String shortDesc(String desc) {
        String s = desc.length() > 31 ? desc.substring(0, 31) : desc;
        return s.replace('\n', ' ').replace('\t', ' ');
    }

    private void info() {
        out("User name: " + user);
        out("Client name: " + clientName);
        out("Client host: " + hostName());
        Depot.Client c = d.clients.get(clientName);
        out(c == null ? "Client unknown." : "Client root: " + c.root);
        out("Current directory: " + cwd);
        out("Server address: " + port);
        out("Server root: " + d.root);
        out("Server date: " + datetime(now) + " " + new SimpleDateFormat("Z z").format(new Date()));
        // Server version and license are fixed text, not values read from any server.
        out("Server version: P4/JAVA/2024.1/1 (2024/01/01)");
        out("Server license: none");
        out("Case Handling: sensitive");
    }

    private Depot.Client client() {
        Depot.Client c = d.clients.get(clientName);
        if (c == null) throw new Fail("Client '" + clientName + "' unknown - use 'client' command to create it.");
        return c;
    }

    /**
     * Depots are not defined separately. "depot", plus the first folder of every stored depot
     * path, each count as a local depot.
     */
    private Set<String> depotNames() {
        Set<String> names = new TreeSet<>();
        names.add("depot");
        for (String f : d.revs.keySet()) names.add(f.substring(2).split("/")[0]);
        return names;
    }

    /**
     * Only -o, -i and -d are handled here. Plain 'client' fails, whereas real p4 opens the form in
     * an editor.
     */
    private void client(List<String> args, String input) {
        Opts o = new Opts(args, "d");
        if (o.has("i")) {
            Map<String, String> form = form(input);
            String name = form.get("Client");
            if (name == null || name.isEmpty()) throw new Fail("Error in client specification.\nMissing required field 'Client'.");
            if (form.getOrDefault("Root", "").isEmpty()) throw new Fail("Error in client specification.\nMissing required field 'Root'.");
            Depot.Client c = d.clients.getOrDefault(name, new Depot.Client());
            c.name = name;
            c.owner = form.getOrDefault("Owner", user);
            c.host = form.getOrDefault("Host", "");
            c.desc = form.getOrDefault("Description", "");
            c.root = form.get("Root");
            c.options = form.getOrDefault("Options", c.options);
            c.submitOptions = form.getOrDefault("SubmitOptions", c.submitOptions);
            c.lineEnd = form.getOrDefault("LineEnd", c.lineEnd);
            c.view = new ArrayList<>();
            for (String v : form.getOrDefault("View", "").split("\n"))
                if (!v.trim().isEmpty()) c.view.add(v.trim());
            c.update = c.access = now;
            d.clients.put(name, c);
            d.dirty = true;
            out("Client " + name + " saved.");
        } else if (o.get("d") != null) {
            String name = o.get("d");
            if (!d.clients.containsKey(name)) throw new Fail("Client '" + name + "' doesn't exist.");
            if (d.opened.stream().anyMatch(x -> x.client.equals(name)))
                throw new Fail("Client '" + name + "' has files opened. To delete the client, revert any opened files and delete any pending changes first.");
            d.clients.remove(name);
            d.have.keySet().removeIf(k -> k.startsWith(name + "\t"));
            d.dirty = true;
            out("Client " + name + " deleted.");
        } else if (o.has("o")) {
            String name = o.files.isEmpty() ? clientName : o.files.get(0);
            Depot.Client c = d.clients.get(name);
            boolean known = c != null;
            if (!known) {
                c = new Depot.Client();
                c.name = name;
                c.owner = user;
                c.host = hostName();
                c.desc = "Created by " + user + ".";
                c.root = cwd;
                for (String dn : depotNames()) c.view.add("//" + dn + "/... //" + name + "/...");
            }
            print("# A client workspace specification of the replacement p4 program.");
            print("");
            print("Client:\t" + c.name);
            print("");
            if (known) {
                print("Update:\t" + datetime(c.update));
                print("");
                print("Access:\t" + datetime(c.access));
                print("");
            }
            print("Owner:\t" + c.owner);
            print("");
            if (!c.host.isEmpty()) {
                print("Host:\t" + c.host);
                print("");
            }
            print("Description:");
            for (String l : c.desc.split("\n")) print("\t" + l);
            print("");
            print("Root:\t" + c.root);
            print("");
            print("Options:\t" + c.options);
            print("");
            print("SubmitOptions:\t" + c.submitOptions);
            print("");
            print("LineEnd:\t" + c.lineEnd);
            print("");
            print("View:");
            for (String v : c.view) print("\t" + v);
            print("");
        } else {
            throw new Fail("Use 'client -o', 'client -i' or 'client -d'.");
        }
    }

    private void clients(List<String> args) {
        Opts o = new Opts(args, "u,e,m");
        Pattern filter = o.get("e") == null ? null : Depot.wildRegex(o.get("e"));
        int max = o.get("m") == null ? Integer.MAX_VALUE : Integer.parseInt(o.get("m"));
        for (Depot.Client c : d.clients.values()) {
            if (max-- <= 0) break;
            if (o.get("u") != null && !o.get("u").equals(c.owner)) continue;
            if (filter != null && !filter.matcher(c.name).matches()) continue;
            out("Client " + c.name + " " + date(c.update) + " root " + c.root + " '" + shortDesc(c.desc + "\n") + "'");
        }
    }

    private void depots() {
        // Every depot is listed with the one 'created' counter as its date, which is set when the
        // depot directory is first opened.
        String created = date(Long.parseLong(d.counters.get("created")));
        for (String n : depotNames()) out("Depot " + n + " " + created + " local " + n + "/... 'Default depot '");
    }

    // ---- file arguments: depot syntax (//depot/...), client syntax (//client/...) or local paths,
    //      with "..." and "*" wildcards and #rev / @change revision specifications

    static final class Spec {
        String raw, depot, clientPath, rev;
        boolean wild;

        String key() {
            return depot != null ? depot : clientPath;
        }
    }

    private static String escape(String s) {
        return s.replace("%", "%25").replace("@", "%40").replace("#", "%23").replace("*", "%2A");
    }

    private static String unescape(String s) {
        return s.replace("%40", "@").replace("%23", "#").replace("%2A", "*").replace("%25", "%");
    }

    /** Parses a file argument; literal names (add -f) have no revision and no wildcards. */
    private Spec spec(String raw, boolean literal) {
        Spec s = new Spec();
        s.raw = raw;
        String a = raw;
        if (a.length() >= 2 && a.startsWith("\"") && a.endsWith("\"")) a = a.substring(1, a.length() - 1);
        if (!literal) {
            Matcher m = Pattern.compile("[#@]").matcher(a);
            if (m.find()) {
                String r = a.substring(m.start());
                a = a.substring(0, m.start());
                int slash = r.indexOf('/');
                if (slash >= 0) { // "path#rev/..." is taken as "path/...#rev"
                    a = a + r.substring(slash);
                    r = r.substring(0, slash);
                }
                s.rev = r;
            }
        }
        if (a.startsWith("//")) {
            a = "//" + a.substring(2).replaceAll("/{2,}", "/");
            String first = a.substring(2).split("/", 2)[0];
            if (first.equals(clientName) && d.clients.containsKey(clientName)) s.clientPath = a;
            else s.depot = a;
        } else {
            Depot.Client c = client();
            Path p = Paths.get(cwd).resolve(a).normalize();
            String rel = relUnder(c.root, p);
            if (rel == null) throw new Fail("Path '" + p + "' is not under client's root '" + c.root + "'.");
            s.clientPath = "//" + c.name + "/" + (literal ? escape(rel) : rel);
        }
        s.wild = !literal && Depot.wild(s.key());
        return s;
    }

    private static String relUnder(String root, Path p) {
        String r = Paths.get(root).normalize().toString(), ps = p.toString();
        if (ps.equals(r)) return "";
        if (r.equals("/") ? ps.startsWith("/") : ps.startsWith(r + "/")) return ps.substring(r.equals("/") ? 1 : r.length() + 1);
        try { // the same folders reached through links
            Path rr = Paths.get(root).toRealPath();
            Path pp = p;
            Path tail = Paths.get("");
            while (pp != null && !Files.exists(pp)) {
                tail = pp.getFileName().resolve(tail);
                pp = pp.getParent();
            }
            if (pp == null) return null;
            Path real = pp.toRealPath().resolve(tail);
            if (!real.toString().equals(ps) && real.startsWith(rr))
                return rr.relativize(real).toString().replace('\\', '/');
        } catch (IOException e) {
            // not reachable
        }
        return null;
    }

    private String toClient(String depotFile) {
        Depot.Client c = d.clients.get(clientName);
        return c == null ? null : c.map(depotFile, true);
    }

    private String toDepot(String clientPath) {
        return client().map(clientPath, false);
    }

    private String local(String depotFile) {
        String cp = toClient(depotFile);
        if (cp == null) return null;
        Depot.Client c = client();
        String rel = cp.substring(c.name.length() + 3);
        return Paths.get(c.root).resolve(unescape(rel)).toString();
    }

    private Set<String> allFiles() {
        Set<String> all = new TreeSet<>(d.revs.keySet());
        for (Depot.Open o : d.opened) all.add(o.file);
        for (String k : d.have.keySet()) all.add(k.substring(k.indexOf('\t') + 1));
        return all;
    }

    /**
     * Runs act for each depot file the argument names that passes filter; reports none with
     * noneMsg, and an unmapped name as not in the client view.
     */
    private void each(Spec s, Predicate<String> filter, String noneMsg, FileAct act) throws Exception {
        List<String> files = new ArrayList<>();
        if (!s.wild) {
            String f = s.depot != null ? s.depot : toDepot(s.clientPath);
            if (f == null) {
                warn(s.raw + " - file(s) not in client view.");
                return;
            }
            if (filter.test(f)) files.add(f);
        } else {
            Pattern p = Depot.wildRegex(s.key());
            for (String f : allFiles()) {
                String k = s.depot != null ? f : toClient(f);
                if (k != null && p.matcher(k).matches() && filter.test(f)) files.add(f);
            }
        }
        if (files.isEmpty()) warn(s.raw + noneMsg);
        for (String f : files) act.run(f);
    }

    interface FileAct {
        void run(String file) throws Exception;
    }

    /** Runs each() for every argument, reporting a bad argument and going on with the next. */
    private void eachArg(List<String> args, boolean literal, Predicate<String> filter, String noneMsg, SpecAct act) throws Exception {
        for (String a : args) {
            Spec s;
            try {
                s = spec(a, literal);
            } catch (Fail f) {
                error(f.getMessage());
                continue;
            }
            each(s, filter, noneMsg, f -> act.run(s, f));
        }
    }

    interface SpecAct {
        void run(Spec s, String file) throws Exception;
    }

    /** The revision a specification names: #n, #head, #have, #none, @change, @now; head by default. */
    private int revOf(String file, String rev) {
        int head = d.head(file);
        if (rev == null || rev.equals("#head") || rev.equals("@now")) return head;
        if (rev.equals("#none")) return 0;
        if (rev.equals("#have")) return haveRev(file);
        try {
            if (rev.startsWith("#")) return Math.min(Integer.parseInt(rev.substring(1)), head);
            if (rev.startsWith("@")) {
                int change = Integer.parseInt(rev.substring(1)), r = 0;
                for (int i = 1; i <= head; i++)
                    if (d.rev(file, i).change <= change) r = i;
                return r;
            }
        } catch (NumberFormatException e) {
            // falls through
        }
        throw new Fail("Invalid changelist/client/label/date '" + rev + "'.");
    }

    private int haveRev(String file) {
        return d.have.getOrDefault(clientName + "\t" + file, 0);
    }

    private boolean visible(String file, int rev) {
        Depot.Rev r = d.rev(file, rev);
        return r != null && !r.action.endsWith("delete");
    }

    private static String about(Depot.Rev r) {
        return r.file + "#" + r.rev + " - " + r.action + " change " + r.change + " (" + r.type + ")";
    }

    // ---- dirs, files, fstat

    private void dirs(List<String> args) throws Exception {
        Opts o = new Opts(args, "");
        for (String a : o.files) {
            Spec s = spec(a, false);
            String pat = s.depot != null ? s.depot : toDepot(s.clientPath);
            if (pat == null) {
                warn(a + " - file(s) not in client view.");
                continue;
            }
            Pattern p = Depot.wildRegex(pat);
            Set<String> dirs = new TreeSet<>();
            for (String f : d.revs.keySet()) {
                int r = revOf(f, s.rev);
                if (!visible(f, r) || (o.has("C") && toClient(f) == null)) continue;
                for (int i = f.lastIndexOf('/'); i > 2; i = f.lastIndexOf('/', i - 1)) {
                    String dir = f.substring(0, i);
                    if (dir.indexOf('/', 2) > 0 && p.matcher(dir).matches()) dirs.add(dir);
                }
            }
            if (dirs.isEmpty()) warn(a + " - no such file(s).");
            for (String dir : dirs) out(dir);
        }
    }

    private void files(List<String> args) throws Exception {
        // -m takes its value but no limit is applied. -a is ignored, so only one revision per file
        // is listed, where real p4 files -a lists every revision in the range.
        Opts o = new Opts(args, "m");
        if (o.files.isEmpty()) throw new Fail("Usage: files [ -a ] file[revRange] ...");
        eachArg(o.files, false, f -> d.head(f) > 0, " - no such file(s).", (s, f) -> {
            int r = revOf(f, s.rev);
            if (r > 0) out(about(d.rev(f, r)));
            else warn(f + " - no such file(s).");
        });
    }

    private void fstat(List<String> args) throws Exception {
        // -T, -F, -m, -e and -O take their values but change nothing here. Every field is printed
        // for every matching file, with no field selection, filter or limit.
        Opts o = new Opts(args, "T,F,m,e,O");
        eachArg(o.files, false, f -> d.head(f) > 0 || d.opened.stream().anyMatch(x -> x.file.equals(f)),
            " - no such file(s).", (s, f) -> {
                String local = local(f);
                tag("depotFile", f);
                if (local != null) {
                    tag("clientFile", local);
                    tag("isMapped", null);
                }
                int r = revOf(f, s.rev);
                Depot.Rev rev = d.rev(f, r);
                if (rev != null) {
                    tag("headAction", rev.action);
                    tag("headType", rev.type);
                    tag("headTime", rev.time);
                    tag("headRev", rev.rev);
                    tag("headChange", rev.change);
                    // headModTime repeats the submit time. Real p4 reports the file's own
                    // modification time as it was when submitted.
                    tag("headModTime", rev.time);
                }
                int have = haveRev(f);
                if (have > 0) tag("haveRev", have);
                Depot.Open mine = d.open(clientName, f);
                if (mine != null) {
                    tag("action", mine.action);
                    tag("change", mine.change);
                    tag("type", mine.type);
                    tag("actionOwner", mine.user);
                    tag("workRev", workRev(mine));
                    if (!mine.moved.isEmpty()) tag("movedFile", mine.moved);
                    if (mine.locked) tag("ourLock", null);
                }
                if (d.resolves.containsKey(clientName + "\t" + f)) tag("unresolved", null);
                List<Depot.Open> others = d.opened.stream().filter(x -> x.file.equals(f) && !x.client.equals(clientName))
                    .collect(Collectors.toList());
                for (int i = 0; i < others.size(); i++) {
                    Depot.Open x = others.get(i);
                    tag("otherOpen" + i, x.user + "@" + x.client);
                    tag("otherAction" + i, x.action);
                    tag("otherChange" + i, x.change);
                    if (x.locked) tag("otherLock" + i, x.user + "@" + x.client);
                }
                if (!others.isEmpty()) tag("otherOpen", others.size());
                if (!tagged) print("");
            });
    }

    private int workRev(Depot.Open o) {
        return o.action.endsWith("add") ? d.head(o.file) + 1 : o.base;
    }

    // ---- opening files

    private String changeArg(String c) {
        if (c == null || c.equals("default")) return "default";
        Depot.Change ch;
        try {
            ch = d.changes.get(Integer.parseInt(c));
        } catch (NumberFormatException e) {
            throw new Fail("Invalid changelist number '" + c + "'.");
        }
        if (ch == null) throw new Fail("Change " + c + " unknown.");
        if (!ch.status.equals("pending")) throw new Fail("Change " + c + " is already committed.");
        if (!ch.client.equals(clientName)) throw new Fail("Change " + c + " belongs to client " + ch.client + ".");
        return c;
    }

    private Depot.Open newOpen(String file, String action, String change, String type, int base) {
        Depot.Open o = new Depot.Open();
        o.client = clientName;
        o.user = user;
        o.file = file;
        o.action = action;
        o.change = change;
        o.type = type;
        o.base = base;
        d.opened.add(o);
        d.dirty = true;
        return o;
    }

    private void alsoOpened(String file) {
        for (Depot.Open x : d.opened)
            if (x.file.equals(file) && !x.client.equals(clientName))
                out("... " + file + " - also opened by " + x.user + "@" + x.client + (x.locked ? " (locked)" : ""));
    }

    /** Whether the file's owner-write bit is set; a read-only workspace file has it cleared. */
    private static boolean isWritable(Path p) {
        try {
            return Files.getPosixFilePermissions(p).contains(java.nio.file.attribute.PosixFilePermission.OWNER_WRITE);
        } catch (UnsupportedOperationException | IOException e) {
            return Files.isWritable(p);
        }
    }

    private static void writable(String local, boolean w) {
        java.io.File f = new java.io.File(local);
        if (f.exists()) {
            if (w) f.setWritable(true);
            else f.setWritable(false, false);
        }
    }

    private void edit(List<String> args) throws Exception {
        // -n is not read, so a preview still opens the file and makes it writable, unlike real p4
        // edit -n.
        Opts o = new Opts(args, "c,t");
        String change = changeArg(o.get("c"));
        client();
        eachArg(o.files, false, f -> haveRev(f) > 0 || d.open(clientName, f) != null, " - file(s) not on client.", (s, f) -> {
            Depot.Open mine = d.open(clientName, f);
            if (mine != null) {
                out(f + "#" + workRev(mine) + " - currently opened for " + mine.action);
                return;
            }
            int have = haveRev(f);
            Depot.Rev r = d.rev(f, have);
            newOpen(f, "edit", change, o.get("t") != null ? o.get("t") : r.type, have);
            writable(local(f), true);
            out(f + "#" + have + " - opened for edit");
            alsoOpened(f);
            if (have < d.head(f)) out("... " + f + " - must sync/resolve #" + d.head(f) + " before submitting");
        });
    }

    private void add(List<String> args) throws Exception {
        Opts o = new Opts(args, "c,t");
        String change = changeArg(o.get("c"));
        client();
        for (String a : o.files) {
            Spec s;
            try {
                s = spec(a, o.has("f"));
            } catch (Fail e) {
                error(e.getMessage());
                continue;
            }
            if (s.rev != null || s.wild) {
                error("Can't add filenames with wildcards [@#%*] in them.\nUse -f option to force add.");
                continue;
            }
            String f = s.depot != null ? s.depot : toDepot(s.clientPath);
            if (f == null) {
                warn(a + " - file(s) not in client view.");
                continue;
            }
            String local = local(f);
            if (local == null || !Files.isRegularFile(Paths.get(local))) {
                warn(a + " - no such file(s).");
                continue;
            }
            Depot.Open mine = d.open(clientName, f);
            if (mine != null && mine.action.equals("delete")) {
                out(f + " - can't add (already opened for delete)");
            } else if (mine != null) {
                out(f + "#" + workRev(mine) + " - currently opened for " + mine.action);
            } else if (visible(f, d.head(f))) {
                warn(f + " - can't add existing file");
            } else {
                // The type comes only from a NUL byte check on the first 8192 bytes, giving text
                // or binary. Types real p4 add can choose, such as symlink, unicode or utf16,
                // never come out here.
                String type = o.get("t") != null ? o.get("t") : detectType(Paths.get(local));
                newOpen(f, "add", change, type, d.head(f));
                out(f + "#" + (d.head(f) + 1) + " - opened for add");
                alsoOpened(f);
            }
        }
    }

    private static String detectType(Path p) throws IOException {
        byte[] b = Files.readAllBytes(p);
        for (int i = 0; i < Math.min(b.length, 8192); i++)
            if (b[i] == 0) return "binary";
        return "text";
    }

    private void delete(List<String> args) throws Exception {
        // -n and -k are not read. The file is always opened for delete and its workspace copy
        // removed, where real p4 delete -n only previews and -k keeps the local file.
        Opts o = new Opts(args, "c");
        String change = changeArg(o.get("c"));
        client();
        eachArg(o.files, false, f -> haveRev(f) > 0 || d.open(clientName, f) != null, " - file(s) not on client.", (s, f) -> {
            Depot.Open mine = d.open(clientName, f);
            if (mine != null) {
                out(f + "#" + workRev(mine) + (mine.action.equals("delete") ? " - currently opened for delete"
                    : " - can't delete (already opened for " + mine.action + ")"));
                return;
            }
            int have = haveRev(f);
            newOpen(f, "delete", change, d.rev(f, have).type, have);
            Path local = Paths.get(local(f));
            writable(local.toString(), true);
            Files.deleteIfExists(local);
            out(f + "#" + have + " - opened for delete");
            alsoOpened(f);
        });
    }

    private Predicate<String> openedHere(String change) {
        return f -> {
            Depot.Open x = d.open(clientName, f);
            return x != null && (change == null || x.change.equals(change));
        };
    }

    private void revert(List<String> args) throws Exception {
        // -a, which reverts only unchanged files in real p4, is ignored. With no file argument
        // nothing is reverted at all. With file arguments, every named opened file is reverted,
        // changed or not.
        Opts o = new Opts(args, "c");
        client();
        boolean preview = o.has("n");
        eachArg(o.files, false, openedHere(o.get("c")), " - file(s) not opened on this client.", (s, f) -> {
            Depot.Open mine = d.open(clientName, f);
            if (mine == null) return; // reverted with its moved partner
            List<Depot.Open> set = new ArrayList<>(List.of(mine));
            Depot.Open partner = mine.moved.isEmpty() ? null : d.open(clientName, mine.moved);
            if (partner != null && mine.action.startsWith("move/")) set.add(partner);
            for (Depot.Open x : set) {
                String local = local(x.file);
                int have = haveRev(x.file);
                String how;
                if (x.action.endsWith("add")) {
                    how = x.action.equals("add") ? "abandoned" : "deleted";
                    if (!preview && !x.action.equals("add") && local != null) {
                        writable(local, true);
                        Files.deleteIfExists(Paths.get(local));
                    }
                } else {
                    how = "reverted";
                    if (!preview && local != null && have > 0 && !o.has("k")) {
                        Path p = Paths.get(local);
                        Files.createDirectories(p.getParent());
                        writable(local, true);
                        Files.write(p, d.content(x.file, have));
                        writable(local, false);
                    }
                }
                if (!preview) {
                    d.opened.remove(x);
                    d.resolves.remove(clientName + "\t" + x.file);
                    d.dirty = true;
                }
                out(x.file + "#" + workRev(x) + " - was " + x.action + ", " + how);
            }
        });
    }

    private void reopen(List<String> args) throws Exception {
        Opts o = new Opts(args, "c,t");
        String change = changeArg(o.get("c"));
        eachArg(o.files, false, openedHere(null), " - file(s) not opened on this client.", (s, f) -> {
            Depot.Open mine = d.open(clientName, f);
            if (o.get("c") != null) mine.change = change;
            if (o.get("t") != null) mine.type = o.get("t");
            d.dirty = true;
            out(f + "#" + workRev(mine) + " - reopened; " + (mine.change.equals("default") ? "default change" : "change " + mine.change));
        });
    }

    private void lock(List<String> args, boolean lock) throws Exception {
        Opts o = new Opts(args, "c");
        // With no file argument, every file opened on this client is locked or unlocked, in any
        // changelist unless -c names one. Real p4 takes only the default changelist in that case.
        List<String> files = o.files.isEmpty() ? List.of("//" + client().name + "/...") : o.files;
        eachArg(files, false, openedHere(o.get("c")), " - file(s) not opened on this client.", (s, f) -> {
            Depot.Open mine = d.open(clientName, f);
            if (!lock) {
                out(f + (mine.locked ? " - unlocking" : " - already unlocked"));
                mine.locked = false;
            } else if (mine.locked) {
                out(f + " - already locked");
            } else {
                Depot.Open other = d.opened.stream().filter(x -> x.file.equals(f) && x.locked).findFirst().orElse(null);
                if (other != null) {
                    error(f + " - already locked by " + other.user + "@" + other.client);
                    return;
                }
                mine.locked = true;
                out(f + " - locking");
            }
            d.dirty = true;
        });
    }

    private void move(List<String> args) throws Exception {
        // -n and -f are not read, so even a preview moves the workspace file and changes the
        // opened records. -k is honoured.
        Opts o = new Opts(args, "c,t");
        if (o.files.size() != 2) throw new Fail("Usage: move [-c changelist# -f -n -k] [-t type] fromFile toFile");
        Spec from = spec(o.files.get(0), false), to = spec(o.files.get(1), false);
        if (from.wild || to.wild) throw new Fail("Wildcards are not handled by this move; name single files.");
        String ff = from.depot != null ? from.depot : toDepot(from.clientPath);
        String tf = to.depot != null ? to.depot : toDepot(to.clientPath);
        if (ff == null || tf == null) throw new Fail((ff == null ? from.raw : to.raw) + " - file(s) not in client view.");
        Depot.Open src = d.open(clientName, ff);
        if (src == null || !(src.action.equals("edit") || src.action.endsWith("add")))
            throw new Fail(ff + " - not opened for edit");
        if (visible(tf, d.head(tf)) || d.open(clientName, tf) != null)
            throw new Fail(tf + " - can't move to an existing file");
        String change = o.get("c") != null ? changeArg(o.get("c")) : src.change;
        String fromLocal = local(ff), toLocal = local(tf);
        int fromRev = workRev(src);
        if (src.action.equals("add")) {
            d.opened.remove(src);
            newOpen(tf, "add", change, src.type, d.head(tf));
        } else {
            String origin = src.action.equals("move/add") ? src.moved : ff;
            Depot.Open dst = newOpen(tf, "move/add", change, src.type, src.base);
            dst.moved = origin;
            dst.locked = src.locked;
            if (src.action.equals("move/add")) {
                d.opened.remove(src);
                Depot.Open orig = d.open(clientName, origin);
                if (orig != null) orig.moved = tf;
            } else {
                src.action = "move/delete";
                src.moved = tf;
                src.change = change;
            }
        }
        d.resolves.remove(clientName + "\t" + ff);
        if (!o.has("k") && Files.exists(Paths.get(fromLocal))) {
            Files.createDirectories(Paths.get(toLocal).getParent());
            Files.move(Paths.get(fromLocal), Paths.get(toLocal));
        }
        out(tf + "#" + workRev(d.open(clientName, tf)) + " - moved from " + ff + "#" + fromRev);
    }

    // ---- sync

    private void sync(List<String> args) throws Exception {
        Opts o = new Opts(args, "m");
        Depot.Client c = client();
        // -m takes a value but no limit is applied. -p is ignored, so the have list is always
        // updated. Because the client Options are never read, the clobber check below applies as
        // for noclobber, whatever the workspace says.
        boolean force = o.has("f"), preview = o.has("n"), keep = o.has("k");
        List<String> files = o.files.isEmpty() ? List.of("//" + c.name + "/...") : o.files;
        for (String a : files) {
            Spec s;
            try {
                s = spec(a, false);
            } catch (Fail e) {
                error(e.getMessage());
                continue;
            }
            int[] done = {0, 0};
            each(s, f -> d.head(f) > 0 || haveRev(f) > 0, " - no such file(s).", f -> {
                int asked = revOf(f, s.rev), target = asked, have = haveRev(f);
                String local = local(f);
                if (local == null && have == 0) return;
                done[1]++;
                if (!visible(f, target) || local == null) target = 0;
                Depot.Open mine = d.open(clientName, f);
                String at = f + "#" + (target == 0 ? "none" : target);
                if (mine != null) {
                    done[0]++;
                    out(at + " - is opened and not being changed");
                    if (target != have && !mine.action.equals("add") && target > 0) {
                        if (!preview) {
                            d.have.put(clientName + "\t" + f, target);
                            if (target != mine.base) d.resolves.put(clientName + "\t" + f, new int[] {mine.base, target});
                            else d.resolves.remove(clientName + "\t" + f);
                            d.dirty = true;
                        }
                        if (target != mine.base) out("... " + f + " - must resolve #" + target + " before submitting");
                    }
                    return;
                }
                if (target == have && !force) return;
                done[0]++;
                if (target == 0 && local == null) { // left the client view
                    out(f + "#none - deleted as " + f);
                    if (!preview) d.have.remove(clientName + "\t" + f);
                    d.dirty |= !preview;
                    return;
                }
                Path p = Paths.get(local);
                if (!force && !keep && Files.exists(p) && isWritable(p) && (target > 0 || have > 0)) {
                    error("Can't clobber writable file " + local);
                    return;
                }
                if (target == 0) {
                    if (have == 0) return;
                    out(f + "#" + (d.rev(f, asked) != null && local != null ? asked : "none") + " - deleted as " + local);
                    if (!preview) {
                        if (!keep) {
                            writable(local, true);
                            Files.deleteIfExists(p);
                        }
                        d.have.remove(clientName + "\t" + f);
                        d.dirty = true;
                    }
                    return;
                }
                out(at + (have == 0 ? " - added as " : have == target ? " - refreshing " : " - updating ") + local);
                if (!preview) {
                    if (!keep) {
                        Files.createDirectories(p.getParent());
                        writable(local, true);
                        Files.write(p, d.content(f, target));
                        writable(local, false);
                    }
                    d.have.put(clientName + "\t" + f, target);
                    d.dirty = true;
                }
            });
            if (done[0] == 0 && done[1] > 0) out(a + " - file(s) up-to-date.");
        }
    }

    private boolean matches(Spec s, String f) {
        String k = s.depot != null ? f : toClient(f);
        return k != null && Depot.wildRegex(s.key()).matcher(k).matches();
    }

    // ---- opened, changes, change, submit, describe

    private void opened(List<String> args) throws Exception {
        // -m takes its value but does not limit the list, and -s is ignored.
        Opts o = new Opts(args, "c,C,u,m");
        String client = o.get("C") != null ? o.get("C") : o.has("a") ? null : clientName;
        List<Depot.Open> list = new ArrayList<>();
        for (Depot.Open x : d.opened) {
            if (client != null && !x.client.equals(client)) continue;
            if (o.get("c") != null && !x.change.equals(o.get("c"))) continue;
            if (o.get("u") != null && !x.user.equals(o.get("u"))) continue;
            if (!o.files.isEmpty() && o.files.stream().noneMatch(a -> {
                Spec s = spec(a, false);
                return s.wild ? matches(s, x.file) : x.file.equals(s.depot != null ? s.depot : toDepot(s.clientPath));
            })) continue;
            list.add(x);
        }
        list.sort((a, b) -> a.file.compareTo(b.file));
        if (list.isEmpty()) warn(o.files.isEmpty() ? "File(s) not opened on this client." : String.join(" ", o.files) + " - file(s) not opened on this client.");
        for (Depot.Open x : list)
            out(x.file + "#" + workRev(x) + " - " + x.action + (x.change.equals("default") ? " default change" : " change " + x.change)
                + " (" + x.type + ")" + (x.locked ? " *locked*" : "")
                + (x.client.equals(clientName) ? "" : " by " + x.user + "@" + x.client));
    }

    private void changes(List<String> args) throws Exception {
        Opts o = new Opts(args, "c,s,u,m");
        int max = o.get("m") == null ? Integer.MAX_VALUE : Integer.parseInt(o.get("m"));
        Set<Integer> touched = null;
        if (!o.files.isEmpty()) {
            touched = new TreeSet<>();
            for (String a : o.files) {
                Spec s = spec(a, false);
                for (List<Depot.Rev> l : d.revs.values())
                    for (Depot.Rev r : l)
                        if (s.wild ? matches(s, r.file) : r.file.equals(s.depot != null ? s.depot : toDepot(s.clientPath)))
                            touched.add(r.change);
            }
        }
        for (Depot.Change ch : d.changes.descendingMap().values()) {
            if (o.get("c") != null && !ch.client.equals(o.get("c"))) continue;
            if (o.get("s") != null && !ch.status.equals(o.get("s"))) continue;
            if (o.get("u") != null && !ch.user.equals(o.get("u"))) continue;
            if (touched != null && !touched.contains(ch.no)) continue;
            if (max-- <= 0) break;
            String head = "Change " + ch.no + " on " + (o.has("t") ? datetime(ch.time) : date(ch.time)) + " by " + ch.user + "@" + ch.client
                + (ch.status.equals("pending") ? " *pending*" : "");
            if (o.has("l")) {
                out(head);
                out("");
                for (String l : ch.desc.replaceAll("\n$", "").split("\n")) out("\t" + l);
                out("");
            } else {
                out(head + " '" + shortDesc(ch.desc) + "'");
            }
        }
    }

    /** Parses a spec form: "Field: value" lines, continued by lines that start with a tab. */
    private static Map<String, String> form(String text) {
        Map<String, String> m = new LinkedHashMap<>();
        String key = null;
        for (String line : text.split("\r?\n")) {
            if (line.startsWith("#")) continue;
            if (!line.isEmpty() && (line.charAt(0) == '\t' || line.charAt(0) == ' ')) {
                if (key != null) {
                    String l = line.charAt(0) == '\t' ? line.substring(1) : line.trim();
                    String v = m.get(key);
                    m.put(key, v.isEmpty() ? l : v + "\n" + l);
                }
                continue;
            }
            int colon = line.indexOf(':');
            if (line.trim().isEmpty() || colon < 0) continue;
            key = line.substring(0, colon).trim();
            m.put(key, line.substring(colon + 1).trim());
        }
        m.replaceAll((k, v) -> v.replaceAll("\\s+$", ""));
        return m;
    }

    private static List<String> formFiles(Map<String, String> form) {
        List<String> files = new ArrayList<>();
        for (String l : form.getOrDefault("Files", "").split("\n")) {
            int hash = l.indexOf('#');
            String f = (hash >= 0 ? l.substring(0, hash) : l).trim();
            if (!f.isEmpty()) files.add(f);
        }
        return files;
    }

    private Depot.Change newChange(String desc) {
        Depot.Change ch = new Depot.Change();
        ch.no = d.nextChange();
        ch.status = "pending";
        ch.client = clientName;
        ch.user = user;
        ch.time = now;
        ch.desc = desc + "\n";
        d.changes.put(ch.no, ch);
        d.dirty = true;
        return ch;
    }

    private void change(List<String> args, String input) {
        // Only -d, -i and -o are handled. Plain 'change' fails, whereas real p4 opens the
        // changelist form in an editor.
        Opts o = new Opts(args, "d,t");
        if (o.get("d") != null) {
            String n = o.get("d");
            Depot.Change ch = d.changes.get(Integer.parseInt(n));
            if (ch == null) throw new Fail("Change " + n + " unknown.");
            if (!ch.status.equals("pending")) throw new Fail("Change " + n + " is already committed.");
            long open = d.opened.stream().filter(x -> x.change.equals(n)).count();
            if (open > 0) throw new Fail("Change " + n + " has " + open + " open file(s) associated with it and can't be deleted.");
            d.changes.remove(ch.no);
            d.dirty = true;
            out("Change " + n + " deleted.");
        } else if (o.has("i")) {
            Map<String, String> form = form(input);
            String desc = form.getOrDefault("Description", "");
            if (desc.isEmpty() || desc.startsWith("<enter description here>"))
                throw new Fail("Error in change specification.\nMissing required field 'Description'.");
            String no = form.getOrDefault("Change", "new");
            List<String> files = formFiles(form);
            if (no.equals("new")) {
                for (String f : files)
                    if (d.open(clientName, f) == null) throw new Fail(f + " - file(s) not opened on this client.");
                Depot.Change ch = newChange(desc);
                for (String f : files) d.open(clientName, f).change = Integer.toString(ch.no);
                out("Change " + ch.no + " created" + (files.isEmpty() ? "." : " with " + files.size() + " open file(s)."));
            } else {
                Depot.Change ch = d.changes.get(Integer.parseInt(no));
                if (ch == null) throw new Fail("Change " + no + " unknown.");
                if (ch.status.equals("pending")) changeArg(no);
                ch.desc = desc + "\n";
                if (ch.status.equals("pending") && form.containsKey("Files")) {
                    for (Depot.Open x : d.opened)
                        if (x.client.equals(clientName) && (x.change.equals(no) || files.contains(x.file)))
                            x.change = files.contains(x.file) ? no : "default";
                }
                d.dirty = true;
                out("Change " + no + " updated.");
            }
        } else if (o.has("o")) {
            Depot.Change ch = o.files.isEmpty() ? null : d.changes.get(Integer.parseInt(o.files.get(0)));
            if (!o.files.isEmpty() && ch == null) throw new Fail("Change " + o.files.get(0) + " unknown.");
            String no = ch == null ? "default" : Integer.toString(ch.no);
            print("# A changelist specification of the replacement p4 program.");
            print("");
            print("Change:\t" + (ch == null ? "new" : no));
            print("");
            print("Client:\t" + (ch == null ? clientName : ch.client));
            print("");
            print("User:\t" + (ch == null ? user : ch.user));
            print("");
            print("Status:\t" + (ch == null ? "new" : ch.status));
            print("");
            print("Description:");
            for (String l : (ch == null ? "<enter description here>" : ch.desc.replaceAll("\n$", "")).split("\n")) print("\t" + l);
            print("");
            print("Files:");
            for (Depot.Open x : d.opened)
                if (x.client.equals(ch == null ? clientName : ch.client) && x.change.equals(no)) print("\t" + x.file + "\t# " + x.action);
            print("");
        } else {
            throw new Fail("Use 'change -o', 'change -i' or 'change -d'.");
        }
    }

    private void submit(List<String> args, String input) throws Exception {
        // Without -i, -c or -d, real p4 opens an editor; here the command fails. -r is ignored,
        // and the client's SubmitOptions such as revertunchanged or leaveunchanged are not
        // applied.
        Opts o = new Opts(args, "c,d");
        client();
        Map<String, String> form = o.has("i") ? form(input) : new HashMap<>();
        String desc = o.get("d") != null ? o.get("d") : form.getOrDefault("Description", "");
        Depot.Change ch;
        if (o.get("c") != null || !form.getOrDefault("Change", "new").equals("new")) {
            String no = changeArg(o.get("c") != null ? o.get("c") : form.get("Change"));
            ch = d.changes.get(Integer.parseInt(no));
            if (!desc.isEmpty()) ch.desc = desc + "\n";
        } else {
            if (!o.has("i") && o.get("d") == null) throw new Fail("Use 'submit -i', 'submit -c change' or 'submit -d description'.");
            List<String> files = new ArrayList<>();
            if (o.has("i")) {
                files = formFiles(form);
            } else {
                for (Depot.Open x : d.opened)
                    if (x.client.equals(clientName) && x.change.equals("default")
                        && (o.files.isEmpty() || o.files.stream().anyMatch(a -> {
                            Spec s = spec(a, false);
                            return s.wild ? matches(s, x.file) : x.file.equals(s.depot != null ? s.depot : toDepot(s.clientPath));
                        }))) files.add(x.file);
            }
            for (String f : files) {
                Depot.Open x = d.open(clientName, f);
                if (x == null || !x.change.equals("default")) throw new Fail(f + " - file(s) not opened on this client.");
            }
            if (files.isEmpty()) throw new Fail("No files to submit from the default changelist.");
            if (desc.isEmpty() || desc.startsWith("<enter description here>"))
                throw new Fail("Error in change specification.\nMissing required field 'Description'.");
            ch = newChange(desc);
            for (String f : files) d.open(clientName, f).change = Integer.toString(ch.no);
            out("Change " + ch.no + " created with " + files.size() + " open file(s).");
        }
        String no = Integer.toString(ch.no);
        List<Depot.Open> files = d.opened.stream().filter(x -> x.client.equals(clientName) && x.change.equals(no))
            .sorted((a, b) -> a.file.compareTo(b.file)).collect(Collectors.toList());
        if (files.isEmpty()) throw new Fail("No files to submit.");
        int problems = 0;
        for (Depot.Open x : files) {
            String local = local(x.file);
            boolean needsContent = !x.action.endsWith("delete");
            if (d.resolves.containsKey(clientName + "\t" + x.file)) {
                error(x.file + " - must resolve #" + d.resolves.get(clientName + "\t" + x.file)[1] + " before submitting");
                problems++;
            } else if (!x.action.endsWith("add") && x.base < d.head(x.file)) {
                error(x.file + " - must sync/resolve #" + d.head(x.file) + " before submitting");
                problems++;
            } else if (x.action.endsWith("add") && visible(x.file, d.head(x.file))) {
                error(x.file + " - can't add existing file");
                problems++;
            }
            for (Depot.Open y : d.opened)
                if (y.file.equals(x.file) && y.locked && !y.client.equals(clientName)) {
                    error(x.file + " - locked by " + y.user + "@" + y.client);
                    problems++;
                }
            if (needsContent && (local == null || !Files.isRegularFile(Paths.get(local)))) {
                error("open for read: " + local + ": No such file or directory");
                problems++;
            }
        }
        if (problems > 0) {
            error("Submit failed -- fix problems above then use 'p4 submit -c " + no + "'.");
            return;
        }
        out("Submitting change " + no + ".");
        out("Locking " + files.size() + " files ...");
        ch.time = now;
        Map<String, Integer> newRev = new HashMap<>();
        for (Depot.Open x : files) newRev.put(x.file, d.head(x.file) + 1);
        for (Depot.Open x : files) {
            Depot.Rev r = new Depot.Rev();
            r.file = x.file;
            r.rev = newRev.get(x.file);
            r.action = x.action;
            r.change = ch.no;
            r.type = x.type;
            r.time = now;
            r.user = user;
            r.client = clientName;
            if (!x.moved.isEmpty())
                r.moved = x.moved + "#" + (x.action.equals("move/add") ? x.base : newRev.getOrDefault(x.moved, d.head(x.moved)));
            String local = local(x.file);
            if (!x.action.endsWith("delete")) {
                // The workspace bytes are stored exactly as they are. No RCS keyword expansion for
                // +k or ktext types happens later, when the revision is synced or printed.
                d.store(x.file, r.rev, Files.readAllBytes(Paths.get(local)));
                d.have.put(clientName + "\t" + x.file, r.rev);
                writable(local, false);
            } else {
                d.have.remove(clientName + "\t" + x.file);
            }
            d.revs.computeIfAbsent(x.file, k -> new ArrayList<>()).add(r);
            out(r.action + " " + r.file + "#" + r.rev);
        }
        d.opened.removeAll(files);
        ch.status = "submitted";
        d.dirty = true;
        out("Change " + no + " submitted.");
    }

    private void describe(List<String> args) {
        // Submitted changes are listed without their diffs, with or without -s. Real p4 describe
        // prints the diffs unless -s is given. A -d value is taken but has no effect.
        Opts o = new Opts(args, "d");
        for (String n : o.files) {
            Depot.Change ch = d.changes.get(Integer.parseInt(n));
            if (ch == null) {
                error(n + " - no such changelist.");
                continue;
            }
            boolean pending = ch.status.equals("pending");
            out("Change " + ch.no + " by " + ch.user + "@" + ch.client + " on " + datetime(ch.time) + (pending ? " *pending*" : ""));
            out("");
            for (String l : ch.desc.replaceAll("\n$", "").split("\n")) out("\t" + l);
            out("");
            out("Affected files ...");
            out("");
            if (pending) {
                for (Depot.Open x : d.opened)
                    if (x.client.equals(ch.client) && x.change.equals(n)) out("... " + x.file + "#" + workRev(x) + " " + x.action);
            } else {
                for (List<Depot.Rev> l : d.revs.values())
                    for (Depot.Rev r : l)
                        if (r.change == ch.no) out("... " + r.file + "#" + r.rev + " " + r.action);
            }
            out("");
        }
    }

    // ---- history and content

    private void filelog(List<String> args) throws Exception {
        Opts o = new Opts(args, "m");
        int max = o.get("m") == null ? Integer.MAX_VALUE : Integer.parseInt(o.get("m"));
        eachArg(o.files, false, f -> d.head(f) > 0, " - no such file(s).", (s, f) -> {
            int top = revOf(f, s.rev);
            if (top == 0) return;
            out(f);
            for (int i = top, n = 0; i >= 1 && n < max; i--, n++) {
                Depot.Rev r = d.rev(f, i);
                Depot.Change ch = d.changes.get(r.change);
                String desc = ch == null ? "" : ch.desc;
                String line = "... #" + r.rev + " change " + r.change + " " + r.action + " on "
                    + (o.has("t") ? datetime(r.time) : date(r.time)) + " by " + r.user + "@" + r.client + " (" + r.type + ")";
                if (o.has("l") || o.has("L")) {
                    out(line);
                    out("");
                    for (String l : desc.replaceAll("\n$", "").split("\n")) out("\t" + l);
                    out("");
                } else {
                    out(line + " '" + shortDesc(desc) + "'");
                }
                if (!r.moved.isEmpty()) out("... ... moved " + (r.action.equals("move/add") ? "from " : "into ") + r.moved);
            }
        });
    }

    private void annotate(List<String> args) throws Exception {
        // -a, -i and -I are ignored. Only the revisions of this one depot path are walked, with no
        // following of branches or integrations.
        Opts o = new Opts(args, "");
        eachArg(o.files, false, f -> d.head(f) > 0, " - no such file(s).", (s, f) -> {
            int top = revOf(f, s.rev);
            if (!visible(f, top)) {
                warn(f + " - no such file(s).");
                return;
            }
            String[] prev = new String[0];
            int[] origin = new int[0];
            for (int i = 1; i <= top; i++) {
                if (!visible(f, i)) {
                    prev = new String[0];
                    origin = new int[0];
                    continue;
                }
                String[] cur = Depot.lines(d.content(f, i));
                int[] m = Depot.match(Depot.keys(cur, false), Depot.keys(prev, false));
                int[] org = new int[cur.length];
                int mark = o.has("c") ? d.rev(f, i).change : i;
                for (int k = 0; k < cur.length; k++) org[k] = m[k] >= 0 ? origin[m[k]] : mark;
                prev = cur;
                origin = org;
            }
            if (!o.has("q")) out(about(d.rev(f, top)));
            for (int k = 0; k < prev.length; k++) out(origin[k] + ": " + prev[k].replaceAll("\r?\n$", ""));
        });
    }

    private void print(List<String> args) throws Exception {
        // -a is ignored, so only one revision per file is printed, not every revision in the
        // range.
        Opts o = new Opts(args, "o");
        eachArg(o.files, false, f -> d.head(f) > 0, " - no such file(s).", (s, f) -> {
            int r = revOf(f, s.rev);
            Depot.Rev rev = d.rev(f, r);
            if (rev == null) {
                warn(s.raw + " - no such file(s).");
                return;
            }
            if (!o.has("q")) out(about(rev));
            if (!visible(f, r)) return;
            byte[] data = d.content(f, r);
            if (o.get("o") != null) {
                Path p = Paths.get(cwd).resolve(o.get("o"));
                if (p.getParent() != null) Files.createDirectories(p.getParent());
                Files.write(p, data);
            } else if (tagged) {
                for (String l : Depot.lines(data)) print("text: " + l.replaceAll("\r?\n$", ""));
            } else {
                out.write(data, 0, data.length);
            }
        });
    }

    private void diff(List<String> args) throws Exception {
        Opts o = new Opts(args, "");
        // Only the -s status forms are handled. Real p4 diff prints the differences themselves
        // when no -s form is given.
        String mode = o.has("sa") ? "sa" : o.has("sr") ? "sr" : o.has("se") ? "se" : o.has("sd") ? "sd" : null;
        if (mode == null) throw new Fail("This diff reports with -sa, -sr, -se or -sd only.");
        List<String> files = o.files.isEmpty() ? List.of("//" + client().name + "/...") : o.files;
        boolean openedOnes = mode.equals("sa") || mode.equals("sr");
        eachArg(files, false, f -> openedOnes ? d.open(clientName, f) != null : haveRev(f) > 0 && d.open(clientName, f) == null,
            openedOnes ? " - file(s) not opened on this client." : " - file(s) not on client.", (s, f) -> {
                Depot.Open x = d.open(clientName, f);
                if (x != null && x.action.equals("add")) return;
                String local = local(f);
                Path p = Paths.get(local);
                int base = x != null ? x.base : haveRev(f);
                boolean missing = !Files.isRegularFile(p);
                boolean differs = missing || !Arrays.equals(Files.readAllBytes(p), d.content(f, base));
                if (mode.equals("sa") && differs && !(x.action.endsWith("delete"))
                    || mode.equals("sr") && !differs
                    || mode.equals("se") && differs && !missing
                    || mode.equals("sd") && missing) out(local);
            });
    }

    private void resolve(List<String> args) throws Exception {
        Opts o = new Opts(args, "c");
        Depot.Client c = client();
        String mode = Stream.of("am", "af", "as", "at", "ay").filter(o::has).findFirst().orElse(null);
        // Real p4 resolve runs interactively when no -a form or -n is given. Here the command
        // fails instead.
        if (mode == null && !o.has("n")) throw new Fail("This resolve runs with -am, -af, -as, -at, -ay or -n.");
        // -db is treated like -dw, so all white space is removed before lines are compared. Real
        // p4 -db ignores only changes in the amount of white space.
        boolean ignoreWs = o.has("dw") || o.has("db");
        List<String> files = o.files.isEmpty() ? List.of("//" + c.name + "/...") : o.files;
        eachArg(files, false, f -> d.resolves.containsKey(clientName + "\t" + f), " - no file(s) to resolve.", (s, f) -> {
            int[] r = d.resolves.get(clientName + "\t" + f);
            String local = local(f), clientPath = toClient(f);
            out(local + " - merging " + f + "#" + r[1] + (o.has("o") ? " using base " + f + "#" + r[0] : ""));
            if (o.has("n") && mode == null) return;
            byte[] base = d.content(f, r[0]), theirs = d.content(f, r[1]);
            Path p = Paths.get(local);
            byte[] yours = Files.isRegularFile(p) ? Files.readAllBytes(p) : new byte[0];
            Depot.Merge m = Depot.merge(base, yours, theirs, ignoreWs, new String[] {f + "#" + r[0], f + "#" + r[1], clientPath});
            out("Diff chunks: " + m.yours + " yours + " + m.theirs + " theirs + " + m.both + " both + " + m.conflicts + " conflicting");
            boolean yoursChanged = !Arrays.equals(yours, base), theirsChanged = !Arrays.equals(theirs, base);
            byte[] result;
            String how;
            switch (mode) {
                case "at": result = theirs; how = "copy from"; break;
                case "ay": result = yours; how = "ignored"; break;
                case "af": result = m.bytes(); how = "merge from"; break;
                case "as":
                    result = !yoursChanged ? theirs : !theirsChanged ? yours : null;
                    how = !yoursChanged ? "copy from" : "ignored";
                    break;
                default: result = m.conflicts == 0 ? m.bytes() : null; how = "merge from";
            }
            if (result == null) {
                out(clientPath + " - resolve skipped.");
                return;
            }
            if (!o.has("n")) {
                if (!Arrays.equals(result, yours)) {
                    writable(local, true);
                    Files.write(p, result);
                }
                Depot.Open x = d.open(clientName, f);
                if (x != null) x.base = r[1];
                d.resolves.remove(clientName + "\t" + f);
                d.dirty = true;
            }
            out(clientPath + " - " + how + " " + f);
        });
    }

    private void status(List<String> args) throws Exception {
        // No P4IGNORE file is read. -a, -e and -d are not told apart, so every file to add, edit
        // or delete is listed; real p4 status uses these flags to show only one kind.
        Opts o = new Opts(args, "c");
        Depot.Client c = client();
        List<Spec> specs = new ArrayList<>();
        for (String a : o.files.isEmpty() ? List.of("//" + c.name + "/...") : o.files) specs.add(spec(a, false));
        Predicate<String> wanted = f -> specs.stream().anyMatch(s -> s.wild ? matches(s, f)
            : f.equals(s.depot != null ? s.depot : toDepot(s.clientPath)));
        Map<String, String> lines = new TreeMap<>();
        Path root = Paths.get(c.root), dir = Paths.get(cwd);
        if (Files.isDirectory(root)) try (Stream<Path> walk = Files.walk(root)) {
            for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                if (p.startsWith(d.root)) continue;
                String f = toDepot("//" + c.name + "/" + escape(root.relativize(p).toString().replace('\\', '/')));
                if (f == null || d.open(clientName, f) != null || !wanted.test(f)) continue;
                int have = haveRev(f);
                if (have == 0) lines.put(f, shown(dir, p) + " - reconcile to add " + f + "#" + (d.head(f) + 1));
                else if (!Arrays.equals(Files.readAllBytes(p), d.content(f, have)))
                    lines.put(f, shown(dir, p) + " - reconcile to edit " + f + "#" + have);
            }
        }
        for (String k : d.have.keySet()) {
            if (!k.startsWith(clientName + "\t")) continue;
            String f = k.substring(k.indexOf('\t') + 1), local = local(f);
            if (local != null && !Files.exists(Paths.get(local)) && d.open(clientName, f) == null && wanted.test(f))
                lines.put(f, shown(dir, Paths.get(local)) + " - reconcile to delete " + f + "#" + haveRev(f));
        }
        if (lines.isEmpty()) warn("No file(s) to reconcile.");
        for (String l : lines.values()) out(l);
    }

    private static String shown(Path dir, Path p) {
        return p.startsWith(dir) ? dir.relativize(p).toString() : p.toString();
    }

    // ---- command options

    /** Command flags ("-c 5", "-af", "-sa"); flags named in withValue take the next argument. */
    static final class Opts {
        final Map<String, String> flags = new HashMap<>();
        final List<String> files = new ArrayList<>();

        Opts(List<String> args, String withValue) {
            Set<String> valued = new TreeSet<>(Arrays.asList(withValue.split(",")));
            int i = 0;
            for (; i < args.size(); i++) {
                String a = args.get(i);
                if (a.equals("--")) {
                    i++;
                    break;
                }
                if (!a.startsWith("-") || a.length() < 2) break;
                String name = a.substring(1);
                if (valued.contains(name)) {
                    if (i + 1 >= args.size()) throw new Fail("Missing argument for -" + name + ".");
                    flags.put(name, args.get(++i));
                } else if (name.length() > 1 && valued.contains(name.substring(0, 1))) {
                    flags.put(name.substring(0, 1), name.substring(1));
                } else {
                    flags.put(name, "");
                }
            }
            files.addAll(args.subList(i, args.size()));
        }

        boolean has(String f) {
            return flags.containsKey(f);
        }

        String get(String f) {
            String v = flags.get(f);
            return v == null || v.isEmpty() ? null : v;
        }
    }
}
