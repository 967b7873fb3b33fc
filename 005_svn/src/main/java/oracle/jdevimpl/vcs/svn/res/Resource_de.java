/*
 * Supplies the German text for the Subversion integration as a java.util.ListResourceBundle. The
 * static contents table holds one two-element row per entry, key first and German value second,
 * and getContents hands that table to ListResourceBundle, which answers lookups from it. The long
 * run of public String constants after the table names the keys, so callers can look up a text by
 * constant rather than by a typed literal. Most constants hold exactly their own name; the three
 * client identifiers hold dotted keys instead. By ResourceBundle naming, the _de suffix makes this
 * the German candidate for its base name, and a key not found here is searched for in the parent
 * bundle when one is set.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the Subversion integration.
 */
public class Resource_de extends ListResourceBundle {
  /**
   * Returns the static contents array itself on every call, not a copy, so every caller of
   * getContents sees the same rows. ListResourceBundle declares this method protected, and it is
   * widened to public here, which lets any class read the raw pairs instead of going through
   * getString. ListResourceBundle reads the array to build its key lookup. Each row therefore
   * needs a String in slot 0 and a non-null value in slot 1; a null key or value makes that lookup
   * throw NullPointerException rather than skip the row.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared field as it is. Because no copy is made, writing into a row of the
    // returned array changes what every later caller of getContents reads, so callers should treat
    // the array as read-only.
    return contents;
  }

  /**
   * Each row is a String[] of length two, and Java's array covariance lets those rows sit in an
   * Object[][]. Because the rows really are String[], storing anything but a String into one
   * throws ArrayStoreException, so this table can only carry text; even the icon entries are file
   * names or paths, not images. The keys are written as literals rather than as the constants
   * below, so a key must be spelled the same in both places, odd spellings such as LABLE, PROGESS
   * and HISTROY included. When no bundle in the chain has a key, ResourceBundle.getString throws
   * MissingResourceException.
   */
  static final Object[][] contents = { 
      //
      // VC Provider Resources
      //
      
      new String[] { "SVN_SHORT_NAME", "Subversion" }, 
      new String[] { "SVN_LONG_NAME", 
                     "Versionierungsunterstützung für Subversion" }, 
      new String[] { "SVN_OWNER", "Oracle Corporation" }, 
      new String[] { "SVN_DESCRIPTION", 
                     "Stellt integrierte Unterstützung für Subversion bereit" }, 
      new String[] { "SVN_ICON", 
                     "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" }, 
      new String[] { "SVN_CONNECT_ACTION_NAME", 
                     "Verbindung mit Subversion herstellen" }, 
      new String[] { "SVN_CONNECT_ACTION_MNEMONIC", "S" }, 
      new String[] { "PREFERENCES_GENERAL", "Allgemein" },
      new String[] { "PREFERENCES_GENERAL_AUTOADD", 
                     "&Neue Dateien beim Festschreiben von Arbeitskopie " + 
                     "automatisch hinzufügen" },
      new String[] { "PREFERENCES_GENERAL_AUTOLOCK", "&Dateien mit " + 
                     "der Eigenschaft svn:needs-lock nach dem Auschecken " + 
                     "automatisch sperren" },
      new String[] { "PREFERENCES_GENERAL_MERGETRACKING",
                     "&Assistent für die Zusammenführung von " + 
                     "Subversionen verwenden" }, 
      new String[]{ "PREFERENCES_GENERAL_SVNCONSOLE", 
                    "Logm&eldungen in Subversion-Konsole anzeigen" }, 
     
      new String[] { "PREFERENCES_VTOOLS", "Versions-Tools" },
      new String[] { "PREFERENCES_SEARCH_TAG", 
                     "Konsolidieren,Version,Subversion,SVN" },
      new String[] { "PREFERENCES_SEARCH_TAG2", "Version,Subversion,SVN" },

      new String[] { "PREFERENCES_GENERAL_EDITCONFIG_LABLE", 
                     "Subversion-&Konfigurationsdatei bearbeiten:" },
      new String[] { "PREFERENCES_GENERAL_EDITCONFIG_BUTTON", 
                     "\"server\" bea&rbeiten" },
      new String[] { "PREFERENCES_EDITCONFIG_LABLE", "&Bearbeiten: {0}" },
      new String[] { "PREFERENCES_EDITCONFIG_SAVE", "&Speichern" },
      new String[] { "PREFERENCES_EDITCONFIG_RESET", "&Zurücksetzen" },
      new String[] { "PREFERENCES_EDITCONFIG_NOSERVERS_MSG", 
                     "Subversion-Konfigurationsdatei \"servers\" konnte nicht " + 
                     "gefunden werden. Suchen Sie die Datei manuell." },
      new String[] { "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE", 
                     "Servers-Datei nicht gefunden" },
      new String[] { "PREFERENCES_EDITCONFIG_DIALOG_TITLE", 
                     "Subversion-Konfigurationsdatei bearbeiten" },
      new String[] { "PREFERENCES_COMMENT_TEMPLATES", "Kommentarvorlagen" },
                 
      new String[] { "NATIVE_CLIENT_UNAVAILABLE", 
                     "Nativer Subversion-Client ist nicht verfügbar. " + 
                     "Prüfen Sie die Systempfade für {0}." },
      new String[] { "CLI_CLIENT_UNAVAILABLE", 
                     "Befehlszeilen-Subversion-Client ist nicht verfügbar. " + 
                     "Prüfen Sie den Systempfad auf die ausführbare {0} Routine." },
      new String[] { "SVNKIT_CLIENT_UNAVAILABLE", 
                     "SVNKit-Client ist nicht verfügbar. Prüfen Sie den " + 
                     "Classpath auf svnkit.jar" },
      new String[] { "ERROR_TITLE_NO_CLIENTS", 
                     "Subversion-Client nicht verfügbar" },
      new String[] { "ERROR_MSG_NO_CLIENTS_WIN32", 
                     "Es konnte kein Subversion-Client gefunden werden. " + 
                     "Prüfen Sie die Systempfade auf libsvnjavahl-1.dll, " + 
                     "oder installieren Sie SVNKit." },
      new String[] { "ERROR_MSG_NO_CLIENTS_LINUX", 
                     "Es konnte kein Subversion-Client gefunden werden. " +
                     "Prüfen Sie die Systempfade auf libsvnjavahl-1.so, " +
                     "oder installieren Sie SVNKit." },
      new String[] { "ERROR_MSG_NO_CLIENTS_GENERIC",
                     "Es konnte kein Subversion-Client gefunden werden. " +
                     "Prüfen Sie die Systempfade auf javahl Librarys, " +
                     "oder installieren Sie SVNKit." },
      new String[] { "INFO_TITLE_DEFAULT_CLIENT", 
                     "Subversion-Client nicht verfügbar" },
      new String[] { "INFO_MSG_DEFAULT_CLIENT",
                     "Bevorzugter Subversion-Client ist nicht verfügbar. " +
                     "Ein Standardclient wird verwendet." },
      new String[] { "INFO_JNA_PRESENT",
                     " Client installiert. JNA (https://jna.dev.java.net/) aktiviert" },
      new String[] { "INFO_JNA_NOT_PRESENT",
                     " Client installiert. JNA (https://jna.dev.java.net/) deaktiviert" },

      new String[] { "INCOMING_EXCEPTION_HEADER", 
                     "Für die Liste der eingehenden Änderungen ist ein " + 
                     "Fehler beim Kommunizieren mit dem folgenden Repository aufgetreten: " + 
                     "\n{0}\n\n" },
      new String[] { "EXCEPTION_WRAPPER_TITLE", 
                     "Fehler bei Subversion-Client" },
      new String[] { "EXCEPTION_WRAPPER_AUTH_CANCELED", 
                     "Authentifizierung nicht erfolgreich.\n" +
                     "Prüfen Sie den Benutzernamen und das Kennwort, die in der " + 
                     "Subversion-Verbindung gespeichert sind.\n" +
                     "Möchten Sie die Subversion-Verbindung bearbeiten?" },

      new String[] { "UI_SVN_CLIENTS", "&Subversion-Client:" },
      new String[] { "UI_CLIENTS_CLI_V", "&Befehlszeilenclient (Version {0})" },
      new String[] { "UI_CLIENTS_CLI_NV", 
                     "&Befehlszeilenclient (unbekannte Version)" },
      new String[] { "UI_CLIENTS_NATIVE_V", "&Nativer Client (jni, Version {0})" },
      new String[] { "UI_CLIENTS_NATIVE_NV", 
                     "&Nativer Client (jni, unbekannte Version)" },
      new String[] { "UI_CLIENTS_SVNKIT_V", 
                     "SVNKit-Client (Pure Java, Version {0})" },
      new String[] { "UI_CLIENTS_SVNKIT_NV", 
                     "SVNKit-Client (Pure Java, unbekannte Version)" },
      new String[] { "UI_CLIENTS_SVNKIT_MNEMONIC", "J" },

      new String[] { "INTERACTION_NOREPO_TITLE", 
                     "Keine Subversion Repository-Informationen gefunden" },
      new String[] { "INTERACTION_NOREPO_MSG", 
                     "Geben Sie Informationen zu dem Subversion " + 
                     "Repository an, bei dem Sie sich anmelden möchten." },
      new String[] { "PREFS_VTOOLS_PENDING_CHANGES", 
                     "Fenster \"Ausstehende Änderungen\":" },
      new String[] { "PREFS_VTOOLS_DIALOG_POLICY", 
                     "Dialogfeld für das Festschreiben ausgehender " +
                     "Änderungen verwenden:" },
      new String[] { "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS", "&Immer" },
      new String[] { "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES", 
                     "Wenn &Kommentare ausgeblendet sind" },
      new String[] { "PREFS_VTOOLS_DIALOG_POLICY_NEVER", "&Nie" },
      new String[] { "PREFS_VTOOLS_TIMER_INTERVAL", 
                     "Timer-Intervall für &eingehende Änderungen:" },
      new String[] { "PREFS_VTOOLS_TIMER_UNIT_MINS", "&Minuten" },
      new String[] { "PREFS_VTOOLS_TIMER_UNIT_HRS", "St&unden" },
     
      new String[] { "PREFS_VTOOLS_MERGE_EDITOR", "Merge-Editor:" },
      new String[] { "PREFS_VTOOLS_MERGE_EDITOR_CLIENT", 
                     "Dateien &lokal zusammenführen" },
      new String[] { "PREFS_VTOOLS_MERGE_EDITOR_SERVER", 
                     "Dateien auf &Server zusammenführen" },

      new String[] { "UI_SSLQUERY_DIALOG_TITLE", "Zertifikat akzeptieren" }, 

      new String[] { "UI_SSLQUERY_QUESTION", 
                     "Sind Sie bereit, das Zertifikat für das Repository zu akzeptieren?" }, 
      new String[] { "UI_SSLQUERY_REJECT_LABEL", "A&blehnen" }, 
      new String[] { "UI_SSLQUERY_ACCEPT_TEMP_LABEL", 
                     "Vorübergehend a&kzeptieren" }, 
      new String[] { "UI_SSLQUERY_ACCEPT_PERM_LABEL", "&Endgültig akzeptieren" }, 
      new String[] { "svn.client.cli", "Befehlszeilenclient" }, 
      new String[] { "svn.client.native", "Nativer Client" }, 
      new String[] { "svn.client.svnkit", "SVNKit-Client" }, 
      new String[] { "STATUS_UNVERSIONED", "Nicht versioniert" }, 
      new String[] { "STATUS_UNMODIFIED", "Nicht geändert" }, 
      new String[] { "STATUS_MODIFIED", "Geändert" }, 
      new String[] { "STATUS_ADDED", "Für Hinzufügen geplant" }, 
      new String[] { "STATUS_CONFLICT", "Konflikte" }, 
      new String[] { "STATUS_DELETED", "Für Löschen geplant" }, 
      new String[] { "STATUS_EXTERNAL", "Extern" }, 
      new String[] { "STATUS_IGNORED", "Ignoriert" }, 
      new String[] { "STATUS_INCOMPLETE", "Unvollständige Eintragsliste:" }, 
      new String[] { "STATUS_MERGED", "Zusammengeführt" }, 
      new String[] { "STATUS_MISSING", "Fehlt" }, 
      new String[] { "STATUS_OBSTRUCTED", 
                     "Nicht versionierte Ressource behindert " + 
                     "versionierte Ressource" }, 
      new String[] { "STATUS_REPLACED", 
                     "Ersetzt (gelöscht und dann neu hinzugefügt)" }, 
      new String[] { "STATUS_ADMINISTRATIVE", "Administrative Subversion-Ressource" }, 
      new String[] { "REMOTE_STATUS_ADDED", "Hinzugefügt" }, 
      new String[] { "REMOTE_STATUS_DELETED", "Gelöscht" }, 
      new String[] { "REMOTE_STATUS_UNRECOGNIZED", "Nicht erkannt" }, 
      new String[] { "STATUS_MISSING_CONFLICT", "Konflikt wegen fehlenden Baums" }, 
      new String[] { "LABEL_WORKING_COPY", "Arbeitskopie" }, 
    
      //
      // Navigation Resources
      //
      
      new String[] { "NAV_SHORT_LABEL", "Subversion" }, 
      new String[] { "NAV_ICON_REPOSITORIES_NODE", "nav-repositories-node.png" }, 
      new String[] { "NAV_ICON_REPOSITORY_NODE", "subversionconnection.png" }, 
      new String[] { "NAV_REPOS_EXPLORER_NAME", "Name: {0}" }, 
      new String[] { "NAV_REPOS_EXPLORER_PROTOCOL", "Protokoll: {0}" }, 
      new String[] { "NAV_REPOS_EXPLORER_HOST", "Host: {0}" }, 
      new String[] { "NAV_REPOS_EXPLORER_PORT", "Port: {0}" }, 
      new String[] { "NAV_REPOS_EXPLORER_RESOURCE", "Ressource: {0}" }, 
      new String[] { "NAV_REPOS_EXPLORER_USER", "Benutzer: {0}" }, 
      new String[] { "NAV_REPOS_EXPLORER_CAPTION", "Repository-Details" }, 
      new String[] { "NAV_CONNECTION_WIZARD_LABEL", "Subversion-Repository-Verbindung" }, 
      new String[] { "NAV_CONNECTION_WIZARD_ICON", "nav-repositories-node.png" }, 
      new String[] { "NAV_CONNECTION_WIZARD_ICON_PATH", 
                     "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" }, 
      new String[] { "NAV_CONNECTION_WIZARD_DESCRIPTION", 
                     "Startet den Assistenten \"Subversion-Verbindung erstellen\", mit dem " + 
                     "Sie eine Verbindung zu einem Subversion-Repository erstellen können. " + 
                     "Mit dieser Verbindung können dann Dateien, die im Repostiory " + 
                     "gespeichert sind, durchsucht und bearbeitet werden.\n\nDiese Option ist " + 
                     "immer aktiviert." }, 
      new String[] { "NAV_CONNECTION_WIZARD_URL", "Repository-&URL:" }, 
      new String[] { "NAV_CONNECTION_WIZARD_NAME", "&Verbindungsname:" }, 
      new String[] { "NAV_CONNECTION_WIZARD_USER", "Benutzer&name:" }, 
      new String[] { "NAV_CONNECTION_WIZARD_PASSWORD", "&Kennwort:" }, 

      new String[] { "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE",
                     "SSH-Private Key erforderlich" },
      new String[] { "NAV_CONNECTION_WIZARD_SSHKEY", "&SSH-Schlüsselpfad:" },
      new String[] { "NAV_CONNECTION_WIZARD_BROWSE", "&Durchsuchen" },

      new String[] { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE", 
                     "SSH-Private Key Passphrase:" },
      new String[] { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE", 
                     "Passphrase &eingeben:" },
      new String[] { "NAV_CONNECTION_WIZARD_TEST", "Lesezugriff &testen" },

      new String[] { "NAV_CONNECTION_WIZARD_REMEMBER", 
                     "Kennwort speic&hern" },
      new String[] { "NAV_CONNECTION_WIZARD_STATUS", "&Status:" },
      new String[] { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE", 
                     "Subversion-Verbindung erstellen" },
      new String[] { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT", 
                     "Subversion-Verbindung bearbeiten" },
      new String[] { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE", 
                     "Verbindung erstellen" },
      new String[] { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT", 
                     "Verbindung bearbeiten" },
      new String[] { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC", 
                     "Geben Sie den Repository-Speicherort und optional einen " + 
                     "Verbindungsnamen und Authentifizierungsdetails ein. Verwenden Sie einen " + 
                     "Schrägstrich / anstelle eines umgekehrten Schrägstrichs \\ in der " + 
                     "Repository-URL." },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT", 
                     "Verbindungsdetails können nicht getestet werden, weil " + 
                     "kein passender Subversion-Client verfügbar ist." },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_ERROR", 
                     "Fehler beim Testen der Verbindung" },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL", 
                     "Der aktuell ausgewählte Subversion-Client unterstützt " + 
                     "das {0}-Protokoll nicht" },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_BAD_URL", 
                     "Die URL {0} ist ungültig." },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_TESTING", 
                     "Lesezugriff für Repository {0} testen..." },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_SUCCESS", 
                     "Zugriff gewährt." },
      new String[] { "NAV_CONNECTION_WIZARD_TEST_FAILED", 
                     "Zugriff abgelehnt." },
      new String[] { "NAV_CONNECTION_WIZARD_COMMIT_ERROR", 
                     "Verbindung konnte nicht erstellt werden" },
      new String[] { "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL", 
                     "Die angegebene URL ist ungültig." },
      new String[] { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE", 
                     "Es ist bereits eine Repository-Verbindung mit demselben " + 
                     "Namen vorhanden." },
      new String[] { "NAV_PROPS_UI_SVN_PROPERTIES", 
                     "Subversion-Eigenschaften:" },  
      new String[] { "REPOS_CONN_EXP_IMP_NAME", "Subversion-Verbindungen" },
      new String[] { "REPOS_CONN_EXP_TOOLTIP", 
                     "Subversion-Repository-Verbindungen in eine Datei exportieren" },
      new String[] { "REPOS_CONN_EXP_DIALOG_TITLE", 
                     "Subversion-Verbindungen exportieren" },
      new String[] { "REPOS_CONN_EXP_DIALOG_HINT", 
                     "Geben Sie einen Dateinamen ein, und wählen Sie die zu exportierenden " + 
                     "Repository-Verbindungen." }, 
      new String[] { "REPOS_CONN_IMP_TOOLTIP", 
                     "Subversion-Repository-Verbindungen aus einer Datei importieren" },
      new String[] { "REPOS_CONN_IMP_DIALOG_TITLE", 
                     "Subversion-Verbindungen importieren" },
      new String[] { "REPOS_CONN_IMP_DIALOG_HINT", 
                     "Geben Sie einen Dateinamen ein, und wählen Sie die zu importierenden " + 
                     "Repository-Verbindungen." }, 
      new String[] { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE", 
                     "Überschreiben der Verbindung bestätigen" }, 
      new String[] { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE", 
                     "Sie importieren eine Verbindung mit demselben Namen wie " + 
                     "eine vorhandene Verbindung ({0}).\n\n" + 
                     "Möchten Sie die vorhandene Verbindung überschreiben?" }, 

      //
      // Navigation Actions
      //
      
      new String[] { "ACTION_SHOW_NAVIGATOR_NAME", "Subversion-Navigator" }, 
      new String[] { "ACTION_SHOW_NAVIGATOR_MNEMONIC", "v" }, 
      new String[] { "ACTION_SHOW_NAVIGATOR_ICON", "nav-repositories-node.png" }, 
      new String[] { "ACTION_NEW_CONNECTION_NAME", "Neue Repository-Verbindung..." }, 
      new String[] { "ACTION_NEW_CONNECTION_MNEMONIC", "R" }, 
      new String[] { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME", 
                     "Neue Repository-Verbindung (Subversion)..." }, 
      new String[] { "ACTION_EDIT_CONNECTION_NAME", "Verbindung bearbeiten..." }, 
      new String[] { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", 
                     "Verbindung bearbeiten... (Subversion)" }, 
      new String[] { "ACTION_EDIT_CONNECTION_MNEMONIC", "b" }, 
      new String[] { "ACTION_DELETE_CONNECTION_NAME", 
                     "Repository-Verbindung löschen" }, 
      new String[] { "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME", 
                     "Verbindung löschen (Subversion)" }, 
      new String[] { "ACTION_DELETE_CONNECTION_MNEMONIC", "l" },
      new String[] { "ACTION_CREATE_REMOTE_DIR_NAME", "Neues Remoteverzeichnis..." }, 
      new String[] { "ACTION_CREATE_REMOTE_DIR_MNEMONIC", "R" }, 
      new String[] { "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE", 
                     "Fehler beim Erstellen des Remoteverzeichnisses" }, 
      new String[] { "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE", 
                     "{1} kann in {0} nicht erstellt werden" }, 
      new String[] { "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE", 
                     "Verzeichnis wird erstellt" }, 
      new String[] { "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE", 
                     "Remoteverzeichnis wird im Repository erstellt..." }, 
      new String[] { "UI_CREATE_REMOTE_DIR_DIALOG_TITLE", 
                     "Remoteverzeichnis erstellen" }, 
      new String[] { "UI_CREATE_REMOTE_DIR_PARENT_PATH", "&URL:" }, 
      new String[] { "UI_CREATE_REMOTE_DIR_DIR_NAME", "&Verzeichnisname:" }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_NAME", 
                     "Remote-Ressource löschen..." }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC", "c" }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE", 
                     "Löschen bestätigen" }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG", 
                     "Wenn ein Remoteverzeichnis gelöscht wird, wird auch der " + 
                     "gesamte Inhalt dieses Verzeichnisses gelöscht. Möchten Sie wirklich" + 
                     " fortfahren?" }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE", 
                     "Ressourcen löschen" }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE", 
                     "Ressourcen werden gelöscht" }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE", 
                     "Remote-Ressourcen werden aus dem Repository gelöscht..." }, 
      new String[] { "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE", 
                     "Fehler beim Löschen von Ressourcen" }, 
      new String[] { "ACTION_COPY_SVNURL_NAME", "URL kopieren" }, 
      new String[] { "ACTION_COPY_SVNURL_INDEPENDENT_NAME", 
                     "Subversion-URL kopieren" }, 
      new String[] { "ACTION_COPY_SVNURL_MNEMONIC", "U" }, 
      new String[] { "ACTION_NAV_PROPERTIES_NAME", "Eigenschaften..." }, 
      new String[] { "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Eigenschaften..." }, 
      new String[] { "ACTION_NAV_PROPERTIES_MNEMONIC", "E" }, 
      new String[] { "ACTION_EXPORT_CONNECTIONS_NAME", 
                     "Verbindungen exportieren..." }, 
      new String[] { "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME", 
                     "Verbindungen exportieren... (Subversion)" }, 
      new String[] { "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E" }, 
      new String[] { "ACTION_IMPORT_CONNECTIONS_NAME", "Verbindungen importieren..." }, 
      new String[] { "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME", 
                     "Verbindungen importieren... (Subversion)" }, 
      new String[] { "ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I" }, 
      new String[] { "ACTION_NAV_SHOWLOG_NAME", "Log anzeigen..." }, 
      new String[] { "ACTION_NAV_SHOWLOG_INDEPENDENT_NAME", "Log anzeigen... (Subversion)" }, 
      new String[] { "ACTION_NAV_SHOWLOG_MNEMONIC", "S" }, 
      new String[] { "ACTION_GENERIC_REMOTE_RA_ERROR_TITLE", 
                     "Fehler bei Zugriff auf Repository" }, 
      new String[] { "ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE", 
                     "{0} kann mit dem {1} Protokoll nicht auf Repositorys zugreifen." }, 
      new String[] { "ACTION_CREATE_REPOS_NAME", 
                     "Lokales Repository erstellen..." }, 
      new String[] { "ACTION_CREATE_REPOS_INDEPENDENT_NAME", 
                     "Subversion Repository erstellen..." }, 
      new String[] { "ACTION_CREATE_REPOS_MNEMONIC", "R" },
      new String[] { "ACTION_CREATE_REPOS_DIALOG_TITLE", 
                     "Subversion Repository erstellen" },
      new String[] { "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE", 
                     "Repository erstellen" },
      new String[] { "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC",
                     "Geben Sie Details für das neue Repository ein. " + 
                     "Eine Verbindung wird automatisch erstellt." },

      new String[] { "ACTION_CREATE_REPOS_ERROR_TITLE", 
                     "Fehler beim Erstellen des Repositorys" },
      new String[] { "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE", 
                     "Eine Repository-Verbindung mit der angegebenen URL ist bereits vorhanden." },
      new String[] { "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR", 
                     "Kein Zielverzeichnis angegeben." },
      new String[] { "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY", 
                     "Zielverzeichnis muss leer sein." },
      new String[] { "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE", 
                     "Zielpfad kann nicht erstellt werden" },
      new String[] { "ACTION_OPEN_REPOS_ERROR_TITLE", 
                     "Fehler beim Öffnen des Repositorys" },
      new String[] { "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR", 
                     "Ziel-Repository kann nicht geöffnet werden." },
      new String[] { "UI_CREATE_REPOS_LABEL_PATH", "Repository-&Pfad:" },
      new String[] { "UI_CREATE_REPOS_LABEL_BROWSE", "Du&rchsuchen..." }, 
      new String[] { "UI_CREATE_REPOS_LABEL_FSTYPE", "File-&Systemtyp" }, 
      new String[] { "UI_CREATE_REPOS_LABEL_CONN_NAME", "&Verbindungsname:" }, 
      new String[] { "UI_CREATE_REPOS_LABEL_FSFS", "&Nativ" }, 
      new String[] { "UI_CREATE_REPOS_LABEL_BDB", "&Berkeley-DB" }, 

      new String[] { "ACTION_CHECKOUT_NAME", "Auschecken..." }, 
      new String[] { "ACTION_CHECKOUT_MNEMONIC", "c" }, 
      new String[] { "ACTION_CHECKOUT_INDEPENDENT_NAME", "Aus Subversion auschecken..." }, 
      new String[] { "ACTION_CHECKOUT_DIALOG_TITLE", "Aus Subversion auschecken" }, 
      new String[] { "ACTION_CHECKOUT_DIALOG_TITLE_URL", 
                     "Aus Subversion auschecken - {0}" }, 
      new String[] { "ACTION_CHECKOUT_WARNING_TITLE", "Auschecken bestätigen" }, 
      new String[] { "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE", 
                     "Das Auschecken aus einem Repository Root kann auch alle " + 
                     "Zweige und Tags umfassen. " + 
                     "Möchten Sie wirklich aus dem Repository Root auschecken?" }, 
      new String[] { "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE", 
                     "Das Auschecken in einer Verzeichnis, das nicht leer ist, kann " + 
                     "zu unerwünschten Ergebnissen führen. " + 
                     "Möchten Sie wirklich in {0} auschecken?" }, 
      new String[] { "ACTION_CHECKOUT_PROGRESS_TITLE", "Auschecken-Pfad" }, 
      new String[] { "ACTION_CHECKOUT_PROGRESS_MESSAGE", 
                     "Ressourcen werden aus Subversion-Repository ausgecheckt." }, 
      new String[] { "ACTION_CHECKOUT_ERROR_TITLE", "Fehler beim Auschecken" }, 
      new String[] { "ACTION_CHECKOUT_ERROR_MESSAGE_URL", 
                     "{0} kann nicht ausgecheckt werden" }, 
      new String[] { "ACTION_CHECKOUT_ERROR_MESSAGE_DEST", 
                     "Das Zielverzeichnis, {0}, konnte nicht erstellt werden. " + 
                     "Stellen Sie sicher, dass Sie die entsprechenden Betriebssystemberechtigungen " + 
                     "haben, und wiederholen Sie den Vorgang." }, 

      new String[] { "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION", "&Ziel:" }, 
      new String[] { "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE", "&Durchsuchen..." }, 
      new String[] { "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION", "&Revision verwenden:" }, 
      new String[] { "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS", "Repositor&y-Verbindung:" }, 
      new String[] { "UI_FULL_CHECKOUT_PANEL_LABEL_TREE", "&Pfad:" }, 

      new String[] { "ACTION_AUTOLOCK_PROGRESS_TITLE", "Sperren werden abgerufen" },
      new String[] { "ACTION_AUTOLOCK_PROGRESS_MESSAGE", 
                     "Es wird versucht, die Dateien mit der Eigenschaft " + 
                     "svn:properties zu sperren" },
      new String[] { "ACTION_AUTOLOCK_COMMENT_MESSAGE", 
                     "Automatisches Sperren beim Auschecken" },
      new String[] { "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE", "Nicht gesperrte Dateien" }, 
      new String[] { "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE", 
                     "Die Sperre für {0} konnte nicht abgerufen werden " }, 
      new String[] { "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE", 
                     "Die Sperren für die folgenden Dateien konnte nicht abgerufen werden:" }, 

      new String[] { "ACTION_ADD_NAME", "Hinzufügen..." }, 
      new String[] { "ACTION_ADD_INDEPENDENT_NAME", "Zu Subversion hinzufügen..." }, 
      new String[] { "ACTION_ADD_MNEMONIC", "h" }, 
      new String[] { "ACTION_ADD_DIALOG_TITLE", "Zu Subversion hinzufügen" }, 
      new String[] { "ACTION_ADD_DIALOG_MESSAGE", 
                     "Die folgenden Ressourcen werden hinzugefügt..." }, 
      new String[] { "ACTION_REMOVE_NAME", "Entfernen..." }, 
      new String[] { "ACTION_REMOVE_INDEPENDENT_NAME", "Aus Subversion entfernen..." }, 
      new String[] { "ACTION_REMOVE_MNEMONIC", "f" }, 
      new String[] { "ACTION_REMOVE_DIALOG_TITLE", "Aus Subversion entfernen" }, 
      new String[] { "ACTION_REMOVE_DIALOG_MESSAGE", 
                     "Die folgenden Dateien werden für das " + 
                     "Entfernen geplant..." }, 
      new String[] { "ACTION_REMOVE_PROGRESS_TITLE", "Ressourcen entfernen" }, 
      new String[] { "ACTION_REMOVE_PROGRESS_MESSAGE", 
                     "Ressourcen werden für das Entfernen geplant..." }, 
      new String[] { "ACTION_REVERT_NAME", "Wiederherstellen..." }, 
      new String[] { "ACTION_REVERT_MNEMONIC", "W" }, 
      new String[] { "ACTION_REVERT_INDEPENDENT_NAME", "Wiederherstellen (Subversion)..." }, 
      new String[] { "ACTION_REVERT_DIALOG_TITLE", "Lokale Änderungen wiederherstellen" }, 
      new String[] { "ACTION_REVERT_DIALOG_MESSAGE", 
                     "Die folgenden Ressourcen werden wiederhergestellt..." }, 
      new String[] { "ACTION_REVERT_PROGRESS_TITLE", "Ressourcen wiederherstellen" }, 
      new String[] { "ACTION_REVERT_PROGRESS_MESSAGE", 
                     "Ressourcen werden auf Revision der Arbeitskopie wiederhergestellt..." }, 
      new String[] { "ACTION_REVERT_UNSAVED_PROMPT_TITLE", 
                     "Nicht gespeicherter Inhalt" }, 
      new String[] { "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE", 
                     "Wenn Dateien wiederhergestellt werden, die nicht gespeicherte Inhalte enthalten, " + 
                     "gehen alle Änderungen verloren. " + 
                     "Möchten Sie wirklich fortfahren?" }, 
      new String[] { "ACTION_UPDATE_NAME", "Aktualisieren..." }, 
      new String[] { "ACTION_UPDATE_INDEPENDENT_NAME", "Aus Subversion aktualisieren..." }, 
      new String[] { "ACTION_UPDATE_MNEMONIC", "a" }, 
      new String[] { "ACTION_UPDATE_DIALOG_TITLE", "Ressourcen aktualisieren" }, 
      new String[] { "ACTION_UPDATE_DIALOG_MESSAGE", 
                     "Die folgenden Ressourcen werden aus dem Repository aktualisiert..." }, 
      new String[] { "ACTION_UPDATE_PROGRESS_TITLE", "Ressourcen aktualisieren" }, 
      new String[] { "ACTION_UPDATE_PROGRESS_MESSAGE", 
                     "Ressourcen werden aus dem Repository aktualisiert" }, 
      new String[] { "UI_UPDATE_LABEL_REVISION", "&Revision verwenden:" }, 
      new String[] { "UI_UPDATE_LABEL_IGNORE_EXTERNALS", "&Externals ignorieren" }, 
      new String[] { "UI_UPDATE_LABEL_FORCE", "Aktualisierung erz&wingen" }, 
      new String[] { "ACTION_UPDATE_WC_NAME", "Arbeitskopie aktualisieren..." }, 
      new String[] { "ACTION_UPDATE_WC_MNENONIC", "k" }, 
      new String[] { "ACTION_UPDATE_WC_DIALOG_TITLE", 
                     "Arbeitskopie aktualisieren" }, 
      new String[] { "ACTION_UPDATE_WC_DIALOG_MESSAGE", 
                     "Die folgenden Arbeitskopien werden aktualisiert" }, 
      new String[] { "ACTION_UPDATE_WC_ERROR_TITLE", 
                     "Arbeitskopie wählen" }, 
      new String[] { "ACTION_UPDATE_WC_ERROR_NOWC_MSG", 
                     "Kein ausgewähltes Element gehört zu einer Subversion-Arbeitskopie." }, 
      new String[] { "ACTION_COMMIT_NAME", "Festschreiben..." }, 
      new String[] { "ACTION_COMMIT_MNEMONIC", "F" }, 
      new String[] { "ACTION_COMMIT_INDEPENDENT_NAME", "In Subversion festschreiben..." }, 
      new String[] { "ACTION_COMMIT_DIALOG_TITLE", "Ressourcen festschreiben" }, 
      new String[] { "ACTION_COMMIT_DIALOG_MESSAGE", 
                     "Lokale Änderungen an den folgenden Ressourcen " + 
                     "werden im Repository festgeschrieben." }, 
      new String[] { "ACTION_COMMIT_PROGRESS_TITLE", "Ressourcen werden festgeschrieben" }, 
      new String[] { "ACTION_COMMIT_PROGRESS_MESSAGE", 
                     "Lokale Änderungen an der Arbeitskopie werden " + 
                     "in das Repository zurückgeschrieben." }, 
      new String[] { "ACTION_COMMIT_ERROR_TITLE", 
                     "Fehler beim Festschreiben von Ressourcen" }, 
      new String[] { "ACTION_COMMIT_NEED_UPDATE_MESSAGE", 
                     "Dateien sind nicht auf dem neuesten Stand der Änderungen " + 
                     "im Repository. Sollen sie jetzt aktualisiert werden?" }, 
      new String[] { "ACTION_COMMIT_NEED_UPDATE_TITLE", 
                     "Dateien nicht auf dem neuesten Stand" }, 
      new String[] { "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE", 
                     "Die Arbeitskopie befindet sich nach dem Update " + 
                     "im Konfliktstatus. Festschreiben abgebrochen." }, 
      new String[] { "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE", "Konflikt" }, 
      new String[] { "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK", "&Sperren beibehalten" }, 
      new String[] { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT", 
                     "Das Root-Verzeichnis der Arbeitskopie wurde geändert. " + 
                     "Dies wird nicht im Fenster für ausstehende Änderungen " + 
                     "aufgelistet, kann aber ein wichtiger Bestandteil Ihrer Änderung " + 
                     "sein. \n\nAlle Änderungen in der Arbeitskopie festschreiben? "}, 
      new String[] { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE", 
                     "Arbeitskopie festschreiben bestätigen"}, 
      new String[] { "ACTION_COMMIT_WC_NAME", "Arbeitskopie festschreiben..." }, 
      new String[] { "ACTION_COMMIT_WC_MNEMONIC", "o" }, 
      new String[] { "ACTION_COMMIT_WC_DIALOG_TITLE", 
                     "Arbeitskopie festschreiben" }, 
      new String[] { "ACTION_COMMIT_WC_DIALOG_MESSAGE", 
                     "Alle lokalen Änderungen an der Arbeitskopie " + 
                     "werden im Repository festgeschrieben." }, 
      new String[] { "ACTION_COMMIT_WC_ERROR_TITLE", "Arbeitskopie wählen" }, 
      new String[] { "ACTION_COMMIT_WC_ERROR_NOWC_MSG", 
                     "Kein ausgewähltes Element gehört zu einer Subversion-Arbeitskopie." }, 
      new String[] { "ACTION_RESOLVE_CONFLICTS_NAME", "Konflikte lösen" }, 
      new String[] { "ACTION_RESOLVE_CONFLICTS_MNEMONIC", "s" }, 
      new String[] { "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME", 
                     "Konflikte lösen (Subversion)" }, 
      new String[] { "ACTION_RESOLVE_TREE_CONFLICTS_NAME", 
                     "Baumkonflikte lösen" }, 
      new String[] { "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC", "B" }, 
      new String[] { "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME", 
                     "Baumkonflikte lösen (Subversion)" }, 
      new String[] { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE", 
                     "Baumkonflikte" }, 
      new String[] { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE", 
                     "Keine Baumkonflikte in der Arbeitskopie gefunden." }, 
      new String[] { "ACTION_MARK_RESOLVED_NAME", "Als gelöst markieren" }, 
      new String[] { "ACTION_MARK_RESOLVED_MNEMONIC", "m" }, 
      new String[] { "ACTION_MARK_RESOLVED_INDEPENDENT_NAME", "Als gelöst markieren (Subversion)" }, 
      new String[] { "ACTION_MARK_RESOLVED_DIALOG_TITLE", 
                     "Als gelöst markieren" }, 
      new String[] { "ACTION_MARK_RESOLVED_DIALOG_MESSAGE", 
                     "Markieren Sie Elemente mit Konflikten als gelöst." }, 
      new String[] { "ACTION_MARK_RESOLVED_PROGRESS_TITLE", 
                     "Als gelöst markieren" }, 
      new String[] { "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE", 
                     "Ressourcen werden als gelöst markiert..." }, 

      new String[] { "ACTION_IMPORT_NAME", "Dateien importieren..." }, 
      new String[] { "ACTION_IMPORT_MNEMONIC", "i" }, 
      new String[] { "ACTION_IMPORT_INDEPENDENT_NAME", 
                     "Dateien in Subversion Repository importieren" },
      new String[] { "ACTION_IMPORT_INSIDEWC_MESSAGE", 
                     "Die ausgewählten Dateien befinden sich bereits in einer " + 
                     "Subversion-Arbeitskopie. Sie können die Dateien nicht erneut importieren." },
      new String[] { "ACTION_IMPORT_INSIDEWC_TITLE", "Fehler beim Import" },
                     
      new String[] { "ACTION_REVISION_LISTER_TITLE", "Logbrowser" },
      new String[] { "ACTION_LOGMSG_PROGRESS_TITLE", "Log wird abgerufen" },
      new String[] { "ACTION_LOGMSG_PROGRESS_MESSAGE", 
                     "Log wird aus dem Repository abgerufen..." },
      new String[] { "ACTION_BRANCH_NAME", "Zweig/Tag..." }, 
      new String[] { "ACTION_BRANCH_MNEMONIC", "Z" }, 
      new String[] { "ACTION_BRANCH_DIALOG_TITLE", "Zweig/Tag" }, 
      new String[] { "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE", 
                     "Repository-Browser" }, 
      new String[] { "UI_BRANCH_PANEL_LABEL_FROM", "&Von:" }, 
      new String[] { "UI_BRANCH_PANEL_RADIO_WC", "&Arbeitskopie" }, 
      new String[] { "UI_BRANCH_PANEL_RADIO_HEAD", "H&EAD-Revision" }, 
      new String[] { "UI_BRANCH_PANEL_RADIO_REVISION", "Revision &verwenden:" }, 
      new String[] { "UI_BRANCH_PANEL_BUTTON_REVISION", 
                     "Revisionen auf&listen..." }, 
      new String[] { "UI_BRANCH_PANEL_LABEL_TO", "&Zu:" }, 
      new String[] { "UI_BRANCH_PANEL_BUTTON_BROWSE", "&Durchsuchen..." }, 
      new String[] { "UI_BRANCH_PANEL_LABEL_COMMENT", "&Kommentar:" }, 
      new String[] { "UI_BRANCH_PANEL_CHECKBOX_SWITCH", 
                     "Zu neuem Zweig/Tag &wechseln" }, 
      new String[] { "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO", 
                     "Es sind keine Informationen vorhanden, aus denen hervorgeht, " + 
                     "dass die ausgewählte Datei der Subversion-Kontrolle unterliegt." }, 
      new String[] { "ACTION_BRANCH_ERROR_TITLE_NO_INFO", 
                     "Keine Subversion-Informationen" }, 
      new String[] { "ACTION_BRANCH_PROGRESS_TITLE", "Verzweigung/Tagging" }, 
      new String[] { "ACTION_BRANCH_PROGRESS_MESSAGE", 
                     "Verzweigung/Tagging zum Repository..." }, 
      new String[] { "ACTION_BRANCH_DIALOG_HEADER_DESC", 
                     "Erstellen Sie eine Verzweigung, indem Sie die aktuelle " + 
                     "Arbeitskopie oder eine Revision aus dem Repository in " + 
                     "den ausgewählten Speicherort im Repository kopieren" }, 
      new String[] { "UI_REVISION_LIST_PANEL_LABEL_COMMENT", "Kommentar:" }, 
      new String[] { "UI_REVISION_LIST_PANEL_LABEL_ACTION", "Aktion" }, 
      new String[] { "UI_REVISION_LIST_PANEL_BUTTON_ALL", "&Alle Revisionen anzeigen"}, 
      new String[] { "UI_REVISION_LIST_PANEL_BUTTON_NEXT", "&Nächste 20 Revisionen" }, 
      new String[] { "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY", 
                     "Bei &Kopieren anhalten" }, 
      new String[] { "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION", "Revision" }, 
      new String[] { "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION", "Aktion" }, 
      new String[] { "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE", "Datum" }, 
      new String[] { "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR", "Autor" }, 
      new String[] { "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH", "Pfad" }, 
      new String[] { "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH", 
                     "Kopiert aus Pfad" }, 
    
      new String[] { "ACTION_MERGE_NAME", "Zusammenführen..." }, 
      new String[] { "ACTION_MERGE_MNEMONIC", "u" }, 
      new String[] { "ACTION_MERGE_INDEPENDENT_NAME", 
                     "Zusammenführen (Subversion)..." }, 
      new String[] { "ACTION_MERGE_DIALOG_TITLE", "Zusammenführen" }, 
      new String[] { "UI_MERGE_PANEL_LABEL_FROM", "&Von-URL und zusammenzuführende Revision (Ausgangsrevision):" }, 
      new String[] { "UI_MERGE_PANEL_BUTTON_FROM_BROWSE", "&Durchsuchen" }, 
      new String[] { "UI_MERGE_PANEL_RADIO_FROM_HEAD", "H&EAD-Revision" }, 
      new String[] { "UI_MERGE_PANEL_RADIO_FROM_REVISION", "&Revision verwenden:" }, 
      new String[] { "UI_MERGE_PANEL_BUTTON_FROM_REVISION", "Revisionen auf&listen..." }, 
      new String[] { "UI_MERGE_PANEL_LABEL_TO", "&Zu-URL und zusammenzuführende Revision (Endrevision):" }, 
      new String[] { "UI_MERGE_PANEL_BUTTON_TO_BROWSE", "D&urchsuchen..." }, 
      new String[] { "UI_MERGE_PANEL_BOX_SAMEURL", "&Identisch mit \"Von\"-URL" }, 
      new String[] { "UI_MERGE_PANEL_RADIO_TO_HEAD", "H&EAD-Revision" }, 
      new String[] { "UI_MERGE_PANEL_RADIO_TO_REVISION", "Re&vision verwenden:" }, 
      new String[] { "UI_MERGE_PANEL_BUTTON_TO_REVISION", "Revisionen au&flisten..." }, 
      new String[] { "UI_MERGE_PANEL_LABEL_APPLYWC", "Änderungen auf Arbeitskopie &anwenden:" }, 
      new String[] { "UI_MERGE_PANEL_BUTTON_APPLYWC", "Dur&chsuchen..." }, 
      new String[] { "UI_MERGE_PANEL_BOX_NOANCESTRY", "Herkunft i&gnorieren" }, 
      new String[] { "UI_MERGE_PANEL_BOX_FORCE", "Er&zwingen" }, 
      new String[] { "UI_MERGE_PANEL_BUTTON_TEST", "Zusammenführung &testen" }, 
      new String[] { "UI_MERGE_PANEL_LABEL_STATUS", "Stat&us:" }, 
      new String[] { "ACTION_MERGE_PROGRESS_TITLE", "Zusammenführen" }, 
      new String[] { "ACTION_MERGE_PROGRESS_MESSAGE", 
                     "In lokalem Pfad zusammenführen..." }, 
      new String[] { "ACTION_MERGE_DIALOG_HEADER_DESC", 
                     "Zusammenführung der Änderungen zwischen zwei Revisionen von " + 
                     "Zweigen in der ausgewählten Arbeitskopie" }, 
      new String[] { "ACTION_MERGE_DEST_NOT_EXIST", 
                     "Die Arbeitskopie, die die Merge-Ergebnisse aufnehmen soll, ist nicht vorhanden." }, 
      new String[] { "ACTION_MERGE_DEST_NOT_EXIST_TITLE", "Fehler bei Arbeitskopie" }, 
      new String[] { "ACTION_MERGE_WC_NAME", 
                     "Arbeitskopie zusammenführen..." }, 
      new String[] { "ACTION_MERGE_WC_MNEMONIC", "J" }, 
      new String[] { "ACTION_MERGE_WC_INDEPENDENT_NAME", 
                     "Arbeitskopie zusammenführen (Unterversion)..." }, 
      new String[] { "ACTION_SWITCH_NAME", "Wechseln..." }, 
      new String[] { "ACTION_SWITCH_MNEMONIC", "W" }, 
      new String[] { "UI_SWITCH_PANEL_LABEL_FROM", "&Von-URL:" }, 
      new String[] { "UI_SWITCH_PANEL_LABEL_TO", "&Zu-URL:" }, 
      new String[] { "UI_SWITCH_PANEL_BUTTON_BROWSE", "&Durchsuchen..." }, 
      new String[] { "UI_SWITCH_PANEL_RADIO_HEAD", "H&EAD-Revision" }, 
      new String[] { "UI_SWITCH_PANEL_RADIO_REVISION", "Revision &verwenden:" }, 
      new String[] { "UI_SWITCH_PANEL_BUTTON_REVISION", "Revisionen auf&listen..." }, 
      new String[] { "ACTION_SWITCH_PROGRESS_TITLE", "Wechsel" }, 
      new String[] { "ACTION_SWITCH_PROGRESS_MESSAGE", "Zu einem anderen Zweig wechseln..." }, 
      new String[] { "ACTION_SWITCH_DIALOG_TITLE", "Wechseln" }, 
      new String[] { "ACTION_SWITCH_DIALOG_HEADER_DESC", 
                     "Aktuelle Arbeitskopie mit ausgewähltem Repository und " +  
                     "ausgewählter Revision aktualisieren" }, 
    
      new String[] { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE", 
                     "Ressource für Vorgang wählen"}, 
      new String[] { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE", 
                     "Ressource für Subversion-Vorgang wählen" }, 
      new String[] { "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET", 
                     "Repository-Ziel: " }, 

      new String[] { "ACTION_ADDPROPERTY_NAME", 
                     "Subversion-Eigenschaft hinzufügen..." }, 
      new String[] { "ACTION_ADDPROPERTY_MNEMONIC", "S" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE", 
                     "&Ressourcendatei:" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_LABEL_NAME", 
                     "&Eigenschaftsname:" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_RADIO_STRING", 
                     "Wert&zeichenfolge:" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR", "&Löschen" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_RADIO_FILE", "Wert&datei:" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE", "&Durchsuchen" }, 
      new String[] { "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE", 
                     "Eigenschaft &rekursiv festlegen" }, 
      new String[] { "UI_ADDPROPERTY_DIALOG_TITLE", "Subversion-Eigenschaft hinzufügen" }, 

      new String[] { "ACTION_EDITPROPERTY_NAME", "Subversion-Eigenschaft bearbeiten..." }, 
      new String[] { "ACTION_EDITPROPERTY_MNEMONIC", "i" }, 
      new String[] { "ACTION_EDITPROPERTY_DIALOG_TITLE", "Subversion-Eigenschaft bearbeiten" }, 

      new String[] { "ACTION_IGNORE_NAME", "Zu svn:ignore hinzufügen..." }, 
      new String[] { "ACTION_IGNORE_MNEMONIC", "g" }, 
      new String[] { "ACTION_IGNORE_DIALOG_TITLE", "Zu svn:ignore hinzufügen" }, 
      new String[] { "ACTION_IGNORE_DIALOG_HEADER_DESC", 
                     "Ignoriermuster zur Eigenschaft \"svn:ignore\" des " + 
                     "übergeordneten " +  
                     "Ordners hinzufügen. Platzhalterzeichen (* und ?) werden unterstützt." }, 
      new String[] { "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", 
                     "Vorhandenes Ignoriermuster aus Eigenschaft " + 
                     "\"svn:ignore\"" },
      new String[] { "UI_IGNORE_PANEL_LABEL_CHOOSE", 
                     "Legen Sie fest, was zur Ignoriereigenschaft " + 
                     "hinzugefügt werden soll:" }, 
      new String[] { "UI_IGNORE_PANEL_RADIO_FILE", "Nur Dateiname" }, 
      new String[] { "UI_IGNORE_PANEL_RADIO_EXTENSION", "Platzhalter " + 
                     "stimmt mit Dateierweiterung überein" }, 
      new String[] { "UI_IGNORE_PANEL_RADIO_CUSTOM", "Benutzerdefiniertes Muster" }, 

      new String[] { "ACTION_VIEWPROPERTIES_NAME", "Subversion-Eigenschaften anzeigen" }, 
      new String[] { "ACTION_VIEWPROPERTIES_MNEMONIC", "E" }, 
      new String[] { "ACTION_VIEWPROPERTIES_DELETE_TITLE", 
                     "Subversion-Eigenschaften löschen" }, 
      new String[] { "ACTION_VIEWPROPERTIES_DELETE_MESSAGE", 
                     "Möchten Sie die Eigenschaft wirklich löschen?" }, 
      new String[] { "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT", 
                     "Subversion-Eigenschaft für:" }, 
      new String[] { "ACTION_SAVEPROPERTIES_NAME", 
                     "Subversion-Eigenschaftswert speichern" }, 
      new String[] { "ACTION_VIEWPROPERTIES_ALL_PROP", "Alle Eigenschaften" }, 
      new String[] { "ACTION_VIEWPROPERTIES_SVN_PROP", "svn: Eigenschaften" }, 
      new String[] { "ACTION_VIEWPROPERTIES_CUSTOM_PROP", "Benutzerdefinierte Eigenschaften" }, 
      new String[] { "UI_VIEWPROPERTIES_HEADER_PROP_NAME", "Eigenschaftsname" },
      new String[] { "UI_VIEWPROPERTIES_HEADER_PROP_VALUE", "Eigenschaftswert" }, 
      new String[] {"UI_VIEWPROPERTIES_HEADER_URL", "URL" }, 

      new String[] { "ACTION_EXPORT_NAME", "Dateien exportieren..." }, 
      new String[] { "ACTION_EXPORT_MNEMONIC", "e" }, 
      new String[] { "ACTION_EXPORT_DIALOG_TITLE", "Dateien exportieren" }, 
      new String[] { "ACTION_EXPORT_DIALOG_HEADER_TITLE", "Exportieren" }, 
      new String[] { "ACTION_EXPORT_DIALOG_HEADER_DESC_URL", 
                     "Wählen Sie den lokalen Dateisystempfad, in den exportiert wird. Nicht versionierte Dateien werden nicht kopiert."}, 
      new String[] { "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL", 
                     "Wählen Sie den lokalen Dateisystempfad, in den exportiert wird. Wenn Sie keine Revision angeben, wird HEAD verwendet." }, 
      new String[] { "UI_EXP_BROWSE", "&Durchsuchen..." }, 
      new String[] { "UI_EXP_WCPATH", "&Arbeitskopiepfad:" }, 
      new String[] { "UI_EXP_REPOSPATH", "&Repository-Pfad:" }, 
      new String[] { "UI_EXP_DEST", "&Zielpfad:" }, 
      new String[] { "UI_EXP_REV", "Re&vision verwenden:" }, 
      new String[] { "UI_EXP_PROGRESS_TITLE", "Dateien exportieren" }, 
      new String[] { "UI_EXP_PROGRESS_MSG_URL", 
                     "Dateien aus Arbeitskopie exportieren..." }, 
      new String[] { "UI_EXP_PROGRESS_MSG_SVNURL", 
                     "Dateien aus Repository exportieren..." }, 
      new String[] { "ACTION_EXPORT_ERROR_TITLE", "Fehler beim Export" }, 
      new String[] { "ACTION_EXPORT_ERROR_MSG", 
                     "Dateien können nicht exportiert werden. Prüfen Sie, ob Sie Schreibberechtigungen für {0} haben."}, 
      new String[] { "ACTION_EXPORT_CONFIRM_TITLE", "Export bestätigen" }, 
      new String[] { "ACTION_EXPORT_CONFIRM_MSG", 
                     "Das Verzeichnis {0} ist nicht leer. " + 
                     "Möchten Sie wirklich in dieses Verzeichnis exportieren?"}, 
      new String[] { "ACTION_COMPARE_PROPERTY_NAME", "Eigenschaften vergleichen" }, 
      new String[] { "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME", 
                     "Subversion-Eigenschaften vergleichen" }, 
      new String[] { "ACTION_COMPARE_PROPERTY_MNEMONIC", "v" }, 
      
      new String[] { "ACTION_COMPARE_PREVIOUS_NAME", "Vorherige Revision" }, 
      new String[] { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", 
                     "Mit vorheriger Subversion-Revision vergleichen" }, 
      new String[] { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "g" }, 

      new String[] { "ACTION_COMPARE_OTHER_NAME", "Andere Revision" }, 
      new String[] { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", 
                     "Mit anderer Subversion-Revision vergleichen" }, 
      new String[] { "ACTION_COMPARE_OTHER_MNEMONIC", "a" }, 

      new String[] { "ACTION_COMPARE_LATEST_NAME", "Letzte Revision" }, 
      new String[] { "ACTION_COMPARE_LATEST_INDEPENDENT_NAME", 
                     "Mit letzter Subversion-Revision vergleichen" }, 
      new String[] { "ACTION_COMPARE_LATEST_MNEMONIC", "l" }, 
      new String[] { "ACTION_LOCK_NAME", "Sperren..." }, 
      new String[] { "ACTION_LOCK_MNEMONIC", "p" }, 
      new String[] { "ACTION_LOCK_INDEPENDENT_NAME", "In Subversion sperren" }, 
      new String[] { "UI_LOCK_PANEL_LABEL_STEALLOCK", "Sperre &stehlen" }, 
      new String[] { "ACTION_LOCK_DIALOG_TITLE", "Ressourcen sperren" }, 
      new String[] { "ACTION_LOCK_DIALOG_MESSAGE", 
                     "Die folgenden Ressourcen werden im Repository gesperrt" }, 
      new String[] { "ACTION_LOCK_PROGRESS_MESSAGE", 
                     "Ressourcen im Repository sperren..." }, 
      new String[] { "ACTION_LOCK_PROGRESS_TITLE", "Ressourcen sperren" }, 

      new String[] { "ACTION_UNLOCK_NAME", "Sperre aufheben..." }, 
      new String[] { "ACTION_UNLOCK_MNEMONIC", "h" }, 
      new String[] { "ACTION_UNLOCK_INDEPENDENT_NAME", 
                     "Sperre in Subversion aufheben" }, 
      new String[] { "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK", 
                     "Sperre &zwangsweise aufheben" }, 
      new String[] { "ACTION_UNLOCK_DIALOG_TITLE", 
                     "Sperre von Ressourcen aufheben" }, 
      new String[] { "ACTION_UNLOCK_DIALOG_MESSAGE", 
                     "Die Sperre der folgenden Ressourcen im Repository wird aufgehoben" }, 
      new String[] { "ACTION_UNLOCK_PROGRESS_TITLE", 
                     "Sperre von Ressourcen aufheben" }, 
      new String[] { "ACTION_UNLOCK_PROGRESS_MESSAGE", 
                     "Sperre von Ressourcen im Repository aufheben..." }, 

      new String[] { "ACTION_CLEANUP_NAME", "Arbeitskopie bereinigen" }, 
      new String[] { "ACTION_CLEANUP_MNEMONIC", "r" }, 
      new String[] { "ACTION_CLEANUP_DIALOG_TITLE", "Ressourcen bereinigen" },
      new String[] { "ACTION_CLEANUP_DIALOG_MESSAGE", 
                     "Das folgende Verzeichnis wird bereinigt" }, 
      new String[] { "ACTION_CLEANUP_PROGRESS_TITLE", "Ressourcen bereinigen" }, 
      new String[] { "ACTION_CLEANUP_PROGRESS_MESSAGE", 
                     "Ressourcen im Repository werden bereinigt..." }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_NAME", "Basisrevision" }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", 
                     "Durch Subversion-Basisrevision ersetzen" }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_MNEMONIC", "B" }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", 
                     "Durch Basisrevision ersetzen" }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE", 
                     "Die folgenden Ressourcen werden durch die Basisrevision ersetzt..." }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "Ressourcen ersetzen" }, 
      new String[] { "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", 
                     "Ressourcen werden mit vorheriger Revision ersetzt..." }, 
      new String[] { "ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE", 
                     "Resource-Datei für diesen Vorgang nicht gefunden." }, 
      new String[] { "ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE", 
                     "Die Logmeldungen für die Datei {0} können nicht abgerufen werden." }, 
      new String[] { "ACTION_VERSIONTREE_REPO_ERROR_MESSAGE", 
                     "Repository für Datei {0} nicht gefunden." }, 
      new String[] { "ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE", 
                     "Fehler beim Suchen nach Verzweigungen. Dies kann auf eine " + 
                     "unterbrochene Verbindung zum Repository-Server zurückzuführen sein."}, 
      new String[] { "ACTION_VHVCOMPAREOTHER_NAME", 
                     "Versionsbaum mit weiterer Revision vergleichen" }, 
      new String[] { "ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME", 
                     "Subversion-Versionsbaum mit anderer Revision vergleichen" }, 
      new String[] { "ACTION_VHVCOMPAREOTHER_MNEMONIC", "R" }, 
      new String[] { "ACTION_VHVCOMPAREPREVIOUS_NAME", 
                     "Versionsbaum mit vorheriger Revision vergleichen" }, 
      new String[] { "ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME", 
                     "Subversion-Versionsbaum mit vorheriger Revision vergleichen" }, 
      new String[] { "ACTION_VHVCOMPAREPREVIOUS_MNEMONIC", "U" }, 
      new String[] { "ACTION_CREATE_CONNECTION_NAME", "Verbindung erstellen..." }, 
      new String[] { "ACTION_CREATE_CONNECTION_INDEPENDENT_NAME", 
                     "Subversion-Verbindung erstellen" },
      new String[] { "ACTION_CREATE_CONNECTION_MNEMONIC", "E" }, 
      new String[] { "ACTION_CREATE_DIALOG_HEADER", 
                     "Legen Sie fest, wie die Subversion-Verbindung erstellt werden soll." }, 
      new String[] { "UI_SETUPCONNECTIONS_MANUAL_RADIO", 
                     "Subversion-Verbindung &manuell erstellen" }, 
      new String[] { "UI_SETUPCONNECTIONS_IMPORT_RADIO", 
                     "Subversion-Verbindungen &importieren" }, 
      new String[] { "UI_SETUPCONNECTIONS_TITLE", "Subversion-Verbindung erstellen" },
      new String[] { "HISTORY_FILTER_LABEL", "Subversion-Revisionen" }, 
      new String[] { "HISTORY_PROPERTY_AUTHOR_SHORT", "Autor" }, 
      new String[] { "HISTORY_PROPERTY_AUTHOR_LONG", 
                     "Der Benutzer, der die Version erstellt hat" }, 
      new String[] { "HISTROY_PRODUCER_ERROR_TITLE",
                     "Fehler beim Abrufen der Ressourcenhistorie" }, 
      new String[] { "HISTROY_PRODUCER_ERROR_MESSAGE", 
                     "Versionshistorie für {0} kann nicht abgerufen werden" }, 
      new String[] { "HISTORICAL_RESOURCE_IDENTIFIER_HEAD", 
                     "Neueste Revision - {0}" }, 
      new String[] { "HISTORICAL_RESOURCE_IDENTIFIER_RNUM", 
                     "Revision {0} - {1}" },
      new String[] { "UI_LABEL_RECURSIVE", "Re&kursiv" },
      new String[] { "INVALID_REVISION_ERROR_TITLE", "Ungültige Revision" },
      new String[] { "INVALID_REVISION_ERROR_MESSAGE", 
                     "Revision muss eine Zahl, ein Datum oder HEAD, BASE, COMMITED oder PREV sein." }, 

      //
      // Tooltip text fragments
      //
      new String[] { "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED", 
                     "Eigenschaften und Inhalt geändert" }, 
      new String[] { "TOOLTIP_FRAG_PROPS_MODIFIED", "Eigenschaften geändert" }, 
      new String[] { "TOOLTIP_FRAG_TEXT_MODIFIED", "Inhalt geändert" }, 
      new String[] { "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT", 
                     "Konflikte bei Eigenschaften und Inhalt" }, 
      new String[] { "TOOLTIP_FRAG_PROPS_CONFLICT", "Konflikte bei Eigenschaften" }, 
      new String[] { "TOOLTIP_FRAG_TEXT_CONFLICT", "Konflikte bei Inhalt" }, 
      new String[] { "TOOLTIP_FRAG_TREE_CONFLICT", "Baumkonflikte" }, 
      new String[] { "TOOLTIP_FRAG_IGNORED", "ignoriert" }, 
      //
      // URLPropertiesDialog strings
      //
      new String[] { "URL_PROPS_UI_REPOS_TITLE", "Eigenschaften: " }, 
      new String[] { "URL_PROPS_UI_REPOS_ROOT", "Repository Roo&t:" }, 
      new String[] { "URL_PROPS_UI_REPOS_URL", "&Repository-URL:" }, 
      new String[] { "URL_PROPS_UI_REPOS_UUID", "Repository-&UUID:" }, 
      new String[] { "URL_PROPS_UI_TEXT_STATUS", "&Inhaltsstatus:" }, 
      new String[] { "URL_PROPS_UI_PROP_STATUS", "&Eigenschaftsstatus:" }, 
      new String[] { "URL_PROPS_UI_REVISION", "Re&vision:" }, 
      new String[] { "URL_PROPS_UI_LAST_CHANGED_REV", 
                     "&Letzte geänderte Revision:" }, 
      new String[] { "URL_PROPS_UI_LAST_CHANGED_DATE", 
                     "Letztes Änderungs&datum:" }, 
      new String[] { "URL_PROPS_UI_LAST_COMMIT_AUTHOR", 
                     "Letzter Commit-&Autor:" }, 
      new String[] { "URL_PROPS_UI_TEXT_LAST_CHANGED_DATE", 
                     "&Inhalt zuletzt geändert:" }, 
      new String[] { "URL_PROPS_UI_PROPS_LAST_CHANGED_DATE", 
                     "Ei&genschaften zuletzt geändert:" }, 
      new String[] { "URL_PROPS_UI_SCHEDULE", "Ausführungs&plan:" }, 
      new String[] { "URL_PROPS_UI_IS_COPIED", "Ko&piert:" }, 
      new String[] { "URL_PROPS_UI_COPIED_SOURCE_URL", 
                     "&Quell-URL kopieren:" }, 
      new String[] { "URL_PROPS_UI_COPIED_SOURCE_REV", 
                     "Quellrevision k&opieren:" }, 
      new String[] { "URL_PROPS_UI_LOCK_OWNER", "Eigen&tümer der Sperre:" }, 
      new String[] { "URL_PROPS_UI_LOCK_CREATION_DATE", "Spe&rre erstellt:" }, 
      new String[] { "URL_PROPS_UI_LOCK_COMMENT", 
                     "Sperrenko&mmentar" }, 
      //
      // Modified Files strings
      //
      new String[] { "CHANGE_LIST_TEXTSTATUS_LABEL", "Inhaltsstatus" }, 
      new String[] { "CHANGE_LIST_PROPSTATUS_LABEL", "Eigenschaftsstatus" }, 
      new String[] { "CHANGE_LIST_OUTGOING_LABEL", "Ausgehend" }, 
      new String[] { "CHANGE_LIST_OUTGOING_BUSY", "Ausgehende Änderungen suchen" }, 
      new String[] { "CHANGE_LIST_INCOMING_LABEL", "Eingehend" }, 
      new String[] { "CHANGE_LIST_INCOMING_BUSY", "Eingehende Änderungen werden gesucht" }, 
      new String[] { "CHANGE_LIST_INCOMING_STATUS_LABEL", "Eingehender Status " }, 
      new String[] { "CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL", "Remote-Status" }, 
      new String[] { "CHANGE_LIST_INCOMING_PROPSTATUS_LABEL", "Remote-Eigenschaft" }, 
      new String[] { "CHANGE_LIST_CANDIDATES_LABEL", "Kandidaten" }, 
      new String[] { "CHANGE_LIST_CANDIDATES_BUSY", "Kandidaten suchen" }, 
      new String[] { "CHANGE_LIST_CANDIDATES_STATUS_LABEL", "Status" }, 
      new String[] { "MERGE_LABEL_UNKNOWN_REVISION", "Unbekannte Revision" }, 

      // Import Wizard Strings
      new String[] { "IMPORT_WIZARD_TITLE", "In Subversion importieren" }, 
      new String[] { "IMPORT_WIZARD_HEADER", 
                     "Willkommen bei dem Assistenten \"In Subversion importieren\"" }, 
      new String[] { "IMPORT_WIZARD_WELCOME_TEXT",  
                     "Mit diesem Assistenten können Sie lokale Quellen in ein Subversion Repository " + 
                     "importieren.\n\nSie müssen ein Ziel im Repository und zusätzlich zu verschiedenen " + 
                     "anderen Optionen ein lokales Verzeichnis angeben, aus dem importiert werden soll.\n\n" + 
                     "Danach können Sie mit dem Importieren lokaler Dateien und Verzeichnisse " + 
                     "in das Repository fortfahren.\n\nKlicken Sie auf \"Weiter\", um zu beginnen."}, 
      new String[] { "IMPORT_WIZARD_DESTINATION_TITLE", "Ziel" }, 
      new String[] { "IMPORT_WIZARD_SOURCE_TITLE", "Quelle" }, 
      new String[] { "IMPORT_WIZARD_FILTERS_TITLE", "Filter" }, 
      new String[] { "IMPORT_WIZARD_OTHERS_TITLE", "Optionen" }, 
      new String[] { "IMPORT_WIZARD_SUMMARY_TITLE", "Überblick" }, 
      new String[] { "IMPORT_UI_DEST_HINT", 
                     "Wählen Sie einen Ziel-Repository-Pfad, in den lokale Dateien " + 
                     "importiert werden sollen. Erstellen Sie neue Remoteverzeichnisse falls erforderlich." }, 
      new String[] { "IMPORT_UI_REPOS_CONNECTION", "Repositor&y-Verbindung:" }, 
      new String[] { "IMPORT_UI_REPOS_TREE", "Pfa&d:" }, 
      new String[] { "IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP", 
                     "Neues Remoteverzeichnis erstellen" }, 
      new String[] { "IMPORT_UI_SOURCE_HINT", 
                     "Wählen Sie das Quellverzeichnis, aus dem Dateien importiert werden. " + 
                     "Optional geben Sie Kommentare für den Vorgang an." }, 
      new String[] { "IMPORT_UI_SOURCE_DIR", "&Quellverzeichnis:" }, 
      new String[] { "IMPORT_UI_BROWSE", "Du&rchsuchen..." }, 
      new String[] { "IMPORT_UI_FILTERS_HINT", 
                     "Konfigurieren Sie die Ausschlussfilter für Dateien und Verzeichnisse, " + 
                     "die bei dem Importvorgang verwendet werden sollen. " + 
                     "Dies sind Shell-Dateinamenmuster, die sowohl normale Zeichen " + 
                     "als auch Metazeichen verwenden können, einschließlich Platzhalterzeichen." }, 
      new String[] { "IMPORT_UI_OTHERS_HINT", 
                     "Wählen Sie weitere Optionen, die während des Importvorgangs verwendet werden." }, 
      new String[] { "IMPORT_UI_NORECURSE", "Keine &Rekursion" }, 
      new String[] { "IMPORT_UI_CHECKOUT", "&Check-Out ausführen" }, 
      new String[] { "IMPORT_UI_SUMMARY_TITLE", 
                     "Sie haben die Beschreibung des Importvorgangs abgeschlossen" }, 
      new String[] { "IMPORT_UI_SUMMARY_DESC",  
                     "Klicken Sie auf \"Fertig\", um den Importvorgang auszuführen, wobei lokale " + 
                     "Quellen in das Subversion Repository kopiert werden, oder klicken Sie auf " + 
                     "\"Zurück\", um diese Optionen zu prüfen und zu ändern.\n\n\n"}, 
      new String[] { "IMPORT_UI_SUMMARY_REPOS_ALIAS", 
                     "Folgendes Repository wird für den Import verwendet: {0}." }, 
      new String[] { "IMPORT_UI_SUMMARY_REPOS_PATH", 
                     "Zielpfad für den Import ist {0}." }, 
      new String[] { "IMPORT_UI_SUMMARY_REPOS_URL", 
                     "Das Ziel für den Import ist {0}." }, 
      new String[] { "IMPORT_UI_SUMMARY_SOURCE_URL", 
                     "Das Quellverzeichnis für den Import ist {0}." }, 
      new String[] { "IMPORT_UI_SUMMARY_COMMENT", 
                     "Kommentare werden für die Repository-Transaktion bereitgestellt." }, 
      new String[] { "IMPORT_UI_SUMMARY_NO_COMMENT", 
                     "Keine Kommentare werden für die Repository-Transaktion bereitgestellt." }, 
      new String[] { "IMPORT_UI_SUMMARY_FILTERS", 
                     "{0} Ignorierenfilter sind für den Vorgang definiert." }, 
      new String[] { "IMPORT_UI_SUMMARY_NO_FILTERS", 
                     "Keine Ignorierenfilter sind für den Vorgang definiert." }, 
      new String[] { "IMPORT_UI_SUMMARY_NORECURSE", 
                     "Der Vorgang berücksichtigt keine Unterverzeichnisse des Quellverzeichnisses." }, 
      new String[] { "IMPORT_UI_SUMMARY_CHECKOUT", 
                     "Führen Sie einen Check-Out-Vorgang im Anschluss an den Import durch." },
      new String[] { "IMPORT_OP_PROGRESS_TITLE", "Dateien importieren" }, 
      new String[] { "IMPORT_OP_PROGRESS_COPYING", 
                     "Quelldateien kopieren und filtern" }, 
      new String[] { "IMPORT_OP_ERROR_MSG_STAGEDIR", 
                     "Staging-Verzeichnis {0} kann nicht erstellt werden. " + 
                     "Prüfen Sie, ob Sie die Berechtigung für das Erstellen von neuen " + 
                     "Verzeichnissen in {1} haben." }, 
      new String[] { "IMPORT_OP_ERROR_MSG_COPYING", 
                     "Dateien können nicht in Staging Area {0} kopiert werden. " + 
                     "Prüfen Sie, ob Sie berechtigt sind, Dateien in {1} zu lesen."}, 
      new String[] { "IMPORT_OP_ERROR_TITLE_COPYING", "Fehler beim Kopieren der Dateien" }, 
      new String[] { "IMPORT_OP_PROGRESS_IMPORTING", 
                     "Dateien werden in Subversion importiert" }, 
      new String[] { "IMPORT_OP_ERROR_MSG_IMPORTING", 
                     "Quelldateien können nicht in Subversion Repository in {0} importiert werden."}, 
      new String[] { "IMPORT_OP_ERROR_TITLE_IMPORTING", "Fehler beim Importieren von Dateien" }, 
      new String[] { "IMPORT_OP_PROGRESS_BACKUP", "Backup der Quelldateien erfolgt" }, 
      new String[] { "IMPORT_OP_ERROR_TITLE_BACKUP", "Fehler beim Backup der Dateien" }, 
      new String[] { "IMPORT_OP_ERROR_MSG_BACKUPDIR", 
                     "Backupverzeichnis {0} kann nicht erstellt werden. " +  
                     "Prüfen Sie, ob Sie berechtigt sind, neue Verzeichnisse in {1} zu erstellen."}, 
      new String[] { "IMPORT_OP_ERROR_MSG_CLOSENODE", 
                     "Beim Versuch, vorhandene Quelldateien zu schließen, ist " + 
                     "ein Fehler aufgetreten. Mit Check-Out kann nicht fortgefahren werden." }, 
      new String[] { "IMPORT_OP_ERROR_MSG_REMOVENODE", 
                     "Beim Versuch, vorhandene Quelldateien zu entfernen, ist " + 
                     "ein Fehler aufgetreten. Mit Check-Out kann nicht fortgefahren werden." }, 
      new String[] { "IMPORT_OP_ERROR_MSG_BACKUPURL", 
                     "Der Versuch, die importierte Ressource {0} zu sichern, war " + 
                     "nicht erfolgreich.\n\nStellen Sie sicher, dass keine Dateisystem-Explorer Dateien " + 
                     "in diesem Speicherort anzeigen und dass keine der Dateien in anderen " + 
                     "Anwendungen geöffnet ist, bevor Sie den Vorgang wiederaufnehmen."}, 
      new String[] { "IMPORT_OP_ERROR_MSG_BACKUPURLS", 
                     "Eine oder mehrere Ressourcen konnten nicht in {0} gesichert werden.\n\n" + 
                     "Dateien wurden erfolgreich in Subversion importiert. " + 
                     "Sie müssen sie manuell auschecken."}, 
                     
      new String[] { "IMPORT_OP_ERROR_TITLE_BACKUPURL", "Fehler beim Datei-Backup" }, 
      new String[] { "IMPORT_OP_ERROR_BACKUPURL_RETRY_YES", "&Wiederholen" }, 
      new String[] { "IMPORT_OP_PROGRESS_CHECKOUT", "Dateien werden ausgecheckt " }, 
      new String[] { "IMPORT_OP_ERROR_TITLE_CHECKOUT", 
                     "Fehler beim Check-Out von Dateien" }, 
      new String[] { "IMPORT_OP_ERROR_MSG_CHECKOUT", 
                     "Die importierten Quellen konnten nicht aus {0} ausgecheckt werden." }, 
      new String[] { "IMPORT_OP_ERROR_TITLE_OPENNEW", "Fehler beim Öffnen der Dateien" }, 
      new String[] { "IMPORT_OP_ERROR_MSG_OPENNEW", 
                     "Die Dateien, die neu aus {0} ausgecheckt wurden, konnten nicht geönffet werden."},
      new String[] { "IMPORT_OP_ERROR_MSG_VERSIONED", 
                     "Für das Quellverzeichnis {0} wird bereits die Subversion-Kontrolle " + 
                     "durchgeführt. Dateien können nicht erneut importiert werden."}, 
      new String[] { "IMPORT_OP_ERROR_TITLE_VERSIONED", "Dateien können nicht importiert werden" }, 
      new String[] { "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", 
                     "Das Quellverzeichnis {0} ist nicht vorhanden." }, 

      //
      // Merge Wizard strings
      // 
      new String[] { "MERGE_WIZARD_TITLE", 
                     "Assistent für die Konsolidierung von Subversionen" }, 
      new String[] { "MERGE_WIZARD_GRAPHIC", "svnmerge_wizard.png" }, 
      new String[] { "MERGE_WIZARD_TYPE_TITLE", "Konsolidierungstyp" }, 
      new String[] { "MERGE_WIZARD_RESOURCE_TITLE", "Konsolidierungsressource" }, 
      new String[] { "MERGE_WIZARD_OPTIONS_TITLE", "Konsolidierungsoptionen" }, 
      new String[] { "MERGE_WIZARD_SELECT_TYPE_TITLE", 
                     "Konsolidierungstyp auswählen" }, 
      new String[] { "MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE", 
                     "Revisionsbereich für die Konsolidierung auswählen" }, 
      new String[] { "MERGE_WIZARD_SELECT_REVISIONRANGE_HINT", 
                     "Konsolidieren Sie die ausgewählten Revisionen auf einem Zweig " + 
                     "in einem anderen. Aktualisieren Sie zum Beispiel einen Zweig mit den " +  
                     "letzten am Stamm vorgenommenen Änderungen."}, 
      new String[] { "MERGE_WIZARD_SELECT_REINTEGRATE_TITLE", 
                     "Erneut zu integrierende Quelle auswählen" }, 
      new String[] { "MERGE_WIZARD_SELECT_REINTEGRATE_HINT", 
                     "Konsolidieren Sie alle Änderungen von einem Zweig im Stamm oder am " + 
                     "Erstellungsort. Beispiel: Konsolidieren Sie die Arbeit an einem abgeschlossenen " + 
                     "Feature-Zweig zum Stamm."}, 
      new String[] { "MERGE_WIZARD_SELECT_TREEMERGE_TITLE", 
                     "Zwei zu konsolidierende Bäume auswählen" }, 
      new String[] { "MERGE_WIZARD_SELECT_TREEMERGE_HINT", 
                     "Konsolidieren Sie die Differenzen zwischen zwei Zweigen. Beispiel: " + 
                     "Vergleichen Sie zwei Revisionen auf zwei verschiedenen Zweigen, und " + 
                     "konsolidieren Sie sie in einer Arbeitskopie." }, 
      new String[] { "MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE", 
                     "Konsolidierungsoptionen auswählen" }, 
      new String[] { "MERGE_UI_TYPE_HINT", "Wählen Sie den Konsolidierungstyp:" }, 
      new String[] { "MERGE_UI_TYPE_OPTION_REVISIONRANGE", 
                     "Ausgewählten Revisionsbereich &konsolidieren" }, 
      new String[] { "MERGE_UI_TYPE_OPTION_REINTEGRATE", "&Zweig erneut integrieren" }, 
      new String[] { "MERGE_UI_TYPE_OPTION_TREEMERGE", 
                     "Zwei verschiedene &Bäume konsolidieren" }, 
      new String[] { "MERGE_UI_REINTEGRATE_HINT", 
                     "Wählen Sie den Speicherot des zu integrierenden Zweigs:" }, 
      new String[] { "MERGE_UI_REVISIONRANGE_HINT", 
                     "Wählen Sie die zu konsolidierenden Revisionen:" }, 
      new String[] { "MERGE_UI_TREEMERGE_HINT", 
                     "Wählen Sie die URL und die Revisionen für die Konsolidierung:" }, 
      new String[] { "MERGE_UI_OPTIONS_HINT", 
                     "Konsolidierungsoptionen auswählen:" }, 

      //
      // Properties UI strings
      //
      new String[] { "ACTION_SHOW_PROPS_UI_NAME", "Subversion-Eigenschaften" }, 
      new String[] { "ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME", 
                     "Subversion-Eigenschaften anzeigen" }, 
      new String[] { "ACTION_SHOW_PROPS_UI_MNEMONIC", "v" }, 
      new String[] { "PROPS_DOCKABLE_TITLE", "Subversion-Eigenschaften" }, 
      new String[] { "PROPS_DOCKABLE_TAB_NAME", "Subversion-Eigenschaften" }, 
      new String[] { "SVN_CONNECTIONS_DESCRIPTION", "Subversion-Verbindungen" }, 
      new String[] { "SVN_PROPERTIES_DRAWER_TITLE", 
                     "Subversion-Eigenschaftsvergleich" }, 
      // SVN Console
      new String[] { "SVN_CONSOLE_NAME", "SVN-Konsole" }, 
      new String[] { "SVN_CONSOLE_VIEWID", "svn_console" }, 
      new String[] { "SVN_CONSOLE_QUIET_MSG", 
                     "Soll die Subversion-Konsole für diese Session geschlossen bleiben?\n" + 
                     "Sie können die Konsole über die Voreinstellungen wieder aktivieren."}, 
      new String[] { "SVN_CONSOLE_QUIET_TITLE", "Subversion-Konsole schließen" }, 

      // create project 
      new String[] { "PROJECT_TITLE_DIALOG", 
                     "Projekt für Subversion Check-Out ertstellen" }, 
      new String[] { "UI_PASSWORD_DIALOG_TITLE", "Bei Subversion anmelden" }, 
      new String[] { "UI_PASSWORD_PROMPT", "Kennwort ein&geben:" }, 
      new String[] { "PRISTINE_SVN_COPY", "Urs&prüngliche Subversion-Kopie" },

      //
      // Show Property Dialog strings
      //
      
      new String[] { "ACTION_COMPARE_PROPERTY_DIALOG_TITLE", 
                     "Subversion-Eigenschaft vergleichen" },
      new String[] { "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE", 
                     "Vergleichen Sie die Subversion-Eigenschaften von zwei Revisionen." },
      new String[] { "COMPARE_PROPERTY_HYPERLINK_TEXT", 
                     "Eigenschaft vergleichen" }, 
      new String[] { "COMPARE_PROPERTY_HYPERLINK_PREFIX", 
                     "* Bei den ausgewählten Objekten bestehen Differenzen in den Subversion-Eigenschaften." }, 

      // generic tags
      new String[] { "UI_COMBOBOX_DEPTH_LABEL", "&Tiefe: " }, 
      new String[] { "UI_COMBOBOX_DEPTH_INFINITY", 
                     "Unendlichkeit: vollständig rekursiv" }, 
      new String[] { "UI_COMBOBOX_DEPTH_IMMEDIATES", 
                     "Unmittelbar: unmittelbar untergeordnete Elemente" }, 
      new String[] { "UI_COMBOBOX_DEPTH_FILES", 
                     "Dateien: nur unmittelbare untergeordnete Dateielemente" }, 
      new String[] { "UI_COMBOBOX_DEPTH_EMPTY", "Leer: nur dieses Element" }, 
      new String[] { "UI_DEFAULT_BROWSE_BTN_TEXT", "&Durchsuchen..." }, 
      new String[] { "UI_DEFAULT_REVLISTER_BTN_TEXT", "&Revision wählen..." }, 
      new String[] { "UI_SHOW_REVLISTER_BTN_TEXT", "&Revisionen anzeigen..." }, 
      // merge panels
      new String[] { "UI_REVISIONRANGEPANEL_FROM_URL_TEXT", 
                     "Zu &konsolidierende Ausgangs-URL:" }, 
      new String[] { "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT", 
                     "&Arbeitskopie:" }, 
      new String[] { "UI_REVISIONSELECTIONPANEL_LABEL", 
                     "&Zu konsolidierender Revisionsbereich:" }, 
      new String[] { "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX", 
                     "Konsolidierung &umkehren" }, 
      new String[] { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE", 
                     "Ungültiger Revisionsbereich" }, 
      new String[] { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE", 
                     "Fehler beim Parsen des Revisionsbereichs. Prüfen Sie die Eingabe für den Revisionsbereich." }, 
      new String[] { "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX", "Herkunft &ignorieren" }, 
      new String[] { "UI_OPTIONSPANEL_FORCE_CHECKBOX", "&Erzwingen" }, 
      new String[] { "UI_OPTIONSPANEL_RECORD_CHECKBOX", "Nur &Datensatz" }, 
      new String[] { "UI_OPTIONSPANEL_TESTMERGE_BUTTON", 
                     "Zusammenführung &testen" }, 
      new String[] { "UI_REINTEGRATEPANEL_FROM_URL_TEXT", 
                     "Zu inte&grierende Ausgangs-URL:" }, 
      new String[] { "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT", "&Arbeitskopie:" }, 
      new String[] { "UI_TREEMERGEPANEL_FROM_URL_TEXT", 
                     "Au&sgangs-URL und zu konsolidierende Revision:" }, 
      new String[] { "UI_TREEMERGEPANEL_TO_URL_TEXT", 
                     "&End-URL und zu konsolidierende Revision:" }, 
      new String[] { "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO", "&HEAD" }, 
      new String[] { "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO", "&Revision" }, 
      new String[] { "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT", "&Arbeitskopie:" }, 
      // Pending changes dock
      new String[] { "PENDING_CHANGES_LABEL", 
                     "Ausstehende Änderungen (Subversion)" }, 
      new String[] { "COR_PATH_NOT_FOUND", 
                     "Die Revision kann nicht in Subversion geöffnet werden. " + 
                     "Pfad oder Revision nicht gefunden: {0} (Revision {1})" },
      new String[] { "COR_ERROR_ON_OPEN", 
                     "Die Revision kann nicht in Subversion geöffnet werden. " + 
                     "Ein unbekannter Fehler ist aufgetreten." }, 
      new String[] { "COR_SUBVERSION_ERROR", 
                     "Die Revision kann nicht in Subversion geöffnet werden. " + 
                     "Ein Fehler ist bei Subversion aufgetreten." }, 
      new String[] { "COR_INVALID_REVISION", 
                     "Die Revision kann nicht in Subversion geöffnet werden. " + 
                     "Ungültige Revisionsnummer: \"\"{0}\"\"" }, 
      new String[] { "CANNOT_OPEN_REVISION_TITLE", 
                     "Fehler beim Öffnen der Revision" }, 
       new String[] {"GALLERY_FOLDER_CONNECTIONS", "Verbindungen" }, 
       new String[] {"REPOS_CONN_IMP_EXP_ICON", 
                     "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" }, 
       new String[] {"ERROR_NO_AVAILABLE_SUBVERSION_CLIENT", 
                     "Fehler: Kein verfügbarer Subversion-Client" }, 
      
       // merge strings     
       new String[] {"PROPERTY_MERGE_TAB_LABEL", "Eigenschaftszusammenführung" }, 
       new String[] {"TREE_MERGE_TAB_LABEL", "Baumzusammenführung" }, 
       new String[] {"MERGE_LABEL_FILE", "Zusammenführen" }, 
        
       new String[] {"MERGE_LABEL_DIR", "Zusammenführen" }, 
       new String[] {"MERGE_LABEL_PROP", "Zusammenführen" }, 
       new String[] {"VERSION_LABEL", "Version" }, 
       new String[] {"ACTION_VERSIONTREE_ROOT_NODE", 
                     "Versionsbaum-Root kann nicht gefunden werden. " + 
                     "Möglicherweise wurde sie gelöscht."}, 
       
       new String[] {"VERSION_TREE_ERROR_TITLE", "Versionsbaumfehler" }, 
       new String[] {"VERSION_TREE_ERROR", 
                     "Versionsbauminformationen konnten nicht vom Subversion-Server " + 
                     "abgerufen werden."}, 
       new String[] {"SVN_DIRECTORY_MERGE_LOCAL", "(Lokal)" }, 
       new String[] {"SVN_DIRECTORY_MERGE_REMOTE", "(Eingehend)" }, 

      new String[] { "INFO_NO_JAVAHL", "JavaHL-Client ist nicht verfügbar" },
      new String[] { "ERROR_INIT_CLIENT", "SVN-Client konnte nicht initialisiert werden" },
      new String[] { "ERROR_UNEXPECTED_REV", "Unerwartete Revision: {0}" }, 
      new String[] { "BUTTON_LIST_REV", "&Revisionen wählen..." },

       // Merge file
      new String[] { "MERGE_FILE_TITLE", "Dateien zusammenführen" }, 
      new String[] { "MERGE_FILE_HINT", "Wählen Sie die zusammenzuführenden Dateien." }, 
      
      // operation
      new String[] { "OPERATION_SUCCESS", "{0} abgeschlossen." }, 
      new String[] { "OP_UPDATE_WC", "Arbeitskopie aktualisieren" }, 
      new String[] { "OP_UPDATE", "Aktualisieren" }, 
      new String[] { "OP_COMMIT", "Speichern" }, 
      new String[] { "OP_COMMIT_WC", "Arbeitskopie speichern" }, 
      new String[] { "OP_ADD", "Hinzufügen" }, 
      new String[] { "OP_CHECKOUT", "Auschecken" }, 
      new String[] { "OP_CLEAN", "Löschen" }, 
      new String[] { "OP_EXPORT", "Exportieren" }, 
      new String[] { "OP_IGNORE", "Ignorieren" }, 
      new String[] { "OP_CREATE_REPOS", "Repository erstellen" }, 
      new String[] { "OP_LOCK", "Sperren" }, 
      new String[] { "OP_MARK_RESOLVED", "Als gelöst markieren" }, 
      new String[] { "OP_MERGE", "Zusammenführen" }, 
      new String[] { "OP_MERGE_WC", "Arbeitskopie zusammenführen" }, 
      new String[] { "OP_REMOVE", "Entfernen" }, 
      new String[] { "OP_REVERT", "Wiederherstellen" }, 
      new String[] { "OP_SWITCH", "Umschalten" }, 
      new String[] { "OP_UNLOCK", "Entsperren" }, 
      new String[] { "OP_BRANCH", "Zweig/Tag" }, 
      
      new String[] { "CONNECTION_BAD_URL", "Die URL {0} ist ungültig."},
      new String[] { "CONNECTION_ERROR_TITLE", "Verbindungsfehler"},
      new String[] { "CONNECTION_NOT_CONNECTED", 
                     "Verbindung konnte nicht hergestellt werden. " + 
                     "Prüfen Sie, ob Benutzername, Kennwort und URL gültig sind."},
      new String[] { "CONNECTION_TEST_ERROR", 
                     "Prüfen Sie, ob Benutzername, Kennwort und URL gültig sind." },
      new String[] { "CONNECTION_TEST_TIMEOUT", 
                     "Timeout beim Versuch, eine Verbindung zum Server herzustellen." },
      new String[] { "DETAIL_PROPERTY_TITLE", "Eigenschaftswert"},
      new String[] { "ACTION_NAV_EXPORT_NAME", "Exportieren..." }, 
      new String[] { "ACTION_NAV_EXPORT_MNEMONIC", "E" }, 
      new String[] { "ACTION_EXPORT_FILE_ERROR_MSG", 
                     "Dateien können nicht exportiert werden. " + 
                     "Zielpfad {0} ist kein Verzeichnis."}, 
      // bugtraq plugin
      new String[] { "BUGTRAQ_LABEL_DEFAULT", "Problemnummer"}, 
      new String[] { "BUGTRAQ_ERROR_NUMBER", "{0} muss numerisch sein."}, 
      new String[] { "BUGTRAQ_ERROR_NUMBER_TITLE", "Numerischer Fehler"}, 
      new String[] { "BUGTRAG_WARNING_NO_BUGTRAQ", 
                     "Kein Wert für {0} eingegeben. " + 
                     "Fortfahren und die Änderungen festschreiben?"}, 
      new String[] { "BUGTRAG_WARNING_TITLE", "Warnung - Problemnummer"}, 
      new String[] { "BUGTRAG_WARNING_NO_ISSUENO", 
                     "Für dieses Commit wurde die Problemverfolgung " + 
                     "festgelegt, und es ist keine Problemnummer vorhanden. " + 
                     "Fortfahren?"}, 
      new String[] { "AUTHENTICATE_QU_TITLE", "Authentifizierung" },

      new String[] { "CONTENT_NOT_FOUND", "Revision {0} von {1} kann nicht gefunden werden."},
      new String[] { "ERROR_GET_REVISION", "Revisions-ID für {0} konnte nicht abgerufen werden."},

      new String[] { "SVN_CREATE_CONNECTION_ACTION_NAME", 
                     "Subversion-Verbindung erstellen" }, 
      new String[] { "CONNECT_TO_VERSION_CONTROL", "Versionskontrolle" }, 
      new String[] { "SVN_CREATE_CONNECTION_ACTION_MNEMONIC", "S" }, 

      //
      // changeset strings
      //
      new String[] { "LOG_MSG_ADD_CHANGESET", 
              "{0} wurde der Änderungsgruppe {1} hinzugefügt."}, 
      new String[] { "LOG_MSG_REMOVE_CHANGESET", 
              "{0} wurde aus Änderungsgruppe {1} entfernt."}, 

      new String[] { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", 
              "Es ist bereits eine Repository-Verbindung mit derselben URL vorhanden." },

      new String[] {"NAV_SUBVERSION_DELETE", "Subversion löschen"}, 

      new String[] {"NAV_SUBVERSION_COPY", "Verzweigung/Tag der Subversion "}, 

      new String[] {"SUBVERSION_EXPORT", "Subversion exportieren"}, 

      new String[] {"ACTION_CHECKOUT_REPOS_WARNING_MESSAGE", 
                    "Repository Root der Subversion kann nicht ermittelt werden"}, 

      new String[] {"PROPERTY_VALUE_TRUE", "true;"}, 
      new String[] {"PROPERTY_VALUE_FALSE", "false;"}, 
      new String[] {"PROPERTY_VALUE_ADD", "Hinzufügen"}, 
      new String[] {"PROPERTY_VALUE_NORMAL", "normal"}, 
      new String[] {"PROPERTY_VALUE_DELETE", "delete"}, 
      new String[] {"PROPERTY_VALUE_REPLACE", "replace"}, 
      new String[] {"STATUS_ADDED_MOVED", "Für Hinzufügen geplant - verschoben "},      
      new String[] {"STATUS_DELETED_MOVED", "Für Löschen geplant - verschoben "}, 

      new String[] {"PENDING_FROM", "von {0}"},   
      new String[] {"PENDING_TO", "bis {0}"}, 
      new String[] {"EVENT_UPDATE_UPDATE", "Aktualisieren"}, 
      new String[] {"EVENT_UPDATE_ADD", "Hinzufügen"}, 
      new String[] {"EVENT_UPDATE_DELETE", "delete"}, 
      new String[] {"EVENT_MERGE_FROM", "von"}, 
      new String[] {"EVENT_MERGE_TO", "bis"},  
      new String[] {"EVENT_MERGE_INTO", "in"}, 
      new String[] {"EVENT_CONTENT_CONFLICT", "Contentkonflikt"}, 
      new String[] {"EVENT_PROP_CONFLICT", "Eigenschaftskonflikt"}, 
      new String[] {"ANNOTATE_NOT_COMMIT", "Noch nicht festgeschrieben"}, 
      new String[] {"EDIT_CONNECTION_ERROR", "Subversion-Verbindung kann nicht gefunden werden."}, 
      new String[] {"EDIT_CONNECTION_TITLE", "Subversion-Verbindung"}, 
      new String[] {"EXPORT_REVISION_BUTTON", "&Revisionen wählen..."}, 
      new String[] {"ANNOTATE_COMPARE_PREVIOUS", "Mit vorheriger vergleichen"}, 
      new String[] {"ANNOTATE_COMPARE_HEAD", "Mit neuester vergleichen"}, 

      // Commit history
      new String[] { "OPERATION_COMMIT_VERSION_ICON", "" }, 
      new String[] { "OPERATION_COMMIT_VERSION_NAME", "Commit-Historie" }, 
      new String[] { "OPERATION_COMMIT_VERSION_MNEMONIC", "H" }, 
      new String[] { "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "Commit-Historie" }, 
      new String[] { "COMMIT_HISTORY_TAB_NAME", "Commit-Historie (Subversion)" }, 
      new String[] {"COMMIT_HISTORY_PROGRESS", "Commit-Historie wird abgerufen."}, 
      new String[] {"HISTORY_COMMIT_NOT_FOUND", "Kein Subversion Repository gefunden."}, 
      new String[] {"COMMIT_HISTORY_COMMIT_ID", "Festschreiben"}, 
      new String[] {"COMMIT_HISTORY_COMMITTER", "Committer"}, 
      new String[] {"COMMIT_HISTORY_DATE", "Datum"}, 
      new String[] {"COMMIT_HISTORY_MESSAGE_TAB", "Commit-Nachricht"}, 
      new String[] {"COMMIT_HISTORY_ADDED", "Hinzugefügt"}, 
      new String[] {"COMMIT_HISTORY_DELETED", "Gelöscht"}, 
      new String[] {"COMMIT_HISTORY_MODIFIED", "Geändert"}, 
      new String[] {"COMMIT_HISTORY_REPLACED", "Ersetzt"}, 
      new String[] {"COMMIT_HISTORY_UNKNOWN", "Unbekannt"}, 
      new String[] {"COMMIT_HISTORY_REVISION", "{0} - Revision {1}"}, 
      new String[] {"COMMIT_HISTORY_PREVIOUS", "{0} - Vorherige Revision"}, 
      new String[] {"COMMIT_HISTORY_NOFILE", "Keine Datei"}, 
      new String[] {"MENU_COMMIT_VERSION_COMPARE", "Mit vorherigem &vergleichen"}, 
      new String[] {"MENU_COMMIT_VERSION_EXPORT", "Commit &exportieren..."}, 
      new String[] {"COMMIT_HISTORY_DESC", "Subversion-Revision {0}"}, 
      new String[] {"ERROR_COMMIT_TITLE", "Fehler: Commit-Historie"}, 
      new String[] {"ERROR_HISTORY", "Commit-Historie für Revision {0} konnte nicht abgerufen werden."}, 

      new String[] {"COMMIT_COMPARE_PREVIOUS", "Subversion, mit vorheriger vergleichen."}, 
      new String[] {"COMMIT_COMPARE_ERROR", "Fehler: Dateiinhalt für {0} konnte nicht abgerufen werden."}, 
      new String[] {"COMMIT_COMPARE_ERROR_TITLE", "Fehler: Mit vorheriger vergleichen"}, 
      new String[] {"COMMIT_HISTORY_PROP_NAME", "Name"}, 
      new String[] {"COMMIT_HISTORY_PROP_VALUE", "Wert"}, 
      new String[] {"COMMIT_HISTORY_PROP_TITLE", "Eigenschaften"}, 
      new String[] {"COMMIT_HISTORY_PROP_NMEMONIC", "P"}, 

      //
      // export commit from history
      //
      new String[] {"EXPORT_COMMIT_TITLE", "Commit exportieren"}, 
      new String[] {"EXPORT_COMMIT_DIALOG_HEADER_DESC_URL", "Wählen Sie den lokalen Dateisystempfad, in den die Revision exportiert werden soll."}, 
      new String[] {"EXPORT_COMMIT_REVISION", "&Commit-Revision:"}, 
      new String[] {"EXPORT_COMMIT_PROGRESS", "Subversion, Commit exportieren"}, 
      new String[] {"EXPORT_COMMIT_ERROR_TITLE", "Fehler beim Export"}, 
      new String[] {"EXPORT_COMMIT_ERROR", "Arbeitskopie {0} konnte bei Commit-Revision {1} nicht abgerufen werden."}, 

      //
      // Diff patch creation
      //
      new String[] { "OPERATION_CREATE_PATCH_ICON", ""}, 
      new String[] {"OPERATION_CREATE_PATCH_NAME", "Patch erstellen..."}, 
      new String[] {"OPERATION_CREATE_PATCH_MNEMONIC", "P"}, 
      new String[] {"OPERATION_CREATE_PATCH_INDEPENDENT_NAME", "Patch erstellen"}, 
      new String[] {"CREATE_PATCH_DIALOG_TITLE", "Patch erstellen"}, 
      new String[] {"CREATE_PATCH_DIALOG_MESSAGE", 
                    "Wählen Sie die Dateien aus, die den Patch bilden werden, und geben Sie das " + 
                    "Ziel für die Patchdatei ein."}, 
      new String[] {"CREATE_PATCH_DESTINATION", "&Ziel:"}, 
      new String[] {"CREATE_PATCH_BROWSE", "&Durchsuchen"}, 
      new String[] {"CREATE_PATCH_OPEN", "Patchdatei &öffnen"}, 
      new String[] {"CREATE_PATCH_DEST_EMPTY", "Patchziel darf nicht leer sein."}, 
      new String[] {"CREATE_PATCH_DEST_EXIST", "Patchziel {0} ist bereits vorhanden."}, 
      new String[] { "CREATE_PATCH_DEST_PARENT", 
                     "Schreiben in Patchziel {0} ist nicht möglich."}, 
      new String[] {"CREATE_PATCH_DEST_TITLE", "Fehler: Patcherstellung"}, 
      new String[] {"CREATE_PATCH_DEST_NOTEXIST", "Patchzielpfad ist nicht vorhanden."}, 
      new String[] {"CREATE_PATCH_FAILED", "Patchdatei konnte nicht erstellt werden."},
      
      new String[] {"CREATE_PATCH_NO_FILES", 
                    "Es sind keine geänderten oder hinzugefügten Dateien für den Patch vorhanden."}, 
      new String[] {"CREATE_PATCH_NO_FILES_TITLE", "Keine Dateien."}, 
      new String[] { "CREATE_PATCH_GIT", 
                     "Verwenden Sie das erweiterte DIFF-Format von Git."}, 
      new String[] {"CREATE_PATCH_LABEL", "&Subversion Root Repository"},

      new String[] {"ACTION_CHECKOUT_SRC_WARNING_MESSAGE", 
              "Kein Quellpfad für Subversion ausgewählt."} 

  };

    //
    // Subversion integration technology.
    //
    public static final String SVN_SHORT_NAME = "SVN_SHORT_NAME";
    /**
     * Names the row whose German value is the long title "Versionierungsunterstützung für
     * Subversion". Like every constant here that is set from a literal, this is a compile-time
     * constant, and Java copies such values into each class that reads them. Changing the value
     * without recompiling those classes leaves them using the old key, and the row in contents
     * must be renamed at the same time, or the lookup falls through to the parent bundle.
     */
    public static final String SVN_LONG_NAME  = "SVN_LONG_NAME";
    /**
     * Key for the owner row. Its value is a proper name, so it is kept the same in this German
     * bundle instead of being translated.
     */
    public static final String SVN_OWNER      = "SVN_OWNER";
    /**
     * Key for the one-sentence description of the integration. The value has no {n} slot, so it
     * can be shown without any formatting arguments.
     */
    public static final String SVN_DESCRIPTION =
      "SVN_DESCRIPTION";
    /**
     * Key for the technology icon. Its value is a full path that starts with a slash and spells
     * out the package directories, ending in nav-repositories-node.png. The navigator icon keys
     * further down hold the same file name bare, so two forms of one image name live in this
     * table: full path here and under NAV_CONNECTION_WIZARD_ICON_PATH, bare name under
     * NAV_ICON_REPOSITORIES_NODE and ACTION_SHOW_NAVIGATOR_ICON.
     */
    public static final String SVN_ICON = "SVN_ICON";
    /**
     * Key for the connect label "Verbindung mit Subversion herstellen". Unlike most labels in this
     * table it carries no & marker inside the text; its letter is kept in the separate row named
     * by the next constant, so the two rows must be kept in step when either one is reworded.
     */
    public static final String SVN_CONNECT_ACTION_NAME = "SVN_CONNECT_ACTION_NAME";
    /**
     * Key whose value is the single letter S. That letter occurs in the word Subversion inside the
     * connect label above, so if the label is reworded the letter should still occur in the new
     * text.
     */
    public static final String SVN_CONNECT_ACTION_MNEMONIC = "SVN_CONNECT_ACTION_MNEMONIC";
    //
    // Preference page(s).
    //
    public static final String PREFERENCES_GENERAL                = "PREFERENCES_GENERAL";
    /**
     * Key for the auto-add checkbox text. The value is built from two literals joined with +, and
     * Java folds them into one constant string, so the row holds a single sentence. The space
     * between Arbeitskopie and automatisch comes from the trailing space of the first literal;
     * dropping it would run the two words together. The leading & sits before the N of Neue.
     */
    public static final String PREFERENCES_GENERAL_AUTOADD        = "PREFERENCES_GENERAL_AUTOADD";
    /**
     * Key for the auto-lock checkbox. The German text names the svn:needs-lock property literally,
     * because it is Subversion syntax and is not translated. Three literals are joined, and each
     * of the first two ends in a space, so the words at each join stay apart, and the & marks the
     * D of Dateien.
     */
    public static final String PREFERENCES_GENERAL_AUTOLOCK       = "PREFERENCES_GENERAL_AUTOLOCK";
    /**
     * Key for the checkbox that turns the merge assistant on. The & sits before the A at the very
     * start of the value, so the marked letter is the first one shown.
     */
    public static final String PREFERENCES_GENERAL_MERGETRACKING  = "PREFERENCES_GENERAL_MERGETRACKING";
    /**
     * Key for the console logging checkbox. Here the & sits inside a word, before the e of
     * Logmeldungen, which shows that a marker in this table need not be on the first character of
     * the label.
     */
    public static final String PREFERENCES_GENERAL_SVNCONSOLE     = "PREFERENCES_GENERAL_SVNCONSOLE";
    /**
     * Key for the title of the versioning tools page, whose German value is Versions-Tools, with a
     * hyphen and no marker.
     */
    public static final String PREFERENCES_VTOOLS                 = "PREFERENCES_VTOOLS";
    /**
     * Key for the search keywords of the preference page. The value is one string of four
     * comma-separated terms with no spaces: Konsolidieren, Version, Subversion and SVN. Splitting
     * it on commas gives four tokens; adding a term means adding a comma and a word to this value,
     * not a new row.
     */
    public static final String PREFERENCES_SEARCH_TAG             = "PREFERENCES_SEARCH_TAG";
    /**
     * Second keyword list, three comma-separated terms. It equals the first list with
     * Konsolidieren removed, Version,Subversion,SVN, again with no spaces after the commas.
     */
    public static final String PREFERENCES_SEARCH_TAG2            = "PREFERENCES_SEARCH_TAG2";
    /**
     * Key spelled with LABLE, exactly as the matching row in contents spells it; changing the
     * spelling on one side only would make the lookup miss. The value is a label ending in a
     * colon, with the & before the K of Konfigurationsdatei.
     */
    public static final String PREFERENCES_GENERAL_EDITCONFIG_LABLE  = "PREFERENCES_GENERAL_EDITCONFIG_LABLE";
    /**
     * Key for the edit button. The value embeds escaped double quotes, so the text shown is the
     * word server inside quotes followed by bea&rbeiten, with the marker before the r in the
     * middle of the word.
     */
    public static final String PREFERENCES_GENERAL_EDITCONFIG_BUTTON = "PREFERENCES_GENERAL_EDITCONFIG_BUTTON";
    /**
     * Key for a label with one {0} slot after the word Bearbeiten and a colon. With the file name
     * servers as the argument the filled text reads &Bearbeiten: servers, and the marker stays
     * before the B of the first word.
     */
    public static final String PREFERENCES_EDITCONFIG_LABLE        = "PREFERENCES_EDITCONFIG_LABLE";
    /**
     * Key for the save button text &Speichern, with the marker on the S.
     */
    public static final String PREFERENCES_EDITCONFIG_SAVE         = "PREFERENCES_EDITCONFIG_SAVE";
    /**
     * Key for the reset button text &Zurücksetzen. Its marker letter Z differs from the S of the
     * save button, so the two buttons keep distinct marked letters.
     */
    public static final String PREFERENCES_EDITCONFIG_RESET        = "PREFERENCES_EDITCONFIG_RESET";
    /**
     * Key for the message shown when the servers configuration file is not found. The text is two
     * sentences joined from two literals, the first ending in a space, and it names the file
     * servers inside escaped quotes. It has no slot, so the searched location is not part of the
     * message; it ends by asking the user to find the file manually.
     */
    public static final String PREFERENCES_EDITCONFIG_NOSERVERS_MSG  =
      "PREFERENCES_EDITCONFIG_NOSERVERS_MSG";
    /**
     * Key for the title paired with the previous message, German Servers-Datei nicht gefunden, a
     * short form of the same fact.
     */
    public static final String PREFERENCES_EDITCONFIG_NOSERVERS_TITLE  = "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE";
    /**
     * Key for the editor dialog title. Its text repeats the wording of the label under
     * PREFERENCES_GENERAL_EDITCONFIG_LABLE but without the trailing colon and without the &
     * marker.
     */
    public static final String PREFERENCES_EDITCONFIG_DIALOG_TITLE  = "PREFERENCES_EDITCONFIG_DIALOG_TITLE";
    /**
     * Key for the comment templates page title, German Kommentarvorlagen, plain text with no
     * marker and no slot.
     */
    public static final String PREFERENCES_COMMENT_TEMPLATES  = "PREFERENCES_COMMENT_TEMPLATES";
    //
    // Validation messages for various clients.
    //
    public static final String NATIVE_CLIENT_UNAVAILABLE   = "NATIVE_CLIENT_UNAVAILABLE";
    /**
     * Key for the command-line client message. Its {0} sits inside the second sentence, after the
     * words ausführbare and before Routine, so the argument names what to look for on the system
     * path; for an argument X the sentence ends with "auf die ausführbare X Routine."
     */
    public static final String CLI_CLIENT_UNAVAILABLE      = "CLI_CLIENT_UNAVAILABLE";
    /**
     * Key for the SVNKit message. Unlike the two client messages above, it has no slot and names
     * svnkit.jar directly in the text, so it is complete without any argument.
     */
    public static final String SVNKIT_CLIENT_UNAVAILABLE   = "SVNKIT_CLIENT_UNAVAILABLE";
    /**
     * Key for the dialog title shared by the no-client messages below. Its German text is
     * identical to the value under INFO_TITLE_DEFAULT_CLIENT, but the two keys stay separate, so
     * either text can be changed without touching the other.
     */
    public static final String ERROR_TITLE_NO_CLIENTS      = "ERROR_TITLE_NO_CLIENTS";
    //
    // Error message(s) if no clients that can be used to perform subversion
    // interactions can be found.
    //
    public static final String ERROR_MSG_NO_CLIENTS_WIN32 =
      "ERROR_MSG_NO_CLIENTS_WIN32";
    /**
     * Key for the Linux variant of the no-client message. Its text differs from the Windows one
     * only in the library file name, libsvnjavahl-1.so instead of libsvnjavahl-1.dll; both end by
     * suggesting that SVNKit be installed.
     */
    public static final String ERROR_MSG_NO_CLIENTS_LINUX  =
      "ERROR_MSG_NO_CLIENTS_LINUX";
    /**
     * Key for the generic variant, which names javahl libraries in general rather than a single
     * library file, and otherwise keeps the same two-part sentence as the two platform variants.
     */
    public static final String ERROR_MSG_NO_CLIENTS_GENERIC  =
      "ERROR_MSG_NO_CLIENTS_GENERIC";
    // Default client changed title.
    public static final String INFO_TITLE_DEFAULT_CLIENT   = "INFO_TITLE_DEFAULT_CLIENT";
    /**
     * Key for the notice that the preferred client is unavailable and a default client is used.
     * The text has no slot, so it does not say which client was picked.
     */
    public static final String INFO_MSG_DEFAULT_CLIENT     =
      "INFO_MSG_DEFAULT_CLIENT";
    /**
     * Key for a status fragment whose value starts with a space and then the word Client. It reads
     * as the end of a sentence once a client name is placed in front of it, and the leading space
     * keeps that name apart. This value and the next differ only in the final word, aktiviert
     * versus deaktiviert.
     */
    public static final String INFO_JNA_PRESENT     = "INFO_JNA_PRESENT";
    /**
     * Counterpart of the previous key. Both values keep the same leading space and the same
     * wording up to the last word, so the joined text looks the same apart from the on or off
     * state.
     */
    public static final String INFO_JNA_NOT_PRESENT =
      "INFO_JNA_NOT_PRESENT";
    /**
     * Key for the header of an incoming-changes error. The value ends with a newline, the {0} slot
     * and two more newlines, so the repository given as argument stands on a line of its own and
     * whatever text follows the header starts after an empty line. For an argument R the text ends
     * "...Repository aufgetreten: ", then R alone on the next line, then a blank line.
     */
    public static final String INCOMING_EXCEPTION_HEADER      =
      "INCOMING_EXCEPTION_HEADER";
    /**
     * Key for the general client error title, German Fehler bei Subversion-Client, with no slot so
     * it can be used for any client error.
     */
    public static final String EXCEPTION_WRAPPER_TITLE        =
      "EXCEPTION_WRAPPER_TITLE";
    /**
     * Key for the authentication failure prompt. The value holds three lines split by \n: a line
     * saying authentication failed, a line asking to check the user name and password stored in
     * the connection, and a closing question whether to edit that connection.
     */
    public static final String EXCEPTION_WRAPPER_AUTH_CANCELED        =
      "EXCEPTION_WRAPPER_AUTH_CANCELED";
    //
    // UI Strings.
    //
    public static final String UI_SVN_CLIENTS             = "UI_SVN_CLIENTS";
    /**
     * Key for the command-line client option with a version slot; for an argument X the label
     * reads &Befehlszeilenclient (Version X). The NV key on the next line gives the same label
     * with unbekannte Version instead, for when there is no version text to fill in, and both keep
     * the marker before B.
     */
    public static final String UI_CLIENTS_CLI_V           =
      "UI_CLIENTS_CLI_V";
    public static final String UI_CLIENTS_CLI_NV          =
      "UI_CLIENTS_CLI_NV";
    /**
     * Key for the native client label, which names jni inside the parentheses before the version
     * slot; for an argument X it reads &Nativer Client (jni, Version X), with the marker on N.
     */
    public static final String UI_CLIENTS_NATIVE_V        =
      "UI_CLIENTS_NATIVE_V";
    public static final String UI_CLIENTS_NATIVE_NV       =
      "UI_CLIENTS_NATIVE_NV";
    /**
     * Key for the SVNKit label with a version slot, reading SVNKit-Client (Pure Java, Version X)
     * for an argument X. Neither SVNKit label carries an & marker; their letter comes from the row
     * under UI_CLIENTS_SVNKIT_MNEMONIC instead.
     */
    public static final String UI_CLIENTS_SVNKIT_V        = "UI_CLIENTS_SVNKIT_V";
    public static final String UI_CLIENTS_SVNKIT_NV       = "UI_CLIENTS_SVNKIT_NV";
    /**
     * Key whose value is J, a letter that occurs in Pure Java in both SVNKit labels, so it fits
     * whichever of the two labels is shown.
     */
    public static final String UI_CLIENTS_SVNKIT_MNEMONIC = "UI_CLIENTS_SVNKIT_MNEMONIC";
    /**
     * Key for the title of the certificate dialog, German Zertifikat akzeptieren; the question and
     * the three answer labels under the following keys belong to the same dialog.
     */
    public static final String UI_SSLQUERY_DIALOG_TITLE        = "UI_SSLQUERY_DIALOG_TITLE";
    /**
     * Key for the question shown in the certificate dialog. The text is a single question with no
     * slot, so it names neither the repository nor the certificate.
     */
    public static final String UI_SSLQUERY_QUESTION            = "UI_SSLQUERY_QUESTION";
    /**
     * The three answer labels of the certificate dialog put their markers on different letters:
     * A&blehnen gives b, Vorübergehend a&kzeptieren gives k and &Endgültig akzeptieren gives E, so
     * each answer has its own letter.
     */
    public static final String UI_SSLQUERY_REJECT_LABEL        = "UI_SSLQUERY_REJECT_LABEL";
    public static final String UI_SSLQUERY_ACCEPT_TEMP_LABEL   = "UI_SSLQUERY_ACCEPT_TEMP_LABEL";
    public static final String UI_SSLQUERY_ACCEPT_PERM_LABEL   = "UI_SSLQUERY_ACCEPT_PERM_LABEL";
    //
    // Client identifiers.
    //
    public static final String SVN_CLIENT_CLI              = "svn.client.cli";
    /**
     * Holds the dotted key svn.client.native rather than its own name, unlike the constants around
     * it; the row with that key in contents gives Nativer Client. A search of the table for the
     * text SVN_CLIENT_NATIVE therefore finds nothing, while a search for the dotted value finds
     * the row.
     */
    public static final String SVN_CLIENT_NATIVE           = "svn.client.native";
    /**
     * Dotted key for the pure-Java client; the row with this key in contents gives SVNKit-Client,
     * the same wording as the start of the two SVNKit option labels.
     */
    public static final String SVN_CLIENT_SVNKIT           = "svn.client.svnkit";
    //
    // Interaction-related strings.
    //
    public static final String INTERACTION_NOREPO_TITLE      =
      "INTERACTION_NOREPO_TITLE";
    /**
     * Key for the prompt paired with the no-repository title just above. The German asks for
     * details of the repository to log in to and has no slot, so it is shown as it stands.
     */
    public static final String INTERACTION_NOREPO_MSG        =
      "INTERACTION_NOREPO_MSG";
    //
    // Versioning tools preferences.
    //
    public static final String PREFS_VTOOLS_PENDING_CHANGES         = "PREFS_VTOOLS_PENDING_CHANGES";
    /**
     * Key for the label of the commit dialog policy. The three keys after it hold its choices:
     * &Immer (always), Wenn &Kommentare ausgeblendet sind (when comments are hidden) and &Nie
     * (never), with markers I, K and N, all distinct.
     */
    public static final String PREFS_VTOOLS_DIALOG_POLICY           = "PREFS_VTOOLS_DIALOG_POLICY";
    public static final String PREFS_VTOOLS_DIALOG_POLICY_ALWAYS    = "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS";
    public static final String PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES = "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES";
    public static final String PREFS_VTOOLS_DIALOG_POLICY_NEVER     = "PREFS_VTOOLS_DIALOG_POLICY_NEVER";
    /**
     * Key for the timer interval label for incoming changes, with its marker on the e of
     * eingehende. The two unit keys after it give &Minuten and St&unden, markers M and u, the
     * second one inside the word.
     */
    public static final String PREFS_VTOOLS_TIMER_INTERVAL          = "PREFS_VTOOLS_TIMER_INTERVAL";
    public static final String PREFS_VTOOLS_TIMER_UNIT_MINS         = "PREFS_VTOOLS_TIMER_UNIT_MINS";
    public static final String PREFS_VTOOLS_TIMER_UNIT_HRS          = "PREFS_VTOOLS_TIMER_UNIT_HRS";
    /**
     * Key for the merge editor label. The client and server keys after it choose between merging
     * files locally, Dateien &lokal zusammenführen, and on the server, Dateien auf &Server
     * zusammenführen, with markers l and S.
     */
    public static final String PREFS_VTOOLS_MERGE_EDITOR            = "PREFS_VTOOLS_MERGE_EDITOR";
    public static final String PREFS_VTOOLS_MERGE_EDITOR_CLIENT     = "PREFS_VTOOLS_MERGE_EDITOR_CLIENT";
    public static final String PREFS_VTOOLS_MERGE_EDITOR_SERVER     = "PREFS_VTOOLS_MERGE_EDITOR_SERVER";
    //
    // Status.
    //
    public static final String STATUS_UNVERSIONED                 =
      "STATUS_UNVERSIONED";
    /**
     * Status keys hold plain nouns or phrases with no & marker and no slot, so they can be shown
     * exactly as stored; this one reads Nicht geändert.
     */
    public static final String STATUS_UNMODIFIED                  =
      "STATUS_UNMODIFIED";
    public static final String STATUS_MODIFIED                    =
      "STATUS_MODIFIED";
    /**
     * STATUS_ADDED reads Für Hinzufügen geplant, scheduled for adding. The later
     * STATUS_ADDED_MOVED value repeats this same phrase and adds " - verschoben " at the end.
     */
    public static final String STATUS_ADDED                       =
      "STATUS_ADDED";
    public static final String STATUS_CONFLICT                    =
      "STATUS_CONFLICT";
    public static final String STATUS_DELETED                     =
      "STATUS_DELETED";
    public static final String STATUS_EXTERNAL                    =
      "STATUS_EXTERNAL";
    public static final String STATUS_IGNORED                     =
      "STATUS_IGNORED";
    /**
     * Unlike the other status texts, this value ends with a colon, Unvollständige Eintragsliste:,
     * so it reads as a lead-in to further text rather than a complete label.
     */
    public static final String STATUS_INCOMPLETE                  =
      "STATUS_INCOMPLETE";
    public static final String STATUS_MERGED                      =
      "STATUS_MERGED";
    public static final String STATUS_MISSING                     =
      "STATUS_MISSING";
    /**
     * Key for the obstructed status. The value is one sentence joined from two literals, the first
     * ending in a space: an unversioned resource obstructs a versioned one.
     */
    public static final String STATUS_OBSTRUCTED                  =
      "STATUS_OBSTRUCTED";
    /**
     * Key for the replaced status; the value explains the state in parentheses as deleted and then
     * added again.
     */
    public static final String STATUS_REPLACED                    =
      "STATUS_REPLACED";
    /**
     * Key for administrative Subversion resources; its text, Administrative Subversion-Ressource,
     * names Subversion in the status itself.
     */
    public static final String STATUS_ADMINISTRATIVE              =
      "STATUS_ADMINISTRATIVE";
    /**
     * Remote status keys use short past participles, Hinzugefügt and Gelöscht, while the local
     * added and deleted statuses use the longer scheduled phrases.
     */
    public static final String REMOTE_STATUS_ADDED          = "REMOTE_STATUS_ADDED";
    public static final String REMOTE_STATUS_DELETED        = "REMOTE_STATUS_DELETED";
    /**
     * Text for a remote status that is not recognised, Nicht erkannt.
     */
    public static final String REMOTE_STATUS_UNRECOGNIZED   = "REMOTE_STATUS_UNRECOGNIZED";
    /**
     * Key for a conflict caused by a missing tree, German Konflikt wegen fehlenden Baums. It sits
     * apart from the other status keys in this list but is looked up the same way.
     */
    public static final String STATUS_MISSING_CONFLICT = "STATUS_MISSING_CONFLICT";
    //
    // Navigator-related strings.
    //
    public static final String LABEL_WORKING_COPY         = "LABEL_WORKING_COPY";
    /**
     * Short navigator label, the single word Subversion, the same text as the value under
     * SVN_SHORT_NAME.
     */
    public static final String NAV_SHORT_LABEL            = "NAV_SHORT_LABEL";
    /**
     * Navigator icon keys hold bare file names; the repositories node uses
     * nav-repositories-node.png, the same file that SVN_ICON names with its full path.
     */
    public static final String NAV_ICON_REPOSITORIES_NODE = "NAV_ICON_REPOSITORIES_NODE";
    /**
     * The single repository node uses a different image file, subversionconnection.png, so
     * repository and repositories nodes show different icons.
     */
    public static final String NAV_ICON_REPOSITORY_NODE   = "NAV_ICON_REPOSITORY_NODE";
    /**
     * The repository detail keys from here up to the caption each hold a German field name, a
     * colon and one {0} slot; for an argument X this one reads Name: X and the host one Host: X.
     */
    public static final String NAV_REPOS_EXPLORER_NAME    = "NAV_REPOS_EXPLORER_NAME";
    public static final String NAV_REPOS_EXPLORER_PROTOCOL = "NAV_REPOS_EXPLORER_PROTOCOL";
    public static final String NAV_REPOS_EXPLORER_HOST     = "NAV_REPOS_EXPLORER_HOST";
    public static final String NAV_REPOS_EXPLORER_PORT     = "NAV_REPOS_EXPLORER_PORT";
    public static final String NAV_REPOS_EXPLORER_RESOURCE = "NAV_REPOS_EXPLORER_RESOURCE";
    public static final String NAV_REPOS_EXPLORER_USER     = "NAV_REPOS_EXPLORER_USER";
    /**
     * Caption for the repository details block, Repository-Details. Unlike the detail rows above
     * it, it has no slot.
     */
    public static final String NAV_REPOS_EXPLORER_CAPTION  = "NAV_REPOS_EXPLORER_CAPTION";
    /**
     * Label of the connection wizard, Subversion-Repository-Verbindung, with no marker.
     */
    public static final String NAV_CONNECTION_WIZARD_LABEL        = "NAV_CONNECTION_WIZARD_LABEL";
    /**
     * The wizard icon is stored twice: as a bare file name under this key and as a full path under
     * the next one, which is the same text as the value of SVN_ICON.
     */
    public static final String NAV_CONNECTION_WIZARD_ICON         = "NAV_CONNECTION_WIZARD_ICON";
    public static final String NAV_CONNECTION_WIZARD_ICON_PATH    = "NAV_CONNECTION_WIZARD_ICON_PATH";
    /**
     * Long description of the wizard, joined from five literals into three sentences. The \n\n
     * before the last sentence sets the remark that this option is always enabled apart as its own
     * paragraph.
     */
    public static final String NAV_CONNECTION_WIZARD_DESCRIPTION  = "NAV_CONNECTION_WIZARD_DESCRIPTION";
    /**
     * Field labels of the wizard: Repository-&URL: (U), &Verbindungsname: (V), Benutzer&name: (n)
     * and &Kennwort: (K), four distinct marker letters.
     */
    public static final String NAV_CONNECTION_WIZARD_URL          = "NAV_CONNECTION_WIZARD_URL";
    public static final String NAV_CONNECTION_WIZARD_NAME         = "NAV_CONNECTION_WIZARD_NAME";
    public static final String NAV_CONNECTION_WIZARD_USER         = "NAV_CONNECTION_WIZARD_USER";
    public static final String NAV_CONNECTION_WIZARD_PASSWORD     = "NAV_CONNECTION_WIZARD_PASSWORD";
    /**
     * Title of the SSH private key dialog. The key path label &SSH-Schlüsselpfad: and the browse
     * button &Durchsuchen under the next keys label that dialog's field and button.
     */
    public static final String NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE     = "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE";
    public static final String NAV_CONNECTION_WIZARD_SSHKEY        = "NAV_CONNECTION_WIZARD_SSHKEY";
    public static final String NAV_CONNECTION_WIZARD_BROWSE     = "NAV_CONNECTION_WIZARD_BROWSE";
    /**
     * Title for the passphrase prompt. Like the field label under the next key, Passphrase
     * &eingeben:, it ends with a colon.
     */
    public static final String NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE = "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE";
    public static final String NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE   = "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE";
    /**
     * Label of the read-access test button, Lesezugriff &testen, marker t. The TEST_ keys further
     * on hold the texts for the outcomes of that test.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST         = "NAV_CONNECTION_WIZARD_TEST";
    /**
     * Checkbox text for storing the password, Kennwort speic&hern, with the marker before the h
     * inside speichern so it does not clash with the K of the password label.
     */
    public static final String NAV_CONNECTION_WIZARD_REMEMBER     = "NAV_CONNECTION_WIZARD_REMEMBER";
    public static final String NAV_CONNECTION_WIZARD_STATUS       = "NAV_CONNECTION_WIZARD_STATUS";
    /**
     * The wizard dialog has title keys in create and edit pairs, both for the window title and for
     * the header title, so the same dialog can be labelled Subversion-Verbindung erstellen or
     * Subversion-Verbindung bearbeiten depending on which key is used.
     */
    public static final String NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE  =
      "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE";
    public static final String NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT    =
      "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT";
    public static final String NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE  =
      "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE";
    public static final String NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT    =
      "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT";
    /**
     * Header description of the wizard. The Java literal \\ yields one backslash in the text, so
     * the user sees / and a single backslash as the two characters to tell apart; writing one
     * backslash in the source would instead begin an escape sequence.
     */
    public static final String NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC  =
      "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC";
    /**
     * Message for a test that cannot run because no suitable client is available; it has no slot.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_NO_CLIENT      = "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT";
    public static final String NAV_CONNECTION_WIZARD_TEST_ERROR          = "NAV_CONNECTION_WIZARD_TEST_ERROR";
    /**
     * Message with one {0} slot joined to the word -Protokoll; with the argument svn+ssh the text
     * reads "...unterstützt das svn+ssh-Protokoll nicht", so the argument becomes the first part
     * of a compound word.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL   = "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL";
    /**
     * Invalid URL message; for an argument X it reads Die URL X ist ungültig. The key
     * CONNECTION_BAD_URL later in the table holds the same German text under a different key.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_BAD_URL        = "NAV_CONNECTION_WIZARD_TEST_BAD_URL";
    /**
     * Progress text with the repository in {0}, ending with three dots; for an argument R it reads
     * Lesezugriff für Repository R testen...
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_TESTING        = "NAV_CONNECTION_WIZARD_TEST_TESTING";
    /**
     * Success outcome of the read test, Zugriff gewährt; the next key holds the failure outcome,
     * Zugriff abgelehnt, and both are complete sentences with no slot.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_SUCCESS        = "NAV_CONNECTION_WIZARD_TEST_SUCCESS";
    public static final String NAV_CONNECTION_WIZARD_TEST_FAILED         = "NAV_CONNECTION_WIZARD_TEST_FAILED";
    /**
     * Title for errors when the connection is saved. The two keys after it give the reasons: an
     * invalid URL, and a name that another repository connection already has.
     */
    public static final String NAV_CONNECTION_WIZARD_COMMIT_ERROR        = "NAV_CONNECTION_WIZARD_COMMIT_ERROR";
    public static final String NAV_CONNECTION_WIZARD_COMMIT_BAD_URL      =
      "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL";
    /**
     * Message for a duplicate connection name. A separate key,
     * NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL, covers a duplicate URL with near-identical
     * wording, differing only in URL versus name.
     */
    public static final String NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE   =
      "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE";
    /**
     * Label text Subversion-Eigenschaften: with a trailing colon, used as a caption before the
     * properties that follow it.
     */
    public static final String NAV_PROPS_UI_SVN_PROPERTIES = "NAV_PROPS_UI_SVN_PROPERTIES";
    //
    // Connection import/export strings.
    //
    public static final String REPOS_CONN_EXP_IMP_NAME                 = "REPOS_CONN_EXP_IMP_NAME";
    /**
     * Connection export and import keys come in matched sets of tooltip, dialog title and hint.
     * The two hints differ only in zu exportierenden versus zu importierenden, so a change to one
     * should be mirrored in the other.
     */
    public static final String REPOS_CONN_EXP_TOOLTIP                  = "REPOS_CONN_EXP_TOOLTIP";
    public static final String REPOS_CONN_EXP_DIALOG_TITLE             = "REPOS_CONN_EXP_DIALOG_TITLE";
    public static final String REPOS_CONN_EXP_DIALOG_HINT              = "REPOS_CONN_EXP_DIALOG_HINT";
    public static final String REPOS_CONN_IMP_TOOLTIP                  = "REPOS_CONN_IMP_TOOLTIP";
    public static final String REPOS_CONN_IMP_DIALOG_TITLE             = "REPOS_CONN_IMP_DIALOG_TITLE";
    public static final String REPOS_CONN_IMP_DIALOG_HINT              = "REPOS_CONN_IMP_DIALOG_HINT";
    /**
     * Title of the overwrite confirmation, Überschreiben der Verbindung bestätigen; the question
     * under the next key is shown with it.
     */
    public static final String REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE   = "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE";
    /**
     * Overwrite question with {0} in parentheses for the name of the existing connection and \n\n
     * before the question itself; for a name X the first sentence ends "...wie eine vorhandene
     * Verbindung (X)." and the question follows after a blank line.
     */
    public static final String REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE =
      "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE";
    //
    // Actions.
    //
    public static final String ACTION_SHOW_NAVIGATOR_NAME          = "ACTION_SHOW_NAVIGATOR_NAME";
    /**
     * Mnemonic letter v, which occurs in Subversion-Navigator, the name under the key just above.
     */
    public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC      = "ACTION_SHOW_NAVIGATOR_MNEMONIC";
    /**
     * Icon for the navigator action, the same bare file name nav-repositories-node.png as the
     * repositories node icon.
     */
    public static final String ACTION_SHOW_NAVIGATOR_ICON          = "ACTION_SHOW_NAVIGATOR_ICON";
    /**
     * Action names come in two forms: the plain NAME, and INDEPENDENT_NAME, which adds Subversion
     * to the wording, here Neue Repository-Verbindung (Subversion)... so the text names the system
     * on its own.
     */
    public static final String ACTION_NEW_CONNECTION_NAME          = "ACTION_NEW_CONNECTION_NAME";
    /**
     * Mnemonic R, the first letter of Repository in the action name above.
     */
    public static final String ACTION_NEW_CONNECTION_MNEMONIC      = "ACTION_NEW_CONNECTION_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_CONNECTION_NAME         = "ACTION_EDIT_CONNECTION_NAME";
    public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME         = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
    /**
     * Mnemonic b, which matches the lowercase b of bearbeiten in Verbindung bearbeiten...
     */
    public static final String ACTION_EDIT_CONNECTION_MNEMONIC     = "ACTION_EDIT_CONNECTION_MNEMONIC";
    public static final String ACTION_DELETE_CONNECTION_NAME       = "ACTION_DELETE_CONNECTION_NAME";
    public static final String ACTION_DELETE_CONNECTION_INDEPENDENT_NAME       = "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME";
    /**
     * Mnemonic l, the first letter of löschen in the delete name Repository-Verbindung löschen.
     */
    public static final String ACTION_DELETE_CONNECTION_MNEMONIC   = "ACTION_DELETE_CONNECTION_MNEMONIC";
    /**
     * Name of the remote directory action, Neues Remoteverzeichnis...; its mnemonic under the next
     * key is R, which occurs in Remoteverzeichnis.
     */
    public static final String ACTION_CREATE_REMOTE_DIR_NAME   = "ACTION_CREATE_REMOTE_DIR_NAME";
    public static final String ACTION_CREATE_REMOTE_DIR_MNEMONIC   = "ACTION_CREATE_REMOTE_DIR_MNEMONIC";
    public static final String ACTION_CREATE_REMOTE_DIR_ERROR_TITLE   =
      "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE";
    /**
     * Error text with two slots in reverse order: {1} comes first in the German sentence and {0}
     * second. For the arguments P and D the result is "D kann in P nicht erstellt werden";
     * arguments are matched by slot number, not by where the slot stands in the sentence.
     */
    public static final String ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE =
      "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE";
    /**
     * Progress title Verzeichnis wird erstellt; the message under the next key says the remote
     * directory is being created in the repository and ends with three dots.
     */
    public static final String ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE   =
      "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE";
    public static final String ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE =
      "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE";
    /**
     * Dialog title Remoteverzeichnis erstellen; the two field labels after it, &URL: and
     * &Verzeichnisname:, carry the markers U and V.
     */
    public static final String UI_CREATE_REMOTE_DIR_DIALOG_TITLE   =
      "UI_CREATE_REMOTE_DIR_DIALOG_TITLE";
    public static final String UI_CREATE_REMOTE_DIR_PARENT_PATH =
      "UI_CREATE_REMOTE_DIR_PARENT_PATH";
    public static final String UI_CREATE_REMOTE_DIR_DIR_NAME =
      "UI_CREATE_REMOTE_DIR_DIR_NAME";
    /**
     * Name Remote-Ressource löschen...; its mnemonic under the next key is c, which occurs in
     * Ressource and in löschen.
     */
    public static final String ACTION_DELETE_REMOTE_RESOURCE_NAME   = "ACTION_DELETE_REMOTE_RESOURCE_NAME";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC   = "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE   = "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE";
    /**
     * Confirmation message built from three literals into two sentences. The last literal begins
     * with a space, so wirklich and fortfahren stay apart at the join.
     */
    public static final String ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG     =
      "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE = "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE";
    /**
     * PROGESS is spelled this way both in the constant and in the row in contents; the lookup only
     * works while both spellings stay identical.
     */
    public static final String ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE = "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE = "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE";
    // Branch action resources
    public static final String
    UI_BRANCH_PANEL_RADIO_REVISION                  = "UI_BRANCH_PANEL_RADIO_REVISION";
    /**
     * Button label Revisionen auf&listen... with the marker before l; the switch panel and the
     * from side of the merge panel use the same text under their own keys.
     */
    public static final String
    UI_BRANCH_PANEL_BUTTON_REVISION                 = "UI_BRANCH_PANEL_BUTTON_REVISION";
    public static final String
    UI_BRANCH_PANEL_LABEL_TO                        = "UI_BRANCH_PANEL_LABEL_TO";
    /**
     * Browse button for the branch target, &Durchsuchen... with marker D.
     */
    public static final String
    UI_BRANCH_PANEL_BUTTON_BROWSE                   = "UI_BRANCH_PANEL_BUTTON_BROWSE";
    public static final String
    UI_BRANCH_PANEL_LABEL_COMMENT                   = "UI_BRANCH_PANEL_LABEL_COMMENT";
    /**
     * Checkbox for switching to the new branch or tag after it is made, Zu neuem Zweig/Tag
     * &wechseln, marker w.
     */
    public static final String
    UI_BRANCH_PANEL_CHECKBOX_SWITCH                 = "UI_BRANCH_PANEL_CHECKBOX_SWITCH";
    /**
     * Message for a selected file with no Subversion information. It is two clauses joined from
     * two literals, and the title under the next key, Keine Subversion-Informationen, is shown
     * with it.
     */
    public static final String
    ACTION_BRANCH_ERROR_MESSAGE_NO_INFO             = "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO";
    public static final String
    ACTION_BRANCH_ERROR_TITLE_NO_INFO               = "ACTION_BRANCH_ERROR_TITLE_NO_INFO";
    public static final String
    ACTION_BRANCH_PROGRESS_TITLE                    = "ACTION_BRANCH_PROGRESS_TITLE";
    public static final String
    ACTION_BRANCH_PROGRESS_MESSAGE                  = "ACTION_BRANCH_PROGRESS_MESSAGE";
    /**
     * Header description of the branch dialog, one sentence joined from three literals, each
     * ending in a space so the words at each join stay apart.
     */
    public static final String
    ACTION_BRANCH_DIALOG_HEADER_DESC                = "ACTION_BRANCH_DIALOG_HEADER_DESC";
    /**
     * Label Kommentar: with a colon; the action label under the next key, Aktion, has no colon.
     */
    public static final String
    UI_REVISION_LIST_PANEL_LABEL_COMMENT            = "UI_REVISION_LIST_PANEL_LABEL_COMMENT";
    public static final String
    UI_REVISION_LIST_PANEL_LABEL_ACTION             = "UI_REVISION_LIST_PANEL_LABEL_ACTION";
    public static final String
    UI_REVISION_LIST_PANEL_BUTTON_ALL               = "UI_REVISION_LIST_PANEL_BUTTON_ALL";
    /**
     * Button text Nächste 20 Revisionen with the marker on N. The 20 is literal text, not a {0}
     * slot, so a different count needs a change to this text itself.
     */
    public static final String
    UI_REVISION_LIST_PANEL_BUTTON_NEXT              = "UI_REVISION_LIST_PANEL_BUTTON_NEXT";
    /**
     * Checkbox Bei &Kopieren anhalten with marker K.
     */
    public static final String
    UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY      = "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY";
    /**
     * Column headers of the revision table follow: Revision, Aktion, Datum, Autor, Pfad and
     * Kopiert aus Pfad, all without markers.
     */
    public static final String
    UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION     = "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION";
    public static final String
    UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION       = "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION";
    public static final String
    UI_REVISION_LIST_PANEL_TABLEHEADER_DATE         = "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE";
    public static final String
    UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR       = "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR";
    public static final String
    UI_REVISION_LIST_PANEL_TABLEHEADER_PATH         = "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH";
    public static final String
    UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH   = "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH";
    // Merge action resources
    public static final String
    ACTION_MERGE_NAME                               = "ACTION_MERGE_NAME";
    /**
     * Mnemonic u, which occurs in Zusammenführen..., the merge name above.
     */
    public static final String
    ACTION_MERGE_MNEMONIC                           = "ACTION_MERGE_MNEMONIC";
    public static final String
    ACTION_MERGE_INDEPENDENT_NAME                   = "ACTION_MERGE_INDEPENDENT_NAME";
    public static final String
    ACTION_MERGE_DIALOG_TITLE                       = "ACTION_MERGE_DIALOG_TITLE";
    /**
     * Label for the start URL and revision to merge, a single long literal ending in a colon, with
     * the marker on the V at the start.
     */
    public static final String
    UI_MERGE_PANEL_LABEL_FROM                       = "UI_MERGE_PANEL_LABEL_FROM";
    /**
     * Browse buttons in this panel place their markers differently: &Durchsuchen on the from side
     * gives D, D&urchsuchen... on the to side gives u, and Dur&chsuchen... for the working copy
     * gives c, so the three buttons have three different letters.
     */
    public static final String
    UI_MERGE_PANEL_BUTTON_FROM_BROWSE               = "UI_MERGE_PANEL_BUTTON_FROM_BROWSE";
    public static final String
    UI_MERGE_PANEL_RADIO_FROM_HEAD                  = "UI_MERGE_PANEL_RADIO_FROM_HEAD";
    public static final String
    UI_MERGE_PANEL_RADIO_FROM_REVISION              = "UI_MERGE_PANEL_RADIO_FROM_REVISION";
    /**
     * The two revision-list buttons differ in their marker: auf&listen on the from side gives l
     * and au&flisten on the to side gives f.
     */
    public static final String
    UI_MERGE_PANEL_BUTTON_FROM_REVISION             = "UI_MERGE_PANEL_BUTTON_FROM_REVISION";
    public static final String
    UI_MERGE_PANEL_LABEL_TO                         = "UI_MERGE_PANEL_LABEL_TO";
    public static final String
    UI_MERGE_PANEL_BUTTON_TO_BROWSE                 = "UI_MERGE_PANEL_BUTTON_TO_BROWSE";
    public static final String
    UI_MERGE_PANEL_BOX_SAMEURL                      = "UI_MERGE_PANEL_BOX_SAMEURL";
    /**
     * HEAD radio label H&EAD-Revision, marker E; the from side uses the identical text under its
     * own key.
     */
    public static final String
    UI_MERGE_PANEL_RADIO_TO_HEAD                    = "UI_MERGE_PANEL_RADIO_TO_HEAD";
    /**
     * Re&vision verwenden: on the to side, marker v, while the from side uses &Revision verwenden:
     * with marker R.
     */
    public static final String
    UI_MERGE_PANEL_RADIO_TO_REVISION                = "UI_MERGE_PANEL_RADIO_TO_REVISION";
    public static final String
    UI_MERGE_PANEL_BUTTON_TO_REVISION               = "UI_MERGE_PANEL_BUTTON_TO_REVISION";
    public static final String
    UI_MERGE_PANEL_LABEL_APPLYWC                    = "UI_MERGE_PANEL_LABEL_APPLYWC";
    public static final String
    UI_MERGE_PANEL_BUTTON_APPLYWC                   = "UI_MERGE_PANEL_BUTTON_APPLYWC";
    /**
     * Option labels: Herkunft i&gnorieren (g) here, Er&zwingen (z) under the next key and the test
     * button Zusammenführung &testen (t) after it.
     */
    public static final String
    UI_MERGE_PANEL_BOX_NOANCESTRY                   = "UI_MERGE_PANEL_BOX_NOANCESTRY";
    public static final String
    UI_MERGE_PANEL_BOX_FORCE                        = "UI_MERGE_PANEL_BOX_FORCE";
    public static final String
    UI_MERGE_PANEL_BUTTON_TEST                      = "UI_MERGE_PANEL_BUTTON_TEST";
    /**
     * Status label Stat&us:, marker u.
     */
    public static final String
    UI_MERGE_PANEL_LABEL_STATUS                     = "UI_MERGE_PANEL_LABEL_STATUS";
    public static final String
    ACTION_MERGE_PROGRESS_TITLE                     = "ACTION_MERGE_PROGRESS_TITLE";
    public static final String
    ACTION_MERGE_PROGRESS_MESSAGE                   = "ACTION_MERGE_PROGRESS_MESSAGE";
    /**
     * Header description of the merge dialog, one sentence joined from two literals with no slot.
     */
    public static final String
    ACTION_MERGE_DIALOG_HEADER_DESC                 = "ACTION_MERGE_DIALOG_HEADER_DESC";
    /**
     * Message shown when the working copy that should receive the merge result is absent; the
     * title under the next key, Fehler bei Arbeitskopie, goes with it.
     */
    public static final String
    ACTION_MERGE_DEST_NOT_EXIST                     = "ACTION_MERGE_DEST_NOT_EXIST";
    public static final String
    ACTION_MERGE_DEST_NOT_EXIST_TITLE               = "ACTION_MERGE_DEST_NOT_EXIST_TITLE";
    public static final String
    ACTION_MERGE_WC_NAME                            = "ACTION_MERGE_WC_NAME";
    public static final String
    ACTION_MERGE_WC_MNEMONIC                        = "ACTION_MERGE_WC_MNEMONIC";
    public static final String
    ACTION_MERGE_WC_INDEPENDENT_NAME                = "ACTION_MERGE_WC_INDEPENDENT_NAME";
    // Switch action resources
    public static final String
    ACTION_SWITCH_NAME                              = "ACTION_SWITCH_NAME";
    public static final String
    ACTION_SWITCH_MNEMONIC                          = "ACTION_SWITCH_MNEMONIC";
    /**
     * From and to URL labels of the switch panel, &Von-URL: and &Zu-URL:, with markers V and Z,
     * the same letters as the branch panel's from and to labels.
     */
    public static final String
    UI_SWITCH_PANEL_LABEL_FROM                      = "UI_SWITCH_PANEL_LABEL_FROM";
    public static final String
    UI_SWITCH_PANEL_LABEL_TO                        = "UI_SWITCH_PANEL_LABEL_TO";
    public static final String
    UI_SWITCH_PANEL_BUTTON_BROWSE                   = "UI_SWITCH_PANEL_BUTTON_BROWSE";
    public static final String
    UI_SWITCH_PANEL_RADIO_HEAD                      = "UI_SWITCH_PANEL_RADIO_HEAD";
    public static final String
    UI_SWITCH_PANEL_RADIO_REVISION                  = "UI_SWITCH_PANEL_RADIO_REVISION";
    public static final String
    UI_SWITCH_PANEL_BUTTON_REVISION                 = "UI_SWITCH_PANEL_BUTTON_REVISION";
    public static final String
    ACTION_SWITCH_PROGRESS_TITLE                    = "ACTION_SWITCH_PROGRESS_TITLE";
    /**
     * Progress text Zu einem anderen Zweig wechseln..., ending in three dots.
     */
    public static final String
    ACTION_SWITCH_PROGRESS_MESSAGE                  = "ACTION_SWITCH_PROGRESS_MESSAGE";
    public static final String
    ACTION_SWITCH_DIALOG_TITLE                      = "ACTION_SWITCH_DIALOG_TITLE";
    public static final String
    ACTION_SWITCH_DIALOG_HEADER_DESC                = "ACTION_SWITCH_DIALOG_HEADER_DESC";
    /**
     * Title for choosing a resource for an operation; the message and the repository target label
     * under the next two keys belong to the same dialog.
     */
    public static final String
    ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE     = "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE";
    public static final String
    ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE   = "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE";
    /**
     * The repository target label ends with a colon and a trailing space, so text placed directly
     * after it stays separated.
     */
    public static final String
    ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET      = "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET";
    // AddProperty action resources
    public static final String
    ACTION_ADDPROPERTY_NAME                         = "ACTION_ADDPROPERTY_NAME";
    public static final String
    ACTION_ADDPROPERTY_MNEMONIC                     = "ACTION_ADDPROPERTY_MNEMONIC";
    /**
     * Label &Ressourcendatei: with marker R.
     */
    public static final String
    UI_ADDPROPERTY_PANEL_LABEL_RESOURCE             = "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE";
    public static final String
    UI_ADDPROPERTY_PANEL_LABEL_NAME                 = "UI_ADDPROPERTY_PANEL_LABEL_NAME";
    /**
     * The two radio options for the property value, Wert&zeichenfolge: and Wert&datei:, put their
     * markers inside the word, on z and d.
     */
    public static final String
    UI_ADDPROPERTY_PANEL_RADIO_STRING               = "UI_ADDPROPERTY_PANEL_RADIO_STRING";
    /**
     * Clear button &Löschen. The same German word labels delete actions elsewhere in this table,
     * so only the key tells these texts apart.
     */
    public static final String
    UI_ADDPROPERTY_PANEL_BUTTON_CLEAR               = "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR";
    public static final String
    UI_ADDPROPERTY_PANEL_RADIO_FILE                 = "UI_ADDPROPERTY_PANEL_RADIO_FILE";
    public static final String
    UI_ADDPROPERTY_PANEL_BUTTON_BROWSE              = "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE";
    /**
     * Checkbox for setting the property recursively, Eigenschaft &rekursiv festlegen, marker r.
     */
    public static final String
    UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE         = "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE";
    /**
     * Title of the add property dialog, the action name without the trailing dots.
     */
    public static final String
    UI_ADDPROPERTY_DIALOG_TITLE                     = "UI_ADDPROPERTY_DIALOG_TITLE";
    // EditProperty action resources
    public static final String
    ACTION_EDITPROPERTY_NAME                        = "ACTION_EDITPROPERTY_NAME";
    public static final String
    ACTION_EDITPROPERTY_MNEMONIC                    = "ACTION_EDITPROPERTY_MNEMONIC";
    /**
     * Title of the edit property dialog, the action name Subversion-Eigenschaft bearbeiten...
     * without the trailing dots.
     */
    public static final String
    ACTION_EDITPROPERTY_DIALOG_TITLE                = "ACTION_EDITPROPERTY_DIALOG_TITLE";
    // Ignore action resources
    public static final String
    ACTION_IGNORE_NAME                              = "ACTION_IGNORE_NAME";
    /**
     * Mnemonic g, which occurs in ignore inside the name Zu svn:ignore hinzufügen...
     */
    public static final String
    ACTION_IGNORE_MNEMONIC                          = "ACTION_IGNORE_MNEMONIC";
    public static final String
    ACTION_IGNORE_DIALOG_TITLE                      = "ACTION_IGNORE_DIALOG_TITLE";
    /**
     * Header description built from three literals. It puts svn:ignore inside escaped quotes and
     * names the wildcard characters * and ? in parentheses as plain text.
     */
    public static final String
    ACTION_IGNORE_DIALOG_HEADER_DESC                = "ACTION_IGNORE_DIALOG_HEADER_DESC";
    /**
     * Label for the current ignore pattern, with svn:ignore in escaped quotes and, unlike most
     * labels here, no colon at the end.
     */
    public static final String
    UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN          = "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN";
    public static final String
    UI_IGNORE_PANEL_LABEL_CHOOSE                    = "UI_IGNORE_PANEL_LABEL_CHOOSE";
    /**
     * Three radio choices follow: file name only, a wildcard matching the file extension, and a
     * custom pattern; none of them carries an & marker.
     */
    public static final String
    UI_IGNORE_PANEL_RADIO_FILE                      = "UI_IGNORE_PANEL_RADIO_FILE";
    public static final String
    UI_IGNORE_PANEL_RADIO_EXTENSION                 = "UI_IGNORE_PANEL_RADIO_EXTENSION";
    public static final String
    UI_IGNORE_PANEL_RADIO_CUSTOM                    = "UI_IGNORE_PANEL_RADIO_CUSTOM";
    // ViewProperties action resources
    public static final String
    ACTION_VIEWPROPERTIES_NAME                      = "ACTION_VIEWPROPERTIES_NAME";
    /**
     * Mnemonic E, which occurs in Eigenschaften inside the view name.
     */
    public static final String
    ACTION_VIEWPROPERTIES_MNEMONIC                  = "ACTION_VIEWPROPERTIES_MNEMONIC";
    public static final String
    ACTION_VIEWPROPERTIES_DELETE_TITLE              = "ACTION_VIEWPROPERTIES_DELETE_TITLE";
    /**
     * Question asking to confirm that a property should be deleted, paired with the title under
     * the key above.
     */
    public static final String
    ACTION_VIEWPROPERTIES_DELETE_MESSAGE            = "ACTION_VIEWPROPERTIES_DELETE_MESSAGE";
    public static final String
    ACTION_VIEWPROPERTIES_RESOURCE_PROMPT           = "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT";
    public static final String
    ACTION_SAVEPROPERTIES_NAME                      = "ACTION_SAVEPROPERTIES_NAME";
    /**
     * Three filter labels: Alle Eigenschaften, svn: Eigenschaften and Benutzerdefinierte
     * Eigenschaften. The second keeps a space after the colon.
     */
    public static final String
    ACTION_VIEWPROPERTIES_ALL_PROP                  = "ACTION_VIEWPROPERTIES_ALL_PROP";
    public static final String
    ACTION_VIEWPROPERTIES_SVN_PROP                  = "ACTION_VIEWPROPERTIES_SVN_PROP";
    public static final String
    ACTION_VIEWPROPERTIES_CUSTOM_PROP               = "ACTION_VIEWPROPERTIES_CUSTOM_PROP";
    public static final String
    UI_VIEWPROPERTIES_HEADER_PROP_NAME              = "UI_VIEWPROPERTIES_HEADER_PROP_NAME";
    public static final String
    UI_VIEWPROPERTIES_HEADER_PROP_VALUE             = "UI_VIEWPROPERTIES_HEADER_PROP_VALUE";
    /**
     * Column header URL, which reads the same in German.
     */
    public static final String
    UI_VIEWPROPERTIES_HEADER_URL                    = "UI_VIEWPROPERTIES_HEADER_URL";
    public static final String
    ACTION_EXPORT_NAME                              = "ACTION_EXPORT_NAME";
    /**
     * Mnemonic e, which occurs in Dateien exportieren...
     */
    public static final String
    ACTION_EXPORT_MNEMONIC                          = "ACTION_EXPORT_MNEMONIC";
    public static final String
    ACTION_EXPORT_DIALOG_TITLE                      = "ACTION_EXPORT_DIALOG_TITLE";
    public static final String
    ACTION_EXPORT_DIALOG_HEADER_TITLE               = "ACTION_EXPORT_DIALOG_HEADER_TITLE";
    /**
     * Two header descriptions: the URL one says that unversioned files are not copied, and the
     * SVNURL one says HEAD is used when no revision is given.
     */
    public static final String
    ACTION_EXPORT_DIALOG_HEADER_DESC_URL            = "ACTION_EXPORT_DIALOG_HEADER_DESC_URL";
    public static final String
    ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL         = "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL";
    public static final String
    UI_EXP_BROWSE                                   = "UI_EXP_BROWSE";
    /**
     * Path labels for working copy, repository, destination and revision, with markers A, R, Z and
     * v.
     */
    public static final String
    UI_EXP_WCPATH                                   = "UI_EXP_WCPATH";
    public static final String
    UI_EXP_REPOSPATH                                = "UI_EXP_REPOSPATH";
    public static final String
    UI_EXP_DEST                                     = "UI_EXP_DEST";
    public static final String
    UI_EXP_REV                                      = "UI_EXP_REV";
    public static final String
    UI_EXP_PROGRESS_TITLE                           = "UI_EXP_PROGRESS_TITLE";
    /**
     * Progress texts for export from the working copy and from the repository, both ending in
     * three dots.
     */
    public static final String
    UI_EXP_PROGRESS_MSG_URL                         = "UI_EXP_PROGRESS_MSG_URL";
    public static final String
    UI_EXP_PROGRESS_MSG_SVNURL                      = "UI_EXP_PROGRESS_MSG_SVNURL";
    public static final String
    ACTION_EXPORT_ERROR_TITLE                       = "ACTION_EXPORT_ERROR_TITLE";
    /**
     * Error message with {0} for the place that needs write permission; for an argument X the
     * second sentence asks whether write permissions exist for X.
     */
    public static final String
    ACTION_EXPORT_ERROR_MSG                         = "ACTION_EXPORT_ERROR_MSG";
    public static final String
    ACTION_EXPORT_CONFIRM_TITLE                     = "ACTION_EXPORT_CONFIRM_TITLE";
    /**
     * Confirmation with {0} for a directory that is not empty, two sentences joined from two
     * literals; for an argument X it begins Das Verzeichnis X ist nicht leer.
     */
    public static final String
    ACTION_EXPORT_CONFIRM_MSG                       = "ACTION_EXPORT_CONFIRM_MSG";
    public static final String
    ACTION_COMPARE_PROPERTY_NAME                    = "ACTION_COMPARE_PROPERTY_NAME";
    /**
     * The INDEPENDENT_NAME forms for comparison actions put Subversion into the wording itself
     * rather than in parentheses.
     */
    public static final String
    ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME        = "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME";
    public static final String
    ACTION_COMPARE_PROPERTY_MNEMONIC                = "ACTION_COMPARE_PROPERTY_MNEMONIC";
    public static final String
    ACTION_COMPARE_PREVIOUS_NAME                    = "ACTION_COMPARE_PREVIOUS_NAME";
    public static final String
    ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME        = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
    /**
     * Mnemonic g, which occurs in Vorherige Revision.
     */
    public static final String
    ACTION_COMPARE_PREVIOUS_MNEMONIC                = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
    public static final String
    ACTION_COMPARE_OTHER_NAME                       = "ACTION_COMPARE_OTHER_NAME";
    public static final String
    ACTION_COMPARE_OTHER_INDEPENDENT_NAME           = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
    /**
     * Mnemonic a, which occurs in Andere Revision.
     */
    public static final String
    ACTION_COMPARE_OTHER_MNEMONIC                   = "ACTION_COMPARE_OTHER_MNEMONIC";
    public static final String
    ACTION_COMPARE_LATEST_NAME                      = "ACTION_COMPARE_LATEST_NAME";
    public static final String
    ACTION_COMPARE_LATEST_INDEPENDENT_NAME          = "ACTION_COMPARE_LATEST_INDEPENDENT_NAME";
    /**
     * Mnemonic l, which occurs in Letzte Revision.
     */
    public static final String
    ACTION_COMPARE_LATEST_MNEMONIC                  = "ACTION_COMPARE_LATEST_MNEMONIC";
    // Lock action resources
    public static final String
    ACTION_LOCK_NAME                                = "ACTION_LOCK_NAME";
    /**
     * Mnemonic p, which occurs in Sperren...
     */
    public static final String
    ACTION_LOCK_MNEMONIC                            = "ACTION_LOCK_MNEMONIC";
    public static final String
    ACTION_LOCK_INDEPENDENT_NAME                    = "ACTION_LOCK_INDEPENDENT_NAME";
    /**
     * Checkbox Sperre &stehlen with marker s.
     */
    public static final String
    UI_LOCK_PANEL_LABEL_STEALLOCK                   = "UI_LOCK_PANEL_LABEL_STEALLOCK";
    public static final String
    ACTION_LOCK_DIALOG_TITLE                        = "ACTION_LOCK_DIALOG_TITLE";
    public static final String
    ACTION_LOCK_DIALOG_MESSAGE                      = "ACTION_LOCK_DIALOG_MESSAGE";
    /**
     * The progress message is declared before the progress title here, the reverse of the unlock
     * keys; declaration order has no effect on lookup.
     */
    public static final String
    ACTION_LOCK_PROGRESS_MESSAGE                    = "ACTION_LOCK_PROGRESS_MESSAGE";
    public static final String
    ACTION_LOCK_PROGRESS_TITLE                      = "ACTION_LOCK_PROGRESS_TITLE";
    // Unlock action resources
    public static final String
    ACTION_UNLOCK_NAME                              = "ACTION_UNLOCK_NAME";
    /**
     * Mnemonic h, which occurs in Sperre aufheben...
     */
    public static final String
    ACTION_UNLOCK_MNEMONIC                          = "ACTION_UNLOCK_MNEMONIC";
    public static final String
    ACTION_UNLOCK_INDEPENDENT_NAME                  = "ACTION_UNLOCK_INDEPENDENT_NAME";
    /**
     * Checkbox Sperre &zwangsweise aufheben with marker z.
     */
    public static final String
    UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK               = "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK";
    public static final String
    ACTION_UNLOCK_DIALOG_TITLE                      = "ACTION_UNLOCK_DIALOG_TITLE";
    public static final String
    ACTION_UNLOCK_DIALOG_MESSAGE                    = "ACTION_UNLOCK_DIALOG_MESSAGE";
    /**
     * Progress title that repeats the dialog title text, Sperre von Ressourcen aufheben.
     */
    public static final String
    ACTION_UNLOCK_PROGRESS_TITLE                    = "ACTION_UNLOCK_PROGRESS_TITLE";
    public static final String
    ACTION_UNLOCK_PROGRESS_MESSAGE                  = "ACTION_UNLOCK_PROGRESS_MESSAGE";
    // Cleanup action resources
    public static final String
    ACTION_CLEANUP_NAME                             = "ACTION_CLEANUP_NAME";
    /**
     * Mnemonic r, which occurs in Arbeitskopie bereinigen.
     */
    public static final String
    ACTION_CLEANUP_MNEMONIC                         = "ACTION_CLEANUP_MNEMONIC";
    public static final String
    ACTION_CLEANUP_DIALOG_TITLE                     = "ACTION_CLEANUP_DIALOG_TITLE";
    public static final String
    ACTION_CLEANUP_DIALOG_MESSAGE                   = "ACTION_CLEANUP_DIALOG_MESSAGE";
    public static final String
    ACTION_CLEANUP_PROGRESS_TITLE                   = "ACTION_CLEANUP_PROGRESS_TITLE";
    /**
     * Progress message for cleanup, ending in three dots.
     */
    public static final String
    ACTION_CLEANUP_PROGRESS_MESSAGE                 = "ACTION_CLEANUP_PROGRESS_MESSAGE";
    /**
     * Replace with base revision: short name Basisrevision, an independent name under the next key
     * that adds Subversion, and mnemonic B.
     */
    public static final String
    ACTION_REPLACE_PREVIOUS_NAME                    = "ACTION_REPLACE_PREVIOUS_NAME";
    public static final String
    ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME        = "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME";
    public static final String
    ACTION_REPLACE_PREVIOUS_MNEMONIC                = "ACTION_REPLACE_PREVIOUS_MNEMONIC";
  /**
   * Name of the console view id
   */
  public static final String SVN_CONSOLE_VIEWID = "SVN_CONSOLE_VIEWID";
  /**
   * Confirmation message for SVN quiet mode
   */
  public static final String SVN_CONSOLE_QUIET_MSG =
      "SVN_CONSOLE_QUIET_MSG";
  /**
   * Title for SVN quiet mode confirmation dialog
   */
  public static final String SVN_CONSOLE_QUIET_TITLE =
      "SVN_CONSOLE_QUIET_TITLE";
  /**
   * Dialog title for the title dialog for Project actions
   */
  public static final String PROJECT_TITLE_DIALOG = "PROJECT_TITLE_DIALOG";
  /**
   * Title of a dialog for password prompt
   */
  public static final String UI_PASSWORD_DIALOG_TITLE =
      "UI_PASSWORD_DIALOG_TITLE";
  /**
   * Prompt in a dialog for entering password
   */
  public static final String UI_PASSWORD_PROMPT =
      "UI_PASSWORD_PROMPT";
  /**
   * tooltip text for "pristine source" node in property compare view tree
   */
  public static final String PRISTINE_SVN_COPY = "PRISTINE_SVN_COPY";
  /**
   * Dialog Title for the Compare property with latest Action
   */
  public static final String ACTION_COMPARE_PROPERTY_DIALOG_TITLE =
      "ACTION_COMPARE_PROPERTY_DIALOG_TITLE";
  /**
   * Dialog Message for the Compare property with latest Action
   */
  public static final String ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE =
      "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE";
  /**
   * Text describing the repository hyperlink in the Compare
   * property with latest Action dialog
   */
  public static final String COMPARE_PROPERTY_HYPERLINK_TEXT =
      "COMPARE_PROPERTY_HYPERLINK_TEXT";
  /**
   * Partial error message describing the repository hyperlink in the Compare
   * property with latest Action dialog
   */
  public static final String COMPARE_PROPERTY_HYPERLINK_PREFIX =
      "COMPARE_PROPERTY_HYPERLINK_PREFIX";
  /**
   * Depth combo box: the label &Tiefe: ends in a space, and the four choices infinity, immediates,
   * files and empty are each written as a name, a colon and a short explanation.
   */
  public static final String UI_COMBOBOX_DEPTH_LABEL = "UI_COMBOBOX_DEPTH_LABEL";
  public static final String UI_COMBOBOX_DEPTH_INFINITY = "UI_COMBOBOX_DEPTH_INFINITY";
  public static final String UI_COMBOBOX_DEPTH_IMMEDIATES = "UI_COMBOBOX_DEPTH_IMMEDIATES";
  public static final String UI_COMBOBOX_DEPTH_FILES = "UI_COMBOBOX_DEPTH_FILES";
  public static final String UI_COMBOBOX_DEPTH_EMPTY = "UI_COMBOBOX_DEPTH_EMPTY";
  /**
   * Default button texts for browsing, choosing a revision and showing revisions, each with a
   * leading marker: D, R and R.
   */
  public static final String UI_DEFAULT_BROWSE_BTN_TEXT = "UI_DEFAULT_BROWSE_BTN_TEXT";
  public static final String UI_DEFAULT_REVLISTER_BTN_TEXT = "UI_DEFAULT_REVLISTER_BTN_TEXT";
  public static final String UI_SHOW_REVLISTER_BTN_TEXT = "UI_SHOW_REVLISTER_BTN_TEXT";
  /**
   * Range panel labels: the from URL puts its marker on k and the working copy label on A.
   */
  public static final String UI_REVISIONRANGEPANEL_FROM_URL_TEXT = "UI_REVISIONRANGEPANEL_FROM_URL_TEXT";
  public static final String UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT = "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT";
  /**
   * Revision range label with marker Z; the reverse checkbox under the next key, Konsolidierung
   * &umkehren, uses u.
   */
  public static final String UI_REVISIONSELECTIONPANEL_LABEL = "UI_REVISIONSELECTIONPANEL_LABEL";
  public static final String UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX = "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX";
  /**
   * Title for a revision range that cannot be parsed; the message under the next key has no slot,
   * so the bad input is not repeated in it.
   */
  public static final String UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE = "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE";
  public static final String UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE = "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE";
  /**
   * Option checkboxes: Herkunft &ignorieren (i), &Erzwingen (E), Nur &Datensatz (D), followed by
   * the test button Zusammenführung &testen (t).
   */
  public static final String UI_OPTIONSPANEL_ANCESTRY_CHECKBOX = "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX";
  public static final String UI_OPTIONSPANEL_FORCE_CHECKBOX = "UI_OPTIONSPANEL_FORCE_CHECKBOX";
  public static final String UI_OPTIONSPANEL_RECORD_CHECKBOX = "UI_OPTIONSPANEL_RECORD_CHECKBOX";
  public static final String UI_OPTIONSPANEL_TESTMERGE_BUTTON = "UI_OPTIONSPANEL_TESTMERGE_BUTTON";
  /**
   * Reintegrate panel: the from URL puts its marker on the g inside integrierende, and the working
   * copy label after it uses A.
   */
  public static final String UI_REINTEGRATEPANEL_FROM_URL_TEXT = "UI_REINTEGRATEPANEL_FROM_URL_TEXT";
  public static final String UI_REINTEGRATEPANEL_WCREVLISTER_TEXT = "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT";
  /**
   * Tree merge panel from and to labels, with markers s and E.
   */
  public static final String UI_TREEMERGEPANEL_FROM_URL_TEXT = "UI_TREEMERGEPANEL_FROM_URL_TEXT";
  public static final String UI_TREEMERGEPANEL_TO_URL_TEXT = "UI_TREEMERGEPANEL_TO_URL_TEXT";
  /**
   * HEAD and Revision radios with markers H and R, followed by a working copy label with A.
   */
  public static final String UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO = "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO";
  public static final String UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO = "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO";
  public static final String UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT = "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT";
  /**
   * Label of the pending changes window, with Subversion in parentheses.
   */
  public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
  /**
   * The open-revision messages all begin with the same sentence. This one adds two slots, {0} for
   * the path and {1} for the revision: for P and 5 the ending reads "Pfad oder Revision nicht
   * gefunden: P (Revision 5)".
   */
  public static final String COR_PATH_NOT_FOUND = "COR_PATH_NOT_FOUND";
  /**
   * Open-revision variant for an unknown error, with no slots.
   */
  public static final String COR_ERROR_ON_OPEN =
    "COR_ERROR_ON_OPEN";
  /**
   * Open-revision variant for an error reported by Subversion, with no slots.
   */
  public static final String COR_SUBVERSION_ERROR =
    "COR_SUBVERSION_ERROR";
  /**
   * Open-revision variant for an invalid revision number. The literal writes two escaped double
   * quotes on each side of {0}, so for an argument X the stored text ends with X framed by two
   * double quotes on each side.
   */
  public static final String COR_INVALID_REVISION =
    "COR_INVALID_REVISION";
  /**
   * Title for the open-revision error messages above, Fehler beim Öffnen der Revision.
   */
  public static final String CANNOT_OPEN_REVISION_TITLE =
    "CANNOT_OPEN_REVISION_TITLE";
  /**
   * Gallery folder label, Verbindungen.
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = 
    "GALLERY_FOLDER_CONNECTIONS";
  //
  // Repository connection tooltip/descriptions
  // 
  public static final String REPOS_CONN_IMP_EXP_ICON =
    "REPOS_CONN_IMP_EXP_ICON";
  ///
  /// Initialization messages
  ///
  public static final String ERROR_NO_AVAILABLE_SUBVERSION_CLIENT =
    "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT";
  //
  // Merge Client Strings
  //
  public final static String PROPERTY_MERGE_TAB_LABEL =
    "PROPERTY_MERGE_TAB_LABEL";
  /**
   * Merge tab labels for properties and trees, Eigenschaftszusammenführung and
   * Baumzusammenführung.
   */
  public final static String TREE_MERGE_TAB_LABEL =
    "TREE_MERGE_TAB_LABEL";
  /**
   * The file, directory and property merge labels all hold Zusammenführen, so they are told apart
   * only by key.
   */
  public final static String MERGE_LABEL_FILE =
    "MERGE_LABEL_FILE";
  public final static String MERGE_LABEL_DIR =
    "MERGE_LABEL_DIR";
  public final static String MERGE_LABEL_PROP =
    "MERGE_LABEL_PROP";
  //
  // Compare Version Client Strings
  //
  public final static String VERSION_LABEL =
    "VERSION_LABEL";
  /**
   * Message that the version tree root cannot be found, two sentences joined from two literals.
   */
  public final static String ACTION_VERSIONTREE_ROOT_NODE =
    "ACTION_VERSIONTREE_ROOT_NODE";
  public final static String VERSION_TREE_ERROR_TITLE =
    "VERSION_TREE_ERROR_TITLE";
  /**
   * Message that version tree data could not be fetched from the Subversion server.
   */
  public final static String VERSION_TREE_ERROR =
    "VERSION_TREE_ERROR";
  //
  // Merge Client Strings
  //
  public final static String SVN_DIRECTORY_MERGE_LOCAL =
    "SVN_DIRECTORY_MERGE_LOCAL";
  /**
   * Side labels (Lokal) and (Eingehend), each stored with its own parentheses.
   */
  public final static String SVN_DIRECTORY_MERGE_REMOTE =
    "SVN_DIRECTORY_MERGE_REMOTE";
  //
  // Avisor Strings
  //
  public final static String INFO_NO_JAVAHL =
    "INFO_NO_JAVAHL";
  /**
   * Text for a client that could not be initialised, SVN-Client konnte nicht initialisiert werden.
   */
  public final static String ERROR_INIT_CLIENT =
    "ERROR_INIT_CLIENT";
  /**
   * Message with {0} for an unexpected revision; for an argument X it reads Unerwartete Revision:
   * X.
   */
  public final static String ERROR_UNEXPECTED_REV = 
    "ERROR_UNEXPECTED_REV";
  //
  // SimpleMergeClient Strings
  //
  public final static String BUTTON_LIST_REV = 
    "BUTTON_LIST_REV";
  /**
   * Title and hint for choosing the files to merge.
   */
  public final static String MERGE_FILE_TITLE= 
    "MERGE_FILE_TITLE";
  public final static String MERGE_FILE_HINT= 
    "MERGE_FILE_HINT";
  /**
   * Message for Simple Operations Dialog in case of Success
   */ 
  public static final String OPERATION_SUCCESS = "OPERATION_SUCCESS";
  /**
   * The message for WorkingCopy Update Operations
   */
  public static final String OP_UPDATE_WC = "OP_UPDATE_WC";
  /**
   * The message for Repository Update Operations
   */
  public static final String OP_UPDATE = "OP_UPDATE";
  /**
   * The message for Repository Commit Operations
   */
  public static final String OP_COMMIT = "OP_COMMIT";
  /**
   * The message for WorkingCopy Commit Operations
   */
  public static final String OP_COMMIT_WC = "OP_COMMIT_WC";
  /**
   * The message for Repository Add Operations
   */
  public static final String OP_ADD = "OP_ADD";
  /**
   * The message for Checkout Operations
   */
  public static final String OP_CHECKOUT = "OP_CHECKOUT";
  /**
   * The message for Cleanup Operations
   */
  public static final String OP_CLEAN = "OP_CLEAN";
  /**
   * The message for Export Operations
   */
  public static final String OP_EXPORT = "OP_EXPORT";
  /**
   * The message for Ignore Operations
   */
  public static final String OP_IGNORE = "OP_IGNORE";
  /**
   * The message for Create Repository Operations
   */
  public static final String OP_CREATE_REPOS = "OP_CREATE_REPOS";
  /**
   * The message for Lock Operations
   */
  public static final String OP_LOCK = "OP_LOCK";
  /**
   * The message for Mark Resolved operations
   */
  public static final String OP_MARK_RESOLVED = "OP_MARK_RESOLVED";
  /**
   * The message for Repository Merge Operations
   */
  public static final String OP_MERGE = "OP_MERGE";
  /**
   * The message for WorkingCopy Merge Operation
   */
  public static final String OP_MERGE_WC = "OP_MERGE_WC";
  /**
   * The message for Repository Remove Operations
   */
  public static final String OP_REMOVE = "OP_REMOVE";
  /**
   * The message for Revert Operations
   */
  public static final String OP_REVERT = "OP_REVERT";
  /**
   * The message for Switch Operations
   */
  public static final String OP_SWITCH = "OP_SWITCH";
  /**
   * The message for Unlock Operations
   */
  public static final String OP_UNLOCK = "OP_UNLOCK";
  /**
   * The message for Branch operations
   */
  public static final String OP_BRANCH = "OP_BRANCH";
  /**
   * Message for URL format errors
   */
  public static final String CONNECTION_BAD_URL = "CONNECTION_BAD_URL";
  /**
   * Message title for failed repository connection tests
   */
  public static final String CONNECTION_ERROR_TITLE = 
    "CONNECTION_ERROR_TITLE";
  /**
   * Message for repository connection tests that were unable
   * to connect (timed-out?) to the repository host
   */
  public static final String CONNECTION_NOT_CONNECTED = 
    "CONNECTION_NOT_CONNECTED";
  /**
   * Message for repository connection test failures 
   */
  public static final String CONNECTION_TEST_ERROR = 
    "CONNECTION_TEST_ERROR";
  /**
   * Message for repository connection test timeouts
   */
  public static final String CONNECTION_TEST_TIMEOUT = 
    "CONNECTION_TEST_TIMEOUT";
  /**
   * Title for workingcopy versionable/unversionable items 
   * in 'show property dialog'
   */
  public static final String DETAIL_PROPERTY_TITLE = 
    "DETAIL_PROPERTY_TITLE";
  /**
   * The name of export action in the navigator popup menu
   */
  public static final String ACTION_NAV_EXPORT_NAME = 
    "ACTION_NAV_EXPORT_NAME";
  /**
   * The mnemonic for export action in the navigator popup menu
   */
  public static final String ACTION_NAV_EXPORT_MNEMONIC = 
    "ACTION_NAV_EXPORT_MNEMONIC";
  /**
   * The message of error dialog when export to Version Folder on File System
   */
  public static final String ACTION_EXPORT_FILE_ERROR_MSG = 
    "ACTION_EXPORT_FILE_ERROR_MSG";
  /**
   * Default Bugtraq Label
   */
  public static final String BUGTRAQ_LABEL_DEFAULT = "BUGTRAQ_LABEL_DEFAULT";
  /**
   * Message for empty Bugtraq Issue-Number warnings
   */
  public static final String BUGTRAQ_ERROR_NUMBER = "BUGTRAQ_ERROR_NUMBER";
  /**
   * Message for empty Bugtraq Issue-Number warning title
   */
  public static final String BUGTRAQ_ERROR_NUMBER_TITLE = 
    "BUGTRAQ_ERROR_NUMBER_TITLE";
  /**
   * message to be displayed when the Bugtraq option is being modified 
   * but no Bugtraq version is available from the provider
   */
  public static final String BUGTRAG_WARNING_NO_BUGTRAQ =
    "BUGTRAG_WARNING_NO_BUGTRAQ";
  /**
   * title for Bugtraq-related warning dialog
   */
  public static final String BUGTRAG_WARNING_TITLE =
    "BUGTRAG_WARNING_TITLE";
  /**
   * message to be displayed when the Bugtraq option is being modified 
   * without an issue number
   */
  public static final String BUGTRAG_WARNING_NO_ISSUENO =
    "BUGTRAG_WARNING_NO_ISSUENO";
  /**
   * Title of authentication info dialog
   */
  public static final String AUTHENTICATE_QU_TITLE = 
    "AUTHENTICATE_QU_TITLE";
  /**
   * Navigator Content not found message
   */
  public static final String CONTENT_NOT_FOUND = 
          "CONTENT_NOT_FOUND";
  /**
   * Navigator error on get revision message
   */
  public static final String ERROR_GET_REVISION = 
          "ERROR_GET_REVISION";
  /**
   * The name of the action to create a new connection.
   */
  public static final String SVN_CREATE_CONNECTION_ACTION_NAME =
    "SVN_CREATE_CONNECTION_ACTION_NAME";
  /**
   * The description of the action to create a new connection to 
   * version control solution.
   */
  public static final String CONNECT_TO_VERSION_CONTROL = 
    "CONNECT_TO_VERSION_CONTROL";
  /**
   * The mnemonic of the action to create a new connection.
   */
  public static final String SVN_CREATE_CONNECTION_ACTION_MNEMONIC =
    "SVN_CREATE_CONNECTION_ACTION_MNEMONIC";
  /**
   * Log message for "add svn changeset".
   */
  public static final String LOG_MSG_ADD_CHANGESET =
    "LOG_MSG_ADD_CHANGESET";
  /**
   * Log message for "remove svn changeset".
   */
  public static final String LOG_MSG_REMOVE_CHANGESET =
    "LOG_MSG_REMOVE_CHANGESET";
  /**
   * Message displayed on commit of selected context objects when the
   * selected objects do not have a unique URL.
   */
  public static final String NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL = "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL";
  /**
   * Labels for delete, branch or tag, and export with Subversion in the text; the copy label ends
   * with a trailing space.
   */
  public static final String NAV_SUBVERSION_DELETE =
    "NAV_SUBVERSION_DELETE";
  public static final String NAV_SUBVERSION_COPY =
     "NAV_SUBVERSION_COPY";
  public static final String SUBVERSION_EXPORT = "SUBVERSION_EXPORT";
  /**
   * Warning that the repository root cannot be determined.
   */
  public static final String ACTION_CHECKOUT_REPOS_WARNING_MESSAGE =
    "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE";
  /**
   * Property value texts: true; and false; keep a trailing semicolon inside the value. The add
   * entry reads Hinzufügen, while normal, delete and replace stay in English.
   */
  public static final String PROPERTY_VALUE_TRUE = "PROPERTY_VALUE_TRUE";
  public static final String PROPERTY_VALUE_FALSE = "PROPERTY_VALUE_FALSE";
  public static final String PROPERTY_VALUE_ADD = "PROPERTY_VALUE_ADD";
  public static final String PROPERTY_VALUE_NORMAL = "PROPERTY_VALUE_NORMAL";
  public static final String PROPERTY_VALUE_DELETE = "PROPERTY_VALUE_DELETE";
  public static final String PROPERTY_VALUE_REPLACE = "PROPERTY_VALUE_REPLACE";
  /**
   * Moved variants of the added and deleted statuses; both end with a space after verschoben.
   */
  public static final String STATUS_ADDED_MOVED = "STATUS_ADDED_MOVED";
  public static final String STATUS_DELETED_MOVED = "STATUS_DELETED_MOVED";
  /**
   * From and to fragments with {0}; for X they read von X and bis X.
   */
  public static final String PENDING_FROM = "PENDING_FROM";
  public static final String PENDING_TO = "PENDING_TO";
  /**
   * Update event words. EVENT_UPDATE_DELETE holds the English word delete, the same text as
   * PROPERTY_VALUE_DELETE.
   */
  public static final String EVENT_UPDATE_UPDATE = "EVENT_UPDATE_UPDATE";
  public static final String EVENT_UPDATE_ADD = "EVENT_UPDATE_ADD";
  public static final String EVENT_UPDATE_DELETE = "EVENT_UPDATE_DELETE";
  /**
   * Merge event prepositions von, bis and in, one word each.
   */
  public static final String EVENT_MERGE_FROM = "EVENT_MERGE_FROM";
  public static final String EVENT_MERGE_TO = "EVENT_MERGE_TO";
  public static final String EVENT_MERGE_INTO = "EVENT_MERGE_INTO";
  /**
   * Conflict kinds for events: Contentkonflikt for content and Eigenschaftskonflikt for
   * properties.
   */
  public static final String EVENT_CONTENT_CONFLICT = "EVENT_CONTENT_CONFLICT";
  public static final String EVENT_PROP_CONFLICT = "EVENT_PROP_CONFLICT";
  /**
   * Annotation text for lines not yet committed, Noch nicht festgeschrieben.
   */
  public static final String ANNOTATE_NOT_COMMIT = "ANNOTATE_NOT_COMMIT";
  /**
   * Error text and title for editing a Subversion connection that cannot be found.
   */
  public static final String EDIT_CONNECTION_ERROR = "EDIT_CONNECTION_ERROR";
  public static final String EDIT_CONNECTION_TITLE = "EDIT_CONNECTION_TITLE";
  /**
   * Button text &Revisionen wählen..., the same text as the value under BUTTON_LIST_REV.
   */
  public static final String EXPORT_REVISION_BUTTON = "EXPORT_REVISION_BUTTON";
  /**
   * Annotation compare choices, the previous revision and the newest one.
   */
  public static final String ANNOTATE_COMPARE_PREVIOUS =
    "ANNOTATE_COMPARE_PREVIOUS";
  public static final String ANNOTATE_COMPARE_HEAD = "ANNOTATE_COMPARE_HEAD";
  /**
   * The icon of the action to create a Commit Version
   */
  public static final String OPERATION_COMMIT_VERSION_ICON =
    "OPERATION_COMMIT_VERSION_ICON";
  /**
   * The name of the action to create a Commit Version
   */
  public static final String OPERATION_COMMIT_VERSION_NAME =
    "OPERATION_COMMIT_VERSION_NAME";
  /**
   * The name of the action to create a Commit Version's mnemonic
   */
  public static final String OPERATION_COMMIT_VERSION_MNEMONIC =
    "OPERATION_COMMIT_VERSION_MNEMONIC";
  /**
   * The name of the action to create a Commit Version in independent action
   */
  public static final String OPERATION_COMMIT_VERSION_INDEPENDENT_NAME =
    "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME";
  /**
   * The name of the tab to display in the Operations panel when 
   * Commit History operation was invoked.
   */
  public static final String COMMIT_HISTORY_TAB_NAME = 
    "COMMIT_HISTORY_TAB_NAME";
  /**
   * The placeholder text while the Commit History panel is loading data. 
   */
  public static final String COMMIT_HISTORY_PROGRESS = 
    "COMMIT_HISTORY_PROGRESS";
  /**
   * Message for no Subversion repository found, Kein Subversion Repository gefunden.
   */
  public static final String HISTORY_COMMIT_NOT_FOUND =
    "HISTORY_COMMIT_NOT_FOUND";
  /**
   * Column headers for the commit history: the id header reads Festschreiben, then Committer and
   * Datum.
   */
  public static final String COMMIT_HISTORY_COMMIT_ID =
    "COMMIT_HISTORY_COMMIT_ID";
  public static final String COMMIT_HISTORY_COMMITTER =
    "COMMIT_HISTORY_COMMITTER";
  public static final String COMMIT_HISTORY_DATE =
    "COMMIT_HISTORY_DATE";
  /**
   * Tab label for the commit message, Commit-Nachricht.
   */
  public static final String COMMIT_HISTORY_MESSAGE_TAB =
    "COMMIT_HISTORY_MESSAGE_TAB";
  /**
   * Change kinds follow: Hinzugefügt, Gelöscht, Geändert, Ersetzt and Unbekannt.
   */
  public static final String COMMIT_HISTORY_ADDED =
    "COMMIT_HISTORY_ADDED";
  public static final String COMMIT_HISTORY_DELETED =
    "COMMIT_HISTORY_DELETED";
  public static final String COMMIT_HISTORY_MODIFIED =
    "COMMIT_HISTORY_MODIFIED";
  public static final String COMMIT_HISTORY_REPLACED =
    "COMMIT_HISTORY_REPLACED";
  public static final String COMMIT_HISTORY_UNKNOWN =
    "COMMIT_HISTORY_UNKNOWN";
  /**
   * Title pattern with two slots, {0} then {1}; for F and 12 it reads F - Revision 12.
   */
  public static final String COMMIT_HISTORY_REVISION =
    "COMMIT_HISTORY_REVISION";
  /**
   * Title with {0} followed by the fixed words Vorherige Revision.
   */
  public static final String COMMIT_HISTORY_PREVIOUS =
    "COMMIT_HISTORY_PREVIOUS";
  /**
   * Text Keine Datei, no file.
   */
  public static final String COMMIT_HISTORY_NOFILE =
    "COMMIT_HISTORY_NOFILE";
  /**
   * Menu items with markers v and e: Mit vorherigem &vergleichen and Commit &exportieren...
   */
  public static final String MENU_COMMIT_VERSION_COMPARE =
    "MENU_COMMIT_VERSION_COMPARE";
  public static final String MENU_COMMIT_VERSION_EXPORT =
    "MENU_COMMIT_VERSION_EXPORT";
  /**
   * Description with {0}; for X it reads Subversion-Revision X.
   */
  public static final String COMMIT_HISTORY_DESC =
    "COMMIT_HISTORY_DESC";
  public static final String ERROR_COMMIT_TITLE =
    "ERROR_COMMIT_TITLE";
  /**
   * Error with {0} for the revision whose commit history could not be fetched.
   */
  public static final String ERROR_HISTORY =
    "ERROR_HISTORY";
  public static final String COMMIT_COMPARE_PREVIOUS =
    "COMMIT_COMPARE_PREVIOUS";
  /**
   * Error with {0} for the file whose content could not be read.
   */
  public static final String COMMIT_COMPARE_ERROR =
    "COMMIT_COMPARE_ERROR";
  public static final String COMMIT_COMPARE_ERROR_TITLE =
    "COMMIT_COMPARE_ERROR_TITLE";
  /**
   * Property table headers Name and Wert, with the tab title Eigenschaften under a following key.
   */
  public static final String COMMIT_HISTORY_PROP_NAME =
    "COMMIT_HISTORY_PROP_NAME";
  public static final String COMMIT_HISTORY_PROP_VALUE =
    "COMMIT_HISTORY_PROP_VALUE";
  public static final String COMMIT_HISTORY_PROP_TITLE =
    "COMMIT_HISTORY_PROP_TITLE";
  public static final String COMMIT_HISTORY_PROP_NMEMONIC =
    "COMMIT_HISTORY_PROP_NMEMONIC";
  /**
   * Title of the export commit dialog, Commit exportieren.
   */
  public static final String EXPORT_COMMIT_TITLE =
    "EXPORT_COMMIT_TITLE";
  public static final String EXPORT_COMMIT_DIALOG_HEADER_DESC_URL =
    "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL";
  /**
   * Label &Commit-Revision: with marker C.
   */
  public static final String EXPORT_COMMIT_REVISION =
    "EXPORT_COMMIT_REVISION";
  public static final String EXPORT_COMMIT_PROGRESS =
    "EXPORT_COMMIT_PROGRESS";
  public static final String EXPORT_COMMIT_ERROR_TITLE =
    "EXPORT_COMMIT_ERROR_TITLE";
  /**
   * Error with two slots, {0} for the working copy and {1} for the revision; for W and 7 it reads
   * Arbeitskopie W konnte bei Commit-Revision 7 nicht abgerufen werden.
   */
  public static final String EXPORT_COMMIT_ERROR =
    "EXPORT_COMMIT_ERROR";
  public static final String OPERATION_CREATE_PATCH_ICON =
    "OPERATION_CREATE_PATCH_ICON";
  /**
   * The patch action name ends in three dots while the independent name under a later key does
   * not; the mnemonic is P.
   */
  public static final String OPERATION_CREATE_PATCH_NAME =
    "OPERATION_CREATE_PATCH_NAME";
  public static final String OPERATION_CREATE_PATCH_MNEMONIC =
    "OPERATION_CREATE_PATCH_MNEMONIC";
  public static final String OPERATION_CREATE_PATCH_INDEPENDENT_NAME =
    "OPERATION_CREATE_PATCH_INDEPENDENT_NAME";
  /**
   * Dialog title and message; the message asks the user to choose the files for the patch and a
   * destination, joined from two literals.
   */
  public static final String CREATE_PATCH_DIALOG_TITLE =
    "CREATE_PATCH_DIALOG_TITLE";
  public static final String CREATE_PATCH_DIALOG_MESSAGE =
    "CREATE_PATCH_DIALOG_MESSAGE";
  /**
   * Destination label and browse button, markers Z and D; the open checkbox puts its marker on the
   * ö of öffnen.
   */
  public static final String CREATE_PATCH_DESTINATION =
    "CREATE_PATCH_DESTINATION";
  public static final String CREATE_PATCH_BROWSE =
    "CREATE_PATCH_BROWSE";
  public static final String CREATE_PATCH_OPEN =
    "CREATE_PATCH_OPEN";
  /**
   * Patch destination checks: an empty destination, an existing destination with {0} and an
   * unwritable destination with {0}, sharing the title key CREATE_PATCH_DEST_TITLE.
   */
  public static final String CREATE_PATCH_DEST_EMPTY =
    "CREATE_PATCH_DEST_EMPTY";
  public static final String CREATE_PATCH_DEST_EXIST =
    "CREATE_PATCH_DEST_EXIST";
  public static final String CREATE_PATCH_DEST_PARENT =
    "CREATE_PATCH_DEST_PARENT";
  public static final String CREATE_PATCH_DEST_TITLE =
    "CREATE_PATCH_DEST_TITLE";
  public static final String CREATE_PATCH_DEST_NOTEXIST =
    "CREATE_PATCH_DEST_NOTEXIST";
  /**
   * General failure text for patch creation, Patchdatei konnte nicht erstellt werden.
   */
  public static final String CREATE_PATCH_FAILED =
    "CREATE_PATCH_FAILED";
  /**
   * Message for no modified or added files; the title under the next key, Keine Dateien., ends
   * with a full stop.
   */
  public static final String CREATE_PATCH_NO_FILES =
    "CREATE_PATCH_NO_FILES";
  public static final String CREATE_PATCH_NO_FILES_TITLE =
    "CREATE_PATCH_NO_FILES_TITLE";
  /**
   * Checkbox text for the Git extended diff format, without a marker.
   */
  public static final String CREATE_PATCH_GIT =
    "CREATE_PATCH_GIT";
  /**
   * Label with marker S, &Subversion Root Repository.
   */
  public static final String CREATE_PATCH_LABEL =
    "CREATE_PATCH_LABEL";
  /**
   * Warning for no Subversion source path selected; its row is the last one in the contents table.
   */
  public static final String ACTION_CHECKOUT_SRC_WARNING_MESSAGE = 
    "ACTION_CHECKOUT_SRC_WARNING_MESSAGE";
}
