package oracle.jdevimpl.debugger.jdi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Node;
import oracle.ide.util.NameValuePair;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

public class StreamDebuggingManager implements StreamDebugger {

	
	/* instance of singleton */
	private static StreamDebuggingManager instance;
	
	private static boolean onByDefault = false;
	
	/**
	 * Access to singleton for this manager
	 */
	public static StreamDebuggingManager getInstance() {
		if (instance == null)
			instance = new StreamDebuggingManager();
		return instance;
	}
	
	private StreamDebuggingManager() {
	}
	
	
	private static final String FEATURE_PROPERTY = "StreamDebugger";
	
	private static Boolean featureIsOn = null;
	
	/**
	 * Determine whether this feature is turned on. Property is StreamDebugger.  By default,
	 * the feature is turned off.
	 * 
	 * There are three values that turn the feature on:  "true"/"yes"/"on" and three that
	 * turn the feature off: "false"/"no"/"off"
	 */
	public static boolean isFeatureEnabled() {
		
		// Once a recognized value or the default has been stored, later changes to the system
		// property have no effect.
		if (featureIsOn != null)
			return featureIsOn;
		
		String value = System.getProperty(FEATURE_PROPERTY);
		
		if (value == null) {
			/* no property set */
			featureIsOn = onByDefault;
			StreamDebugger.getLogger().trace("Stream Debugging feature is " + onByDefault + " by default");
			return onByDefault;
		}
		
		
		// Matching ignores case because both sides are upper-cased, so "Yes", "on" and "TRUE" all
		// enable the feature.
		if (value.toUpperCase().equals("TRUE") || value.toUpperCase().equals("ON") || value.toUpperCase().equals("YES")) {
			featureIsOn = true;
			StreamDebugger.getLogger().trace("Stream Debugging feature is on via property setting");
			return true;
		}
		
		if (value.toUpperCase().equals("FALSE") || value.toUpperCase().equals("OFF") || value.toUpperCase().equals("NO")) {
			featureIsOn = false;
			StreamDebugger.getLogger().trace("Stream Debugging feature is off via property setting");
			return false;
		}	
		
		// An unrecognized value is not cached in featureIsOn, so the property is read and logged
		// again on every later call until a known value is seen.
		StreamDebugger.getLogger().trace("Unexpected value for property StreamDebugger: [" + value + "]");
		return onByDefault;
	}

	/* logger */
	private static Log logger = StreamDebugger.getLogger();
		
	
	/**
	 * Identifies a line within one file and thread; the file is matched by its long label.
	 */
	static class LineKey {
		String path;
		String name;  // TBD - remove ?
		long threadID;
		int line;
		
		public LineKey(Node node, long threadID, int line) {
			this.path = node.getLongLabel();
			this.name = node.getShortLabel();
			this.threadID = threadID;
			this.line = line;
		}

		@Override
		public boolean equals(Object o) {
			if (o instanceof LineKey) {
				LineKey other = (LineKey)o;
				if (this.threadID != other.threadID)
					return false;
				if (this.line != other.line)
					return false;
				if (!this.path.equals(other.path))
					return false;
				return true;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// The hash uses only path, threadID and line, the same fields equals compares, so keys
			// built from nodes with different short labels but the same long label still find the
			// same entry.
			return (int)(path.hashCode() + threadID + line);
		}

		@Override
		public String toString() {
			return name + ":" + line + " (thread:" + threadID + ")";
		}
		
	}
	
	
	/* 
	 * This map identifies whether we know the debugger's current location is
	 * a line that has already been part of a parentStep of an enclosing use of
	 * a Stream API.
	 */
	private static Map<LineKey,Boolean> isCovered = new HashMap();
	
