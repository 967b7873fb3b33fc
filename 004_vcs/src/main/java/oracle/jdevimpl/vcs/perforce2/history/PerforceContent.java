package oracle.jdevimpl.vcs.perforce2.history;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceGetStatus;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * Gets version (label) content.
 *
 */
public class PerforceContent {

    public PerforceContent() {
    }

    /**
     * Gets the content for a file version
     *
     * @param url file for which to get content
     * @param version version to obtain
     *
     * @return content for a version.
     *
     * @throws VCSException if there is a problem obtaining content.
     */
    public byte[] getVersionContent(URL url, String version) throws VCSException {

        PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(url);
        String path = URLFileSystem.getPlatformPathName(url);
        PerforceFstatResult stat = PerforceGetStatus.fstat(connect, path);
        // The depot path plus "#rev" selects a revision, for example "//depot/a.java#3".
        String versionPath = stat.getDepotFile() + "#"+version;
        return getVersionContent(connect,versionPath);
        }

    /**
     * Gets the content for a file
     *
     * @param url file for which to get content
     *
     * @return content of the file.
     *
     * @throws VCSException if there is a problem obtaining content.
     */
    public byte[] getVersionContent(URL url) throws VCSException {

        PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(url);
        PerforceShellRunner runner = new PerforceShellRunner();
        // Binary buffering keeps the file bytes unchanged, so non-text files and encodings
        // survive.
        runner.setBufferOutputBinary(true);
        List cmd = new ArrayList(2);
        List file = new ArrayList(1);
        file.add(URLFileSystem.getPlatformPathName(url));
        cmd.add("print");
        // "-q" suppresses the header line, so the output is only the file content.
        cmd.add("-q");
        runner.setCmdList (cmd);
        runner.setFiles(file);
        runner.setConnection(connect);
        runner.setQuiet(true);
        try {
            runner.exec();
            // A missing exit code counts as failure, as does any non-zero code.
            if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0)
                throw new VCSException(PerforceArb.get("VERSION_TITLE"), runner.getErrorText());
        } catch (Exception ex) {
            // This also catches the exception thrown just above, so the message is taken from the
            // error text and the title is kept.
            throw new VCSException(PerforceArb.get("VERSION_TITLE"), ex.getMessage());
        }
        return runner.getOutputBytes();
    }

    /**
     * Gets the content for a file version
     *
     * @param connect Connection profile obtained from url
     * @param path path of the version to obtain
     *
     * @return content for a version.
     *
     * @throws VCSException if there is a problem obtaining content.
     */
    public byte[] getVersionContent(PerforceConnectionProfile connect, String path) throws VCSException {

        PerforceShellRunner runner = new PerforceShellRunner();
        runner.setBufferOutputBinary(true);
        List cmd = new ArrayList(2);
        List file = new ArrayList(1);
        file.add(path);
        cmd.add("print");
        cmd.add("-q");
        runner.setCmdList (cmd);
        runner.setFiles(file);
        runner.setConnection(connect);
        runner.setQuiet(true);
        try {
            runner.exec();
            if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0)
                throw new VCSException(PerforceArb.get("VERSION_TITLE"), runner.getErrorText());
        } catch (Exception ex) {
            throw new VCSException(PerforceArb.get("VERSION_TITLE"), ex.getMessage());
        }
        return runner.getOutputBytes();
    }

}
