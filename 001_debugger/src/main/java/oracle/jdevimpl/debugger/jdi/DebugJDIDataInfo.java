/*
 * Base wrapper that pairs a JDI Value with its class info and an owner (a local variable, a field
 * or an array element) through which a new value can be written back. Expiry works by saving
 * dj.stoppedCount at construction: once the VM stops again the data is stale, unless
 * setStaticField linked it to a static field, in which case hasExpired re-reads the field and
 * refreshes value and clazz. The three ways to modify (from text, from another wrapper, from a
 * newly built object) each produce a JDI Value and send it through modifyData, which writes it
 * according to the owner's type. hashCode is computed once and cached.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayReference;
import com.sun.jdi.BooleanValue;
import com.sun.jdi.ByteValue;
import com.sun.jdi.CharValue;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleValue;
import com.sun.jdi.FloatValue;
import com.sun.jdi.IntegerValue;
import com.sun.jdi.LongValue;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ShortValue;
import com.sun.jdi.StringReference;
import com.sun.jdi.Value;

import java.util.List;

import oracle.ide.util.Assert;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

/**
 * Implementation of DebugDataInfo using JDI.
 */
class DebugJDIDataInfo extends JDIInformationProvider
       implements DebugDataInfo {
   DebugJDI  dj;
   DebugJDIClassInfo        clazz; // May change if we refresh a static field
   Value                    value; // May change if we refresh a static field
   /**
    * The write-back target; with a null owner modifyData returns false and the can-modify checks
    * fail, apart from the builtin wrapper delegation in canModifyDataWithString.
    */
   Object                   owner;
   /**
    * The VM stop count this data was read at; any difference from dj.stoppedCount means the value
    * may be stale.
    */
   int                      stoppedCount;
    DebugJDIFieldInfo staticField; // Used to refresh static field values

    DebugJDIDataInfo(DebugJDI dj,
                     DebugJDIClassInfo clazz,
                     Value value,
                     Object owner) {
        this.dj = dj;
        this.clazz = clazz;
        this.value = value;
        this.owner = owner;
        this.stoppedCount = dj.stoppedCount;
    }

    void setStaticField(DebugJDIFieldInfo field) {
        this.staticField = field;
    }

   public DebugVirtualMachine getVM() {
      return dj;
   }


    /**
     * Example: data read at stop count 3 while the VM is now at 4. Without a static field it
     * reports expired. With a static field whose own info has not expired, the field is re-read,
     * clazz follows the new value's type (or the field's class info when the value is null), the
     * saved count becomes 4, and false is returned.
     */
    public boolean hasExpired() {
        // special case because we may refresh a static field value
        if (dj.stoppedCount != stoppedCount) {
            if ((staticField != null) && ! staticField.hasExpired()) {
                // try to reget class and value
                Value v = staticField.updateStaticFieldValue();
                this.value = v;
                if (v != null) {
                    this.clazz = dj.findClassByType(v.type());
                } else {
                    this.clazz = (DebugJDIClassInfo)staticField.getClassInfo();
                }
                stoppedCount = dj.stoppedCount;
            }
        }
        return dj.stoppedCount != stoppedCount;
    }


   protected void throwIfExpired() {
      if (hasExpired())
         throw new DataExpiredException();
   }


   public DebugClassInfo getClassInfo() {
      return clazz;
   }


   /**
    * Base default; subclasses give the text and hex forms of their values.
    */
   public String getValue() {
      return "";
   }


   public String getHexValue() {
      return "";
   }


   /**
    * True for primitive values and strings, for which dj can build a mirror from text, and for a
    * null reference typed String, StringBuffer or StringBuilder, which can take a new string;
    * final fields are excluded. The final check lives only here, not in modifyDataWithString.
    */
   public boolean canModifyDataWithString() {
      if (owner != null) {
         if (isFinal())
            return false;

         // Test if the value is of a type that we know how to make a mirror for
         if (value instanceof BooleanValue)
            return true;
         else if (value instanceof ByteValue)
            return true;
         else if (value instanceof CharValue)
            return true;
         else if (value instanceof DoubleValue)
            return true;
         else if (value instanceof FloatValue)
            return true;
         else if (value instanceof IntegerValue)
            return true;
         else if (value instanceof LongValue)
            return true;
         else if (value instanceof ShortValue)
            return true;
         else if (value instanceof StringReference)
            return true;
         else if (value == null && clazz != null &&
                  (clazz.name.equals("java.lang.String") ||
                   clazz.name.equals("java.lang.StringBuffer") ||
                   clazz.name.equals("java.lang.StringBuilder")))
            return true;
      }
      // A builtin wrapper object (class name with the "$Oracle.Builtin." prefix) is edited through
      // its "_value" String field, and this check runs even when owner is null.
      if (this instanceof DebugJDIDataObjectInfo && clazz != null &&
          clazz.name.startsWith("$Oracle.Builtin.")) {
         DebugDataInfo _valueFieldData = DebugShared.findFieldData((DebugDataObjectInfo)this, "_value", "java.lang.String");
         if (_valueFieldData != null)
            return _valueFieldData.canModifyDataWithString();
      }
      return false;
   }


   /**
    * Chooses the same cases as canModifyDataWithString and parses the text with the matching
    * dj.make*Value call. When no value is produced, the builtin "_value" delegation is tried, then
    * false is returned.
    */
   public boolean modifyDataWithString(String newValue) {
      Value v = null;
      if (value instanceof BooleanValue)
         v = dj.makeBooleanValue(newValue);
      else if (value instanceof ByteValue)
         v = dj.makeByteValue(newValue);
      else if (value instanceof CharValue)
         v = dj.makeCharValue(newValue);
      else if (value instanceof DoubleValue)
         v = dj.makeDoubleValue(newValue);
      else if (value instanceof FloatValue)
         v = dj.makeFloatValue(newValue);
      else if (value instanceof IntegerValue)
         v = dj.makeIntegerValue(newValue);
      else if (value instanceof LongValue)
         v = dj.makeLongValue(newValue);
      else if (value instanceof ShortValue)
         v = dj.makeShortValue(newValue);
      else if (value instanceof StringReference)
         v = dj.makeStringValue(newValue);
      else if (value == null && clazz != null &&
               (clazz.name.equals("java.lang.String") ||
                clazz.name.equals("java.lang.StringBuffer") ||
                clazz.name.equals("java.lang.StringBuilder")))
         v = dj.makeStringValue(newValue);
      if (v != null)
         return modifyData(v);
      if (this instanceof DebugJDIDataObjectInfo && clazz != null &&
          clazz.name.startsWith("$Oracle.Builtin.")) {
         DebugDataInfo _valueFieldData = DebugShared.findFieldData((DebugDataObjectInfo)this, "_value", "java.lang.String");
         if (_valueFieldData != null)
            return _valueFieldData.modifyDataWithString(newValue);
      }
      return false;
   }


   public boolean canModifyDataWithData() {
      return (owner != null &&
              !isFinal());
   }


   /**
    * newValue must be a wrapper from this JDI implementation, because of the cast; its raw JDI
    * value is written as is, with no type check at this point.
    */
   public boolean modifyDataWithData(DebugDataInfo newValue) {
      Value v = ((DebugJDIDataInfo)newValue).value;
      return modifyData(v);
   }


   /**
    * A new object can only be built when there is an event thread to run its constructor on.
    */
   public boolean canModifyDataWithNewObject() {
      return (owner != null &&
              !isFinal() &&
              value instanceof ObjectReference &&
              dj.eventThread != null);
   }


   /**
    * Runs the given constructor in the target VM on dj.eventThread with arguments parsed from
    * strings, then writes the new object through modifyData. Returns false when the value is not
    * an object, there is no event thread, the arguments cannot be built, the invocation yields
    * null or throws, or the write fails.
    */
   public boolean modifyDataWithNewObject(DebugMethodInfo method,
                                          String[]        arguments) {
      boolean modified = false;
      DebugJDIMethodInfo jmi = (DebugJDIMethodInfo)method;
      ClassType          ct = (ClassType)jmi.ci.getReferenceType();
      Method             m = jmi.m;

      List<Value> argList = dj.makeArgumentsFromStrings(m, arguments);
      if (value instanceof ObjectReference) {
         if (dj.eventThread != null) {
            if (argList != null) {
               Value v = null;
               // Event requests are set aside through tempDisableRequests for the duration of the
               // call and restored in the finally block, even if the invocation throws.
               List               prev = dj.tempDisableRequests();

               try {
                  DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
                  // In hang-detection mode the call goes through the method evaluation worker: its
                  // fields are filled in first, then evaluateMethodCheckForHang runs it, and any
                  // exception leaves v as null.
                  if (dbgSettings.isDetectMethodEvalDeadlocks()) {
                     dj.startMethodEvaluationWorker();
                     DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
                     worker.ct = ct;
                     worker.methodEvaluationType = DebugJDI.MethodEvaluationType.NEW_INSTANCE;
                     worker.dj = dj;
                     worker.m = m;
                     worker.argList = argList;
                     try {
                        // Attempt to invoke the method evaluation, watching for a hang.
                        v = dj.evaluateMethodCheckForHang();
                     }
                     catch (Exception e) {
                        // Just absorb it.  We will be left with a null as a return.
                     }
                  }
                  else {
                     try {
                        final Log logger = JDebugger.logger;
                        if (logger.isEnabled())
                           logger.trace("Invoking newInstance method: {0}.{1}", ct.name(), m.name());
                        // With multi-threaded evaluation off, INVOKE_SINGLE_THREADED makes JDI
                        // resume only the event thread during the call, leaving the other threads
                        // suspended.
                        final int MULTI_THREADED_INVOKE_FLAG = DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS ?
                            0 : ClassType.INVOKE_SINGLE_THREADED;
                        v = ct.newInstance(dj.eventThread, m, argList, MULTI_THREADED_INVOKE_FLAG);
                        if (logger.isEnabled())
                           logger.trace("Method return is {0}", v == null ? "null" : "not null");
                     }
                     catch (Exception e) {
                        e.printStackTrace();
                     }
                  }
               }
               finally {
                  // Invoking a method resumes the thread in JDI, which can invalidate its stack
                  // frame mirrors, so the frame cache is rebuilt before requests are restored.
                  DebugJDIStackFrameInfo.rebuildCache(dj);
                  dj.tempReenableRequests(prev);
               }
               if (v != null) {
                  try {
                     modified = modifyData(v);
                  }
                  catch (Exception e) {
                     e.printStackTrace();
                  }
               }
            }
         }
      }
      return modified;
   }


   /**
    * Only field owners can be final; local variables and array elements never count as final.
    */
   protected boolean isFinal() {
      return (owner != null &&
              owner instanceof DebugJDIFieldInfo &&
              ((DebugJDIFieldInfo)owner).isFinal());
   }


   /**
    * Writes through the owner: a local variable via its stack frame, an instance field via its
    * object, a static field via its declaring class type, and an array element via the parent
    * array's value. A field with neither an object nor static status, or an unknown owner kind,
    * gives false; any JDI exception, such as a type mismatch, is printed and gives false.
    */
   protected boolean modifyData(Value newValue) {
      try {
         if (owner instanceof DebugJDIVariableInfo) {
            DebugJDIVariableInfo var = (DebugJDIVariableInfo)owner;
            var.djsf.sf.setValue(var.lv, newValue);
            return true;
         } else if (owner instanceof DebugJDIFieldInfo) {
            DebugJDIFieldInfo field = (DebugJDIFieldInfo)owner;
            if (field.or != null) {
               field.or.setValue(field.field, newValue);
               return true;
            } else if (field.isStatic) {
               ((ClassType)field.declaringClass.getReferenceType()).
                  setValue(field.field, newValue);
               return true;
            } else {
               return false;
            }
         } else if (owner instanceof DebugJDIArrayElementInfo) {
            DebugJDIArrayElementInfo elem =
               (DebugJDIArrayElementInfo)owner;
            ((ArrayReference)elem.array.value).setValue(elem.index, newValue);
            return true;
         } else {
            return false;
         }
      } catch (Exception e) {
         Assert.printStackTrace(e);
         return false;
      }
   }


   /**
    * 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    */
   private int hashCode;


   /**
    * Example: dj hash 5, class hash 2, value hash 3 gives (5 + 17) * 2 = 44, then (44 - 13) * 3 =
    * 93. A zero part hash skips its multiplication so the result is not forced to 0.
    */
   public int hashCode() {
      if (hashCode == 0) {
         hashCode = dj.hashCode();
         if (clazz != null) {
            hashCode += 17;
            int clazzHashCode = clazz.hashCode();
            if (clazzHashCode != 0)
               hashCode *= clazzHashCode;
         }
         if (value != null) {
            hashCode -= 13;
            int valueHashCode = value.hashCode();
            if (valueHashCode != 0)
               hashCode *= valueHashCode;
         }
      }
      return hashCode;
   }


    /**
     * Equal when the VM, class info and JDI value are all equal, with a null class or value
     * matching only null.
     */
    public boolean equals(Object o) {
        if (o instanceof DebugJDIDataInfo) {
            DebugJDIDataInfo other = (DebugJDIDataInfo)o;
            return (dj.equals(other.dj) &&
                    (clazz == null ? other.clazz == null :
                     clazz.equals(other.clazz)) &&
                    (value == null ? other.value == null :
                     value.equals(other.value)));
        } else
            return false;
    }


    public Value getJDIValue() {
        return value;
    }
}