	public boolean isCovered(Node node, DebugThreadInfo thread, int line) {
		LineKey key = new LineKey(node, thread.getThreadId(), line);
		Boolean lineIsCovered = isCovered.get(key);
		// A line that has never been marked, or has been unmarked, counts as not covered.
		return (lineIsCovered == null) ? false : lineIsCovered;
	}
	
	
	/**
	 * Mark the current line as covered and add it to the stream range that was entered from entryLine
	 * @param node file in which we are executing
	 * @param thread the current thread
	 * @param entryLine the line from which we entered the Stream operation
	 * @param currentLine the line we are on now
	 */
	public void markCovered(Node node, DebugThreadInfo thread, int entryLine, int currentLine) {
		
		LineKey key = new LineKey(node, thread.getThreadId(), currentLine);
		isCovered.put(key, true);
		
		// and add to range of lines that we have stepped through
		List<Integer> lineRange = streamRange.get(entryLine);
		if (lineRange == null) {
			lineRange = new ArrayList<Integer>();
			streamRange.put(entryLine, lineRange);
		}
		
		// Lines are appended in the order they are stepped through; a line visited twice appears
		// twice.
		lineRange.add(currentLine);		 // TBD is it OK to add the same line twice?
		
	}
	
	public void markUncovered(Node node, DebugThreadInfo thread, int line) {
		LineKey key = new LineKey(node, thread.getThreadId(), line);
		
		isCovered.remove(key);
		
		logger.trace(key + " now marked uncovered");
	}
	
	
	
	private static Map<Long,Boolean> isMidStream = new HashMap();
	
	public void markEnteredStream(DebugThreadInfo thread) {
		isMidStream.put(thread.getThreadId(), true);
	}
	
	public void markExitedStream(DebugThreadInfo thread) {
		isMidStream.remove(thread.getThreadId());

		logger.trace("Thread " + thread.getThreadId() + " has exited stream, clearing results");
		
		// Both the thread's stepOut breakpoints and its recorded lambda results are dropped when
		// the thread leaves a stream, after the mid-stream flag is cleared.
		clearBreakpointsForThread(thread);
		clearResultsForThread(thread);
		
	}
	
	public boolean isMidStream(DebugThreadInfo thread) {
		Boolean threadIsMidStream = isMidStream.get(thread.getThreadId());
		// A thread with no entry counts as not mid-stream.
		return (threadIsMidStream == null) ? false : threadIsMidStream;
	}
	
	
	
	/* Maps from thread ID to a list of breakpoints that are being used as a stepOut to get out of the Stream Operation Call */
	private static Map<Long,List<DebugJDIBreakpointStreamBCOp>> breakpoints = new HashMap();

	public static void addBreakpoint(DebugThreadInfo thread, DebugJDIBreakpointStreamBCOp bp) {
		List<DebugJDIBreakpointStreamBCOp> bpsForThread = breakpoints.get(thread.getThreadId());
		if (bpsForThread == null) {
			bpsForThread = new ArrayList();
			breakpoints.put(thread.getThreadId(), bpsForThread);
		}
		bpsForThread.add(bp);
	}
	
	public static void clearBreakpointsForThread(DebugThreadInfo thread) {
		// Removing the list both detaches the breakpoints and reports how many there were; a
		// thread with none logs nothing.
		List<DebugJDIBreakpointStreamBCOp> bpsForThread = breakpoints.remove(thread.getThreadId());
		if (bpsForThread != null) {
			logger.trace("Cleared " + bpsForThread.size() + " breakpoints");
		}
	}
	
	public static void clearAllBreakpoints() {
		breakpoints.clear();
	}
	
	/* maps from the line on which a stream was entered to the lines we have stepped through */
	private static Map<Integer,List<Integer>> streamRange = new HashMap();
	private static Map<Integer,List<LambdaKey>> lambdaKeysByLine = new HashMap();
	
	
	/**
	 * Holds the arguments and, once known, the return value of one invocation of a lambda helper.
	 */
	static class MethodResult {
		String helperSignature;
		String operationText;
		List<NameValuePair<Object>> arguments = new ArrayList<>();
		Object returnValue;
		
