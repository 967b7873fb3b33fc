// Plain stand-in for the IDE host's DebugSharedDisassemble; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

/** Facts about JVM bytecodes. */
public class DebugSharedDisassemble {
  /** ireturn, lreturn, freturn, dreturn, areturn and return (0xac to 0xb1). */
  public static boolean isReturnBytecode(short opcode) {
    return opcode >= 0xac && opcode <= 0xb1;
  }
}
