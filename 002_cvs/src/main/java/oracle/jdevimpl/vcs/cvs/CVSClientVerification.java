/*
 * Probes cvs executables by running `<path> -v` and reading its standard output. The output is
 * matched against a version banner pattern, which a system property can replace. The matches fill
 * a CVSClientInfo that is returned only when the version is at least the minimum. searchSystemPath
 * runs this probe on every cvs found on the system PATH and caches the supported results for the
 * rest of the process.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.util.CVSVersionNumber;

public class CVSClientVerification {


    static final String REQUISITE_VERSION = "1.11";

    /**
     * Delimiter characters that CVSVersionNumber.createVersionNumber uses to split version
     * strings.
     */
    private static final String VERSION_NUMBER_DELIMITERS = (".p");

    private static final CVSVersionNumber REQUISITE_VERSION_NUMBER = 
                             CVSVersionNumber.createVersionNumber(REQUISITE_VERSION, VERSION_NUMBER_DELIMITERS);



    private CVSClientVerification() {
    }

    /**
     * Verify the client versions installed on the system PATH
     * and return a structure representing meaningful information
     * about it.
     */
    public static final CVSClientInfo[] searchSystemPath() {

        // The first result, even an empty array, is kept and returned on every later call; it is
        // never refreshed.
        if (_systemPathClientInfo != null) {
            return _systemPathClientInfo;
        }

        final URL[] urls = VCSFileSystemUtils.searchSystemPathFully("cvs");
        final Collection systemPathClientInfo = new ArrayList();

        try {
            for (int i = 0; i < urls.length; i++) {
                CVSClientInfo clientInfo = null;
                try {
                    clientInfo = verifyExecutableVersion(URLFileSystem.getPlatformPathName(urls[i]));
                } catch (IOException ioe) {
                    // An executable that cannot be run is skipped, but an interruption ends the
                    // whole scan and keeps what was found so far. Unsupported versions come back
                    // as null and are left out.
                    continue;
                }
                if (clientInfo != null) {
                    systemPathClientInfo.add(clientInfo);
                }
            }
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        }

        _systemPathClientInfo = 
                (CVSClientInfo[]) systemPathClientInfo.toArray(new CVSClientInfo[0]);

        return _systemPathClientInfo;
    }


    /**
     * Verifies whether the CVS version executable which is located at
     * the given path is compatible with JDeveloper. If successful, it
     * returns an structure representing meaningful information about
     * it.
     */
    public static final CVSClientInfo verifyExecutableVersion(String path) throws IOException, InterruptedException {

        // Passing an argument array keeps a path containing spaces as a single argument.
        final Collection commandLine = new ArrayList();
        commandLine.add(path);
        commandLine.add("-v");

        final Process                 process;

        process = Runtime.getRuntime().exec((String[]) commandLine.toArray(new String[0]));

        final StringBuilder           outputBuffer = new StringBuilder();
        final CVSClientInfo clientInfo = new CVSClientInfo();
        clientInfo.setPath(path);
        // Reads only standard output, line by line, until end of stream, adding a newline after
        // each line.
        for (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));;) {

            String s = reader.readLine();
            if (s == null) {
                break;
            }
            outputBuffer.append(s);
            outputBuffer.append('\n');
        }

        final String out = outputBuffer.toString();
        final String versionExpression = System.getProperty("jdev.cvs.versionexpression");
    
        Pattern   pattern           = null;
        try {
            // An invalid override expression is printed and then the default pattern is used.
            if (versionExpression != null) {
                pattern = Pattern.compile(versionExpression);
            }
        }
        catch (PatternSyntaxException pse) {
            pse.printStackTrace();
        }
        if (pattern == null) {
            // Group 1 is "(CVS) " plus an optional "NT ", or "(CVSNT) "; group 3 is the run of
            // non-space, non-letter characters after it. Example: "(CVSNT) 2.5.03 (Scorpio)" gives
            // group 3 "2.5.03" and marks the client as CVSNT.
            pattern = Pattern.compile("Concurrent\\sVersions\\sSystem\\s(\\(CVS\\)\\s(NT\\s)?|\\(CVSNT\\)\\s)([^\\s\\p{Alpha}]+)");
        }
        Matcher   matcher     = pattern.matcher(out);
        if (matcher.find()) {
            
            // The groupCount checks let an override pattern with fewer groups still work.
            if (matcher.groupCount() >= 1 &&
                matcher.group(1) != null &&
                matcher.group(1).indexOf("CVSNT") >= 0) {
                clientInfo.setCVSNT(true);
            }
            if (matcher.groupCount() >= 2 &&
                matcher.group(2) != null) {
                clientInfo.setCVSNT(true);
            }
                                                                                                  
            // Without a version group, or when it fails to parse, the minimum version is assumed,
            // so the client counts as supported.
            CVSVersionNumber versionNumber = REQUISITE_VERSION_NUMBER;
            try {
                if (matcher.groupCount() >= 3) {
                    versionNumber =
                        CVSVersionNumber.createVersionNumber(matcher.group(3), VERSION_NUMBER_DELIMITERS);
                }
            } catch (NumberFormatException nfe) {
                Assert.printStackTrace(nfe);
            }

            clientInfo.setVersion(versionNumber);
            clientInfo.setSupported(versionNumber.compareTo(REQUISITE_VERSION_NUMBER) >= 0);
            clientInfo.setResponse(out);
            // A below-minimum client is returned as null even though its info was filled in.
            return clientInfo.isSupported() ? clientInfo : null;
        } else {
            // The process is awaited only when the output did not match. Empty output with a
            // nonzero exit code raises IOException; any other unmatched output returns null.
            process.waitFor();
            if (out.equals("") && process.exitValue() != 0) {
                throw new IOException();
            }
        }

        return null;

    }

    private static CVSClientInfo[]  _systemPathClientInfo;

}
