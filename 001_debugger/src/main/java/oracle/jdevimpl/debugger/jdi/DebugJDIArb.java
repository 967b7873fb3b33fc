/*
 * Supplies the debugger's message texts through a bundle chosen by locale. Each public int
 * constant is an index into a contents array, and the static helpers look keys up in the one
 * bundle loaded at class initialization. The English array here is the fallback when no locale
 * subclass matches, and the _de, _en, _es and _fr classes repeat the same constants with arrays in
 * the same order.
 */
package oracle.jdevimpl.debugger.jdi;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class DebugJDIArb extends ArrayResourceBundle
{
  /**
   * getBundle with the class-format control picks the subclass named after the locale, for example
   * DebugJDIArb_fr under a French locale, and otherwise falls back to this class; all static
   * helpers read from that result.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) ResourceBundle.getBundle(
      DebugJDIArb.class.getName(),
      TranslationControl.getClassFormatTranslationControl());

  /**
   * Keys are positions in contents, so inserting or reordering an entry shifts every later key in
   * every locale array; for example, VERIFY_ERROR = 8 reads the ninth string.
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

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Looks the key up in the locale-selected bundle, not in this class's own array.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }
  /*
   * Default translations for the English locale will follow.
   */
  // BEGIN_ENGLISH_TRANSLATIONS
  private static final Object[] contents =
  {
    /*LOOKING_FOR_UNLOADED_CLASSES*/ "Looking for classes which have been unloaded...\n",
    /*LOOKING_FOR_UNLOADED_CLASSES_DONE*/ "Finished looking for classes which have been unloaded.\n",
    /*UNSUPPORTED_OPERATION*/ "Unsupported operation: {0}.",
    /*ANONYMOUS*/ "ANONYMOUS",
    /*PROCESSING_PREPARED_CLASSES*/ "Processing {0} classes that have already been prepared...\n",
    /*REDEFINE_CLASSES_NOT_LOADED*/ "None of the recompiled classes are loaded in the debuggee process.\n",
    /*PROCESSING_PREPARED_CLASSES_DONE*/ "Finished processing prepared classes.\n",
    /*SLOT_NAME_PREFIX*/ "slot_",
    /*VERIFY_ERROR*/ "Verify error: {0}.",
    /*METHOD_EVALUATION_DEADLOCKED*/ "Method evaluation is deadlocked",
    /*DEADLOCK_CAUSES_TERMINATION*/ "Method evaluation is deadlocked, debug session needs to be terminated...",
    /*LOCAL_HOST*/ "LocalHost",
    /*HEAP_ANCESTOR_SUBSET_NAME*/ "Reference Paths to {0}",
    /*XSLT_DEBUGGER*/ "XSLT Debugger",
    /*JAVA_DEBUGGER*/ "Java Debugger "
  };
  // END_ENGLISH_TRANSLATIONS
  public static String format(int key, Object[] arguments)
  {
    // Fills the entry's numbered placeholders from the arguments; for example,
    // format(VERIFY_ERROR, "x") with the English array gives "Verify error: x.".
    return resources.formatImpl(key, arguments);
  }

  public static String format(int key, Object argument1)
  {
    return resources.formatImpl(key, argument1);
  }

  public static String format(int key, Object argument1, Object argument2)
  {
    return resources.formatImpl(key, argument1, argument2);
  }

  public static String format(int key, Object argument1,
                              Object argument2, Object argument3)
  {
    return resources.formatImpl(key, argument1, argument2, argument3);
  }

}
