/*
 * Wraps one class loader of the debugged VM for the debugger, and uses a null reference to stand
 * for the bootstrap loader. makeClassLoaderInfo keeps one instance per loader in
 * dj.classLoaderInfos. When it creates an instance it calls explore, which walks the parent chain
 * through DebugShared and gives the loader a number within its class name, so the second loader of
 * one class gets id 2. Once the loader object has been collected in the target VM, every getter
 * that calls throwIfExpired throws DataExpiredException. getParent looks up the parent only once
 * and keeps the answer.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;

final class DebugJDIClassLoaderInfo
    extends JDIInformationProvider
    implements DebugClassLoaderInfo
{
    // ================================================================
    // Factory
    // ================================================================

    static DebugJDIClassLoaderInfo
        makeClassLoaderInfo (DebugJDI    dj,
                             ClassLoaderReference  clr)
    {
        // Lookup, insertion and explore all run under the cache lock, so two threads asking for
        // the same loader get one instance and one id. Because the instance is put in the map
        // before explore runs, a lookup of the same key during exploration finds it instead of
        // making a second one.
        synchronized (dj.classLoaderInfos) {
            // A fixed string key keeps the bootstrap loader apart from real references in the same
            // map.
            Object k = (clr != null) ? (Object) clr : "BootstrapClassLoader";
            DebugJDIClassLoaderInfo cli = (DebugJDIClassLoaderInfo)dj.classLoaderInfos.get(k);
            if (cli == null) {
                cli = new DebugJDIClassLoaderInfo(dj, clr);
                dj.classLoaderInfos.put(k, cli);
                cli.explore();
            }
            return cli;
        }
    }

    private
        DebugJDIClassLoaderInfo (DebugJDI dj, ClassLoaderReference clr)
    {
        this.dj = dj;
        this.clr = clr;
        if(clr != null) {
          // For the bootstrap loader className stays null, so explore counts its ids under a null
          // key.
          this.className = clr.referenceType().name();
        }
    }

    private void explore()
    {
        if (clr != null) {
            // The delegating class loader is not explored for parents.
            if (!className.equals("sun.reflect.DelegatingClassLoader")) {
                // Parent exploration runs only for real, non-delegating loaders; the bootstrap
                // loader has no reference to explore.
                DebugShared.exploreClassLoaderParents(this);
            }
        }
        // Ids count loaders per class name in creation order. For example, the first instance of a
        // given loader class gets 1, and the next instance of that class seen later gets 2.
        synchronized (dj.classLoaderIds) {
            Integer lastId = (Integer)dj.classLoaderIds.get(className);
            if (lastId == null) {
                id = 1;
            } else {
                id = lastId.intValue() + 1;
            }
            lastId = id;
            dj.classLoaderIds.put(className, lastId);
        }
    }

    // ================================================================
    // Implementation of the DebugClassLoaderInfo interface
    // ================================================================

    public boolean hasExpired()
    {
        // The bootstrap loader has no object that can be collected, so it never expires.
        if (clr == null) {
            // Nothing to do here
        } else {
            if (dj.isObjectCollected(clr)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Called first by each getter here that depends on the loader, but not by hasExpired,
     * isSystemClassLoader or getJDIValue.
     */
    private void
        throwIfExpired()
    {
        if (hasExpired()) {
            throw new DataExpiredException();
        }
    }

    public String
        getClassName()
    {
        throwIfExpired();
        return className;
    }

    public int
        getId()
    {
        throwIfExpired();
        return id;
    }

    public DebugClassInfo[]
        listDefinedClasses()
    {
        throwIfExpired();
        // For a real loader this asks JDI for its defined classes. For the bootstrap loader it
        // scans every class dj has recorded whose loader reference is null.
        List classes = new ArrayList();
        if (clr != null) {
            List definedClasses = clr.definedClasses();
            for (int i = 0, sz = definedClasses.size(); i < sz; i++) {
                ReferenceType rt = (ReferenceType) definedClasses.get(i);
                DebugJDIClassInfo    ci = dj.findClass(rt);
                // Defined classes that dj.findClass cannot map are left out, so the result can be
                // shorter than definedClasses().
                if (ci != null) {
                    classes.add(ci);
                }
            }
        } else {
            for (Iterator iterator =
            dj.classesByReferenceType.values().iterator();
            iterator.hasNext();)
            {
                DebugJDIClassInfo debugJDIClassInfo =
                (DebugJDIClassInfo) iterator.next();
                if (debugJDIClassInfo.getClassLoaderReference() == null)
                {
                    classes.add(debugJDIClassInfo);
                }
            }
        }

        DebugClassInfo[] array = new DebugClassInfo[classes.size()];
        return (DebugClassInfo []) classes.toArray(array);
    }

    public DebugDataObjectInfo
        getClassLoaderObject()
    {
        throwIfExpired();
        // Any failure in makeData gives null instead of an exception, and getParent treats that
        // null as having no parent.
        try {
            return (clr == null) ? null
                                 : (DebugDataObjectInfo) dj.makeData(clr, null);
        } catch (Exception e) {
            return null;
        }
    }

    public DebugClassLoaderInfo
        getParent()
    {
        throwIfExpired();
        if (clr != null) {
            // parentKnown is set even when no parent was found, so a null parent is kept and the
            // target VM is not asked again.
            if (!parentKnown) {
                DebugDataObjectInfo dataClassLoaderObject = getClassLoaderObject();
                if (dataClassLoaderObject != null) {
                    DebugJDIDataObjectInfo dataClassLoaderParent =
                        (DebugJDIDataObjectInfo)
                            DebugShared.getParentClassLoaderObject(dataClassLoaderObject);

                    if (dataClassLoaderParent != null) {
                        ClassLoaderReference clrParent = (ClassLoaderReference)
                            dataClassLoaderParent.value;
                        if (clrParent != null) {
                            // The parent goes through the factory, so it shares the cache and
                            // keeps its id across calls.
                            parent = makeClassLoaderInfo (dj, clrParent);
                        }
                    }
                }
                parentKnown = true;
            }

            return parent;
        }
        return null;
    }

    public boolean isSystemClassLoader()
    {
        // Compares references by identity with the system loader that dj reports; the bootstrap
        // loader is never the system loader.
        return (clr != null) && (clr == dj.getSystemClassLoader());
    }
    // ================================================================
    // Implementation of the inherited JDIInformationProvider interface
    // ================================================================

    @Override
    public Value getJDIValue() { return clr; }

    // ================================================================
    // Overrides of java.lang.Object methods
    // ================================================================

    @Override
    public int hashCode()
    {
        // Zero also means "not computed yet". The bootstrap loader always hashes to 0, and a
        // reference whose own hash is 0 is recomputed on each call with the same result.
        if(hashCode == 0 && clr != null) {
            hashCode = clr.hashCode();
        }
        return hashCode;
    }

    @Override
    public boolean equals(Object other)
    {
        if(other instanceof DebugJDIClassLoaderInfo) {
            DebugJDIClassLoaderInfo otherCLI =
                (DebugJDIClassLoaderInfo) other;
            // Equality follows the wrapped reference, which matches hashCode. Two bootstrap
            // wrappers are equal.
            return (this.clr == null) ? (otherCLI.clr == null)
                                      : this.clr.equals(otherCLI.clr);
        }
        return false;
    }

    // ================================================================
    // Private data structures
    // ================================================================

    private DebugJDI    dj;
    /**
     * Null means the bootstrap loader.
     */
    private ClassLoaderReference     clr;
    /**
     * True once getParent has looked up the parent, even if parent stayed null.
     */
    private boolean                 parentKnown;
    private DebugJDIClassLoaderInfo parent;
    private String                  className;
    /**
     * Number of this loader among loaders with the same class name, starting at 1.
     */
    private int                     id;

    // Cached hash code
    private int                     hashCode;
}
