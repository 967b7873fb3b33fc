/*
 * Defines a method breakpoint that also checks the parameter signature, so only the matching
 * overload is hit. The dotted method name comes from a MethodDescriptor. verify keeps the
 * inherited name and class checks, adds a JNI-signature match through JDIMethodSignatureMatcher,
 * and stops at the first overload that has a line location. A static helper builds such a
 * descriptor for a source line by asking the project's language-specific debugger helpers.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;

import java.net.URL;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.ide.model.Project;
import oracle.jdeveloper.runner.Source;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerHelperHook;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerLanguageHelper;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodSignature;
import oracle.jdevimpl.runner.debug.JDebugger;

/**
 * A Breakpoint that uses the MethodDescriptor to create
 * JDI breakpoints.
 */
public class DebugJDIBreakpointMethodSignature extends DebugJDIBreakpointMethod
                                               implements DebugBreakpointMethodSignature
{

  /**
   * Descriptor the breakpoint was built from; verify compares it against the JNI signature of each
   * candidate method.
   */
  private MethodDescriptor methodDescriptor;

  /**
   * Creates a breakpoint for the given method
   * @param debugJDI the Debugger JDI instance
   * @param method the method to create the breakpoint for
   */
  public DebugJDIBreakpointMethodSignature(DebugJDI debugJDI, MethodDescriptor method)
  {
    // The fully qualified method name goes to the superclass constructor, which derives the class
    // name from its last dot.
    super(debugJDI, method.getFQMethodName());
    this.methodDescriptor = method;
  }
  
  /**
   * Returns the descriptor of the method enclosing the given line of the given source file, or
   * null when no helper accepts the file. The source URL is resolved in the current IDE workspace
   * and project. The first helper whose canGetMethodDescriptorEnclosingLine accepts it decides,
   * and later helpers are not asked.
   */
  public static MethodDescriptor createMethodDescriptor(String packageName, String filename, int line)
  {
    MethodDescriptor md = null;
    
    // find the method using the language specific classes
    Context context = Context.newIdeContext();
    Project project = context.getProject();
    URL sourceURL = Source.findSourceFile(context.getWorkspace(), project, packageName, filename);
    // The class name is the file name without its extension, so "Foo.java" gives "Foo". It is used
    // only in the trace message.
    int extensionStart = filename.lastIndexOf('.');
    String className;
    if(extensionStart == -1)
      className = filename;
    else
      className = filename.substring(0, filename.lastIndexOf('.'));
    
    List<DebuggerLanguageHelper> helpers = DebuggerHelperHook.getLanguageSpecificHelpers(project);
    
    for(DebuggerLanguageHelper helper : helpers)
    {
      if(helper.canGetMethodDescriptorEnclosingLine(project, sourceURL))
      {
        md = helper.getMethodDescriptorEnclosingLine(project, sourceURL, packageName, line);
        break;
      }
    }
    JDebugger.logger.trace("Created MethodDescriptor: " +  md + " for " + packageName + "." + className + ":" + line);
    return md;
  }
  
  /**
   * Return the <code>methodDescriptor</code> for this breakpoint
   * @return The <code>methodDescriptor</code> for this breakpoint
   */
  public MethodDescriptor getMethodDescriptor()
  {
    return methodDescriptor;
  }

  /**
   * Perform any verification checks related to the signature of the selected method.
   */
  @Override
  boolean verify(ReferenceType rt, String rtName)
  {
    boolean identified = false;
    if (getClassName().equals(rtName))
    {
      List methods = rt.methods();
      for (int im = 0; im < methods.size(); im++)
      {
        Method m = (Method) methods.get(im);
        // Unlike the superclass, a name match alone is not enough; the JNI signature of the JDI
        // method, such as "(I)V", must also match the descriptor.
        if (getMethod().equals(getClassName() + "."+m.name()) && JDIMethodSignatureMatcher.matchesJNISignature(methodDescriptor, m.signature()))
        {
          try
          {
            List list = m.allLineLocations();
            Location location = DebugJDI.getFirstLocation(list);
            if (location != null)
            {
              locationIdentified(location);
              identified = true;
              // Leaving the loop at the first matching overload that has a line location means at
              // most one location is identified per type.
              break;
            }
          }
          catch (AbsentInformationException e)
          {
          }
        }
      }
    }
    return identified;
  }

}
