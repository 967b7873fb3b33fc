/*
 * Breakpoint on a source file name and line number. Its ClassPrepare filter is empty, so each
 * prepared class is offered to verify. verify looks up the locations of that line in the type's
 * default stratum and creates one breakpoint request per location. needsVerification excludes some
 * files by their extension.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.ClassNotPreparedException;
import com.sun.jdi.Location;
import com.sun.jdi.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointFileLine;

class DebugJDIBreakpointFileLine extends DebugJDIBreakpoint implements DebugBreakpointFileLine {
  protected String filename;
  protected int line;

  DebugJDIBreakpointFileLine(DebugJDI dj, String filename, int line) {
    super(dj);
    this.filename = filename;
    this.line = line;
  }

  public String getFilename() {
    return filename;
  }
  
  public int getLine() {
    return line;
  }

  public void setFileLine(String filename, int line) {
    if (ModelUtil.areDifferent(this.filename, filename) || this.line != line) {
      prepareForChange();
      this.filename = filename;
      this.line = line;
      afterChange();
    }
  }

  /**
   * File Line breakpoints have no class filter property. So they receive
   * all class prepare events as input for verification.
   */
  @Override
  String getClassPrepareFilter() {
    // File line breakpoints have no filter
    return "";
  }

  /**
   * Examples: "notes.txt" and "app.js" give false, "Makefile" has no dot and gives false,
   * "Foo.java" gives true.
   */
  @Override
  boolean needsVerification() {
    // Skip verification for .txt/.text/.js files and files without an
    // extension
    return (!filename.endsWith(".txt") && !filename.endsWith(".text") &&
            (filename.indexOf('.') != -1) && !filename.endsWith(".js"));
  }

  @Override
  boolean verify(ReferenceType rt, String rtName) {
    boolean verboseDebug = false;
    if (verboseDebug)
      System.out.println("DebugJDIBreakpointFileLine.verify(" + rtName + " trying to match " + filename + ":" + line);
    try {
      String defaultStratum = rt.defaultStratum();
      List locationsOfLine = null;
      try {
        // ClassNotPreparedException ends verification with false at once.
        // AbsentInformationException leaves the list null so the fallback scan below runs.
        locationsOfLine = DebugJDI.getLocationsOfLine(rt, defaultStratum, filename, line);
      } catch (ClassNotPreparedException cnpe) {
        if (verboseDebug)
          System.out.println(" not verified due to ClassNotPreparedException");
        return false;
      } catch (AbsentInformationException aie) {
        if (verboseDebug)
          System.out.println(" AbsentInformationException getting locations of line, will try another way");
      }
      if (locationsOfLine == null) {
        List l = rt.allLineLocations(defaultStratum, filename);
        List<Location> v = new ArrayList<Location>();
        for (int i=0, size = l.size(); i <size; i++) {
          Location location = (Location)l.get(i);
          if (DebugJDI.getLineNumber(location, defaultStratum) == line)
            v.add(location);
        }
        locationsOfLine = v;
      }
      int size = locationsOfLine.size();
      if (verboseDebug)
        System.out.println("locationsOfLine size " + size + " for stratum " + defaultStratum);
      // One source line can map to several locations, for example in different methods or inlined
      // code, and each gets its own request. An empty list falls through to false.
      if (size > 0) {
        for (int i=0; i < size; i++) {
          Location l = (Location)locationsOfLine.get(i);
          locationIdentified(l);
        }
        if (verboseDebug)
          System.out.println(" returning true");
        return true;
      }
    } catch(Exception e) {
      if (verboseDebug && !(e instanceof AbsentInformationException))
        e.printStackTrace();
    }
    if (verboseDebug)
      System.out.println(" returning false");
    return false;
  }
}
