/*
 * Extends a file-and-line breakpoint with a package and decides which loaded types may hold it
 * before handing the line lookup to the superclass. Class preparation is filtered to the package's
 * classes, except for known JSP packages and patterns starting with '*', which give no package
 * filter. verify accepts a type when its package equals the stored one, when both are known JSP
 * packages, when a jsp_servlet package matches in lowercase, when a '*' suffix matches, or when
 * the XSLT helper accepts it.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointPackageFileLine;
import oracle.jdevimpl.debugger.support.XSLTDebugHelper;

final class DebugJDIBreakpointPackageFileLine extends DebugJDIBreakpointFileLine
                                              implements DebugBreakpointPackageFileLine
{

  /**
   * Package names under which compiled JSP classes are placed; any two of these count as the same
   * package in verify.
   */
  static final List<String> jspPackages = new ArrayList<>();
  static {
    jspPackages.add("jsp_servlet");
    jspPackages.add("org.apache.jsp");
    jspPackages.add("com.ibm._jsp");
    jspPackages.add("_ibmjsp");
  }
  private String pkg;

  DebugJDIBreakpointPackageFileLine(DebugJDI dj, String pkg, String filename, int line)
  {
    super(dj, filename, line);
    this.pkg = pkg;
  }

  @Override
  public String getPackage()
  {
    return pkg;
  }

  @Override
  public void setPackageFileLine( String pkg, String filename, int line )
  {
    if (ModelUtil.areDifferent(this.pkg, pkg) ||
        ModelUtil.areDifferent(this.filename, filename) ||
        this.line != line )
    {
      prepareForChange();
      this.pkg = pkg;
      this.filename = filename;
      this.line = line;
      afterChange();
    }
  }

  @Override
  String getClassPrepareFilter()
  {
    // For "pkg.sub" the filter is "pkg.sub.*"; an empty package, a JSP package or a '*' pattern
    // gives an empty filter.
    if (pkg.length() > 0)
    {
      if (pkg.charAt(0) == '*' || jspPackages.contains(pkg))
        return "";
      return pkg + ".*";
    }
    return "";
  }

  @Override
  boolean verify(ReferenceType rt, String rtName)
  {
    // The type's package is the part of its name before the last dot, or empty for the default
    // package; "pkg.sub.Foo" gives "pkg.sub".
    int i = rtName.lastIndexOf(".");
    String rtPkg = (i == -1) ? "" : rtName.substring(0,i);

    if(rtPkg.equals(pkg) || (jspPackages.contains(pkg) && jspPackages.contains(rtPkg)))
    {
      return super.verify(rt, rtName);
    }

    // Handle JSP breakpoint when JSP class name is not package qualified
    if (pkg.startsWith("jsp_servlet") &&
        rtPkg.equals(pkg.toLowerCase()))
    {
      return super.verify(rt, rtName);
    }
    // Handle incomplete JSP breakpoint qualifiers
    if (pkg.length() > 0 && pkg.charAt(0) == '*' &&
        rtPkg.endsWith(pkg.substring(1)))
    {
      return super.verify(rt, rtName);
    }
    // Handle XSLT breakpoints

    if (XSLTDebugHelper.getXSLTPackage().equals(rtPkg))
    {
      // Types in the XSLT package are checked through XSLTDebugHelper, against the class found for
      // rt, before the line check.
      if (XSLTDebugHelper.verifyPackage(dj.findClass(rt), pkg))
      {
        return super.verify(rt, rtName);
      }
    }

    return false;
  }

}
