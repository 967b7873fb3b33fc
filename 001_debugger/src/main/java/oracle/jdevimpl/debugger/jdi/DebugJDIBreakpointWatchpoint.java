/*
 * Defines a field watchpoint that targets one field, by class name and field name, and fires on
 * reads, writes or both. The class name is the class-prepare filter. When a loaded type with
 * exactly that name is verified, its fields are searched by name, and an access request and a
 * modification request are created through the debugger's event request manager as the flags ask.
 * Each request gets the breakpoint's options and is added to its requests, and for the events they
 * raise, the object whose field was touched is given as the instance.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Field;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.event.Event;
import com.sun.jdi.event.WatchpointEvent;
import com.sun.jdi.request.EventRequest;

import java.util.Iterator;
import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointWatchpoint;

/**
 * Field watchpoint. Access and modification requests are created on the
 * matching field once the class is known in the target VM.
 */
final class DebugJDIBreakpointWatchpoint extends DebugJDIBreakpoint
                                         implements DebugBreakpointWatchpoint
{
  private String classname;
  private String fieldname;
  /**
   * access and modify choose which of the two JDI watchpoint requests are made; with both false,
   * verify still succeeds but no request is created.
   */
  private boolean access;
  private boolean modify;

  DebugJDIBreakpointWatchpoint( DebugJDI dj, 
                                String classname,
                                String fieldname, 
                                boolean access, 
                                boolean modify )
  {
    super(dj);
    this.classname = classname;
    this.fieldname = fieldname;
    this.access = access;
    this.modify = modify;
  }

  @Override
  public String getWatchpointClassname()
  {
    return classname;
  }

  @Override
  public String getWatchpointFieldname()
  {
    return fieldname;
  }

  @Override
  public boolean getAccess()
  {
    return access;
  }

  @Override
  public boolean getModify()
  {
    return modify;
  }

  @Override
  public void setWatchpoint( String classname, 
                             String fieldname, 
                             boolean access, 
                             boolean modify )
  {
    // A change in any of the four values counts as a change; equal values skip prepareForChange
    // and afterChange entirely.
    if (ModelUtil.areDifferent(this.classname, classname) ||
        ModelUtil.areDifferent(this.fieldname, fieldname) ||
        this.access != access || this.modify != modify)
    {
      prepareForChange();
      this.classname = classname;
      this.fieldname = fieldname;
      this.access = access;
      this.modify = modify;
      afterChange();
    }
  }

  @Override
  String getClassPrepareFilter()
  {
    return classname;
  }

  @Override
  boolean verify(ReferenceType rt, String rtName)
  {
    if (classname.equals(rtName))
    {
      classIdentified(rt);
      // true is returned even when the type has no field named fieldname.
      return true;
    }
    return false;
  }

  private void classIdentified(ReferenceType rt)
  {
    // ReferenceType.fields lists only fields declared by rt itself, so a field inherited from a
    // superclass is not found here.
    List fields = rt.fields();
    if (fields == null)
      return;

    Iterator i = fields.iterator();
    while (i.hasNext())
    {
      Field field = (Field) i.next();
      if (fieldname.equals(field.name()))
      {
        if (access)
        {
          try
          {
            // A VM that cannot watch field access throws UnsupportedOperationException; that
            // request is then skipped, while the modification request can still be made.
            EventRequest er = dj.erm.createAccessWatchpointRequest(field);
            setOptions(er);
            addRequest(er);
          }
          catch ( UnsupportedOperationException e )
          {
          }
        }
        if (modify)
        {
          try
          {
            EventRequest er = dj.erm.createModificationWatchpointRequest(field);
            setOptions(er);
            addRequest(er);
          }
          catch ( UnsupportedOperationException e )
          {
          }
        }
      }
    }
  }

  @Override
  protected ObjectReference getInstanceForEvent(Event e, ThreadReference tr)
  {
    if (e instanceof WatchpointEvent)
    {
      WatchpointEvent we = (WatchpointEvent) e;
      // For a static field object() returns null, so no instance is given.
      return we.object();
    }
    return null;
  }

}