		/**
		 * A result always starts with one argument, so its arguments list is never empty.
		 */
		public MethodResult(String signature, String text, String argName, Object argValue) {
			helperSignature = signature;
			operationText = text;
			addArgument(argName, argValue);
		}
		public void addArgument(String argName, Object argValue) {
			arguments.add(new NameValuePair<Object>(argName, argValue));
		}
		
		public void attachReturnValue(Object result) {
			returnValue = result;
		}
		
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("\nStream Operation: " + operationText);
			for (NameValuePair<Object> nvp : arguments) {
				sb.append("\n  " + nvp.getName() + " = " + nvp.getValue());
			}
			// A null return value is left out of the output, so it reads the same as one not yet
			// recorded.
			if (returnValue != null) {
				sb.append("\n  return value = " + returnValue);
			}
			
			return sb.toString();
		}
	}
	
	
	/**
	 * Identifies one lambda helper within one file and thread; the file is matched by its long
	 * label.
	 */
	static class LambdaKey {
		String path;
		String name;
		long threadID;
		String helperSignature;
		
		public LambdaKey(Node node, long threadID, String helperSignature) {
			this.path = node.getLongLabel();	// TBD - do we want the long label ??
			this.name = node.getShortLabel();		// TBD - remove
			this.threadID = threadID;
			this.helperSignature = helperSignature;
		}
		
		
		@Override
		public boolean equals(Object o) {
			if (o instanceof LambdaKey) {
				LambdaKey other = (LambdaKey)o;
				if (this.threadID != other.threadID)
					return false;
				/* safe to compare strings by pointer equality */
				if (this.helperSignature != other.helperSignature)
					return false;
				if (!this.path.equals(other.path)) {
					return false;
				}
				return true;
			} else {
				return false;
			}	
		}
		
		@Override
		public int hashCode() {
			// The hash uses only the fields that equals compares; name is left out so it cannot
			// split equal keys into different buckets.
			return (int)(path.hashCode() + threadID + helperSignature.hashCode());
		}
		
		@Override
		public String toString() {
			return name + ":" + helperSignature + " (thread:" + threadID + ")";
		}
	}
	
	private static Map<LambdaKey,List<MethodResult>> lambdaMethodInvocationResults = new HashMap();
	
	private void addLambdaKeyToLine(LambdaKey key, int line) {
		List<LambdaKey> currentKeys = lambdaKeysByLine.get(line);
		if (currentKeys == null) {
			currentKeys = new ArrayList();
			lambdaKeysByLine.put(line, currentKeys);
			currentKeys.add(key);
		} else {
			// Each key is listed once per line, using LambdaKey.equals, so repeated arguments for
			// the same lambda do not repeat its results in dumpResults.
			if (!currentKeys.contains(key)) {
				currentKeys.add(key);
			}
		}	
	}
	
	
	/**
	 * Called when a Stream Operation is finished
	 * @param thread
	 */
	public void clearResultsForThread(DebugThreadInfo thread) {
		// for each of the keys in lambdaMethodInvocationResults
		Iterator<LambdaKey> iterator = lambdaMethodInvocationResults.keySet().iterator();
		// Removing through the iterator is what allows entries to be deleted from the key set
		// during the walk without a ConcurrentModificationException.
		while (iterator.hasNext()) {
			LambdaKey key = iterator.next();
			// Only this thread's results are removed; results for other threads stay until those
			// threads exit their streams.
			if (key.threadID == thread.getThreadId())
				iterator.remove();
		}
	}
	
	/**
	 * notes the argument value associated with a lambda invocation from a stream operation
	 * @param node		AppJavaFile part of threads program
	 * @param threadID  execution thread
	 * @param line		line on which this occurs
	 * @param signature the signature of the lambda
	 * @param operationText representation of the stream operation call (e.g. parallelStream().map(expr))
	 * @param argName	name assigned to the argument being recorded (e.g. "val" or "i")
	 * @param argValue  representation of the value that is being recorded
	 */
	public void recordArgument(Node node, long threadID, int line, String signature, String operationText, String argName, Object argValue) {
		// The line is indexed first so dumpResults can later find this key by line.
		LambdaKey key = new LambdaKey(node, threadID, signature);
		addLambdaKeyToLine(key, line);
		addMethodResultArgValue(key, operationText, argName, argValue);
	}
	
	
	
	
	
