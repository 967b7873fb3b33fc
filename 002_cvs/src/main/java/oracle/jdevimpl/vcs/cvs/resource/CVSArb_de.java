/*
 * Supplies the German text for a CVS integration's user interface as a
 * java.util.ListResourceBundle. One static two-column table maps string keys to labels, prompts,
 * error messages, tooltips, icon file names and help identifiers. getContents hands that table to
 * ListResourceBundle, which answers ResourceBundle lookups from it, and ResourceBundle.getBundle
 * picks the class for German locales through the _de suffix of its name. The public String
 * constants each equal their own name and name a key of the table, so callers can look up text
 * without typing literal keys. The constants follow the table's order and stop at
 * DISPLAY_PROPERTY_WATCHER, and many values are patterns with numbered placeholders such as {0}
 * that whoever formats them must fill in.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _de to the base name, so
 * the class name must keep that suffix to be chosen for German. Keys not found here are passed on
 * to whatever parent bundle getBundle links in, and if no bundle in that chain holds a key,
 * getString throws MissingResourceException rather than returning null.
 */
public class CVSArb_de extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when a lookup first needs its table and copies the rows into
     * its own map in order, so a key listed twice would keep its later value. A null key or a null
     * value in any row makes that first load throw NullPointerException, which would break every
     * lookup on this bundle, not just the faulty row.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so each call returns the
        // same object, and a caller that writes into its rows alters the table for every user of
        // the class.
        return contents;
    }

    static final Object[][] contents = {
        // Options panel labels
        { "BASIC",                   
            "Basisoptionen" },
        { "ADVANCED",                
            "Erweiterte Optionen" },

        // Validation messages
        { "VALIDATION_FAILED",            
            "Ungültige Informationen" },
        { "ERROR_REVISION_NAME_WHITESPACE",
            "Geben Sie eine gültige Revisionsnummer oder ein symbolisches Tag ein." },
        { "ERROR_TAG_NAME_WHITESPACE",    
            "Geben Sie einen gültigen Tag-Namen ein. Er muss mit einem Buchstaben " +
            "beginnen und darf nur aus Buchstaben, Zahlen, Bindestrichen und Unterstrichen bestehen." },

        // Watch commands
        { "WATCH_COMMAND_ADD",           
            "Dateiüberwachung hinzufügen" },
        { "WATCH_COMMAND_REMOVE",        
            "Dateiüberwachung entfernen" },
        { "WATCH_COMMAND_ON",            
            "Überwachung einschalten" },
        { "WATCH_COMMAND_OFF",           
            "Überwachung ausschalten" },

        // Watch actions
        { "WATCH_ACTION_ALL",            
            "Alle Aktionen" },
        { "WATCH_ACTION_COMMITS",        
            "Commit-Aktionen" },
        { "WATCH_ACTION_EDITS",          
            "Bearbeiten-Aktionen" },
        { "WATCH_ACTION_UNEDITS",        
            "Aktionen \"Bearbeiten rückgängigmachen\"" },
        { "WATCH_ACTION_NONE",           
            "Keine Aktionen" },
        
        // Common options panel Labels
        { "COMMON_USE_REVISION",        
            "&Revision oder Tag verwenden:" },
        { "COMMON_USE_REVISION_OR_DATE",
            "&Revision, Tag oder Datum verwenden:" },
        { "COMMON_LOCAL_FOLDER_ONLY",   
            "Unter&geordnete Ordner ignorieren" },
        { "COMMON_NO_MODULE_PROGRAMS",  
            "Modulprogramm &nicht ausführen" },

        // Tag panel
        { "TAG_TAG_NAME",                         
            "&Tag:" },

        // Tag command
        { "TAG_CHECK_FOR_CHANGES",                
            "Auf Änderungen &prüfen" },
        { "TAG_FORCE_TAG_MOVE",                   
            "&Verschieben von Tag erzwingen" },

        // Update panel
        { "UPDATE_CLEAN_UPDATE",               
            "&Lokale Änderungen überschreiben" },
        { "UPDATE_RESET_TAGS",                 
            "T&ags zurücksetzen" },
        { "UPDATE_CREATE_FOLDERS",             
            "Neue &Ordner erstellen" },
        { "UPDATE_PRUNE_FOLDERS",              
            "Leere Ordner a&usblenden" },

        // Watch panel
        { "WATCH_COMMAND_TYPE",                 
            "&Befehlstyp:" },
        { "WATCH_SET_WATCH_ACTIONS",            
            "Überwachungs&aktionen festlegen:" },

        // Reusable options
        { "COMMIT_FORCE_COMMIT",        
            "Ungeändertes Commit er&zwingen" },
        { "FORCE_MATCH",                
            "Übereinstimmung er&zwingen" },
        { "KEYWORD_SUBSTITUTION",       
            "&Schlüsselwort-Substitutionsmodus:" },

        { "AUTOMATIC",                  "Automatisch" },
        { "KEYWORD_ONLY",               "Nur-Schlüsselwort-Modus (-kk)" },
        { "KEYWORD_VALUE",              "Schlüsselwortwert-Modus (-kkv)" },
        { "KEYWORD_VALUE_LOCKER",       "Schlüsselwortwert-Sperrmodus (-kkvl)" },
        { "OLD_CONTENTS",               "Alter-Inhalt-Modus (-ko)" },
        { "VALUE_ONLY",                 "Nur-Wert-Modus (-kv)" },

        // minimum, maximum labels
        { "MINIMUM",                    "Minimum" }, 
        { "MAXIMUM",                    "Maximum" }, 
        
        { "GLOBAL_OPTIONS",             "Globale Optionen:" },
        { "ON_COMMIT",                  "&Bei Commit:" },
        { "RUN_QUIETLY",                "&Ohne Rückmeldung ausführen" },
        { "DO_NOT_LOG_COMMANDS",        "Keine Befehle &protokollieren" },
        { "ENCRYPT",                    "Ver&schlüsseln" },
        { "SET_COMPRESSION_LEVEL",      "Komprimierungsebene festlegen (&z):" },
        { "USE_COMMENT_TEMPLATES",      "&Kommentarvorlagen verwenden" },
        { "AUTOMATICALLY_ADD_FILES",    "Dateien &automatisch hinzufügen" },
        { "RENAME_ON_REMOVE",           "Backup-Dateien bei Entfernen/Ersetzen &erstellen" },
        { "COMMANDS_SHOW_ADVANCED_CONTROLS", 
                                                            "Er&weiterte Steuerelemente aktivieren" },
        { "ENCYPTION_WARNING",          
            "Bei Verwendung dieser Option stellen Sie sicher, dass eine ausführbare CVS-Datei vorhanden ist, " +
            "die verschlüsselt werden kann." },
        { "ENCYPTION_WARNING_TITLE",    
            "Option erfordert Verschlüsselungsunterstützung" },

        // Summary page labels
        { "WIZARD_SUMMARY_REVISION_NAME",         
            "Revisionsnummer oder symbolisches Tag {0} verwenden." },
        { "WIZARD_SUMMARY_REVISION_DATE",         
            "Verwenden Sie die neueste Revision, die nicht älter ist als {5}. " },

        { "WIZARD_SUMMARY_FORCE_MATCH",                       
            "Übereinstimmung mit neuester Revision erzwingen, wenn kein Tag " +
            "oder Datum gefunden wird." },
        { "WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY",          
            "Führen Sie den Befehl nicht mit Unterordnern aus." },
        { "WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS",         
            "Führen Sie keine Modulprogramme aus." },

        // Checkout dialog
        { "CHECK_OUT_TITLE",               
            "Aus CSV auschecken" },
        { "CHECK_OUT_TITLE_CONTEXTUAL",    
            "Aus CSV auschecken - {0}" },
        { "CONNECTION_NAME",               
            "&Verbindungsname:" },
        { "MODULE_NAME",                   
            "&Modulname:" },
        { "GET_MODULE_LIST",               
            "Modulliste &abrufen/aktualisieren" },
        { "FOLDER_FOR_TARGET",             
            "&Zielordner:" },
        { "CHECKOUT_MODULE_INVALID",       
            "Geben Sie einen gültigen Quellmodulnamen ein." },
        { "CHECKOUT_TARGET_EMPTY",         
            "Geben Sie einen Zielordner für ausgecheckte Dateien ein." },
        { "CHECKOUT_TARGET_INVALID",       
            "Der angegebene Zielordner ist als Datei vorhanden." },
        { "CHECKOUT_TARGET_UNDER_CVSROOT", 
            "Der angegebene Zielordner ist unter einem lokalen CVSROOT-Repository-Speicherort gespeichert." },
        { "CONNECTION_LIST_ITEM", 
            "{0} [{1}]" },
        { "CHECKING_OUT_FILES_TITLE",      
            "CSV-Dateien werden ausgecheckt " },
        { "CHECKING_OUT_FILES",            
            "Modulrevisionen werden aus dem CVS-Repository ausgecheckt..." },
        { "CHECKOUT_TARGET_CREATE_FAILED",
            "Zielordner für Check-Out ist nicht vorhanden und konnte nicht erstellt werden." },
        { "CHECKOUT_PROCESS_FAILED",
            "Dateien konnten nicht aus CVS-Repository ausgecheckt werden." },
        
        // Notifications
        { "FILE_SYSTEM_REMOVING_FILE",
            "CVS-Datei {0} wird entfernt..." },
        { "FILE_SYSTEM_ADDING_FILE",           
            "CVS-Datei {0} wird hinzugefügt..." },
        { "FILE_SYSTEM_ADDING_DIR",            
            "CVS-Verzeichnis {0} wird hinzugefügt..." },
        { "FILE_SYSTEM_EDITING_FILE",          
            "CVS-Datei {0} wird bearbeitet..." },
        { "FILE_SYSTEM_UNEDITING_FILE",        
            "Bearbeitung der CVS-Datei {0} wird aufgehoben..." },
        { "EDIT_NODE_CMD_NAME",                
            "CVS-Bearbeitung" },

        // Advanced Mode Prompt
        { "ADVANCED_CONTROLS",
            "Wenn der erweiterte Steuerelemente-Modus festgelegt ist, umfassen die Dialogfelder " +
            "für bestimmte CVS-Vorgänge die Steuerelemente für zusätzliche erweiterte Optionen. " +
            "Außerdem sind administrative Befehle aktiviert.  Sollen diese Steuerelemente sichtbar sein?" },
        { "ADVANCED_CONTROLS_TITLE",            
            "Erweiterten Steuerelemente-Modus bestätigen" },
        
        // Outgoing Panel
        { "OUTGOING_CHANGES_BUTTON",        
            "Ausgehend" },
        
        // Incoming Panel
        { "INCOMING_CHANGES_BUTTON",        
            "Eingehend" },
        
        // Candidates Panel
        { "CANDIDATE_FILES_BUTTON",         
            "Kandidaten" },
        
        { "INCOMING_CHANGES_LONG_LABEL",    
            "Eingehend" },
        
        // Override and unedit confirmation dialogs
        { "UPDATE_CONFIRM_CLEAN_TITLE",     
            "Überschreiben von Änderungen bestätigen" },
        { "UPDATE_CONFIRM_CLEAN_FILE",      
            "Lokale Änderungen in Datei ''{0}'' überschreiben?" },
        { "UPDATE_CONFIRM_CLEAN_FOLDER",    
            "Lokale Änderungen in Ordner ''{0}'' überschreiben?" },
        { "UPDATE_CONFIRM_CLEAN_MISC",      
            "Lokale Änderungen in den gewählten Dateien überschreiben?" },
        { "UNEDIT_CONFIRM_MESSAGE_FILE",
            "Bearbeitung von Datei ''{0}'' rückgängig machen?" },
        { "UNEDIT_CONFIRM_MESSAGE_MISC",  
            "Bearbeitung der gewählten Dateien rückgängig machen?" },
        { "UNEDIT_CONFIRM_TITLE",           
            "Aufheben der Bearbeitung bestätigen" },

        // Ignore candidate dialog
        { "IGNORE_FILE_TYPE",               
            "Kandidatendateien vom Typ ''{0}'' ignorieren?" },
        { "IGNORE_FILE_TYPE_TITLE",         
            "Dateityp ignorieren" },

        // Column Headings (Display properties)
        {"DISPLAY_PROPERTY_OUTGOING_STATUS", 
            "Ausgehender Status" },
        { "DISPLAY_PROPERTY_INCOMING_STATUS",
            "Eingehender Status " },

        // Row state attributes for incoming and outgoing panels
        { "REMOTELY_UPDATED",               
            "remote aktualisiert" },
        { "REMOTELY_UPDATED_NEW",
            "neue Datei" },
        { "REMOTELY_REMOVED",               
            "remote entfernt" },
        { "CONFLICTS_ON_MERGE",             
            "Konflikte bei Merge" },
        { "LOCALLY_MODIFIED",               
            "einfach / kein Merge" },
        { "LOCALLY_ADDED",                  
            "lokal hinzugefügt" },
        { "LOCALLY_REMOVED",                
            "lokal entfernt" },

        // Contents busy panels
        { "OUTGOING_BUSY",                  
            "Ausgehende Änderungen werden gesucht..." },
        { "INCOMING_BUSY",                  
            "Eingehende Änderungen werden gesucht..." },
        { "CANDIDATES_BUSY",                
            "Kandidatendateien werden gesucht..." },

        // Ausstehende Panel
        { "PENDING_CHANGES_TITLE",           
            "Ausstehende Änderungen (CVS)" },

        // Preferences: general /CVS client selection
        { "CVS_CLIENT",                      
            "CVS-&Client:" },
        { "CVS_INTEGRAL_CLIENT",             
            "&Intern in {0}" },
        { "CVS_EXTERNAL_CLIENT",             
            "&Externe ausführbare Routine:" },
        { "CVS_EXECUTABLE",                  
            "&Ausführbare CVS-Routine:" },
        { "CVS_EXECUTABLE_DIRECTIONS",       
            "Identifizieren Sie die externe ausführbare CVS-Routine, die aus {0} aufgerufen " +
            "werden soll." },

        // Präferenzen: externe ausführbare CVS-Routinen-Auswahl
        { "CVS_NAME_ON_SYSTEM_PATH",         
            "&Name im Systempfad:" },
        { "CVS_ENVIRONMENT_PATH",            
            "&Pfad aus Umgebung:" },
        { "CVS_OTHER_PATH",                  
            "&Weiterer Pfad:" },
        { "CVS_PATH_COLUMN",                 
            "Pfad" },
        { "CVS_VERSION_COLUMN",              
            "Version" },

        // Präferenzen: Fehlermeldungen für ausführbare CVS-Routinen
        { "CVS_NAME_ON_SYSTEM_PATH_INVALID",   
            "Geben Sie den Namen der ausführbaren CVS-Routine ein, der keinem absoluten oder " +
            "relativen Pfad entsprechen darf." },
        { "CVS_ENVIRONMENT_PATH_INVALID",      
            "Wählen Sie die ausführbare CVS-Routine aus den aufgeführten Dateien." },
        { "CVS_OTHER_PATH_INVALID",
            "Geben Sie die ausführbare CVS-Routine ein, oder durchsuchen Sie sie. " +
            "Dabei muss ein absoluter Pfad und kein Verzeichnis angegeben werden." },

        // Präferenzen: Filter für Auswahl einer ausführbaren CVS-Routine
        { "CVS_FILE_FILTER",                 "Ausführbare Dateien" },
        { "CVS_FILTER_DESCRIPTION",          "Ausführbare Dateien" },

        // Meldungen zum Zustand der ausführbaren Routine
        { "CVS_NOT_SUPPORTED_TITLE",         "CVS-Version nicht unterstützt" },
        { "CVS_NOT_SUPPORTED",
            "Die ausführbare CVS-Version wird nicht unterstützt. {0} verwendet diese " +
            "ausführbare Datei weiter, es kann jedoch zu Problemen kommen. " +
            "Stellen Sie sicher, dass CVS-Version {1} oder höher verwendet wird." },
        { "CVS_NOT_INSTALLED_TITLE",         "CVS nicht installiert" },
        { "CVS_NOT_INSTALLED",
            "Ausführbare CVS-Routine ist nicht installiert: {0}. " +
            "Konfigurieren Sie CVS neu, oder verwenden Sie den internen Client in CVS-Voreinstellungen." },

        // Warnung bei Verwendung einer Nicht-cvsnt-Version auf Windows-Plattform
        { "CVS_NONCVSNT_ON_WINDOWS_TITLE",   
            "Empfehlung zu CVS-Version" },
        { "CVS_NONCVSNT_ON_WINDOWS",
            "Warnung: {0} hat bekannte Probleme mit Ihrer CVS-Version auf der " +
            "Windows-Plattform. Aus Kompatibilitätsgründen laden Sie CVSNT herunter " +
            "und konfigurieren diese Version, oder verwenden Sie den internen Client " +
            "in den CVS-Voreinstellungen." },

        // Über Titel "CVS-Version"
        { "CVS_ABOUT_TITLE_EXTERNAL",        
            "CVS-Version (extern)" },
        { "CVS_ABOUT_TITLE_INTERNAL",        
            "CVS-Version" },
        { "CVS_ABOUT_VERSION_INTERNAL",      
            "In {0} intern (Nur-Client)" },

        // Internal CVS client options
        { "CVS_EXECUTABLE_DIRECTIONS_INTEGRAL", 
            "Identifizieren Sie die lokale ausführbare CVS-Serverroutine, " +
            "die gestartet werden soll (optional)." },

        // External CVS client options
        { "CVS_EXECUTABLE_DIRECTIONS_EXTERNAL", 
            "Identifizieren Sie die ausführbare CVS-Client-/-Serverroutine, " +
            "die gestartet werden soll (obligatorisch)." },

        // Runner message templates
        { "RUNNER_ERROR_BAD_ROOT",              
            "CVSROOT-Variable für den Vorgang ist ungültig ({0})." },
        { "RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT",
            "Prozess hat nach {0} Sekunden nicht reagiert, wegen Timeout abgebrochen." },
        { "RUNNER_ERROR_SSH_PROCESS_TIMEOUT",   
            "Timeout beim Warten auf Beendigung des Prozesses.\nFür SSH war möglicherweise ein " +
            "Kennwort erforderlich. Konfigurieren Sie die Autorisierung im Silent-Modus mit ssh-agent." },
        { "RUNNER_ERROR_SSH_HOST_UNRECOGNIZED",
            "Die Authentizität des sicheren Hosts konnte nicht bestimmt werden (unbekannt). " },
        { "RUNNER_ERROR_LOCK_IN_REPOSITORY",    
            "Sperre in CVS-Repository ermittelt... Prozess zwangsweise beendet." },
        { "RUNNER_ERROR_RSH_BAD_RESPONSE",      
            "RSH nicht erfolgreich. Keine Reaktion." },

        { "LOG_MESSAGE_INTERNAL_CVS",
            "interner CVS-Client" },
        { "ERROR_INTERNAL_CLIENT_USAGE",       
            "Befehl wird vom internen CVS-Client nicht unterstützt.\n{0}" },

        // Incorrect key file specification
        { "ERROR_KEY_FILE_IS_DIRECTORY",       
            "Speicherort von SSH2 Private Key ist als Verzeichnis vorhanden." },
        { "ERROR_KEY_FILE_DOES_NOT_EXIST",     
            "SSH2 Private Key-Datei ist nicht vorhanden." },

        // SSH2-Client
        { "SSH2_MESSAGE_TITLE",              
            "SSH2-Client" },
        { "SSH2_PROMPT_TEMPLATE",            
            "{0}:" },

        // SSH2-Schlüsselgenerierung
        { "SSH2_KEYGEN_TITLE",           
            "SSH2-Schlüsselpaar generieren" },
        { "SSH2_KEYGEN_KEY_ALGORITHM",   
            "Generierungsalgorithmus:" },
        { "SSH2_KEYGEN_KEY_ALGORITHM_RSA", 
            "&RSA (1024-Bit)" },
        { "SSH2_KEYGEN_KEY_ALGORITHM_DSA", 
            "&DSA (1024-Bit)" },
        { "SSH2_KEYGEN_KEY_FILE",        
            "&Schlüsselname:" },
        { "SSH2_KEYGEN_COMMENT",         
            "&Public Key-Kommentar:" },
        { "SSH2_KEYGEN_DEFAULT_COMMENT", 
            "{0} ({1} generierter Schlüssel)" },
        { "ERROR_SSH2_KEYGEN_NO_KEYFILE", 
            "Geben Sie einen Namen für das generierte Public/Private Key-Paar ein." },
        { "ERROR_SSH2_KEYGEN_KEYFILE_FORMAT", 
            "Geben Sie einen gültigen Namen für das generierte Public/Private Key-Paar ein. Der Name " +
            "darf kein absoluter oder relativer Pfad sein und darf keine unzulässigen Zeichen enthalten." },
        { "SSH2_KEYGEN_KEYS_GENERATED_TITLE", 
            "SSH2-Schlüsselpaar generiert" },
        { "SSH2_KEYGEN_KEYS_GENERATED", 
            "Die folgenden Public und Private SSH2-Keys wurden jetzt generiert:\n\n{0}\n{1}\n\n" +
            "Geben Sie den Speicherort der Private Key-Datei an, wenn Sie eine CVS-Verbindung mit " +
            "Secure Shell-Zugriff über SSH2 definieren. Der Public Key muss an die Datei " +
            "~/.ssh/authorized_keys auf dem Serverrechner angehängt werden." },

        // Lokale ausführbare Serverroutine für CVS erforderlich
        { "ERROR_SERVER_NOT_INSTALLED", 
            "Für die Aktion muss eine lokale ausführbare CVS-Serverroutine installiert sein." },
        { "ERROR_SERVER_NOT_INSTALLED_TITLE", 
            "Aktion erfordert Serverunterstützung" },

        // Dateien zu CVS hinzufügen
        { "AUTO_ADD_FILES_TITLE",             
            "Dateien zu CVS hinzufügen" },
        { "AUTO_ADD_FILES_SINGLE",            
            "{0} unterliegt nicht der Versionskontrolle. Diese Datei vor dem Speichern hinzufügen?" },
        { "AUTO_ADD_FILES_MULTI",             
            "Einige der Dateien in {0} unterliegen nicht der Versionskontrolle. Diese Dateien vor dem Speichern hinzufügen?" },
        { "AUTO_ADD_FILES_MULTI_PROJECT_SUBST", 
            "Ihr Projekt" },
        { "AUTO_ADD_FILES_MULTI_DIR_SUBST",  
            "Ordner ''{0}''" },
        { "AUTO_ADD_FILES_MULTI_NONSPEC_SUBST", 
            "die Auswahl" },
        { "ERROR_AUTO_ADD_ON_COMMIT",         
            "{0} konnte nicht zu CVS-Versionskontrolle hinzugefügt werden." },

        // local repository validation errors
        { "CONNECT_WIZ_INVALID_LOCAL_REPOSITORY", 
            "{0} identifiziert kein lokales CVS-Repository. Geben Sie den Repository-Speicherort ein, " +
            "oder suchen Sie ihn." },

        // PropertyViewer panel
        { "PROPERTIES_STATUS",             
            "&Status:" },
        { "PROPERTIES_WORKING_REVISION",   
            "&Arbeitsrevision:" },
        { "PROPERTIES_REPOSITORY_REVISION", 
            "&Repository-Revision:" },
        { "PROPERTIES_RCS_FILE",           
            "RCS-&Datei:" },
        { "PROPERTIES_STICKY_TAG",         
            "Sticky &Tag:" },
        { "PROPERTIES_STICKY_DATE",        
            "Sticky-&Datum:" },
        { "PROPERTIES_STICKY_OPTIONS",     
            "Sticky-&Optionen:" },
        { "PROPERTIES_EXISTING_TAGS",      
            "&Vorhandene Tags:" },
        { "PROPERTIES_EXISTING_TAGS_NAME", 
            "Name" },
        { "PROPERTIES_EXISTING_TAGS_TYPE", 
            "Typ" },
        { "PROPERTIES_EXISTING_TAGS_REVISION", 
            "Bezeichner" },
        { "PROPERTIES_BUSY_TEXT",          
            "Informationen werden abgerufen..." },

        { "CVS_NAVIGATOR",                 
            "CVS-Na&vigator" },

        // auto checkout editability checkbox text
        { "AUTO_CHECKOUTS_CHECKBOX_TEXT",    
            "Dateien automatisch bearbeitbar machen" },

        { "STRUCTURE",                    
            "Struktur" },
        { "CONN_EXPLORER_ACCESSIBLE_TITLE",    
            "{0} - Struktur" },
        { "CONN_EXPLORER_ACCESSIBLE_NAME",     
            "{0} - Struktur" },
        { "EXPLORER_CAPTION_CONN",             
            "Verbindungsdetails" },

        // connection details
        { "CONN_EXPLORER_NAME",                
            "Name: {0}" },
        { "CONN_EXPLORER_TYPE",                
            "Typ: {0}" },
        { "CONN_EXPLORER_USER",                
            "Benutzer: {0}" },
        { "CONN_EXPLORER_HOST",                
            "Host: {0}" },
        { "CONN_EXPLORER_PORT",                
            "Port: {0}" },
        { "CONN_EXPLORER_REPOSITORY",          
            "Repository: {0}" },
        { "CONN_EXPLORER_CVSROOT",             
            "CVSROOT: {0}" },

        // for navigator errors
        { "ERROR_NAVIGATOR_NO_CVSNT_REPOS", 
            "CVS-Server erkennt Repository nicht: {0}.\n\n" +
            "Stellen Sie sicher, dass das Repository mit dem Server über die Systemsteuerung " +
            "des CVSNT-Service registriert ist." },
        { "ERROR_NAVIGATOR_SERVER_FAILURE", 
            "CVS-Serverfehler aufgetreten." },
        { "ERROR_NAVIGATOR_CLIENT_FAILURE", 
            "CVS-Clientfehler aufgetreten." },
        { "ERROR_NAVIGATOR_CONNECTION_FAILURE", 
            "CVS-Verbindungsfehler aufgetreten." },

        // watchers
        { "WATCHERS_BUTTON",                 
            "&Watcher" },
        { "NOTIFICATIONSLIST_TITLE",   
            "Benachrichtigungen bearbeiten" },
        { "WATCHERS_BUSY",                   
            "Watcher werden gesucht..." },
        { "DISPLAY_PROPERTY_EDITOR",         
            "Editoren" },
        { "DISPLAY_PROPERTY_WATCHER",        
            "Watcher" },

        // decoration options panel
        { "DECORATIONS_FILE_FORMAT",      
            "&Dateiformat:" },
        { "DECORATIONS_FOLDER_FORMAT",    
            "&Ordnerformat:" },
        { "DECORATIONS_PROJECT_FORMAT",   
            "&Projektformat:" },
        { "DECORATIONS_TOOLTIP_FORMAT",   
            "&QuickInfo-Format:" },
        { "DECORATIONS_EXAMPLE",          
            "Beispiel:" },
        { "DECORATIONS_ADD_VARIABLE",     
            "Variable einfügen" },
        { "DECORATIONS_VARIABLES",        
            "&Variablen:" },
        { "DECORATIONS_VARIABLE_CONTENT", 
            "Content Type der Datei" },
        { "DECORATIONS_VARIABLE_HOST",    
            "Hostname des Repository-Speicherorts" },
        { "DECORATIONS_VARIABLE_KEYWORD", 
            "Schlüsselwort-Substitutions-Flags für die Datei" },
        { "DECORATIONS_VARIABLE_METHOD",  
            "die Verbindungsmethode (z.B. pserver, ssh)" },
        { "DECORATIONS_VARIABLE_REPOSITORY", 
            "relatives Root-Verzeichnis" },
        { "DECORATIONS_VARIABLE_REVISION", 
            "ausgecheckte Revisionsnummer der Datei" },
        { "DECORATIONS_VARIABLE_ROOT",    
            "Repository-Standardverzeichnis auf dem Server" },
        { "DECORATIONS_VARIABLE_STATUS",  
            "Versionskontrollstatus der Datei" },
        { "DECORATIONS_VARIABLE_TAG",     
            "das für die Ressource angewendete Tag (Version, Zweig oder Datum)" },
        { "DECORATIONS_VARIABLE_USER",    
            "Benutzername für die Verbindung" },
        { "DECORATIONS_VARIABLE_COLUMN",
            "Name" },
        { "DECORATIONS_DESCRIPTION_COLUMN",
            "Beschreibung" },
        { "DECORATIONS_VARIABLES_DIRECTIONS", 
            "Wählen Sie eine einzufügende Variable aus der Liste unten." },
        { "DECORATIONS_RESTORE_DEFAULTS", 
            "Standardwerte &wiederherstellen" },

        { "DECORATION_VALUE_BINARY",      
            "(Binär)" },
        { "DECORATION_VALUE_TEXT",        
            "" },

        // Neue Dateien verarbeiten
        { "NEW_FILES_TITLE",                    
            "Neue Dateien verarbeiten" },
        { "NEW_FILE_PROMPT",                    
            "Neue Dateien wurden ermittelt. Was soll mit ihnen geschehen?" },
        { "NEW_FILES_CHOICE_OPEN_FILES",        
            "Dateien in aktivem Projekt ö&ffnen" },
        { "NEW_FILES_CHOICE_CREATE_NEW_PROJECT", 
            "Neues Projekt mit Dateien &erstellen" },
        { "NEW_FILES_CHOICE_EDIT_FILES",        
            "&Editoren für Dateien öffnen" },
        { "NEW_FILES_CHOICE_DO_NOT_OPEN",       
            "Dateien &nicht öffnen" },

        { "ERROR_CVS_NOT_ACTIVE_TITLE", 
            "CVS nicht aktiv" },
        { "ERROR_CVS_NOT_ACTIVE",  
            "CVS ist nicht das aktive Versionskontrollsystem." },

        // Import nicht unterstützter Verbindungen
        { "IMPORT_UNSUPPORTED_CONNECTIONS_TITLE", 
            "Importieren von Verbindungen bestätigen" },
        { "IMPORT_UNSUPPORTED_CONNECTIONS", 
            "Einige der gewählten Verbindungen werden von Ihrer CVS-Version nicht unterstützt. " +
            "Sollen diese Verbindungen dennoch importiert werden?" },
        { "UNSUPPORTED_CONNECTIONS",         
            "&Verbindungen:" },

        { "CONNECTION_BROWSING_UNSUPPORTED",
            "Die Verbindung kann nicht durchsucht werden, weil sie von Ihrer CVS-Version nicht unterstützt wird." },
        { "MERGE_LABEL_NO_REVISION",                  
            "[Keine Revision]" },
        { "MERGE_LABEL_ONE_REVISION",                 
            "Revision {0}" },
        { "MERGE_LABEL_FEW_REVISIONS",                
            "Revisionen {0}" },
        { "MERGE_LABEL_RANGE_OF_REVISIONS",           
            "Revisionen {0} bis {1}" },
        { "MERGE_LABEL_RESULT_OF_MERGE",              
            "Merge-Ergebnis" },

        // error titles
        { "ACCESS_ERROR_TITLE",         
            "CVS-Zugriffsfehler" },
        { "MONITOR_ERROR_TITLE",       
            "CVS-Serverfehler" },
        { "OPERATION_ERROR_TITLE",   
            "Fehler bei Vorgang" },
        { "PROCESS_ERROR_TITLE",       
            "Fehler bei Vorgang" },
        { "VALIDATION_ERROR_TITLE", 
            "Ungültige Informationen" },

        // pserver login
        { "LOGIN_PSERVER_DIALOG_TITLE",  
            "Bei CVS anmelden" },
        { "LOGIN_PSERVER_PASSWORD_PROMPT", 
            "Geben Sie die Anmeldeinformationen für das CVS-Repository auf {0} ein:" },

        // pserver login exception messages
        { "ERROR_LOGIN_PSERVER_FAILED",            
            "Anmeldung bei CVS-Kennwortserver nicht möglich: Authentifizierungsfehler." },
        { "ERROR_LOGIN_ROOT_NO_SANDBOX",           
            "Auf lokale CVS-Sandbox für die Datei konnte nicht zugegriffen werden." },
        { "ERROR_LOGIN_SOCKET_FAILED",             
            "Verbindung zu CVS-Server konnte nicht geöffnet werden: allgemeiner Socket-Fehler." },
        { "ERROR_LOGIN_HOST_UNKNOWN",              
            "Anmeldung bei CVS-Server nicht möglich: Host ist unbekannt." },
        { "ERROR_LOGIN_SOCKET_TIMEOUT",            
            "Socket konnte nicht in CVS-Server eingelesen werden: Verbindung wegen Timeout abgebrochen." },
        { "ERROR_LOGIN_MALFORMED_CVSROOT",         
            "Anmeldung bei CVS-Kennwortserver nicht möglich: CVSROOT hat falsches Format." },

        // pserver login status bar notifications
        { "STATUS_PSERVER_LOGIN_SUCCESSFUL",       
            "Bei CVS-Kennwortserver für {0} angemeldet" },
        { "STATUS_PSERVER_LOGOUT_SUCCESSFUL",       
            "Bei CVS-Kennwortserver für {0} abgemeldet" },

        // Macros
        { "REV_MACRO",                  
            "CVS-Revision" },
        { "REV_MACRO_DESCRIPTION",
            "Wenn der CVS-Historien-Viewer aktiv ist, ergibt die Auswertung die " +
            "gewählte Revision. Bei normalen Dateien unter CVS-Kontrolle ergibt die " +
            "Auswertung die aktuelle Revision in der Sandbox." },
        { "SECOND_REV_MACRO",           
            "Zweite CVS-Revision" },
        { "SECOND_REV_MACRO_DESCRIPTION",
            "Wenn der CVS-Historien-Viewer aktiv ist und zwei Revisionen gewählt sind, " +
            "ergibt die Auswertung die zweite gewählte Revision." },
        { "REV_CONTENT_MACRO",          
            "CVS-Revisionsdatei" },
        { "REV_CONTENT_MACRO_DESCRIPTION",
            "Wenn der CVS-Historien-Viewer aktiv ist, ergibt die Auswertung den vollständigen Pfad einer " +
            "temporären Datei, die den heruntergeladenen Inhalt der gewählten Revision enthält." },
        { "SECOND_REV_CONTENT_MACRO",   
            "Zweite CVS-Revisionsdatei" },
        { "SECOND_REV_CONTENT_MACRO_DESCRIPTION",
            "Wenn der CVS-Historien-Viewer aktiv ist, ergibt die Auswertung den vollständigen Pfad " +
            "einer temporären Datei, die den heruntergeladenen Inhalt der zweiten gewählten Revision " +
            "enthält, sofern vorhanden." },
        { "CVS_CONNECTIONS_DESCRIPTION",
            "CVS-Verbindungen" },
        { "OPEN_DIR_ENTER_NAME_DIALOG_TITLE", 
            "Modul öffnen" },
        { "OPEN_DIR_ENTER_NAME_DIALOG_LABEL", 
            "Modulname:" },
        { "ERROR_OPEN_DIR_NO_SUCH_MODULE", 
            "{0} konnte nicht geöffnet werden - ein Modul mit diesem Namen ist im CVS-Repository nicht vorhanden." },
        { "ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE", 
            "Modul konnte nicht geöffnet werden" },
        { "ERROR_OPEN_DIR_INVALID_MODULE_NAME", 
            "Geben Sie einen gültigen Modulbezeichner ein. Dabei muss es sich um den Namen eines vorhandenen Modulordners " +
            "auf Root-Ebene im CVS-Repository handeln und nicht um einen Aliasnamen oder Pfad zu einem Modulspeicherort." },
        { "ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE", 
            "Ungültiges Modul" },

        // Connection Browser resources
        { "CONNECTION_LIST_NODE_ICON",         
            "cvs_server.png" },
        { "CONNECTION_NODE_ICON",              
            "cvs_connection.png" },
        { "OVERLAY_LABEL_NOT_AUTHENTICATED",   
            "(abgemeldet)" },
        { "CONNECTION_LIST_NODE_LABEL",        
            "CVS" },
        { "CONNECTION_TOOLTIP",                
            "CVS-Verbindung: [{0}]" },

        // import/export (CVS only)
        { "CONN_FILE_IMP_EXP_NAME",   
            "CVS-Verbindungen" },
        { "CONN_FILE_IMP_EXP_ICON",   
            "cvs_connection.png" },
        { "CONNECTION_FILE_NODE_LABEL", 
            "{0} [{1}]" },

        // Titel
        { "LOG_TITLE",                          
            "Log für CVS-Datei - {0}" },
        { "DIFF_AGAINST_TITLE",                        
            "Revisionen vergleichen - {0}" },
        { "DIFF_INTEGRATED_RESOURCE",                  
            "Revision {0} - {1}" },
        { "OPEN_REVISION_TITLE",         
            "CVS-Revision öffnen - {0}" },
        { "CREATE_REPOSITORY_TITLE",                          
            "Lokales Repository erstellen" },
        { "GENERATE_PATCH_TITLE",                             
            "Patch generieren" },

        // CVS Dialog-Überschriften
        { "ADD_CAPTION",                           
            "Zu CVS hinzufügen" },
        { "ADD_BINARY_CAPTION",                    
            "Als Binärdatei zu CVS hinzufügen" },
        { "REMOVE_CAPTION",                        
            "Aus CVS entfernen" },
        { "UPDATE_CAPTION",                        
            "Aus CVS aktualisieren" },
        { "COMMIT_CAPTION",                        
            "In CVS speichern" },
        { "WATCH_CAPTION",                         
            "CVS-Dateien überwachen" },
        { "EDIT_CAPTION",                          
            "Dateien in CVS bearbeiten" },
        { "UNEDIT_CAPTION",                        
            "Bearbeiten von Dateien in CVS aufheben" },
        { "ASSIGN_TAG_CAPTION",                    
            "CVS-Tag zuweisen " },
        { "RESET_TAGS_CAPTION",                    
            "CVS-Optionen zurücksetzen" },
        { "LOCK_CAPTION",                          
            "In CVS sperren" },
        { "UNLOCK_CAPTION",                        
            "Sperre in CVS aufheben" },
        { "DELETE_TAG_CAPTION",                    
            "CVS-Tag löschen" },

        // Ausführliche Hinweistexte zu den Aktionen
        { "ADD_LONG_PROMPT",                       
            "Die folgenden Dateien werden für das Hinzufügen zum CVS-Repository geplant. Um zu " +
            "verhindern, dass eine Datei zum Hinzufügen geplant wird, entfernen Sie sie aus der " +
            "Liste. Wenn sich Dateien aktuell in einem entfernten Status befinden, wird " +
            "die geplante Aktion abgebrochen. Nachdem eine Datei für das Hinzufügen geplant " +
            "wurde, können Sie das Ereignis im Repository mit der Menüoption \"Commit\" speichern." },
        { "ADD_BINARY_LONG_PROMPT",                
            "Die folgenden Dateien werden für das Hinzufügen zum CVS-Repository als Binärdateien " +
            "geplant. Um zu verhindern, dass eine Datei zum Hinzufügen geplant wird, entfernen " +
            "Sie sie aus der Liste. Wenn sich Dateien aktuell in einem entfernten Status befinden, " +
            "wird die geplante Aktion abgebrochen. Nachdem eine Datei für das Hinzufügen geplant " +
            "wurde, können Sie das Ereignis im Repository mit der Menüoption \"Commit\" speichern." },
        { "REMOVE_LONG_PROMPT",                    
            "Die folgenden Dateien werden für das Entfernen aus dem CVS-Repository geplant. Um " +
            "zu verhindern, dass eine Datei zum Entfernen geplant wird, entfernen Sie sie aus der Liste. " +
            "Wenn sich Dateien aktuell in einem hinzugefügten Status befinden, wird die geplante " +
            "Aktion abgebrochen. Nachdem eine Datei für das Entfernen geplant wurde, können Sie das " +
            "Ereignis im Repository mit der Menüoption \"Commit\" speichern." },
        { "UPDATE_LONG_PROMPT",                    
            "Die folgenden Dateien werden mit eingecheckten Revisionen aus dem CVS-Repository " +
            "aktualisiert. Wenn ungespeicherte Änderungen vorhanden sind, integriert CVS diese " +
            "Änderungen in der heruntergeladenen Revision. Um zu verhindern, dass eine Datei " +
            "aktualisiert wird, entfernen Sie sie aus der Liste." },
        { "COMMIT_LONG_PROMPT",                    
            "Die folgenden Dateien wurden geändert oder für Aktionen im CVS-Repository geplant " +
            "und werden gespeichert. Um zu verhindern, dass eine Datei gespeichert wird, " +
            "entfernen Sie sie aus der Liste." },
        { "WATCH_LONG_PROMPT",                     
            "Für die folgenden Dateien wurden Überwachungseinstellungen entsprechend den gewählten " +
            "CVS-Überwachungsoptionen angepasst. Um zu verhindern, dass eine Datei von diesem Vorgang " +
            "betroffen ist, entfernen Sie sie aus der Liste." },
        { "EDIT_LONG_PROMPT",                      
            "Die folgenden Dateien können aktuell nicht bearbeitet werden. Sie müssen mit Editoren " +
            "abgerufen werden, bevor sie geändert werden können. Um zu verhindern, dass ein Editor für " +
            "eine Datei angefordert wird, entfernen Sie sie aus der Liste." },
        { "UNEDIT_LONG_PROMPT",                    
            "Die folgenden Dateien enthalten Editoren, die aufgegeben werden, sodass die Änderungen " +
            "im aktuellen Bearbeitenvorgang rückgängig gemacht werden. Um zu verhindern, dass ein " +
            "Editor für eine Datei aufgegeben wird, entfernen Sie ihn aus der Liste. Beachten Sie, dass " +
            "lokale Datei\u00e4nderungen nicht verloren sind, wenn Editoren aufgegeben werden werden." },
        { "ASSIGN_TAG_LONG_PROMPT",                
            "Für die folgenden Dateien werden den CVS-Revisionen symbolische Tags zugewiesen. Um zu " +
            "verhindern, dass eine Datei gekennzeichnet wird, entfernen Sie sie aus der Liste." },
        { "RESET_TAGS_LONG_PROMPT",                
            "Für die folgenden Dateien werden verknüpfte Sticky-Optionen entfernt. Um zu verhindern, " +
            "dass die Optionen einer Datei zurückgesetzt werden, entfernen Sie sie aus der Liste." },
        { "DELETE_TAG_LONG_PROMPT",                "" },

        // Watcher-Texte
        { "ADD_WATCHER_DESCRIPTION",               
            "Hinzufügenvorgänge zum CVS-Repository werden geplant..." },
        { "REMOVE_WATCHER_DESCRIPTION",
            "Entfernenvorgänge aus dem CVS-Repository werden geplant und gespeichert..." },
        { "UPDATE_WATCHER_DESCRIPTION",            
            "Auswahl aus dem CVS-Repository wird aktualisiert..." },
        { "COMMIT_WATCHER_DESCRIPTION",            
            "Die Auswahl wird im CVS-Repository festgeschrieben..." },
        { "WATCH_WATCHER_DESCRIPTION",             
            "Überwachungseinstellungen für die Auswahl von CVS-Dateien werden konfiguriert..." },
        { "EDIT_WATCHER_DESCRIPTION",              
            "Editoren für gewählte, von CVS kontrollierte Dateien werden festgelegt..." },
        { "UNEDIT_WATCHER_DESCRIPTION",            
            "Editoren für gewählte, von CVS kontrollierte Dateien werden aufgegeben..." },
        { "ASSIGN_TAG_WATCHER_DESCRIPTION",        
            "Auswahl von CVS-Dateien wird markiert..." },
        { "RESET_TAGS_WATCHER_DESCRIPTION",        
            "CVS-Optionen für die Auswahl werden zurückgesetzt..." },
        { "LOCK_WATCHER_DESCRIPTION",              
            "Dateien im CVS-Repository werden gesperrt..." },
        { "UNLOCK_WATCHER_DESCRIPTION",            
            "Sperre von Dateien im CVS-Repository wird aufgehoben..." },
        { "DELETE_TAG_WATCHER_DESCRIPTION",        
            "Tag für die gewählten, von CVS kontrollierten Dateien wird gelöscht..." },

        // Log-Statusbar-Vorlage
        { "LOG_MESSAGE_TEMPLATE",                   
            "Log für CVS-Datei {0} wird gelesen..." },

        // Vergleich
        { "DIFF_AGAINST_NULL_REVISION",
            "(keine Auswahl)" },
        { "DIFF_AGAINST_RV_TEMPLATE",
            "Revision {0}" },
        { "COMMIT_NO_COMMENTS_TEXT",
            "[kein Kommentare]" },

        // Fehlermeldungen der Vorgänge
        { "ERROR_STATUS_FAILED",
            "Der Status der gew\u00e4hlten CVS-Datei kann nicht gefunden werden." },
        { "ERROR_DIFF_FAILED",
            "Pr\u00fcfung auf Differenzen bei CVS-Datei konnte nicht ausgef\u00fchrt werden." },
        { "ERROR_DIFF_REVISION_FAILED",
            "Nicht erkennbare Revisionsnummer f\u00fcr CVS-Eintrag (verglichene Datei)." },
        { "ERROR_DIFF_NULL",
            "Zwischen den beiden Dateiversionen bestehen keine Differenzen." },
        { "ERROR_DIFF_AGAINST_FAILED",
            "Pr\u00fcfung auf Differenzen bei CVS-Datei konnte nicht ausgef\u00fchrt werden." },
        { "ERROR_DIFF_AGAINST_NULL",
            "Zwischen den beiden gew\u00e4hlten Dateiversionen bestehen keine Differenzen." },
        { "ERROR_DIFF_AGAINST_SELECTION",
            "Keine gew\u00e4hlte Revision f\u00fcr den Vergleich." },
        { "ERROR_DIFF_AGAINST_SELECTION_TITLE",
            "Fehler bei Revisionsauswahl" },
        { "ERROR_ADD_FAILED",
            "Dateien in Auswahl konnten dem CVS-Repository nicht hinzugef\u00fcgt werden." },
        { "ERROR_ADD_NO_VERSION",
            "CVS-Dateien konnten nicht hinzugef\u00fcgt werden; kein versionierter \u00fcbergeordneter Ordner." },
        { "ERROR_REMOVE_FAILED",
            "Dateien konnten nicht aus dem CVS-Repository entfernt werden" },
        { "ERROR_UPDATE_FAILED",
            "Dateien aus dem CVS-Repository konnten nicht aktualisiert werden" },
        { "ERROR_COMMIT_FAILED",
            "Dateien konnten nicht im CVS-Repository gespeichert werden." },
        { "ERROR_WATCH_FAILED",
            "\u00dcberwachungseinstellungen f\u00fcr CVS-Dateien konnten nicht festgelegt werden." },
        { "ERROR_EDIT_FAILED",
            "Ein Editor f\u00fcr die gew\u00e4hlten CVS-Dateien konnte nicht angefordert werden." },
        { "ERROR_UNEDIT_FAILED",
            "Editor f\u00fcr gew\u00e4hlte CVS-Dateien konnte nicht entfernt werden." },
        { "ERROR_ASSIGN_TAG_FAILED",
            "Lokale CVS-Dateirevisionen konnten nicht markiert werden." },
        { "ERROR_IMPORT_BACKUP_MKDIRS_FAILED",
            "Backup-Ordner {0} konnte nicht erstellt werden." },
        { "ERROR_IMPORT_BACKUP_FAILED",
            "Der Versuch, eine importierte lokale Datei oder einen importierten lokalen Ordner {0} zu sichern, " +
            "war nicht erfolgreich\n\nStellen Sie sicher, dass keine Dateisystem-Exlorer Dateien in diesem " +
            "Speicherort anzeigen und dass keine der Dateien in anderen Anwendungen ge\u00f6ffnet ist, bevor " +
            "Sie den Vorgang wiederaufnehmen." },
        { "ERROR_IMPORT_BACKUP_FAILED_TITLE",
            "Fehler beim Datei-Backup" },
        { "ERROR_IMPORT_BACKUP_FAILED_YESTEXT",
            "&Wiederaufnehmen" },
        { "ERROR_LOCK_FAILED",
            "Dateien im CVS-Repository konnten nicht gesperrt werden." },
        { "ERROR_UNLOCK_FAILED",
            "Sperre der Dateien im CVS-Repository konnte nicht aufgehoben werden." },
        { "ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY",
            "Geben Sie einen leeren oder neuen Ordner f\u00fcr das Repository an." },
        { "ERROR_CREATE_REPOSITORY_IS_NOT_DIR",
            "Geben Sie einen leeren oder neuen Ordner und keine vorhandene Datei an." },
        { "ERROR_CREATE_REPOSITORY_MKDIRS_FAILED",
            "Der angegebene Ordner konnte nicht erstellt werden." },
        { "ERROR_CREATE_REPOSITORY_FAILED",
            "Das lokale Repository konnte nicht initialisiert werden." },
        { "ERROR_CREATE_REPOSITORY_FAILED_TITLE",
            "Fehler beim Erstellen des Repositorys" },
        { "ERROR_CREATE_REPOSITORY_NOT_PATH",
            "Geben Sie einen absoluten Pfad zu dem Repository-Ordner an." },
        { "ERROR_GENERATE_PATCH_IS_DIR",
            "Geben Sie eine neue oder vorhandene Datei und keinen Ordner an." },
        { "ERROR_GENERATE_PATCH_FAILED",
            "Das Patch konnte nicht generiert werden. Prozess wurde vorzeitig beendet." },
        { "ERROR_GENERATE_PATCH_MKDIRS_FAILED",
            "Der \u00fcbergeordnete Ordner f\u00fcr die angegebene Datei konnte nicht erstellt werden." },
        { "ERROR_GENERATE_PATCH_NO_DIFF_TITLE",
            "Patch-Information" },
        { "ERROR_GENERATE_PATCH_NO_DIFF",
            "Das generierte Patch enth\u00e4lt keine Differenzen." },
        { "ERROR_DELETE_TAG_FAILED",
            "Das Tag f\u00fcr CVS-Dateien konnte nicht gel\u00f6scht werden." },
        { "ERROR_RESET_TAGS_FAILED",
            "Optionen auf CVS-Dateien konnten nicht zur\u00fcckgesetzt werden." },
        { "ERROR_CREATE_BRANCH_FAILED",
            "Zweig konnte im CVS-Repository nicht erstellt werden." },
        { "ERROR_MERGE_BRANCH_FAILED",
            "Versionen konnten in CVS nicht zusammengef\u00fchrt werden." },
        { "ERROR_SWITCH_BRANCH_FAILED",
            "Zweig oder Version konnte in CVS nicht gewechselt werden." },

        // Gefilterte Auswahl
        { "ERROR_ADD_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht hinzugef\u00fcgt werden" },
        { "ERROR_ADD_FILTERED",
            "{0} kann die gew\u00e4hlten Dateien der CVS-Versionskontrolle nicht hinzuf\u00fcgen. Stellen Sie " +
            "sicher, dass Sie bei dem erforderlichen Server angemeldet sind und diese Dateien vorher nicht " +
            "der Versionskontrolle hinzugef\u00fcgt haben. Wenn Sie die Dateien nicht hinzugef\u00fcgt haben, " +
            "stellen Sie sicher, dass Sie das CVS-Modul ausgecheckt haben und dass die Dateien, die " +
            "hinzugef\u00fcgt werden sollen, im Check-Out-Ordner oder seinen Unterordnern gespeichert sind." },
        { "ERROR_COMMIT_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht festgeschrieben werden" },
        { "ERROR_COMMIT_FILTERED",
            "{0} kann die gew\u00e4hlten Dateien nicht im CVS-Repository festschreiben. Stellen Sie sicher, " +
            "dass Sie die \u00c4nderungen an den gew\u00e4hlten Dateien gespeichert oder dass Sie Dateien " +
            "f\u00fcr das Hinzuf\u00fcgen geplant haben." },
        { "ERROR_DELETE_TAG_FILTERED_TITLE",
            "Tag kann nicht gel\u00f6scht werden" },
        { "ERROR_DELETE_TAG_FILTERED",
            "{0} kann das Tag f\u00fcr die gew\u00e4hlten CVS-Dateien nicht l\u00f6schen. Stellen Sie sicher, " +
            "dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_UPDATE_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht aktualisiert werden" },
        { "ERROR_UPDATE_FILTERED",
            "{0} kann die gew\u00e4hlten Dateien aus dem CVS-Repository nicht aktualisieren. Stellen Sie " +
            "sicher, dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_REMOVE_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht entfernt werden" },
        { "ERROR_REMOVE_FILTERED",
            "{0} kann die gew\u00e4hlten Dateien nicht aus dem CVS-Repository entfernen. Stellen Sie sicher, " +
            "dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen und keine Konflikte enthalten." },
        { "ERROR_EDIT_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht bearbeitet werden" },
        { "ERROR_EDIT_FILTERED",
            "{0} kann keinen Editor f\u00fcr die gew\u00e4hlten Dateien im CVS-Repository anfordern. Stellen " +
            "Sie sicher, dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen und nicht " +
            "bereits bearbeitet werden." },
        { "ERROR_UNEDIT_FILTERED_TITLE",
            "Bearbeiten der Dateien kann nicht aufgehoben werden" },
        { "ERROR_UNEDIT_FILTERED",
            "{0} kann keine Editoren f\u00fcr die gew\u00e4hlten Dateien im CVS-Repository aufgeben. Stellen " +
            "Sie sicher, dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen und bearbeitet " +
            "werden k\u00f6nnen." },
        { "ERROR_RESET_TAGS_FILTERED_TITLE",
            "Optionen k\u00f6nnen nicht zur\u00fcckgesetzt werden" },
        { "ERROR_RESET_TAGS_FILTERED",
            "{0} kann keine Optionen f\u00fcr die gew\u00e4hlten CVS-Dateien zur\u00fccksetzen. Stellen Sie " +
            "sicher, dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_ASSIGN_TAG_FILTERED_TITLE",
            "Tag kann nicht zugewiesen werden" },
        { "ERROR_ASSIGN_TAG_FILTERED",
            "{0} kann den gew\u00e4hlten CVS-Dateien kein Tag zuweisen. Stellen Sie sicher, dass die " +
            "gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_WATCH_FILTERED_TITLE",
            "\u00dcberwachungseinstellungen k\u00f6nnen nicht angewendet werden" },
        { "ERROR_WATCH_FILTERED",
            "{0} kann keine \u00dcberwachungseinstellungen f\u00fcr die gew\u00e4hlten CVS-Dateien festlegen. " +
            "Stellen Sie sicher, dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_LOCK_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht gesperrt werden" },
        { "ERROR_LOCK_FILTERED",
            "{0} kann die gew\u00e4hlten Dateien im CVS-Repository nicht sperren. Stellen Sie sicher, dass " +
            "die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_UNLOCK_FILTERED_TITLE",
            "Sperre von Dateien kann nicht aufgehoben werden" },
        { "ERROR_UNLOCK_FILTERED",
            "{0} kann die Sperre der gew\u00e4hlten Dateien im CVS-Repository nicht aufheben. Stellen Sie " +
            "sicher, dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen." },
        { "ERROR_GENERATE_PATCH_FILTERED_TITLE",
            "Patch kann nicht generiert werden" },
        { "ERROR_GENERATE_PATCH_FILTERED",
            "{0} kann kein Patch basierend auf den gew\u00e4hlten Dateien generieren. Stellen Sie sicher, " +
            "dass die gew\u00e4hlten Dateien der CVS-Versionskontrolle unterliegen und im selben " +
            "\u00fcbergeordneten Ordner gespeichert sind." },
        { "ERROR_REPLACE_PREVIOUS_FILTERED_TITLE",
            "Dateien k\u00f6nnen nicht ersetzt werden" },
        { "ERROR_REPLACE_PREVIOUS_FILTERED",
            "{0} kann die gew\u00e4hlten Dateien nicht durch die Basisrevisionen ersetzen, weil keine " +
            "\u00c4nderungen vorgenommen wurden." },

        // Vergleichstitel
        { "CVS_DIFF_PREV_TITLE",
            "{0} Revision {1}, Revision {2} - Vergleich" },
        { "CVS_DIFF_PREV_LOCAL_TITLE",
            "{0} Lokale Revision, Revision {1} - Vergleich" },
        { "CVS_DIFF_AGAINST_TITLE",
            "{0}, Revision {1} - Vergleich" },
        { "DISPLAY_PROPERTY_STATUS",
            "Status" },

        // Fortschrittstitel
        { "ADD_PROGRESS_TITLE",
            "Dateien werden zu CVS hinzugef\u00fcgt" },
        { "COMMIT_PROGRESS_TITLE",
            "CVS-Dateien werden festgeschrieben" },
        { "LOG_PROGRESS_TITLE",
            "CVS-Datei-Log wird abgerufen" },
        { "EDIT_PROGRESS_TITLE",
            "Bearbeitung f\u00fcr CVS-Dateien wird festgelegt" },
        { "REMOVE_PROGRESS_TITLE",
            "Dateien werden aus CVS entfernt" },
        { "UNEDIT_PROGRESS_TITLE",
            "Bearbeitung von CVS-Dateien wird aufgehoben" },
        { "UPDATE_PROGRESS_TITLE",
            "CVS-Dateien werden aktualisiert" },
        { "RESET_TAGS_PROGRESS_TITLE",
            "CVS-Optionen werden zur\u00fcckgesetzt" },
        { "ASSIGN_TAG_PROGRESS_TITLE",
            "Tag wird CVS-Dateien zugewiesen" },
        { "WATCH_PROGRESS_TITLE",
            "\u00dcberwachung f\u00fcr CVS-Dateien wird festgelegt" },
        { "LOCK_PROGRESS_TITLE",
            "CVS-Dateien werden gesperrt" },
        { "UNLOCK_PROGRESS_TITLE",
            "Sperre von CVS-Dateien wird aufgehoben" },
        { "DELETE_TAG_PROGRESS_TITLE",
            "Tag f\u00fcr CVS-Dateien wird gel\u00f6scht" },

        // Repository und Patch
        { "CREATE_REPOSITORY_SUCCESS_TITLE",
            "Repository erstellt" },
        { "CREATE_REPOSITORY_SUCCESS_MESSAGE",
            "CVS-Repository wird erstellt: {0}." },
        { "CONFIRM_GENERATE_PATCH_OVERWRITE",
            "{0} ist bereits vorhanden. M\u00f6chten Sie es ersetzen?" },
        { "CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE",
            "\u00dcberschreiben best\u00e4tigen" },
        { "GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE",
            "Patch-Einstellungen generieren" },
        { "GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT",
            "W\u00e4hlen Sie den Projektordner, f\u00fcr den das Patch generiert wird." },
        { "GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE",
            "Patch-Ordner w\u00e4hlen" },
        { "GENERATE_PATCH_PROGRESS_TITLE",
            "Patch f\u00fcr CVS-Dateien wird generiert" },
        { "GENERATE_PATCH_PROGRESS_MESSAGE",
            "Patch f\u00fcr die gew\u00e4hlten, von CVS kontrollierten Dateien wird generiert..." },

        // Ersetzen
        { "REPLACE_PREVIOUS_CAPTION",
            "Durch Basisrevision ersetzen" },
        { "REPLACE_PREVIOUS_LONG_PROMPT",
            "Der Inhalt der folgenden Dateien wird auf den Inhalt der Basisrevision im CVS-Repository " +
            "zur\u00fcckgesetzt" },
        { "REPLACE_PREVIOUS_DIRTY_CAPTION",
            "Dateien ersetzen" },
        { "REPLACE_PREVIOUS_DIRTY_MESSAGE",
            "Nicht gespeicherte \u00c4nderungen sind verloren. Fortfahren?" },
        { "REPLACE_TAGGED_CAPTION",
            "Durch gekennzeichnete Revision ersetzen" },
        { "REPLACE_TAGGED_LONG_PROMPT",
            "Der Inhalt der folgenden Dateien wird durch den Inhalt einer gew\u00e4hlten gekennzeichneten " +
            "Revision im CVS-Repository ersetzt" },
        { "REPLACE_HEAD_CAPTION",
            "Durch neueste Revision ersetzen" },
        { "REPLACE_HEAD_LONG_PROMPT",
            "Der Inhalt der folgenden Dateien wird durch den Inhalt der \u00dcberschriftenrevision im " +
            "CVS-Repository ersetzt" },
        { "UNDO_CHANGES_CAPTION",
            "\u00c4nderungen r\u00fcckg\u00e4ngig machen" },
        { "REPLACE_PROGRESS_TITLE",
            "CVS-Dateien werden ersetzt" },
        { "REPLACE_WATCHER_DESCRIPTION",
            "Die Auswahl wird durch den Inhalt aus dem CVS-Repository ersetzt..." },
        { "ERROR_REPLACE_FAILED",
            "Ersetzen durch Dateien aus dem CVS-Repository nicht erfolgreich." },
        { "SWITCH_BRANCH_PROGRESS_TITLE",
            "Zweig oder Version wird gewechselt" },
        { "SWITCH_BRANCH_WATCHER_DESCRIPTION",
            "Die Auswahl wechselt zu dem angegebenen Zweig, der angegebenen Version oder dem angegebenen Datum..." },
        { "CONFIRM_CREATE_CONNECTION_TITLE",
            "Erstellen der Verbindung best\u00e4tigen" },
        { "CONFIRM_CREATE_CONNECTION",
            "CVS-Verbindung erstellen?" },

        // CVS Status
        { "TOOLTIP_ADDED", 
            "Zum Hinzufügen zu CVS geplant" },
        { "TOOLTIP_CONFLICTS", 
            "CVS-kontrollierte Datei, enthält Konflikte" },
        { "TOOLTIP_MODIFIED", 
            "CVS-kontrollierte Datei, geändert" },
        { "TOOLTIP_REMOVED", 
            "Zum Entfernen aus CVS geplant" },
        { "TOOLTIP_UNADDED", 
            "Kandidat für Hinzufügen zu CVS" },
        { "TOOLTIP_UNMODIFIED_READWRITE", 
            "CVS-kontrollierte Datei, nicht geändert" },
        { "TOOLTIP_UNMODIFIED_READONLY", 
            "CVS-kontrollierte Datei, nicht geändert (kein Editor)" },
        { "TOOLTIP_SANDBOX", 
            "CVS-kontrollierter Ordner" },

        { "LABEL_ADDED",                     
            "Für Hinzufügen geplant" },
        { "LABEL_CONFLICTS",                 
            "Konflikte" },
        { "LABEL_MODIFIED",                  
            "geändert" },
        { "LABEL_REMOVED",                   
            "Für Entfernen geplant" },
        { "LABEL_UNADDED",                   
            "Kandidat für Hinzufügen" },
        { "LABEL_UNMODIFIED_READWRITE",      
            "nicht geändert" },
        { "LABEL_UNMODIFIED_READONLY",       
            "nicht geändert" },
        { "LABEL_SANDBOX",                   
            "Sandbox" },

        // Util
        { "ERROR_UTIL_CLEAN_DELETE_FAILED", 
            "Datei konnte für ein ordnungsgemäßes Update nicht gelöscht werden." },

        // Galerie Eigenschaften
        { "CVS_GALLERY_CON_WIZARD",     
            "CVS-Verbindung" },

        { "MESSAGE_UTIL_DELETE_FILE",           
            "Datei {0} wird gelöscht..." },

        // Untergruppen
        { "SUBCATEGORY_TAG_NAME", 
            "&Tag, Zweig und Merge" },
        { "SUBCATEGORY_ADMINISTRATIVE_NAME", 
            "A&dministration" },

        { "CVS_SHORT_NAME",      
            "CVS" },

        // Vererbte Verbindung
        { "CONFIRM_INHERITED_CONNECTION", 
            "Eine CVSROOT-Umgebungsvariable wurde ermittelt. Möchten Sie eine Verbindung basierend auf dieser Konfiguration erstellen?" },
        { "CONFIRM_INHERITED_CONNECTION_TITLE", 
            "Vererbte Verbindung erstellen" },
    
        { "LISTER_DISPLAY_FOLDER_SHORT_LABEL", 
            "Dateien in Ordner ''{0}''" },

        /* Log-Tabellenspalten */
        { "LOG_COLUMN_REVISION", "Revision" },
        { "LOG_COLUMN_REVISION_DESC", "Die Revisionsnummer der Version" },
        { "LOG_COLUMN_TAGS", "Tags" },
        { "LOG_COLUMN_TAGS_DESC", "Symbolische Tags, die mit der Version verknüpft sind" },
        { "LOG_COLUMN_DATE", "Datum" },
        { "LOG_COLUMN_DATE_DESC", "Das Datum, an dem die Version erstellt wurde" },
        { "LOG_COLUMN_AUTHOR", "Autor" },
        { "LOG_COLUMN_AUTHOR_DESC", "Der Benutzer, der die Version erstellt hat" },
        { "LOG_COLUMN_STATE", "Status" },
        { "LOG_COLUMN_STATE_DESC", "Der Status der Version" },
        { "LOG_COLUMN_LINES", "Zeilen" },
        { "LOG_COLUMN_LINES_DESC", "Die Anzahl von Zeilen, die in der Version geändert wurden" },
        
        // Log-Historie Fehlermeldungen
        { "ERROR_LOG_NO_ENTRIES", "Keine Logeinträge für diese Datei im CVS-Repository." },
        { "ERROR_LOG_FAILED", "Auf Log der CVS-Repository-Datei kann nicht zugegriffen werden." },

        { "FAKE_BUFFER_COMMENT",           
            "<<Geänderte Datei in Editor-Puffer>>" },
        { "FAKE_FILE_COMMENT",             
            "<<Geänderte Datei auf Datenträger>>" },

        { "LOG_FILTER_CVS_REVISIONS",         
            "CVS-Revisionen" },
        
        { "REVISION_DOWNLOAD_FAILED",     
            "Die angegebene Revision von Datei {0} konnte nicht heruntergeladen werden." },

        // checkout wizard labels
        { "CHECKOUT_WIZARD_WIZARD_TITLE",  
            "Aus CSV auschecken" },
        { "CHECKOUT_WIZARD_WELCOME_TITLE", 
            "Willkommen beim Check-Out aus dem CVS-Assistenten" },
        { "CHECKOUT_WIZARD_SUMMARY_TITLE", 
            "Die Beschreibung des Check-Outs ist beendet" },
        { "CHECKOUT_WIZARD_WELCOME_TEXT", 
            "Mit diesem Assistenten können Sie die Revisionen von Dateien für ein Modul " +
            "auschecken und dabei lokale, CVS-bereite Arbeitsbereiche erstellen.\n\n" +
            "Sie werden zur Angabe eines Modulnamens, des Zielordners, für den Moduldateien " +
            "kopiert werden sollen, und verschiedener anderer Optionen aufgefordert.\n\n" +
            "Danach können Sie mit dem Auschecken des Moduls aus dem Repository fortfahren, indem " +
            "Sie Dateien aus dem Server zur Verwendung in nachfolgenden CVS-Vorgängen kopieren.\n\n" +
            "Klicken Sie auf \"Weiter\", um mit dem Vorgang zu beginnen."},
        { "CHECKOUT_WIZARD_SUMMARY_TEXT", 
            "Klicken Sie auf \"Fertig\", um den Check-Out-Vorgang auszuführen und dabei Moduldateien im " +
            "Repository in den angegeben Speicherort kopieren. Alternativ können Sie auf \"Zurück\" klicken, " +
            "um die Optionen zu prüfen und zu ändern." },
        { "CHECKOUT_MODULE_PAGE_LABEL",    
            "Modul" },
        { "CHECKOUT_OPTIONS_PAGE_LABEL",   
            "Optionen" },
        { "CHECKOUT_TARGET_PAGE_LABEL",    
            "Ziel" },
        { "CHECKOUT_MODULE_PAGE_HINT", 
            "Wählen Sie die Verbindung, die für den Check-Out-Vorgang verwendet werden soll, " +
            "und geben Sie den Namen des Quellmoduls ein." },
        { "CHECKOUT_OPTIONS_PAGE_HINT", 
            "Wählen Sie die Optionen, die während des Checkout-Vorgangs verwendet werden." },
        { "CHECKOUT_TARGET_PAGE_HINT", 
            "Geben Sie den Ordner an, in den die ausgecheckten Dateirevisionen kopiert werden. Ein neuer " +
            "Ordner wird erstellt, wenn der angegebene Ordner nicht vorhanden ist." },
        { "CHECKOUT_COMMITTER_TEXT", 
            "Modulrevisionen werden aus dem CVS-Repository ausgecheckt..." },
        { "CHECKOUT_COMMITTER_TITLE", 
            "CSV-Dateien werden ausgecheckt " },
        { "CHECKOUT_MODULE_PAGE_ERROR_1", 
            "Geben Sie einen gültigen Quellmodulnamen ein." },
        { "CHECKOUT_TARGET_PAGE_ERROR_1", 
            "Wählen Sie einen gültigen Ordner für die ausgecheckten Dateien." },
        { "CHECKOUT_TARGET_PAGE_ERROR_2",  
            "Check-Out in den Root-Speicherort des Dateisystems ist nicht möglich." },
        { "CHECKOUT_GENERAL_PAGE_ERROR_1", 
            "Geben Sie ein Datum oder Tag an (für diesen Vorgang erforderlich)" },

        // some basic checkout details
        { "CHECKOUT_TEMPLATE_CONNECTION_NAME", 
            "Folgende Verbindung wird für das Check-Out verwendet: {0}." },
        { "CHECKOUT_TEMPLATE_MODULE_NAME", 
            "Quellmodulname für das Check-Out ist {0}." },
        { "CHECKOUT_TEMPLATE_TARGET", 
            "Ordner für ausgecheckte Dateien ist {0}." },
            
        // checkout options
        { "CHECKOUT_TEMPLATE_PRUNE_FOLDERS", 
            "Blenden Sie leere Ordner aus dem Checkout aus." },
        { "CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR", 
            "Check-Out in (nicht aus) Zielordner." },
        { "CHECKOUT_TEMPLATE_NO_SHORT_PATHS", 
            "Kürzen Sie die Pfadnamen der ausgecheckten Dateien nicht." },

        // checkout commit errors
        { "CHECKOUT_COMMIT_ERROR_1", 
            "Zielordner für Check-Out ist nicht vorhanden und konnte nicht erstellt werden." },
        { "CHECKOUT_COMMIT_ERROR_2", 
            "Dateien konnten nicht aus CVS-Repository ausgecheckt werden." },

        // connection wizard labels
        { "CONNECT_WIZARD_WIZARD_TITLE",  
            "CVS-Verbindung erstellen" },
        { "CONNECT_WIZARD_WIZARD_TITLE_REENTRANT",  
            "CVS-Verbindung bearbeiten" },
        { "CONNECT_WIZARD_WELCOME_TITLE", 
            "Willkommen beim CVS-Verbindungsassistenten" },
        { "CONNECT_WIZARD_SUMMARY_TITLE", 
            "Sie haben die Beschreibung der Verbindung beendet" },
        { "CONNECT_WIZARD_WELCOME_TEXT", 
            "Mit diesem Assistenten können Sie eine neue Verbindung für CVS erstellen.\n\nSie werden " +
            "zur Angabe eines Verbindungsnamens, zur Angabe von Benutzerdetails und Besonderheiten " +
            "der Serververbindung aufgefordert. Sie können auch testen, ob eine Verbindung basierend " +
            "auf den eingegebenen Informationen aufgebaut werden kann." },
        { "CONNECT_WIZARD_SUMMARY_TEXT", 
            "Klicken Sie auf \"Fertig\", um die neue Verbindung zu erstellen und den CVS-Vorgängen zur " +
            "Verfügung zu stellen. Sie können auch auf \"Zurück\" klicken, um diese Optionen zu prüfen " +
            "und zu ändern." },
        { "CONNECT_NAME_PAGE_LABEL",       
            "Name" },
        { "CONNECT_CONNECTION_PAGE_LABEL", 
            "Verbindung" },
        { "CONNECT_ROOT_PAGE_LABEL",      
            "Root" },
        { "CONNECT_TEST_PAGE_LABEL",
            "Test" },
        { "CONNECT_NAME_PAGE_HINT",        
            "Jede Verbindung mit einem CVS-Repository wird mit einem Namen im CVS-Navigator identifiziert. " +
            "Geben Sie einen eindeutigen Namen für die CVS-Verbindung ein." },
        { "CONNECT_CONNECTION_PAGE_HINT",  
            "Bearbeiten Sie Details für die Verbindung, einschließlich der Zugriffsmethode zur " +
            "Identifizierung der Verbindung und dem Authentifizierungsstil. Überspringen Sie diese Seite, " +
            "wenn Sie ein Freiform-CVSROOT eingeben möchten." },
        { "CONNECT_ROOT_PAGE_HINT",        
            "Prüfen Sie den Wert der CVSROOT-Variable, die mit dieser Verbindung verwendet wird. Ein " +
            "Root-Wert kann in einem benutzerdefinierten oder angepassten Format eingegeben werden, falls " +
            "erforderlich. Wenn Sie diese Lösung wählen, verwenden Sie eine nicht unterstützte " +
            "Zugriffsmethode und riskieren einen möglichen Fehler beim Betrieb." },
        { "CONNECT_TEST_PAGE_HINT",        
            "Mit dieser Seite können Sie testen, ob {0} mit den bereitgestellten Informationen eine " +
            "Verbindung mit dem angegebenen CVS-Repository herstellen kann. Klicken Sie auf die " +
            "Schaltfläche \"Verbindung testen\", um eine Testverbindung zu dem CVS-Repository herzustellen." },
        { "CONNECT_NAME_PAGE_ERROR_1",     
            "Geben Sie einen Verbindungsnamen ein." },
        { "CONNECT_ROOT_PAGE_ERROR_1",     
            "Geben Sie eine CVSROOT-Variable für die CVS-Verbindung ein." },

        // cvs root-Validierungsfehler
        { "CONNECT_ROOT_VALIDATE_ERROR_1", 
            "Geben Sie einen gültigen Benutzernamen für die CVS-Verbindung ein." },
        { "CONNECT_ROOT_VALIDATE_ERROR_2", 
            "Geben Sie einen gültigen Hostnamen für die CVS-Verbindung ein." },
        { "CONNECT_ROOT_VALIDATE_ERROR_3", 
            "Geben Sie einen gültigen Repository-Pfad für die CVS-Verbindung ein." },
        { "CONNECT_ROOT_VALIDATE_ERROR_4", 
            "Geben Sie einen gültigen Repository-Pfad ein, der mit einem Schrägstrich beginnt, wenn " +
            "Sie einen Nicht-Standard-Port angeben." },
        { "CONNECT_ROOT_VALIDATE_ERROR_5", 
            "Geben Sie eine gültige Portnummer für die CVS-Verbindung im Bereich von 1 bis 65535 ein." },
        { "CONNECT_ROOT_VALIDATE_ERROR_6", 
            "Geben Sie eine gültige Portnummer für die CVS-Nummer ein." },

        { "CONNECT_NAME_PAGE_ERROR_2",     
            "Eine Verbindung mit dem angegebenen Namen ist bereits vorhanden." },
        { "CONNECT_ROOT_EXISTS_ERROR",     
            "Eine Verbindung mit dem angegebenen CVSROOT ist bereits vorhanden." },
        { "CONNECT_RSH_DIALOG_TITLE",      
            "Externe Positionsanzeigerkonfiguration" },
        { "CONNECT_RSH_DIALOG_ERROR_TITLE", 
            "Fehler bei externem Positionsanzeiger" },
        { "CONNECT_RSH_DIALOG_ERROR_1",    
            "Geben Sie einen Remote Shell zur Verwendung mit der Verbindung ein." },
        { "CONNECT_RSH_DIALOG_ERROR_2",    
            "Geben Sie ein Remote-Serverprogramm zur Verwendung mit der Verbindung ein." },

        // some basic connection details
        { "CONNECT_TEMPLATE_CONNECTION_NAME", 
            "Der Name der Verbindung wird {0} sein." },
        { "CONNECT_TEMPLATE_ACCESS_METHOD", 
            "Zugriffsmethode für das CVS-Repository wird {1} sein." },
        { "CONNECT_TEMPLATE_USER_NAME", 
            "Der Benutzername für die Authentifizierung ist {0}." },
        { "CONNECT_TEMPLATE_SERVER_LOCATION", 
            "Hostname des CVS-Servers ist {0}." },
        { "CONNECT_TEMPLATE_PORT_NUMBER", 
            "Portnummer für den CVS-Server ist {0}." },
        { "CONNECT_TEMPLATE_REPOSITORY",  
            "Pfad des CVS-Repositorys auf dem Serverrechner ist {0}." },
        { "CONNECT_TEMPLATE_CONNECTION_ROOT", 
            "CVSROOT ist {0}." },
        { "CONNECT_TEMPLATE_CVS_RSH",     
            "Remote Shell (externer Positionsanzeiger) als {0} festlegen." },
        { "CONNECT_TEMPLATE_CVS_SERVER",  
            "Remote-Serverprogramm (externer Positionsanzeiger) als {0} festlegen." },
        { "CONNECT_TEMPLATE_PASSWORD",    
            "Kennwort im CVSROOT angegeben." },

        // connection wizard test output
        { "CONNECT_TEST_OUTPUT_START",     
            "Verbindung wird getestet..." },
        { "CONNECT_TEST_OUTPUT_SUCCESS",   
            "CVS-Repository gefunden.\nVerbindungstest erfolgreich." },
        { "CONNECT_TEST_OUTPUT_FAIL",      
            "Verbindungstest nicht erfolgreich: Verbindung kann nicht hergestellt werden." },
        { "CONNECT_TEST_OUTPUT_CANCEL",    
            "Verbindungstest abgebrochen." },
        { "CONNECT_TEST_OUTPUT_LOGIN",     
            "Verbindungstest nicht erfolgreich: Benutzer konnte nicht authentifiziert werden." },
        { "CONNECT_TEST_OUTPUT_NO_CVS",  
            "Verbindungstest nicht erfolgreich: kein CVS-Client." },

        // connection access methods
        { "ACCESS_LOCAL",           "Lokal (:local:)" },
        { "ACCESS_EXTERNAL",        "Extern (:ext:)" },
        { "ACCESS_PSERVER",         "Password-Server (:pserver:)" },
        { "ACCESS_SSPI",            "SSPI (CVSNT :sspi:)" },
        { "ACCESS_SERVER",          "Server (:server:)" },
        { "ACCESS_OTHER",           "[Weitere]" },
        { "ACCESS_FORK_AS_LOCAL",   "Lokal (:fork:)" },
        { "ACCESS_SSH2",            "Sicherer Shell über SSH2 (:ssh2:)" },

        // Connection wizard gallery icon
        { "CONNECT_WIZARD_GALLERY_ICON",     "cvs_connection.png" },

        // export wizard labels
        { "EXPORT_WIZARD_WIZARD_TITLE",  
            "Aus CVS exportieren" },
        { "EXPORT_WIZARD_WELCOME_TITLE", 
            "Willkommen beim Assistenten \"Aus CVS exportieren\"" },
        { "EXPORT_WIZARD_SUMMARY_TITLE", 
            "Sie haben die Beschreibung des Exportvorgangs abgeschlossen" },
        { "EXPORT_WIZARD_IMAGE", 
            "cvs_export_wizard.png" },
        { "EXPORT_WIZARD_WELCOME_TEXT", 
            "Mit diesem Assistenten können Sie die Revisionen von Dateien für ein Modul exportieren " +
            "und dabei eine CVS-bereite Dateistruktur erstellen.\n\nSie werden zur Angabe eines " +
            "Modulnamens, des Zielordners, in den Moduldateien exportiert werden sollen, und " +
            "verschiedener anderer Optionen aufgefordert.\n\n" +
            "Danach können Sie mit dem Exportieren des Moduls aus dem Repository fortfahren.\n\n" +
            "Klicken Sie auf \"Weiter\", um mit dem Vorgang zu beginnen."},
        { "EXPORT_WIZARD_SUMMARY_TEXT", 
            "Klicken Sie auf \"Fertig\", um den Exportvorgang auszuführen und dabei Moduldateien im " +
            "Repository in den angegeben Speicherort kopieren. Alternativ können Sie auf \"Zurück\" klicken, " +
            "um die Optionen zu prüfen und zu ändern." },
        { "EXPORT_GENERAL_PAGE_LABEL",   
            "Allgemeine Optionen" },
        { "EXPORT_MODULE_PAGE_LABEL",    
            "Modul" },
        { "EXPORT_OPTIONS_PAGE_LABEL",    
            "Optionen" },
        { "EXPORT_TARGET_PAGE_LABEL",    
            "Ziel" },
        { "EXPORT_GENERAL_PAGE_HINT", 
            "Wählen Sie die allgemeinen CVS-Optionen, die während des Exportvorgangs verwendet werden." },
        { "EXPORT_MODULE_PAGE_HINT", 
            "Wählen Sie die Verbindung, die für den Exportvorgang verwendet werden soll, und geben " +
            "Sie den Namen des Quellmoduls ein." },
        { "EXPORT_OPTIONS_PAGE_HINT", 
            "Wählen Sie die Optionen, die während des Exportvorgangs verwendet werden." },
        { "EXPORT_TARGET_PAGE_HINT", 
            "Geben Sie den Ordner an, in den die exportierten Dateirevisionen kopiert werden. Ein neuer " +
            "Ordner wird erstellt, wenn der angegebene Ordner nicht vorhanden ist. " },
        { "EXPORT_COMMITTER_TEXT", 
            "Modulrevisionen werden aus dem CVS-Repository exportiert..." },
        { "EXPORT_COMMITTER_TITLE", 
            "CVS-Dateien werden exportiert" },
        { "EXPORT_MODULE_PAGE_ERROR_1", 
            "Geben Sie einen gültigen Quellmodulnamen ein." },
        { "EXPORT_OPTIONS_PAGE_ERROR_1", 
            "Geben Sie einen gültigen Zweigbezeichner für das Joining ein." },
        { "EXPORT_OPTIONS_PAGE_ERROR_2", 
            "Geben Sie einen gültigen Zweigbezeichner für das Joining ein." },
        { "EXPORT_TARGET_PAGE_ERROR_1", 
            "Wählen Sie einen gültigen Ordner für exportierte Dateien." },
        { "EXPORT_TARGET_PAGE_ERROR_2", 
            "In den Root-Speicherort eines Dateisystems kann nicht exportiert werden." },
        { "EXPORT_GENERAL_PAGE_ERROR_1", 
            "Geben Sie ein Datum oder Tag an (für diesen Vorgang erforderlich)" },

        // some basic export details
        { "EXPORT_TEMPLATE_CONNECTION_NAME", 
            "Für den Export wird folgende Verbindung verwendet: {0}." },
        { "EXPORT_TEMPLATE_MODULE_NAME", 
            "Quellmodulname für den Export ist {0}." },
        { "EXPORT_TEMPLATE_TARGET", 
            "Ordner für exportierte Dateien ist {0}." },
        { "EXPORT_TEMPLATE_BRANCH_NAME_1", 
            "Join mit Änderungen auf Herstellerzweig {0}." },
        { "EXPORT_TEMPLATE_BRANCH_NAME_2", 
            "Join mit Änderungen auf zweitem Herstellerzweig {0}." },
            
        // export options
        { "EXPORT_TEMPLATE_PRUNE_FOLDERS", 
            "Leere Ordner beim Export ausblenden." },
        { "EXPORT_TEMPLATE_CHECKOUT_TO_DIR", 
            "Export in (nicht aus) Zielordner." },
        { "EXPORT_TEMPLATE_NO_SHORT_PATHS", 
            "Kürzen Sie die Pfadnamen von exportierten Dateien nicht." },

        // export commit errors
        { "EXPORT_COMMIT_ERROR_1", 
            "Export-Zielordner ist nicht vorhanden und konnte nicht erstellt werden." },
        { "EXPORT_COMMIT_ERROR_2", 
            "Projekt kann nicht aus CVS-Repository exportiert werden." },
        { "EXPORT_COMMIT_ERROR_3", 
            "CVS muss in einen leeren Ordner oder eine vorhandene Sandbox exportieren." },

        // wizard common labels
        { "WIZARD_WELCOME_LABEL",        
            "Willkommen" },
        { "WIZARD_SUMMARY_LABEL",        
            "Zusammenfassung" },

        // wizard titles
        { "WIZARD_TITLE_REENTRANT",      
            "{0}" },
        { "WIZARD_TITLE_NORMAL",         
            "{0} - Schritt {1} von {2}: {3}" },
        { "WIZARD_TITLE_SPECIAL",        
            "{0} - {3}" },

        // import wizard labels
        { "IMPORT_WIZARD_WIZARD_TITLE", 
            "In CVS importieren" },
        { "IMPORT_WIZARD_WELCOME_TITLE", 
            "Willkommen beim Assistenten \"In CVS importieren\"" },
        { "IMPORT_WIZARD_SUMMARY_TITLE", 
            "Sie haben die Beschreibung des Importvorgangs abgeschlossen" },
        { "IMPORT_WIZARD_WELCOME_TEXT", 
            "Mit diesem Assistenten können Sie lokale Quellen in das CVS-Repository importieren.\n\n" +
            "Sie werden aufgefordert, den Modulnamen, Kommentare zu der Aktion, den Ordner, in dem " +
            "Modulquellen gesucht werden können, Filter, die während des Vorgangs angewendet werden " +
            "sollen, und verschiedene andere Option anzugeben.\n\n" +
            "Danach können Sie mit dem Importieren von lokalen Dateien in das Repository als CVS-Modul " +
            "fortfahren.\n\nKlicken Sie auf \"Weiter\", um zu beginnen."},
        { "IMPORT_WIZARD_SUMMARY_TEXT", 
            "Klicken Sie auf \"Fertig\", um den Importvorgang auszuführen und dabei lokale Quellen in " +
            "das CVS-Repository zu kopieren. Alternativ können Sie auf \"Zurück\" klicken, um die Optionen " +
            "zu prüfen und zu ändern." },
        { "IMPORT_FILTERS_PAGE_LABEL",   
            "Filter" },
        { "IMPORT_MODULE_PAGE_LABEL",    
            "Modul" },
        { "IMPORT_OPTIONS_PAGE_LABEL",    
            "Optionen" },
        { "IMPORT_SOURCES_PAGE_LABEL",    
            "Quellen" },
        { "IMPORT_TAGS_PAGE_LABEL",    
            "Tags" },
        { "IMPORT_PREVIEW_PAGE_LABEL",    
            "Vorschau" },
        { "IMPORT_FILTERS_PAGE_HINT", 
            "Konfigurieren Sie die Dateiausschlussfilter, die beim Importvorgang verwendet werden " +
            "sollen. Dies sind Shell-Dateinamenmuster, die normale Zeichen und Metazeichen " +
            "verwenden können, einschließlich Platzhalterzeichen. " },
        { "IMPORT_MODULE_PAGE_HINT", 
            "Wählen Sie die Verbindung, die für den Importvorgang verwendet werden soll, und geben " +
            "Sie den Namen des Zielmoduls ein. Das Modul wird erstellt, wenn das angegebene Modul nicht " +
            "vorhanden ist. " },
        { "IMPORT_OPTIONS_PAGE_HINT", 
            "Wählen Sie die Optionen, die während des Importvorgangs verwendet werden." },
        { "IMPORT_SOURCES_PAGE_HINT", 
            "Geben Sie den Ordner an, aus dem die importierten Dateien kopiert werden." },
        { "IMPORT_TAGS_PAGE_HINT", 
            "Geben Sie symbolische Tag-Namen für den Import ein. Das Hersteller-Tag ist ein Name " +
            "für den Zweig, der von dem Import erstellt wird, und das Release-Tag identifiziert alle " +
            "neu erstellten Dateien im Repository." },
        { "IMPORT_PREVIEW_PAGE_HINT", 
            "Wenn Sie den Inhalt des importierten Moduls basierend auf den aktuellen Optionen prüfen " +
            "möchten, öffnen Sie die Vorschau und prüfen die Ergebnisse." },
        { "IMPORT_PREVIEW_FETCH_HINT", 
            "Klicken Sie auf die Schaltfläche \"Vorschau abrufen/aktualisieren\", um die Vorschau " +
            "anzuzeigen." },
        { "IMPORT_PREVIEW_UPDATED", 
            "Aktualisiert" },
        { "IMPORT_PREVIEW_NEW", 
            "Neu" },
        { "IMPORT_PREVIEW_CHANGED", 
            "Konflikte" },
        { "IMPORT_PREVIEW_IGNORED", 
            "Ignoriert" },
        { "IMPORT_PREVIEW_LINK", 
            "Symbolischer Link" },
        { "IMPORT_PREVIEW_FILE", 
            "Datei" },
        { "IMPORT_PREVIEW_STATUS", 
            "Status" },
        { "IMPORT_PREVIEW_TREE_LABEL", 
            "&Vorschau:" },
        { "IMPORT_PREVIEW_TABLE_LABEL", 
            "&Bericht:" },
        { "IMPORT_PREVIEW_GET_PREVIEW", 
            "Vorschau &abrufen/aktualisieren" },
        { "IMPORT_PREVIEW_VIEW_FULL_REPORT", 
            "Vollständigen Bericht an&zeigen..." },
        { "IMPORT_PREVIEW_VIEW_FULL_REPORT_TITLE", 
            "Berichtvorschau" },
        { "IMPORT_COMMITTER_TEXT", 
            "Quellen werden in das CVS-Repository importiert..." },
        { "IMPORT_COMMITTER_TITLE", 
            "Dateien werden in CVS importiert" },
        { "IMPORT_MODULE_PAGE_ERROR_1", 
            "Geben Sie einen gültigen Zielmodulnamen ein." },
        { "IMPORT_TAGS_PAGE_ERROR_1", 
            "Geben Sie gültige symbolische Tag-Namen ein." },
        { "IMPORT_FILTERS_PAGE_ERROR_1_TITLE", 
            "Ungültiges Filtermuster" },
        { "IMPORT_FILTERS_PAGE_ERROR_1", 
            "Geben Sie ein gültiges Dateinamenmuster als Importfilter ein." },
        { "IMPORT_SOURCES_PAGE_ERROR_1", 
            "Der angegebene Ordner ist nicht vorhanden." },
        { "IMPORT_SOURCES_PAGE_ERROR_2",  
            "Aus dem Root-Speicherort eines Dateisystems kann nicht importiert werden." },

        // some basic import details
        { "IMPORT_TEMPLATE_CONNECTION_NAME", 
            "Für den Import wird folgende Verbindung verwendet: {0}." },
        { "IMPORT_TEMPLATE_MODULE_NAME", 
            "Zielmodulname für den Import ist {0}." },
        { "IMPORT_TEMPLATE_VENDOR_TAG", 
            "Symbolisches Hersteller-Tag für den Zweig ist {0}." },
        { "IMPORT_TEMPLATE_RELEASE_TAG", 
            "Symbolisches Release-Tag für neue Revisionen ist {0}." },
        { "IMPORT_TEMPLATE_SOURCES", 
            "Ordner für Quellen ist {0}." },

        // import options
        { "IMPORT_TEMPLATE_USE_TIMESTAMP", 
            "Zeitstempel der Dateiänderung werden als Erstelldatum verwendet." },
        { "IMPORT_TEMPLATE_DO_CHECKOUT", 
            "Führen Sie einen Check-Out-Vorgang im Anschluss an den Import durch." },
        { "IMPORT_TEMPLATE_FILTER_PATTERNS",  
            "{4} Ignorierenfilter sind für den Vorgang definiert." },

        // import commit errors
        { "IMPORT_COMMIT_ERROR", 
            "Dateien können nicht in CVS-Repository importiert werden." },

        // import filters page
        { "IMPORT_NEW_FILTER",          
            "&Neu..." },
        { "CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE", 
            "Überschreiben der Verbindung bestätigen" },
        { "CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT", 
            "Sie importieren eine Verbindung mit demselben Namen wie eine vorhandene Verbindung.\n\n" +
            "Möchten Sie die Details der {0}-Verbindung überschreiben?" },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGTITLE", 
            "CVS-Verbindungen exportieren" },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGHINT", 
            "Geben Sie einen Dateinamen ein, und wählen Sie die Verbindungen, die Sie exportieren möchten." },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGHELP", 
            "f1_tbddexportconnections_html" },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGTITLE", 
            "CVS-Verbindungen importieren" },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGHINT", 
            "Geben Sie einen Dateinamen ein, und wählen Sie die Verbindungen, die Sie importieren möchten." },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGHELP", 
            "f1_tbddimportconnections_html" },
            
        // Patch generieren
        { "GENERATE_PATCH_TITLE_POSTFIX", "{0} bis {1}" },
        { "GENERATE_PATCH_SUBSTR_REVISION", "Revision {0}" },
        { "GENERATE_PATCH_SUBSTR_CURRENT", "Aktuell" },
            
        // custom decorations
        { "TORTOISE_OVERLAY_MODIFIED", 
            "tortoise_overlay_modified.gif" },
        { "TORTOISE_OVERLAY_ADDED",
            "tortoise_overlay_added.gif" },
        { "TORTOISE_OVERLAY_UNMODIFIED_READWRITE", 
            "tortoise_overlay_unmodified_readwrite.gif" },
        { "TORTOISE_OVERLAY_UNMODIFIED_READONLY", 
            "tortoise_overlay_unmodified_readonly.gif" },
        { "TORTOISE_OVERLAY_CONFLICTS", 
            "tortoise_overlay_conflicts.gif" },
        { "TORTOISE_OVERLAY_UNADDED", 
            "tortoise_overlay_unadded.gif" },
        { "WINDOWS_OVERLAY_MODIFIED", 
            "windows_overlay_modified.gif" },
        { "WINDOWS_OVERLAY_REMOVED", 
            "windows_overlay_removed.gif" },
        { "WINDOWS_OVERLAY_ADDED", 
            "windows_overlay_added.gif" },
        { "WINDOWS_OVERLAY_UNMODIFIED", 
            "windows_overlay_unmodified.gif" },
        { "WINDOWS_OVERLAY_CONFLICTS", 
            "windows_overlay_conflicts.gif" },
        { "WINDOWS_OVERLAY_UNADDED", 
            "windows_overlay_unadded.gif" },
        { "CVS_OVERLAY_SCHEME",           
            "&Status-Overlay-Scheme:" },
        { "CVS_OVERLAY_SCHEME_TORTOISE",  
            "Tortoise" },
        { "CVS_OVERLAY_SCHEME_WINDOWS",   
            "Windows" },
            
        { "CVS_RUN_IN_EDIT_MODE",
            "CVS im Bearbeiten-/Überwachenmodus aus&führen" },
        // Konfliktefilter
        { "DISPLAY_CONFLICTS_NAME", 
            "Konfliktefilter" },
        { "CONFIRM_AUTOMATICALLY_ADD_FILES",
            "{0} kann nicht hinzugefügte Dateien automatisch ermitteln und sie für das Hinzufügen zu CVS planen, wenn Sie Änderungen an dem " +
            "Repository festschreiben. Soll dies aktiviert werden?" },
        { "CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE",
            "Automatisches Hinzufügen von Dateien bestätigen" },
        // Codierung
        { "ENCODING_FILE_CONTENTS",  
            "Codierung des &Dateiinhalts:" },
        { "ENCODING_PLATFORM_DEFAULT",  
            "&Plattformstandardwert (Konvertierung von Zeilenvorschüben)" },
        { "ENCODING_IDE_GLOBAL",  
            "Globale &IDE-Einstellung" },
        { "ENCODING_OTHER",
            "&Weitere:" },
        { "ENCODING_TITLE",
            "Codierung festlegen" },
        { "ENCODING_LOADING_ENCODINGS",
            "Codierungen werden geladen..." },
        // Modulliste
        { "MODULE_LIST_HINT", 
            "Klicken Sie auf die Schaltfläche \"Modulliste abrufen/aktualisieren\", um Module aufzulisten." },
        { "MODULE_LIST_UNAVAILABLE", 
            "Die Modulliste ist nicht verfügbar." },

        // Nicht auf dem neuesten Stand
        {"UP_TO_DATE_CHECK_FAILED", 
                    "Dateien sind nicht auf dem neuesten Stand der Änderungen im Repository. "+
                    "Sollen sie jetzt aktualisiert werden?"},
        {"UP_TO_DATE_CHECK_FAILED_TITLE", 
                    "Dateien nicht auf dem neuesten Stand"},
        
        // Codierung Warnung
        { "CONFIRM_IMPORT_ENCODING_CLASH",  
            "Die globale IDE-Codierung unterscheidet sich von der Codierung, die Sie f\u00fcr " +
            "die gew\u00e4hlte Verbindung festgelegt haben. Wenn Sie Dateien importieren, die mit der globalen " +
            "Codierung erstellt wurden, werden diese m\u00f6glicherweise falsch im Code-Editor dargestellt, " + 
            "wenn sie ausgecheckt werden. M\u00f6chten Sie fortfahren?" },
        { "CONFIRM_IMPORT_ENCODING_CLASH_TITLE",  
            "Import f\u00fcr nicht globale Codierung best\u00e4tigen" },
        
        // Dateityp
        { "FILE_TYPE_CHOICE_TITLE", 
            "Content Type w\u00e4hlen" },
        { "FILE_TYPE_CHOICE_LABEL", 
            "W\u00e4hlen Sie den Content Type f\u00fcr die nicht erkannte Dateierweiterung ''{0}'':" },
        { "FILE_TYPE_CHOICE_TEXT", 
            "&Text" },
        { "FILE_TYPE_CHOICE_BINARY", 
            "&Bin\u00e4r" },
        { "NO_ACTIVE_CONNECTION", 
            "Keine Verbindung" },
        { "PREFS_VTOOLS_MERGE_EDITOR",
            "Merge-Editor:" },
        { "PREFS_VTOOLS_MERGE_EDITOR_CLIENT",
            "Dateien &lokal zusammenf\u00fchren" },
        { "PREFS_VTOOLS_MERGE_EDITOR_SERVER",
            "Dateien auf &Server zusammenf\u00fchren" },
        { "MERGE_INTEGRATED_RESOURCE", 
            "Revision {0}" },
            // Tooltip für Schaltfläche Watcher
        {"WATCHERS_LONG_LABEL",             "Watcher"},
        {"WATCHERS_LAST_UPDATED",           
            "Zuletzt aktualisiert: {0}"},
        // Tooltip für Schaltfläche "Ausgehendes Panel"
        {"OUTGOING_CHANGES_LONG_LABEL",     
            "Ausgehend"},
        // Tooltip für Schaltfläche "Kandidatenpanel"
        {"CANDIDATE_FILES_LONG_LABEL",      
            "Kandidaten"},
        // Wenn kein Check-Out für Dateien erfolgt, wird eine Fehlermeldung angezeigt
        { "NO_FILES_CHECKED_OUT_TITLE",      
            "Keine Dateien ausgecheckt" },
        { "NO_FILES_CHECKED_OUT", 
            "Beim Check-Out-Vorgang wurden keine Dateien aus dem CVS-Repository kopiert. M\u00f6glicherweise " +
            "wurde eine ung\u00fcltige Revisionsnummer oder ein ung\u00fcltiges Revisions-Tag angegeben." },
        
        // Konfliktefilter
        {"CONFLICTS_FILTER_LABEL", 
            "Diese Ansicht ist so gefiltert, dass Konflikte angezeigt werden."},
        {"CONFLICTS_FILTER_REMOVE_FILTER",
            "Filter entfernen"},

        // popups für Branch, Merge, Wechsel
        { "BRANCHES",
            "Zweige" },
        { "VERSIONS",
            "Versionen" },
        { "DATES",
            "Datumsangaben" },
            
        { "REFRESH_TAGS",
            "&Aktualisieren" },
        { "FIND_MORE_TAGS",
            "Weitere Tags &suchen" },
        { "ADD_DATE",
            "Datum &hinzufügen..." },
        { "CREATE_BRANCH_CAPTION",
            "Zweig in CVS" },
        { "CREATE_BRANCH_LONG_PROMPT",
            "" },
        { "BRANCH_SOURCE",
            "&Quelle:" },
        { "MERGE_BRANCH_CAPTION",
            "In CVS zusammenführen" },
        { "MERGE_BRANCH_LONG_PROMPT",
            "" },
        { "BRANCH_TARGET",
            "&Ziel:" },
        { "SWITCH_BRANCH_CAPTION",
            "Zweig oder Version in CVS wechseln" },
        { "SWITCH_BRANCH_LONG_PROMPT",
            "" },
        { "TRUNK", 
            "&Stamm" },
        { "REVISIONS_IN_WORKING_COPY", 
            "&Revisionen in der Arbeitskopie" },
        { "BRANCH_NAME",
            "&Zweigname:" },
        { "BASE_TAG_NAME",
            "B&asis-Tag-Name:" },
        { "BRANCH_NAME_NAME_EMPTY",
            "{0} Name darf nicht leer sein." },
        { "BRANCH_NAME_STARTS_WITH_LETTER",
            "{0} muss mit einem Buchstaben beginnen." },
        { "BRANCH_NAME_ILLEGAL_CHARACTERS",
            "{0} Name darf kein Leerzeichen oder die Zeichen \"$,.:;@|\" enthalten" },
        { "TAG_NAME_SAME_AS_BRANCH",
            "{0} darf nicht identisch mit dem Zweignamen sein." },
        { "CONFIRM_BRANCH_CLEAN_UPDATE",
            "Ausstehende Änderungen wurden in der Arbeitskopie gefunden. Wenn dieser Vorgang ausgeführt wird, sind " +
            "alle Änderungen verloren. Möchten Sie fortfahren?" },
        { "CONFIRM_BRANCH_CLEAN_UPDATE_TITLE",
            "Verlust von Änderungen bestätigen" },
        { "CREATE_BRANCH_PROGRESS_TITLE",
            "Zweig wird in CVS erstellt" },
        { "PROGRESS_ANALYZING_TRUNK",
            "Der Stamm im CVS-Repository wird analysiert..." },
        { "PROGRESS_CREATING_BASE_TAG",
            "Basis-Tag {0} wird erstellt..." },
        { "PROGRESS_CREATING_BRANCH",
            "Zweig {0} wird erstellt..." },
        { "PROGRESS_JOINING_BRANCH",
            "Arbeitskopie wird mit dem Zweig verknüpft..." },
        { "MERGE_BRANCH_PROGRESS_TITLE",
            "Versionen werden in CVS zusammengeführt" },
        { "PROGRESS_MERGING_BRANCH",
            "Version {0} wird in Arbeitskopie integriert..." },
        { "BRANCH_OR_VERSION",
            "&Zweig oder Version:" },
        { "LOADING",
            "Wird geladen..." },
        { "ADD_DATE_TITLE",
            "Datum hinzufügen" },
        { "DATE",
            "&Datum:" },
        { "TIME_ZONE",
            "&Zeitzone:" },
        { "LOCAL",
            "&Lokal" },
        { "UTC",
            "&UTC/GMT" },
        { "REMOVE",
            "Ent&fernen" },
        { "CHOOSER_TAG_FOUND",
            "<html>Tag-Option <B>{0}</B> wurde in der Auswahl gefunden</html>" },
        { "NO_TAG_OR_BRANCH",
            "Kein Tag oder Zweig gewählt." },
        { "NO_TAG_BRANCH_OR_DATE",
            "Kein Tag, Zweig oder Datum gewählt." },
        { "EXISTING_BRANCHES",
            "&Vorhandene Zweige:" },    
        { "BRANCH_VERSION_OR_DATE",
            "&Zweig, Version oder Datum:" },    
        { "TAGS_CHOOSER_TITLE",
            "Tags" },    
            
             // accessibility
        { "FIND_TAGS_ACCESSIBLE_TEXT",
            "Tags suchen" },    
            
        { "MODULE_PATH",
            "P&fad:" },
        { "CONFIRM_ADD_IGNORED_FILES",
            "Sie haben die Versionskontrolle f\u00fcr eine oder mehrere Dateien angefordert, die sonst ignoriert worden w\u00e4ren. " +
            "M\u00f6chten Sie fortfahren?"},
        { "CONFIRM_ADD_IGNORED_FILES_TITLE",
            "Hinzuf\u00fcgen ignorierter Dateien best\u00e4tigen"},

        { "CONNECT_CONNECTION_PAGE_BROWSE_MNEMONIC",
            "u" },

        { "BASE_CVS_REVISION",
            "&Basisrevision in CVS"},

        { "VIEW_TEAM_PENDING_CHANGES", 
            "&Ausstehende \u00c4nderungen (CVS) " },  

        { "COR_INVALID_REVISION", 
            "Die Revision kann in CVS nicht ge\u00f6ffnet werden. Ung\u00fcltige Revisionsnummer: ''{0}''"},
        { "CANNOT_OPEN_REVISION_TITLE", 
            "Fehler beim \u00d6ffnen der Revision"},
    
    };

    /**
     * Key of the heading "Basisoptionen" (basic options). Like every constant below, its value
     * must stay identical to the key string in contents, because getString on a key absent from
     * the whole bundle chain throws MissingResourceException.
     */
    public static final String
        BASIC = "BASIC";
    /**
     * Pairs with BASIC as the second heading, "Erweiterte Optionen" (advanced options). It is a
     * separate key from ADVANCED_CONTROLS, which holds the longer confirmation question about
     * advanced mode.
     */
    public static final String
        ADVANCED = "ADVANCED";
    /**
     * Looks up "Ungültige Informationen" (invalid information). The VALIDATION_ERROR_TITLE row
     * holds the same words but has no constant here, so code that needs that key must pass the
     * literal string instead.
     */
    public static final String
        VALIDATION_FAILED = "VALIDATION_FAILED";
    /**
     * Message asking for a valid revision number or symbolic tag. It has no placeholder, so it can
     * be shown as fetched without a formatting step.
     */
    public static final String
        ERROR_REVISION_NAME_WHITESPACE = "ERROR_REVISION_NAME_WHITESPACE";
    /**
     * Its value is two string literals joined at compile time into one message stating the tag
     * name rule: start with a letter, then use only letters, digits, hyphens and underscores.
     */
    public static final String
        ERROR_TAG_NAME_WHITESPACE = "ERROR_TAG_NAME_WHITESPACE";
    /**
     * First of four WATCH_COMMAND_* keys. Its text means adding a file watch, and it contains no
     * placeholder.
     */
    public static final String
        WATCH_COMMAND_ADD = "WATCH_COMMAND_ADD";
    /**
     * Counterpart of WATCH_COMMAND_ADD; its text, "Dateiüberwachung entfernen", means removing a
     * file watch.
     */
    public static final String
        WATCH_COMMAND_REMOVE = "WATCH_COMMAND_REMOVE";
    /**
     * Text for switching watching on; WATCH_COMMAND_OFF holds the matching switch-off wording, and
     * the two differ only in the verb.
     */
    public static final String
        WATCH_COMMAND_ON = "WATCH_COMMAND_ON";
    /**
     * Last of the four WATCH_COMMAND_* keys, holding the switch-off wording "Überwachung
     * ausschalten".
     */
    public static final String
        WATCH_COMMAND_OFF = "WATCH_COMMAND_OFF";
    /**
     * First of five WATCH_ACTION_* keys. This one reads "Alle Aktionen", the choice that covers
     * every action at once.
     */
    public static final String
        WATCH_ACTION_ALL = "WATCH_ACTION_ALL";
    /**
     * Text for the commit action choice, written in the German value as the hyphenated compound
     * "Commit-Aktionen".
     */
    public static final String
        WATCH_ACTION_COMMITS = "WATCH_ACTION_COMMITS";
    /**
     * Text for the edit action choice, "Bearbeiten-Aktionen", built the same way as the commit
     * choice.
     */
    public static final String
        WATCH_ACTION_EDITS = "WATCH_ACTION_EDITS";
    /**
     * The German value wraps the undo-edit wording in escaped double quotes, so the text as shown
     * contains real quotation marks around "Bearbeiten rückgängigmachen".
     */
    public static final String
        WATCH_ACTION_UNEDITS = "WATCH_ACTION_UNEDITS";
    /**
     * Last watch action key; its text "Keine Aktionen" is the choice for no actions at all.
     */
    public static final String
        WATCH_ACTION_NONE = "WATCH_ACTION_NONE";
    /**
     * Label text for a field taking a revision or a tag, ending in a colon.
     * COMMON_USE_REVISION_OR_DATE is the variant that also names a date.
     */
    public static final String
        COMMON_USE_REVISION = "COMMON_USE_REVISION";
    /**
     * Same as COMMON_USE_REVISION, except that "Datum" (date) is added to the accepted inputs
     * named in the label.
     */
    public static final String
        COMMON_USE_REVISION_OR_DATE = "COMMON_USE_REVISION_OR_DATE";
    /**
     * Checkbox text for ignoring subfolders. WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY holds the
     * same choice phrased as a full summary sentence.
     */
    public static final String
        COMMON_LOCAL_FOLDER_ONLY = "COMMON_LOCAL_FOLDER_ONLY";
    /**
     * Text for not running the module program. WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS phrases
     * the same option as a sentence for a summary page.
     */
    public static final String
        COMMON_NO_MODULE_PROGRAMS = "COMMON_NO_MODULE_PROGRAMS";
    /**
     * Short field label reading "&Tag:", trailing colon included, so nothing needs to be appended
     * when it is used as a label.
     */
    public static final String
        TAG_TAG_NAME = "TAG_TAG_NAME";
    /**
     * Text for checking for changes, as the German "Auf Änderungen &prüfen" reads. It sits with
     * TAG_FORCE_TAG_MOVE among the tag command options.
     */
    public static final String
        TAG_CHECK_FOR_CHANGES = "TAG_CHECK_FOR_CHANGES";
    /**
     * Text for forcing a tag to move, "&Verschieben von Tag erzwingen".
     */
    public static final String
        TAG_FORCE_TAG_MOVE = "TAG_FORCE_TAG_MOVE";
    /**
     * Text for overwriting local changes on update. The UPDATE_CONFIRM_CLEAN_* keys hold the
     * confirmation questions that ask about the same overwrite for a file, a folder or a
     * selection.
     */
    public static final String
        UPDATE_CLEAN_UPDATE = "UPDATE_CLEAN_UPDATE";
    /**
     * Text for resetting tags during update; in the German value the ampersand sits inside the
     * word as "T&ags".
     */
    public static final String
        UPDATE_RESET_TAGS = "UPDATE_RESET_TAGS";
    /**
     * Text for creating new folders during update, "Neue &Ordner erstellen".
     */
    public static final String
        UPDATE_CREATE_FOLDERS = "UPDATE_CREATE_FOLDERS";
    /**
     * Text about empty folders; the German verb used is "ausblenden" (hide), in "Leere Ordner
     * a&usblenden".
     */
    public static final String
        UPDATE_PRUNE_FOLDERS = "UPDATE_PRUNE_FOLDERS";
    /**
     * Label "&Befehlstyp:", meaning command type, ending in a colon.
     */
    public static final String
        WATCH_COMMAND_TYPE = "WATCH_COMMAND_TYPE";
    /**
     * Label for setting watch actions, "Überwachungs&aktionen festlegen:", ending in a colon.
     */
    public static final String
        WATCH_SET_WATCH_ACTIONS = "WATCH_SET_WATCH_ACTIONS";
    /**
     * Text for forcing a commit of an unchanged file, "Ungeändertes Commit er&zwingen".
     */
    public static final String
        COMMIT_FORCE_COMMIT = "COMMIT_FORCE_COMMIT";
    /**
     * Short option text for forcing a match. WIZARD_SUMMARY_FORCE_MATCH spells out the longer
     * rule: match the newest revision when no tag or date is found.
     */
    public static final String
        FORCE_MATCH = "FORCE_MATCH";
    /**
     * Label for the keyword substitution mode. The six keys AUTOMATIC through VALUE_ONLY hold the
     * mode names it refers to.
     */
    public static final String
        KEYWORD_SUBSTITUTION = "KEYWORD_SUBSTITUTION";
    /**
     * Mode name "Automatisch"; it is the only one of the six keyword mode texts with no CVS flag
     * written into it.
     */
    public static final String
        AUTOMATIC = "AUTOMATIC";
    /**
     * Mode text with the CVS flag -kk written inside the translated string, so changing the flag
     * shown means editing this value, not any code.
     */
    public static final String
        KEYWORD_ONLY = "KEYWORD_ONLY";
    /**
     * Mode text with the flag -kkv embedded in parentheses at the end.
     */
    public static final String
        KEYWORD_VALUE = "KEYWORD_VALUE";
    /**
     * Mode text with the flag -kkvl embedded, the longest of the five flags shown among these
     * entries.
     */
    public static final String
        KEYWORD_VALUE_LOCKER = "KEYWORD_VALUE_LOCKER";
    /**
     * Mode text with the flag -ko embedded, described in German as the old-content mode.
     */
    public static final String
        OLD_CONTENTS = "OLD_CONTENTS";
    /**
     * Mode text with the flag -kv embedded, described in German as the value-only mode.
     */
    public static final String
        VALUE_ONLY = "VALUE_ONLY";
    /**
     * The German value "Minimum" is spelled like the key, so a lookup returns a string identical
     * to its own key; that cannot be used to tell a found entry from a fallback.
     */
    public static final String
        MINIMUM = "MINIMUM";
    /**
     * Like MINIMUM, the value "Maximum" is spelled exactly as its key.
     */
    public static final String
        MAXIMUM = "MAXIMUM";
    /**
     * Heading text "Globale Optionen:" (global options), with the trailing colon already included.
     */
    public static final String
        GLOBAL_OPTIONS = "GLOBAL_OPTIONS";
    /**
     * Label "&Bei Commit:", meaning on commit, ending in a colon.
     */
    public static final String
        ON_COMMIT = "ON_COMMIT";
    /**
     * Text for running without feedback, "&Ohne Rückmeldung ausführen".
     */
    public static final String
        RUN_QUIETLY = "RUN_QUIETLY";
    /**
     * Text for not logging commands, "Keine Befehle &protokollieren".
     */
    public static final String
        DO_NOT_LOG_COMMANDS = "DO_NOT_LOG_COMMANDS";
    /**
     * Option text for encryption. ENCYPTION_WARNING and its title hold the dialog text saying an
     * encryption-capable CVS executable is needed.
     */
    public static final String
        ENCRYPT = "ENCRYPT";
    /**
     * Label for setting the compression level; the letter z appears only inside "(&z)", which
     * follows the words.
     */
    public static final String
        SET_COMPRESSION_LEVEL = "SET_COMPRESSION_LEVEL";
    /**
     * Text for using comment templates, "&Kommentarvorlagen verwenden".
     */
    public static final String
        USE_COMMENT_TEMPLATES = "USE_COMMENT_TEMPLATES";
    /**
     * Text for adding files automatically. CONFIRM_AUTOMATICALLY_ADD_FILES holds a longer question
     * about the same behaviour, with a {0} placeholder.
     */
    public static final String
        AUTOMATICALLY_ADD_FILES = "AUTOMATICALLY_ADD_FILES";
    /**
     * Although the key speaks of renaming on remove, its German text talks about creating backup
     * files on remove or replace.
     */
    public static final String
        RENAME_ON_REMOVE = "RENAME_ON_REMOVE";
    /**
     * Text for enabling advanced controls. ADVANCED_CONTROLS holds the longer question asking
     * whether these controls should be visible.
     */
    public static final String
        COMMANDS_SHOW_ADVANCED_CONTROLS = "COMMANDS_SHOW_ADVANCED_CONTROLS";
    /**
     * Key spelled ENCYPTION, matching its row in contents exactly, so both must change together or
     * the lookup fails. The value is two joined literals asking the user to make sure a CVS
     * executable that can encrypt is present.
     */
    public static final String
        ENCYPTION_WARNING = "ENCYPTION_WARNING";
    /**
     * Title for the ENCYPTION_WARNING message, saying the option requires encryption support.
     */
    public static final String
        ENCYPTION_WARNING_TITLE = "ENCYPTION_WARNING_TITLE";
    /**
     * Pattern with one placeholder in mid-sentence: formatting it with {0} = REL_1 gives
     * "Revisionsnummer oder symbolisches Tag REL_1 verwenden.".
     */
    public static final String
        WIZARD_SUMMARY_REVISION_NAME = "WIZARD_SUMMARY_REVISION_NAME";
    /**
     * This pattern refers only to argument index 5, so a caller formatting it with MessageFormat
     * must pass at least six arguments with the date in the sixth; with fewer, MessageFormat
     * leaves "{5}" in the text as written. The value also ends in a space.
     */
    public static final String
        WIZARD_SUMMARY_REVISION_DATE = "WIZARD_SUMMARY_REVISION_DATE";
    /**
     * Two literals joined at compile time into one sentence: force a match with the newest
     * revision when no tag or date is found. It has no placeholder.
     */
    public static final String
        WIZARD_SUMMARY_FORCE_MATCH = "WIZARD_SUMMARY_FORCE_MATCH";
    /**
     * Summary sentence for the subfolder option, imperative in form ("Führen Sie ... nicht ...
     * aus") and without placeholders.
     */
    public static final String
        WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY = "WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY";
    /**
     * Summary sentence for not running module programs, with no placeholder.
     */
    public static final String
        WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = "WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS";
    /**
     * Dialog title; CHECKOUT_WIZARD_WIZARD_TITLE holds the same German text under a separate key
     * with no constant.
     */
    public static final String
        CHECK_OUT_TITLE = "CHECK_OUT_TITLE";
    /**
     * Title pattern with one placeholder after a dash: {0} = core gives "Aus CSV auschecken -
     * core".
     */
    public static final String
        CHECK_OUT_TITLE_CONTEXTUAL = "CHECK_OUT_TITLE_CONTEXTUAL";
    /**
     * Label "&Verbindungsname:" for a connection name, ending in a colon.
     */
    public static final String
        CONNECTION_NAME = "CONNECTION_NAME";
    /**
     * Label "&Modulname:"; OPEN_DIR_ENTER_NAME_DIALOG_LABEL holds the same words without the
     * ampersand.
     */
    public static final String
        MODULE_NAME = "MODULE_NAME";
    /**
     * Text for fetching or refreshing the module list. MODULE_LIST_HINT quotes these words without
     * the ampersand, so a change in wording here should be carried over there to keep the hint
     * accurate.
     */
    public static final String
        GET_MODULE_LIST = "GET_MODULE_LIST";
    /**
     * Label "&Zielordner:" for the target folder, ending in a colon.
     */
    public static final String
        FOLDER_FOR_TARGET = "FOLDER_FOR_TARGET";
    /**
     * Validation text asking for a valid source module name. CHECKOUT_MODULE_PAGE_ERROR_1 and
     * EXPORT_MODULE_PAGE_ERROR_1 carry the identical sentence under their own keys.
     */
    public static final String
        CHECKOUT_MODULE_INVALID = "CHECKOUT_MODULE_INVALID";
    /**
     * Message asking for a target folder for checked-out files; it names no folder and has no
     * placeholder.
     */
    public static final String
        CHECKOUT_TARGET_EMPTY = "CHECKOUT_TARGET_EMPTY";
    /**
     * Message saying the given target folder already exists as a file, distinct from the
     * empty-target and under-CVSROOT messages around it.
     */
    public static final String
        CHECKOUT_TARGET_INVALID = "CHECKOUT_TARGET_INVALID";
    /**
     * Message saying the given target folder lies under a local CVSROOT repository location.
     */
    public static final String
        CHECKOUT_TARGET_UNDER_CVSROOT = "CHECKOUT_TARGET_UNDER_CVSROOT";
    /**
     * Two-placeholder pattern: {0} = dev and {1} = local give "dev [local]".
     * CONNECTION_FILE_NODE_LABEL holds the same pattern under its own key.
     */
    public static final String
        CONNECTION_LIST_ITEM = "CONNECTION_LIST_ITEM";
    /**
     * Title text that ends in a space; CHECKOUT_COMMITTER_TITLE stores the same string, space
     * included.
     */
    public static final String
        CHECKING_OUT_FILES_TITLE = "CHECKING_OUT_FILES_TITLE";
    /**
     * Progress text ending in three dots; CHECKOUT_COMMITTER_TEXT stores the identical string.
     */
    public static final String
        CHECKING_OUT_FILES = "CHECKING_OUT_FILES";
    /**
     * Error saying the checkout target folder does not exist and could not be created;
     * CHECKOUT_COMMIT_ERROR_1 holds the same sentence.
     */
    public static final String
        CHECKOUT_TARGET_CREATE_FAILED = "CHECKOUT_TARGET_CREATE_FAILED";
    /**
     * Error saying the files could not be checked out of the CVS repository; its text equals
     * CHECKOUT_COMMIT_ERROR_2.
     */
    public static final String
        CHECKOUT_PROCESS_FAILED = "CHECKOUT_PROCESS_FAILED";
    /**
     * Notification pattern: {0} = a.txt gives "CVS-Datei a.txt wird entfernt...".
     */
    public static final String
        FILE_SYSTEM_REMOVING_FILE = "FILE_SYSTEM_REMOVING_FILE";
    /**
     * Pattern for adding a file: {0} = a.txt gives "CVS-Datei a.txt wird hinzugefügt...".
     */
    public static final String
        FILE_SYSTEM_ADDING_FILE = "FILE_SYSTEM_ADDING_FILE";
    /**
     * Same shape as FILE_SYSTEM_ADDING_FILE but with "CVS-Verzeichnis" (directory) before the {0}.
     */
    public static final String
        FILE_SYSTEM_ADDING_DIR = "FILE_SYSTEM_ADDING_DIR";
    /**
     * Pattern for editing a file, with {0} placed after "CVS-Datei" and the sentence ending in
     * three dots.
     */
    public static final String
        FILE_SYSTEM_EDITING_FILE = "FILE_SYSTEM_EDITING_FILE";
    /**
     * Pattern for undoing an edit; here {0} follows "Bearbeitung der CVS-Datei", so the name sits
     * in the middle of the sentence.
     */
    public static final String
        FILE_SYSTEM_UNEDITING_FILE = "FILE_SYSTEM_UNEDITING_FILE";
    /**
     * Short command name "CVS-Bearbeitung" (CVS edit), with no placeholder.
     */
    public static final String
        EDIT_NODE_CMD_NAME = "EDIT_NODE_CMD_NAME";
    /**
     * Three literals joined at compile time into one message explaining advanced mode and asking
     * whether its controls should be visible; the joined text has two spaces before the final
     * question.
     */
    public static final String
        ADVANCED_CONTROLS = "ADVANCED_CONTROLS";
    /**
     * Title for the ADVANCED_CONTROLS question, asking to confirm advanced controls mode.
     */
    public static final String
        ADVANCED_CONTROLS_TITLE = "ADVANCED_CONTROLS_TITLE";
    /**
     * Value "Ausgehend" (outgoing), the same text OUTGOING_CHANGES_LONG_LABEL stores.
     */
    public static final String
        OUTGOING_CHANGES_BUTTON  = "OUTGOING_CHANGES_BUTTON";
    /**
     * Value "Eingehend" (incoming), equal to INCOMING_CHANGES_LONG_LABEL's value.
     */
    public static final String
        INCOMING_CHANGES_BUTTON  = "INCOMING_CHANGES_BUTTON";
    /**
     * Value "Kandidaten" (candidates), equal to CANDIDATE_FILES_LONG_LABEL's value.
     */
    public static final String
        CANDIDATE_FILES_BUTTON = "CANDIDATE_FILES_BUTTON";
    /**
     * Long label whose text matches INCOMING_CHANGES_BUTTON exactly, so both show "Eingehend".
     */
    public static final String
        INCOMING_CHANGES_LONG_LABEL = "INCOMING_CHANGES_LONG_LABEL";
    /**
     * Title for the three UPDATE_CONFIRM_CLEAN_* questions that follow, about confirming an
     * overwrite of changes.
     */
    public static final String
        UPDATE_CONFIRM_CLEAN_TITLE = "UPDATE_CONFIRM_CLEAN_TITLE";
    /**
     * Doubled apostrophes print as single quotes under MessageFormat: {0} = a.txt gives "Lokale
     * Änderungen in Datei 'a.txt' überschreiben?".
     */
    public static final String
        UPDATE_CONFIRM_CLEAN_FILE = "UPDATE_CONFIRM_CLEAN_FILE";
    /**
     * Folder variant of UPDATE_CONFIRM_CLEAN_FILE: {0} = src gives "Lokale Änderungen in Ordner
     * 'src' überschreiben?".
     */
    public static final String
        UPDATE_CONFIRM_CLEAN_FOLDER = "UPDATE_CONFIRM_CLEAN_FOLDER";
    /**
     * Variant for the selected files; it has no placeholder, so no file or folder name is shown.
     */
    public static final String
        UPDATE_CONFIRM_CLEAN_MISC = "UPDATE_CONFIRM_CLEAN_MISC";
    /**
     * Pattern quoting one file name: {0} = a.txt gives "Bearbeitung von Datei 'a.txt' rückgängig
     * machen?".
     */
    public static final String
        UNEDIT_CONFIRM_MESSAGE_FILE = "UNEDIT_CONFIRM_MESSAGE_FILE";
    public static final String
        UNEDIT_CONFIRM_MESSAGE_MISC = "UNEDIT_CONFIRM_MESSAGE_MISC";
    /**
     * Title for the two UNEDIT_CONFIRM_MESSAGE_* questions, asking to confirm the undo of an edit.
     */
    public static final String
        UNEDIT_CONFIRM_TITLE = "UNEDIT_CONFIRM_TITLE";
    /**
     * Question with a quoted type: {0} = class gives "Kandidatendateien vom Typ 'class'
     * ignorieren?".
     */
    public static final String
        IGNORE_FILE_TYPE = "IGNORE_FILE_TYPE";
    /**
     * Title "Dateityp ignorieren" for the IGNORE_FILE_TYPE question.
     */
    public static final String
        IGNORE_FILE_TYPE_TITLE = "IGNORE_FILE_TYPE_TITLE";
    /**
     * Column heading "Ausgehender Status" (outgoing status), with no trailing space.
     */
    public static final String
        DISPLAY_PROPERTY_OUTGOING_STATUS = "DISPLAY_PROPERTY_OUTGOING_STATUS";
    /**
     * Column heading whose value ends in a space, unlike DISPLAY_PROPERTY_OUTGOING_STATUS, so code
     * comparing or measuring the text sees that extra character.
     */
    public static final String
        DISPLAY_PROPERTY_INCOMING_STATUS = "DISPLAY_PROPERTY_INCOMING_STATUS";
    /**
     * Lowercase state text "remote aktualisiert", meaning updated remotely.
     */
    public static final String
        REMOTELY_UPDATED = "REMOTELY_UPDATED";
    /**
     * State text "neue Datei" (new file), lowercase like its neighbours.
     */
    public static final String
        REMOTELY_UPDATED_NEW = "REMOTELY_UPDATED_NEW";
    /**
     * Lowercase state text "remote entfernt", meaning removed remotely.
     */
    public static final String
        REMOTELY_REMOVED = "REMOTELY_REMOVED";
    /**
     * State text "Konflikte bei Merge" (conflicts on merge).
     */
    public static final String
        CONFLICTS_ON_MERGE = "CONFLICTS_ON_MERGE";
    /**
     * Its German text reads "einfach / kein Merge" (simple / no merge) rather than a literal
     * rendering of the key's words.
     */
    public static final String
        LOCALLY_MODIFIED = "LOCALLY_MODIFIED";
    /**
     * Lowercase state text "lokal hinzugefügt", meaning added locally.
     */
    public static final String
        LOCALLY_ADDED = "LOCALLY_ADDED";
    /**
     * Lowercase state text "lokal entfernt", meaning removed locally.
     */
    public static final String
        LOCALLY_REMOVED = "LOCALLY_REMOVED";
    /**
     * Busy text for searching outgoing changes, ending in three dots.
     */
    public static final String
        OUTGOING_BUSY = "OUTGOING_BUSY";
    /**
     * Busy text for searching incoming changes, ending in three dots.
     */
    public static final String
        INCOMING_BUSY = "INCOMING_BUSY";
    /**
     * Busy text for searching candidate files, ending in three dots.
     */
    public static final String
        CANDIDATES_BUSY = "CANDIDATES_BUSY";
    /**
     * Panel title "Ausstehende Änderungen (CVS)". VIEW_TEAM_PENDING_CHANGES holds similar words
     * with an ampersand and a trailing space.
     */
    public static final String
        PENDING_CHANGES_TITLE = "PENDING_CHANGES_TITLE";
    /**
     * Label "CVS-&Client:" for choosing the CVS client, ending in a colon.
     */
    public static final String
        CVS_CLIENT = "CVS_CLIENT";
    /**
     * Pattern for the internal client choice: {0} = Tool gives "&Intern in Tool".
     */
    public static final String
        CVS_INTEGRAL_CLIENT = "CVS_INTEGRAL_CLIENT";
    /**
     * Text for the external executable choice, "&Externe ausführbare Routine:".
     */
    public static final String
        CVS_EXTERNAL_CLIENT = "CVS_EXTERNAL_CLIENT";
    /**
     * Label for the CVS executable field, "&Ausführbare CVS-Routine:".
     */
    public static final String
        CVS_EXECUTABLE = "CVS_EXECUTABLE";
    /**
     * Two literals joined into one sentence with one placeholder: {0} = Tool gives "... die aus
     * Tool aufgerufen werden soll.".
     */
    public static final String
        CVS_EXECUTABLE_DIRECTIONS = "CVS_EXECUTABLE_DIRECTIONS";
    /**
     * Label for a bare name on the system path; CVS_NAME_ON_SYSTEM_PATH_INVALID holds the error
     * text for this choice.
     */
    public static final String
        CVS_NAME_ON_SYSTEM_PATH = "CVS_NAME_ON_SYSTEM_PATH";
    /**
     * Label for a path taken from the environment; CVS_ENVIRONMENT_PATH_INVALID holds the error
     * text for this choice.
     */
    public static final String
        CVS_ENVIRONMENT_PATH = "CVS_ENVIRONMENT_PATH";
    /**
     * Label for another path; CVS_OTHER_PATH_INVALID holds the error text for this choice.
     */
    public static final String
        CVS_OTHER_PATH = "CVS_OTHER_PATH";
    /**
     * Column heading "Pfad" (path), with no colon or placeholder.
     */
    public static final String
        CVS_PATH_COLUMN = "CVS_PATH_COLUMN";
    /**
     * Column heading "Version", spelled the same as in English.
     */
    public static final String
        CVS_VERSION_COLUMN = "CVS_VERSION_COLUMN";
    /**
     * Two joined literals stating that the name entered may be neither an absolute nor a relative
     * path.
     */
    public static final String
        CVS_NAME_ON_SYSTEM_PATH_INVALID = "CVS_NAME_ON_SYSTEM_PATH_INVALID";
    /**
     * Error text asking the user to choose the executable from the listed files.
     */
    public static final String
        CVS_ENVIRONMENT_PATH_INVALID = "CVS_ENVIRONMENT_PATH_INVALID";
    /**
     * Two joined literals requiring an absolute path that does not point to a directory.
     */
    public static final String
        CVS_OTHER_PATH_INVALID = "CVS_OTHER_PATH_INVALID";
    /**
     * Value "Ausführbare Dateien" (executable files), the same string CVS_FILTER_DESCRIPTION
     * holds.
     */
    public static final String
        CVS_FILE_FILTER = "CVS_FILE_FILTER";
    /**
     * Same text as CVS_FILE_FILTER, stored under a separate key.
     */
    public static final String
        CVS_FILTER_DESCRIPTION = "CVS_FILTER_DESCRIPTION";
    /**
     * Title for the CVS_NOT_SUPPORTED message, "CVS-Version nicht unterstützt".
     */
    public static final String
        CVS_NOT_SUPPORTED_TITLE = "CVS_NOT_SUPPORTED_TITLE";
    /**
     * Pattern with two placeholders in different sentences: {0} = Tool and {1} = 1.11 put "Tool"
     * before "verwendet" and "1.11" before "oder höher".
     */
    public static final String
        CVS_NOT_SUPPORTED = "CVS_NOT_SUPPORTED";
    /**
     * Title "CVS nicht installiert" (CVS not installed).
     */
    public static final String
        CVS_NOT_INSTALLED_TITLE = "CVS_NOT_INSTALLED_TITLE";
    /**
     * Pattern with {0} after a colon: {0} = cvs gives "Ausführbare CVS-Routine ist nicht
     * installiert: cvs." followed by the reconfigure advice.
     */
    public static final String
        CVS_NOT_INSTALLED = "CVS_NOT_INSTALLED";
    /**
     * Title for the CVS_NONCVSNT_ON_WINDOWS warning, a recommendation about the CVS version.
     */
    public static final String
        CVS_NONCVSNT_ON_WINDOWS_TITLE = "CVS_NONCVSNT_ON_WINDOWS_TITLE";
    /**
     * Four literals joined into one warning with {0} as its subject; the text advises CVSNT or the
     * internal client.
     */
    public static final String
        CVS_NONCVSNT_ON_WINDOWS = "CVS_NONCVSNT_ON_WINDOWS";
    /**
     * Title ending in "(extern)"; CVS_ABOUT_TITLE_INTERNAL is the same words without that suffix.
     */
    public static final String
        CVS_ABOUT_TITLE_EXTERNAL = "CVS_ABOUT_TITLE_EXTERNAL";
    /**
     * Plain title "CVS-Version", with no suffix or placeholder.
     */
    public static final String
        CVS_ABOUT_TITLE_INTERNAL = "CVS_ABOUT_TITLE_INTERNAL";
    /**
     * Pattern: {0} = Tool gives "In Tool intern (Nur-Client)".
     */
    public static final String
        CVS_ABOUT_VERSION_INTERNAL = "CVS_ABOUT_VERSION_INTERNAL";
    /**
     * Directions text calling the local CVS server executable optional ("optional").
     */
    public static final String
        CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = "CVS_EXECUTABLE_DIRECTIONS_INTEGRAL";
    /**
     * Directions text calling the client/server executable mandatory ("obligatorisch"), in
     * contrast to the INTEGRAL variant.
     */
    public static final String
        CVS_EXECUTABLE_DIRECTIONS_EXTERNAL = "CVS_EXECUTABLE_DIRECTIONS_EXTERNAL";
    /**
     * Pattern with {0} in parentheses: {0} = :local:/repo gives "CVSROOT-Variable für den Vorgang
     * ist ungültig (:local:/repo).".
     */
    public static final String
        RUNNER_ERROR_BAD_ROOT = "RUNNER_ERROR_BAD_ROOT";
    /**
     * Pattern taking a number of seconds: {0} = 30 gives "Prozess hat nach 30 Sekunden nicht
     * reagiert, ...". If an Integer is formatted by MessageFormat under a German locale, digit
     * grouping applies, so 1200 shows as "1.200".
     */
    public static final String
        RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT = "RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
    /**
     * The value contains a \n, so the text breaks into two lines: the timeout notice, then a hint
     * about a password prompt and ssh-agent.
     */
    public static final String
        RUNNER_ERROR_SSH_PROCESS_TIMEOUT = "RUNNER_ERROR_SSH_PROCESS_TIMEOUT";
    /**
     * Message about a secure host whose authenticity could not be established; the value ends in a
     * space.
     */
    public static final String
        RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = "RUNNER_ERROR_SSH_HOST_UNRECOGNIZED";
    /**
     * Message saying a lock was found in the CVS repository and the process was forcibly ended.
     */
    public static final String
        RUNNER_ERROR_LOCK_IN_REPOSITORY = "RUNNER_ERROR_LOCK_IN_REPOSITORY";
    /**
     * Message saying RSH did not succeed because no response came.
     */
    public static final String
        RUNNER_ERROR_RSH_BAD_RESPONSE = "RUNNER_ERROR_RSH_BAD_RESPONSE";
    /**
     * Lowercase phrase "interner CVS-Client" (internal CVS client), with no placeholder.
     */
    public static final String
        LOG_MESSAGE_INTERNAL_CVS = "LOG_MESSAGE_INTERNAL_CVS";
    /**
     * The \n puts {0} on its own line: {0} = update gives the unsupported-command sentence, then
     * "update" below it.
     */
    public static final String
        ERROR_INTERNAL_CLIENT_USAGE = "ERROR_INTERNAL_CLIENT_USAGE";
    /**
     * Error text for an SSH2 private key location that exists as a directory.
     */
    public static final String
        ERROR_KEY_FILE_IS_DIRECTORY = "ERROR_KEY_FILE_IS_DIRECTORY";
    /**
     * Error text for an SSH2 private key file that does not exist; the declaration wraps onto a
     * second line but its value is still the key name.
     */
    public static final String
        ERROR_KEY_FILE_DOES_NOT_EXIST =
            "ERROR_KEY_FILE_DOES_NOT_EXIST";
    /**
     * Title "SSH2-Client", with no placeholder.
     */
    public static final String
        SSH2_MESSAGE_TITLE = "SSH2_MESSAGE_TITLE";
    /**
     * Pattern that is only {0} plus a colon: {0} = Kennwort gives "Kennwort:".
     */
    public static final String
        SSH2_PROMPT_TEMPLATE = "SSH2_PROMPT_TEMPLATE";
    /**
     * Title for generating an SSH2 key pair, "SSH2-Schlüsselpaar generieren".
     */
    public static final String
        SSH2_KEYGEN_TITLE = "SSH2_KEYGEN_TITLE";
    /**
     * Label for the generation algorithm; unlike the RSA and DSA option texts that follow, it has
     * no ampersand.
     */
    public static final String
        SSH2_KEYGEN_KEY_ALGORITHM = "SSH2_KEYGEN_KEY_ALGORITHM";
    /**
     * Option text "&RSA (1024-Bit)"; the bit count appears only in the text.
     */
    public static final String
        SSH2_KEYGEN_KEY_ALGORITHM_RSA =
            "SSH2_KEYGEN_KEY_ALGORITHM_RSA";
    /**
     * Option text "&DSA (1024-Bit)", parallel in form to the RSA entry.
     */
    public static final String
        SSH2_KEYGEN_KEY_ALGORITHM_DSA =
            "SSH2_KEYGEN_KEY_ALGORITHM_DSA";
    /**
     * Label "&Schlüsselname:" for the name of the key, ending in a colon.
     */
    public static final String
        SSH2_KEYGEN_KEY_FILE = "SSH2_KEYGEN_KEY_FILE";
    /**
     * Label "&Public Key-Kommentar:" for the public key comment.
     */
    public static final String
        SSH2_KEYGEN_COMMENT = "SSH2_KEYGEN_COMMENT";
    /**
     * Two-placeholder pattern: {0} = user and {1} = Tool give "user (Tool generierter Schlüssel)".
     */
    public static final String
        SSH2_KEYGEN_DEFAULT_COMMENT =
            "SSH2_KEYGEN_DEFAULT_COMMENT";
    /**
     * Error asking for a name for the generated public/private key pair.
     */
    public static final String
        ERROR_SSH2_KEYGEN_NO_KEYFILE =
            "ERROR_SSH2_KEYGEN_NO_KEYFILE";
    /**
     * Two joined literals: the key name must be neither an absolute nor a relative path and must
     * not contain illegal characters.
     */
    public static final String
        ERROR_SSH2_KEYGEN_KEYFILE_FORMAT =
            "ERROR_SSH2_KEYGEN_KEYFILE_FORMAT";
    /**
     * Title for the SSH2_KEYGEN_KEYS_GENERATED message, saying the key pair was generated.
     */
    public static final String
        SSH2_KEYGEN_KEYS_GENERATED_TITLE =
            "SSH2_KEYGEN_KEYS_GENERATED_TITLE";
    /**
     * The part "\n\n{0}\n{1}\n\n" puts each argument on its own line between blank lines; the text
     * then says the public key must be appended to ~/.ssh/authorized_keys on the server.
     */
    public static final String
        SSH2_KEYGEN_KEYS_GENERATED = "SSH2_KEYGEN_KEYS_GENERATED";
    /**
     * Message saying the action requires a local CVS server executable to be installed.
     */
    public static final String
        ERROR_SERVER_NOT_INSTALLED =
            "ERROR_SERVER_NOT_INSTALLED";
    /**
     * Title for ERROR_SERVER_NOT_INSTALLED, "Aktion erfordert Serverunterstützung".
     */
    public static final String
        ERROR_SERVER_NOT_INSTALLED_TITLE =
            "ERROR_SERVER_NOT_INSTALLED_TITLE";
    /**
     * Title "Dateien zu CVS hinzufügen" for the AUTO_ADD_FILES_* questions.
     */
    public static final String
        AUTO_ADD_FILES_TITLE = "AUTO_ADD_FILES_TITLE";
    /**
     * Pattern for one file: {0} = a.txt gives "a.txt unterliegt nicht der Versionskontrolle. Diese
     * Datei vor dem Speichern hinzufügen?".
     */
    public static final String
        AUTO_ADD_FILES_SINGLE = "AUTO_ADD_FILES_SINGLE";
    /**
     * Pattern with {0} after "Einige der Dateien in"; the three *_SUBST keys below hold phrases of
     * the kind that fit there.
     */
    public static final String
        AUTO_ADD_FILES_MULTI = "AUTO_ADD_FILES_MULTI";
    /**
     * Phrase "Ihr Projekt" (your project), with no placeholder.
     */
    public static final String
        AUTO_ADD_FILES_MULTI_PROJECT_SUBST =
            "AUTO_ADD_FILES_MULTI_PROJECT_SUBST";
    /**
     * This phrase is itself a pattern: {0} = src gives "Ordner 'src'", so it needs its own
     * formatting step before it can be used as plain text.
     */
    public static final String
        AUTO_ADD_FILES_MULTI_DIR_SUBST =
            "AUTO_ADD_FILES_MULTI_DIR_SUBST";
    /**
     * Phrase "die Auswahl" (the selection), without a placeholder.
     */
    public static final String
        AUTO_ADD_FILES_MULTI_NONSPEC_SUBST =
            "AUTO_ADD_FILES_MULTI_NONSPEC_SUBST";
    /**
     * Pattern: {0} = a.txt gives "a.txt konnte nicht zu CVS-Versionskontrolle hinzugefügt
     * werden.".
     */
    public static final String
        ERROR_AUTO_ADD_ON_COMMIT = "ERROR_AUTO_ADD_ON_COMMIT";
    /**
     * Two joined literals with {0} first: {0} = /repo gives "/repo identifiziert kein lokales
     * CVS-Repository. ..." followed by the request to enter or browse.
     */
    public static final String
        CONNECT_WIZ_INVALID_LOCAL_REPOSITORY =
            "CONNECT_WIZ_INVALID_LOCAL_REPOSITORY";
    /**
     * Label "&Status:", ending in a colon.
     */
    public static final String
        PROPERTIES_STATUS = "PROPERTIES_STATUS";
    /**
     * Label "&Arbeitsrevision:" for the working revision.
     */
    public static final String
        PROPERTIES_WORKING_REVISION = "PROPERTIES_WORKING_REVISION";
    /**
     * Label "&Repository-Revision:" for the repository revision.
     */
    public static final String
        PROPERTIES_REPOSITORY_REVISION =
            "PROPERTIES_REPOSITORY_REVISION";
    /**
     * Label "RCS-&Datei:" for the RCS file.
     */
    public static final String
        PROPERTIES_RCS_FILE = "PROPERTIES_RCS_FILE";
    /**
     * Label "Sticky &Tag:"; unlike the sticky date and options labels, it has no hyphen.
     */
    public static final String
        PROPERTIES_STICKY_TAG = "PROPERTIES_STICKY_TAG";
    /**
     * Label "Sticky-&Datum:" for the sticky date.
     */
    public static final String
        PROPERTIES_STICKY_DATE = "PROPERTIES_STICKY_DATE";
    /**
     * Label "Sticky-&Optionen:" for the sticky options.
     */
    public static final String
        PROPERTIES_STICKY_OPTIONS = "PROPERTIES_STICKY_OPTIONS";
    /**
     * Label for existing tags; the _NAME, _TYPE and _REVISION keys after it hold the related
     * column texts.
     */
    public static final String
        PROPERTIES_EXISTING_TAGS = "PROPERTIES_EXISTING_TAGS";
    /**
     * Column text "Name", also stored under DECORATIONS_VARIABLE_COLUMN and PROPERTIES-independent
     * keys elsewhere in the table.
     */
    public static final String
        PROPERTIES_EXISTING_TAGS_NAME =
            "PROPERTIES_EXISTING_TAGS_NAME";
    /**
     * Column text "Typ" (type).
     */
    public static final String
        PROPERTIES_EXISTING_TAGS_TYPE =
            "PROPERTIES_EXISTING_TAGS_TYPE";
    /**
     * Although the key speaks of a revision, its value is "Bezeichner" (identifier).
     */
    public static final String
        PROPERTIES_EXISTING_TAGS_REVISION =
            "PROPERTIES_EXISTING_TAGS_REVISION";
    /**
     * Busy text for fetching information, ending in three dots.
     */
    public static final String
        PROPERTIES_BUSY_TEXT = "PROPERTIES_BUSY_TEXT";
    /**
     * Text "CVS-Na&vigator", with the ampersand inside the word.
     */
    public static final String
        CVS_NAVIGATOR = "CVS_NAVIGATOR";
    /**
     * Checkbox text for making files editable automatically; it has no ampersand.
     */
    public static final String
        AUTO_CHECKOUTS_CHECKBOX_TEXT =
            "AUTO_CHECKOUTS_CHECKBOX_TEXT";
    /**
     * Value "Struktur" (structure), with no placeholder.
     */
    public static final String
        STRUCTURE = "STRUCTURE";
    /**
     * Pattern: {0} = dev gives "dev - Struktur"; CONN_EXPLORER_ACCESSIBLE_NAME holds the same
     * pattern.
     */
    public static final String
        CONN_EXPLORER_ACCESSIBLE_TITLE =
            "CONN_EXPLORER_ACCESSIBLE_TITLE";
    /**
     * Pattern identical to CONN_EXPLORER_ACCESSIBLE_TITLE, stored under its own key.
     */
    public static final String
        CONN_EXPLORER_ACCESSIBLE_NAME =
            "CONN_EXPLORER_ACCESSIBLE_NAME";
    /**
     * Caption "Verbindungsdetails" (connection details), with no placeholder.
     */
    public static final String
        EXPLORER_CAPTION_CONN = "EXPLORER_CAPTION_CONN";
    /**
     * Pattern: {0} = dev gives "Name: dev"; the CONN_EXPLORER_* keys after it share this label,
     * colon, placeholder shape.
     */
    public static final String
        CONN_EXPLORER_NAME = "CONN_EXPLORER_NAME";
    /**
     * Pattern giving "Typ: " followed by {0}.
     */
    public static final String
        CONN_EXPLORER_TYPE = "CONN_EXPLORER_TYPE";
    /**
     * Pattern giving "Benutzer: " followed by {0}.
     */
    public static final String
        CONN_EXPLORER_USER = "CONN_EXPLORER_USER";
    /**
     * Pattern giving "Host: " followed by {0}.
     */
    public static final String
        CONN_EXPLORER_HOST = "CONN_EXPLORER_HOST";
    /**
     * If a number is passed as {0} to MessageFormat under a German locale, 2401 shows as "Port:
     * 2.401"; passing the port as a String keeps "Port: 2401".
     */
    public static final String
        CONN_EXPLORER_PORT = "CONN_EXPLORER_PORT";
    /**
     * Pattern giving "Repository: " followed by {0}.
     */
    public static final String
        CONN_EXPLORER_REPOSITORY =
            "CONN_EXPLORER_REPOSITORY";
    /**
     * Pattern giving "CVSROOT: " followed by {0}.
     */
    public static final String
        CONN_EXPLORER_CVSROOT = "CONN_EXPLORER_CVSROOT";
    /**
     * Pattern with {0} before a blank line: {0} = /repo ends the first sentence with "/repo.", and
     * the advice about the CVSNT service control panel follows after "\n\n".
     */
    public static final String
        ERROR_NAVIGATOR_NO_CVSNT_REPOS =
            "ERROR_NAVIGATOR_NO_CVSNT_REPOS";
    /**
     * Message saying a CVS server error occurred.
     */
    public static final String
        ERROR_NAVIGATOR_SERVER_FAILURE =
            "ERROR_NAVIGATOR_SERVER_FAILURE";
    /**
     * Message saying a CVS client error occurred.
     */
    public static final String
        ERROR_NAVIGATOR_CLIENT_FAILURE =
            "ERROR_NAVIGATOR_CLIENT_FAILURE";
    /**
     * Message saying a CVS connection error occurred.
     */
    public static final String
        ERROR_NAVIGATOR_CONNECTION_FAILURE =
            "ERROR_NAVIGATOR_CONNECTION_FAILURE";
    /**
     * Value "&Watcher"; WATCHERS_LONG_LABEL holds "Watcher" without the ampersand.
     */
    public static final String
        WATCHERS_BUTTON  = "WATCHERS_BUTTON";
    /**
     * Title "Benachrichtigungen bearbeiten", about edit notifications.
     */
    public static final String
        NOTIFICATIONSLIST_TITLE = "NOTIFICATIONSLIST_TITLE";
    /**
     * Busy text for searching watchers, ending in three dots.
     */
    public static final String
        WATCHERS_BUSY = "WATCHERS_BUSY";
    /**
     * Column text "Editoren" (editors).
     */
    public static final String
        DISPLAY_PROPERTY_EDITOR = "DISPLAY_PROPERTY_EDITOR";
    /**
     * Last constant: keys that follow in contents, from the decoration labels onward, have no
     * constant and must be looked up by their literal key string.
     */
    public static final String
        DISPLAY_PROPERTY_WATCHER = "DISPLAY_PROPERTY_WATCHER";
}
