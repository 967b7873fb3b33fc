// Replacement for the p4 command-line program and its server, which cannot be had here: the depot
// kept by the replacement `p4` (stubs/bin/p4, main class p4.Main). It lives in the directory named
// by P4ROOT: users, tickets, client workspaces, changelists, file revisions, have lists, opened
// files and pending resolves are plain tab-separated text files there, and each revision's content
// is a file under archive/<depot path>,d/<revision>. Also the view mapping, line diff and merge.
package p4;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Depot implements AutoCloseable {
    static final class Rev {
        String file, action, type, user, client, moved = "";
        int rev, change;
        long time;
    }

    static final class Change {
        int no;
        String status, client, user, desc;
        long time;
    }

    static final class Open {
        String client, file, user, change, action, type, moved = "";
        boolean locked;
        int base;
    }

    static final class Client {
        String name, owner = "", host = "", desc = "", root = "";
        /**
         * Options, SubmitOptions and LineEnd are only kept and shown again by client -o. No
         * command here reads them, so allwrite, clobber, modtime, rmdir or a LineEnd such as win
         * change nothing in the workspace, unlike in real p4.
         */
        String options = "noallwrite noclobber nocompress unlocked nomodtime normdir";
        String submitOptions = "submitunchanged", lineEnd = "local";
        long update, access;
        List<String> view = new ArrayList<>();

        /** Maps a depot path to this client's "//name/..." path, or the reverse; null when unmapped. */
        String map(String path, boolean toClient) {
            String result = null;
            for (String line : view) {
                String[] lr = splitView(line);
                if (lr == null) continue;
                boolean exclude = lr[0].startsWith("-");
                String left = lr[0].replaceFirst("^[-+]", ""), right = lr[1].replaceFirst("^[-+]", "");
                Matcher m = wildRegex(toClient ? left : right).matcher(path);
                // later view lines take precedence over earlier ones
                if (m.matches()) result = exclude ? null : subst(toClient ? right : left, m);
            }
            return result;
        }
    }

    final Path root;
    private final FileChannel channel;
    private final FileLock lock;
    final Map<String, String> users = new TreeMap<>();          // user -> password hash ("" = none)
    final Map<String, Long> tickets = new TreeMap<>();          // user -> expiry (epoch seconds)
    final Map<String, Client> clients = new TreeMap<>();
    final TreeMap<Integer, Change> changes = new TreeMap<>();
    final TreeMap<String, List<Rev>> revs = new TreeMap<>();    // depot file -> revisions 1..n
    final List<Open> opened = new ArrayList<>();
    final Map<String, Integer> have = new TreeMap<>();          // client \t depot file -> revision
    final Map<String, int[]> resolves = new TreeMap<>();        // client \t depot file -> {base, theirs}
    final Map<String, String> counters = new TreeMap<>();
    boolean dirty;

    Depot(Path root, boolean locked) throws IOException {
        this.root = root;
        Files.createDirectories(root);
        if (locked) {
            channel = FileChannel.open(root.resolve("lock"), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
            lock = channel.lock();
        } else {
            channel = null;
            lock = null;
        }
        for (String[] r : read("users")) users.put(r[0], f(r, 1));
        for (String[] r : read("tickets")) tickets.put(r[0], Long.parseLong(r[1]));
        for (String[] r : read("clients")) {
            Client c = new Client();
            c.name = r[0]; c.owner = f(r, 1); c.host = f(r, 2); c.update = Long.parseLong(r[3]);
            c.access = Long.parseLong(r[4]); c.root = f(r, 5); c.options = f(r, 6); c.submitOptions = f(r, 7);
            c.lineEnd = f(r, 8); c.desc = f(r, 9);
            c.view = new ArrayList<>(Arrays.asList(f(r, 10).split("\n")));
            c.view.removeIf(String::isEmpty);
            clients.put(c.name, c);
        }
        for (String[] r : read("changes")) {
            Change c = new Change();
            c.no = Integer.parseInt(r[0]); c.status = r[1]; c.client = r[2]; c.user = r[3];
            c.time = Long.parseLong(r[4]); c.desc = f(r, 5);
            changes.put(c.no, c);
        }
        for (String[] r : read("revs")) {
            Rev v = new Rev();
            v.file = r[0]; v.rev = Integer.parseInt(r[1]); v.action = r[2]; v.change = Integer.parseInt(r[3]);
            v.type = r[4]; v.time = Long.parseLong(r[5]); v.user = r[6]; v.client = r[7]; v.moved = f(r, 8);
            revs.computeIfAbsent(v.file, k -> new ArrayList<>()).add(v);
        }
        for (String[] r : read("have")) have.put(r[0] + "\t" + r[1], Integer.parseInt(r[2]));
        for (String[] r : read("opened")) {
            Open o = new Open();
            o.client = r[0]; o.file = r[1]; o.user = r[2]; o.change = r[3]; o.action = r[4]; o.type = r[5];
            o.locked = "1".equals(r[6]); o.base = Integer.parseInt(r[7]); o.moved = f(r, 8);
            opened.add(o);
        }
        for (String[] r : read("resolve"))
            resolves.put(r[0] + "\t" + r[1], new int[] {Integer.parseInt(r[2]), Integer.parseInt(r[3])});
        for (String[] r : read("counters")) counters.put(r[0], f(r, 1));
        if (!counters.containsKey("created")) {
            counters.put("created", Long.toString(System.currentTimeMillis() / 1000));
            dirty = true;
        }
    }

    void save() throws IOException {
        List<String[]> t = new ArrayList<>();
        users.forEach((k, v) -> t.add(new String[] {k, v}));
        write("users", t);
        t.clear();
        tickets.forEach((k, v) -> t.add(new String[] {k, v.toString()}));
        write("tickets", t);
        t.clear();
        for (Client c : clients.values())
            t.add(new String[] {c.name, c.owner, c.host, "" + c.update, "" + c.access, c.root, c.options,
                c.submitOptions, c.lineEnd, c.desc, String.join("\n", c.view)});
        write("clients", t);
        t.clear();
        for (Change c : changes.values())
            t.add(new String[] {"" + c.no, c.status, c.client, c.user, "" + c.time, c.desc});
        write("changes", t);
        t.clear();
        for (List<Rev> l : revs.values())
            for (Rev v : l)
                t.add(new String[] {v.file, "" + v.rev, v.action, "" + v.change, v.type, "" + v.time, v.user,
                    v.client, v.moved});
        write("revs", t);
        t.clear();
        have.forEach((k, v) -> t.add(new String[] {k.split("\t")[0], k.split("\t")[1], v.toString()}));
        write("have", t);
        t.clear();
        for (Open o : opened)
            t.add(new String[] {o.client, o.file, o.user, o.change, o.action, o.type, o.locked ? "1" : "0",
                "" + o.base, o.moved});
        write("opened", t);
        t.clear();
        resolves.forEach((k, v) -> t.add(new String[] {k.split("\t")[0], k.split("\t")[1], "" + v[0], "" + v[1]}));
        write("resolve", t);
        t.clear();
        counters.forEach((k, v) -> t.add(new String[] {k, v}));
        write("counters", t);
    }

    @Override
    public void close() throws IOException {
        if (lock != null) lock.release();
        if (channel != null) channel.close();
    }

    // ---- revisions and content

    int head(String file) {
        List<Rev> l = revs.get(file);
        return l == null ? 0 : l.size();
    }

    Rev rev(String file, int r) {
        List<Rev> l = revs.get(file);
        return (l == null || r < 1 || r > l.size()) ? null : l.get(r - 1);
    }

    Open open(String client, String file) {
        for (Open o : opened)
            if (o.client.equals(client) && o.file.equals(file)) return o;
        return null;
    }

    /**
     * Each revision is kept whole, as its own file of raw bytes. A real server keeps text
     * revisions as RCS deltas instead.
     */
    Path archive(String file, int rev) {
        return root.resolve("archive").resolve(file.substring(2) + ",d").resolve(Integer.toString(rev));
    }

    byte[] content(String file, int rev) throws IOException {
        if (rev <= 0) return new byte[0];
        Path p = archive(file, rev);
        return Files.exists(p) ? Files.readAllBytes(p) : new byte[0];
    }

    void store(String file, int rev, byte[] data) throws IOException {
        Path p = archive(file, rev);
        Files.createDirectories(p.getParent());
        Files.write(p, data);
    }

    int nextChange() {
        int n = Integer.parseInt(counters.getOrDefault("change", "0")) + 1;
        counters.put("change", Integer.toString(n));
        return n;
    }

    // ---- tables

    private static String f(String[] r, int i) {
        return i < r.length ? r[i] : "";
    }

    private List<String[]> read(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        Path p = root.resolve(name);
        if (!Files.exists(p)) return rows;
        for (String line : Files.readAllLines(p, StandardCharsets.UTF_8)) {
            if (line.isEmpty()) continue;
            String[] r = line.split("\t", -1);
            for (int i = 0; i < r.length; i++) r[i] = unescape(r[i]);
            rows.add(r);
        }
        return rows;
    }

    private void write(String name, List<String[]> rows) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String[] r : rows) {
            for (int i = 0; i < r.length; i++) {
                if (i > 0) sb.append('\t');
                sb.append(escape(r[i] == null ? "" : r[i]));
            }
            sb.append('\n');
        }
        Path tmp = root.resolve(name + ".tmp");
        Files.write(tmp, sb.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(tmp, root.resolve(name), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                sb.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // ---- view mapping and wildcards ("..." any text, "*" text within one folder)

    static String[] splitView(String line) {
        List<String> parts = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line.trim());
        while (m.find()) parts.add(m.group(1) != null ? m.group(1) : m.group(2));
        return parts.size() == 2 ? parts.toArray(new String[0]) : null;
    }

    static boolean wild(String p) {
        return p.contains("...") || p.contains("*");
    }

    /**
     * Only "..." and "*" are wildcards here. The %%1 to %%9 positional specifiers that real p4
     * allows in views are matched and copied as plain text.
     */
    static Pattern wildRegex(String p) {
        StringBuilder sb = new StringBuilder();
        StringBuilder lit = new StringBuilder();
        for (int i = 0; i < p.length();) {
            String w = p.startsWith("...", i) ? "(.*)" : p.charAt(i) == '*' ? "([^/]*)" : null;
            if (w == null) {
                lit.append(p.charAt(i++));
                continue;
            }
            if (lit.length() > 0) sb.append(Pattern.quote(lit.toString()));
            lit.setLength(0);
            sb.append(w);
            i += w.length() == 4 ? 3 : 1;
        }
        if (lit.length() > 0) sb.append(Pattern.quote(lit.toString()));
        return Pattern.compile(sb.toString());
    }

    static String subst(String to, Matcher m) {
        StringBuilder sb = new StringBuilder();
        int g = 1;
        for (int i = 0; i < to.length();) {
            boolean dots = to.startsWith("...", i);
            if (dots || to.charAt(i) == '*') {
                if (g <= m.groupCount()) sb.append(m.group(g++));
                i += dots ? 3 : 1;
            } else {
                sb.append(to.charAt(i++));
            }
        }
        return sb.toString();
    }

    // ---- line diff (Myers) and three-way merge

    /** Lines of text with their line ends kept, so joining them gives back the same bytes. */
    static String[] lines(byte[] data) {
        String s = new String(data, StandardCharsets.ISO_8859_1);
        List<String> l = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) == '\n') {
                l.add(s.substring(start, i + 1));
                start = i + 1;
            }
        if (start < s.length()) l.add(s.substring(start));
        return l.toArray(new String[0]);
    }

    /** Comparison keys: line without its end; with ignoreWs also without any white space. */
    static String[] keys(String[] lines, boolean ignoreWs) {
        String[] k = new String[lines.length];
        for (int i = 0; i < lines.length; i++) {
            String s = lines[i].replaceAll("\r?\n$", "");
            k[i] = ignoreWs ? s.replaceAll("\\s+", "") : s;
        }
        return k;
    }

    /** For each line of a, the index of the matching line of b in a longest common subsequence, or -1. */
    static int[] match(String[] a, String[] b) {
        int n = a.length, m = b.length;
        int[] res = new int[n];
        Arrays.fill(res, -1);
        int pre = 0;
        while (pre < n && pre < m && a[pre].equals(b[pre])) {
            res[pre] = pre;
            pre++;
        }
        int ea = n, eb = m;
        while (ea > pre && eb > pre && a[ea - 1].equals(b[eb - 1])) {
            ea--;
            eb--;
            res[ea] = eb;
        }
        int na = ea - pre, nb = eb - pre, max = na + nb, off = max + 1;
        if (na == 0 || nb == 0) return res;
        int[] v = new int[2 * max + 3];
        List<int[]> trace = new ArrayList<>();
        int end = -1;
        outer:
        for (int d = 0; d <= max; d++) {
            if ((long) (d + 1) * v.length > 40_000_000L) return res; // too far apart: no inner matches
            trace.add(v.clone());
            for (int k = -d; k <= d; k += 2) {
                int x = (k == -d || (k != d && v[off + k - 1] < v[off + k + 1])) ? v[off + k + 1] : v[off + k - 1] + 1;
                int y = x - k;
                while (x < na && y < nb && a[pre + x].equals(b[pre + y])) {
                    x++;
                    y++;
                }
                v[off + k] = x;
                if (x >= na && y >= nb) {
                    end = d;
                    break outer;
                }
            }
        }
        int x = na, y = nb;
        for (int d = end; d > 0; d--) {
            int[] vp = trace.get(d);
            int k = x - y;
            int pk = (k == -d || (k != d && vp[off + k - 1] < vp[off + k + 1])) ? k + 1 : k - 1;
            int px = vp[off + pk], py = px - pk;
            int sx = pk == k + 1 ? px : px + 1;
            while (x > sx && y > sx - k) {
                x--;
                y--;
                res[pre + x] = pre + y;
            }
            x = px;
            y = py;
        }
        while (x > 0 && y > 0) {
            x--;
            y--;
            res[pre + x] = pre + y;
        }
        return res;
    }

    static final class Merge {
        final StringBuilder text = new StringBuilder();
        int yours, theirs, both, conflicts;

        byte[] bytes() {
            return text.toString().getBytes(StandardCharsets.ISO_8859_1);
        }
    }

    /** Three-way merge of yours and theirs against base; conflicts are written between markers. */
    static Merge merge(byte[] base, byte[] yours, byte[] theirs, boolean ignoreWs, String[] labels) {
        String[] b = lines(base), y = lines(yours), t = lines(theirs);
        String[] kb = keys(b, ignoreWs), ky = keys(y, ignoreWs), kt = keys(t, ignoreWs);
        int[] my = match(kb, ky), mt = match(kb, kt);
        Merge m = new Merge();
        int i = 0, iy = 0, it = 0;
        while (true) {
            int j = i;
            while (j < b.length && !(my[j] >= 0 && mt[j] >= 0)) j++;
            int ey = j < b.length ? my[j] : y.length, et = j < b.length ? mt[j] : t.length;
            if (i < j || iy < ey || it < et) {
                boolean yc = !same(kb, i, j, ky, iy, ey), tc = !same(kb, i, j, kt, it, et);
                if (!yc) {
                    append(m.text, t, it, et);
                    if (tc) m.theirs++;
                } else if (!tc) {
                    append(m.text, y, iy, ey);
                    m.yours++;
                } else if (same(ky, iy, ey, kt, it, et)) {
                    append(m.text, y, iy, ey);
                    m.both++;
                } else {
                    m.conflicts++;
                    marker(m.text, ">>>> ORIGINAL " + labels[0]);
                    append(m.text, b, i, j);
                    marker(m.text, "==== THEIRS " + labels[1]);
                    append(m.text, t, it, et);
                    marker(m.text, "==== YOURS " + labels[2]);
                    append(m.text, y, iy, ey);
                    marker(m.text, "<<<<");
                }
            }
            if (j >= b.length) break;
            m.text.append(y[ey]);
            i = j + 1;
            iy = ey + 1;
            it = et + 1;
        }
        return m;
    }

    private static boolean same(String[] a, int ia, int ea, String[] b, int ib, int eb) {
        if (ea - ia != eb - ib) return false;
        for (int k = 0; k < ea - ia; k++)
            if (!a[ia + k].equals(b[ib + k])) return false;
        return true;
    }

    private static void append(StringBuilder sb, String[] l, int from, int to) {
        for (int k = from; k < to; k++) sb.append(l[k]);
    }

    private static void marker(StringBuilder sb, String text) {
        if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '\n') sb.append('\n');
        sb.append(text).append('\n');
    }
}
