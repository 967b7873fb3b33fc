/*
 * Provides the Spanish message texts, which the base bundle lookup selects for Spanish locales, at
 * the positions the index constants give. The {0} placeholders, trailing newlines and the trailing
 * space of the Java debugger title are kept. Unlike the German array, LocalHost is translated,
 * while ANONYMOUS and slot_ stay as in English; accented letters are written as Unicode escapes.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_es extends ArrayResourceBundle
{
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

  /**
   * Returns the Spanish array that the inherited lookup and format methods index by key.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /*
   * Translations for the es locale will follow.
   */
  // BEGIN_SPANISH_TRANSLATIONS
  private static final Object[] contents =
  {
    /*LOOKING_FOR_UNLOADED_CLASSES*/ "Buscando clases que se han descargado...\n",
    /*LOOKING_FOR_UNLOADED_CLASSES_DONE*/ "Se ha terminado la b\u00fasqueda de clases que se han descargado.\n",
    /*UNSUPPORTED_OPERATION*/ "Operaci\u00f3n no soportada: {0}",
    /*ANONYMOUS*/ "ANONYMOUS",
    /*PROCESSING_PREPARED_CLASSES*/ "Procesando {0} clases que ya se han preparado...\n",
    /*REDEFINE_CLASSES_NOT_LOADED*/ "No se ha cargado ninguna de las clases recompiladas en el proceso de depurado.\n",
    /*PROCESSING_PREPARED_CLASSES_DONE*/ "Se ha terminado el procesamiento de clases preparadas.\n",
    /*SLOT_NAME_PREFIX*/ "slot_",
    /*VERIFY_ERROR*/ "Error de verificaci\u00f3n: {0}",
    /*METHOD_EVALUATION_DEADLOCKED*/ "La evaluaci\u00f3n del m\u00e9todo est\u00e1 interbloqueada",
    /*DEADLOCK_CAUSES_TERMINATION*/ "La evaluaci\u00f3n del m\u00e9todo est\u00e1 interbloqueada. Debe finalizarse la sesi\u00f3n de depuraci\u00f3n...",
    /*LOCAL_HOST*/ "Host Local",
    /*HEAP_ANCESTOR_SUBSET_NAME*/ "Rutas de Acceso de Referencia para {0}",
    /*XSLT_DEBUGGER*/ "Depurador XSLT",
    /*JAVA_DEBUGGER*/ "Depurador de Java "
  };
  // END_SPANISH_TRANSLATIONS

}
