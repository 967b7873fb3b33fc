// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// runs a cvs command line by handing it on to the cvs program (Debian's cvs; the system property
// ocvs.cvs names another), piping its standard streams through the OCVSProcessIO. The client's own
// global options -E (keep line ends) and -C charset (output charset) need nothing here: file and
// output bytes pass through unchanged. :ssh2: roots run as :ext: through CVS_RSH (default ssh).
// The client's own "keygen rsa|dsa file [comment]" writes an ssh key pair through JSch.
package oracle.ocvs;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class OCVSMain {
    // the commands of cvs 1.12 with their synonyms and getopt options, and keygen
    private static final OCVSCommandSpec[] SPECS = {
        new OCVSCommandSpec("add|ad|new", "+k:m:"),
        new OCVSCommandSpec("admin|adm|rcs", "+a:A:b::c:e::Ik:l::Lm:n:N:o:qs:t::u::U"),
        new OCVSCommandSpec("annotate|ann", "+bflFRr:D:"),
        new OCVSCommandSpec("checkout|co|get", "+ANnk:d:flRpcsr:D:j:P"),
        new OCVSCommandSpec("commit|ci|com", "+cnlRm:fF:r:"),
        new OCVSCommandSpec("diff|di|dif", "+abcdefhilnpstuwy0123456789BHNRTC:D:F:I:L:U:W:k:r:"),
        new OCVSCommandSpec("edit", "+lRa:cf"),
        new OCVSCommandSpec("editors", "+lR"),
        new OCVSCommandSpec("export|exp|ex", "+Nnk:d:flRr:D:"),
        new OCVSCommandSpec("history|hi|his", "+Tacelow?D:b:f:m:n:p:r:t:u:x:X:z:"),
        new OCVSCommandSpec("import|im|imp", "+db:m:I:k:W:X:"),
        new OCVSCommandSpec("init", null),
        new OCVSCommandSpec("log|lo", "+bd:hlNSRr::s:tw::"),
        new OCVSCommandSpec("login|logon|lgn", null),
        new OCVSCommandSpec("logout", null),
        new OCVSCommandSpec("ls|dir|list", "+delPRr:D:"),
        new OCVSCommandSpec("rannotate|rann|ra", "+bflFRr:D:"),
        new OCVSCommandSpec("rdiff|patch|pa", "+V:k:cuftslRD:r:"),
        new OCVSCommandSpec("release|re|rel", "+d"),
        new OCVSCommandSpec("remove|rm|delete", "+flR"),
        new OCVSCommandSpec("rlog|rl", "+bd:hlNSRr::s:tw::"),
        new OCVSCommandSpec("rls|rdir|rlist", "+delPRr:D:"),
        new OCVSCommandSpec("rtag|rt|rfreeze", "+aBbdFflnRr:D:"),
        new OCVSCommandSpec("status|st|stat", "+vlR"),
        new OCVSCommandSpec("tag|ta|freeze", "+BbcdFflRr:D:"),
        new OCVSCommandSpec("unedit", "+lR"),
        new OCVSCommandSpec("update|up|upd", "+ApCPflRduj:k:r:D:I:W:"),
        new OCVSCommandSpec("version|ve|ver", null),
        new OCVSCommandSpec("watch", "+lRa:"),
        new OCVSCommandSpec("watchers", "+lR"),
        new OCVSCommandSpec("keygen", null),
    };

    private OCVSMain() {
    }

    public static OCVSCommandSpec[] getRegisteredCommandSpecs() {
        return SPECS.clone();
    }

    public static String[] convertMapToEnvp(Map map) {
        if (map == null) {
            return null;
        }
        List<String> envp = new ArrayList<String>();
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry)it.next();
            if (entry.getKey() != null && entry.getValue() != null) {
                envp.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        return envp.toArray(new String[0]);
    }

    /**
     * Runs the command line args (global options, command, its options and files) in dir with the
     * extra environment envp ("NAME=value"), and returns the exit code. The registry is the one of
     * the in-process protocol client (OCVSCommand); the cvs program handles the responses itself.
     */
    public static int exec(OCVSProcessIO io, File dir, String[] envp, OCVSResponseRegistry registry,
                           String[] args) throws OCVSException, IOException {
        Map<String, String> env = new HashMap<String, String>(System.getenv());
        for (int i = 0; envp != null && i < envp.length; i++) {
            int eq = envp[i].indexOf('=');
            if (eq > 0) {
                env.put(envp[i].substring(0, eq), envp[i].substring(eq + 1));
            }
        }
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("ocvs.cvs", "cvs"));
        int i = 0;
        for (; i < args.length && args[i].startsWith("-"); i++) {
            String a = args[i];
            boolean joined = a.length() > 2;
            if (a.equals("-E")) {
                continue;
            }
            if (a.startsWith("-C")) {
                i += joined ? 0 : 1;
                continue;
            }
            if (a.startsWith("-d")) {
                if (!joined && i + 1 >= args.length) {
                    throw new OCVSUsageException("-d needs a CVSROOT");
                }
                cmd.add("-d");
                cmd.add(programRoot(joined ? a.substring(2) : args[++i], env));
                continue;
            }
            cmd.add(a);
            if (!joined && a.length() == 2 && "estTz".indexOf(a.charAt(1)) >= 0 && i + 1 < args.length) {
                cmd.add(args[++i]);
            }
        }
        if (i >= args.length) {
            throw new OCVSUsageException("no command given");
        }
        String command = args[i];
        if (!isRegistered(command)) {
            throw new OCVSUsageException("unknown command: " + command);
        }
        List<String> rest = Arrays.asList(args).subList(i + 1, args.length);
        if (command.equals("keygen")) {
            return keygen(io, dir, rest);
        }
        if (!cmd.contains("-d") && !new File(dir, "CVS/Root").isFile() && !rest.isEmpty()) {
            // like a client reading the root of the working folder named last (release runs from the parent)
            File named = new File(dir, rest.get(rest.size() - 1));
            String root = new OCVSDirectory(named.isDirectory() ? named : named.getParentFile()).readRoot();
            if (root != null) {
                cmd.add("-d");
                cmd.add(programRoot(root, env));
            }
        }
        cmd.add(command);
        cmd.addAll(rest);

        ProcessBuilder builder = new ProcessBuilder(cmd);
        builder.environment().clear();
        builder.environment().putAll(env);
        if (dir != null) {
            builder.directory(dir);
        }
        Process process = builder.start();
        Thread outPump = pump(process.getInputStream(), io._out, false);
        Thread errPump = pump(process.getErrorStream(), io._err, false);
        if (io._in != null) {
            pump(io._in, process.getOutputStream(), true);
        } else {
            process.getOutputStream().close();
        }
        boolean destroyed = false;
        while (true) {
            try {
                if (process.waitFor(100, TimeUnit.MILLISECONDS)) {
                    break;
                }
            } catch (InterruptedException ie) {
                io.setCancelled(true);
            }
            if (io.isCancelled() && !destroyed) {
                process.destroy();
                destroyed = true;
            }
        }
        join(outPump);
        join(errPump);
        return process.exitValue();
    }

    private static boolean isRegistered(String command) {
        for (OCVSCommandSpec spec : SPECS) {
            if (Pattern.matches(spec.getTokenSpec(), command)) {
                return true;
            }
        }
        return false;
    }

    private static String programRoot(String root, Map<String, String> env) throws OCVSUsageException {
        try {
            OCVSRoot parsed = OCVSRoot.parseRootSpec(root);
            if (!"ssh2".equals(parsed.getMethod())) {
                return root;
            }
            if (!env.containsKey("CVS_RSH")) {
                env.put("CVS_RSH", "ssh");
            }
            return new OCVSRoot(null, "ext", parsed.getUser(), parsed.getHost(), parsed.getRepository()).toString();
        } catch (ParseException pe) {
            throw new OCVSUsageException(pe.getMessage());
        }
    }

    /** Copies in to out as bytes arrive, on a daemon thread; closeOut closes out at the end. */
    private static Thread pump(final InputStream in, final OutputStream out, final boolean closeOut) {
        Thread thread = new Thread("OCVSMain pump") {
            public void run() {
                byte[] buffer = new byte[8192];
                try {
                    for (int n; (n = in.read(buffer)) >= 0; ) {
                        out.write(buffer, 0, n);
                        out.flush();
                    }
                } catch (IOException ioe) {
                    // the other end went away; the run is over
                } finally {
                    if (closeOut) {
                        try {
                            out.close();
                        } catch (IOException ioe) {
                            // nothing more to send
                        }
                    }
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    private static void join(Thread thread) {
        while (thread.isAlive()) {
            try {
                thread.join();
            } catch (InterruptedException ie) {
                // the output must be complete before the exit code is returned
            }
        }
    }

    private static int keygen(OCVSProcessIO io, File dir, List<String> args) throws OCVSUsageException, IOException {
        int type = args.isEmpty() ? -1
                 : args.get(0).equalsIgnoreCase("rsa") ? KeyPair.RSA
                 : args.get(0).equalsIgnoreCase("dsa") ? KeyPair.DSA : -1;
        if (type < 0 || args.size() < 2 || args.size() > 3) {
            throw new OCVSUsageException("usage: keygen rsa|dsa keyfile [comment]");
        }
        File file = new File(args.get(1));
        if (!file.isAbsolute()) {
            file = new File(dir != null ? dir : new File(System.getProperty("user.home")), args.get(1));
        }
        try {
            KeyPair pair = KeyPair.genKeyPair(new JSch(), type, type == KeyPair.RSA ? 2048 : 1024);
            OCVSPrompter prompter = io.getPrompter();
            char[] passphrase = (prompter == null) ? null
                : prompter.promptSsh2Passphrase("Passphrase for " + file.getName() + " (empty for none)");
            pair.writePrivateKey(file.getPath(), (passphrase == null || passphrase.length == 0)
                                 ? null : new String(passphrase).getBytes(StandardCharsets.UTF_8));
            file.setReadable(false, false);
            file.setReadable(true, true);
            pair.writePublicKey(file.getPath() + ".pub", args.size() > 2 ? args.get(2) : "");
            io._out.println("Private key written to " + file.getPath());
            io._out.println("Public key written to " + file.getPath() + ".pub");
            io._out.println("Key fingerprint is " + pair.getFingerPrint());
            io._out.flush();
            pair.dispose();
            return 0;
        } catch (JSchException je) {
            io._err.println("JSch: " + je.getMessage());
            return 1;
        }
    }
}
