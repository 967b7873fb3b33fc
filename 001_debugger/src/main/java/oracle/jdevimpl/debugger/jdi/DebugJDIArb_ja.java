/*
 * Supplies the Japanese text for the JDI debugger's messages as an ArrayResourceBundle whose
 * lookups go by array position. The int constants below give each message's position, with the
 * same values as in the other locale bundles, so a key used with any of them selects the matching
 * message. getContents exposes the one static array to the superclass.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_ja 
       extends ArrayResourceBundle
{
  /**
   * Non-ASCII characters are written as Unicode escapes, which the Java compiler turns into the
   * same characters, so the source file itself stays ASCII. Positions run 0 to 14 and must line up
   * with the constants. The {0} placeholders and the untranslated "ANONYMOUS", "slot_" and
   * "LocalHost" entries are kept as in the other bundles.
   */
  private static final Object[] contents = 
  { "\u30ED\u30FC\u30c9\u3057\u3066\u3044\u306A\u3044\u30AF\u30e9\u30B9\u3092\u691C\u7D22\u3057\u3066\u3044\u307E\u3059...\n", // LOOKING_FOR_UNLOADED_CLASSES
    "\u30ED\u30FC\u30c9\u3057\u3066\u3044\u306A\u3044\u30AF\u30e9\u30B9\u306E\u691C\u7D22\u304C\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002\n", // LOOKING_FOR_UNLOADED_CLASSES_DONE
    "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u64cd\u4f5c: {0}\u3002", // UNSUPPORTED_OPERATION
    "ANONYMOUS",                                        // ANONYMOUS
    "\u3059\u3067\u306B\u6E96\u5099\u5B8C\u4E86\u3057\u305F{0}\u30af\u30E9\u30B9\u3092\u51E6\u7406\u3057\u3066\u3044\u307E\u3059...\n", // PROCESSING_PREPARED_CLASSES
    "\u518D\u30b3\u30f3\u30d1\u30a4\u30eb\u3057\u305f\u30af\u30e9\u30b9\u304c\u30C7\u30D0\u30C3\u30B0\u30FB\u30D7\u30ED\u30BB\u30B9\u3067\u30ED\u30FC\u30C9\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n", // REDEFINE_CLASSES_NOT_LOADED
    "\u6E96\u5099\u6E08\u30AF\u30E9\u30B9\u306E\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002\n", // PROCESSING_PREPARED_CLASSES_DONE
    "slot_",                                            // SLOT_NAME_PREFIX
    "\u691C\u8A3C\u30A8\u30E9\u30FC: {0}\u3002",            // VERIFY_ERROR
    "\u30E1\u30BD\u30C3\u30C9\u8A55\u4fa1\u306F\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u6E08\u3067\u3059",      // METHOD_EVALUATION_DEADLOCKED
    "\u30E1\u30BD\u30C3\u30C9\u8A55\u4fa1\u306F\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u6E08\u3067\u3059\u3002\u30C7\u30D0\u30C3\u30B0\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u7D42\u4E86\u3059\u308B\u5fc5\u8981\u304c\u3042\u308A\u307E\u3059...", // DEADLOCK_CAUSES_TERMINATION
    "LocalHost",                                        // LOCAL_HOST
    "{0}\u3078\u306E\u53C2\u7167\u30D1\u30B9",          // HEAP_ANCESTOR_SUBSET_NAME
    "XSLT\u30C7\u30D0\u30c3\u30AC",                     // XSLT_DEBUGGER
    "Java\u30C7\u30D0\u30C3\u30AC ",                    // JAVA_DEBUGGER
  };

  /**
   * Hands back the static array directly, so every lookup through this bundle shares it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each value is an index into contents, and the values match the other locale bundles exactly.
   */
  public static final int LOOKING_FOR_UNLOADED_CLASSES = 0;
  public static final int LOOKING_FOR_UNLOADED_CLASSES_DONE = 1;
  public static final int UNSUPPORTED_OPERATION = 2;
  public static final int ANONYMOUS = 3;
  public static final int PROCESSING_PREPARED_CLASSES = 4;
  public static final int REDEFINE_CLASSES_NOT_LOADED = 5;
  public static final int PROCESSING_PREPARED_CLASSES_DONE = 6;
  public static final int SLOT_NAME_PREFIX = 7;
  public static final int VERIFY_ERROR = 8;
  public static final int METHOD_EVALUATION_DEADLOCKED = 9;
  public static final int DEADLOCK_CAUSES_TERMINATION = 10;
  public static final int LOCAL_HOST = 11;
  public static final int HEAP_ANCESTOR_SUBSET_NAME = 12;
  public static final int XSLT_DEBUGGER = 13;
  public static final int JAVA_DEBUGGER = 14; 
}
