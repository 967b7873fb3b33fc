/*
 * Supplies the Korean text for the JDI debugger's messages as an ArrayResourceBundle, with each
 * int constant naming the array position of its message.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_ko 
       extends ArrayResourceBundle
{
  /**
   * The order is fixed: fifteen entries at positions 0 to 14, matching the constants below and the
   * other locale bundles, so a new message must go at the same position in every bundle. Keep the
   * {0} placeholders, and keep the trailing space in the last entry as the other bundles do.
   */
  private static final Object[] contents = 
  { "언로드된 클래스를 찾는 중...\n",  // LOOKING_FOR_UNLOADED_CLASSES
    "언로드된 클래스 찾기를 완료했습니다.\n", // LOOKING_FOR_UNLOADED_CLASSES_DONE
    "지원되지 않는 작업: {0}.",    // UNSUPPORTED_OPERATION
    "ANONYMOUS",   // ANONYMOUS
    "이미 준비된 {0} 클래스를 처리하는 중...\n", // PROCESSING_PREPARED_CLASSES
    "디버기 프로세스에서 로드된 재컴파일된 클래스가 없습니다.\n", // REDEFINE_CLASSES_NOT_LOADED
    "준비된 클래스 처리를 완료했습니다.\n", // PROCESSING_PREPARED_CLASSES_DONE
    "slot_",       // SLOT_NAME_PREFIX
    "검증 오류: {0}.",   // VERIFY_ERROR
    "메소드 평가가 교착 상태입니다.",  //METHOD_EVALUATION_DEADLOCKED
    "메소드 평가가 교착 상태입니다. 디버그 세션을 종료해야 합니다.",  //DEADLOCK_CAUSES_TERMINATION
    "LocalHost",   // LOCAL_HOST
    "{0}에 대한 참조 경로",   // HEAP_ANCESTOR_SUBSET_NAME
    "XSLT 디버거",  // XSLT_DEBUGGER
    "Java 디버거 ",   // JAVA_DEBUGGER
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
