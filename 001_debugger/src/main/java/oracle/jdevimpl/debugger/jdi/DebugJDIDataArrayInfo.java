package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayReference;
import com.sun.jdi.ArrayType;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.Value;

import java.util.ArrayList;
import java.util.List;

import oracle.jdevimpl.debugger.support.DebugArrayElementInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataArrayInfo;

final class DebugJDIDataArrayInfo extends DebugJDIDataCompositeInfo
    implements DebugDataArrayInfo
{
    // ================================================================
    // Constructor 
    // ================================================================

    DebugJDIDataArrayInfo(DebugJDI    dj,
                          DebugJDIClassInfo   clazz, 
                          Value value, 
                          Object owner)
    {
        super(dj, clazz, value, owner);
    }

    // ================================================================
    // Implementation of the DebugDataArrayInfo interface
    // ================================================================

    public DebugClassInfo
        getArrayElementClassInfo()
    {
        throwIfExpired();
        ReferenceType rt = clazz.getReferenceType();
        if(rt instanceof ArrayType) {
            ArrayType at = (ArrayType) rt;
            try {
                DebugJDIClassInfo c = dj.findClassByType(at.componentType());
                if(c != null) {
                    return c;
                }
            }
            catch(Exception e) {
            }
            // Falls back to a lookup by component type name when the type is not loaded or not
            // known.
            return dj.findClassByName(at.componentTypeName(), true);
        }
        return null;
    }


    public int
        getArrayStart()
    {
        // NOTE: JDI does not support arrays with start index other than 0.
        return 0; 
    }

    public int      getArrayCount()
    {
        return getArrayCount(false);
    }

    public DebugArrayElementInfo[] getArrayElements()
    {
        // A count of -1 asks JDI for every element from start to the end.
        return getArrayElements(0, -1, false);
    }

    public DebugArrayElementInfo[] getArrayElements(int start, int count)
    {
        return getArrayElements(start, count, false);
    }

    /**
     * With the flag set the whole array is fetched, and only non-null entries are counted.
     */
    public int      getArrayCount(boolean nonNullCompositesOnly)
    {
        throwIfExpired();
        if(value == null) {
            return 0;
        }
        ArrayReference ar = (ArrayReference) value;
        int count = 0;
        if(nonNullCompositesOnly) 
        {
            List values = ar.getValues(0, -1);
            for(int i = 0; i < values.size(); i++) 
            {
                Value value = (Value) values.get(i);
                if(value != null) 
                {
                    count++;
                }
            }
        }
        else 
        {
            count = ar.length();
        }
        return count;
    }

    public DebugArrayElementInfo[] getArrayElements(boolean nonNullCompositesOnly)
    {
        return getArrayElements(0, -1, nonNullCompositesOnly);
    }

    // With nonNullCompositesOnly == true, null entries are skipped.
    public DebugArrayElementInfo[] getArrayElements(      int start, 
                                                          int count, 
                                                          boolean nonNullCompositesOnly)
    {
        throwIfExpired();
        if(value == null) {
            return new DebugArrayElementInfo[0];
        }
        ArrayReference ar = (ArrayReference) value;
        ArrayType      at = (ArrayType) ar.referenceType();		
        DebugJDIClassInfo   clazz = (DebugJDIClassInfo) getArrayElementClassInfo();
        List<DebugArrayElementInfo> elements = new ArrayList<DebugArrayElementInfo>();
        int                     countToGo = count;
        int                     entriesFoundSoFar = 0;
        if(ar.length() > 0) 
        {
            boolean countSatisfied = false;
            while(countSatisfied == false) 
            {
                List values = ar.getValues(start, countToGo);
                for(int i = 0; i < values.size(); i++) 
                {
                    Value value = (Value) values.get(i);
                    if(nonNullCompositesOnly && value == null) 
                    {
                        // If we only wanna have non-null entries, skip 'em.
                        continue;
                    }

                    DebugJDIDataInfo data;
                    if (value != null) {
                        data = dj.makeData(value, null);
                    } else {
                        data = dj.makeNullData(clazz, null);
                    }

                    elements.add(new DebugJDIArrayElementInfo(dj, clazz, start + i, data, this));
                }
                // Fetches again only while short of count and the last request used the full
                // count; with count -1 this is always false, so one fetch is made.
                if(elements.size() < count && count == countToGo) 
                {
                    // The user wanted count elements, but we are short.
                    // Unless we gave up on the last try.
                    if(elements.size() > 0
                      && entriesFoundSoFar != elements.size()) 
                    {
                        // Last JDI query found only some entries
                        // Start next at last found index plus one.
                        start = elements.get(elements.size()-1).getIndex() + 1;
                    }
                    else 
                    {
                        // Last JDI query found no entries.
                        // Start next at desired start plus how much we asked for.
                        start = start + countToGo;
                    }
                    // The window is clipped to the array end; for length 10, start 8 and countToGo
                    // 5, countToGo becomes 2.
                    if(start + countToGo > ar.length()) 
                    {
                        // If we'll go outside now then correct 
                        // that for the JDI ask next time.
                        countToGo = ar.length() - start;

                        // And remember that the countToGo can have become zero.
                        // (If start == ar.length())
                        if(countToGo == 0) 
                        {
                            countSatisfied = true;
                        }
                    }
                    entriesFoundSoFar = elements.size();
                }
                else 
                {
                    countSatisfied = true;
                }
            }
            int resultSize = elements.size();
            // A later fetch can overshoot count, so the result is trimmed; -1 keeps everything.
            if (count != -1 && count < elements.size()) {
                resultSize = count;
            }
            DebugArrayElementInfo[] array = 
                new DebugArrayElementInfo[resultSize];
            for (int i=0; i < resultSize; i++) 
            {
                array[i] = elements.get(i);
            }
            return array;
        }
        return new DebugArrayElementInfo[0]; 
    }

    // *All* the args to these arrays are 0 based. 
    // (user must subtract 1 from his 'start' if one-based (aka. Fortran))
    // Also the returned elements must be ordered by index.

    // Pages backwards from 'end', mirroring the forward paging above.
    public DebugArrayElementInfo[] getPreviousArrayElements(        int end, 
                                                int count, 
                                                boolean nonNullCompositesOnly)
    {
        throwIfExpired();
        if(value == null) {
            return new DebugArrayElementInfo[0];
        }
        ArrayReference ar = (ArrayReference) value;
        ArrayType      at = (ArrayType) ar.referenceType();		
        DebugJDIClassInfo   clazz = (DebugJDIClassInfo) getArrayElementClassInfo();
        List<DebugArrayElementInfo> elements = new ArrayList<DebugArrayElementInfo>();
        int                     countToGo = count;
        int                     entriesFoundSoFar = 0;
        if(ar.length() > 0) 
        {
            boolean countSatisfied = false;
            while(countSatisfied == false) 
            {
                // Clamped at 0; for end 3 and countToGo 10 the fetch starts at 0.
                int retrievalStart = Math.max(0, end - countToGo + 1);
                List values = ar.getValues(retrievalStart, end - retrievalStart + 1);
                // Note the 'backwards' loop, 
                for(int i = values.size() - 1; i >= 0; i--) 
                {
                    Value value = (Value) values.get(i);
                    if(nonNullCompositesOnly && value == null) 
                    {
                        // If we only wanna have non-null entries, skip 'em.
                        continue;
                    }

                    DebugJDIDataInfo data;
                    if (value != null) {
                        data = dj.makeData(value, null);
                    } else {
                        data = dj.makeNullData(clazz, null);
                    }

                    int index = retrievalStart + i;
                    // Inserts at 0, the loop does the 'back' logic
                    elements.add(0, new DebugJDIArrayElementInfo(dj, clazz, index, data, this));
                }
                if(elements.size() < count && count == countToGo) 
                {
                    // The user wanted count elements, though we are short.
                    // Unless we gave up on the last try.
                    if(elements.size() > 0
                      && entriesFoundSoFar != elements.size()) 
                    {
                        // Last JDI query found only some entries
                        // Start next at last found index minus one.
                        end = elements.get(0).getIndex() - 1;
                    }
                    else 
                    {
                        // Last JDI query found no entries.
                        // Start next at desired start minus how much we asked for.
                        end = end - countToGo;
                    }
                    // Clips the window so the next fetch does not reach below index 0.
                    if(end - countToGo + 1 < 0) 
                    {
                        // If we'll go outside now then correct 
                        // that for the JDI ask next time.
                        countToGo = end + 1;

                        // And remember that the countToGo can have become zero or less.
                        // (If end < 0)
                        if(countToGo <= 0) 
                        {
                            countSatisfied = true;
                        }
                    }
                    entriesFoundSoFar = elements.size();
                }
                else 
                {
                    countSatisfied = true;
                }
            }
            // A negative count would give a negative size here, so callers must pass count >= 0.
            int resultSize = Math.min(count, elements.size());
            DebugArrayElementInfo[] array =
                new DebugArrayElementInfo[resultSize];
            for (int i=0; i < resultSize; i++)
            {
                array[i] = elements.get(elements.size() - resultSize + i);
            }
            return array;
        }
        return new DebugArrayElementInfo[0]; 
    }

    // ================================================================
    // Overrides of java.lang.Object methods
    // ================================================================

    @Override
	public boolean
        equals(Object other)
    {
        if(other instanceof DebugJDIDataArrayInfo) {
            return super.equals(other);
        }
        return false;
    }
}
