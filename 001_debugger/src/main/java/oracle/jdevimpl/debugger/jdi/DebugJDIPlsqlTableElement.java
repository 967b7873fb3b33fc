/*
 * Resolves expressions of the form table(key) against variables or fields the debugger already
 * holds. parseTableElement splits the expression into a table name and one key.
 * getTableElementVariable or getTableElementField then finds the entry named like the table and
 * has getTableElementData scan its "_values" array for an element whose "_key" displays as the
 * key. The matching element's "_value" is wrapped in a VariableInfo or FieldInfo under the full
 * expression name. The wrappers record dj.stoppedCount so they report expiry after the next stop.
 */
package oracle.jdevimpl.debugger.jdi;

import java.util.List;

import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DebugArrayElementInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataArrayInfo;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;

final class DebugJDIPlsqlTableElement
{
    static String parseTableElement (String name,
                                     List keys)
    {
        // Takes the first "(" and the first ")" after it, which must be the last character.
        // "tab(3)" returns "tab" and adds "3" to keys. "tab(3).x" and "t(a(b))" both return null,
        // because their ")" at index 5 is not last. keys changes only on success.
        int openParen = name.indexOf ("(");
        if (openParen != -1)
        {
            int closeParen = name.indexOf (")", openParen + 1);
            if (closeParen == name.length() - 1)
            {
                String tableName = name.substring (0, openParen);
                String key = name.substring (openParen + 1, closeParen);

                keys.add (key);
                return tableName;
            }
        }

        return null;
    }

