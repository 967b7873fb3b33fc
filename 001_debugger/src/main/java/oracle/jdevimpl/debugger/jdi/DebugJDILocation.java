package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.InternalException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.VMDisconnectedException;

import java.util.List;

import oracle.ide.util.Assert;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;

/**
 * This class implements the DebugLocation interface for JDI Debug.
 * <p>
 * A location represents a bytecode location in a method/line, but not
 * in java source code necessarily. For example, a method might be compiled
 * for source files ABC.jsp and abc.java, and a location could represent
 * a bytecode offset for ABC.jsp line 2, and abc.java line 400, at the same
 * time. Feel free to print a location to that level of resolution.
 */
public final class DebugJDILocation implements DebugLocation {
	/**
	 * Constructor.
	 */
	DebugJDILocation(DebugJDI dj, Location location) {
		this.dj = dj;
		this.location = location;
		ReferenceType refType = location.declaringType();
		// The line is read in the declaring type's default stratum, which may be a non-Java source
		// such as a JSP rather than the Java file.
		String defaultStratum = refType.defaultStratum();
		clazz = dj.findClass(refType);
		javaMethod = location.method();
		method = new DebugJDIMethodInfo(dj, clazz, javaMethod);
		try {
			// Native methods are skipped, so their line stays 0.
			if (!javaMethod.isNative())// avoid InternalError
			{
				line = DebugJDI.getLineNumber(location, defaultStratum); // use the default stratum
			}
		} catch (InternalError ie) {
			Assert.println("Ignoring " + ie + " (while getting lineNumber from location).");
		}

		// Only a known, positive line is checked for exactness.
		if (line > 0) {
			try {
				// The line is exact only when this location is the first code index of that line.
				List locations = DebugJDI.getLocationsOfLine(javaMethod, null, null, line);
				Location loc = DebugJDI.getFirstLocation(locations);
				if (loc != null && loc.codeIndex() == location.codeIndex()) {
					exactLine = true;
				}
			} catch (Exception ae) {
				ae.printStackTrace();
			}
		}
	}

	/**
	 * See interface for details.
	 */
	public DebugMethodInfo getMethod() {
		return method;
	}

	/**
	 * See interface for details.
	 */
	public DebugClassInfo getClassInfo() {
		return clazz;
	}

	/**
	 * See interface for details.
	 */
	public String getPath() {
		// Returns an empty string instead of an exception when the VM is gone or has no source
		// information.
		try {
			return location.sourcePath();
		} catch (VMDisconnectedException vde) {
			return "";
		} catch (AbsentInformationException ae) {
			return "";
		}
	}

	/**
	 * See interface for details.
	 */
	public String getFilename() {
		try {
			return location.sourceName();
		} catch (VMDisconnectedException vde) {
			return "";
		} catch (AbsentInformationException ae) {
			return "";
		} catch (InternalException ie) {
			return "";
		} catch (InternalError ie) {
			return "";
		}
	}

	/**
	 * See interface for details.
	 */
	public long getAddress() {
		return 0;
	}

	/**
	 * See interface for details.
	 */
	public int getBytecodeOffset() {
		// Native methods have no bytecode offset, so -1 is returned. The long code index is
		// narrowed to int.
		if (!javaMethod.isNative())// avoid InternalError
			return (int) location.codeIndex();
		else
			return -1;
	}

	/**
	 * See interface for details.
	 */
	public boolean isBytecodeExact() {
		return true;
	}

	/**
	 * See interface for details.
	 */
	public int getLine() {
		return line;
	}

	/**
	 * Does not recompute exactLine, which still refers to the line computed at construction.
	 */
	public void setLine(int line) {
		this.line = line;
	}

	/**
	 * @see oracle.jdevimpl.debugger.support.DebugLocation#isLineExact
	 */
	public boolean isLineExact() {
		return exactLine;
	}

	public int hashCode() {
		return location.hashCode();
	}

	public boolean equals(Object o) {
		if (o instanceof DebugJDILocation) {
			DebugJDILocation other = (DebugJDILocation) o;
			return location.equals(other.location);
		}
		return false;
	}

	public String getDescription() {
		return null;
	}

	public String toString() {
		try {
			// Calls lineNumber() directly rather than using the line field, so the result ignores
			// any value given to setLine.
			return "DebugJDILocation " + location.sourceName() + ":" + location.lineNumber();
		} catch (AbsentInformationException ae) {
			return "DebugJDILocation [source not available] : " + location.lineNumber();
		} catch (VMDisconnectedException vde) {
			return "DebugJDILocation [source not available] : " + location.lineNumber();
		}
	}

	/**
	 * Instance data members.
	 */
	DebugJDI dj;
	Location location;
	DebugJDIClassInfo clazz;
	Method javaMethod;
	DebugJDIMethodInfo method;
	int line;
	boolean exactLine;
}
