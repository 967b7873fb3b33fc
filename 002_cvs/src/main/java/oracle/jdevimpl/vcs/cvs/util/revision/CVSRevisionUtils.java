/*
 * Fetches the contents of one revision of a working-copy file. downloadContents first tries the
 * connection services when only a revision is given, then falls back to running cvs update -p in
 * the file's parent directory. For that command it parses the RCS path and version from the
 * runner's error text, and rewrites platform line separators in the binary output to single LF
 * bytes. matchesPlatformNewLine drives that rewrite; dumpBytes prints byte dumps to standard
 * output when the jdev.cvs.debugencoding system property is true.
 */
package oracle.jdevimpl.vcs.cvs.util.revision;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.Encodings;
import oracle.javatools.util.Log;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.vcs.util.VCSStreamUtils;
import oracle.jdevimpl.vcs.cvs.CVSRootCache;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

public class CVSRevisionUtils

{

  private static final Log LOG = new Log("vcs-cvs");


  /**
   * Regular expression that is used to parse the Getfile information
   * from the CVS output.
   */
  private static final String RE_STR_REVISION_INFO =
                                          "RCS:\\s*(.*)VERS:\\s*([\\d\\.]*)";


  // no instances
  private CVSRevisionUtils(){
  }


  public static final CVSRevisionInfo downloadContents(URL url,
                                                       String revision,
                                                       String date,
                                                       boolean bGeneratingCommandLine)
    throws Exception {

    // The connection-service path is taken only for a fixed revision; any date, even alongside a
    // revision, goes straight to the cvs command.
    if(revision != null && date == null){
      // try to get revision data from connection services
      URL parent     = URLFileSystem.getParent(url);
      String sRoot   = CVSRootCache.getInstance().getRoot(parent).toString();
      String sRepo   = CVSUtil.readRepository(parent);
      // The remote path is the repository read from the parent directory plus the file name, e.g.
      // repository mod/src and file A.java give mod/src/A.java, reported with ",v" appended as the
      // RCS file.
      String sRemote = sRepo + '/' + URLFileSystem.getFileName(url);

      // UnsupportedOperationException means no connection service exists; any other exception is
      // printed, and both fall through to the cvs command below.
      try {
        byte[] ba               = CVSConnectionNodeUtils.downloadContents(sRoot, sRemote, revision);

        CVSRevisionInfo rInfo  = new CVSRevisionInfo();
        rInfo.setRCSFile(sRemote + ",v");
        rInfo.setVersion(revision);
        rInfo.setContents(ba);

        if(Boolean.getBoolean("jdev.cvs.debugencoding"))
          CVSRevisionUtils.LOG.trace("CVS: Obtained revision data through connection services");

        return rInfo;

      } catch (UnsupportedOperationException exc){
        // connection service doesn't exist - continue normal processing below...

      } catch (Exception exc){
        // some error occurred in connection services
        Assert.printStackTrace(exc);

        // report the error and fall back to the normal cvs update below
      }
    }


    // For revision 1.4 and no date this gives -r1.4 -p; a date adds -D and the date as two
    // separate arguments, and -p sends the file to standard output instead of changing the working
    // copy.
    Collection c = new ArrayList();
    if(revision != null)
      c.add("-r"+revision);

    if(date != null){
      c.add("-D");
      c.add(date);
    }

    c.add("-p");


    CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
    URL dirURL = url;
    // A URL without a parent is used as the working directory itself.
    if(URLFileSystem.getParent(url) != null)
      dirURL = URLFileSystem.getParent(url);

    runner.setDirURL_(dirURL);
    runner.getParameters().setFile(URLFileSystem.getFileName(url));
    runner.setCommand_("update");
    runner.getParameters().setOptions(c);
    runner.getParameters().setQuiet(bGeneratingCommandLine);
    runner.setBufferOutputBinary_(true);
    runner.exec_();

    // Null output text is reported as a download failure, while non-empty error text is only
    // traced, because the RCS and VERS header is parsed from it below.
    if(runner.getOutputText_() == null){
      throw new CVSOperationException(CVSArb.format("REVISION_DOWNLOAD_FAILED", URLFileSystem.getFileName(url)));
    }

    if(runner.getErrorText_()!=null && !runner.getErrorText_().equals("")){
    		CVSRevisionUtils.LOG.trace(runner.getErrorText_());
    }

    // parse data
    CVSRevisionInfo rInfo  = new CVSRevisionInfo();
    // DOTALL lets group 1 span lines, so everything between RCS: and VERS: becomes the trimmed RCS
    // path; group 2 takes the digits and dots after VERS:, and without a match both fields stay
    // null.
    Pattern pattern        = Pattern.compile(RE_STR_REVISION_INFO, Pattern.DOTALL);
    Matcher result         = pattern.matcher(runner.getErrorText_());

    if (result.find()) {
      rInfo.setRCSFile(result.group(1).trim());
      rInfo.setVersion(result.group(2).trim());
    }

    String sNewline = System.getProperty("line.separator");
    byte[]           ba = runner.getOutputBytes_();
    int             io;
    int            len;

    ByteArrayOutputStream o = new ByteArrayOutputStream();


    if(Boolean.getBoolean("jdev.cvs.debugencoding")){
      BufferedInputStream i = new BufferedInputStream(URLFileSystem.openInputStream(url));
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      VCSStreamUtils.pipeStreamData(i, bos);
      dumpBytes("bytes (file)", bos.toByteArray());
    }


    if(Boolean.getBoolean("jdev.cvs.debugencoding")){
      dumpBytes("bytes before", ba);
    }
    // convert platform newlines to '\n'
    for (io=0;io<ba.length;){
      // On a platform whose separator is CR LF, bytes 97,13,10,98 become 97,10,98; a lone CR is
      // copied unchanged.
      if(matchesPlatformNewLine(ba,io,sNewline)){
        io+=sNewline.length();

        // drop a trailing newline when the file's encoding differs
        // from the default encoding
       
        if(io>=ba.length){
          if(!StreamDecoder.getDefaultEncoding(url).equals(Encodings.getDefaultEncoding())) {
            // Skipping the write drops the final separator; the loop then ends because io has
            // already reached the array length.
            continue;
          }
        }
        o.write(0x0A);
      } else {
        len=1;
        o.write(ba[io]);
        io+=len;
      }
    } 
    
    if(Boolean.getBoolean("jdev.cvs.debugencoding")){
      dumpBytes("bytes after", o.toByteArray());
    }


    rInfo.setContents(o.toByteArray());

    return rInfo;
  }


  /**
   * Compares each separator char with the byte at the matching offset from io, returning false if
   * the array ends first, so a partial separator at the end never matches.
   */
  private static final boolean matchesPlatformNewLine(byte[] ba, int io,
                                                     String sNewLine){
    int i;
    for(i=0;i<sNewLine.length();i++){
      if(io>=ba.length)
        return false;
      if(ba[io]!=sNewLine.charAt(i))
        return false;
      io++;
    }
    return true;
  }

  /**
   * Prints the label and each signed byte value separated by commas on one line, e.g. bytes 65 and
   * 10 print as "label: 65,10".
   */
  private static final void dumpBytes(String s, byte[] ba){
    int i;
    System.out.print(s + ": ");
    for(i=0;i<ba.length;i++){
      if(i!=0)
        System.out.print(",");
      System.out.print(ba[i]);
    }
    System.out.println();
  }


  private static final String readStringFile(URL url)
    throws IOException {
    BufferedReader in = new BufferedReader(new FileReader(URLFileSystem.getPlatformPathName(url)));
    try {
      return in.readLine();
    } finally{
      in.close();
    }
  }



}
