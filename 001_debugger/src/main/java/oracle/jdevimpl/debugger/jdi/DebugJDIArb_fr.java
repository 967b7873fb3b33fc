/*
 * Provides the French message texts, which the base bundle lookup selects for French locales, in
 * the order of the index constants. The {0} placeholders, trailing newlines and the trailing space
 * of the Java debugger title are kept, and French spacing puts a space before each colon.
 * ANONYMOUS, slot_ and LocalHost stay as in English, and accented letters are written as Unicode
 * escapes.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_fr extends ArrayResourceBundle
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
   * Returns the French array that the inherited lookup and format methods index by key.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /*
   * Translations for the fr locale will follow.
   */
  // BEGIN_FRENCH_TRANSLATIONS
  private static final Object[] contents =
  {
    /*LOOKING_FOR_UNLOADED_CLASSES*/ "Recherche des classes qui ont \u00e9t\u00e9 d\u00e9charg\u00e9es...\n",
    /*LOOKING_FOR_UNLOADED_CLASSES_DONE*/ "Recherche des classes d\u00e9charg\u00e9es termin\u00e9e.\n",
    /*UNSUPPORTED_OPERATION*/ "Op\u00e9ration non prise en charge : {0}.",
    /*ANONYMOUS*/ "ANONYMOUS",
    /*PROCESSING_PREPARED_CLASSES*/ "Traitement de {0} classes qui ont d\u00e9j\u00e0 \u00e9t\u00e9 pr\u00e9par\u00e9es...\n",
    /*REDEFINE_CLASSES_NOT_LOADED*/ "Aucune des classes recompil\u00e9es n'est charg\u00e9e dans le processus du programme \u00e0 d\u00e9boguer.\n",
    /*PROCESSING_PREPARED_CLASSES_DONE*/ "Traitement des classes pr\u00e9par\u00e9es termin\u00e9.\n",
    /*SLOT_NAME_PREFIX*/ "slot_",
    /*VERIFY_ERROR*/ "Erreur de v\u00e9rification : {0}.",
    /*METHOD_EVALUATION_DEADLOCKED*/ "L'\u00e9valuation de m\u00e9thode est interbloqu\u00e9e",
    /*DEADLOCK_CAUSES_TERMINATION*/ "L'\u00e9valuation de m\u00e9thode est interbloqu\u00e9e. La session de d\u00e9bogage doit \u00eatre interrompue...",
    /*LOCAL_HOST*/ "LocalHost",
    /*HEAP_ANCESTOR_SUBSET_NAME*/ "Chemins de r\u00e9f\u00e9rence vers {0}",
    /*XSLT_DEBUGGER*/ "D\u00e9bogueur XSLT",
    /*JAVA_DEBUGGER*/ "D\u00e9bogueur Java "
  };
  // END_FRENCH_TRANSLATIONS

}
