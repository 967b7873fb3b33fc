/*
 * Supplies the Simplified Chinese text for the JDI debugger's messages as an ArrayResourceBundle,
 * where each int constant is the array position of its message.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_zh_CN 
       extends ArrayResourceBundle
{
  /**
   * Positions 0 to 14 must match the constants and the other locale bundles. Unlike the other
   * bundles shown, this one translates LOCAL_HOST. "ANONYMOUS" and "slot_" stay as they are, and
   * the {0} placeholders must be kept.
   */
  private static final Object[] contents = 
  { "正在查找已卸载的类...\n",  // LOOKING_FOR_UNLOADED_CLASSES
    "完成查找已卸载的类。\n", // LOOKING_FOR_UNLOADED_CLASSES_DONE
    "不支持的操作: {0}。",    // UNSUPPORTED_OPERATION
    "ANONYMOUS",   // ANONYMOUS
    "正在处理已准备就绪的 {0} 类...\n", // PROCESSING_PREPARED_CLASSES
    "在被调试程序进程中未加载任何重新编译的类。\n", // REDEFINE_CLASSES_NOT_LOADED
    "完成处理已准备就绪的类。\n", // PROCESSING_PREPARED_CLASSES_DONE
    "slot_",       // SLOT_NAME_PREFIX
    "验证错误: {0}。",   // VERIFY_ERROR
    "方法评估已死锁",  //METHOD_EVALUATION_DEADLOCKED 
    "方法评估已死锁, 需要终止调试会话...",  //DEADLOCK_CAUSES_TERMINATION
    "本地主机",   // LOCAL_HOST
    "{0} 的引用路径",   // HEAP_ANCESTOR_SUBSET_NAME
    "XSLT 调试器",  // XSLT_DEBUGGER
    "Java 调试器 ",   // JAVA_DEBUGGER
  };

  /**
   * Returns the shared static array, not a copy, for the superclass to index.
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