	/**
	 * hook for when a debugger step happens inside a lambda
	 * @param node		AppJavaFile part of threads program
	 * @param threadID  execution thread
	 * @param signature the signature of the method the lambda helper class is implementing
	 * @param returnValue   representation of the result
	 */
	public void recordReturnValue(Node node, long threadID, String signature, Object returnValue) {
		LambdaKey key = new LambdaKey(node, threadID, signature);
		
		List<MethodResult> lambdaResults = lambdaMethodInvocationResults.get(key);
		if (lambdaResults == null || lambdaResults.size() == 0) {
			logger.trace("ERROR: no lambda results when trying to attach return value for " + key);
		} else {
			// The return value goes to the most recently opened invocation, so it must be recorded
			// after that invocation's arguments.
			MethodResult lambdaResult = lambdaResults.get(lambdaResults.size() - 1);
			lambdaResult.attachReturnValue(returnValue);
		}	
	}
	
	
	private MethodResult addMethodResultArgValue(LambdaKey key, String text, String argName, Object argValue) {
		List<MethodResult> methodResults = lambdaMethodInvocationResults.get(key);
		if (methodResults == null) {
			methodResults = new ArrayList<>();
			lambdaMethodInvocationResults.put(key, methodResults);
		}

		// An empty list can only occur for a newly created list here, so the first argument always
		// opens a new MethodResult.
		if (methodResults.size() == 0) {
			MethodResult methodResult = new MethodResult(key.helperSignature, text, argName, argValue);
			methodResults.add(methodResult);
			return methodResult;
		}
		
		MethodResult lastRecordedResult = methodResults.get(methodResults.size() - 1);
		/*
		 * if we already have recorded arguments, then if we find the argName already
		 * in this argument list we start a new one
		 */
		
		/* assume we add to the last result until we find a conflict */
		boolean createNewMethodResult = false;
		
		if (lastRecordedResult != null) {
		  	for (NameValuePair nvp : lastRecordedResult.arguments) {
			  	// A repeated argument name marks the start of a new invocation of the lambda. For
			  	// example, recording "i"=1, "i"=2 yields two MethodResults, while "a" then "b"
			  	// fills one.
			  	if (nvp.getName().equals(argName)) {
					createNewMethodResult = true;
				    break;
				}
			}
		}
		
		if (createNewMethodResult) {
		    MethodResult mr = new MethodResult(key.helperSignature, text, argName, argValue);
		  	methodResults.add(mr);
		  	return mr;
		} else {
			lastRecordedResult.addArgument(argName, argValue);
			logger.trace("Added argument to methodResult " + lastRecordedResult);
			return lastRecordedResult;
		}
	}
		
	
	public static void dumpResults(Node node, long threadID, int fromLine, int toLine) {
		
		logger.trace("============== RESULTS ===============");
		
		// toLine is exclusive: fromLine 10 and toLine 13 report lines 10, 11 and 12.
		for (int line = fromLine; line < toLine; line++) {
			
			List<LambdaKey> keysForLine = lambdaKeysByLine.get(line);
			
			if (keysForLine != null) {
				logger.trace("Results for line " + line);
			
				Iterator<LambdaKey> lkiter = keysForLine.iterator();
				while(lkiter.hasNext()) {
					LambdaKey key = lkiter.next();
	
					List<MethodResult> resultsForKey = lambdaMethodInvocationResults.get(key);
					// results may already have been cleared for this thread
					if (resultsForKey != null) {
						for (MethodResult mr : resultsForKey)
							logger.trace(" " + mr);
					}
				
					// Dumping consumes the line's keys, so a second dump of the same range reports
					// no results for those lines.
					lkiter.remove();
				}
			} else {
				logger.trace("dumpResults: no results for line: " + line);
			}
			
		}	
		logger.trace("======================================");
	}
}
