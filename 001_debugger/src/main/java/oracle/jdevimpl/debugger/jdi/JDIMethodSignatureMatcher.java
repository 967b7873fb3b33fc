/*
 * Decides whether a breakpoint's MethodDescriptor argument list matches a JNI method signature
 * such as "(I[Ljava/lang/String;)V". A single left-to-right scan consumes one descriptor argument
 * per type code. It counts '[' prefixes against the trailing "[]" of the argument type name and
 * compares class names segment by segment from the end. Only the parameter list is examined; the
 * scan returns at the ')' that ends it, so the return type is never checked.
 */
package oracle.jdevimpl.debugger.jdi;

import java.util.List;

import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;

public class JDIMethodSignatureMatcher {
    /**
     * Trace for arguments (int, String[]) and "(I[Ljava/lang/String;)V": '(' sets nesting to 1,
     * 'I' matches int, '[' matches "String[]", and 'L' then compares "String" with the last
     * segment of "java/lang/String". At the following ')' all arguments are used, so the result is
     * true.
     */
    public static boolean matchesJNISignature(MethodDescriptor method, String signature) {
        List<MethodDescriptor.Argument> arguments = method.getArguments();
        int nextArgToMatch = 0;
        int nestedMethodLevel = 0;
        int arrayDimensionsMatched = 0;
        
        // A no-argument descriptor matches any signature starting with "()". Otherwise, e.g.
        // "(I)V", the check below fails at once because '(' is not ')'.
        if (arguments.size() == 0 && 
            signature.startsWith("()")) // If closing brace is missing, catch in logic below 
            return true;
        
        for (int i = 0; i < signature.length(); i++) {
            // Once every argument has been matched, the signature matches only if it has no
            // further parameters, i.e. the current character closes the list.
            if (nextArgToMatch >= arguments.size()) 
                return signature.charAt(i) == ')';
            
            String argType = arguments.get(nextArgToMatch).getTypeName();
            
            // Strips one "[]" per '[' already seen, so "int[][]" after two '[' compares as "int".
            for (int x = 0; x < arrayDimensionsMatched; x++)
                argType = argType.replaceFirst("\\[\\]", ""); // only remove first occurrence
            
            char signatureChar = signature.charAt(i);
            
            switch (signatureChar) {
                case ')':
                    // Arguments always remain when ')' is reached here, so closing the outermost
                    // list means the signature has fewer parameters than the descriptor.
                    if (--nestedMethodLevel == 0) {
                        if (nextArgToMatch == arguments.size()) {
                            assert false: "Bad termination logic in MethodDescritpr.matchesJNISignature";
                            return false;
                        }
                        else {
                            return false;
                        }
                    }
                    break;
                case '(':
                    nestedMethodLevel++;
                    break;
                case 'Z':
                    if ("boolean".equals(argType)) { // NOI18N 
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else return false;
                    break;
                case 'L':
                    // clas is the text between 'L' and the next ';', e.g. "java/lang/String"; i is
                    // moved onto the ';'.
                    String clas = signature.substring(i + 1, i + signature.substring(i + 1).indexOf(";") + 1);
                    i += clas.length() + 1;
                    
                    String[] argTypePieces = argType.split("/");
                    
                    if (argTypePieces.length == 0) 
                        argTypePieces = new String[] { argType };
                    
                    String[] sigPieces = clas.split("/");
                    
                    // Compares the descriptor's segments against the signature's trailing ones, so
                    // "String" or "lang/String" matches "java/lang/String" but "util/String" does
                    // not.
                    for (int j = 1; j <= argTypePieces.length; j++) {
                        if (!argTypePieces[argTypePieces.length - j].equals(sigPieces[sigPieces.length - j]))
                            return false;
                    }
                    
                    nextArgToMatch++;
                    arrayDimensionsMatched = 0;
                    
                    break;
                case '[':
                    // Requires another "[]" on the argument type; the counter strips it on the
                    // next character's iteration.
                    if (argType.endsWith("[]")) {
                        arrayDimensionsMatched++;
                    }
                    else
                        return false;
                    
                    break;
                case 'B':
                    if ("byte".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        
                        arrayDimensionsMatched = 0; // assume we incremented it for the array
                    }
                    else return false;
                    
                    break;
                case 'S':
                    if ("short".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else
                        return false;
                    
                    break;
                case 'C':
                    if ("char".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else
                        return false;
                    
                    break;
                case 'I':
                    if ("int".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else
                        return false;
                    
                    break;
                case 'J':
                    if ("long".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else
                        return false;
                    
                    break;
                case 'F':
                    if ("float".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else
                        return false;
                    
                    break;
                case 'D':
                    if ("double".equals(argType)) { // NOI18N
                        nextArgToMatch++;
                        arrayDimensionsMatched = 0;
                    }
                    else
                        return false;
                    
                    break;
                // Any other character, which is not a parameter type code, fails the match.
                default: 
                    assert false: "sig matcher did not expect character " + signatureChar;
                    return false;
            }
        }
        
        // A well-formed signature never gets here, because the loop returns at or before its
        // closing ')'.
        assert false: "reached end of signature match without success or failure";
        return false;
    }
}