    private static DebugDataInfo getTableElementData (DebugDataInfo tableData,
                                                      String keyToFind)
    {
        DebugClassInfo classInfo = tableData.getClassInfo();
        String className = classInfo.getName();
        // Only object data whose class name starts with "$Oracle." is searched; anything else
        // yields null.
        if (className.startsWith ("$Oracle.") && tableData instanceof DebugDataObjectInfo)
        {
            DebugDataObjectInfo objData = (DebugDataObjectInfo)tableData;
            DebugDataInfo valuesFieldData = DebugShared.findFieldData (objData, "_values", null);
            if (valuesFieldData instanceof DebugDataArrayInfo)
            {
                DebugDataArrayInfo array = (DebugDataArrayInfo)valuesFieldData;

                int length = array.getArrayCount();
                for (int index = 0; index < length; index++)
                {
                    // Elements are fetched one at a time, and a fetch that does not return exactly
                    // one element is skipped.
                    DebugArrayElementInfo[] elements = array.getArrayElements(index, 1);
                    if (elements != null && elements.length == 1)
                    {
                        DebugArrayElementInfo element = elements[0];
                        DebugDataInfo elementData = element.getDataInfo();
                        if (elementData instanceof DebugDataObjectInfo)
                        {
                            DebugDataObjectInfo elementObjData = (DebugDataObjectInfo)elementData;
                            DebugDataInfo keyFieldData = DebugShared.findFieldData (elementObjData, "_key", null);
                            if (keyFieldData instanceof DebugDataCompositeInfo)
                            {
                                // The key is compared as the display string from
                                // makeCourtesyValue, so keyToFind must equal that text exactly.
                                // The first match with a non-null "_value" wins, and a match whose
                                // "_value" is null lets the scan continue.
                                String key = DebugShared.makeCourtesyValue ((DebugDataCompositeInfo)keyFieldData);
                                if (keyToFind.equals (key))
                                {
                                    DebugDataInfo valueFieldData = DebugShared.findFieldData (elementObjData, "_value", null);
                                    if (valueFieldData != null)
                                        return valueFieldData;
                                }
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    static DebugVariableInfo getTableElementVariable (DebugVariableInfo[] vars,
                                                      String tableName,
                                                      List keys,
                                                      DebugJDI dj,
                                                      String name,
                                                      boolean argument,
                                                      boolean local)
    {
        // Any key count other than one yields null.
        if (keys.size() == 1)
        {
            String keyToFind = (String)keys.get (0);
            for (int i = 0, varsLength = vars.length; i < varsLength; i++)
            {
                DebugVariableInfo var = vars[i];
                // When several variables share the table name, the first whose table contains the
                // key is used.
                if (var.getName().equals (tableName))
                {
                    DebugDataInfo tableData = var.getDataInfo();
                    DebugDataInfo tableElementData = getTableElementData (tableData, keyToFind);
                    if (tableElementData != null)
                    {
                        // The wrapper takes the caller's full expression name, such as "tab(3)",
                        // not the table name.
                        return new VariableInfo (dj,
                                                 name,
                                                 tableElementData,
                                                 argument,
                                                 local);
                    }
                }
            }
        }

        return null;
    }

    /**
     * A synthetic variable for one table element. It is always in scope, never a return value,
     * occupies one slot and has no generic signature, while its type comes from the element's
     * data.
     */
    static class VariableInfo implements DebugVariableInfo
    {
        private DebugJDI dj;
        private String name;
        private DebugDataInfo dataInfo;
        private boolean argument;
        private boolean local;
        private int stoppedCount;

        VariableInfo (DebugJDI dj,
                      String name,
                      DebugDataInfo dataInfo,
                      boolean argument,
                      boolean local)
        {
            this.dj = dj;
            this.name = name;
            this.dataInfo = dataInfo;
            this.argument = argument;
            this.local = local;
            // The creation-time stop count; hasExpired turns true after the next stop.
            this.stoppedCount = dj.stoppedCount;
        }

        public boolean hasExpired()
        {
            return this.stoppedCount != this.dj.stoppedCount;
        }

        public DebugClassInfo getClassInfo()
        {
            return dataInfo.getClassInfo();
        }

        public String getGenericSignature()
        {
            return null;
        }

        public String getName()
        {
            return this.name;
        }

        public boolean isInScope()
        {
            return true;
        }

        public boolean isArgument()
        {
            return this.argument;
        }

        public boolean isLocal()
        {
            return this.local;
        }

        public boolean isReturn()
        {
            return false;
        }

        public boolean isReturned()
        {
            return false;
        }

        public DebugDataInfo getDataInfo()
        {
            return this.dataInfo;
        }

        public int getSlotSize()
        {
            return 1;
        }

    }  // VariableInfo

    static DebugFieldInfo getTableElementField (DebugFieldInfo[] fields,
                                                      String tableName,
                                                      List keys,
                                                      DebugJDI dj,
                                                      String name,
                                                      DebugClassInfo declaringClass,
                                                      boolean isStatic)
    {
        // Behaves like getTableElementVariable but searches fields: one key only, and the first
        // field named like the table whose data holds the key wins.
        if (keys.size() == 1)
        {
            String keyToFind = (String)keys.get (0);
            for (int i = 0, fieldsLength = fields.length; i < fieldsLength; i++)
            {
                DebugFieldInfo field = fields[i];
                if (field.getName().equals (tableName))
                {
                    DebugDataInfo tableData = field.getDataInfo();
                    DebugDataInfo tableElementData = getTableElementData (tableData, keyToFind);
                    if (tableElementData != null)
                    {
                        // The declaring class and static flag come from the caller, not from the
                        // field that matched.
                        return new FieldInfo (dj,
                                              name,
                                              tableElementData,
                                              declaringClass,
                                              isStatic);
                    }
                }
            }
        }

        return null;
    }

    /**
     * A synthetic field for one table element. It reports no access modifiers, is never final and
     * has no generic signature, while its type comes from the element's data.
     */
    static class FieldInfo implements DebugFieldInfo
    {
        private DebugJDI dj;
        private String name;
        private DebugDataInfo dataInfo;
        private DebugClassInfo declaringClass;
        private boolean isStatic;
        private int stoppedCount;

        FieldInfo (DebugJDI dj,
                   String name,
                   DebugDataInfo dataInfo,
                   DebugClassInfo declaringClass,
                   boolean isStatic)
        {
            this.dj = dj;
            this.name = name;
            this.dataInfo = dataInfo;
            this.declaringClass = declaringClass;
            this.isStatic = isStatic;
            // The creation-time stop count; hasExpired compares it with the debugger's live count.
            this.stoppedCount = dj.stoppedCount;
        }

        public boolean hasExpired()
        {
            return this.stoppedCount != this.dj.stoppedCount;
        }

        public DebugClassInfo getClassInfo()
        {
            return dataInfo.getClassInfo();
        }

        public String getGenericSignature()
        {
            return null;
        }

        public DebugClassInfo getDeclaringClassInfo()
        {
            return this.declaringClass;
        }

        public boolean isStatic()
        {
            return this.isStatic;
        }

        public boolean isFinal()
        {
            return false;
        }

        public String getName()
        {
            return this.name;
        }

        public int getAccess()
        {
            return 0;
        }

        public DebugDataInfo getDataInfo()
        {
            return this.dataInfo;
        }

    }  // FieldInfo

}  // class DebugJDIPlsqlTableElement
