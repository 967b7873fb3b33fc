/*
 * Supplies the Traditional Chinese text for the JDI debugger's messages as an ArrayResourceBundle,
 * where each int constant is the array position of its message.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_zh_TW 
       extends ArrayResourceBundle
{
  /**
   * Fifteen entries appear in constant order, 0 to 14, matching every other locale bundle. A new
   * message needs a new constant and an entry at that same position in each bundle. Keep the {0}
   * placeholders, the untranslated "ANONYMOUS", "slot_" and "LocalHost", and the last entry's
   * trailing space.
   */
  private static final Object[] contents = 
  { "正在尋找已取消載入的類別...\n",  // LOOKING_FOR_UNLOADED_CLASSES
    "完成尋找已取消載入的類別.\n", // LOOKING_FOR_UNLOADED_CLASSES_DONE
    "不支援的作業: {0}.",    // UNSUPPORTED_OPERATION
    "ANONYMOUS",   // ANONYMOUS
    "正在處理已準備好的 {0} 類別...\n", // PROCESSING_PREPARED_CLASSES
    "被除錯者的處理作業未載入重新編譯的類別.\n", // REDEFINE_CLASSES_NOT_LOADED
    "完成處理已準備好的類別.\n", // PROCESSING_PREPARED_CLASSES_DONE
    "slot_",       // SLOT_NAME_PREFIX
    "驗證錯誤: {0}.",   // VERIFY_ERROR
    "方法評估已死鎖", //METHOD_EVALUATION_DEADLOCKED
    "方法評估已死鎖, 必須終止除錯階段作業...", //DEADLOCK_CAUSES_TERMINATION
    "LocalHost",   // LOCAL_HOST
    "{0} 的參照路徑",   // HEAP_ANCESTOR_SUBSET_NAME
    "XSLT 除錯程式",  // XSLT_DEBUGGER
    "Java 除錯程式 ",   // JAVA_DEBUGGER
  };

  /**
   * Returns the static array itself to the superclass.
   */
  protected Object[] getContents()
  {
    return contents;
  }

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
