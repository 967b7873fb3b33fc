/*
 * Wraps one JDI Type from the debuggee VM as a DebugClassInfo that answers questions about names,
 * modifiers, sizes, the class loader, source files, superclasses, interfaces, methods, fields,
 * annotations and enum constants. Most public queries first call throwIfExpired, then branch on
 * the JDI subtype (PrimitiveType, VoidType, ClassType, InterfaceType, ArrayType) and ask the VM
 * through the Type or the owning DebugJDI, turning JDI exceptions into null, zero or empty
 * results. Every field query goes through collectFields, which walks the superclass chain by level
 * and filters with skipField. Name parts, methods, the class loader, the hash and the annotation
 * count are cached lazily, and redefiningClass clears the method cache.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayType;
import com.sun.jdi.BooleanType;
import com.sun.jdi.ByteType;
import com.sun.jdi.CharType;
import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleType;
import com.sun.jdi.Field;
import com.sun.jdi.FloatType;
import com.sun.jdi.IntegerType;
import com.sun.jdi.InterfaceType;
import com.sun.jdi.LongType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.PrimitiveType;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ShortType;
import com.sun.jdi.Type;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.Value;
import com.sun.jdi.VoidType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugArrayElementInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataArrayInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugHasAnnotations;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.debugger.support.XSLTDebugHelper;

public final class DebugJDIClassInfo extends JDIInformationProvider
  implements DebugClassInfo, DebugHasAnnotations {

  /**
   * Field names that getEnumConstants searches for, whose array value holds every constant of the
   * enum.
   */
  private static final String SYNTHETIC_ENUM_MARKER1 = "$v";
  private static final String SYNTHETIC_ENUM_MARKER2 = "$VALUES";

  DebugJDI          dj;
  Type              type;
  /**
   * Set once a loader lookup has run, even if it found null, so a null loader is cached rather
   * than looked up again.
   */
  private boolean   classLoaderReferenceKnown;
  private ClassLoaderReference   classLoaderReference;
  /**
   * Returned by hasExpired; while true, every query that calls throwIfExpired fails with
   * DataExpiredException.
   */
  boolean           rtCollected;
  String            name;
  /**
   * Cached result of ReferenceType.methods(); null means not fetched yet or the last fetch failed.
   */
  List              methods;
  boolean           debuggable;
  String            justPackage;
  String            nameWithoutPackage;
  /**
   * Minus one means the annotations have not been fetched successfully yet.
   */
  int               annotationCount = -1;
  /**
   * Zero means not computed yet.
   */
  private int hashCode;
  
  DebugJDIClassInfo(
    DebugJDI        dj,
    Type            type
    ) {
    this.dj = dj;
    this.type = type;
    this.name = type.name();
    // Runs after name is set, because the debuggable lookup goes by name.
    checkDebuggable();
  }
  
  /**
   * Builds an entry from a name alone: type and dj stay null, so isNotYetLoadedType is true,
   * debuggable is false, and the hash and equality rest on the name.
   */
  DebugJDIClassInfo(
    String name
    ) {
    this.name = name;
  }
  
  void checkDebuggable() {
    // Primitive and void types are always debuggable; other types ask the owning DebugJDI by name
    // and are false when there is none.
    if (type instanceof PrimitiveType || type instanceof VoidType)
      debuggable = true;
    else {
      debuggable = dj == null ? false : dj.isClassDebuggable(name);
    }
  }
  
  /**
   * Returns null for primitive and void types and for name-only entries.
   */
  ReferenceType getReferenceType() {
    if (type instanceof ReferenceType)
      return (ReferenceType) type;
    return null;
  }
  
  public boolean hasExpired() {
    return rtCollected;
  }
  
  private void throwIfExpired() {
    if (hasExpired())
      throw new DataExpiredException();
  }
  
  public String getName() {
    return name;
  }
  
  public String getPackage() {
    if (justPackage == null) {
      justPackage = DebugShared.getPackage(name);
    }
    return justPackage;
  }
  
  public String getPackagePath() {
    // Turns the dotted package into a path, for example "java.util" becomes "java/util" where the
    // separator is '/'.
    return getPackage().replace('.', File.separatorChar);
  }
  
  public String getNameWithoutPackage() {
    if (nameWithoutPackage == null) {
      nameWithoutPackage = DebugShared.getNameWithoutPackage(name);
    }
    return nameWithoutPackage;
  }
  
  /**
   * Unlike most queries this does not check expiry; a disconnected VM gives null, as do primitive
   * types.
   */
  public String getGenericSignature() {
    if (type instanceof ReferenceType) {
      try {
	return ((ReferenceType) type).genericSignature();
      } catch (VMDisconnectedException e) {
	return null;
      }
    }
    return null;
  }
  
  /**
   * Returns the JDI modifier bits, or 0 for non-reference types or when the VM call fails.
   */
  public int getAccess() {
    throwIfExpired();
    if (type instanceof ReferenceType) {
      ReferenceType rt = (ReferenceType) type;
      try {
	return rt.modifiers();
      } catch (Exception e) {
      }
    }
    return 0;
  }
  
  public boolean isInterface() {
    throwIfExpired();
    return type instanceof InterfaceType;
  }
  
  public boolean isPrimitive() {
    throwIfExpired();
    return (type instanceof PrimitiveType) || (type instanceof VoidType);
  }
  
  public boolean isObject() {
    throwIfExpired();
    // True only for class types, so arrays and interfaces answer false here.
    return type instanceof ClassType;
  }
  
  public boolean isNotYetLoadedType() {
    return type == null;
  }
  
  public boolean isArray() {
    throwIfExpired();
    return type instanceof ArrayType;
  }
  
  /**
   * Primitives give their width in bytes and void gives 0; reference types give an estimate that
   * sums the widths of all instance fields, including inherited ones, read from the first
   * character of each JVM signature, with every reference or array field counted as 4 bytes.
   */
  public int getSizeOfObject() {
    throwIfExpired();
    if ((type instanceof PrimitiveType) || (type instanceof VoidType) ) {
      if (type instanceof BooleanType)
	return 1;
      if (type instanceof ByteType)
	return 1;
      if (type instanceof CharType)
	return 2;
      if (type instanceof DoubleType)
	return 8;
      if (type instanceof FloatType)
	return 4;
      if (type instanceof IntegerType)
	return 4;
      if (type instanceof LongType)
	return 8;
      if (type instanceof ShortType)
	return 2;
      if (type instanceof VoidType)
	return 0;
    } else
    if (type instanceof ReferenceType) {
      ReferenceType rt = (ReferenceType) type;
      try {
	List allFields = rt.allFields();
	int size = 0;
	for (int i = 0; i < allFields.size(); i++) {
	  Field field = (Field) allFields.get(i);
	  // Static fields live with the class, not in each instance, so they are not counted.
	  if (field.isStatic())
	    continue;
	  String sig = field.signature();
	  char c = sig.charAt(0);
	  switch (c) {
	  case 'Z':
	    size++;
	    break;
	  case 'B':
	    size++;
	    break;
	  case 'C':
	    size += 2;
	    break;
	  case 'S':
	    size += 2;
	    break;
	  case 'I':
	    size += 4;
	    break;
	  case 'F':
	    size += 4;
	    break;
	  case 'J':
	    size += 8;
	    break;
	  case 'D':
	    size += 8;
	    break;
	  case 'L':
	  case '[':
	    // For example, a class with one int, one long and one String field gives 4 + 8 + 4 = 16.
	    size += 4;
	    break;
	  }
	}
	return size;
      } catch (Exception e) {
      }
    }
    return 0;
  }
  
  /**
   * Asks the VM for instance counts of a one-element list and expects exactly one number back;
   * without a DebugJDI, without the VM capability, or for non-reference types the answer is 0.
   */
  public long countObjectsOfClass() {
    if (dj != null && dj.canCountObjectsOfClass() && type instanceof ReferenceType) {
      List<ReferenceType> classes = new ArrayList<ReferenceType>();
      classes.add((ReferenceType)type);
      long[] array = dj.vm.instanceCounts(classes);
      if (array != null && array.length == 1)
        return array[0];
    }
    return 0;
  }
  
  public int countMemoryOfClass() {
    return 0;
  }
  
  public DebugDataObjectInfo getClassObject() {
    throwIfExpired();
    // Wrapped as debugger data through the owning DebugJDI, with null as the second argument.
    ClassObjectReference cor = getClassObjectReference();
    if (cor != null)
      return (DebugDataObjectInfo) dj.makeData(cor, null);
    return null;
  }
  
  /**
   * For a primitive or void type the Class object is read from the static TYPE field of its
   * wrapper class, so int gives the value of java.lang.Integer.TYPE; reference types return their
   * own class object. Any failure along the way gives null.
   */
  public ClassObjectReference getClassObjectReference() {
    throwIfExpired();
    if ((type instanceof PrimitiveType) || (type instanceof VoidType) ) {
      try {
	DebugJDIClassInfo wrapperClassInfo = null;
	if (type instanceof BooleanType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Boolean", false);
	else
	if (type instanceof ByteType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Byte", false);
	else
	if (type instanceof CharType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Character", false);
	else
	if (type instanceof DoubleType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Double", false);
	else
	if (type instanceof FloatType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Float", false);
	else
	if (type instanceof IntegerType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Integer", false);
	else
	if (type instanceof LongType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Long", false);
	else
	if (type instanceof ShortType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Short", false);
	else
	if (type instanceof VoidType)
	  wrapperClassInfo = dj.findClassByName("java.lang.Void", false);
	// The wrapper class may not be known to the debugger, and then there is no Class object to
	// return.
	if (wrapperClassInfo == null)
	  return null;
	
	ReferenceType rt = wrapperClassInfo.getReferenceType();
	if (rt == null)
	  return null;
	Field typeField = rt.fieldByName("TYPE");
	if (typeField == null || !typeField.isStatic())
	  return null;
	Value typeFieldValue = rt.getValue(typeField);
	if (!(typeFieldValue instanceof ClassObjectReference))
	  return null;
	return (ClassObjectReference) typeFieldValue;
      } catch (Exception e) {
	return null;
      }
    } else
    if (type instanceof ReferenceType) {
      ReferenceType rt = (ReferenceType) type;
      try {
	return rt.classObject();
      } catch (Exception e) {
	return null;
      }
    }
    return null;
  }
  
  /**
   * Resolves the loader once through the owning DebugJDI and caches it, even when the lookup
   * throws or the type is not a reference type.
   */
  ClassLoaderReference getClassLoaderReference() {
    if (!classLoaderReferenceKnown) {
      try {
	if (type instanceof ReferenceType) {
	  ReferenceType rt = (ReferenceType) type;
	  classLoaderReference = dj.getClassLoader(rt);
	}
      } catch (Exception e) {
      }
      classLoaderReferenceKnown = true;
    }
    return classLoaderReference;
  }
  
  /**
   * Only the first value counts: once a loader is known, from here or from a lookup, later calls
   * change nothing.
   */
  void setClassLoaderReference(ClassLoaderReference clr) {
    if (!classLoaderReferenceKnown) {
      classLoaderReference = clr;
      classLoaderReferenceKnown = true;
    }
  }
  
  public DebugDataObjectInfo getClassLoaderObject() {
    throwIfExpired();
    if (type instanceof ReferenceType) {
      ClassLoaderReference clr = getClassLoaderReference();
      if (clr != null)
	return (DebugDataObjectInfo) dj.makeData(clr, null);
    }
    return null;
  }
  
  public DebugClassLoaderInfo getClassLoader() {
    throwIfExpired();
    if (type instanceof ReferenceType)
      return DebugJDIClassLoaderInfo.makeClassLoaderInfo(dj, getClassLoaderReference());
    return null;
  }
  
  /**
   * Prefers the first source name in the type's default stratum, and otherwise falls back to
   * getSourceFilename, which gives "" for arrays, primitives and failures.
   */
  public String getPrimarySourceFilename() {
    throwIfExpired();
    if ((type instanceof ReferenceType) && !(type instanceof ArrayType)) {
      ReferenceType rt = (ReferenceType) type;
      try {
	List list = rt.sourceNames(rt.defaultStratum());
	if (list != null && list.size() > 0)
	  return (String) list.get(0);
      } catch (Exception e) {
      }
    }
    return getSourceFilename();
  }
  
  public String getSourceFilename() {
    throwIfExpired();
    if ((type instanceof ReferenceType) && !(type instanceof ArrayType)) {
      ReferenceType rt = (ReferenceType) type;
      try {
	return rt.sourceName();
      } catch (Exception e) {
	return "";
      }
    }
    return "";
  }
  
  /**
   * Level 0 is this class itself, 1 its direct superclass, and so on; a level past the top of the
   * hierarchy, or a type that is not a class, gives null.
   */
  public DebugClassInfo getSuperClass(int level) {
    throwIfExpired();
    if (type instanceof ClassType) {
      ClassType ct = (ClassType) type;
      for (int i = 0; ct != null && i < level; ct = ct.superclass(), i++)
	;
      if (ct != null)
	return dj.findClass(ct);
    }
    return null;
  }
  
  /**
   * Clears the method cache so the next method query fetches the redefined methods from the VM.
   */
  void redefiningClass() {
    methods = null;
  }
  
  /**
   * Callers must have checked that type is a ReferenceType, since the cast is made without a
   * check; a failed fetch leaves methods null, so the next call tries again.
   */
  private void getRTMethods() {
    if (methods == null) {
      ReferenceType rt = (ReferenceType) type;
      try {
	methods = rt.methods();
      } catch (Exception e) {
      }
    }
  }
  
  public int getMethodCount() {
    throwIfExpired();
    if (type instanceof ReferenceType) {
      getRTMethods();
      if (methods != null)
	return methods.size();
    }
    return 0;
  }
  
  public DebugMethodInfo[] getMethods() {
    throwIfExpired();
    if (type instanceof ReferenceType) {
      getRTMethods();
      if (methods != null) {
	DebugMethodInfo[] a = new DebugMethodInfo[methods.size()];
	for (int i = 0; i < methods.size(); i++)
	  a[i] = new DebugJDIMethodInfo(dj, this, (Method) methods.get(i));
	return a;
      }
    }
    return new DebugMethodInfo[0];
  }
  
  /**
   * The overloads below default classLevel to 0 (this class only) and noFinal to false, then
   * forward to the three-argument forms.
   */
  public int getStaticFieldCount() {
    return getStaticFieldCount(0, false);
  }
  
  public DebugFieldInfo[] getStaticFields() {
    return getStaticFields(0, false);
  }
  
  public DebugFieldInfo getStaticField(int index) {
    return getStaticField(0, false, index);
  }
  
  public int getStaticFieldCount(int classLevel) {
    return getStaticFieldCount(classLevel, false);
  }
  
  public DebugFieldInfo[] getStaticFields(int classLevel) {
    return getStaticFields(classLevel, false);
  }
  
  public DebugFieldInfo getStaticField(int classLevel, int index) {
    return getStaticField(classLevel, false, index);
  }
  
  public int getStaticFieldCount(int classLevel, boolean noFinal) {
    throwIfExpired();
    // Boolean.TRUE makes collectFields keep static fields only.
    List fields = collectFields(classLevel, null, noFinal, Boolean.TRUE, false);
    return fields.size();
  }
  
  public DebugFieldInfo[] getStaticFields(int classLevel, boolean noFinal) {
    throwIfExpired();
    List fields = collectFields(classLevel, null, noFinal, Boolean.TRUE, false);
    int size = fields.size();
    DebugFieldInfo[] array = new DebugFieldInfo[size];
    for (int i = 0; i < size; i++)
      array[i] = new DebugJDIFieldInfo(dj, (Field) fields.get(i), this, null);
    return array;
  }
  
  public DebugFieldInfo getStaticField(int classLevel, boolean noFinal, int index) {
    throwIfExpired();
    List fields = collectFields(classLevel, null, noFinal, Boolean.TRUE, false);
    int size = fields.size();
    // Only the upper bound is checked, so an index past the end gives null.
    if (index < size)
      return new DebugJDIFieldInfo(dj, (Field) fields.get(index), this, null);
    return null;
  }
  
  /**
   * Looks up a field by a name that may carry table-element keys; this only applies when
   * getLanguage returns 2, and the name is split into a table name and keys before it is matched
   * against the static fields of this class.
   */
  public DebugFieldInfo getStaticField(String fname) {
    try {
      if (dj == null || getLanguage() != 2)
	return null;
      List keys = new ArrayList();
      String tableName = DebugJDIPlsqlTableElement.parseTableElement(fname, keys);
      if (tableName == null)
	return null;
      return DebugJDIPlsqlTableElement.getTableElementField(getStaticFields(), tableName, keys, dj, fname, this, true);
    } catch (Throwable e) {
      // Every other failure gives null, but ThreadDeath is thrown again so that a stopped thread
      // still stops.
      if (e instanceof ThreadDeath)
	throw (ThreadDeath) e;
    }
    return null;
  }

  /**
   * The overloads below default noFinal and noStatic to false, so static and instance fields are
   * both returned, and forward to the four-argument forms.
   */
  public int getFieldCount(int classLevel) {
    return getFieldCount(classLevel, false, false);
  }
  
  public DebugFieldInfo[] getFields(int classLevel) {
    return getFields(classLevel, false, false);
  }
  
  public DebugFieldInfo getField(int classLevel, int index) {
    return getField(classLevel, false, false, index);
  }
  
  public int getFieldCount(int classLevel, boolean noFinal) {
    return getFieldCount(classLevel, noFinal, false);
  }
  
  public DebugFieldInfo[] getFields(int classLevel, boolean noFinal) {
    return getFields(classLevel, noFinal, false);
  }
  
  public DebugFieldInfo getField(int classLevel, boolean noFinal, int index) {
    return getField(classLevel, noFinal, false, index);
  }
  
  public int getFieldCount(int classLevel, boolean noFinal, boolean noStatic) {
    throwIfExpired();
    // noStatic maps to Boolean.FALSE (instance fields only); otherwise null keeps both kinds.
    Boolean staticFields = noStatic ? Boolean.FALSE : null;
    List fields = collectFields(classLevel, null, noFinal, staticFields, false);
    return fields.size();
  }
  
  public DebugFieldInfo[] getFields(int classLevel, boolean noFinal, boolean noStatic) {
    throwIfExpired();
    Boolean staticFields = noStatic ? Boolean.FALSE : null;
    List fields = collectFields(classLevel, null, noFinal, staticFields, false);
    int size = fields.size();
    DebugFieldInfo[] array = new DebugFieldInfo[size];
    for (int i = 0; i < size; i++)
      array[i] = new DebugJDIFieldInfo(dj, (Field) fields.get(i), this, null);
    return array;
  }
  
  public DebugFieldInfo getField(int classLevel, boolean noFinal, boolean noStatic, int index) {
    throwIfExpired();
    Boolean staticFields = noStatic ? Boolean.FALSE : null;
    List fields = collectFields(classLevel, null, noFinal, staticFields, false);
    int size = fields.size();
    if (index < size)
      return new DebugJDIFieldInfo(dj, (Field) fields.get(index), this, null);
    return null;
  }
  
  /**
   * Gathers matching JDI fields in declaration order, level by level up the superclass chain. With
   * classLevel 2 only the grandparent's own fields are taken; with -1 every level is taken, each
   * followed by the fields of all its interfaces and their superinterfaces. Non-class types give
   * an empty list, and an error partway keeps what was gathered so far.
   */
  List collectFields(
    int classLevel, // or -1 for all
    ObjectReference or,
    boolean skipFinal,
    Boolean staticFields, // null - don't care
    boolean skipNulls
    ) {
    List list = new ArrayList();
    try {
      if (type instanceof ClassType) {
	ClassType ct = (ClassType) type;
	int level = 0;
	while (ct != null) {
	  if (classLevel < 0 || level == classLevel) {
	    addFields(list, ct.fields(), or, skipFinal, staticFields, skipNulls);
	    // Interface fields are added only for the all-levels case, so a single level never
	    // includes constants declared in interfaces.
	    if (classLevel < 0)
	      addInterfaceFields(list, ct, or, skipFinal, staticFields, skipNulls);
	  }
	  ct = ct.superclass();
	  level++;
	}
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return list;
  }
  
  private static void addFields(List list, List fields, ObjectReference or, boolean skipFinal, Boolean staticFields, boolean skipNulls) {
    for (int f = 0, fieldsSize = fields.size(); f < fieldsSize; f++) {
      Field field = (Field) fields.get(f);
      if (!skipField(field, or, skipFinal, staticFields, skipNulls))
        list.add(field);
    }
  }
  
  /**
   * A field is dropped if it is final and finals are skipped, if its static flag differs from a
   * non-null staticFields, or if nulls are skipped and its value in the given object is null.
   */
  private static boolean skipField(Field field, ObjectReference or, boolean skipFinal, Boolean staticFields, boolean skipNulls) {
    if (skipFinal && field.isFinal())
      return true;
    if (staticFields != null && staticFields.booleanValue() != field.isStatic())
      return true;
    if (skipNulls && or != null && or.getValue(field) == null)
      return true;
    return false;
  }
  
  /**
   * Recurses through superinterfaces depth first without tracking visits, so an interface reached
   * by two paths has its fields added twice.
   */
  private static void addInterfaceFields(List list, ReferenceType rt, ObjectReference or, boolean skipFinal, Boolean staticFields, boolean skipNulls) {
    List interfaces = null;
    if (rt instanceof ClassType)
      interfaces = ((ClassType) rt).interfaces();
    else
    if (rt instanceof InterfaceType)
      interfaces = ((InterfaceType) rt).superinterfaces();
    if (interfaces != null) {
      for (int i = 0, interfacesSize = interfaces.size(); i < interfacesSize; i++) {
        InterfaceType it = (InterfaceType) interfaces.get(i);
        addFields(list, it.fields(), or, skipFinal, staticFields, skipNulls);
        addInterfaceFields(list, it, or, skipFinal, staticFields, skipNulls);
      }
    }
  }
  
  /**
   * Looks up only through ClassType.fieldByName, so interfaces and arrays give null, as does a
   * lookup that throws.
   */
  Field fieldByName(
    String fname
    ) {
    try {
      if (!(type instanceof ClassType))
	return null;
      ClassType ct = (ClassType) type;
      return ct.fieldByName(fname);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }
  
  public boolean isDebuggable() {
    return debuggable;
  }
  
  public void setDebuggable(boolean debuggable) {
    this.debuggable = debuggable;
  }
  
  /**
   * For a class with at least one method, answers true when the VM reports no source file name or
   * no line locations, or when asking for them fails; false if no methods can be read and for
   * anything that is not a class.
   */
  public boolean isObfuscated() {
    throwIfExpired();
    if (type instanceof ClassType) {
      ClassType ct = (ClassType) type;
      try {
	if (getMethodCount() <= 0)
	  return false; // can't get it
	String sourceName = ct.sourceName();
	if (sourceName == null || sourceName.length() == 0)
	  return true;
	List allLines = ct.allLineLocations();
	if (allLines == null || allLines.size() == 0)
	  return true;
	return false;
      } catch (Exception e) {
      }
      return true;
    }
    return false;
  }
  
  /**
   * Code coverage is not tracked here: the getters report none and the setters do nothing.
   */
  public boolean isCodeCoverage() {
    return false;
  }
  
  public void setCodeCoverage(boolean codeCoverage) {
  }
  
  public void discardCodeCoverage() {
  }
  
  public double getCodeCoverageRatio() {
    return 0;
  }
  
  /**
   * Adds the wrapper for the interface itself, then recurses into every superinterface; the Set
   * holds each wrapper once.
   */
  private void addAllInterfaces(Set v, InterfaceType iface) {
    DebugJDIClassInfo ci = dj.findClass(iface);
    if (ci != null)
      v.add(ci);
    List superinterfaces = iface.superinterfaces();
    for (int i = 0; i < superinterfaces.size(); i++) {
      InterfaceType it = (InterfaceType) superinterfaces.get(i);
      addAllInterfaces(v, it);
    }
  }
  
  public DebugClassInfo[] getInterfaces() {
    return getInterfaces(0);
  }
  
  /**
   * For a class, level -1 takes the interfaces declared at every level of the superclass chain,
   * and a level number takes only those declared at that level, in both cases with their
   * superinterfaces. For an interface, -1 gives the interface itself and all its superinterfaces,
   * 0 only its direct superinterfaces, and other levels nothing. The HashSet leaves the order
   * undefined.
   */
  public DebugClassInfo[] getInterfaces(int classLevel) {
    throwIfExpired();
    Set v = new HashSet();
    try {
      if (type instanceof ClassType) {
	int countClassLevel = 0;
	ClassType ct = (ClassType) type;
	while (ct != null) {
	  if (classLevel == -1 || classLevel == countClassLevel) {
	    List ifaces = ct.interfaces();
	    for (int i = 0; i < ifaces.size(); i++) {
	      InterfaceType iface = (InterfaceType) ifaces.get(i);
	      addAllInterfaces(v, iface);
	    }
	  }
	  countClassLevel++;
	  ct = ct.superclass();
	}
      } else
      if (type instanceof InterfaceType) {
	if (classLevel == -1)
	  addAllInterfaces(v, (InterfaceType) type);
	else
	if (classLevel == 0) {
	  List superinterfaces = ((InterfaceType) type).superinterfaces();
	  for (int i = 0; i < superinterfaces.size(); i++) {
	    InterfaceType it = (InterfaceType) superinterfaces.get(i);
	    DebugJDIClassInfo ci = dj.findClass(it);
	    if (ci != null)
	      v.add(ci);
	  }
	}
      }
    } catch (Exception e) {
    }
    DebugClassInfo[] array = new DebugClassInfo[v.size()];
    return (DebugClassInfo[]) v.toArray(array);
  }
  
  /**
   * Returns 4 for names under the package given by XSLTDebugHelper, 2 for names starting with
   * "$Oracle.", and 1 otherwise.
   */
  public int getLanguage() {

    if (name.startsWith(XSLTDebugHelper.getXSLTPackage()))
        return 4;

    if (name.startsWith("$Oracle.")) {
      return 2;
    }
    return 1;
  }

  /**
   * Taken from the JDI type when there is one, else from the name; a hash that is truly zero is
   * simply recomputed on every call.
   */
  public int hashCode() {
    if (hashCode == 0) {
      if (type != null) {    
        hashCode = type.hashCode();
      } else {
        hashCode = name.hashCode();
      }
    }
    return hashCode;
  }
  
  public boolean equals(Object o) {
    if (o instanceof DebugJDIClassInfo) {
      DebugJDIClassInfo other = (DebugJDIClassInfo) o;
      // Both the JDI types and the names must match, so two name-only entries are equal when their
      // names are.
      return ((type == null) ? other.type == null : type.equals(other.type)) && this.name.equals(other.name);
    } else {
      return false;
    }
  }
  
  /**
   * Always 0 without a DebugJDI or when dj.isRIM() is true; otherwise a first call fetches the
   * annotations to fill the cached count, and a failed fetch also gives 0.
   */
  public int countAnnotations() {
    throwIfExpired();
    if (dj == null || dj.isRIM ())
      return 0;

    if (annotationCount < 0) {
      getAnnotations();
    }
    return annotationCount < 0 ? 0 : annotationCount;
  }
  
  /**
   * Fetches annotations through the Class object when the owning DebugJDI allows it, and caches
   * their count; any failure gives an empty array and leaves the count unknown.
   */
  public DebugAnnotationInfo[]   getAnnotations() {
    throwIfExpired();
    try {
      if (dj != null && dj.isSafeToGetAnnotations()) {
	ClassObjectReference orClass = getClassObjectReference();
	if (orClass != null) {
	  DebugAnnotationInfo[] result = dj.getAnnotations(orClass);
	  annotationCount = result.length;
	  return result;
	}
      }
    } catch (Exception e) {
    }
    return new DebugJDIAnnotationInfo [0];
  }
  
  public Type getJDIType() {
    return type;
  }
  
  /**
   * Unlike getClassObjectReference this does not map primitives to wrapper TYPE fields, so
   * primitives give null.
   */
  public Value getJDIValue() {
    try {
      if (!(type instanceof ReferenceType))
	return null;
      ReferenceType rt = (ReferenceType) type;
      return (Value) rt.classObject();
    } catch (Exception e) {
      return null;
    }
  }

  public boolean isEnum() {
    if (type != null && type instanceof ClassType) {
      ClassType classType = (ClassType) type;
      if (classType.isEnum() || isAnonymousEnum(classType)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * For a constant with its own body the constants are fields of the enum superclass, so level 1
   * is read instead of level 0. The first field named by either marker supplies an array; the hash
   * codes of its elements are recorded, and every field whose value has a recorded hash code is
   * kept.
   */
  public DebugFieldInfo[] getEnumConstants() {
    if (!isEnum()) {
      return new DebugFieldInfo[0];
    }
    DebugFieldInfo[] fields;
    if (isAnonymousEnum((ClassType) type)) {
      fields = getFields(1);
    } else {
      fields = getFields(0);
    }
    List<DebugFieldInfo> enumConstants = new ArrayList<DebugFieldInfo>();
    Map enumHashCode2ValuesMap = new HashMap();

    for (int i = 0; i < fields.length; i++) {
      String fieldName = fields[i].getName();
      if (fieldName.equals(SYNTHETIC_ENUM_MARKER2) ||
          fieldName.equals(SYNTHETIC_ENUM_MARKER1)) {
        DebugClassInfo classInfo = fields[i].getClassInfo();
        if (classInfo.isArray()) {
          DebugDataArrayInfo ddi = (DebugDataArrayInfo)fields[i].getDataInfo();
          DebugArrayElementInfo[] elems = ddi.getArrayElements();
          for (int i1 = 0; i1 < elems.length; i1++) {
            DebugDataInfo dataInfo = elems[i1].getDataInfo();
            enumHashCode2ValuesMap.put(dataInfo.hashCode(), null);
          }
        }
        // Only the first marker field is read, even if it turns out not to be an array.
        break;
      }
    }
    // A field is kept if its value's hashCode matches a recorded element, in field order.
    for (int i = 0; i < fields.length; i++) {
      DebugDataInfo ddi = fields[i].getDataInfo();
      if (ddi != null) {
        if (enumHashCode2ValuesMap.containsKey(ddi.hashCode())) {
          enumConstants.add(fields[i]);
        }
      }
    }
    return enumConstants.toArray(new DebugFieldInfo[enumConstants.size()]);
  }

  // A constant with its own body is an anonymous subclass of the enum, named Outer$N.
  private static boolean isAnonymousEnum(ClassType classType) {
    // A class that is itself an enum is the enum, not one of its constant bodies.
    if (classType.isEnum()) {
      return false;
    }
    ClassType superClass = classType.superclass();
    if (superClass == null || !superClass.isEnum()) {
      return false;
    }
    String name = classType.name();
    if (name != null) {
      // The '$' must come after the first character, so a name like "Color$1" passes, while a name
      // without '$' is rejected.
      int index = name.lastIndexOf('$');
      if (index > 0) {
        String number = name.substring(index + 1);
        try {
          Integer.getInteger(number);
        } catch (Exception ex) {
          return false;
        }
        return true;
      }
    }
    return false;
  }
  
  /**
   * Returns 0 without a DebugJDI, without the VM capability, for non-reference types, or when the
   * VM call fails.
   */
  public int getConstantPoolCount() {
    try {
      if (dj == null || !dj.canGetConstantPool() || !(type instanceof ReferenceType)) {
        return 0;
      }
      return ((ReferenceType)type).constantPoolCount();
    } catch (Exception e) {}
    return 0;
  }
  
  /**
   * Returns the raw constant-pool bytes from the VM, or an empty array under the same conditions
   * in which the count above is 0.
   */
  public byte[] getConstantPool() {
    try {
      if (dj != null && dj.canGetConstantPool()) {
        if (type instanceof ReferenceType) {
          return ((ReferenceType)type).constantPool();
        }
      }
    } catch (Exception e) {}
    return new byte [0];
  }

}
