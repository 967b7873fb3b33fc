/*
 * Supplies the Brazilian Portuguese text for the JDI debugger's messages as an
 * ArrayResourceBundle. Lookups go by position: each public int constant is an index into the
 * static contents array returned by getContents, and the other locale bundles use the same values.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_pt_BR 
       extends ArrayResourceBundle
{
  /**
   * Fifteen entries appear in constant order, 0 through 14, and a missing or extra entry would
   * shift every later message onto the wrong key. The {0} in UNSUPPORTED_OPERATION,
   * PROCESSING_PREPARED_CLASSES, VERIFY_ERROR and HEAP_ANCESTOR_SUBSET_NAME must survive
   * translation. "ANONYMOUS", "slot_" and "LocalHost" stay untranslated, as in the other bundles.
   */
  private static final Object[] contents = 
  { "Procurando classes que foram descarregadas...\n",     // LOOKING_FOR_UNLOADED_CLASSES
    "Finalizada a busca por classes que foram descarregadas.\n",     // LOOKING_FOR_UNLOADED_CLASSES_DONE
    "Operação não suportada: {0}.",                  // UNSUPPORTED_OPERATION
    "ANONYMOUS",                                        // ANONYMOUS
    "Processando {0} classes que já foram preparadas...\n", // PROCESSING_PREPARED_CLASSES
    "Nenhuma das classes recompiladas foram carregadas no processo do depurado.\n", // REDEFINE_CLASSES_NOT_LOADED
    "Finalizado o processamento das classes preparadas.\n", // PROCESSING_PREPARED_CLASSES_DONE
    "slot_",                                            // SLOT_NAME_PREFIX
    "Verificar erro: {0}.",                            // VERIFY_ERROR
    "A avaliação do método está com deadlock", // METHOD_EVALUATION_DEADLOCKED
    "A avaliação do método está com deadlock, sessão de depuração precisa ser finalizada...", // DEADLOCK_CAUSES_TERMINATION
    "LocalHost",                                        // LOCAL_HOST
    "Caminhos de Referência para {0}",                  // HEAP_ANCESTOR_SUBSET_NAME
    "Depurador de XSLT",                          // XSLT_DEBUGGER
    "Depurador Java ",                         // JAVA_DEBUGGER
  };

  /**
   * No copy is made; the superclass receives the static array itself.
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
