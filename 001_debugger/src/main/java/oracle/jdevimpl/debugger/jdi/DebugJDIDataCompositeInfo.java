/*
 * Wraps a JDI reference value (object, array, string, class object or null) for the debugger's
 * data views: null checks, identity through the JDI unique ID, pinning, monitor lookup and copying
 * text or array contents out of the target VM. Most public queries first call the inherited
 * throwIfExpired, so data read before the VM ran again is rejected with DataExpiredException.
 * canGetWholeThing reports true for exactly the cases getWholeThing copies: strings, char, byte,
 * short, int and long arrays, and objects whose class is exactly java.lang.StringBuffer with a
 * char array "value" field. The only address that can be assigned is 0, written as null through
 * the inherited modifyData.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayReference;
import com.sun.jdi.ByteValue;
import com.sun.jdi.CharValue;
import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.IntegerValue;
import com.sun.jdi.LongValue;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ShortValue;
import com.sun.jdi.StringReference;
import com.sun.jdi.Value;

import java.util.List;

import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugPinListener;
import oracle.jdevimpl.debugger.support.DebugPinnedInfo;

/**
 * Implementation of DebugDataCompositeInfo using JDI.
 */
class DebugJDIDataCompositeInfo extends DebugJDIDataInfo
       implements DebugDataCompositeInfo {
   DebugJDIDataCompositeInfo(DebugJDI                   dj,
                             DebugJDIClassInfo          clazz,
                             Value                      value,
                             Object                     owner) {
      super(dj, clazz, value, owner);
   }


   public boolean isNull() {
      throwIfExpired();
      return (value == null);
   }


   /**
    * Unlike isNull this skips hasExpired, so it also skips the static-field refresh that
    * hasExpired may do, and it never throws on stale data.
    */
   public boolean isNullNoThrow() {
      return (value == null);
   }


   /**
    * The "address" is the JDI unique ID of the object, not a memory address; a null or non-object
    * value gives 0.
    */
   public long getAddressOfObject() {
      throwIfExpired();
      return getUniqueID();
   }


   public boolean canSetAddressOfObject() {
      return false;
   }


   /**
    * Since only null can be assigned (see setAddressOfObject), this only needs a writable owner: a
    * field that is not final, a local variable or an array element.
    */
   public boolean canSetAddressOfObjectToNull() {
      return (owner != null &&
              !isFinal());
   }


   /**
    * A nonzero address is refused because a unique ID cannot be turned back into a reference; 0
    * writes null, and modifyData still returns false for an owner kind it does not handle.
    */
   public boolean setAddressOfObject(long address) {
      throwIfExpired();
      if (address == 0)
         return modifyData(null);
      else
         return false;
   }


   /**
    * Null and non-object values cannot be pinned and give null.
    */
   public DebugPinnedInfo pinObject(DebugPinListener pinListener) {
      throwIfExpired();
      if (value instanceof ObjectReference)
         return dj.pinObject((ObjectReference)value, pinListener);
      else
         return null;
   }


   public long getUniqueID() {
      throwIfExpired();
      if (value instanceof ObjectReference) {
         return ((ObjectReference)value).uniqueID();
      }
      else
         return 0L;
   }

   /**
    * Renders the value as short text for display; null when the value has no such text form or
    * reading it threw.
    */
   public String getCourtesyValue() {
        throwIfExpired();
        return getCourtesyValueForValue(value);
    }

   /**
    * Arrays are matched by their JDI type name, such as "int[]", so boolean, float, double and
    * object arrays fall through to false. The StringBuffer test compares the exact class name, so
    * subclasses are not accepted here, unlike the superclass walk in getCourtesyValueForValue.
    */
   public boolean canGetWholeThing() {
      throwIfExpired();
      if (value instanceof StringReference) {
         return true;
      }
      else if (value instanceof ArrayReference) {
         ArrayReference ar = (ArrayReference)value;
         ReferenceType  rt = ar.referenceType();
         String         name = rt.name();
         if (name.equals("char[]"))
            return true;
         else if (name.equals("byte[]"))
            return true;
         else if (name.equals("short[]"))
            return true;
         else if (name.equals("int[]"))
            return true;
         else if (name.equals("long[]"))
            return true;
      }
      else if (value instanceof ObjectReference) {
         ObjectReference or = (ObjectReference)value;
         ReferenceType rt = or.referenceType();
         if (rt instanceof ClassType) {
             ClassType ct = (ClassType)rt;
            String name = ct.name();
            if (name.equals("java.lang.StringBuffer"))
               return isCharArray(or.getValue(rt.fieldByName("value")));
         }
      }
      return false;
   }


   /**
    * A null value fails the instanceof test, so a missing or null field gives false.
    */
   private static boolean isCharArray(Value v) {
      return (v instanceof ArrayReference &&
              ((ArrayReference)v).referenceType().name().equals("char[]"));
   }


   /**
    * Strings and char arrays come back as a Java String, the other accepted primitive arrays as a
    * local array of the same element type, and anything else as null. The array branches read each
    * element with its own getValue(i) call into the target VM.
    */
   public Object getWholeThing() {
      throwIfExpired();
      if (value instanceof StringReference) {
         return ((StringReference)value).value();
      }
      else if (value instanceof ArrayReference) {
         ArrayReference ar = (ArrayReference)value;
         ReferenceType  rt = ar.referenceType();
         String         name = rt.name();
         if (name.equals("char[]")) {
            // The whole char array is copied, zero chars included, unlike the StringBuffer branch
            // below.
            StringBuffer sb = new StringBuffer();
            int length = ar.length();
            for (int i = 0; i < length; i++) {
               char c = ((CharValue)ar.getValue(i)).value();
               sb.append(c);
            }
            return sb.toString();
         }
         else if (name.equals("byte[]")) {
            int length = ar.length();
            byte[] b = new byte[length];
            for (int i = 0; i < length; i++) {
               b[i] = ((ByteValue)ar.getValue(i)).value();
            }
            return b;
         }
         else if (name.equals("short[]")) {
            int length = ar.length();
            short[] b = new short[length];
            for (int i = 0; i < length; i++) {
               b[i] = ((ShortValue)ar.getValue(i)).value();
            }
            return b;
         }
         else if (name.equals("int[]")) {
            int length = ar.length();
            int[] b = new int[length];
            for (int i = 0; i < length; i++) {
               b[i] = ((IntegerValue)ar.getValue(i)).value();
            }
            return b;
         }
         else if (name.equals("long[]")) {
            int length = ar.length();
            long[] b = new long[length];
            for (int i = 0; i < length; i++) {
               b[i] = ((LongValue)ar.getValue(i)).value();
            }
            return b;
         }
      }
      else if (value instanceof ObjectReference) {
         ObjectReference or = (ObjectReference)value;
         ReferenceType rt = or.referenceType();
         if (rt instanceof ClassType) {
             ClassType ct = (ClassType)rt;
            String name = ct.name();
            if (name.equals("java.lang.StringBuffer")) {
               // Reads StringBuffer's internal "value" char array directly. This assumes a
               // char-backed buffer; any other layout returns null.
               Value v = or.getValue(rt.fieldByName("value"));
               if (!isCharArray(v))
                  return null;
               ArrayReference ar = (ArrayReference)v;
               // getValues fetches all elements in one call, and copying stops at the first zero
               // char: for ['a','b',0,0] the result is "ab". A zero char inside the content also
               // ends the text.
               List values = ar.getValues();
               StringBuffer sb = new StringBuffer();
               for (int i = 0; i < values.size(); i++) {
                  char c = ((CharValue)values.get(i)).value();
                  if (c == 0)
                     break;
                  sb.append(c);
               }
               return sb.toString();
            }
         }
      }
      return null;
   }

   /**
    * Class objects render as the name of the type they reflect, strings as their text, char arrays
    * in full, and objects as text only when their class or a superclass is exactly StringBuffer.
    * Any exception is printed and null is returned.
    */
   private static String getCourtesyValueForValue(Value value) {
        try {
            if (value instanceof ClassObjectReference)
                return ((ClassObjectReference) value).reflectedType().name();
            if (value instanceof StringReference)
                return ((StringReference)value).value();
            else if (value instanceof ArrayReference) {
                ArrayReference ar = (ArrayReference)value;
                ReferenceType  rt = ar.referenceType();
                String         name = rt.name();
                if (name.equals("char[]")) {
                    StringBuffer sb = new StringBuffer();
                    int length = ar.length();
                    for (int i = 0; i < length; i++) {
                        char c = ((CharValue)ar.getValue(i)).value();
                        sb.append(c);
                    }
                    return sb.toString();
                }
            } else if (value instanceof ObjectReference) {
                ObjectReference or = (ObjectReference)value;
                ReferenceType rt = or.referenceType();
                if (rt instanceof ClassType) {
                    ClassType ct = (ClassType)rt;

                    //Walk all SuperClasses from leaf to Object
                    while (ct != null) {
                        String name = ct.name();
                        if (name.equals("java.lang.StringBuffer")) {
                            ArrayReference ar = (ArrayReference)
                                or.getValue(rt.fieldByName("value"));
                            List values = ar.getValues();
                            StringBuffer sb = new StringBuffer();
                            for (int i = 0; i < values.size(); i++) {
                                char c = ((CharValue)values.get(i)).value();
                                if (c == 0)
                                    break;
                                sb.append(c);
                            }
                            return sb.toString();
                        }
                        ct = ct.superclass();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

   /**
    * Returns null when the VM cannot report monitors or the value is null; a non-null value is
    * cast to ObjectReference.
    */
   public DebugMonitorInfo getMonitor() {
      throwIfExpired();
      if (dj.canGetMonitors()) {
         if (value != null) {
            ObjectReference or = (ObjectReference)value;
            return new DebugJDIMonitorInfo(dj, or);
         }
      }
      return null;
   }


   /**
    * Gives "null" for a null reference and an empty string otherwise; content text comes from
    * getCourtesyValue and getWholeThing.
    */
   public String getValue() {
      throwIfExpired();
      if (value == null)
         return "null";
      else
         return "";
   }

   /**
    * Only another composite wrapper can be equal; the inherited check then compares VM, class info
    * and JDI value.
    */
   public boolean equals(Object o) {
      if (o instanceof DebugJDIDataCompositeInfo)
         return super.equals(o);
      else
         return false;
   }
}
