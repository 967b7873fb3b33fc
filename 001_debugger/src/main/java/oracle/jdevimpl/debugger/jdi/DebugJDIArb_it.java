/*
 * Supplies the Italian text for the JDI debugger's messages as a resource bundle backed by one
 * fixed array. Each public int constant is the position of its message in that array, and
 * getContents hands the array to the ArrayResourceBundle superclass. The order of entries and the
 * constant values must therefore stay in step with each other and with the other locale bundles.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_it 
       extends ArrayResourceBundle
{
  /**
   * Fifteen entries sit at positions 0 to 14, and inserting or reordering one shifts every later
   * message onto the wrong constant. Entries with {0} keep that placeholder for the caller's
   * argument, and untranslated entries such as "slot_" match the other locale bundles.
   */
  private static final Object[] contents = 
  { "Ricerca delle classi scaricate in corso...\n",     // LOOKING_FOR_UNLOADED_CLASSES
    "Ricerca delle classi scaricate completata.\n",     // LOOKING_FOR_UNLOADED_CLASSES_DONE
    "Operazione non supportata: {0}.",                  // UNSUPPORTED_OPERATION
    "ANONYMOUS",                                        // ANONYMOUS
    "Elaborazione di {0} classi gi\u00E0 preparate in corso...\n", // PROCESSING_PREPARED_CLASSES
    "Nessuna delle classi ricompilate sono caricate nel processo dell'elemento sottoposto a debug.\n", // REDEFINE_CLASSES_NOT_LOADED
    "Elaborazione delle classi separate completata.\n", // PROCESSING_PREPARED_CLASSES_DONE
    "slot_",                                            // SLOT_NAME_PREFIX
    "Verifica errore: {0}.",                            // VERIFY_ERROR
    "Situazione di deadlock per la valutazione del metodo", // METHOD_EVALUATION_DEADLOCKED
    "Situazione di deadlock per la valutazione del metodo. La sessione di debug deve essere interrotta.", // DEADLOCK_CAUSES_TERMINATION
    "LocalHost",                                        // LOCAL_HOST
    "Percorsi di riferimento per {0}",                  // HEAP_ANCESTOR_SUBSET_NAME
    "Programma di debug XSLT",                          // XSLT_DEBUGGER
    "Programma di debug Java ",                         // JAVA_DEBUGGER
  };

  /**
   * Returns the shared static array itself, not a copy.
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
