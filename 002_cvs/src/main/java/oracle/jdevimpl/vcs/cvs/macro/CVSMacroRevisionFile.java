package oracle.jdevimpl.vcs.cvs.macro;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.externaltools.macro.MacroExpander;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.history.HistoryEntry;
import oracle.jdeveloper.history.HistoryContext;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.history.SharedProperties;
import oracle.jdeveloper.vcs.util.VCSStreamUtils;
import oracle.jdevimpl.history.HistoryViewer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionInfo;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionUtils;

/**
 * Macro expanding to the path of a temporary file holding the contents of
 * the revision selected in the left history component.
 */
public class CVSMacroRevisionFile extends MacroExpander {
  ///////////////////////////////////////////////////////////////////////////
  //// MacroExpander methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Get the macro name
   *
   * @return the revision file macro
   */
  public String getMacro() {
    return "cvs.revision.file";
  }

  /**
   * Gets a sample expansion of the macro.
   *
   * @param   context   the context
   * @return  a sample expansion of the macro
   */
  public String getSampleExpansion(Context context) {
    return createSampleExpansion();
  }

  /**
   * Creates a sample path of a temporary file.
   *
   * @return the sample path, or an empty string on failure
   */
  final static String createSampleExpansion () {
    // The temp file is created only to get a realistic path and is deleted at once, so the sample
    // names a file that no longer exists.
    try {
      final File temp =
        File.createTempFile("Class1", ".java");
      String path = temp.getAbsolutePath();
      temp.delete();
      return path;
    } catch (IOException ioe) {
      Assert.printStackTrace(ioe);
    }
    // Reached only when the temp file could not be created.
    return "";
  }

  /**
   * Gets the unique path for this file such that it can be displayed in
   * the history viewer
   *
   * @param context   the context
   * @return the value of the macro
   */
  public String expand(Context context) {
    if (!(context.getView() instanceof HistoryViewer)) {
      return null;
    }

    HistoryViewer viewer = (HistoryViewer) context.getView();
    HistoryEntry selection =
    viewer.getLeftHistoryComponent().getSingleSelection();
    return createTemporaryRevisionFile(context, selection);

  }
  
  /**
   * Gets the unique path for this file such that it can be displayed in
   * the history viewer
   *
   * @param context   the context
   * @param selection the selection in the revision history
   * @return the path of the revision files
   */
  final static String createTemporaryRevisionFile(
    final Context context,
    final HistoryEntry selection) {

    // No single selection in the history component means no file to produce.
    if (selection == null)
      return null;

    final String revision;
    revision = ((RevisionIdentifier)
      selection.getValue(SharedProperties.
        getRevisionProperty())).getLabel();
    // The revision is read before the local URL is checked, so a selection without a revision
    // property fails here even when no local file exists.
    final URL toShow = HistoryContext.getRealURL(context);
    // This may be the case when we dont have a local file
    if (toShow  == null){
      return null;
    }
    
    FileOutputStream stream = null;
    try{      
      // The whole revision is downloaded into memory and then copied to disk.
      CVSRevisionInfo info =
        CVSRevisionUtils.downloadContents(toShow,
          revision, null, true);
      // The temp file takes the local file's name as prefix and its suffix, so tools can tell its
      // type by extension.
      final File sinkFile =
        File.createTempFile(
          URLFileSystem.getFileName(toShow),
          URLFileSystem.getSuffix(toShow));
      stream = new FileOutputStream(sinkFile);
      VCSStreamUtils.pipeStreamData(new ByteArrayInputStream(info.getContents()), stream);
      // The file stays on disk for the external tool and is removed only when the JVM exits.
      sinkFile.deleteOnExit();
      return sinkFile.getAbsolutePath();
    }catch(Exception ioe){
      Assert.printStackTrace(ioe);
    }finally{
      if (stream != null){
        try{
          // A failure while closing is ignored, since the path has already been decided.
          stream.close();
        }catch(IOException ioe){}
      }
    }
    return null;
  }
  
  /**
   * Gets the short label for this macro.
   *
   * @return the short hand notation
   */
  public String getShortLabel() {
    return CVSArb.get("REV_CONTENT_MACRO");
  }
  
  /**
   * Gets the long label/description for this macro
   *
   * @return the description of the macro
   */
  public String getLongLabel() {
    return CVSArb.get("REV_CONTENT_MACRO_DESCRIPTION");
  }
}
