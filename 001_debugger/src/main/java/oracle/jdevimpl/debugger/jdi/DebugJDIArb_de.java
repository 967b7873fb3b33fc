/*
 * Provides the German message texts, which the base bundle lookup loads when the locale is German.
 * The array order matches the index constants, and the {0} placeholders, trailing newlines and the
 * trailing space of the Java debugger title are kept; ANONYMOUS, slot_ and LocalHost stay
 * untranslated.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

public final class DebugJDIArb_de extends ArrayResourceBundle
{
  /**
   * Same values as the base class constants, each being the position of its string in contents;
   * for example, HEAP_ANCESTOR_SUBSET_NAME = 12 selects "Referenzpfade zu {0}".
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

  /**
   * Returns the German array that the inherited lookup and format methods index by key.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /*
   * Translations for the de locale will follow.
   */
  // BEGIN_GERMAN_TRANSLATIONS
  private static final Object[] contents =
  {
    /*LOOKING_FOR_UNLOADED_CLASSES*/ "Es wird nach Klassen gesucht, die entladen wurden...\n",
    /*LOOKING_FOR_UNLOADED_CLASSES_DONE*/ "Die Suche nach Klassen, die entladen wurden, ist beendet.\n",
    /*UNSUPPORTED_OPERATION*/ "Nicht unterst\u00fctzter Vorgang: {0}",
    /*ANONYMOUS*/ "ANONYMOUS",
    /*PROCESSING_PREPARED_CLASSES*/ "{0} Klassen werden verarbeitet, die bereits vorbereitet wurden...\n",
    /*REDEFINE_CLASSES_NOT_LOADED*/ "Keine der neu kompilierten Klassen wird im zu debuggenden Prozess geladen.\n",
    /*PROCESSING_PREPARED_CLASSES_DONE*/ "Verarbeitung der vorbereiteten Klassen ist beendet.\n",
    /*SLOT_NAME_PREFIX*/ "slot_",
    /*VERIFY_ERROR*/ "Fehler beim Pr\u00fcfen: {0}.",
    /*METHOD_EVALUATION_DEADLOCKED*/ "Die Methodenauswertung ist blockiert",
    /*DEADLOCK_CAUSES_TERMINATION*/ "Die Methodenauswertung ist blockiert, die Debug Session muss abgebrochen werden...",
    /*LOCAL_HOST*/ "LocalHost",
    /*HEAP_ANCESTOR_SUBSET_NAME*/ "Referenzpfade zu {0}",
    /*XSLT_DEBUGGER*/ "XSLT-Debugger",
    /*JAVA_DEBUGGER*/ "Java-Debugger "
  };
  // END_GERMAN_TRANSLATIONS
}
