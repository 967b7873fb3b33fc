/*
 * Object-valued wrapper that lists and finds the fields of the referenced object. The shorter
 * getFieldCount, getFields and getField overloads fill in false flags and lead to the four-flag
 * versions, and each call asks clazz.collectFields for a fresh list, so a count, an array and an
 * indexed lookup agree only while the object and flags stay the same. Each field info it returns
 * is bound to this object's reference and runtime class info, and a null value or missing class
 * info gives 0, an empty array or null.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Field;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.Value;

import java.util.List;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;

/**
 * Implementation of DebugDataObjectInfo using JDI.
 */
final class DebugJDIDataObjectInfo extends DebugJDIDataCompositeInfo
       implements DebugDataObjectInfo {
   DebugJDIDataObjectInfo(DebugJDI          dj,
                          DebugJDIClassInfo clazz,
                          Value             value,
                          Object            owner) {
      super(dj, clazz, value, owner);
   }


   /**
    * Every short overload fills the missing flags with false.
    */
   public int getFieldCount(int classLevel) {
      return getFieldCount(classLevel, false, false, false);
   }


   public DebugFieldInfo[] getFields(int classLevel) {
      return getFields(classLevel, false, false, false);
   }


   public DebugFieldInfo getField(int classLevel, int index) {
      return getField(classLevel, false, false, false, index);
   }


   public int getFieldCount(int classLevel, boolean noFinal) {
      return getFieldCount(classLevel, noFinal, false, false);
   }


   public DebugFieldInfo[] getFields(int classLevel, boolean noFinal) {
      return getFields(classLevel, noFinal, false, false);
   }


   public DebugFieldInfo getField(int     classLevel,
                                  boolean noFinal,
                                  int     index) {
      return getField(classLevel, noFinal, false, false, index);
   }


   public int getFieldCount(int     classLevel,
                            boolean noFinal,
                            boolean noStatic) {
      return getFieldCount(classLevel, noFinal, noStatic, false);
   }


   public DebugFieldInfo[] getFields(int     classLevel,
                                     boolean noFinal,
                                     boolean noStatic) {
      return getFields(classLevel, noFinal, noStatic, false);
   }


   public DebugFieldInfo getField(int     classLevel,
                                  boolean noFinal,
                                  boolean noStatic,
                                  int     index) {
      return getField(classLevel, noFinal, noStatic, false, index);
   }


   /**
    * The count is the size of the filtered list from collectFields.
    */
   public int getFieldCount(int     classLevel,
                            boolean noFinal,
                            boolean noStatic,
                            boolean nonNullCompositesOnly) {
      throwIfExpired();
      if (value != null && clazz != null) {
         // noStatic passes Boolean.FALSE to exclude static fields; otherwise null is passed,
         // leaving the static choice to collectFields.
         Boolean staticFields = (noStatic ? Boolean.FALSE : null);
         List fields =
            clazz.collectFields(classLevel, (ObjectReference)value,
                                noFinal, staticFields, nonNullCompositesOnly);
         return fields.size();
      }
      else
         return 0;
   }


   /**
    * Each collected Field is wrapped with this object's reference and clazz, in collectFields
    * order.
    */
   public DebugFieldInfo[] getFields(int     classLevel,
                                     boolean noFinal,
                                     boolean noStatic,
                                     boolean nonNullCompositesOnly) {
      throwIfExpired();
      if (value != null && clazz != null) {
         Boolean staticFields = (noStatic ? Boolean.FALSE : null);
         List fields =
            clazz.collectFields(classLevel, (ObjectReference)value,
                                noFinal, staticFields, nonNullCompositesOnly);
         int size = fields.size();
         ObjectReference or = (ObjectReference)value;
         DebugFieldInfo[] array = new DebugFieldInfo[size];
         for (int i = 0; i < size; i++)
            array[i] = new DebugJDIFieldInfo(dj, (Field)fields.get(i), clazz, or);
         return array;
      }
      else
         return new DebugFieldInfo[0];
   }


   /**
    * The list is rebuilt on every call; an index at or past its size gives null, and the index
    * must not be negative.
    */
   public DebugFieldInfo getField(int     classLevel,
                                  boolean noFinal,
                                  boolean noStatic,
                                  boolean nonNullCompositesOnly,
                                  int     index) {
      throwIfExpired();
      if (value != null && clazz != null) {
         Boolean staticFields = (noStatic ? Boolean.FALSE : null);
         List fields =
            clazz.collectFields(classLevel, (ObjectReference)value,
                                noFinal, staticFields, nonNullCompositesOnly);
         int size = fields.size();
         if (index < size) {
            ObjectReference or = (ObjectReference)value;
            return new DebugJDIFieldInfo(dj, (Field)fields.get(index),
                                         clazz, or);
         }
         else
            return null;
      }
      else
         return null;
   }


   public boolean canGetFieldByName() {
      return true;
   }


   /**
    * The name is resolved through clazz, the object's runtime class info; null when no such field
    * exists.
    */
   public DebugFieldInfo getField(String name) {
      throwIfExpired();
      if (value != null && clazz != null) {
         Field field = clazz.fieldByName(name);
         if (field != null) {
            ObjectReference or = (ObjectReference)value;
            return new DebugJDIFieldInfo(dj, field, clazz, or);
         }
      }
      return null;
   }


   /**
    * A given declaringClass lets a caller take the field of that name from that class instead of
    * the one clazz.fieldByName finds; the field info is still bound to clazz and this object.
    */
   public DebugFieldInfo getField(String         name,
                                  DebugClassInfo declaringClass) {
      throwIfExpired();
      if (value != null && clazz != null) {
         Field field;

         if (declaringClass != null)
            field = ((DebugJDIClassInfo)declaringClass).fieldByName(name);
         else
            field = clazz.fieldByName(name);
         if (field != null) {
            ObjectReference or = (ObjectReference)value;
            return new DebugJDIFieldInfo(dj, field, clazz, or);
         }
      }
      return null;
   }


   /**
    * Only another object wrapper can be equal; the inherited checks then apply.
    */
   public boolean equals(Object o) {
      if (o instanceof DebugJDIDataObjectInfo)
         return super.equals(o);
      else
         return false;
   }
}
