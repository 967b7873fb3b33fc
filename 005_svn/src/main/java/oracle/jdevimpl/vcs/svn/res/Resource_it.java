/*
 * Supplies the Italian text for the Subversion integration's menus, dialogs, wizards, preferences,
 * status labels and error messages as a fixed key/value table. The standard ResourceBundle lookup
 * picks this class for an Italian locale because of its _it suffix, and keys it lacks are taken
 * from its parent bundle. Lookup starts when the bundle is first queried: ListResourceBundle calls
 * getContents once, which hands over the static table, and builds its key index from it. Every
 * value is a String, so callers read entries with getString or getObject. Some values are icon
 * resource paths or file names rather than display text.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

// Italian resource bundle for the Subversion integration. It exposes the bundle
// contents through getContents() and holds the table of localized message keys and strings.
public class Resource_it extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this hook to fill its lookup map, reading element 0 of each pair as
   * the String key and element 1 as the value. A null key or value in any pair makes that loading
   * fail with a NullPointerException, so every entry added here needs both parts. The base class
   * normally indexes the table once per bundle instance, so edits take effect only when a new
   * bundle is loaded.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so callers share its inner
    // arrays. Code that changes an inner array changes this table for every later caller.
    return contents;
  }
  
  static final Object[][] contents =
  {
    
    {
       "SVN_SHORT_NAME",
       "Subversion"
    },
    {
       "SVN_LONG_NAME",
       "Versioning Support for Subversion"
    },
    {
       "SVN_OWNER",
       "Example Vendor"
    },
    {
       "SVN_DESCRIPTION",
       "Fornisce il supporto integrato per Subversion"
    },
    {
       "SVN_ICON",
       "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"
    },
    {
       "SVN_CONNECT_ACTION_NAME",
       "Connetti a Subversion"
    },
    {
       "SVN_CONNECT_ACTION_MNEMONIC",
       "S"
    },

    // Preferences pages
    {
       "PREFERENCES_GENERAL",
       "Generale"
    },
    {
       "PREFERENCES_GENERAL_AUTOADD",
       "Aggiungi automaticamente &nuovi file al commit della copia di lavoro"
    },
    {
       "PREFERENCES_GENERAL_AUTOLOCK",
       "&Blocca automaticamente i file con la propriet\u00e0 svn:needs-lock dopo l'estrazione con check-out"
    },
    {
       "PREFERENCES_GENERAL_MERGETRACKING",
       "Utilizza la &Creazione guidata operatore di unione per unire le versioni secondarie"
    },
    {
       "PREFERENCES_GENERAL_SVNCONSOLE",
       "Mostra m&essaggi di log nella console Subversion"
    },
    {
       "PREFERENCES_VTOOLS",
       "Strumenti per le versioni"
    },
    {
       "PREFERENCES_SEARCH_TAG",
       "Unione,Versione,Subversion,SVN"
    },
    {
       "PREFERENCES_SEARCH_TAG2",
       "Versione,Subversion,SVN"
    },
    {
       "PREFERENCES_GENERAL_EDITCONFIG_LABLE",
       "Modifica file di &configurazione Subversion:"
    },
    {
       "PREFERENCES_GENERAL_EDITCONFIG_BUTTON",
       "Mo&difica \"server\""
    },
    {
       "PREFERENCES_EDITCONFIG_LABLE",
       "&Modifica: {0}"
    },
    {
       "PREFERENCES_EDITCONFIG_SAVE",
       "&Salva"
    },
    {
       "PREFERENCES_EDITCONFIG_RESET",
       "&Reimposta"
    },
    {
       "PREFERENCES_EDITCONFIG_NOSERVERS_MSG",
       "Individuazione del file di configurazione Subversion \"servers\" non riuscita. Individuare il file manualmente."
    },
    {
       "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE",
       "File dei server non trovato"
    },
    {
       "PREFERENCES_EDITCONFIG_DIALOG_TITLE",
       "Modifica file di configurazione Subversion"
    },
    {
       "PREFERENCES_COMMENT_TEMPLATES",
       "Modelli di commento"
    },

    // Error messages for clients
    
    // Shown after failed native client detection.
    {
       "NATIVE_CLIENT_UNAVAILABLE",
       "Il client nativo di Subversion non \u00e8 disponibile. Controllare i percorsi di sistema per {0}."
    },
    
    // Occurs when the selected command line client is not found or available for another reason.
    {
       "CLI_CLIENT_UNAVAILABLE",
       "Il client Subversion per la riga di comando non \u00e8 disponibile. Controllare il percorso di sistema per l''eseguibile {0}."
    },
    
    // Occurs when the SVNKit libraries are not available on the classpath.
    {
       "SVNKIT_CLIENT_UNAVAILABLE",
       "Il client SVNKit non \u00e8 disponibile. Controllare il classpath per svnkit.jar."
    },
    
    // Shown when no Subversion clients are available.
    {
       "ERROR_TITLE_NO_CLIENTS",
       "Client Subversion non disponibile"
    },
    
    // What to do if there aren't any usable clients available (Windows)
    {
       "ERROR_MSG_NO_CLIENTS_WIN32",
       "Non \u00e8 stato trovato nessun client Subversion. Controllare i percorsi di sistema per libsvnjavahl-1.dll o installare SVNKit."
    },
    
    // What to do if there aren't any usable clients available (Linux)
    {
       "ERROR_MSG_NO_CLIENTS_LINUX",
       "Non \u00e8 stato trovato nessun client Subversion. Controllare i percorsi di sistema per libsvnjavahl-1.so o installare SVNKit."
    },
    
    // What to do if there aren't any usable clients available (other)
    {
       "ERROR_MSG_NO_CLIENTS_GENERIC",
       "Non \u00e8 stato trovato nessun client Subversion. Controllare i percorsi di sistema per le librerie javahl o installare SVNKit."
    },
    
    // Shown when the preferred client type is unavailable.
    {
       "INFO_TITLE_DEFAULT_CLIENT",
       "Client Subversion non disponibile"
    },
    {
       "INFO_MSG_DEFAULT_CLIENT",
       "Il client preferito di Subversion non \u00e8 disponibile. Ne verr\u00e0 utilizzato uno predefinito."
    },
    
    // Client state descriptions
    {
       "INFO_JNA_PRESENT",
       " Client installato, JNA (https://jna.dev.java.net/) abilitato"
    },
    {
       "INFO_JNA_NOT_PRESENT",
       " Client installato, JNA (https://jna.dev.java.net/) disabilitato"
    },
    
    {
       "INCOMING_EXCEPTION_HEADER",
       "La lista delle modifiche in entrata ha ricevuto un errore durante il contatto del seguente repository: \n{0}\n\n"
    },
    
    // Exception wrapper
    {
       "EXCEPTION_WRAPPER_TITLE",
       "Errore del client Subversion"
    },
    {
       "EXCEPTION_WRAPPER_AUTH_CANCELED",
       "autenticazione non riuscita.\nControllare il nome utente e la password memorizzati nella connessione Subversion.\nModificare la connessione Subversion?"
    },
    
    {
       "UI_SVN_CLIENTS",
       "Client &Subversion:"
    },
    {
       "UI_CLIENTS_CLI_V",
       "&Client riga di comando (versione {0})"
    },
    {
       "UI_CLIENTS_CLI_NV",
       "&Client riga di comando (versione sconosciuta)"
    },
    {
       "UI_CLIENTS_NATIVE_V",
       "Client &nativo (jni, versione {0})"
    },
    {
       "UI_CLIENTS_NATIVE_NV",
       "Client &nativo (jni, versione sconosciuta)"
    },
    
    // SVNKit
    {
       "UI_CLIENTS_SVNKIT_V",
       "Client SVNKit (pure Java, versione {0})"
    },
    {
       "UI_CLIENTS_SVNKIT_NV",
       "Client SVNKit Client (pure Java, versione sconosciuta)"
    },
    {
        "UI_CLIENTS_SVNKIT_MNEMONIC",
        "J"
    },
    
    // Unknown repository prompt messages
    {
       "INTERACTION_NOREPO_TITLE",
       "Nessuna informazione trovata per il repository Subversion"
    },
    {
       "INTERACTION_NOREPO_MSG",
       "Immettere le informazioni del repository Subversion a cui connettersi."
    },
    
    // Subversion preference strings
    {
       "PREFS_VTOOLS_PENDING_CHANGES",
       "Finestra modifiche in sospeso:"
    },
    {
       "PREFS_VTOOLS_DIALOG_POLICY",
       "Finestra di dialogo Usa commit modifiche in uscita:"
    },
    {
       "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS",
       "&Sempre"
    },
    {
       "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES",
       "Se i &commenti sono nascosti"
    },
    {
       "PREFS_VTOOLS_DIALOG_POLICY_NEVER",
       "&Mai"
    },
    {
       "PREFS_VTOOLS_TIMER_INTERVAL",
       "&Intervallo timer modifiche in entrata:"
    },
    {
       "PREFS_VTOOLS_TIMER_UNIT_MINS",
       "&Minuto/i"
    },
    {
       "PREFS_VTOOLS_TIMER_UNIT_HRS",
       "&Ora/e"
    },
    {
       "PREFS_VTOOLS_MERGE_EDITOR",
       "Editor unioni:"
    },
    {
       "PREFS_VTOOLS_MERGE_EDITOR_CLIENT",
       "Unisci file &localmente"
    },
    {
       "PREFS_VTOOLS_MERGE_EDITOR_SERVER",
       "Unisci file sul &server"
    },
    
    // Certificate prompt strings
    {
       "UI_SSLQUERY_DIALOG_TITLE",
       "Accetta certificato"
    },
    {
       "UI_SSLQUERY_QUESTION",
       "Si desidera accettare il certificato per il repository?"
    },
    {
       "UI_SSLQUERY_REJECT_LABEL",
       "&Rifiuta"
    },
    {
       "UI_SSLQUERY_ACCEPT_TEMP_LABEL",
       "Accetta &temporaneamente"
    },
    {
       "UI_SSLQUERY_ACCEPT_PERM_LABEL",
       "Accetta &definitivamente"
    },

    // Client Descriptions
    {
        "svn.client.cli",
        "Client riga di comando"
    },
    {
        "svn.client.native",
        "Client nativo"
    },
    {
        "svn.client.svnkit",
        "Client SVNKit"
    },
    
    // Status strings
    {
       "STATUS_UNVERSIONED",
       "Senza controllo delle versioni"
    },
    {
       "STATUS_UNMODIFIED",
       "Non modificato"
    },
    {
       "STATUS_MODIFIED",
       "Modificato"
    },
    {
       "STATUS_ADDED",
       "Pianificato per l'aggiunta"
    },
    {
       "STATUS_CONFLICT",
       "Conflitti"
    },
    {
       "STATUS_DELETED",
       "Pianificato per l'eliminazione"
    },
    {
       "STATUS_EXTERNAL",
       "Esterno"
    },
    {
       "STATUS_IGNORED",
       "Ignorato"
    },
    {
       "STATUS_INCOMPLETE",
       "Lista di voci incompleta"
    },
    {
       "STATUS_MERGED",
       "Unito"
    },
    {
       "STATUS_MISSING",
       "Mancante"
    },
    {
       "STATUS_OBSTRUCTED",
       "Una risorsa senza controllo delle versioni ne ostacola un'altra con controllo delle versioni"
    },
    {
       "STATUS_REPLACED",
       "Sostituito (eliminato e aggiunto di nuovo)"
    },
    {
       "STATUS_ADMINISTRATIVE",
       "Risorsa amministrativa di Subversion"
    },
    {
       "REMOTE_STATUS_ADDED",
       "Aggiunto"
    },
    {
       "REMOTE_STATUS_DELETED",
       "Eliminato"
    },
    {
       "REMOTE_STATUS_UNRECOGNIZED",
       "Non riconosciuto"
    },
    {
       "STATUS_MISSING_CONFLICT",
       "Conflitto di struttura mancante"
    },
    {
       "LABEL_WORKING_COPY",
       "Copia di lavoro"
    },

    // Navigator Strings

    // The resource's short name
    {
       "NAV_SHORT_LABEL",
       "Subversion"
    },
    // Name of Navigator icon resource for a repositories root node   
    {
       "NAV_ICON_REPOSITORIES_NODE",
       "nav-repositories-node.png"
    },
    // Name of Navigator icon resource for a repository node   
    {
       "NAV_ICON_REPOSITORY_NODE",
       "subversionconnection.png"
    },
    // Label used in the Repositories Explorer for Name.
    {
       "NAV_REPOS_EXPLORER_NAME",
       "Nome: {0}"
    },
    // Label used in the Repositories Explorer for Protocol.
    {
       "NAV_REPOS_EXPLORER_PROTOCOL",
       "Protocollo: {0}"
    },
    // Label used in the Repositories Explorer for (Host) Name.
    {
       "NAV_REPOS_EXPLORER_HOST",
       "Host: {0}"
    },
    // Label used in the Repositories Explorer for Port.
    {
       "NAV_REPOS_EXPLORER_PORT",
       "Porta: {0}"
    },
    // Label used in the Repositories Explorer for Resource (Path).
    {
       "NAV_REPOS_EXPLORER_RESOURCE",
       "Risorsa: {0}"
    },
    // Label used in the Repositories Explorer for User.
    {
       "NAV_REPOS_EXPLORER_USER",
       "Utente: {0}"
    },
    // Caption used when showing repository details
    {
        "NAV_REPOS_EXPLORER_CAPTION",
        "Dettagli repository"
    },
    
    // Subversion new connection wizard strings
    {
       "NAV_CONNECTION_WIZARD_LABEL",
       "Connessione a repository Subversion"
    },
    // Name of icon resource for the connection wizard
    {
       "NAV_CONNECTION_WIZARD_ICON",
       "nav-repositories-node.png"
    },
    // Path name of icon resource for the connection wizard
    {
       "NAV_CONNECTION_WIZARD_ICON_PATH",
       "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"
    },
    {
       "NAV_CONNECTION_WIZARD_DESCRIPTION",
       "Avvia la procedura guidata Crea connessione Subversion che consente di creare una connessione a un repository Subversion. Questa connessione pu\u00f2 essere utilizzata per sfogliare e manipolare i file memorizzati nel repository.\n\nQuesta opzione \u00e8 sempre abilitata."
    },
    {
       "NAV_CONNECTION_WIZARD_URL",
       "&URL repository:"
    },
    {
       "NAV_CONNECTION_WIZARD_NAME",
       "Nome &connessione:"
    },
    {
       "NAV_CONNECTION_WIZARD_USER",
       "&Nome utente:"
    },
    {
       "NAV_CONNECTION_WIZARD_PASSWORD",
       "&Password:"
    },
    {
        "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE",
        "Chiave privata SSH richiesta"
    },
    {
        "NAV_CONNECTION_WIZARD_SSHKEY",
        "Percorso chiave &SSH:"
    },
    {
       "NAV_CONNECTION_WIZARD_BROWSE",
       "&Sfoglia"
    },
    {
       "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE",
       "Passphrase per chiave privata SSH:"
    },
    {
       "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE",
       "&Immettere la passphrase:"
    },
    {
       "NAV_CONNECTION_WIZARD_TEST",
       "&Test accesso in lettura"
    },
    {
       "NAV_CONNECTION_WIZARD_REMEMBER",
       "Memo&rizza password"
    },
    {
        "NAV_CONNECTION_WIZARD_STATUS",
        "&Stato:"
    },
    {
        "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE",
        "Crea connessione Subversion"
    },
    {
        "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT",
        "Modifica connessione Subversion"
    },
    {
        "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE",
        "Crea connessione"
    },
    {
        "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT",
        "Modifica connessione"
    },
    {
        "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC",
        "Immettere la posizione del repository e, facoltativamente, un nome connessione e i dettagli di autenticazione. Utilizzare una barra (/) invece che le barre rovesciate (\\) nell'URL del repository."
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT",
        "Impossibile eseguire il test dei dettagli di connessione poich\u00e9 non \u00e8 disponibile un client Subversion adatto."
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_ERROR",
        "Errore durante il test della connessione"
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL",
        "Il client Subversion attualmente selezionato non supporta il protocollo {0}"
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_BAD_URL",
        "L''URL {0} non \u00e8 valido."
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_TESTING",
        "Test dell''accesso in lettura per il repository {0} in corso..."
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_SUCCESS",
        "Accesso concesso."
    },
    {
        "NAV_CONNECTION_WIZARD_TEST_FAILED",
        "Accesso rifiutato."
    },
    {
        "NAV_CONNECTION_WIZARD_COMMIT_ERROR",
        "Impossibile creare la connessione"
    },
    {
        "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL",
        "L'URL specificato non \u00e8 valido."
    },
    {
        "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE",
        "Una connessione al repository con lo stesso nome esiste gi\u00e0."
    },
    
    // Subversion Navigator Properties resource elements
    {
       "NAV_PROPS_UI_SVN_PROPERTIES",
       "Propriet\u00e0 Subversion:"
    },
    
    // Connection import/export elements
    {
       "REPOS_CONN_EXP_IMP_NAME",
       "Connessioni Subversion"
    },
    {
       "REPOS_CONN_EXP_TOOLTIP",
       "Esporta le connessioni al repository Subversion su un file"
    },
    {
       "REPOS_CONN_EXP_DIALOG_TITLE",
       "Esporta connessioni Subversion"
    },
    {
       "REPOS_CONN_EXP_DIALOG_HINT",
       "Immettere un nome file e scegliere le connessioni al repository da esportare."
    },
    {
      "REPOS_CONN_IMP_TOOLTIP",
      "Importa le connessioni al repository Subversion da un file"
    },
    {
       "REPOS_CONN_IMP_DIALOG_TITLE",
       "Importa connessioni Subversion"
    },
    {
       "REPOS_CONN_IMP_DIALOG_HINT",
       "Immettere un nome file e scegliere le connessioni al repository da importare."
    },
    {
       "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE",
       "Conferma sovrascrittura connessione"
    },
    {
       "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE",
       "Si sta importando una connessione con lo stesso nome di una connessione esistente ({0}).\n\nSovrascrivere la connessione esistente?"
    },

    // Actions
    
    // Launch Navigator action
    {
       "ACTION_SHOW_NAVIGATOR_NAME",
       "Navigator Subversion"
    },
    {
       "ACTION_SHOW_NAVIGATOR_MNEMONIC",
       "V"
    },
    {
       "ACTION_SHOW_NAVIGATOR_ICON",
       "nav-repositories-node.png"
    },
    
    // New connection wizard action
    {
       "ACTION_NEW_CONNECTION_NAME",
       "Nuova connessione a repository..."
    },
    {
       "ACTION_NEW_CONNECTION_MNEMONIC",
       "R"
    },
    {
        "ACTION_NEW_CONNECTION_INDEPENDENT_NAME",
        "Nuova connessione a repository (Subversion)..."
    },
    
    // Edit connection action
    {
       "ACTION_EDIT_CONNECTION_NAME",
       "Modifica connessione..."
    },
    {
        "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME",
        "Modifica connessione... (Subversion)"
    },
    {
       "ACTION_EDIT_CONNECTION_MNEMONIC",
       "S"
    },

    // Delete connection action
    {
       "ACTION_DELETE_CONNECTION_NAME",
       "Elimina connessione a repository"
    },
    {
        "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME",
        "Elimina connessione (Subversion)"
    },
    {
       "ACTION_DELETE_CONNECTION_MNEMONIC",
       "E"
    },
    
    // Create remote directory action
    {
       "ACTION_CREATE_REMOTE_DIR_NAME",
       "Nuova directory remota..."
    },
    {
       "ACTION_CREATE_REMOTE_DIR_MNEMONIC",
       "I"
    },
    {
       "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE",
       "Errore durante la creazione della directory remota"
    },
    {
       "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE",
       "Impossibile creare {1} in {0}"
    },
    {
       "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE",
       "Creazione della directory"
    },
    {
       "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE",
       "Creazione della directory remota nel repository in corso..."
    },
    {
       "UI_CREATE_REMOTE_DIR_DIALOG_TITLE",
       "Crea directory remota"
    },
    {
       "UI_CREATE_REMOTE_DIR_PARENT_PATH",
       "&URL:"
    },
    {
       "UI_CREATE_REMOTE_DIR_DIR_NAME",
       "Nome &directory:"
    },
    
    // Delete remote resource action
    {
       "ACTION_DELETE_REMOTE_RESOURCE_NAME",
       "Elimina risorsa remota..."
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC",
       "R"
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE",
       "Conferma eliminazione"
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG",
       "L'eliminazione di una directory remota comporta anche l'eliminazione di tutti i contenuti della directory. Continuare?"
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE",
       "Elimina risorse"
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE",
       "Eliminazione delle risorse"
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE",
       "Eliminazione delle risorse remote dal repository in corso..."
    },
    {
       "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE",
       "Errore durante l'eliminazione delle risorse"
    },

    // Copy SVN URL action
    {
       "ACTION_COPY_SVNURL_NAME",
       "Copia URL"
    },
    {
        "ACTION_COPY_SVNURL_INDEPENDENT_NAME",
        "Copia URL Subversion"
    },
    {
       "ACTION_COPY_SVNURL_MNEMONIC",
       "U"
    },
    {
       "ACTION_NAV_PROPERTIES_NAME",
       "Propriet\u00e0..."
    },
    {
        "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME",
        "Propriet\u00e0..."
    },
    {
       "ACTION_NAV_PROPERTIES_MNEMONIC",
       "P"
    },
    {
       "ACTION_EXPORT_CONNECTIONS_NAME",
       "Esporta connessioni..."
    },
    {
        "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME",
        "Esporta connessioni... (Subversion)"
    },
    {
       "ACTION_EXPORT_CONNECTIONS_MNEMONIC",
       "E"
    },
    {
       "ACTION_IMPORT_CONNECTIONS_NAME",
       "Importa connessioni..."
    },
    {
        "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME",
        "Importa connessioni... (Subversion)"
    },
    {
       "ACTION_IMPORT_CONNECTIONS_MNEMONIC",
       "I"
    },
    {
       "ACTION_NAV_SHOWLOG_NAME",
       "Mostra log..."
    },
    {
        "ACTION_NAV_SHOWLOG_INDEPENDENT_NAME",
        "Mostra log... (Subversion)"
    },
    {
       "ACTION_NAV_SHOWLOG_MNEMONIC",
       "S"
    },
    {
       "ACTION_GENERIC_REMOTE_RA_ERROR_TITLE",
       "Errore durante l'accesso al repository"
    },
    {
       "ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE",
       "{0} non \u00e8 in grado di accedere ai repository mediante il protocollo {1}."
    },
    {
        "ACTION_CREATE_REPOS_NAME",
        "Crea repository locale..."
    },
    {
        "ACTION_CREATE_REPOS_INDEPENDENT_NAME",
        "Crea repository Subversion..."
    },
    {
        "ACTION_CREATE_REPOS_MNEMONIC",
        "R"
    },
    {
        "ACTION_CREATE_REPOS_DIALOG_TITLE",
        "Crea repository Subversion"
    },
    {
        "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE",
        "Crea repository"
    },
    {
        "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC",
        "Immettere i dettagli per il nuovo repository. Verr\u00e0 creata automaticamente una connessione."
    },
    {
        "ACTION_CREATE_REPOS_ERROR_TITLE",
        "Errore durante la creazione del repository"
    },
    {
        "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE",
        "Una connessione al repository con l'URL fornito esiste gi\u00e0."
    },
    {
        "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR",
        "Nessuna directory di destinazione specificata."
    },
    {
        "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY",
        "La directory di destinazione deve essere vuota."
    },
    {
        "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE",
        "Impossibile creare il percorso di destinazione."
    },
    {
        "ACTION_OPEN_REPOS_ERROR_TITLE",
        "Errore durante l'apertura del repository"
    },
    {
        "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR",
        "Impossibile aprire il repository di destinazione."
    },
    {
        "UI_CREATE_REPOS_LABEL_PATH",
        "&Percorso repository:"
    },
    {
        "UI_CREATE_REPOS_LABEL_BROWSE",
        "S&foglia..."
    },
    {
        "UI_CREATE_REPOS_LABEL_FSTYPE",
        "Tipo di file &system:"
    },
    {
        "UI_CREATE_REPOS_LABEL_CONN_NAME",
        "Nome &connessione:"
    },
    {
        "UI_CREATE_REPOS_LABEL_FSFS",
        "&Nativo"
    },
    {
        "UI_CREATE_REPOS_LABEL_BDB",
        "DB &Berkeley"
    },
    // Subversion checkout wizard strings
    {
       "ACTION_CHECKOUT_NAME",
       "Estrai con check-out..."
    },
    {
       "ACTION_CHECKOUT_MNEMONIC",
       "C"
    },
    {
        "ACTION_CHECKOUT_INDEPENDENT_NAME",
        "Estrai con check-out da Subversion..."
    },
    {
       "ACTION_CHECKOUT_DIALOG_TITLE",
       "Estrai con check-out da Subversion"
    },
    {
        "ACTION_CHECKOUT_DIALOG_TITLE_URL",
        "Estrai con check-out da Subversion - {0}"
    },
    {
       "ACTION_CHECKOUT_WARNING_TITLE",
       "Conferma estrazione con check-out"
    },
    {
       "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE",
       "L'estrazione con check-out dalla radice del repository potrebbe includere tutti i rami e le tag. Si \u00e8 certi di voler eseguire l'estrazione con check-out dalla radice del repository?"
    },
    {
       "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE",
       "Se si esegue l''estrazione con check-out in una directory non vuota, potrebbero verificarsi risultati indesiderati. Si \u00e8 certi di voler eseguire l''estrazione con check-out in {0}?"
    },
    {
       "ACTION_CHECKOUT_PROGRESS_TITLE",
       "Percorso di estrazione con check-out"
    },
    {
       "ACTION_CHECKOUT_PROGRESS_MESSAGE",
       "Estrazione con check-out delle risorse dal repository Subversion."
    },
    {
       "ACTION_CHECKOUT_ERROR_TITLE",
       "Errore durante l'estrazione con check-out"
    },
    {
       "ACTION_CHECKOUT_ERROR_MESSAGE_URL",
       "Impossibile eseguire l''estrazione con check-out di {0}"
    },
    {
       "ACTION_CHECKOUT_ERROR_MESSAGE_DEST",
       "Impossibile creare la directory di destinazione {0}. Assicurarsi di disporre di privilegi di sistema operativo adeguati e riprovare."
    },
    {
      "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION",
      "Des&tinazione:"
    },
    {
       "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE",
       "&Sfoglia..."
    },
    {
       "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION",
       "Usa &revisione:"
    },
    {
       "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS",
       "Connessione al repositor&y:"
    },
    {
       "UI_FULL_CHECKOUT_PANEL_LABEL_TREE",
       "&Percorso:"
    },
    
    // Subversion autolock strings
    {
       "ACTION_AUTOLOCK_PROGRESS_TITLE",
       "Recupero dei lock"
    },
    {
       "ACTION_AUTOLOCK_PROGRESS_MESSAGE",
       "Si sta tentando di bloccare i file con la propriet\u00e0 svn:properties"
    },
    {
       "ACTION_AUTOLOCK_COMMENT_MESSAGE",
       "Lock automatico all'estrazione con check-out"
    },
    {
       "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE",
       "File non bloccati"
    },
    {
       "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE",
       "Recupero del lock per {0} non riuscito "
    },
    {
       "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE",
       "Recupero dei lock non riuscito per i seguenti file: "
    },
    
    // Subversion add wizard strings
    {
       "ACTION_ADD_NAME",
       "Aggiungi..."
    },
    {
        "ACTION_ADD_INDEPENDENT_NAME",
        "Aggiungi a Subversion..."
    },
    {
       "ACTION_ADD_MNEMONIC",
       "A"
    },
    {
       "ACTION_ADD_DIALOG_TITLE",
       "Aggiungi a Subversion"
    },
    {
       "ACTION_ADD_DIALOG_MESSAGE",
       "Verranno aggiunte le risorse riportate di seguito..."
    },
    
    // Subversion remove wizard strings
    {
       "ACTION_REMOVE_NAME",
       "Rimuovi..."
    },
    {
        "ACTION_REMOVE_INDEPENDENT_NAME",
        "Rimuovi da Subversion..."
    },
    {
       "ACTION_REMOVE_MNEMONIC",
       "R"
    },
    {
       "ACTION_REMOVE_DIALOG_TITLE",
       "Rimuovi da Subversion"
    },
    {
       "ACTION_REMOVE_DIALOG_MESSAGE",
       "I file riportati di seguito verranno pianificati per la rimozione..."
    },
    {
       "ACTION_REMOVE_PROGRESS_TITLE",
       "Rimozione delle risorse"
    },
    {
       "ACTION_REMOVE_PROGRESS_MESSAGE",
       "Pianificazione delle risorse da rimuovere in corso..."
    },
    
    // Subversion revert wizard strings
    {
       "ACTION_REVERT_NAME",
       "Ripristina..."
    },
    {
       "ACTION_REVERT_MNEMONIC",
       "P"
    },
    {
        "ACTION_REVERT_INDEPENDENT_NAME",
        "Ripristina (Subversion)..."
    },
    {
       "ACTION_REVERT_DIALOG_TITLE",
       "Ripristina modifiche locali"
    },
    {
       "ACTION_REVERT_DIALOG_MESSAGE",
       "Verranno ripristinate le risorse riportate di seguito..."
    },
    {
       "ACTION_REVERT_PROGRESS_TITLE",
       "Ripristino delle risorse"
    },
    {
       "ACTION_REVERT_PROGRESS_MESSAGE",
       "Ripristino delle risorse sulla revisione della copia di lavoro in corso..."
    },
    {
        "ACTION_REVERT_UNSAVED_PROMPT_TITLE",
        "Contenuto non salvato"
    },
    {
        "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE",
        "Se si ripristinano file con contenuti non salvati, tutte le modifiche andranno perse. Continuare?"
    },
    
    // Subversion update wizard strings
    {
       "ACTION_UPDATE_NAME",
       "Aggiorna..."
    },
    {
        "ACTION_UPDATE_INDEPENDENT_NAME",
        "Aggiorna da Subversion..."
    },
    {
       "ACTION_UPDATE_MNEMONIC",
       "U"
    },
    {
       "ACTION_UPDATE_DIALOG_TITLE",
       "Aggiorna risorse"
    },
    {
       "ACTION_UPDATE_DIALOG_MESSAGE",
       "Le risorse riportate di seguito verranno aggiornate dal repository..."
    },
    {
       "ACTION_UPDATE_PROGRESS_TITLE",
       "Aggiornamento delle risorse"
    },
    {
       "ACTION_UPDATE_PROGRESS_MESSAGE",
       "Aggiornamento delle risorse dal repository"
    },
    {
       "UI_UPDATE_LABEL_REVISION",
       "Usa &revisione:"
    },
    {
       "UI_UPDATE_LABEL_IGNORE_EXTERNALS",
       "Ignora &elementi esterni"
    },
    {
       "UI_UPDATE_LABEL_FORCE",
       "&Forza aggiornamento"
    },
    {
        "ACTION_UPDATE_WC_NAME",
        "Aggiorna copia di lavoro..."
    },
    {
        "ACTION_UPDATE_WC_MNENONIC",
        "G"
    },
    {
        "ACTION_UPDATE_WC_DIALOG_TITLE",
        "Aggiorna copia di lavoro"
    },
    {
        "ACTION_UPDATE_WC_DIALOG_MESSAGE",
        "Verranno aggiornate le copie di lavoro riportate di seguito"
    },
    {
        "ACTION_UPDATE_WC_ERROR_TITLE",
        "Seleziona copia di lavoro"
    },
    {
        "ACTION_UPDATE_WC_ERROR_NOWC_MSG",
        "Nessun elemento selezionato appartiene a una copia di lavoro Subversion."
    },
    
    // Subversion commit strings
    {
       "ACTION_COMMIT_NAME",
       "Commit..."
    },
    {
       "ACTION_COMMIT_MNEMONIC",
       "C"
    },
    {
        "ACTION_COMMIT_INDEPENDENT_NAME",
        "Esegui commit in Subversion..."
    },
    {
       "ACTION_COMMIT_DIALOG_TITLE",
       "Commit delle risorse"
    },
    {
       "ACTION_COMMIT_DIALOG_MESSAGE",
       "Verr\u00e0 eseguito il commit nel repository delle modifiche locali alle risorse riportate di seguito."
    },
    {
       "ACTION_COMMIT_PROGRESS_TITLE",
       "Esecuzione del commit delle risorse"
    },
    {
       "ACTION_COMMIT_PROGRESS_MESSAGE",
       "Verr\u00e0 eseguito il commit nel repository delle modifiche locali alla copia di lavoro."
    },
    {
       "ACTION_COMMIT_ERROR_TITLE",
       "Errore durante il commit delle risorse"
    },
    {
       "ACTION_COMMIT_NEED_UPDATE_MESSAGE",
       "I file non sono aggiornati con le modifiche nel repository. Aggiornarli ora?"
    },
    {
       "ACTION_COMMIT_NEED_UPDATE_TITLE",
       "File non aggiornati"
    },
    {
       "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE",
       "La copia di lavoro ha uno stato di conflitto dopo l'aggiornamento. Commit annullato."
    },
    {
       "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE",
       "Conflitto"
    },
    {
       "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK",
       "Conserva &blocchi"
    },
    {
        "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT",
        "La directory radice della copia di lavoro \u00e8 stata modificata. Non verr\u00e0 elencata nella finestra delle modifiche in sospeso, potrebbe essere una parte importante della modifica. \n\nEseguire il commit di tutte le modifiche nella copia di lavoro? "
    },
    {
        "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE",
        "Conferma commit copia di lavoro"
    },
    {
        "ACTION_COMMIT_WC_NAME",
        "Commit copia di lavoro..."
    },
    {
        "ACTION_COMMIT_WC_MNEMONIC",
        "M"
    },
    {
        "ACTION_COMMIT_WC_DIALOG_TITLE",
        "Commit copia di lavoro"
    },
    {
        "ACTION_COMMIT_WC_DIALOG_MESSAGE",
        "Verr\u00e0 eseguito il commit nel repository di tutte le modifiche locali alla copia di lavoro."
    },
    {
        "ACTION_COMMIT_WC_ERROR_TITLE",
        "Seleziona copia di lavoro"
    },
    {
        "ACTION_COMMIT_WC_ERROR_NOWC_MSG",
        "Nessun elemento selezionato appartiene a una copia di lavoro Subversion."
    },

    // Subversion resolve conflicts strings.
    {
        "ACTION_RESOLVE_CONFLICTS_NAME",
        "Risolvi conflitti"
    },
    {
        "ACTION_RESOLVE_CONFLICTS_MNEMONIC",
        "L"
    },
    {
        "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME",
        "Risolvi conflitti (Subversion)"
    },
    {
        "ACTION_RESOLVE_TREE_CONFLICTS_NAME",
        "Risolvi conflitti di struttura"
    },
    {
        "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC",
        "V"
    },
    {
        "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME",
        "Risolvi conflitti di struttura (Subversion)"
    },
    {
        "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE",
        "Conflitti di struttura"
    },
    {
        "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE",
        "Nessun conflitto di struttura trovato nella copia di lavoro."
    },
    
    // Subversion mark resolved strings.
    {
        "ACTION_MARK_RESOLVED_NAME",
        "Contrassegna come risolto"
    },
    {
        "ACTION_MARK_RESOLVED_MNEMONIC",
        "S"
    },
    {
        "ACTION_MARK_RESOLVED_INDEPENDENT_NAME",
        "Contrassegna come risolto (Subversion)"
    },
    {
        "ACTION_MARK_RESOLVED_DIALOG_TITLE",
        "Contrassegna come risolto"
    },
    {
        "ACTION_MARK_RESOLVED_DIALOG_MESSAGE",
        "Contrassegna gli elementi con conflitti come risolti."
    },
    {
        "ACTION_MARK_RESOLVED_PROGRESS_TITLE",
        "Applicazione del contrassegno come risolto"
    },
    {
        "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE",
        "Applicazione del contrassegno delle risorse come risolte in corso..."
    },

    // Subversion import wizard strings
    {
        "ACTION_IMPORT_NAME",
        "Importa file..."
    },
    {
        "ACTION_IMPORT_MNEMONIC",
        "I"
    },
    {
        "ACTION_IMPORT_INDEPENDENT_NAME",
        "Importa file nel repository Subversion"
    },
    {
       "ACTION_IMPORT_INSIDEWC_MESSAGE",
       "I file selezionati si trovano gi\u00e0 in una copia di lavoro Subversion. Non \u00e8 possibile importare nuovamente i file."
    },
    {
       "ACTION_IMPORT_INSIDEWC_TITLE",
       "Errore durante l'importazione"
    },
    
    // Subversion revision lister strings
    {
       "ACTION_REVISION_LISTER_TITLE",
       "Browser log"
    },
    {
       "ACTION_LOGMSG_PROGRESS_TITLE",
       "Recupero del log"
    },
    {
       "ACTION_LOGMSG_PROGRESS_MESSAGE",
       "Recupero del log dal repository in corso..."
    },
    
    // Subversion branch/tag strings
    {
        "ACTION_BRANCH_NAME",
        "Ramo/tag..."
    },
    {
        "ACTION_BRANCH_MNEMONIC",
        "M"
    },
    {
        "ACTION_BRANCH_DIALOG_TITLE",
        "Ramo/tag"
    },
    {
        "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE",
        "Browser repository"
    },
    {
        "UI_BRANCH_PANEL_LABEL_FROM",
        "&Da:"
    },
    {
        "UI_BRANCH_PANEL_RADIO_WC",
        "Copia di &lavoro"
    },
    {
        "UI_BRANCH_PANEL_RADIO_HEAD",
        "Revisione &versione iniziale"
    },
    {
        "UI_BRANCH_PANEL_RADIO_REVISION",
        "&Usa revisione:"
    },
    {
        "UI_BRANCH_PANEL_BUTTON_REVISION",
        "&Elenca revisioni..."
    },
    {
        "UI_BRANCH_PANEL_LABEL_TO",
        "&A:"
    },
    {
        "UI_BRANCH_PANEL_BUTTON_BROWSE",
        "&Sfoglia..."
    },
    {
        "UI_BRANCH_PANEL_LABEL_COMMENT",
        "&Commento:"
    },
    {
        "UI_BRANCH_PANEL_CHECKBOX_SWITCH",
        "&Passa a nuovo ramo/tag"
    },
    {
        "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO",
        "Non esistono informazioni che indicano che il file selezionato rientra nel controllo Subversion."
    },
    {
        "ACTION_BRANCH_ERROR_TITLE_NO_INFO",
        "Nessuna informazione Subversion"
    },
    {
        "ACTION_BRANCH_PROGRESS_TITLE",
        "Assegnazione di ramo/tag"
    },
    {
        "ACTION_BRANCH_PROGRESS_MESSAGE",
        "Assegnazione di ramo/tag al repository in corso..."
    },
    {
        "ACTION_BRANCH_DIALOG_HEADER_DESC",
        "Per creare un ramo, copiare la copia di lavoro corrente o una revisione dal repository alla posizione selezionata nel repository."
    },
    
    // Subversion revision lister strings
    {
        "UI_REVISION_LIST_PANEL_LABEL_COMMENT",
        "Commento:"
    },
    {
        "UI_REVISION_LIST_PANEL_LABEL_ACTION",
        "Azione"
    },
    {
        "UI_REVISION_LIST_PANEL_BUTTON_ALL",
        "&Mostra tutte le revisioni"
    },
    {
        "UI_REVISION_LIST_PANEL_BUTTON_NEXT",
        "20 &revisioni successive"
    },
    {
        "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY",
        "Arresta in caso di &copia"
    },
    {
        "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION",
        "Revisione"
    },
    {
        "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION",
        "Azione"
    },
    {
        "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE",
        "Data"
    },
    {
        "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR",
        "Autore"
    },
    {
        "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH",
        "Percorso"
    },
    {
        "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH",
        "Copiata da percorso"
    },
    
    // Subversion merge wizard strings
    {
        "ACTION_MERGE_NAME",
        "Unisci..."
    },
    {
        "ACTION_MERGE_MNEMONIC",
        "U"
    },
    {
        "ACTION_MERGE_INDEPENDENT_NAME",
        "Unisci (Subversion)..."
    },
    {
        "ACTION_MERGE_DIALOG_TITLE",
        "Unisci"
    },
    {
        "UI_MERGE_PANEL_LABEL_FROM",
        "&URL di origine e revisione (iniziale) da unire:"
    },
    {
        "UI_MERGE_PANEL_BUTTON_FROM_BROWSE",
        "&Sfoglia"
    },
    {
        "UI_MERGE_PANEL_RADIO_FROM_HEAD",
        "Revisione &versione iniziale"
    },
    {
        "UI_MERGE_PANEL_RADIO_FROM_REVISION",
        "Usa &revisione:"
    },
    {
        "UI_MERGE_PANEL_BUTTON_FROM_REVISION",
        "&Elenca revisioni..."
    },
    {
        "UI_MERGE_PANEL_LABEL_TO",
        "&URL di destinazione e revisione (finale) da unire:"
    },
    {
        "UI_MERGE_PANEL_BUTTON_TO_BROWSE",
        "Sf&oglia..."
    },
    {
        "UI_MERGE_PANEL_BOX_SAMEURL",
        "&Uguale all'URL di origine"
    },
    {
        "UI_MERGE_PANEL_RADIO_TO_HEAD",
        "Revisione &versione iniziale"
    },
    {
        "UI_MERGE_PANEL_RADIO_TO_REVISION",
        "Usa re&visione:"
    },
    {
        "UI_MERGE_PANEL_BUTTON_TO_REVISION",
        "E&lenca revisioni..."
    },
    {
        "UI_MERGE_PANEL_LABEL_APPLYWC",
        "&Applica modifiche alla copia di lavoro:"
    },
    {
        "UI_MERGE_PANEL_BUTTON_APPLYWC",
        "Sfo&glia..."
    },
    {
        "UI_MERGE_PANEL_BOX_NOANCESTRY",
        "I&gnora predecessori"
    },
    {
        "UI_MERGE_PANEL_BOX_FORCE",
        "For&za"
    },
    {
        "UI_MERGE_PANEL_BUTTON_TEST",
        "&Test dell'unione"
    },
    {
        "UI_MERGE_PANEL_LABEL_STATUS",
        "&Stato:"
    },
    {
        "ACTION_MERGE_PROGRESS_TITLE",
        "Unione"
    },
    {
        "ACTION_MERGE_PROGRESS_MESSAGE",
        "Unione su percorso locale in corso..."
    },
    {
        "ACTION_MERGE_DIALOG_HEADER_DESC",
        "Unisce le modifiche tra due revisioni di rami nella copia di lavoro selezionata"
    },
    {
        "ACTION_MERGE_DEST_NOT_EXIST",
        "La copia di lavoro selezionata per ricevere i risultati dell'unione non esiste."
    },
    {
        "ACTION_MERGE_DEST_NOT_EXIST_TITLE",
        "Errore della copia di lavoro"
    },
    {
        "ACTION_MERGE_WC_NAME",
        "Unisci copia di lavoro..."
    },
    {
        "ACTION_MERGE_WC_MNEMONIC",
        "S"
    },
    {
        "ACTION_MERGE_WC_INDEPENDENT_NAME",
        "Unisci copia di lavoro (Subversion)..."
    },
    
    // Subversion switch wizard strings
    {
        "ACTION_SWITCH_NAME",
        "Cambia..."
    },
    {
        "ACTION_SWITCH_MNEMONIC",
        "B"
    },
    {
        "UI_SWITCH_PANEL_LABEL_FROM",
        "&URL di origine:"
    },
    {
        "UI_SWITCH_PANEL_LABEL_TO",
        "URL di &destinazione:"
    },
    {
        "UI_SWITCH_PANEL_BUTTON_BROWSE",
        "&Sfoglia..."
    },
    {
        "UI_SWITCH_PANEL_RADIO_HEAD",
        "Revisione &versione iniziale"
    },
    {
        "UI_SWITCH_PANEL_RADIO_REVISION",
        "&Usa revisione:"
    },
    {
        "UI_SWITCH_PANEL_BUTTON_REVISION",
        "&Elenca revisioni..."
    },
    {
        "ACTION_SWITCH_PROGRESS_TITLE",
        "Cambio"
    },
    {
        "ACTION_SWITCH_PROGRESS_MESSAGE",
        "Cambio a un altro ramo in corso..."
    },
    {
        "ACTION_SWITCH_DIALOG_TITLE",
        "Cambia"
    },
    {
        "ACTION_SWITCH_DIALOG_HEADER_DESC",
        "Aggiorna la copia di lavoro corrente da repository e revisione selezionati"
    },
    
    // Strings for action dialogs.
    {
       "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE",
       "Seleziona risorsa per l'operazione"
    },
    {
       "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE",
       "Selezionare la risorsa per l'operazione Subversion"
    },
    {
       "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET",
       "Destinazione repository: "
    },
    
    // SVN Property Settings
    {
        "ACTION_ADDPROPERTY_NAME",
        "Aggiungi propriet\u00e0 Subversion..."
    },
    {
        "ACTION_ADDPROPERTY_MNEMONIC",
        "S"
    },
    {
        "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE",
        "File di &risorse:"
    },
    {
        "UI_ADDPROPERTY_PANEL_LABEL_NAME",
        "Nome &propriet\u00e0:"
    },
    {
        "UI_ADDPROPERTY_PANEL_RADIO_STRING",
        "&Stringa di valore:"
    },
    {
        "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR",
        "&Cancella"
    },
    {
        "UI_ADDPROPERTY_PANEL_RADIO_FILE",
        "&File dei valori:"
    },
    {
        "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE",
        "&Sfoglia"
    },
    {
        "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE",
        "Imposta propriet\u00e0 in modo &ricorsivo"
    },
    {
        "UI_ADDPROPERTY_DIALOG_TITLE",
        "Aggiungi propriet\u00e0 Subversion"
    },
    
    // SVN Edit Property
    {
        "ACTION_EDITPROPERTY_NAME",
        "Modifica propriet\u00e0 Subversion..."
    },
    {
        "ACTION_EDITPROPERTY_MNEMONIC",
        "I"
    },
    {
        "ACTION_EDITPROPERTY_DIALOG_TITLE",
        "Modifica propriet\u00e0 Subversion"
    },
    
    // SVN Ignore
    {
       "ACTION_IGNORE_NAME",
       "Aggiungi a svn:ignore..."
    },
    {
       "ACTION_IGNORE_MNEMONIC",
       "G"
    },
    {
        "ACTION_IGNORE_DIALOG_TITLE",
        "Aggiungi a svn:ignore"
    },
    {
        "ACTION_IGNORE_DIALOG_HEADER_DESC",
        "Aggiungere i pattern da ignorare alla propriet\u00e0 svn:ignore della cartella padre. Sono supportati i caratteri jolly (* e ?)."
    },
    {
        "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN",
        "Pattern da ignorare esistenti dalla propriet\u00e0 svn:ignore"
    },
    {
        "UI_IGNORE_PANEL_LABEL_CHOOSE",
        "Scegliere cosa aggiungere alla propriet\u00e0 ignore:"
    },
    {
        "UI_IGNORE_PANEL_RADIO_FILE",
        "Solo nome file"
    },
    {
        "UI_IGNORE_PANEL_RADIO_EXTENSION",
        "Carattere jolly corrispondente all'estensione file"
    },
    {
        "UI_IGNORE_PANEL_RADIO_CUSTOM",
        "Pattern personalizzato"
    },
    
    
    // SVN View Property
    {
        "ACTION_VIEWPROPERTIES_NAME",
        "Visualizza propriet\u00e0 Subversion"
    },
    {
        "ACTION_VIEWPROPERTIES_MNEMONIC",
        "P"
    },
    {
        "ACTION_VIEWPROPERTIES_DELETE_TITLE",
        "Elimina propriet\u00e0 Subversion"
    },
    {
        "ACTION_VIEWPROPERTIES_DELETE_MESSAGE",
        "Si \u00e8 certi di voler eliminare la propriet\u00e0?"
    },
    {
        "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT",
        "Propriet\u00e0 Subversion per: "
    },
    {
        "ACTION_SAVEPROPERTIES_NAME",
        "Salva valore propriet\u00e0 Subversion"
    },
    {
        "ACTION_VIEWPROPERTIES_ALL_PROP",
        "Tutte le propriet\u00e0"
    },
    {
        "ACTION_VIEWPROPERTIES_SVN_PROP",
        "svn: propriet\u00e0"
    },
    {
        "ACTION_VIEWPROPERTIES_CUSTOM_PROP",
        "Propriet\u00e0 personalizzate"
    },
    {
        "UI_VIEWPROPERTIES_HEADER_PROP_NAME",
        "Nome propriet\u00e0"
    },
    {
        "UI_VIEWPROPERTIES_HEADER_PROP_VALUE",
        "Valore propriet\u00e0"
    },
    {
        "UI_VIEWPROPERTIES_HEADER_URL",
        "URL"
    },

    // SVN Export
    {
        "ACTION_EXPORT_NAME",
        "Esporta file..."
    },
    {
        "ACTION_EXPORT_MNEMONIC",
        "E"
    },
    {
        "ACTION_EXPORT_DIALOG_TITLE",
        "Esporta file"
    },
    {
        "ACTION_EXPORT_DIALOG_HEADER_TITLE",
        "Esporta"
    },
    {
        "ACTION_EXPORT_DIALOG_HEADER_DESC_URL",
        "Scegliere il percorso di file system locale in cui eseguire l'esportazione. I file senza controllo delle versioni non verranno copiati."
    },
    {
        "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL",
        "Scegliere il percorso di file system locale in cui eseguire l'esportazione. Se non si specifica una revisione, verr\u00e0 utilizzata la versione iniziale."
    },
    {
        "UI_EXP_BROWSE",
        "&Sfoglia..."
    },
    {
        "UI_EXP_WCPATH",
        "&Percorso copia di lavoro:"
    },
    {
        "UI_EXP_REPOSPATH",
        "Percorso &repository:"
    },
    {
        "UI_EXP_DEST",
        "Percorso di des&tinazione:"
    },
    {
        "UI_EXP_REV",
        "Usa re&visione:"
    },
    {
        "UI_EXP_PROGRESS_TITLE",
        "Esportazione dei file"
    },
    {
        "UI_EXP_PROGRESS_MSG_URL",
        "Esportazione dei file dalla copia di lavoro in corso..."
    },
    {
        "UI_EXP_PROGRESS_MSG_SVNURL",
        "Esportazione dei file dal repository in corso..."
    },
    {
        "ACTION_EXPORT_ERROR_TITLE",
        "Errore di esportazione"
    },
    {
        "ACTION_EXPORT_ERROR_MSG",
        "Impossibile esportare i file. Verificare di disporre delle autorizzazioni per scrivere su {0}."
    },
    {
        "ACTION_EXPORT_CONFIRM_TITLE",
        "Conferma esportazione"
    },
    {
        "ACTION_EXPORT_CONFIRM_MSG",
        "La directory {0} non \u00e8 vuota. Si \u00e8 certi di voler eseguire l''esportazione in questa posizione?"
    },

    // SVN Compare Property
    {
        "ACTION_COMPARE_PROPERTY_NAME",
        "Confronta propriet\u00e0"
    },
    {
        "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME",
        "Confronta propriet\u00e0 Subversion"
    },
    {
        "ACTION_COMPARE_PROPERTY_MNEMONIC",
        "R"
    },
    {
        "ACTION_COMPARE_PREVIOUS_NAME",
        "Revisione precedente"
    },
    {
        "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME",
        "Confronta con revisione Subversion precedente"
    },
    {
        "ACTION_COMPARE_PREVIOUS_MNEMONIC",
        "P"
    },
    {
        "ACTION_COMPARE_OTHER_NAME",
        "Altra revisione"
    },
    {
        "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",
        "Confronta con altra revisione Subversion"
    },
    {
        "ACTION_COMPARE_OTHER_MNEMONIC",
        "O"
    },
    {
        "ACTION_COMPARE_LATEST_NAME",
        "Revisione pi\u00f9 recente"
    },
    {
        "ACTION_COMPARE_LATEST_INDEPENDENT_NAME",
        "Confronta con revisione Subversion pi\u00f9 recente"
    },
    {
        "ACTION_COMPARE_LATEST_MNEMONIC",
        "F"
    },

    // SVN Lock File
    {
        "ACTION_LOCK_NAME",
        "Blocca..."
    },
    {
        "ACTION_LOCK_MNEMONIC",
        "O"
    },
    {
        "ACTION_LOCK_INDEPENDENT_NAME",
        "Blocca in Subversion"
    },
    {
        "UI_LOCK_PANEL_LABEL_STEALLOCK",
        "&Acquisisci lock"
    },
    {
        "ACTION_LOCK_DIALOG_TITLE",
        "Blocca risorse"
    },
    {
        "ACTION_LOCK_DIALOG_MESSAGE",
        "Le risorse riportate di seguito verranno bloccate dal repository"
    },
    {
        "ACTION_LOCK_PROGRESS_MESSAGE",
        "Blocco delle risorse dal repository in corso..."
    },
    {
        "ACTION_LOCK_PROGRESS_TITLE",
        "Blocco delle risorse"
    },

    // SVN Unlock File
    {
        "ACTION_UNLOCK_NAME",
        "Sblocca..."
    },
    {
        "ACTION_UNLOCK_MNEMONIC",
        "S"
    },
    {
        "ACTION_UNLOCK_INDEPENDENT_NAME",
        "Sblocca in Subversion"
    },
    {
        "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK",
        "&Forza sblocco"
    },
    {
        "ACTION_UNLOCK_DIALOG_TITLE",
        "Sblocca risorse"
    },
    {
        "ACTION_UNLOCK_DIALOG_MESSAGE",
        "Le risorse riportate di seguito verranno sbloccate dal repository"
    },
    {
        "ACTION_UNLOCK_PROGRESS_TITLE",
        "Sblocco delle risorse"
    },
    {
        "ACTION_UNLOCK_PROGRESS_MESSAGE",
        "Sblocco delle risorse dal repository in corso..."
    },

    // SVN Cleanup
    {
        "ACTION_CLEANUP_NAME",
        "Cleanup copia di lavoro"
    },
    {
        "ACTION_CLEANUP_MNEMONIC",
        "P"
    },
    {
        "ACTION_CLEANUP_DIALOG_TITLE",
        "Cleanup risorse"
    },
    {
        "ACTION_CLEANUP_DIALOG_MESSAGE",
        "Verr\u00e0 eseguito il cleanup della directory riportata di seguito "
    },
    {
        "ACTION_CLEANUP_PROGRESS_TITLE",
        "Cleanup delle risorse"
    },
    {
        "ACTION_CLEANUP_PROGRESS_MESSAGE",
        "Cleanup delle risorse dal repository in corso..."
    },

    // SVN Replace with base revision
    {
        "ACTION_REPLACE_PREVIOUS_NAME",
        "Revisione di base"
    },
    {
        "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME",
        "Sostituisci con revisione Subversion di base"
    },
    {
        "ACTION_REPLACE_PREVIOUS_MNEMONIC",
        "B"
    },
    {
        "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE",
        "Sostituisci con revisione di base"
    },
    {
        "ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE",
        "Le risorse riportate di seguito verranno sostituite con la revisione di base..."
    },
    {
        "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE",
        "Sostituzione delle risorse"
    },
    {
        "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE",
        "Sostituzione delle risorse con revisione precedente in corso..."
    },

    // SVN Version history
    {
        "ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE",
        "Impossibile individuare il file delle risorse per questa operazione"
    },
    {
        "ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE",
        "Impossibile recuperare il messaggio di log per il file {0}."
    },
    {
        "ACTION_VERSIONTREE_REPO_ERROR_MESSAGE",
        "Impossibile trovare il repository per il file {0}."
    },
    {
        "ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE",
        "Errore durante la ricerca dei rami. Il motivo potrebbe essere una connessione interrotta al server del repository."
    },

    // SVN Version tree compare
    {
        "ACTION_VHVCOMPAREOTHER_NAME",
        "Confronto struttura versione con altra revisione"
    },
    {
        "ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME",
        "Confronto struttura versione Subversion con altra revisione"
    },
    {
        "ACTION_VHVCOMPAREOTHER_MNEMONIC",
        "R"
    },
    {
        "ACTION_VHVCOMPAREPREVIOUS_NAME",
        "Confronto struttura versione con revisione precedente"
    },
    {
        "ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME",
        "Confronto struttura versione Subversion con revisione precedente"
    },
    {
        "ACTION_VHVCOMPAREPREVIOUS_MNEMONIC",
        "U"
    },

    // SVN Create Connection Action on Version Control
    {
        "ACTION_CREATE_CONNECTION_NAME",
        "Crea connessione..."
    },
    {
        "ACTION_CREATE_CONNECTION_INDEPENDENT_NAME",
        "Crea connessione Subversion"
    },
    {
        "ACTION_CREATE_CONNECTION_MNEMONIC",
        "E"
    },
    {
        "ACTION_CREATE_DIALOG_HEADER",
        "Scegliere la modalit\u00e0 di creazione della connessione Subversion."
    },
    {
        "UI_SETUPCONNECTIONS_MANUAL_RADIO",
        "Crea una connessione Subversion &manualmente"
    },
    {
        "UI_SETUPCONNECTIONS_IMPORT_RADIO",
        "&Importa connessioni Subversion"
    },
    {
        "UI_SETUPCONNECTIONS_TITLE",
        "Crea connessione Subversion"
    },

    // Filter strings
    {
       "HISTORY_FILTER_LABEL",
       "Revisioni Subversion"
    },

    // Version history item property names
    {
       "HISTORY_PROPERTY_AUTHOR_SHORT",
       "Autore"
    },
    {
       "HISTORY_PROPERTY_AUTHOR_LONG",
       "L'utente che ha creato la versione"
    },
    
    // History error strings
    {
        "HISTROY_PRODUCER_ERROR_TITLE",
        "Errore durante il recupero della cronologia delle risorse"
    },
    {
        "HISTROY_PRODUCER_ERROR_MESSAGE",
        "Impossibile recuperare la cronologia delle versioni per {0}"
    },

    // Historical resource names
    {
       "HISTORICAL_RESOURCE_IDENTIFIER_HEAD",
       "Revisione versione iniziale - {0}"
    },
    {
       "HISTORICAL_RESOURCE_IDENTIFIER_RNUM",
       "Revisione {0} - {1}"
    },

    { 
       "UI_LABEL_RECURSIVE",
       "Ri&corsivo"
    },
    {
      "INVALID_REVISION_ERROR_TITLE",
      "Revisione non valida"
    },
    {
       "INVALID_REVISION_ERROR_MESSAGE",
       "La revisione pu\u00f2 essere un numero, una data o HEAD, BASE, COMMITED o PREV."
    },
    
    // Version lister fragment tooltip text
    {
      "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED",
      "propriet\u00e0 e contenuto modificati"
    },
    {
      "TOOLTIP_FRAG_PROPS_MODIFIED",
      "propriet\u00e0 modificate"
    },
    {
      "TOOLTIP_FRAG_TEXT_MODIFIED",
      "contenuto modificato"
    },
    {
      "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT",
      "conflitti di propriet\u00e0 e contenuto"
    },
    {
      "TOOLTIP_FRAG_PROPS_CONFLICT",
      "conflitti di propriet\u00e0"
    },
    {
      "TOOLTIP_FRAG_TEXT_CONFLICT",
      "conflitti di contenuto"
    },
    {
      "TOOLTIP_FRAG_TREE_CONFLICT",
      "conflitti di struttura"
    },
    {
      "TOOLTIP_FRAG_IGNORED",
      "ignorato"
    },
    
    
    // URL Properties strings.
    {
        "URL_PROPS_UI_REPOS_TITLE",
        "Propriet\u00e0: "
    },
    {
        "URL_PROPS_UI_REPOS_ROOT",
        "Ra&dice repository:"
    },
    {
        "URL_PROPS_UI_REPOS_URL",
        "URL &repository:"
    },
    {
        "URL_PROPS_UI_REPOS_UUID",
        "&UUID repository:"
    },
    {
        "URL_PROPS_UI_TEXT_STATUS",
        "Stato &contenuto:"
    },
    {
        "URL_PROPS_UI_PROP_STATUS",
        "Stato &propriet\u00e0:"
    },
    {
        "URL_PROPS_UI_REVISION",
        "Re&visione:"
    },
    {
        "URL_PROPS_UI_LAST_CHANGED_REV",
        "&Revisione ultima modifica:"
    },
    {
        "URL_PROPS_UI_LAST_CHANGED_DATE",
        "&Data ultima modifica:"
    },
    {
        "URL_PROPS_UI_LAST_COMMIT_AUTHOR",
        "&Autore ultimo commit:"
    },
    {
        "URL_PROPS_UI_TEXT_LAST_CHANGED_DATE",
        "Data ultima modifica al co&ntenuto:"
    },
    {
        "URL_PROPS_UI_PROPS_LAST_CHANGED_DATE",
        "Data ultima modifica alle &propriet\u00e0:"
    },
    {
        "URL_PROPS_UI_SCHEDULE",
        "&Pianifica:"
    },
    {
        "URL_PROPS_UI_IS_COPIED",
        "Cop&iato:"
    },
    {
        "URL_PROPS_UI_COPIED_SOURCE_URL",
        "Copia URL origin&e:"
    },
    {
        "URL_PROPS_UI_COPIED_SOURCE_REV",
        "Cop&ia revisione origine:"
    },
    {
        "URL_PROPS_UI_LOCK_OWNER",
        "Proprietario &blocco:"
    },
    {
        "URL_PROPS_UI_LOCK_CREATION_DATE",
        "Blo&cco creato:"
    },
    {
        "URL_PROPS_UI_LOCK_COMMENT",
        "Co&mmento sul blocco:"
    },
    
    // Change list strings.
    {
        "CHANGE_LIST_TEXTSTATUS_LABEL",
        "Stato contenuto"
    },
    {
        "CHANGE_LIST_PROPSTATUS_LABEL",
        "Stato propriet\u00e0"
    },
    {
        "CHANGE_LIST_OUTGOING_LABEL",
        "In uscita"
    },
    {
        "CHANGE_LIST_OUTGOING_BUSY",
        "Ricerca delle modifiche in uscita"
    },
    {
        "CHANGE_LIST_INCOMING_LABEL",
        "In entrata"
    },
    {
        "CHANGE_LIST_INCOMING_BUSY",
        "Ricerca delle modifiche in entrata"
    },
    {
        "CHANGE_LIST_INCOMING_STATUS_LABEL",
        "Stato in entrata"
    },
    {
        "CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL",
        "Stato remoto"
    },
    {
        "CHANGE_LIST_INCOMING_PROPSTATUS_LABEL",
        "Propriet\u00e0 remota"
    },
    {
        "CHANGE_LIST_CANDIDATES_LABEL",
        "Candidati"
    },
    {
        "CHANGE_LIST_CANDIDATES_BUSY",
        "Ricerca dei candidati"
    },
    {
        "CHANGE_LIST_CANDIDATES_STATUS_LABEL",
        "Stato"
    },
    {
        "MERGE_LABEL_UNKNOWN_REVISION",
        "Revisione sconosciuta"
    },
    
    // Import wizard strings
    {
      "IMPORT_WIZARD_TITLE",
      "Importa in Subversion"
    },
    {
      "IMPORT_WIZARD_HEADER",
      "Benvenuti nella procedura guidata Importa in Subversion"
    },
    {
        "IMPORT_WIZARD_WELCOME_TEXT",
        "Questa procedura guidata consente di importare le origini locali in un repository Subversion.\n\nVerr\u00e0 chiesto di specificare una destinazione nel repository e, oltre a varie opzioni, una directory locale dalla quale eseguire l'importazione.\n\nSar\u00e0 quindi possibile proseguire con l'importazione di file e directory locali nel repository.\n\nFare clic su Avanti per iniziare."
    },
    {
      "IMPORT_WIZARD_DESTINATION_TITLE",
      "Destinazione"
    },
    {
      "IMPORT_WIZARD_SOURCE_TITLE",
      "Origine"
    },
    {
      "IMPORT_WIZARD_FILTERS_TITLE",
      "Filtri"
    },
    {
      "IMPORT_WIZARD_OTHERS_TITLE",
      "Opzioni"
    },
    {
      "IMPORT_WIZARD_SUMMARY_TITLE",
      "Riepilogo"
    },
    {
      "IMPORT_UI_DEST_HINT",
      "Scegliere un percorso di repository di destinazione in cui importare i file locali. Creare le nuove directory remote necessarie."
    },
    {
      "IMPORT_UI_REPOS_CONNECTION",
      "Connessione al repositor&y:"
    },
    {
      "IMPORT_UI_REPOS_TREE",
      "Perco&rso:"
    },
    
    {
      "IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP",
      "Crea nuova directory remota"
    },

    {
      "IMPORT_UI_SOURCE_HINT",
      "Scegliere la directory di origine dalla quale verranno importati i file. Facoltativamente, specificare i commenti per l'operazione."
    },
    {
      "IMPORT_UI_SOURCE_DIR",
      "&Directory di origine:"
    },
    {
      "IMPORT_UI_BROWSE",
      "S&foglia..."
    },
    {
      "IMPORT_UI_FILTERS_HINT",
      "Configurare i filtri di esclusione dei file e delle cartelle da utilizzare nell'operazione di importazione. Questi sono pattern di nomi file shell che possono utilizzare sia caratteri normali che metacaratteri, compresi i caratteri jolly."
    },
    {
      "IMPORT_UI_OTHERS_HINT",
      "Selezionare altre opzioni da utilizzare durante l'importazione."
    },
    
    { 
      "IMPORT_UI_NORECURSE",
      "Non rendere &ricorsivo"
    },
    
    {
      "IMPORT_UI_CHECKOUT",
      "Esegui &estrazione con check-out"
    },
    {
      "IMPORT_UI_SUMMARY_TITLE",
      "La descrizione dell'importazione \u00e8 ora completa."
    },
    {
      "IMPORT_UI_SUMMARY_DESC",
      "Fare clic su Fine per eseguire l'importazione, copiando le origini locali su sul repository Subversion, oppure fare clic su Indietro per rivedere e modificare queste opzioni."
    },
    {
      "IMPORT_UI_SUMMARY_REPOS_ALIAS",
      "Il repository da utilizzare per l''importazione sar\u00e0 {0}."
    },
    {
      "IMPORT_UI_SUMMARY_REPOS_PATH",
      "Il percorso di destinazione per l''importazione \u00e8 {0}."
    },
    {
      "IMPORT_UI_SUMMARY_REPOS_URL",
      "La destinazione per l''importazione \u00e8 {0}."
    },
    {
      "IMPORT_UI_SUMMARY_SOURCE_URL",
      "La directory di origine per l''importazione \u00e8 {0}."
    },
    {
      "IMPORT_UI_SUMMARY_COMMENT",
      "Verranno forniti commenti per la transazione al repository."
    },
    {
      "IMPORT_UI_SUMMARY_NO_COMMENT",
      "Non verranno forniti commenti per la transazione al repository."
    },
    {
      "IMPORT_UI_SUMMARY_FILTERS",
      "Sono stati definiti {0} filtri di ignoramento per l''operazione."
    },
    {
      "IMPORT_UI_SUMMARY_NO_FILTERS",
      "Non sono stati definiti filtri di ignoramento per l'operazione."
    },
    
    {
      "IMPORT_UI_SUMMARY_NORECURSE",
      "L'operazione non prender\u00e0 in considerazione le sottodirectory della directory di origine."
    },
    {
      "IMPORT_UI_SUMMARY_CHECKOUT",
      "Eseguire un'estrazione con check-out dopo l'importazione."
    },
    {
      "IMPORT_OP_PROGRESS_TITLE",
      "Importazione file"
    },
    {
      "IMPORT_OP_PROGRESS_COPYING",
      "Copia e filtro dei file di origine"
    },
    {
      "IMPORT_OP_ERROR_MSG_STAGEDIR",
      "Impossibile creare la directory intermedia {0}. Verificare di disporre delle autorizzazioni per creare nuove directory in {1}."
    },
    {
      "IMPORT_OP_ERROR_MSG_COPYING",
      "Impossibile copiare i file nell''area intermedia {0}. Verificare di disporre delle autorizzazioni per leggere i file in {1}."
    },
    {
      "IMPORT_OP_ERROR_TITLE_COPYING",
      "Errore durante la copia dei file"
    },
    {
      "IMPORT_OP_PROGRESS_IMPORTING",
      "Importazione dei file in Subversion"
    },
    {
      "IMPORT_OP_ERROR_MSG_IMPORTING",
      "Impossibile importare i file di origine nel repository Subversion in {0}."
    },
    {
      "IMPORT_OP_ERROR_TITLE_IMPORTING",
      "Errore durante l'importazione dei file"
    },
    {
      "IMPORT_OP_PROGRESS_BACKUP",
      "Backup dei file di origine"
    },
    {
      "IMPORT_OP_ERROR_TITLE_BACKUP",
      "Errore durante il backup dei file di origine"
    },
    {
      "IMPORT_OP_ERROR_MSG_BACKUPDIR",
      "Impossibile creare la directory di backup {0}. Verificare di disporre delle autorizzazioni per creare nuove directory in {1}."
    },
    {
      "IMPORT_OP_ERROR_MSG_CLOSENODE",
      "Si \u00e8 verificato un errore nel tentativo di chiudere i file di origine esistenti. Impossibile proseguire l'estrazione con check-out."
    },
    {
      "IMPORT_OP_ERROR_MSG_REMOVENODE",
      "Si \u00e8 verificato un errore nel tentativo di rimuovere i file di origine esistenti. Impossibile proseguire l'estrazione con check-out."
    },
    {
      "IMPORT_OP_ERROR_MSG_BACKUPURL",
      "Tentativo non riuscito di eseguire il backup della risorsa importata {0}\n\nVerificare che non esistano strumenti di esplorazione del file system che visualizzano i file in questa posizione e che nessun file sia aperto in altre applicazioni prima di riprendere l''operazione."
    },
    {
      "IMPORT_OP_ERROR_MSG_BACKUPURLS",
      "Tentativo non riuscito di eseguire il backup di una o pi\u00f9 risorse locali in {0}.\n\nI file sono stati importati in Subversion. Eseguire l''estrazione con check-out manualmente."
    },
    {
      "IMPORT_OP_ERROR_TITLE_BACKUPURL",
      "Errore di backup dei file"
    },
    {
      "IMPORT_OP_ERROR_BACKUPURL_RETRY_YES",
      "&Riprova"
    },
    {
      "IMPORT_OP_PROGRESS_CHECKOUT",
      "Estrazione con check-out dei file"
    },
    {
      "IMPORT_OP_ERROR_TITLE_CHECKOUT",
      "Errore durante l'estrazione con check-out dei file"
    },
    {
      "IMPORT_OP_ERROR_MSG_CHECKOUT",
      "Estrazione con check-out delle origini importate da {0} non riuscita."
    },
    {
      "IMPORT_OP_ERROR_TITLE_OPENNEW",
      "Errore durante l'apertura dei file"
    },
    {
      "IMPORT_OP_ERROR_MSG_OPENNEW",
      "Apertura dei nuovi file estratti con check-out da {0} non riuscita."
    },
    {
      "IMPORT_OP_ERROR_MSG_VERSIONED",
      "La directory di origine {0} rientra gi\u00e0 nel controllo Subversion. Non \u00e8 possibile importare nuovamente i file."
    },
    {
      "IMPORT_OP_ERROR_TITLE_VERSIONED",
      "Impossibile importare i file"
    },
    {
      "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST",
      "La directory di origine {0} non esiste."
    },
    
    //Merge wizard strings
    {
        "MERGE_WIZARD_TITLE",
        "Creazione guidata operatore di unione versioni secondarie"
    },
    {
        "MERGE_WIZARD_GRAPHIC",
        "svnmerge_wizard.png"
    },
    {
        "MERGE_WIZARD_TYPE_TITLE",
        "Tipo di unione"
    },
    {
        "MERGE_WIZARD_RESOURCE_TITLE",
        "Risorsa di unione"
    },
    {
        "MERGE_WIZARD_OPTIONS_TITLE",
        "Opzioni di unione"
    },
    {
        "MERGE_WIZARD_SELECT_TYPE_TITLE",
        "Seleziona tipo di unione"
    },
    {
        "MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE",
        "Selezionare l'intervallo di revisioni di unione"
    },
    {
        "MERGE_WIZARD_SELECT_REVISIONRANGE_HINT",
        "Unire le revisioni selezionate su un ramo o su un altro. Ad esempio, aggiornare un ramo con le modifiche recenti apportate nel tronco."
    },
    {
        "MERGE_WIZARD_SELECT_REINTEGRATE_TITLE",
        "Selezionare l'origine da reintegrare"
    },
    {
        "MERGE_WIZARD_SELECT_REINTEGRATE_HINT",
        "Unire tutte le modifiche da un ramo a un tronco o nel punto di creazione. Ad esempio, unire il lavoro di un ramo di funzioni completate nel tronco."
    },
    {
        "MERGE_WIZARD_SELECT_TREEMERGE_TITLE",
        "Selezionare le due strutture da unire"
    },
    {
        "MERGE_WIZARD_SELECT_TREEMERGE_HINT",
        "Unire le differenze tra due rami. Ad esempio, confrontare due revisioni su due rami diversi e unirli nella copia di lavoro."
    },
    {
        "MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE",
        "Selezionare le opzioni di unione"
    },
    {
        "MERGE_UI_TYPE_HINT",
        "Selezionare il tipo di unione:"
    },
    {
        "MERGE_UI_TYPE_OPTION_REVISIONRANGE",
        "&Unisci intervallo di revisioni selezionate"
    },
    {
        "MERGE_UI_TYPE_OPTION_REINTEGRATE",
        "&Reintegra un ramo"
    },
    {
        "MERGE_UI_TYPE_OPTION_TREEMERGE",
        "Unisci due s&trutture diverse"
    },
    {
        "MERGE_UI_REINTEGRATE_HINT",
        "Selezionare la posizione del ramo da integrare:"
    },
    {
        "MERGE_UI_REVISIONRANGE_HINT",
        "Selezionare le revisioni da unire:"
    },
    {
        "MERGE_UI_TREEMERGE_HINT",
        "Selezionare l'URL e le revisioni da unire:"
    },
    {
        "MERGE_UI_OPTIONS_HINT",
        "Selezionare le opzioni di unione:"
    },
    
    {
        "ACTION_SHOW_PROPS_UI_NAME",
        "Propriet\u00e0 Subversion"
    },
    {
        "ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME",
        "Mostra propriet\u00e0 Subversion"
    },
    {
        "ACTION_SHOW_PROPS_UI_MNEMONIC",
        "V"
    },

    // Properties panel strings
    {
       "PROPS_DOCKABLE_TITLE",
       "Propriet\u00e0 Subversion"
    },
    {
       "PROPS_DOCKABLE_TAB_NAME",
       "Propriet\u00e0 Subversion"
    },

    {
       "SVN_CONNECTIONS_DESCRIPTION",
       "Connessioni Subversion"
    },

    // Compare properties drawer title
    {
        "SVN_PROPERTIES_DRAWER_TITLE",
        "Confronto propriet\u00e0 Subversion"
    },

    // SVN Console strings.
    {
        "SVN_CONSOLE_NAME",
        "Console SVN"
    },
    {
        "SVN_CONSOLE_VIEWID",
        "svn_console"
    },
    {
        "SVN_CONSOLE_QUIET_MSG",
        "Tenere chiusa la console Subversion per questa sessione?\nLa console pu\u00f2 essere nuovamente abilitata dall'impostazione delle preferenze."
    },
    {
        "SVN_CONSOLE_QUIET_TITLE",
        "Chiudi console Subversion"
    },
    {
        "PROJECT_TITLE_DIALOG",
        "Crea progetto per estrazione con check-out Subversion"
    },

    // Strings for authentication dialogs
    {
        "UI_PASSWORD_DIALOG_TITLE",
        "Login a Subversion"
    },

    {
        "UI_PASSWORD_PROMPT",
        "Imm&ettere password:"
    },
    {
        "PRISTINE_SVN_COPY",
        "&Nuova copia Subversion"
    },
    {
        "ACTION_COMPARE_PROPERTY_DIALOG_TITLE",
        "Confronta propriet\u00e0 Subversion"
    },
    {
        "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE",
        "Confronta propriet\u00e0 Subversion di due revisioni."
    },
    {
        "COMPARE_PROPERTY_HYPERLINK_TEXT",
        "Confronta propriet\u00e0"
    },
    {
        "COMPARE_PROPERTY_HYPERLINK_PREFIX",
        "* Esistono differenze di propriet\u00e0 Subversion per gli oggetti selezionati."
    },
    {
        "UI_COMBOBOX_DEPTH_LABEL",
        "Profon&dit\u00e0: "
    },
    {
        "UI_COMBOBOX_DEPTH_INFINITY",
        "Infinito: completamente ricorsivo"
    },
    {
        "UI_COMBOBOX_DEPTH_IMMEDIATES",
        "Immediati: elementi figlio immediati"
    },
    {
        "UI_COMBOBOX_DEPTH_FILES",
        "File: solo elementi figlio di file immediati"
    },
    {
        "UI_COMBOBOX_DEPTH_EMPTY",
        "Vuoto: solo questo elemento"
    },
    {
        "UI_DEFAULT_BROWSE_BTN_TEXT",
        "&Sfoglia..."
    },
    {
        "UI_DEFAULT_REVLISTER_BTN_TEXT",
        "&Seleziona revisione..."
    },
    {
        "UI_SHOW_REVLISTER_BTN_TEXT",
        "&Mostra revisioni..."
    },
    {
        "UI_REVISIONRANGEPANEL_FROM_URL_TEXT",
        "URL da unire &da:"
    },
    {
        "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT",
        "Copia di &lavoro:"
    },
    
    {
        "UI_REVISIONSELECTIONPANEL_LABEL",
        "Inte&rvallo di revisioni da unire:"
    },
    {
        "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX",
        "In&verti unione"
    },
    {
        "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE",
        "Intervallo di revisione non valido"
    },
    {
        "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE",
        "Si \u00e8 verificato un errore durante l'analisi dell'intervallo di revisione. Controllare l'input dell'intervallo di revisione."
    },
    {
        "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX",
        "&Ignora predecessori"
    },
    {
        "UI_OPTIONSPANEL_FORCE_CHECKBOX",
        "F&orza"
    },
    {
        "UI_OPTIONSPANEL_RECORD_CHECKBOX",
        "Solo re&cord"
    },
    {
        "UI_OPTIONSPANEL_TESTMERGE_BUTTON",
        "&Test dell'unione"
    },
    {
        "UI_REINTEGRATEPANEL_FROM_URL_TEXT",
        "URL da integrare &da:"
    },
    {
        "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT",
        "Copia di &lavoro:"
    },
    {
        "UI_TREEMERGEPANEL_FROM_URL_TEXT",
        "URL di ini&zio e revisione da unire:"
    },
    {
        "UI_TREEMERGEPANEL_TO_URL_TEXT",
        "URL di &fine e revisione da unire:"
    },
    {
        "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO",
        "&HEAD"
    },
    {
        "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO",
        "&Revisione"
    },
    {
        "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT",
        "Copia di &lavoro:"
    },

    // Common Strings
    {
        "PENDING_CHANGES_LABEL",
        "Modifiche in sospeso (Subversion)"
    },

    {
        "COR_PATH_NOT_FOUND",
        "Impossibile aprire la revisione in Subversion. Percorso o revisione non trovato/a: {0} (revisione {1})"
    },
    {
        "COR_ERROR_ON_OPEN",
        "Impossibile aprire la revisione in Subversion. Si \u00e8 verificato un errore sconosciuto."
    },
    {
        "COR_SUBVERSION_ERROR",
        "Impossibile aprire la revisione in Subversion. Si \u00e8 verificato un errore di Subversion."
    },
    {
        "COR_INVALID_REVISION",
        "Impossibile aprire la revisione in Subversion. Numero di revisione non valido: ''{0}''"
    },
    {
        "CANNOT_OPEN_REVISION_TITLE",
        "Errore di apertura della revisione"
    },
    
    {
        "GALLERY_FOLDER_CONNECTIONS",
        "Connessioni"
    },
    {
        "REPOS_CONN_IMP_EXP_ICON",
        "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png"
    },
    
    // Native SvnClient Strings
    {
        "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT",
        "Errore: nessun client Subversion disponibile"
    },
    {
        "PROPERTY_MERGE_TAB_LABEL",
        "Unione propriet\u00e0"
    },
    {
        "TREE_MERGE_TAB_LABEL",
        "Unione struttura"
    },
    {
        "MERGE_LABEL_FILE",
        "Unisci"
    },
    {
        "MERGE_LABEL_DIR",
        "Unisci"
    },
    {
        "MERGE_LABEL_PROP",
        "Unisci"
    },
    {
        "VERSION_LABEL",
        "Versione"
    },
    {
        "ACTION_VERSIONTREE_ROOT_NODE",
        "Impossibile individuare la radice albero della versione. \u00c8 possibile che sia stata eliminata."
    },
    {
        "VERSION_TREE_ERROR_TITLE",
        "Errore struttura versione"
    },
    {
        "VERSION_TREE_ERROR",
        "Recupero delle informazioni sulla struttura della versione da questo server Subversion non riuscito."
    },
    {
        "SVN_DIRECTORY_MERGE_LOCAL",
        "(Locale)"
    },
    {
        "SVN_DIRECTORY_MERGE_REMOTE",
        "(In entrata)"
    },
    {
        "INFO_NO_JAVAHL",
        "Client JavaHL non disponibile"
    },
    {
        "ERROR_INIT_CLIENT",
        "Inizializzazione del client SVN non riuscita"
    },
    {
        "ERROR_UNEXPECTED_REV",
        "Revisione non prevista: {0}"
    },
    {
        "BUTTON_LIST_REV",
        "&Seleziona revisioni..."
    },
    {
        "MERGE_FILE_TITLE",
        "Unisci file"
    },
    {
        "MERGE_FILE_HINT",
        "Selezionare i file da unire."
    },
    {
        "OPERATION_SUCCESS",
        "Completato {0}."
    },
    {
        "OP_UPDATE_WC",
        "aggiorna copia di lavoro"
    },
    {
        "OP_UPDATE",
        "aggiorna"
    },
    {
        "OP_COMMIT",
        "commit"
    },
    {
        "OP_COMMIT_WC",
        "commit copia di lavoro"
    },
    {
        "OP_ADD",
        "aggiungi"
    },
    {
        "OP_CHECKOUT",
        "estrai con check-out"
    },
    {
        "OP_CLEAN",
        "cleanup"
    },
    {
        "OP_EXPORT",
        "esporta"
    },
    {
        "OP_IGNORE",
        "ignora"
    },
    {
        "OP_CREATE_REPOS",
        "crea repository"
    },
    {
        "OP_LOCK",
        "blocca"
    },
    {
        "OP_MARK_RESOLVED",
        "contrassegna come risolto"
    },
    {
        "OP_MERGE",
        "unisci"
    },
    {
        "OP_MERGE_WC",
        "unisci copia di lavoro"
    },
    {
        "OP_REMOVE",
        "rimuovi"
    },
    {
        "OP_REVERT",
        "ripristina"
    },
    {
        "OP_SWITCH",
        "cambia"
    },
    {
        "OP_UNLOCK",
        "sblocca"
    },
    {
        "OP_BRANCH",
        "ramo/tag"
    },
    
    {
        "CONNECTION_BAD_URL",
        "L''URL {0} non \u00e8 valido."
    },
    {
        "CONNECTION_ERROR_TITLE",
        "Errore di connessione"
    },
    {
        "CONNECTION_NOT_CONNECTED",
        "Connessione non riuscita. Verificare che il nome utente, la password e l'URL siano validi."
    },
    {
        "CONNECTION_TEST_ERROR",
        "Verificare che il nome utente, la password e l'URL siano validi."
    },
    {
        "CONNECTION_TEST_TIMEOUT",
        "Timeout durante il tentativo di connessione al server."
    },
    {
        "DETAIL_PROPERTY_TITLE",
        "Valore propriet\u00e0"
    },
    {
        "ACTION_NAV_EXPORT_NAME",
        "Esporta..."
    },
    {
        "ACTION_NAV_EXPORT_MNEMONIC",
        "E"
    },
    {
        "ACTION_EXPORT_FILE_ERROR_MSG",
        "Impossibile esportare i file. Il percorso di destinazione {0} non \u00e8 una directory."
    },
    {
        "BUGTRAQ_LABEL_DEFAULT",
        "Numero problema"
    },
    {
        "BUGTRAQ_ERROR_NUMBER",
        "{0} deve essere numerico/a."
    },
    {
        "BUGTRAQ_ERROR_NUMBER_TITLE",
        "Errore numerico"
    },
    {
        "BUGTRAG_WARNING_NO_BUGTRAQ",
        "Nessun valore immesso per {0}. Continuare ed eseguire il commit delle modifiche?"
    },
    {
        "BUGTRAG_WARNING_TITLE",
        "Numero problema avvertenza"
    },
    {
        "BUGTRAG_WARNING_NO_ISSUENO",
        "La registrazione del problema \u00e8 stata impostata per questo commit e non esiste alcun numero di problema. Continuare?"
    },
    {
        "AUTHENTICATE_QU_TITLE",
        "Autenticazione"
    },
    {
        "CONTENT_NOT_FOUND",
        "Impossibile individuare la revisione {0} di {1}."
    },
    {
        "ERROR_GET_REVISION",
        "Tentativo di ottenere l''identificativo di revisione per {0} non riuscito."
    },
    {
        "SVN_CREATE_CONNECTION_ACTION_NAME",
        "Crea connessione Subversion"
    },
    {
        "CONNECT_TO_VERSION_CONTROL",
        "Controllo versioni"
    },
    {
        "SVN_CREATE_CONNECTION_ACTION_MNEMONIC",
        "S"
    },
    {
        "LOG_MSG_ADD_CHANGESET",
        "Aggiunta di {0} al set di modifiche {1}."
    },
    {
        "LOG_MSG_REMOVE_CHANGESET",
        "Rimozione di {0} dal set di modifiche {1}."
    },
    {
        "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL",
        "Una connessione al repository con lo stesso URL esiste gi\u00e0."
    },
    {
        "NAV_SUBVERSION_DELETE",
        "Eliminazione Subversion"
    },
    {
        "NAV_SUBVERSION_COPY",
        "Ramo/tag Subversion "
    },
    {
        "SUBVERSION_EXPORT",
        "Esportazione Subversion"
    },
    {
        "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE",
        "Impossibile determinare la radice del repository Subversion"
    },
    {
        "PROPERTY_VALUE_TRUE",
        "true;"
    },
    {
        "PROPERTY_VALUE_FALSE",
        "false;"
    },
    {
        "PROPERTY_VALUE_ADD",
        "aggiungi"
    },
    {
        "PROPERTY_VALUE_NORMAL",
        "normale"
    },
    {
        "PROPERTY_VALUE_DELETE",
        "elimina"
    },
    {
        "PROPERTY_VALUE_REPLACE",
        "sostituisci"
    },
    {
        "STATUS_ADDED_MOVED",
        "Pianificato per l'aggiunta: spostato "
    },
    {
        "STATUS_DELETED_MOVED",
        "Pianificato per l'eliminazione: spostato "
    },
    {
        "PENDING_FROM",
        "da {0}"
    },
    {
        "PENDING_TO",
        "a {0}"
    },
    {
        "EVENT_UPDATE_UPDATE",
        "aggiorna"
    },
    {
        "EVENT_UPDATE_ADD",
        "aggiungi"
    },
    {
        "EVENT_UPDATE_DELETE",
        "elimina"
    },
    {
        "EVENT_MERGE_FROM",
        "da"
    },
    {
        "EVENT_MERGE_TO",
        "fino a"
    },
    {
        "EVENT_MERGE_INTO",
        "in"
    },
    {
        "EVENT_CONTENT_CONFLICT",
        "conflitto di contenuto"
    },
    {
        "EVENT_PROP_CONFLICT",
        "conflitto di propriet\u00e0"
    },
    {
        "ANNOTATE_NOT_COMMIT",
        "Commit non ancora eseguito"
    },
    {
        "EDIT_CONNECTION_ERROR",
        "Impossibile trovare la connessione Subversion."
    },
    {
        "EDIT_CONNECTION_TITLE",
        "Connessione Subversion"
    },
    {
        "EXPORT_REVISION_BUTTON",
        "Seleziona &revisioni..."
    },
    {
        "ANNOTATE_COMPARE_PREVIOUS",
        "Confronta precedente"
    },
    {
        "ANNOTATE_COMPARE_HEAD",
        "Confronta versione iniziale"
    },
    {
        "OPERATION_COMMIT_VERSION_ICON",
        ""
    },
    {
        "OPERATION_COMMIT_VERSION_NAME",
        "Cronologia commit"
    },
    {
        "OPERATION_COMMIT_VERSION_MNEMONIC",
        "C"
    },
    {
        "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME",
        "Cronologia commit"
    },
    {
        "COMMIT_HISTORY_TAB_NAME",
        "Cronologia di commit (Subversion)"
    },
    {
        "COMMIT_HISTORY_PROGRESS",
        "Recupero della cronologia di commit."
    },
    {
        "HISTORY_COMMIT_NOT_FOUND",
        "Nessun repository Subversion trovato."
    },
    {
        "COMMIT_HISTORY_COMMIT_ID",
        "Commit"
    },
    {
        "COMMIT_HISTORY_COMMITTER",
        "Autore commit"
    },
    {
        "COMMIT_HISTORY_DATE",
        "Data"
    },
    {
        "COMMIT_HISTORY_MESSAGE_TAB",
        "Messaggio di commit"
    },
    {
        "COMMIT_HISTORY_ADDED",
        "Aggiunto"
    },
    {
        "COMMIT_HISTORY_DELETED",
        "Eliminato"
    },
    {
        "COMMIT_HISTORY_MODIFIED",
        "Modificato"
    },
    {
        "COMMIT_HISTORY_REPLACED",
        "Sostituita"
    },
    {
        "COMMIT_HISTORY_UNKNOWN",
        "Sconosciuta"
    },
    {
        "COMMIT_HISTORY_REVISION",
        "{0} - Revisione {1}"
    },
    {
        "COMMIT_HISTORY_PREVIOUS",
        "{0} - Revisione precedente"
    },
    {
        "COMMIT_HISTORY_NOFILE",
        "Nessun file"
    },
    {
        "MENU_COMMIT_VERSION_COMPARE",
        "&Confronta con precedente"
    },
    {
        "MENU_COMMIT_VERSION_EXPORT",
        "&Esporta commit..."
    },
    {
        "COMMIT_HISTORY_DESC",
        "Revisione Subversion {0}"
    },
    {
        "ERROR_COMMIT_TITLE",
        "Errore cronologia di commit"
    },
    {
        "ERROR_HISTORY",
        "Recupero della cronologia di commit per la revisione {0} non riuscito."
    },
    {
        "COMMIT_COMPARE_PREVIOUS",
        "Confronto di Subversion con precedente."
    },
    {
        "COMMIT_COMPARE_ERROR",
        "Errore: tentativo di ottenere il contenuto del file per {0} non riuscito."
    },
    {
        "COMMIT_COMPARE_ERROR_TITLE",
        "Errore di confronto con precedente"
    },
    {
        "COMMIT_HISTORY_PROP_NAME",
        "Nome"
    },
    {
        "COMMIT_HISTORY_PROP_VALUE",
        "Valore"
    },
    {
        "COMMIT_HISTORY_PROP_TITLE",
        "Propriet\u00e0"
    },
    {
        "COMMIT_HISTORY_PROP_NMEMONIC",
        "P"
    },
    {
        "EXPORT_COMMIT_TITLE",
        "Esporta commit"
    },
    {
        "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL",
        "Scegliere il percorso di file system locale in cui eseguire l'esportazione della revisione."
    },
    {
        "EXPORT_COMMIT_REVISION",
        "&Revisione commit:"
    },
    {
        "EXPORT_COMMIT_PROGRESS",
        "Commit di esportazione Subversion"
    },
    {
        "EXPORT_COMMIT_ERROR_TITLE",
        "Errore di esportazione"
    },
    {
        "EXPORT_COMMIT_ERROR",
        "Esportazione della copia di lavoro {0} non riuscita in corrispondenza della revisione commit {1}."
    },
    {
        "OPERATION_CREATE_PATCH_ICON",
        ""
    },
    {
        "OPERATION_CREATE_PATCH_NAME",
        "Crea patch..."
    },
    {
        "OPERATION_CREATE_PATCH_MNEMONIC",
        "P"
    },
    {
        "OPERATION_CREATE_PATCH_INDEPENDENT_NAME",
        "Crea patch"
    },
    {
        "CREATE_PATCH_DIALOG_TITLE",
        "Crea patch"
    },
    {
        "CREATE_PATCH_DIALOG_MESSAGE",
        "Selezionare i file che formeranno la patch e immettere la destinazione del file di patch."
    },
    {
        "CREATE_PATCH_DESTINATION",
        "&Destinazione:"
    },
    {
        "CREATE_PATCH_BROWSE",
        "&Sfoglia"
    },
    {
        "CREATE_PATCH_OPEN",
        "&Apri file di patch"
    },
    {
        "CREATE_PATCH_DEST_EMPTY",
        "La destinazione della patch non deve essere vuota."
    },
    {
        "CREATE_PATCH_DEST_EXIST",
        "La destinazione della patch {0} esiste gi\u00e0."
    },
    {
        "CREATE_PATCH_DEST_PARENT",
        "Impossibile scrivere nella destinazione della patch {0}."
    },
    {
        "CREATE_PATCH_DEST_TITLE",
        "Errore di creazione patch"
    },
    {
        "CREATE_PATCH_DEST_NOTEXIST",
        "Il percorso di destinazione della patch non esiste."
    },
    {
        "CREATE_PATCH_FAILED",
        "Creazione di un file di patch non riuscita."
    },
    {
        "CREATE_PATCH_NO_FILES",
        "Nessun file modificato o aggiunto per la patch."
    },
    {
        "CREATE_PATCH_NO_FILES_TITLE",
        "Nessun file."
    },
    {
        "CREATE_PATCH_GIT",
        "Usare il formato diff esteso Git."
    },
    {
        "CREATE_PATCH_LABEL",
        "Radice repository &Subversion"
    },
    {
        "ACTION_CHECKOUT_SRC_WARNING_MESSAGE",
        "Nessun percorso di origine Subversion selezionato."
    }
      
  };
  
}
