package oracle.jdevimpl.vcs.git;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITIgnore {

  /**
   * Gets the ignore patterns in .gitignore file.
   * 
   * @param ignore The ignore file url.
   * @return the non-empty lines of the ignore file
   * @throws GITProcessException
   */
  public Collection<String> getIgnorePatterns(URL ignore) throws GITProcessException {

    // A missing ignore file gives an empty, immutable list, so callers must not add to that
    // result.
    if (!URLFileSystem.exists(ignore)) {
      return Collections.emptyList();
    }

    Collection<String> patterns = new ArrayList<String>();

    BufferedReader reader = null;
    try {
      
      reader = new BufferedReader(new InputStreamReader(URLFileSystem.openInputStream(ignore)));

      String line;
      while ((line = reader.readLine()) != null) {
        // Blank lines are dropped, so writing the patterns back removes blank lines from the file.
        if (!line.isEmpty()) {
          patterns.add(line);
        }
      }
    }
    catch (IOException io) {
      throw new GITProcessException(Resource.get("ERROR_IGNORE_READ"), io);
    }
    finally {
      try {
        if (reader != null) {
          reader.close();
        }
      }
      catch(Exception e) {}
    }

    return patterns;
  }

  /**
   * Adds an ignore pattern in .gitignore file.
   * 
   * @param ignore The ignore file url.
   * @param pattern The ignore pattern.
   * @param existPatterns Exist ignore patterns.
   * @throws GITProcessException
   */
  public void addPattern(URL ignore, String pattern, Collection<String> existPatterns) throws GITProcessException {

    BufferedWriter writer = null;
    try {
      // The file is rewritten in full from existPatterns plus the new pattern, so the caller must
      // pass the current contents.
      writer = new BufferedWriter(new OutputStreamWriter(URLFileSystem.openOutputStream(ignore)));
      for (String pat : existPatterns) {
        if (!pat.isEmpty()) {
          writer.write(pat);
          writer.newLine();
        }
      }
      // The new pattern is written without a trailing newline; a later rewrite through
      // writePatterns adds one.
      writer.write(pattern);
    }
    catch (IOException io) {
      throw new GITProcessException(Resource.get("ERROR_IGNORE_CAN_WRITE"), io);
    }
    finally {
      try {
        if (writer != null) {
          writer.close();
        }
      }
      catch (IOException e) {}
    }
  }

  /**
   * Removes an ignore pattern in .gitignore file.
   * 
   * @param ignore
   * @param rmPattern
   * @param existPatterns
   * @throws GITProcessException
   */
  public void removePattern(URL ignore, String rmPattern, Collection<String> existPatterns) throws GITProcessException {

    // Only the first equal entry is removed; the caller's collection is changed in place and then
    // written out.
    existPatterns.remove(rmPattern);
    writePatterns(ignore, existPatterns);
  }

  /**
   * Writes the patterns to an ignore file.
   * 
   * @param ignore
   * @param existPatterns
   * @throws GITProcessException
   */
  public void writePatterns(URL ignore, Collection<String> existPatterns) throws GITProcessException {

    BufferedWriter writer = null;

    try {
      // Writes every pattern, including empty ones, each followed by a newline, and replaces the
      // whole file.
      writer = new BufferedWriter(new OutputStreamWriter(URLFileSystem.openOutputStream(ignore)));
      for (String pat : existPatterns) {
        writer.write(pat);
        writer.newLine();
      }
    }
    catch (IOException io) {
      throw new GITProcessException(Resource.get("ERROR_IGNORE_CAN_WRITE"), io);
    }
    finally {
      try {
        if (writer != null) {
          writer.close();
        }
      }
      catch (IOException e) {}
    }
  }
}
