package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.CharValue;
import com.sun.jdi.PrimitiveValue;
import com.sun.jdi.Value;

import oracle.jdevimpl.debugger.support.DebugDataPrimitiveInfo;

/**
 * Implementation of DebugDataPrimitiveInfo using JDI: a boolean, char or number read from the
 * target.
 */
final class DebugJDIDataPrimitiveInfo extends DebugJDIDataInfo
       implements DebugDataPrimitiveInfo {

   DebugJDIDataPrimitiveInfo(DebugJDI          dj,
                             DebugJDIClassInfo clazz,
                             Value             value,
                             Object            owner) {
      super(dj, clazz, value, owner);
   }


   /**
    * The value as Java source would write it, e.g. "42", "true", "3.5" or "x" for a char.
    */
   public String getValue() {
      // Checked before the value is read, so data from an earlier stop is not shown as current.
      throwIfExpired();
      if (value instanceof CharValue)
         return String.valueOf(((CharValue)value).charValue());
      if (value instanceof PrimitiveValue)
         return value.toString();
      // Anything that is not primitive, including null, gives an empty string.
      return "";
   }
}
