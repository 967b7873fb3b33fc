/*
 * Supplies the Italian texts of the CVS user interface through the standard ResourceBundle lookup.
 * The class name is the base name CVSArb plus the suffix _it, so ResourceBundle.getBundle picks it
 * for Italian locales of that base name. ListResourceBundle calls getContents to build its
 * key-to-value map, and callers then fetch values by key through getString or getObject. The
 * public String constants name some of the keys at compile time; each holds its own name as its
 * value, so it equals the matching key in the table. The static table is the only state, and every
 * instance shares it.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

// Italian resource bundle holding the keys and localized CVS interface strings.
public class CVSArb_it extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not by application code, the first time an instance is asked for
   * a value or its key set; the base class then copies each pair into a map. Each row must be a
   * two-element array with a String key first. A null key or value makes the base class throw
   * NullPointerException, and a key that is not a String makes it throw ClassCastException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. The base class copies the pairs into
    // its own map on the first lookup, so a later change to the array would not reach instances
    // already loaded, only instances that load afterwards.
    return contents;
  }

  static final Object[][] contents =
                    {{"BASIC", "Opzioni di base"},
                     {"ADVANCED", "Opzioni avanzate"},
                     {"VALIDATION_FAILED", "Informazioni non valide"},
                     {"ERROR_REVISION_NAME_WHITESPACE", "Immettere un numero di revisione valida o una tag simbolica valida."},
                     {"ERROR_TAG_NAME_WHITESPACE","Immettere un nome tag valido che inizi con una lettera e sia composta da lettere, numeri, trattini o caratteri di sottolineatura."},
                     {"WATCH_COMMAND_ADD","Aggiungi controllo dei file"},
                     {"WATCH_COMMAND_REMOVE","Rimuovi controllo dei file"},
                     {"WATCH_COMMAND_ON","Attiva controllo"},
                     {"WATCH_COMMAND_OFF","Disattiva controllo"},
                     {"WATCH_ACTION_ALL","Tutte le azioni"},
                     {"WATCH_ACTION_COMMITS","Esegui il commit delle azioni"},
                     {"WATCH_ACTION_EDITS","Modifica azioni"},
                     {"WATCH_ACTION_UNEDITS","Annulla modifica azioni"},
                     {"WATCH_ACTION_NONE","Nessuna azione"},
                     {"COMMON_USE_REVISION","Usa &revisione o tag:"},
                     {"COMMON_USE_REVISION_OR_DATE","Usa &revisione, tag o data:"},
                     {"COMMON_LOCAL_FOLDER_ONLY","Ignora carte&lle figlio"},
                     {"COMMON_NO_MODULE_PROGRAMS","&Non eseguire il programma dei moduli"},
                     {"TAG_TAG_NAME","&Tag:"},
                     {"TAG_CHECK_FOR_CHANGES","&Controlla modifiche"},
                     {"TAG_FORCE_TAG_MOVE","Forza &spostamento tag"},
                     {"UPDATE_CLEAN_UPDATE","Sovrascrivi &modifiche locali"},
                     {"UPDATE_RESET_TAGS","Reimposta &tag"},
                     {"UPDATE_CREATE_FOLDERS","C&rea nuove cartelle"},
                     {"UPDATE_PRUNE_FOLDERS","Elimina cartelle &vuote"},
                     {"WATCH_COMMAND_TYPE","Tipo di &comando:"},
                     {"WATCH_SET_WATCH_ACTIONS","Imposta &azioni di controllo:"},
                     {"COMMIT_FORCE_COMMIT","&Forza commit elementi non modificati"},
                     {"FORCE_MATCH","&Forza corrispondenza"},
                     {"KEYWORD_SUBSTITUTION","Modalit\u00E0 di sostituzione delle c&hiavi:"},
                     {"AUTOMATIC","Automatica"},
                     {"KEYWORD_ONLY","Modalit\u00E0 solo con parola chiave (-kk)"},
                     {"KEYWORD_VALUE","Modalit\u00E0 parola chiave-valore (-kkv)"},
                     {"KEYWORD_VALUE_LOCKER","Modalit\u00E0 parola chiave-valore-blocco (-kkvl)"},
                     {"OLD_CONTENTS","Modalit\u00E0 vecchi contenuti (-ko)"},
                     {"VALUE_ONLY","Modalit\u00E0 solo con valore (-kv)"},
                     {"MINIMUM","Minimo"},
                     {"MAXIMUM","Massimo"},
                     {"GLOBAL_OPTIONS","Opzioni globali:"},
                     {"ON_COMMIT","&Al commit:"},
                     {"RUN_QUIETLY","Esegui in &background"},
                     {"DO_NOT_LOG_COMMANDS","Non eseguire il &log dei comandi"},
                     {"ENCRYPT","Ci&fra"},
                     {"SET_COMPRESSION_LEVEL","Imposta livello di compressione (&z):"},
                     {"USE_COMMENT_TEMPLATES","Usa modelli dei &commenti"},
                     {"AUTOMATICALLY_ADD_FILES","&Aggiungi file automaticamente"},
                     {"RENAME_ON_REMOVE","Cr&ea file di backup in caso di rimozione/sostituzione"},
                     {"COMMANDS_SHOW_ADVANCED_CONTROLS","Abilita controlli a&vanzati"},
                     {"ENCYPTION_WARNING","Se si utilizza questa opzione, assicurarsi di disporre di un eseguibile CVS abilitato alla cifratura."},
                     {"ENCYPTION_WARNING_TITLE","L'opzione richiede il supporto della cifratura"},
                     {"WIZARD_SUMMARY_REVISION_NAME","Utilizzare il numero di revisione o la tag simbolica {0}."},
                     {"WIZARD_SUMMARY_REVISION_DATE","Utilizzare la revisione pi\u00F9 recente, non successiva a {5}. "},
                     {"WIZARD_SUMMARY_FORCE_MATCH","Forza la corrispondenza delle revisioni della versione iniziale se non viene trovata la tag o la data. "},
                     {"WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY","Non eseguire il comando sulle sottocartelle."},
                     {"WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS","Non eseguire i programmi dei moduli."},

                     {"CHECK_OUT_TITLE","Estrai con check-out da CVS"},
                     {"CHECK_OUT_TITLE_CONTEXTUAL","Estrai con check-out da CVS: {0}"},
                     {"CONNECTION_NAME","Nome &connessione:"},
                     {"MODULE_NAME","Nome &modulo:"},
                     {"GET_MODULE_LIST","&Visualizza/aggiorna lista di moduli"},
                     {"FOLDER_FOR_TARGET","Cartella di &destinazione:"},
                     {"CHECKOUT_MODULE_INVALID","Immettere un nome modulo di origine valido."},
                     {"CHECKOUT_TARGET_EMPTY","Immettere una cartella di destinazione per i file estratti con check-out."},
                     {"CHECKOUT_TARGET_INVALID","La cartella di destinazione specificata esiste come file."},
                     {"CHECKOUT_TARGET_UNDER_CVSROOT","La cartella di destinazione specificata \u00E8 all'interno di una posizione di repository CVSROOT locale."},
                     {"CONNECTION_LIST_ITEM","{0} [{1}]"},
                     {"CHECKING_OUT_FILES_TITLE","Estrazione con check-out dei file CVS "},
                     {"CHECKING_OUT_FILES","Estrazione con check-out delle revisioni dei moduli dal repository CVS in corso..."},
                     {"CHECKOUT_TARGET_CREATE_FAILED","La cartella di destinazione delle estrazioni con check-out non esiste e non pu\u00F2 essere creata."},
                     {"CHECKOUT_PROCESS_FAILED","Impossibile eseguire l'estrazione con check-out dei file dal repository ClearCase."},
                     {"FILE_SYSTEM_REMOVING_FILE", "Rimozione del file CVS {0} in corso..."},
                     {"FILE_SYSTEM_ADDING_FILE", "Aggiunta del file CVS {0} in corso..."},
                     {"FILE_SYSTEM_ADDING_DIR", "Aggiunta della directory CVS {0} in corso..."},
                     {"FILE_SYSTEM_EDITING_FILE", "Modifica del file CVS {0} in corso..."},
                     {"FILE_SYSTEM_UNEDITING_FILE", "Annullamento della modifica del file CVS {0} in corso..."},
                     {"EDIT_NODE_CMD_NAME", "Modifica CVS"},
                     {"ADVANCED_CONTROLS","Se si imposta la modalit\u00E0 dei controlli avanzati, le finestre di dialogo per determinate operazioni CVS includono i controlli per altre opzioni avanzate e i comandi di amministrazione sono attivati. Rendere visibili questi controlli?"},
                     {"ADVANCED_CONTROLS_TITLE","Conferma modalit\u00E0 dei controlli avanzati"},
                     {"OUTGOING_CHANGES_BUTTON", "In uscita"},
                     {"INCOMING_CHANGES_BUTTON", "In entrata"},
                     {"CANDIDATE_FILES_BUTTON", "Candidati"},
                     {"INCOMING_CHANGES_LONG_LABEL", "In entrata"},
                     {"UPDATE_CONFIRM_CLEAN_TITLE", "Conferma sovrascrittura delle modifiche"},
                     {"UPDATE_CONFIRM_CLEAN_FILE", "Sovrascrivere le modifiche locali nel file ''{0}''?"},
                     {"UPDATE_CONFIRM_CLEAN_FOLDER", "Sovrascrivere le modifiche locali nella cartella ''{0}''?"},
                     {"UPDATE_CONFIRM_CLEAN_MISC", "Sovrascrivere le modifiche locali nei file selezionati?"},
                     {"UNEDIT_CONFIRM_MESSAGE_FILE", "Annullare la modifica del file ''{0}''?"},
                     {"UNEDIT_CONFIRM_MESSAGE_MISC", "Annullare la modifica dei file selezionati?"},
                     {"UNEDIT_CONFIRM_TITLE", "Conferma annullamento della modifica"},
                     {"IGNORE_FILE_TYPE", "Ignorare i file candidati di tipo ''{0}''?"},
                     {"IGNORE_FILE_TYPE_TITLE", "Ignora tipo di file"},
                     {"DISPLAY_PROPERTY_OUTGOING_STATUS", "Stato in uscita"},
                     {"DISPLAY_PROPERTY_INCOMING_STATUS", "Stato in entrata "},
                     {"REMOTELY_UPDATED", "aggiornato in remoto"},
                     {"REMOTELY_UPDATED_NEW", "nuovo file"},
                     {"REMOTELY_REMOVED", "rimosso in remoto"},
                     {"CONFLICTS_ON_MERGE", "conflitti in fase di unione"},
                     {"LOCALLY_MODIFIED", "unione semplice/nessuna unione"},
                     {"LOCALLY_ADDED", "aggiunto localmente"},
                     {"LOCALLY_REMOVED", "rimosso localmente"},
                     {"OUTGOING_BUSY", "Ricerca delle modifiche in uscita in corso..."},
                     {"INCOMING_BUSY", "Ricerca delle modifiche in entrata in corso..."},
                     {"CANDIDATES_BUSY", "Ricerca dei file candidati in corso..."},

                     {"PENDING_CHANGES_TITLE", "Modifiche in sospeso (CVS)"},
                     {"CVS_CLIENT", "&Client CVS:"},
                     {"CVS_INTEGRAL_CLIENT", "&Interno a {0}"},
                     {"CVS_EXTERNAL_CLIENT", "&eseguibile esterno:"},
                     {"CVS_EXECUTABLE", "&Eseguibile CVS:"},
                     {"CVS_EXECUTABLE_DIRECTIONS", "Identificare l''eseguibile CVS esterno da richiamare da {0}."},
                     {"CVS_NAME_ON_SYSTEM_PATH", "&Nome sul percorso di sistema:"},
                     {"CVS_ENVIRONMENT_PATH", "&Percorso dall'ambiente:"},
                     {"CVS_OTHER_PATH", "&Altro percorso:"},
                     {"CVS_PATH_COLUMN", "Percorso"},
                     {"CVS_VERSION_COLUMN", "Versione"},
                     {"CVS_NAME_ON_SYSTEM_PATH_INVALID", "Immettere il nome dell'eseguibile CVS. Non pu\u00F2 essere una posizione di percorso assoluto o relativo."},
                     {"CVS_ENVIRONMENT_PATH_INVALID", "Selezionare l'eseguibile CVS tra quelli elencati."},
                     {"CVS_OTHER_PATH_INVALID", "Immettere o cercare l'eseguibile CVS. Deve essere una posizione di percorso assoluto o relativo e non specificare una directory."},
                     {"CVS_FILE_FILTER","File eseguibili"},
                     {"CVS_FILTER_DESCRIPTION","File eseguibili"},
                     {"CVS_NOT_SUPPORTED_TITLE","Versione CVS non supportata"},
                     {"CVS_NOT_SUPPORTED","La versione dell''eseguibile CVS non \u00E8 supportata. {0} continuer\u00E0 a usare questo eseguibile, ma potrebbero verificarsi problemi. Assicurarsi di usare la versione CVS {1} o successiva."},
                     {"CVS_NOT_INSTALLED_TITLE","CVS non installato"},
                     {"CVS_NOT_INSTALLED","Eseguibile CVS non installato: {0}. Riconfigurare CVS o scegliere di utilizzare il client interno nelle preferenze CVS."},
                     {"CVS_NONCVSNT_ON_WINDOWS_TITLE","Avviso su versione CVS"},
                     {"CVS_NONCVSNT_ON_WINDOWS","Avvertenza: in {0} si verificano problemi noti con la versione CVS attualmente in uso sulla piattaforma Windows. Per una compatibilit\u00E0 migliore, scaricare e configurare CVSNT o scegliere di usare il client interno nelle preferenze CVS."},
                     {"CVS_ABOUT_TITLE_EXTERNAL", "Versione CVS (esterna)"},
                     {"CVS_ABOUT_TITLE_INTERNAL", "Versione CVS"},
                     {"CVS_ABOUT_VERSION_INTERNAL", "Interna a {0} (solo client)"},

                     {"CVS_EXECUTABLE_DIRECTIONS_INTEGRAL", "Identificare l'eseguibile del server CVS locale da avviare (facoltativo)."},
                     {"CVS_EXECUTABLE_DIRECTIONS_EXTERNAL", "Identificare l'eseguibile del client/server CVS locale da avviare (obbligatorio)."},
                     {"RUNNER_ERROR_BAD_ROOT", "La variabile CVSROOT per l''operazione non \u00E8 valida ({0})."},
                     {"RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT","Il processo non ha risposto dopo {0} secondi. Timeout del processo."},
                     {"RUNNER_ERROR_SSH_PROCESS_TIMEOUT","Timeout in attesa della chiusura del processo.\n\u00C8 possibile che SSH abbia richiesto una password. Configurare l'autorizzazione in background mediante ssh-agent."},
                     {"RUNNER_ERROR_SSH_HOST_UNRECOGNIZED","Impossibile stabilire l'autenticit\u00E0 dell'host sicuro (sconosciuto)."},
                     {"RUNNER_ERROR_LOCK_IN_REPOSITORY", "\u00C8 stato rilevato un blocco nel repository CVS. Il processo \u00E8 stato interrotto forzatamente."},
                     {"RUNNER_ERROR_RSH_BAD_RESPONSE", "RSH non riuscito. Mancata risposta."},
                     {"LOG_MESSAGE_INTERNAL_CVS", "client CVS interno"},
                     {"ERROR_INTERNAL_CLIENT_USAGE", "Comando non supportato dal client CVS interno.\n{0}"},

                     {"ERROR_KEY_FILE_IS_DIRECTORY", "La posizione della chiave privata SSH2 esiste come directory."},
                     {"ERROR_KEY_FILE_DOES_NOT_EXIST", "Il file della chiave privata SSH2 non esiste."},
                     {"SSH2_MESSAGE_TITLE", "Client SSH2"},
                     {"SSH2_PROMPT_TEMPLATE", "{0}:"},
                     {"SSH2_KEYGEN_TITLE", "Genera coppia di chiavi SSH2"},
                     {"SSH2_KEYGEN_KEY_ALGORITHM", "Algoritmo di generazione:"},
                     {"SSH2_KEYGEN_KEY_ALGORITHM_RSA", "&RSA (1024 bit)"},
                     {"SSH2_KEYGEN_KEY_ALGORITHM_DSA", "&DSA (1024 bit)"},
                     {"SSH2_KEYGEN_KEY_FILE", "Nome c&hiave: "},
                     {"SSH2_KEYGEN_COMMENT", "Commento chiave &pubblica:"},
                     {"SSH2_KEYGEN_DEFAULT_COMMENT", "{0} (chiave generata {1})"},
                     {"ERROR_SSH2_KEYGEN_NO_KEYFILE", "Immettere un nome per la coppia generata di chiavi pubblica/privata."},
                     {"ERROR_SSH2_KEYGEN_KEYFILE_FORMAT", "Immettere un nome valido per la coppia di chiavi pubbliche/private generate. Non deve essere una posizione di percorso assoluto o relativo n\u00E9 contenere caratteri non validi."},
                     {"SSH2_KEYGEN_KEYS_GENERATED_TITLE", "Coppia di chiavi SSH2 generata"},
                     {"SSH2_KEYGEN_KEYS_GENERATED", "Sono state generate le seguenti chiavi pubblica e privata SSH2:\n\n{0}\n{1}\n\nSpecificare la posizione del file di chiave privata quando si definisce una connessione CVS utilizzando l''accesso alla shell protetta mediante SSH2. La chiave pubblica deve essere aggiunta al file ~/.ssh/authorized_keys sul computer server."},

                     {"ERROR_SERVER_NOT_INSTALLED", "L'azione richiede che sia installato un eseguibile di server CVS locale."},
                     {"ERROR_SERVER_NOT_INSTALLED_TITLE", "L'azione richiede il supporto del server"},
                     {"AUTO_ADD_FILES_TITLE", "Aggiungi file a CVS"},
                     {"AUTO_ADD_FILES_SINGLE", "{0} non rientra nel controllo delle versioni. Aggiungere questo file prima di eseguire il commit?"},
                     {"AUTO_ADD_FILES_MULTI", "Alcuni file in {0} non rientrano nel controllo delle versioni. Aggiungere questi file prima di eseguire il commit?"},
                     {"AUTO_ADD_FILES_MULTI_PROJECT_SUBST","progetto personale"},
                     {"AUTO_ADD_FILES_MULTI_DIR_SUBST","cartella ''{0}''"},
                     {"AUTO_ADD_FILES_MULTI_NONSPEC_SUBST","selezione"},
                     {"ERROR_AUTO_ADD_ON_COMMIT", "Impossibile aggiungere {0} al controllo delle versioni CVS."},

                     {"CONNECT_WIZ_INVALID_LOCAL_REPOSITORY", "{0} non identifica un repository CVS locale. Immettere o cercare la posizione del repository."},
                     {"PROPERTIES_STATUS", "&Stato:"},
                     {"PROPERTIES_WORKING_REVISION", "&Revisione di lavoro:"},
                     {"PROPERTIES_REPOSITORY_REVISION", "&Revisione del repository:"},
                     {"PROPERTIES_RCS_FILE", "&File RCS:"},
                     {"PROPERTIES_STICKY_TAG", "&Tag nota adesiva:"},
                     {"PROPERTIES_STICKY_DATE", "&Data nota adesiva:"},
                     {"PROPERTIES_STICKY_OPTIONS", "&Opzioni nota adesiva:"},
                     {"PROPERTIES_EXISTING_TAGS", "Tag &esistenti:"},
                     {"PROPERTIES_EXISTING_TAGS_NAME", "Nome"},
                     {"PROPERTIES_EXISTING_TAGS_TYPE", "Tipo"},
                     {"PROPERTIES_EXISTING_TAGS_REVISION", "Identificativo"},
                     {"PROPERTIES_BUSY_TEXT", "Recupero delle informazioni in corso..."},
                     {"CVS_NAVIGATOR", "Na&vigator CVS"},
                     {"AUTO_CHECKOUTS_CHECKBOX_TEXT", "Abilita modifica automatica dei file"},
                     {"STRUCTURE", "Struttura"},
                     {"CONN_EXPLORER_ACCESSIBLE_TITLE", "{0} - Struttura"},
                     {"CONN_EXPLORER_ACCESSIBLE_NAME", "{0} - Struttura"},
                     {"EXPLORER_CAPTION_CONN", "Dettagli connessione"},
                     {"CONN_EXPLORER_NAME", "Nome: {0}"},
                     {"CONN_EXPLORER_TYPE", "Tipo: {0}"},
                     {"CONN_EXPLORER_USER", "Utente: {0}"},
                     {"CONN_EXPLORER_HOST", "Host: {0}"},
                     {"CONN_EXPLORER_PORT", "Porta: {0}"},
                     {"CONN_EXPLORER_REPOSITORY", "Repository: {0}"},
                     {"CONN_EXPLORER_CVSROOT", "CVSROOT: {0}"},
                     {"ERROR_NAVIGATOR_NO_CVSNT_REPOS", "Il server CVS non riconosce il repository: {0}.\n\nAssicurarsi che il repository sia registrato in un server mediante il pannello di controllo dei servizi CVSNT."},
                     {"ERROR_NAVIGATOR_SERVER_FAILURE", "Si \u00E8 verificato un errore del server CVS."},
                     {"ERROR_NAVIGATOR_CLIENT_FAILURE", "Si \u00E8 verificato un errore del client CVS."},
                     {"ERROR_NAVIGATOR_CONNECTION_FAILURE", "Si \u00E8 verificato un errore di connessione CVS."},
                     {"WATCHERS_BUTTON", "&Strumenti di controllo"},
                     {"NOTIFICATIONSLIST_TITLE", "Modifica notifiche"},
                     {"WATCHERS_BUSY", "Ricerca strumenti di controllo in corso..."},
                     {"DISPLAY_PROPERTY_EDITOR", "Editor"},
                     {"DISPLAY_PROPERTY_WATCHER", "Strumenti di controllo"},
                     {"DECORATIONS_FILE_FORMAT", "&Formato file:"},
                     {"DECORATIONS_FOLDER_FORMAT", "F&ormato cartella:"},
                     {"DECORATIONS_PROJECT_FORMAT", "Formato &progetto:"},
                     {"DECORATIONS_TOOLTIP_FORMAT", "Formato &suggerimento:"},
                     {"DECORATIONS_EXAMPLE", "Esempio:"},
                     {"DECORATIONS_ADD_VARIABLE", "Inserisci variabile"},
                     {"DECORATIONS_VARIABLES", "&Variabili:"},
                     {"DECORATIONS_VARIABLE_CONTENT", "tipo di contenuto del file, se binario."},
                     {"DECORATIONS_VARIABLE_HOST", "nome host della posizione del repository"},
                     {"DECORATIONS_VARIABLE_KEYWORD", "flag di sostituzione delle parole chiave per il file"},
                     {"DECORATIONS_VARIABLE_METHOD", "il metodo di connessione (ad esempio pserver, ssh)"},
                     {"DECORATIONS_VARIABLE_REPOSITORY", "directory radice relativa"},
                     {"DECORATIONS_VARIABLE_REVISION", "numero di revisione estratto con check-out del file"},
                     {"DECORATIONS_VARIABLE_ROOT", "directory della home del repository sul server"},
                     {"DECORATIONS_VARIABLE_STATUS", "stato del controllo delle versioni del file"},
                     {"DECORATIONS_VARIABLE_TAG", "la tag applicata alla risorsa (versione, ramo o data)"},
                     {"DECORATIONS_VARIABLE_USER", "nome utente per la connessione"},
                     {"DECORATIONS_VARIABLE_COLUMN", "Nome"},
                     {"DECORATIONS_DESCRIPTION_COLUMN", "Descrizione"},
                     {"DECORATIONS_VARIABLES_DIRECTIONS", "Selezionare una variabile da inserire dall'elenco sottostante."},
                     {"DECORATIONS_RESTORE_DEFAULTS", "&Ripristina valori predefiniti"},
                     {"DECORATION_VALUE_BINARY", "(Binario)"},
                     {"DECORATION_VALUE_TEXT", ""},
                     {"NEW_FILES_TITLE", "Gestisci nuovi file"},
                     {"NEW_FILE_PROMPT", "Sono stati rilevati nuovi file. Specificare l'operazione da eseguire."},
                     {"NEW_FILES_CHOICE_OPEN_FILES", "&Apri file in progetto attivo"},
                     {"NEW_FILES_CHOICE_CREATE_NEW_PROJECT", "&Crea nuovo progetto dai file"},
                     {"NEW_FILES_CHOICE_EDIT_FILES", "Apri &editor sui file"},
                     {"NEW_FILES_CHOICE_DO_NOT_OPEN", "&Non aprire i file"},
                     {"ERROR_CVS_NOT_ACTIVE_TITLE", "CVS non attivo"},
                     {"ERROR_CVS_NOT_ACTIVE", "CVS non \u00E8 il sistema attivo di controllo delle versioni."},
                     {"IMPORT_UNSUPPORTED_CONNECTIONS_TITLE", "Conferma importazione delle connessioni"},
                     {"IMPORT_UNSUPPORTED_CONNECTIONS", "Alcune connessioni selezionate non sono supportate dalla versione CVS in uso. Importarle comunque?"},
                     {"UNSUPPORTED_CONNECTIONS", "&Connessioni:"},
                     {"CONNECTION_BROWSING_UNSUPPORTED", "Impossibile sfogliare la connessione poich\u00E9 non \u00E8 supportata dalla versione CVS in uso."},
                     {"MERGE_LABEL_NO_REVISION", "[nessuna revisione]"},
                     {"MERGE_LABEL_ONE_REVISION", "Revisione {0}"},
                     {"MERGE_LABEL_FEW_REVISIONS", "Revisioni {0}"},
                     {"MERGE_LABEL_RANGE_OF_REVISIONS", "Revisioni da {0} a {1}"},
                     {"MERGE_LABEL_RESULT_OF_MERGE", "Risultato dell'unione"},

                     {"ACCESS_ERROR_TITLE","Errore di accesso a CVS"},
                     {"MONITOR_ERROR_TITLE","Errore server CVS"},
                     {"OPERATION_ERROR_TITLE","Errore dell'operazione"},
                     {"PROCESS_ERROR_TITLE","Errore dell'operazione"},
                     {"VALIDATION_ERROR_TITLE","Informazioni non valide"},
                     {"LOGIN_PSERVER_DIALOG_TITLE", "Login a CVS"},
                     {"LOGIN_PSERVER_PASSWORD_PROMPT", "Immettere le informazioni di login per il repository CVS su {0}:"},

                     {"ERROR_LOGIN_PSERVER_FAILED", "Impossibile eseguire il login al server delle password CVS: errore di autenticazione."},
                     {"ERROR_LOGIN_ROOT_NO_SANDBOX", "Impossibile accedere al sandbox CVS locale per il file."},
                     {"ERROR_LOGIN_SOCKET_FAILED", "Impossibile aprire una connessione al server CVS: errore generico di socket."},
                     {"ERROR_LOGIN_HOST_UNKNOWN", "Impossibile connettersi al server CVS: host sconosciuto."},
                     {"ERROR_LOGIN_SOCKET_TIMEOUT", "Impossibile leggere il socket per il server CVS: timeout della connessione."},
                     {"ERROR_LOGIN_MALFORMED_CVSROOT", "Impossibile eseguire il login al server delle password CVS: formato errato di CVSROOT."},
                     {"STATUS_PSERVER_LOGIN_SUCCESSFUL", "Login eseguito al server delle password CVS per {0}"},
                     {"STATUS_PSERVER_LOGOUT_SUCCESSFUL", "Logout eseguito dal server delle password CVS per {0}"},

                     {"REV_MACRO", "Revisione CVS"},
                     {"REV_MACRO_DESCRIPTION", "Se il visualizzatore della cronologia CVS \u00E8 attivo, esegue la valutazione in base alla revisione selezionata. Per i file normali nel controllo CVS, esegue la valutazione in base alla revisione corrente nel sandbox."},
                     {"SECOND_REV_MACRO", "Seconda revisione CVS"},
                     {"SECOND_REV_MACRO_DESCRIPTION", "Se il visualizzatore della cronologia CVS \u00E8 attivo e sono selezionate due revisioni, esegue la valutazione in base alla seconda revisione selezionata."},
                     {"REV_CONTENT_MACRO", "File revisione CVS"},
                     {"REV_CONTENT_MACRO_DESCRIPTION", "Se il visualizzatore della cronologia CVS \u00E8 attivo, esegue la valutazione in base al percorso completo di un file temporaneo con il contenuto scaricato della revisione selezionata."},
                     {"SECOND_REV_CONTENT_MACRO", "File seconda revisione CVS"},
                     {"SECOND_REV_CONTENT_MACRO_DESCRIPTION", "Se il visualizzatore della cronologia CVS \u00E8 attivo, esegue la valutazione in base al percorso completo di un file temporaneo con il contenuto scaricato della seconda revisione selezionata, se esistente."},

                     {"CVS_CONNECTIONS_DESCRIPTION", "Connessioni CVS"},
                     {"OPEN_DIR_ENTER_NAME_DIALOG_TITLE", "Apri modulo"},
                     {"OPEN_DIR_ENTER_NAME_DIALOG_LABEL", "Nome modulo:"},
                     {"ERROR_OPEN_DIR_NO_SUCH_MODULE", "Impossibile aprire {0}: non esiste un modulo con questo nome nel repository CVS."},
                     {"ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE", "Apertura del modulo non riuscita"},
                     {"ERROR_OPEN_DIR_INVALID_MODULE_NAME", "Immettere un identificativo di modulo valido. Deve essere il nome di una cartella di moduli esistente a livello di radice nel repository CVS e non essere un nome alias o percorso alla posizione di un modulo."},
                     {"ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE", "Modulo non valido"},

                     {"CONNECTION_LIST_NODE_ICON","cvs_server.png"},
                     {"CONNECTION_NODE_ICON","cvs_connection.png"},
                     {"OVERLAY_LABEL_NOT_AUTHENTICATED","(logout eseguito)"},
                     {"CONNECTION_LIST_NODE_LABEL","CVS"},
                     {"CONNECTION_TOOLTIP","Connessione CVS: [{0}]"},
                     {"CONN_FILE_IMP_EXP_NAME","Connessioni CVS"},
                     {"CONN_FILE_IMP_EXP_ICON","cvs_connection.png"},
                     {"CONNECTION_FILE_NODE_LABEL","{0} [{1}]"},
                     {"LOG_TITLE", "Log per file CVS - {0}"},
                     {"DIFF_AGAINST_TITLE", "Confronta revisioni - {0}"},
                     {"DIFF_INTEGRATED_RESOURCE", "Revisione {0} - {1}"},
                     {"OPEN_REVISION_TITLE", "Apri revisione CVS - {0}"},
                     {"CREATE_REPOSITORY_TITLE", "Crea repository locale"},
                     {"GENERATE_PATCH_TITLE", "Genera patch"},
                     {"ADD_CAPTION", "Aggiungi a CVS"},
                     {"ADD_BINARY_CAPTION", "Aggiungi a CVS come file binario "},
                     {"REMOVE_CAPTION", "Rimuovi da CVS"},
                     {"UPDATE_CAPTION", "Aggiorna da CVS"},
                     {"COMMIT_CAPTION", "Esegui commit su CVS"},
                     {"WATCH_CAPTION", "Controlla file CVS"},
                     {"EDIT_CAPTION", "Modifica file in CVS"},
                     {"UNEDIT_CAPTION", "Annulla modifica dei file in CVS"},
                     {"ASSIGN_TAG_CAPTION", "Assegna tag CVS "},
                     {"RESET_TAGS_CAPTION", "Reimposta opzioni CVS"},
                     {"LOCK_CAPTION", "Blocca in CVS"},
                     {"UNLOCK_CAPTION", "Sblocca in CVS"},
                     {"DELETE_TAG_CAPTION", "Elimina tag CVS"},
                     {"ADD_LONG_PROMPT", "I file riportati di seguito verranno pianificati per essere aggiunti al repository CVS. Per evitare che un file venga pianificato per l'aggiunta, rimuoverlo dalla lista. Se i file si trovano in stato di rimozione, l'azione pianificata verr\u00E0 annullata. Dopo che un file viene pianificato per essere aggiunto, \u00E8 possibile eseguire il commit dell'evento nel repository mediante l'opzione di menu Commit."},
                     {"ADD_BINARY_LONG_PROMPT", "I file riportati di seguito verranno pianificati per essere aggiunti al repository CVS come file binari. Per evitare che un file venga pianificato per l'aggiunta, rimuoverlo dalla lista. Se i file si trovano in stato di rimozione, l'azione pianificata verr\u00E0 annullata. Dopo che un file viene pianificato per essere aggiunto, \u00E8 possibile eseguire il commit dell'evento nel repository mediante l'opzione di menu Commit. "},
                     {"REMOVE_LONG_PROMPT", "I file riportati di seguito verranno pianificati per essere rimossi dal repository CVS come file binari. Per evitare che un file venga pianificato per la rimozione, rimuoverlo dalla lista. Se i file si trovano in stato di aggiunta, l'azione pianificata verr\u00E0 annullata. Dopo che un file viene pianificato per essere rimosso, \u00E8 possibile eseguire il commit dell'evento nel repository mediante l'opzione di menu Commit."},
                     {"UPDATE_LONG_PROMPT", "I file riportati di seguito verranno aggiornati con le revisioni reinserite con check-in dal repository CVS. Se esistono modifiche di cui non si \u00E8 eseguito il commit, CVS le unir\u00E0 con la revisione scaricata. Per evitare che un file venga aggiornato, rimuoverlo dalla lista."},
                     {"COMMIT_LONG_PROMPT", "I file riportati di seguito sono stati modificati o pianificati per azioni nel repository CVS e ne verr\u00E0 eseguito il commit. Per evitare che venga eseguito il commit di un file, rimuoverlo dalla lista."},
                     {"WATCH_LONG_PROMPT", "Le impostazioni di controllo dei file riportati di seguito verranno modificate in base alle opzioni di controllo CVS selezionate. Per evitare che un file venga interessato da questa operazione, rimuoverlo dalla lista."},
                     {"EDIT_LONG_PROMPT", "I file riportati di seguito non sono modificabili al momento e devono ottenere gli editor per poter essere modificati. Per evitare che venga acquisito un editor sul file, rimuoverlo dalla lista."},
                     {"UNEDIT_LONG_PROMPT", "Gli editor dei file riportati di seguito verranno abbandonati, il che annuller\u00E0 le modifiche apportate. Per evitare che l'editor per un file venga abbandonato, rimuoverlo dalla lista. Qualsiasi modifica ai file locali verr\u00E0 persa se si abbandonano gli editor."},
                     {"ASSIGN_TAG_LONG_PROMPT", "Alle revisioni CVS dei file riportati di seguito sono assegnate tag simboliche. Per evitare che un file venga contrassegnato con tag, rimuoverlo dalla lista."},
                     {"RESET_TAGS_LONG_PROMPT", "Le opzioni di nota adesiva associate ai file riportati di seguito verranno rimosse. Per evitare la reimpostazione delle opzioni su un file, rimuoverlo dalla lista."},
                     {"DELETE_TAG_LONG_PROMPT", ""},

                     {"ADD_WATCHER_DESCRIPTION", "Pianificazione delle aggiunte al repository CVS in corso..."},
                     {"REMOVE_WATCHER_DESCRIPTION", "Pianificazione e commit delle rimozioni dal repository CVS in corso..."},
                     {"UPDATE_WATCHER_DESCRIPTION", "Aggiornamento della selezione dal repository CVS in corso..."},
                     {"COMMIT_WATCHER_DESCRIPTION", "Esecuzione del commit della selezione nel repository CVS in corso..."},
                     {"WATCH_WATCHER_DESCRIPTION", "Configurazione delle impostazioni di controllo per la selezione di file CVS in corso..."},
                     {"EDIT_WATCHER_DESCRIPTION", "Definizione degli editor sui file con controllo CVS selezionati in corso..."},
                     {"UNEDIT_WATCHER_DESCRIPTION", "Rilascio degli editor sui file con controllo CVS selezionati in corso..."},
                     {"ASSIGN_TAG_WATCHER_DESCRIPTION", "Applicazione delle tag alla selezione di file CVS in corso..."},
                     {"RESET_TAGS_WATCHER_DESCRIPTION", "Reimpostazione delle opzioni CVS per la selezione in corso..."},
                     {"LOCK_WATCHER_DESCRIPTION", "Blocco dei file nel repository CVS in corso..."},
                     {"UNLOCK_WATCHER_DESCRIPTION", "Sblocco dei file nel repository CVS in corso..."},
                     {"DELETE_TAG_WATCHER_DESCRIPTION", "Eliminazione della tag per i file con controllo CVS selezionati in corso..."},
                     {"LOG_MESSAGE_TEMPLATE", "Lettura del log per il file CVS {0} in corso..."},
                     {"DIFF_AGAINST_NULL_REVISION", "(nessuna selezione)"},
                     {"DIFF_AGAINST_RV_TEMPLATE","Revisione {0}"},
                     {"COMMIT_NO_COMMENTS_TEXT","[nessun commento]"},

                     {"ERROR_STATUS_FAILED", "Impossibile trovare lo stato del file CVS selezionato."},
                     {"ERROR_DIFF_FAILED", "Esecuzione del controllo delle differenze dei file CVS non riuscita."},
                     {"ERROR_DIFF_REVISION_FAILED", "Impossibile riconoscere il numero di revisione per la voce CVS (file confrontato)."},
                     {"ERROR_DIFF_NULL", "Non esistono differenze tra le due versioni dei file."},
                     {"ERROR_DIFF_AGAINST_FAILED", "Esecuzione del controllo delle differenze dei file CVS non riuscita."},
                     {"ERROR_DIFF_AGAINST_NULL", "Non esistono differenze tra le due versioni dei file selezionati. "},
                     {"ERROR_DIFF_AGAINST_SELECTION", "Nessuna revisione selezionata per il confronto."},
                     {"ERROR_DIFF_AGAINST_SELECTION_TITLE", "Errore di selezione della revisione"},
                     {"ERROR_ADD_FAILED", "Aggiunta dei file nella selezione al repository CVS non riuscita."},
                     {"ERROR_ADD_NO_VERSION", "Aggiunta dei file CVS non riuscita. Non esistono cartelle padre con controllo delle versioni."},
                     {"ERROR_REMOVE_FAILED", "Rimozione dei file dal repository CVS non riuscita"},
                     {"ERROR_UPDATE_FAILED", "Aggiornamento dei file dal repository CVS non riuscito."},
                     {"ERROR_COMMIT_FAILED", "Commit dei file nel repository CVS non riuscito."},
                     {"ERROR_WATCH_FAILED", "Definizione delle impostazioni di controllo sul repository CVS non riuscita."},
                     {"ERROR_EDIT_FAILED", "Acquisizione di un editor sui file CVS selezionati non riuscita."},
                     {"ERROR_UNEDIT_FAILED", "Rimozione dell'editor sui file CVS selezionati non riuscita."},
                     {"ERROR_ASSIGN_TAG_FAILED", "Aggiunta della tag alle revisioni di file CVS locali non riuscita."},
                     {"ERROR_IMPORT_BACKUP_MKDIRS_FAILED","Creazione della cartella di backup {0} non riuscita."},
                     {"ERROR_IMPORT_BACKUP_FAILED", "Tentativo non riuscito di eseguire il backup del file o della cartella {0} locale importata.\n\nVerificare che non esistano strumenti di esplorazione del file system che visualizzano i file in questa posizione e che nessun file sia aperto in altre applicazioni prima di riprendere l''operazione."},
                     {"ERROR_IMPORT_BACKUP_FAILED_TITLE","Errore di backup dei file"},
                     {"ERROR_IMPORT_BACKUP_FAILED_YESTEXT","&Riprendi"},
                     {"ERROR_LOCK_FAILED", "Blocco dei file nel repository CVS non riuscito."},
                     {"ERROR_UNLOCK_FAILED", "Sblocco dei file nel repository CVS non riuscito."},
                     {"ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY", "Specificare una cartella vuota o nuova per il repository."},
                     {"ERROR_CREATE_REPOSITORY_IS_NOT_DIR", "Specificare una cartella vuota o nuova, non un file esistente."},
                     {"ERROR_CREATE_REPOSITORY_MKDIRS_FAILED", "Impossibile creare la cartella specificata."},
                     {"ERROR_CREATE_REPOSITORY_FAILED", "Inizializzazione del repository locale non riuscita."},
                     {"ERROR_CREATE_REPOSITORY_FAILED_TITLE", "Errore di creazione del repository"},
                     {"ERROR_CREATE_REPOSITORY_NOT_PATH", "Specificare un percorso assoluto alla cartella del repository"},
                     {"ERROR_GENERATE_PATCH_IS_DIR", "Specificare un file nuovo o esistente, non una cartella."},
                     {"ERROR_GENERATE_PATCH_FAILED", "Generazione della patch non riuscita. Il processo \u00E8 stato chiuso prematuramente."},
                     {"ERROR_GENERATE_PATCH_MKDIRS_FAILED", "Impossibile creare la cartella padre per il file specificato."},
                     {"ERROR_GENERATE_PATCH_NO_DIFF_TITLE", "Informazioni sulle patch"},
                     {"ERROR_GENERATE_PATCH_NO_DIFF", "La patch generata non contiene differenze."},
                     {"ERROR_DELETE_TAG_FAILED", "Eliminazione della tag per i file CVS non riuscita."},
                     {"ERROR_RESET_TAGS_FAILED", "Reimpostazione delle opzioni sui file CVS non riuscita."},
                     {"ERROR_CREATE_BRANCH_FAILED", "Creazione del ramo nel repository CVS non riuscita."},
                     {"ERROR_MERGE_BRANCH_FAILED", "Unione delle versioni in CVS non riuscita."},
                     {"ERROR_SWITCH_BRANCH_FAILED", "Cambio del ramo o della versione in CVS non riuscito."},

                     {"ERROR_ADD_FILTERED_TITLE", "Impossibile aggiungere i file"},
                     {"ERROR_ADD_FILTERED", "{0} non \u00E8 in grado di aggiungere i file selezionati al controllo delle versioni CVS. Assicurarsi di aver eseguito il login al server richiesto e di non aver aggiunto in precedenza questi file al controllo delle versioni. Se non sono stati aggiunti, assicurarsi di aver estratto con check-out il modulo CVS e che i file da aggiungere si trovino nella cartella di check-out o nelle sue sottocartelle."},
                     {"ERROR_COMMIT_FILTERED_TITLE", "Impossibile eseguire il commit dei file"},
                     {"ERROR_COMMIT_FILTERED", "{0} non \u00E8 in grado di eseguire il commit dei file selezionati nel repository CVS. Assicurarsi di aver salvato le modifiche ai file selezionati o di aver pianificato l''aggiunta dei file."},
                     {"ERROR_DELETE_TAG_FILTERED_TITLE", "Impossibile eliminare la tag"},
                     {"ERROR_DELETE_TAG_FILTERED", "{0} non \u00E8 in grado di eliminare la tag per i file CVS selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_UPDATE_FILTERED_TITLE", "Impossibile aggiornare i file"},
                     {"ERROR_UPDATE_FILTERED", "{0} non \u00E8 in grado di aggiornare i file selezionati dal repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_REMOVE_FILTERED_TITLE", "Impossibile rimuovere i file"},
                     {"ERROR_REMOVE_FILTERED", "{0} non \u00E8 in grado di rimuovere i file selezionati dal repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e che non contengano conflitti."},
                     {"ERROR_EDIT_FILTERED_TITLE", "Impossibile modificare i file"},
                     {"ERROR_EDIT_FILTERED", "{0} non \u00E8 in grado di acquisire un editor per i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e che non siano gi\u00E0 stati modificati."},
                     {"ERROR_UNEDIT_FILTERED_TITLE", "Impossibile annullare la modifica dei file"},
                     {"ERROR_UNEDIT_FILTERED", "{0} non \u00E8 in grado di restituire editor per i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e che non siano stati modificati."},
                     {"ERROR_RESET_TAGS_FILTERED_TITLE", "Impossibile reimpostare le opzioni"},
                     {"ERROR_RESET_TAGS_FILTERED", "{0} non \u00E8 in grado di reimpostare le opzioni per i file selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_ASSIGN_TAG_FILTERED_TITLE", "Impossibile assegnare la tag"},
                     {"ERROR_ASSIGN_TAG_FILTERED", "{0} non \u00E8 in grado di assegnare una tag ai file CVS selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_WATCH_FILTERED_TITLE", "Impossibile applicare le impostazioni di controllo"},
                     {"ERROR_WATCH_FILTERED", "{0} non \u00E8 in grado di definire le impostazioni di controllo per i file CVS selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_LOCK_FILTERED_TITLE", "Impossibile bloccare i file."},
                     {"ERROR_LOCK_FILTERED", "{0} non \u00E8 in grado di bloccare i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_UNLOCK_FILTERED_TITLE", "Impossibile sbloccare i file."},
                     {"ERROR_UNLOCK_FILTERED", "{0} non \u00E8 in grado di sbloccare i file selezionati nel repository CVS. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS."},
                     {"ERROR_GENERATE_PATCH_FILTERED_TITLE", "Impossibile generare la patch"},
                     {"ERROR_GENERATE_PATCH_FILTERED", "{0} non \u00E8 in grado di generare una patch basata sui file selezionati. Assicurarsi che i file selezionati si trovino nel controllo delle versioni CVS e anche nella stessa posizione della cartella padre."},
                     {"ERROR_REPLACE_PREVIOUS_FILTERED_TITLE", "Impossibile sostituire i file"},
                     {"ERROR_REPLACE_PREVIOUS_FILTERED", "{0} non \u00E8 in grado di sostituire i file selezionati con le revisioni di base poich\u00E9 non sono state apportate modifiche."},


                     {"CVS_DIFF_PREV_TITLE", "{0} revisione {1}, revisione {2} - Confronto"},
                     {"CVS_DIFF_PREV_LOCAL_TITLE", "{0} revisione locale, revisione {1} - Confronto"},
                     {"CVS_DIFF_AGAINST_TITLE", "{0}, revisione {1} - Confronto"},
                     {"DISPLAY_PROPERTY_STATUS", "Stato"},

                     {"ADD_PROGRESS_TITLE", "Aggiunta dei file a CVS"},
                     {"COMMIT_PROGRESS_TITLE", "Commit dei file CVS"},
                     {"LOG_PROGRESS_TITLE", "Recupero del log di file CVS"},
                     {"EDIT_PROGRESS_TITLE", "Impostazione della modifica sui file CVS"},
                     {"REMOVE_PROGRESS_TITLE", "Rimozione dei file da CVS"},
                     {"UNEDIT_PROGRESS_TITLE", "Annullamento della modifica del file CVS"},
                     {"UPDATE_PROGRESS_TITLE", "Aggiornamento dei file CVS"},
                     {"RESET_TAGS_PROGRESS_TITLE", "Reimpostazione delle opzioni CVS"},
                     {"ASSIGN_TAG_PROGRESS_TITLE", "Assegnazione della tag ai file CVS"},
                     {"WATCH_PROGRESS_TITLE", "Impostazione del controllo sui file CVS"},
                     {"LOCK_PROGRESS_TITLE", "Blocco dei file CVS"},
                     {"UNLOCK_PROGRESS_TITLE", "Sblocco dei file CVS"},
                     {"DELETE_TAG_PROGRESS_TITLE", "Eliminazione della tag per i file CVS"},

                     {"CREATE_REPOSITORY_SUCCESS_TITLE","Repository creato"},
                     {"CREATE_REPOSITORY_SUCCESS_MESSAGE","Repository CVS creato: {0}."},
                     {"CONFIRM_GENERATE_PATCH_OVERWRITE", "{0} esiste gi\u00E0. Sostituirlo?"},
                     {"CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE", "Conferma sovrascrittura"},
                     {"GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE", "Impostazioni di generazione patch"},
                     {"GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT", "Selezionare la cartella di progetto per la quale verr\u00E0 generata la patch."},
                     {"GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE","Seleziona cartella patch"},
                     {"GENERATE_PATCH_PROGRESS_TITLE", "Generazione della patch per i file CVS"},
                     {"GENERATE_PATCH_PROGRESS_MESSAGE", "Generazione della patch per i file con controllo CVS selezionati in corso..."},

                     {"REPLACE_PREVIOUS_CAPTION", "Sostituisci con revisione di base"},
                     {"REPLACE_PREVIOUS_LONG_PROMPT", "Il contenuto dei file riportati di seguito verr\u00E0 ripristinato sul contenuto della revisione di base nel repository CVS"},
                     {"REPLACE_PREVIOUS_DIRTY_CAPTION", "Sostituisci file"},
                     {"REPLACE_PREVIOUS_DIRTY_MESSAGE", "Le modifiche non salvate andranno perse. Continuare?"},
                     {"REPLACE_TAGGED_CAPTION", "Sostituisci con revisione con tag"},
                     {"REPLACE_TAGGED_LONG_PROMPT", "Il contenuto dei file riportati di seguito verr\u00E0 sostituito con quello di una specifica revisione con tag nel repository CVS"},
                     {"REPLACE_HEAD_CAPTION", "Sostituisci con revisione versione iniziale"},
                     {"REPLACE_HEAD_LONG_PROMPT", "Il contenuto dei file riportati di seguito verr\u00E0 sostituito con quello della revisione versione iniziale nel repository CVS"},
                     {"UNDO_CHANGES_CAPTION", "Annulla modifiche"},
                     {"REPLACE_PROGRESS_TITLE", "Sostituzione dei file CVS"},
                     {"REPLACE_WATCHER_DESCRIPTION", "Sostituzione della selezione con il contenuto nel repository CVS in corso..."},
                     {"ERROR_REPLACE_FAILED", "Sostituzione con i file del repository CVS non riuscita."},

                     {"SWITCH_BRANCH_PROGRESS_TITLE", "Cambio di ramo o versione"},
                     {"SWITCH_BRANCH_WATCHER_DESCRIPTION", "Cambio della selezione nel ramo, versione o data specificata in corso..."},

                     {"CONFIRM_CREATE_CONNECTION_TITLE", "Conferma creazione connessione"},
                     {"CONFIRM_CREATE_CONNECTION", "Creare una connessione CVS?"},

                     {"TOOLTIP_ADDED","Pianificato per l'aggiunta a CVS"},
                     {"TOOLTIP_CONFLICTS","File con controllo CVS. Contiene conflitti."},
                     {"TOOLTIP_MODIFIED","File con controllo CVS. Modificato."},
                     {"TOOLTIP_REMOVED","Pianificato per la rimozione da CVS"},
                     {"TOOLTIP_UNADDED","Candidato per l'aggiunta a CVS"},
                     {"TOOLTIP_UNMODIFIED_READWRITE","File con controllo CVS. Non modificato."},
                     {"TOOLTIP_UNMODIFIED_READONLY","File con controllo CVS. Non modificato (nessun editor)"},
                     {"TOOLTIP_SANDBOX","Cartella con controllo CVS."},

                     {"LABEL_ADDED","pianificato per l'aggiunta"},
                     {"LABEL_CONFLICTS","conflitti"},
                     {"LABEL_MODIFIED","modificato"},
                     {"LABEL_REMOVED","pianificato per la rimozione"},
                     {"LABEL_UNADDED","candidato per l'aggiunta"},
                     {"LABEL_UNMODIFIED_READWRITE","non modificato"},
                     {"LABEL_UNMODIFIED_READONLY","non modificato"},
                     {"LABEL_SANDBOX","sandbox"},

                     {"ERROR_UTIL_CLEAN_DELETE_FAILED", "Eliminazione del file per un aggiornamento senza errori non riuscita."},
                     {"CVS_GALLERY_CON_WIZARD", "Connessione CVS"},
                     {"MESSAGE_UTIL_DELETE_FILE", "eliminazione del file {0} in corso..."},

                     {"SUBCATEGORY_TAG_NAME", "&Tag, ramo e unione"},
                     {"SUBCATEGORY_ADMINISTRATIVE_NAME", "A&mministrazione"},
                     {"CVS_SHORT_NAME", "CVS"},
                     {"CONFIRM_INHERITED_CONNECTION", "\u00C8 stata rilevata una variabile di ambiente CVSROOT. Creare una connessione in base a questa configurazione?"},
                     {"CONFIRM_INHERITED_CONNECTION_TITLE", "Crea connessione ereditata"},
                     {"LISTER_DISPLAY_FOLDER_SHORT_LABEL", "File nella cartella ''{0}''"},
                     {"LOG_COLUMN_REVISION", "Revisione"},
                     {"LOG_COLUMN_REVISION_DESC", "Il numero di revisione della versione"},
                     {"LOG_COLUMN_TAGS", "Tag"},
                     {"LOG_COLUMN_TAGS_DESC", "Tag simboliche associate alla versione"},
                     {"LOG_COLUMN_DATE", "Data"},
                     {"LOG_COLUMN_DATE_DESC", "La data di creazione della versione"},
                     {"LOG_COLUMN_AUTHOR", "Autore"},
                     {"LOG_COLUMN_AUTHOR_DESC", "L'utente che ha creato la versione"},
                     {"LOG_COLUMN_STATE", "Stato"},
                     {"LOG_COLUMN_STATE_DESC", "Lo stato della versione"},
                     {"LOG_COLUMN_LINES", "Linee"},
                     {"LOG_COLUMN_LINES_DESC", "Il numero di linee modificate nella versione"},
                     {"ERROR_LOG_NO_ENTRIES", "Non esistono voci di log per questo file nel repository CVS."},
                     {"ERROR_LOG_FAILED", "Impossibile accedere al file di log del repository CVS."},
                     {"FAKE_BUFFER_COMMENT", "<<File modificato nel buffer dell'editor>>"},
                     {"FAKE_FILE_COMMENT", "<<File modificato su disco>>"},
                     {"LOG_FILTER_CVS_REVISIONS", "Revisioni CVS"},
                     {"REVISION_DOWNLOAD_FAILED", "Download della revisione specificata per il file {0} non riuscito."},

                     // wizard strings
                     {"CHECKOUT_WIZARD_WIZARD_TITLE", "Estrai con check-out da CVS"},
                     {"CHECKOUT_WIZARD_WELCOME_TITLE", "Benvenuti nella procedura guidata Estrai con check-out da CVS"},
                     {"CHECKOUT_WIZARD_SUMMARY_TITLE", "La descrizione dell'estrazione con check-out \u00E8 ora completa."},
                     {"CHECKOUT_WIZARD_WELCOME_TEXT", "Questa procedura guidata consente di estrarre con check-out le revisioni dei file per un modulo, creando aree di lavoro locali che possono utilizzare CVS. \n\nVerr\u00E0 chiesto di specificare un nome modulo, la cartella di destinazione in cui copiare i file di modulo e altre opzioni.\n\nSar\u00E0 quindi possibile estrarre con check-out il modulo dal repository e anche copiare i file dal server per utilizzarli in altre operazioni CVS.\n\nFare clic su Avanti per iniziare."},
                     {"CHECKOUT_WIZARD_SUMMARY_TEXT", "Fare clic su Fine per eseguire l'estrazione con check-out, copiando i file di modulo dal repository alla posizione specificata, oppure fare clic su Indietro per rivedere e modificare queste opzioni."},
                     {"CHECKOUT_MODULE_PAGE_LABEL", "Modulo"},
                     {"CHECKOUT_OPTIONS_PAGE_LABEL", "Opzioni"},
                     {"CHECKOUT_TARGET_PAGE_LABEL", "Destinazione"},
                     {"CHECKOUT_MODULE_PAGE_HINT", "Scegliere la connessione da utilizzare per l'estrazione con check-out e immettere il nome del modulo di origine."},
                     {"CHECKOUT_OPTIONS_PAGE_HINT", "Selezionare le opzioni da utilizzare durante l'estrazione con check-out."},
                     {"CHECKOUT_TARGET_PAGE_HINT", "Specificare la cartella in cui verranno copiate le revisioni dei file estratti con check-out. Se la cartella specificata non esiste, ne verr\u00E0 creata una nuova."},
                     {"CHECKOUT_COMMITTER_TEXT","Estrazione con check-out delle revisioni dei moduli dal repository CVS in corso..."},
                     {"CHECKOUT_COMMITTER_TITLE","Estrazione con check-out dei file CVS "},
                     {"CHECKOUT_MODULE_PAGE_ERROR_1","Immettere un nome modulo di origine valido."},
                     {"CHECKOUT_TARGET_PAGE_ERROR_1","Scegliere una cartella valida per i file estratti con check-out."},
                     {"CHECKOUT_TARGET_PAGE_ERROR_2","Impossibile eseguire l'estrazione con check-out in una posizione radice del file system."},
                     {"CHECKOUT_GENERAL_PAGE_ERROR_1","Specificare una data o una tag (obbligatorio per questa operazione)."},
                     {"CHECKOUT_TEMPLATE_CONNECTION_NAME","La connessione da utilizzare per l''estrazione con check-out sar\u00E0 {0}."},
                     {"CHECKOUT_TEMPLATE_MODULE_NAME","Il nome modulo di origine per l''estrazione con check-out \u00E8 {0}."},
                     {"CHECKOUT_TEMPLATE_TARGET","La cartella dei file estratti con check-out \u00E8 {0}."},
                     {"CHECKOUT_TEMPLATE_PRUNE_FOLDERS","Elimina le cartelle vuote dall'estrazione con check-out."},
                     {"CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR","Eseguire l'estrazione con check-out nella (e non dalla) cartella di destinazione."},
                     {"CHECKOUT_TEMPLATE_NO_SHORT_PATHS","Non abbreviare i nomi percorso dei file estratti con check-out."},
                     {"CHECKOUT_COMMIT_ERROR_1","La cartella di destinazione delle estrazioni con check-out non esiste e non pu\u00F2 essere creata."},
                     {"CHECKOUT_COMMIT_ERROR_2","Impossibile eseguire l'estrazione con check-out dei file dal repository ClearCase."},

                     {"CONNECT_WIZARD_WIZARD_TITLE", "Crea connessione CVS"},
                     {"CONNECT_WIZARD_WIZARD_TITLE_REENTRANT", "Modifica connessione CVS"},
                     {"CONNECT_WIZARD_WELCOME_TITLE", "Benvenuti nella procedura guidata Crea connessione CVS"},
                     {"CONNECT_WIZARD_SUMMARY_TITLE", "La descrizione della connessione \u00E8 ora completa"},
                     {"CONNECT_WIZARD_WELCOME_TEXT", "Questa procedura guidata consente di creare una nuova connessione per CVS.\n\nVerr\u00E0 chiesto di specificare un nome connessione, i dettagli utente e altri particolari per la connessione al server. Si pu\u00F2 anche scegliere di eseguire un test della connessione, sulla base delle informazioni immesse."},
                     {"CONNECT_WIZARD_SUMMARY_TEXT", "Fare clic su Fine per creare la nuova connessione e renderla disponibile per le operazioni CVS, oppure fare clic su Indietro per rivedere e modificare queste opzioni."},
                     {"CONNECT_NAME_PAGE_LABEL", "Nome"},
                     {"CONNECT_CONNECTION_PAGE_LABEL", "Connessione"},
                     {"CONNECT_ROOT_PAGE_LABEL", "Radice"},
                     {"CONNECT_TEST_PAGE_LABEL", "Test"},
                     {"CONNECT_NAME_PAGE_HINT", "Ogni connessione a un repository CVS \u00E8 identificata da un nome nel Navigator di CVS. Immettere un nome univoco per la connessione CVS."},
                     {"CONNECT_CONNECTION_PAGE_HINT", "Modificare i dettagli per la connessione, compreso il metodo di accesso per identificare la connessione e lo stile di autenticazione. Saltare questa pagina se si desidera immettere una variabile CVSROOT in formato libero."},
                     {"CONNECT_ROOT_PAGE_HINT", "Controllare il valore della variabile CVSROOT che verr\u00E0 utilizzata da questa connessione. Se necessario, \u00E8 possibile immettere un valore radice in formato personalizzato o adattato. In questo caso, si sceglie di utilizzare un metodo di accesso non supportato, con il rischio che l'operazione non riesca."},
                     {"CONNECT_TEST_PAGE_HINT", "Usare questa pagina per verificare se {0} riesce a connettersi al repository CVS specificato mediante le informazioni fornite. Fare clic sul pulsante Test della connessione per provare a stabilire una connessione al repository CVS."},
                     {"CONNECT_NAME_PAGE_ERROR_1","Immettere un nome connessione."},
                     {"CONNECT_ROOT_PAGE_ERROR_1","Immettere una variabile CVSROOT per la connessione CVS."},
                     {"CONNECT_ROOT_VALIDATE_ERROR_1","Immettere un nome utente valido per la connessione CVS."},
                     {"CONNECT_ROOT_VALIDATE_ERROR_2","Immettere un nome host valido per la connessione CVS."},
                     {"CONNECT_ROOT_VALIDATE_ERROR_3","Immettere un percorso al repository valido per la connessione CVS."},
                     {"CONNECT_ROOT_VALIDATE_ERROR_4","Immettere un percorso al repository valido e che inizi con una barra se si specifica una porta non standard."},
                     {"CONNECT_ROOT_VALIDATE_ERROR_5","Immettere un numero di porta valido per la connessione CVS, compreso tra 1 e 65535."},
                     {"CONNECT_ROOT_VALIDATE_ERROR_6","Immettere un numero di porta valido per la connessione CVS."},
                     {"CONNECT_NAME_PAGE_ERROR_2","Una connessione con il nome specificato esiste gi\u00E0."},
                     {"CONNECT_ROOT_EXISTS_ERROR","Una connessione con la variabile CVSROOT specificata esiste gi\u00E0."},
                     {"CONNECT_RSH_DIALOG_TITLE", "Configurazione Locator esterno"},
                     {"CONNECT_RSH_DIALOG_ERROR_TITLE", "Errore del Locator esterno"},
                     {"CONNECT_RSH_DIALOG_ERROR_1", "Immettere una shell remota da utilizzare con la connessione."},
                     {"CONNECT_RSH_DIALOG_ERROR_2", "Immettere un programma di server remoto da utilizzare con la connessione."},
                     {"CONNECT_TEMPLATE_CONNECTION_NAME","Il nome della connessione sar\u00E0 {0}."},
                     {"CONNECT_TEMPLATE_ACCESS_METHOD","Il metodo di accesso al repository CVS sar\u00E0 {1}."},
                     {"CONNECT_TEMPLATE_USER_NAME","Il nome utente per l''autenticazione \u00E8 {0}."},
                     {"CONNECT_TEMPLATE_SERVER_LOCATION","Il nome host del server CVS \u00E8 {0}."},
                     {"CONNECT_TEMPLATE_PORT_NUMBER", "Il numero di porta del server CVS \u00E8 {0}."},
                     {"CONNECT_TEMPLATE_REPOSITORY","Il percorso del repository CVS sul computer server \u00E8 {0}."},
                     {"CONNECT_TEMPLATE_CONNECTION_ROOT","CVSROOT \u00E8 {0}."},
                     {"CONNECT_TEMPLATE_CVS_RSH","Impostare la shell remota (Locator esterno) come {0}."},
                     {"CONNECT_TEMPLATE_CVS_SERVER","Impostare il programma di server remoto (Locator esterno) come {0}."},
                     {"CONNECT_TEMPLATE_PASSWORD","Password fornita in CVSROOT."},
                     {"CONNECT_TEST_OUTPUT_START", "Test della connessione..."},
                     {"CONNECT_TEST_OUTPUT_SUCCESS", "Repository CVS individuato.\nTest della connessione riuscito."},
                     {"CONNECT_TEST_OUTPUT_FAIL", "Test della connessione non riuscito: impossibile connettersi."},
                     {"CONNECT_TEST_OUTPUT_CANCEL", "Test della connessione annullato."},
                     {"CONNECT_TEST_OUTPUT_LOGIN", "Test della connessione non riuscito: impossibile autenticare l'utente."},
                     {"CONNECT_TEST_OUTPUT_NO_CVS", "Test della connessione non riuscito: nessun client CVS."},
                     {"ACCESS_LOCAL","Locale (:local:)"},
                     {"ACCESS_EXTERNAL","Esterno (:ext:)"},
                     {"ACCESS_PSERVER","Server delle password (:pserver:)"},
                     {"ACCESS_SSPI","SSPI (CVSNT :sspi:)"},
                     {"ACCESS_SERVER","Server (:server:)"},
                     {"ACCESS_OTHER","[Altro]"},
                     {"ACCESS_FORK_AS_LOCAL","Locale (:fork:)"},
                     {"ACCESS_SSH2","Shell sicura mediante SSH2 (:ssh2:)"},
                     {"CONNECT_WIZARD_GALLERY_ICON","cvs_connection.png"},

                     {"EXPORT_WIZARD_WIZARD_TITLE", "Esporta da CVS"},
                     {"EXPORT_WIZARD_WELCOME_TITLE", "Benvenuti nella procedura guidata Esporta da CVS"},
                     {"EXPORT_WIZARD_SUMMARY_TITLE", "La descrizione dell'esportazione \u00E8 ora completa."},
                     {"EXPORT_WIZARD_IMAGE", "cvs_export_wizard.png"},
                     {"EXPORT_WIZARD_WELCOME_TEXT", "Questa procedura guidata consente di esportare le revisioni dei file per un modulo, creando una struttura di file pronta per la distribuzione. \n\nVerr\u00E0 chiesto di specificare un nome modulo, la cartella di destinazione in cui copiare i file di modulo e altre opzioni.\n\nSar\u00E0 quindi possibile esportare il modulo dal repository.\n\nFare clic su Avanti per iniziare."},
                     {"EXPORT_WIZARD_SUMMARY_TEXT", "Fare clic su Fine per eseguire l'esportazione, copiando i file di modulo del repository nella posizione specificata, oppure fare clic su Indietro per rivedere e modificare queste opzioni."},
                     {"EXPORT_GENERAL_PAGE_LABEL", "Opzioni comuni"},
                     {"EXPORT_MODULE_PAGE_LABEL", "Modulo"},
                     {"EXPORT_OPTIONS_PAGE_LABEL", "Opzioni"},
                     {"EXPORT_TARGET_PAGE_LABEL", "Destinazione"},
                     {"EXPORT_GENERAL_PAGE_HINT", "Selezionare le opzioni CVS comuni da utilizzare durante l'operazione di esportazione."},
                     {"EXPORT_MODULE_PAGE_HINT", "Scegliere la connessione da utilizzare per l'operazione di esportazione e immettere il nome del modulo di origine."},
                     {"EXPORT_OPTIONS_PAGE_HINT", "Selezionare le opzioni da utilizzare durante l'operazione di esportazione."},
                     {"EXPORT_TARGET_PAGE_HINT", "Specificare la cartella in cui verranno copiate le revisioni dei file esportati. Se la cartella specificata non esiste, ne verr\u00E0 creata una nuova."},
                     {"EXPORT_COMMITTER_TEXT","Esportazione delle revisioni di modulo dal repository CVS in corso..."},
                     {"EXPORT_COMMITTER_TITLE","Esportazione dei file CVS "},
                     {"EXPORT_MODULE_PAGE_ERROR_1","Immettere un nome modulo di origine valido."},
                     {"EXPORT_OPTIONS_PAGE_ERROR_1","Immettere un identificativo di ramo valido per l'unione."},
                     {"EXPORT_OPTIONS_PAGE_ERROR_2","Immettere un secondo identificativo di ramo valido per l'unione."},
                     {"EXPORT_TARGET_PAGE_ERROR_1","Scegliere una cartella valida per i file esportati."},
                     {"EXPORT_TARGET_PAGE_ERROR_2","Impossibile eseguire l'esportazione in un posizione radice del file system."},
                     {"EXPORT_GENERAL_PAGE_ERROR_1","Specificare una data o una tag (obbligatorio per questa operazione)."},
                     {"EXPORT_TEMPLATE_CONNECTION_NAME","La connessione da utilizzare per l''esportazione sar\u00E0 {0}."},
                     {"EXPORT_TEMPLATE_MODULE_NAME","Il nome modulo di origine per l''esportazione \u00E8 {0}."},
                     {"EXPORT_TEMPLATE_TARGET","La cartella per i file esportati \u00E8 {0}."},
                     {"EXPORT_TEMPLATE_BRANCH_NAME_1", "Unisci alle modifiche sul ramo fornitore {0}."},
                     {"EXPORT_TEMPLATE_BRANCH_NAME_2", "Unisci alle modifiche sul secondo ramo fornitore {0}."},
                     {"EXPORT_TEMPLATE_PRUNE_FOLDERS","Elimina le cartelle vuote dall'esportazione."},
                     {"EXPORT_TEMPLATE_CHECKOUT_TO_DIR","Esporta in (non da) cartella di destinazione."},
                     {"EXPORT_TEMPLATE_NO_SHORT_PATHS","Non abbreviare i nomi percorso dei file esportati."},
                     {"EXPORT_COMMIT_ERROR_1","La cartella di destinazione per l'esportazione non esiste e non pu\u00F2 essere creata."},
                     {"EXPORT_COMMIT_ERROR_2","Impossibile esportare il progetto dal repository ClearCase."},
                     {"EXPORT_COMMIT_ERROR_3","CVS deve eseguire l'esportazione in una cartella vuota o in un sandbox esistente."},

                     {"WIZARD_WELCOME_LABEL", "Benvenuti"},
                     {"WIZARD_SUMMARY_LABEL", "Riepilogo"},
                     {"WIZARD_TITLE_REENTRANT", "{0}"},
                     {"WIZARD_TITLE_NORMAL", "{0} - Passo {1} di {2}: {3}"},
                     {"WIZARD_TITLE_SPECIAL", "{0} - {3}"},

                     {"IMPORT_WIZARD_WIZARD_TITLE", "Importa in CVS"},
                     {"IMPORT_WIZARD_WELCOME_TITLE", "Benvenuti nella procedura guidata Importa in CVS"},
                     {"IMPORT_WIZARD_SUMMARY_TITLE", "La descrizione dell'importazione \u00E8 ora completa."},
                     {"IMPORT_WIZARD_WELCOME_TEXT", "Questa procedura guidata consente di importare le origini locali in un repository CVS.\n\nVerr\u00E0 chiesto di specificare un nome modulo, commenti relativi all'azione, la cartella in cui individuare le origini del modulo, i filtri da applicare durante l'operazione e altre opzioni.\n\nSar\u00E0 quindi possibile importare i file locali nel repository come modulo CVS.\n\nFare clic su Avanti per iniziare."},
                     {"IMPORT_WIZARD_SUMMARY_TEXT", "Fare clic su Fine per eseguire l'importazione, copiando le origini locali su un modulo nel repository CVS, oppure fare clic su Indietro per rivedere e modificare queste opzioni."},
                     {"IMPORT_FILTERS_PAGE_LABEL", "Filtri"},
                     {"IMPORT_MODULE_PAGE_LABEL", "Modulo"},
                     {"IMPORT_OPTIONS_PAGE_LABEL", "Opzioni"},
                     {"IMPORT_SOURCES_PAGE_LABEL", "Origini"},
                     {"IMPORT_TAGS_PAGE_LABEL", "Tag"},
                     {"IMPORT_PREVIEW_PAGE_LABEL", "Anteprima"},
                     {"IMPORT_FILTERS_PAGE_HINT", "Configurare i filtri di esclusione dei file da utilizzare nell'operazione di importazione. Questi sono pattern di nomi file shell che possono utilizzare sia caratteri normali che metacaratteri, compresi i caratteri jolly."},
                     {"IMPORT_MODULE_PAGE_HINT", "Scegliere la connessione da utilizzare per l'operazione di importazione e immettere il nome del modulo di destinazione. Se il modulo specificato non esiste, ne verr\u00E0 creato uno nuovo."},
                     {"IMPORT_OPTIONS_PAGE_HINT", "Selezionare le opzioni da utilizzare durante l'operazione di importazione."},
                     {"IMPORT_SOURCES_PAGE_HINT", "Specificare la cartella dalla quale verranno copiati i file importati."},
                     {"IMPORT_TAGS_PAGE_HINT", "Immettere i nomi tag simboliche per l'importazione. La tag fornitore \u00E8 un nome per il ramo creato dall'importazione, mentre la tag di rilascio identifica tutti i nuovi file creati nel repository."},
                     {"IMPORT_PREVIEW_PAGE_HINT", "Per rivedere i contenuti del modulo importato, sulla base delle opzioni correnti, visualizzare l'anteprima e controllare i risultati."},
                     {"IMPORT_PREVIEW_FETCH_HINT", "Fare clic sul pulsante Visualizza/aggiorna anteprima per visualizzare l'anteprima."},
                     {"IMPORT_PREVIEW_UPDATED","Aggiornato"},
                     {"IMPORT_PREVIEW_NEW","Nuovo"},
                     {"IMPORT_PREVIEW_CHANGED","Conflitti"},
                     {"IMPORT_PREVIEW_IGNORED","Ignorato"},
                     {"IMPORT_PREVIEW_LINK","Collegamento simbolico"},
                     {"IMPORT_PREVIEW_FILE","File"},
                     {"IMPORT_PREVIEW_STATUS","Stato"},
                     {"IMPORT_PREVIEW_TREE_LABEL","&Anteprima:"},
                     {"IMPORT_PREVIEW_TABLE_LABEL","&Report:"},
                     {"IMPORT_PREVIEW_GET_PREVIEW","&Visualizza/aggiorna anteprima"},
                     {"IMPORT_PREVIEW_VIEW_FULL_REPORT","&Visualizza report completo..."},
                     {"IMPORT_PREVIEW_VIEW_FULL_REPORT_TITLE","Report anteprima"},
                     {"IMPORT_COMMITTER_TEXT","Importazione delle origini nel repository CVS in corso..."},
                     {"IMPORT_COMMITTER_TITLE","Importazione dei file in CVS"},
                     {"IMPORT_MODULE_PAGE_ERROR_1","Immettere un nome modulo di destinazione valido."},
                     {"IMPORT_TAGS_PAGE_ERROR_1","Specificare nomi tag simboliche validi."},
                     {"IMPORT_FILTERS_PAGE_ERROR_1_TITLE","Pattern di filtro non valido"},
                     {"IMPORT_FILTERS_PAGE_ERROR_1","Immettere un pattern di nome di file valido per il filtro di importazione."},
                     {"IMPORT_SOURCES_PAGE_ERROR_1","La cartella specificata non esiste."},
                     {"IMPORT_SOURCES_PAGE_ERROR_2","Impossibile importare una posizione radice del file system."},
                     {"IMPORT_TEMPLATE_CONNECTION_NAME","La connessione da utilizzare per l''importazione sar\u00E0 {0}."},
                     {"IMPORT_TEMPLATE_MODULE_NAME","Il nome modulo di destinazione per l''importazione \u00E8 {0}."},
                     {"IMPORT_TEMPLATE_VENDOR_TAG","La tag simbolica del fornitore per il ramo \u00E8 {0}."},
                     {"IMPORT_TEMPLATE_RELEASE_TAG","La tag simbolica di rilascio per le nuove revisioni \u00E8 {0}."},
                     {"IMPORT_TEMPLATE_SOURCES","La cartella per le origini \u00E8 {0}."},
                     {"IMPORT_TEMPLATE_USE_TIMESTAMP","Verranno utilizzati gli indicatori orari di modifica file come date di creazione."},
                     {"IMPORT_TEMPLATE_DO_CHECKOUT","Eseguire un'estrazione con check-out dopo l'importazione."},
                     {"IMPORT_TEMPLATE_FILTER_PATTERNS","Sono stati definiti {4} filtri di ignoramento per l''operazione."},
                     {"IMPORT_COMMIT_ERROR","Impossibile importare i file nel repository ClearCase."},
                     {"IMPORT_NEW_FILTER", "N&uovo..."},

                     {"CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE", "Conferma sovrascrittura connessione"},
                     {"CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT", "Si sta importando una connessione con lo stesso nome di una esistente.\n\nSovrascrivere i dettagli della connessione {0}?"},

                     {"CVSEXPORTCONNECTIONSCMD_DIALOGTITLE", "Esporta connessioni CVS"},
                     {"CVSEXPORTCONNECTIONSCMD_DIALOGHINT", "Immettere un nome file e scegliere le connessioni da esportare."},
                     {"CVSEXPORTCONNECTIONSCMD_DIALOGHELP", "f1_tbddexportconnections_html"},
                     {"CVSIMPORTCONNECTIONSCMD_DIALOGTITLE", "Importa connessioni CVS"},
                     {"CVSIMPORTCONNECTIONSCMD_DIALOGHINT", "Immettere un nome file e scegliere le connessioni da importare."},
                     {"CVSIMPORTCONNECTIONSCMD_DIALOGHELP", "f1_tbddimportconnections_html"},

                     // patch filename subst
                     {"GENERATE_PATCH_TITLE_POSTFIX","Da {0} a {1}"},
                     {"GENERATE_PATCH_SUBSTR_REVISION","Revisione {0}"},
                     {"GENERATE_PATCH_SUBSTR_CURRENT","Corrente"},

                     {"TORTOISE_OVERLAY_MODIFIED","tortoise_overlay_modified.gif"},
                     {"TORTOISE_OVERLAY_ADDED","tortoise_overlay_added.gif"},
                     {"TORTOISE_OVERLAY_UNMODIFIED_READWRITE","tortoise_overlay_unmodified_readwrite.gif"},
                     {"TORTOISE_OVERLAY_UNMODIFIED_READONLY","tortoise_overlay_unmodified_readonly.gif"},
                     {"TORTOISE_OVERLAY_CONFLICTS","tortoise_overlay_conflicts.gif"},
                     {"TORTOISE_OVERLAY_UNADDED","tortoise_overlay_unadded.gif"},
                     {"WINDOWS_OVERLAY_MODIFIED","windows_overlay_modified.gif"},
                     {"WINDOWS_OVERLAY_REMOVED","windows_overlay_removed.gif"},
                     {"WINDOWS_OVERLAY_ADDED","windows_overlay_added.gif"},
                     {"WINDOWS_OVERLAY_UNMODIFIED","windows_overlay_unmodified.gif"},
                     {"WINDOWS_OVERLAY_CONFLICTS","windows_overlay_conflicts.gif"},
                     {"WINDOWS_OVERLAY_UNADDED","windows_overlay_unadded.gif"},
                     {"CVS_OVERLAY_SCHEME","&Schema overlay di stato:"},
                     {"CVS_OVERLAY_SCHEME_TORTOISE","Tortoise"},
                     {"CVS_OVERLAY_SCHEME_WINDOWS","Windows"},
                     {"CVS_RUN_IN_EDIT_MODE","&Esegui CVS in modalit\u00E0 di modifica/controllo"},
                     {"DISPLAY_CONFLICTS_NAME","Filtro di conflitti"},

                     {"CONFIRM_AUTOMATICALLY_ADD_FILES","{0} pu\u00F2 rilevare automaticamente i file non aggiunti e pianificarne l''aggiunta a CVS quando si esegue il commit delle modifiche al repository. Abilitare questa funzionalit\u00E0?"},
                     {"CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE","Conferma aggiunta automatica dei file"},
                     {"ENCODING_FILE_CONTENTS", "Codifica contenuto &file:"},
                     {"ENCODING_PLATFORM_DEFAULT", "&Impostazioni predefinite della piattaforma (conversioni nuove righe)"},
                     {"ENCODING_IDE_GLOBAL", "Impostazione globale &IDE"},
                     {"ENCODING_OTHER", "A&ltro:"},
                     {"ENCODING_TITLE", "Imposta codifica"},
                     {"ENCODING_LOADING_ENCODINGS","Caricamento delle codifiche in corso..."},
                     {"MODULE_LIST_HINT", "Fare clic sul pulsante Visualizza/aggiorna lista di moduli per elencare i moduli."},
                     {"MODULE_LIST_UNAVAILABLE", "La lista di moduli non \u00E8 disponibile."},
                     {"UP_TO_DATE_CHECK_FAILED", "I file non sono aggiornati con le modifiche nel repository. Aggiornarli ora?"},
                     {"UP_TO_DATE_CHECK_FAILED_TITLE", "File non aggiornati"},
                     {"CONFIRM_IMPORT_ENCODING_CLASH", "La codifica globale IDE \u00E8 diversa da quella impostata per la connessione selezionata. Se si importano file creati con la codifica globale, potrebbero essere rappresentati in modo errato nell'editor del codice quando vengono estratti con check-out. Continuare?"},
                     {"CONFIRM_IMPORT_ENCODING_CLASH_TITLE", "Conferma importazione per codifica non globale"},

                     {"FILE_TYPE_CHOICE_TITLE", "Seleziona tipo di contenuto"},
                     {"FILE_TYPE_CHOICE_LABEL", "Selezionare il tipo di contenuto per l''estensione file ''{0}'' non riconosciuta:"},
                     {"FILE_TYPE_CHOICE_TEXT", "&Testo"},
                     {"FILE_TYPE_CHOICE_BINARY", "&Binario"},
                     {"NO_ACTIVE_CONNECTION", "Nessuna connessione"},

                     {"PREFS_VTOOLS_MERGE_EDITOR", "Editor unioni:"},
                     {"PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "Unisci file &localmente"},
                     {"PREFS_VTOOLS_MERGE_EDITOR_SERVER", "Unisci file sul &server"},
                     {"MERGE_INTEGRATED_RESOURCE", "Revisione {0}"},
                     {"WATCHERS_LONG_LABEL", "Strumenti di controllo"},
                     {"WATCHERS_LAST_UPDATED", "Ultimo aggiornamento: {0}"},

                     {"OUTGOING_CHANGES_LONG_LABEL", "In uscita"},
                     {"CANDIDATE_FILES_LONG_LABEL", "Candidati"},
                     {"NO_FILES_CHECKED_OUT_TITLE", "Nessun file nell'estrazione con check-out"},
                     {"NO_FILES_CHECKED_OUT", "L'estrazione con check-out non ha copiato alcun file dal repository CVS. Possibile specifica di numero di revisione o tag non valida."},

                     {"CONFLICTS_FILTER_LABEL", "La vista \u00E8 filtrata per mostrare i conflitti."},
                     {"CONFLICTS_FILTER_REMOVE_FILTER", "Rimuovi filtro"},

                     {"BRANCHES","Rami"},
                     {"VERSIONS","Versioni"},
                     {"DATES","Date"},
                     {"REFRESH_TAGS","&Aggiorna"},
                     {"FIND_MORE_TAGS","&Trova altre tag"},
                     {"ADD_DATE", "&Aggiungi data..."},

                     {"CREATE_BRANCH_CAPTION", "Ramo in CVS"},
                     {"CREATE_BRANCH_LONG_PROMPT", ""},
                     {"BRANCH_SOURCE", "&Origine:"},

                     {"MERGE_BRANCH_CAPTION", "Unisci in CVS"},
                     {"MERGE_BRANCH_LONG_PROMPT", ""},
                     {"BRANCH_TARGET", "&Destinazione:"},

                     {"SWITCH_BRANCH_CAPTION", "Cambia ramo o versione in CVS"},
                     {"SWITCH_BRANCH_LONG_PROMPT", ""},

                     {"TRUNK", "&Tronco"},
                     {"REVISIONS_IN_WORKING_COPY", "&Revisioni nella copia di lavoro"},
                     {"BRANCH_NAME", "Nome &ramo:"},
                     {"BASE_TAG_NAME", "Nome tag di b&ase:"},

                     {"BRANCH_NAME_NAME_EMPTY", "Il nome {0} non pu\u00F2 essere vuoto."},
                     {"BRANCH_NAME_STARTS_WITH_LETTER", "{0} deve iniziare con una lettera."},
                     {"BRANCH_NAME_ILLEGAL_CHARACTERS", "Il nome {0} non deve contenere spazi o i caratteri \"$,.:;@|\""},
                     {"TAG_NAME_SAME_AS_BRANCH", "{0} non deve essere uguale al nome ramo."},

                     {"CONFIRM_BRANCH_CLEAN_UPDATE", "Sono state trovate modifiche in sospeso nella copia di lavoro. Tutte le modifiche andranno perse se si esegue questa operazione. Continuare?"},
                     {"CONFIRM_BRANCH_CLEAN_UPDATE_TITLE", "Conferma perdita delle modifiche"},
                     {"CREATE_BRANCH_PROGRESS_TITLE", "Creazione del ramo in CVS"},
                     {"PROGRESS_ANALYZING_TRUNK", "Analisi del tronco nel repository CVS in corso..."},
                     {"PROGRESS_CREATING_BASE_TAG", "Creazione della tag di base {0} in corso..."},
                     {"PROGRESS_CREATING_BRANCH", "Creazione del ramo {0} in corso..."},
                     {"PROGRESS_JOINING_BRANCH", "Unione della copia di lavoro con il ramo in corso..."},
                     {"MERGE_BRANCH_PROGRESS_TITLE", "Unione delle versioni in CVS"},
                     {"PROGRESS_MERGING_BRANCH", "Unione della versione {0} nella copia di lavoro in corso..."},

                     {"BRANCH_OR_VERSION", "&Ramo o versione:"},
                     {"LOADING", "Caricamento in corso..."},

                     {"ADD_DATE_TITLE", "Aggiungi data"},
                     {"DATE", "&Data:"},
                     {"TIME_ZONE", "&Fuso orario:"},
                     {"LOCAL", "&Locale"},
                     {"UTC", "&UTC/GMT"},
                     {"REMOVE", "&Rimuovi"},

                     {"CHOOSER_TAG_FOUND", "<html>Nella selezione \u00E8 stata trovata l''opzione di tag <B>{0}</B></html>"},
                     {"NO_TAG_OR_BRANCH", "Nessuna tag o ramo selezionato."},
                     {"NO_TAG_BRANCH_OR_DATE", "Nessuna tag, ramo o data selezionata."},
                     {"EXISTING_BRANCHES", "Ra&mi esistenti:"},
                     {"BRANCH_VERSION_OR_DATE","&Ramo, versione o data:"},
                     {"TAGS_CHOOSER_TITLE", "Tag"},
                     {"FIND_TAGS_ACCESSIBLE_TEXT", "Trova tag"},
                     {"MODULE_PATH","P&ercorso:"},

                     {"CONFIRM_ADD_IGNORED_FILES", "Si \u00E8 chiesto il controllo delle versioni di uno o pi\u00F9 file che, altrimenti, sarebbero stati ignorati. Continuare?"},
                     {"CONFIRM_ADD_IGNORED_FILES_TITLE", "Conferma aggiunta dei file ignorati"},
                     {"CONNECT_CONNECTION_PAGE_BROWSE_MNEMONIC","V"},
                     {"BASE_CVS_REVISION", "Revisione di &base in CVS"},

                     {"VIEW_TEAM_PENDING_CHANGES", "Modifiche in sos&peso (CVS) "},
                     {"COR_INVALID_REVISION", "Impossibile aprire la revisione in CVS. Numero revisione non valido: ''{0}''"},
                     {"CANNOT_OPEN_REVISION_TITLE", "Errore di apertura della revisione"}
                    };

  /**
   * The value must stay equal, character for character, to its key in the table, because getString
   * throws MissingResourceException when neither this bundle nor a parent holds the key. The same
   * holds for every constant below. This key holds the title saying the patch cannot be generated,
   * with no placeholder.
   */
  public final static String ERROR_GENERATE_PATCH_FILTERED_TITLE = "ERROR_GENERATE_PATCH_FILTERED_TITLE";
  /**
   * Partner of the title above. The text opens with {0} as the subject of the sentence, so one
   * argument is needed; without it MessageFormat prints the literal {0}. The sentence then asks
   * the user to check that the files are under CVS control and in the same parent folder.
   */
  public final static String ERROR_GENERATE_PATCH_FILTERED = "ERROR_GENERATE_PATCH_FILTERED";
  /**
   * Title text saying the files cannot be replaced. It has no placeholder, so it can be shown
   * exactly as stored.
   */
  public final static String ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = "ERROR_REPLACE_PREVIOUS_FILTERED_TITLE";
  /**
   * Message that matches the title above. {0} is the subject of the sentence, and the text gives
   * the reason as the files having no changes to revert to their base revisions.
   */
  public final static String ERROR_REPLACE_PREVIOUS_FILTERED = "ERROR_REPLACE_PREVIOUS_FILTERED";
  /**
   * Comparison title with three arguments: {0} comes first, followed by two revision numbers {1}
   * and {2}. For example, A.java, 1.3 and 1.4 yield A.java revisione 1.3, revisione 1.4 -
   * Confronto.
   */
  public final static String CVS_DIFF_PREV_TITLE = "CVS_DIFF_PREV_TITLE";
  /**
   * Variant of the comparison title where one side is the local copy. It uses only {0} and {1}, so
   * A.java and 1.4 give A.java revisione locale, revisione 1.4 - Confronto.
   */
  public final static String CVS_DIFF_PREV_LOCAL_TITLE = "CVS_DIFF_PREV_LOCAL_TITLE";
  /**
   * Two-argument comparison title: {0} and then one revision {1}. A.java and 1.2 yield A.java,
   * revisione 1.2 - Confronto.
   */
  public final static String CVS_DIFF_AGAINST_TITLE = "CVS_DIFF_AGAINST_TITLE";
  /**
   * Plain label Stato. The same word is also stored under LOG_COLUMN_STATE and other keys, but
   * each row is looked up on its own, so editing one leaves the others unchanged.
   */
  public static final String DISPLAY_PROPERTY_STATUS = "DISPLAY_PROPERTY_STATUS";
  /**
   * Progress title for adding files. It is fixed text with no placeholder and opens a run of
   * _PROGRESS_TITLE keys that share this form.
   */
  public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
  /**
   * Progress title for a commit, with no placeholder. The table's COMMIT_WATCHER_DESCRIPTION row
   * holds the longer in-progress sentence for the same operation.
   */
  public static final String COMMIT_PROGRESS_TITLE = "COMMIT_PROGRESS_TITLE";
  /**
   * Title shown while a file log is fetched. It takes no argument, unlike the LOG_MESSAGE_TEMPLATE
   * row, which names the file through {0}.
   */
  public static final String LOG_PROGRESS_TITLE = "LOG_PROGRESS_TITLE";
  /**
   * Progress title for putting files into edit. It is fixed text; its counterpart for releasing an
   * edit is UNEDIT_PROGRESS_TITLE.
   */
  public static final String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
  /**
   * Progress title for removing files from CVS. It is fixed text with no arguments.
   */
  public static final String REMOVE_PROGRESS_TITLE = "REMOVE_PROGRESS_TITLE";
  /**
   * Progress title for undoing an edit. Unlike its neighbours, the Italian text is singular and
   * speaks of one CVS file, whatever number of files is involved.
   */
  public static final String UNEDIT_PROGRESS_TITLE = "UNEDIT_PROGRESS_TITLE";
  /**
   * Progress title for updating files from the repository. It is fixed text with no placeholder.
   */
  public static final String UPDATE_PROGRESS_TITLE = "UPDATE_PROGRESS_TITLE";
  /**
   * Progress title for the reset operation. The text speaks of resetting CVS options rather than
   * tags, as RESET_TAGS_CAPTION does in the table.
   */
  public static final String RESET_TAGS_PROGRESS_TITLE = "RESET_TAGS_PROGRESS_TITLE";
  /**
   * Progress title for assigning a tag to files. It is fixed text, and the tag name is not
   * inserted.
   */
  public static final String ASSIGN_TAG_PROGRESS_TITLE = "ASSIGN_TAG_PROGRESS_TITLE";
  /**
   * Progress title for applying watch settings to files. It is fixed text.
   */
  public static final String WATCH_PROGRESS_TITLE = "WATCH_PROGRESS_TITLE";
  /**
   * Progress title for locking files. It pairs with UNLOCK_PROGRESS_TITLE; both are fixed text.
   */
  public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
  /**
   * Progress title for unlocking files. It is fixed text with no placeholder.
   */
  public static final String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
  /**
   * Progress title for deleting a tag. It is fixed text with no argument for the tag name.
   */
  public static final String DELETE_TAG_PROGRESS_TITLE = "DELETE_TAG_PROGRESS_TITLE";
  /**
   * Title for the notice after a repository is created. It has no placeholder; the location goes
   * into the message key below.
   */
  public static final String CREATE_REPOSITORY_SUCCESS_TITLE = "CREATE_REPOSITORY_SUCCESS_TITLE";
  /**
   * Success message with one argument placed after the colon. A path /tmp/repo gives Repository
   * CVS creato: /tmp/repo.
   */
  public static final String CREATE_REPOSITORY_SUCCESS_MESSAGE = "CREATE_REPOSITORY_SUCCESS_MESSAGE";
  /**
   * Overwrite question that opens with {0}. For example, fix.patch yields fix.patch esiste già.
   * Sostituirlo?, with the accented à written as an escape in the table.
   */
  public static final String CONFIRM_GENERATE_PATCH_OVERWRITE = "CONFIRM_GENERATE_PATCH_OVERWRITE";
  /**
   * Title that goes with the overwrite question above. It is fixed text.
   */
  public static final String CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = "CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE";
  /**
   * Title for the patch generation settings. The extra spaces after the equals sign in this
   * declaration do not change the value.
   */
  public static final String GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE =    "GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE";
  /**
   * Prompt asking for the project folder that a patch is generated for. It has no placeholder; the
   * accent in its future-tense verb is written as an escape.
   */
  public static final String GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = "GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT";
  /**
   * Short title for the same folder choice. It is fixed text.
   */
  public static final String GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = "GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE";
  /**
   * Progress title for patch generation. It is fixed text with no placeholder.
   */
  public static final String GENERATE_PATCH_PROGRESS_TITLE = "GENERATE_PATCH_PROGRESS_TITLE";
  /**
   * Longer in-progress sentence for patch generation, ending in an ellipsis. It has no
   * placeholder.
   */
  public static final String GENERATE_PATCH_PROGRESS_MESSAGE = "GENERATE_PATCH_PROGRESS_MESSAGE";
  /**
   * Caption for replacing files with their base revision. It is fixed text.
   */
  public static final String REPLACE_PREVIOUS_CAPTION = "REPLACE_PREVIOUS_CAPTION";
  /**
   * Explanation for the base-revision replace. Unlike most prompts here, it has no closing full
   * stop, so any text appended to it follows the last word directly.
   */
  public static final String REPLACE_PREVIOUS_LONG_PROMPT = "REPLACE_PREVIOUS_LONG_PROMPT";
  /**
   * Caption for the unsaved-changes warning before a replace. It is fixed text.
   */
  public static final String REPLACE_PREVIOUS_DIRTY_CAPTION = "REPLACE_PREVIOUS_DIRTY_CAPTION";
  /**
   * Two-sentence warning that unsaved edits will be lost, ending in a question. It has no
   * placeholder.
   */
  public static final String REPLACE_PREVIOUS_DIRTY_MESSAGE = "REPLACE_PREVIOUS_DIRTY_MESSAGE";
  /**
   * Caption for replacing files with a tagged revision. The tag itself is not part of the text.
   */
  public static final String REPLACE_TAGGED_CAPTION = "REPLACE_TAGGED_CAPTION";
  /**
   * Explanation for the tagged-revision replace. It has no closing full stop and no placeholder
   * for the tag.
   */
  public static final String REPLACE_TAGGED_LONG_PROMPT = "REPLACE_TAGGED_LONG_PROMPT";
  /**
   * Caption for replacing files with the head revision, which the Italian text renders as
   * revisione versione iniziale.
   */
  public static final String REPLACE_HEAD_CAPTION = "REPLACE_HEAD_CAPTION";
  /**
   * Explanation for the head-revision replace. Like the other replace prompts, it lacks a closing
   * full stop.
   */
  public static final String REPLACE_HEAD_LONG_PROMPT = "REPLACE_HEAD_LONG_PROMPT";
  /**
   * Caption Annulla modifiche. It is a separate row from the replace captions listed around it.
   */
  public static final String UNDO_CHANGES_CAPTION = "UNDO_CHANGES_CAPTION";
  /**
   * Progress title for replacing files. It is fixed text.
   */
  public static final String REPLACE_PROGRESS_TITLE = "REPLACE_PROGRESS_TITLE";
  /**
   * In-progress sentence for replace operations, ending in an ellipsis. It has no placeholder.
   */
  public static final String REPLACE_WATCHER_DESCRIPTION = "REPLACE_WATCHER_DESCRIPTION";
  /**
   * Error text for a failed replace. It has no placeholder, so it does not name the file that
   * failed.
   */
  public static final String ERROR_REPLACE_FAILED = "ERROR_REPLACE_FAILED";
  /**
   * Progress title for switching branch or version. It is fixed text.
   */
  public static final String SWITCH_BRANCH_PROGRESS_TITLE = "SWITCH_BRANCH_PROGRESS_TITLE";
  /**
   * In-progress sentence that mentions branch, version or date as possible targets. None of them
   * is filled in, because the text has no placeholder.
   */
  public static final String SWITCH_BRANCH_WATCHER_DESCRIPTION = "SWITCH_BRANCH_WATCHER_DESCRIPTION";
  /**
   * Title for the create-connection question. It is fixed text.
   */
  public static final String CONFIRM_CREATE_CONNECTION_TITLE = "CONFIRM_CREATE_CONNECTION_TITLE";
  /**
   * Question asking whether to create a CVS connection. It has no placeholder, so it does not name
   * the connection.
   */
  public static final String CONFIRM_CREATE_CONNECTION = "CONFIRM_CREATE_CONNECTION";
  /**
   * Tooltip for a file scheduled for addition. Each TOOLTIP_ key has a LABEL_ key with the same
   * suffix, holding a shorter text.
   */
  public static final String TOOLTIP_ADDED = "TOOLTIP_ADDED";
  /**
   * Tooltip for a CVS-controlled file with conflicts. It is two sentences with no placeholder.
   */
  public static final String TOOLTIP_CONFLICTS = "TOOLTIP_CONFLICTS";
  /**
   * Tooltip for a CVS-controlled file that has been modified. It is fixed text.
   */
  public static final String TOOLTIP_MODIFIED = "TOOLTIP_MODIFIED";
  /**
   * Tooltip for a file scheduled for removal. It is fixed text.
   */
  public static final String TOOLTIP_REMOVED = "TOOLTIP_REMOVED";
  /**
   * Tooltip for a candidate file that has not yet been added. It is fixed text.
   */
  public static final String TOOLTIP_UNADDED = "TOOLTIP_UNADDED";
  /**
   * Tooltip for an unmodified file. It lacks the (nessun editor) remark that the read-only variant
   * below carries.
   */
  public static final String TOOLTIP_UNMODIFIED_READWRITE = "TOOLTIP_UNMODIFIED_READWRITE";
  /**
   * Tooltip for an unmodified file with no editor. This text is what tells it apart from the
   * read-write state, because both LABEL_UNMODIFIED rows read the same.
   */
  public static final String TOOLTIP_UNMODIFIED_READONLY = "TOOLTIP_UNMODIFIED_READONLY";
  /**
   * Tooltip for a CVS-controlled folder rather than a file. It is fixed text.
   */
  public static final String TOOLTIP_SANDBOX = "TOOLTIP_SANDBOX";
  /**
   * Short label for a file scheduled for addition. The labels start in lower case, unlike the
   * tooltips above.
   */
  public static final String LABEL_ADDED = "LABEL_ADDED";
  /**
   * Short label conflitti for the conflict state.
   */
  public static final String LABEL_CONFLICTS = "LABEL_CONFLICTS";
  /**
   * Short label modificato for the modified state.
   */
  public static final String LABEL_MODIFIED = "LABEL_MODIFIED";
  /**
   * Short label for a file scheduled for removal.
   */
  public static final String LABEL_REMOVED = "LABEL_REMOVED";
  /**
   * Short label for a candidate file.
   */
  public static final String LABEL_UNADDED = "LABEL_UNADDED";
  /**
   * Short label for an unmodified read-write file. Its text is identical to the read-only label
   * below, so the two states cannot be told apart from this text alone.
   */
  public static final String LABEL_UNMODIFIED_READWRITE = "LABEL_UNMODIFIED_READWRITE";
  /**
   * Read-only counterpart of the label above, with the same text. The two are separate rows, so
   * changing one does not change the other.
   */
  public static final String LABEL_UNMODIFIED_READONLY = "LABEL_UNMODIFIED_READONLY";
  /**
   * Label sandbox, stored untranslated.
   */
  public static final String LABEL_SANDBOX = "LABEL_SANDBOX";
  /**
   * Error shown when a file could not be deleted during a clean update. It has no placeholder, so
   * it does not name the file.
   */
  public static final String ERROR_UTIL_CLEAN_DELETE_FAILED = "ERROR_UTIL_CLEAN_DELETE_FAILED";
  /**
   * Text Connessione CVS in the singular. The plural Connessioni CVS is stored separately under
   * CVS_CONNECTIONS_DESCRIPTION and CONN_FILE_IMP_EXP_NAME.
   */
  public static final String CVS_GALLERY_CON_WIZARD = "CVS_GALLERY_CON_WIZARD";
  /**
   * Per-file deletion message with one argument. It starts in lower case, so a.txt yields
   * eliminazione del file a.txt in corso...
   */
  public static final String MESSAGE_UTIL_DELETE_FILE = "MESSAGE_UTIL_DELETE_FILE";
  /**
   * Name of the subcategory for tags, branches and merges. Like many labels here, it carries an &
   * before one letter, which is part of the stored value.
   */
  public static final String SUBCATEGORY_TAG_NAME = "SUBCATEGORY_TAG_NAME";
  /**
   * Name of the administration subcategory, with the & placed before its second letter.
   */
  public static final String SUBCATEGORY_ADMINISTRATIVE_NAME = "SUBCATEGORY_ADMINISTRATIVE_NAME";
  /**
   * Short name CVS, stored untranslated.
   */
  public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
  /**
   * Question shown when a CVSROOT environment variable is found. The variable's value is not
   * inserted, because the text has no placeholder; the text begins with an escaped capital È.
   */
  public static final String CONFIRM_INHERITED_CONNECTION = "CONFIRM_INHERITED_CONNECTION";
  /**
   * Title for the inherited-connection question. It is fixed text.
   */
  public static final String CONFIRM_INHERITED_CONNECTION_TITLE = "CONFIRM_INHERITED_CONNECTION_TITLE";
  /**
   * Label whose one argument sits inside doubled apostrophes, so MessageFormat puts single quotes
   * around it. The folder src gives File nella cartella 'src'.
   */
  public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  /**
   * Header for the revision column. Each LOG_COLUMN_ key has a _DESC partner that describes the
   * same column in a full sentence.
   */
  public static final String LOG_COLUMN_REVISION = "LOG_COLUMN_REVISION";
  /**
   * Full-sentence description of the revision column. It has no placeholder.
   */
  public static final String LOG_COLUMN_REVISION_DESC = "LOG_COLUMN_REVISION_DESC";
  /**
   * Header Tag for the column of symbolic tags.
   */
  public static final String LOG_COLUMN_TAGS = "LOG_COLUMN_TAGS";
  /**
   * Description saying that the column lists the symbolic tags attached to the version.
   */
  public static final String LOG_COLUMN_TAGS_DESC = "LOG_COLUMN_TAGS_DESC";
  /**
   * Header Data for the date column.
   */
  public static final String LOG_COLUMN_DATE = "LOG_COLUMN_DATE";
  /**
   * Description of the date column as the version's creation date.
   */
  public static final String LOG_COLUMN_DATE_DESC = "LOG_COLUMN_DATE_DESC";
  /**
   * Header Autore for the author column.
   */
  public static final String LOG_COLUMN_AUTHOR = "LOG_COLUMN_AUTHOR";
  /**
   * Description of the author column. It has a single apostrophe because it has no placeholder.
   */
  public static final String LOG_COLUMN_AUTHOR_DESC = "LOG_COLUMN_AUTHOR_DESC";
  /**
   * Header Stato, the same word as DISPLAY_PROPERTY_STATUS but stored in a separate row.
   */
  public static final String LOG_COLUMN_STATE = "LOG_COLUMN_STATE";
  /**
   * Description of the state column. It is fixed text.
   */
  public static final String LOG_COLUMN_STATE_DESC = "LOG_COLUMN_STATE_DESC";
  /**
   * Header Linee for the column of changed lines.
   */
  public static final String LOG_COLUMN_LINES = "LOG_COLUMN_LINES";
  /**
   * Description saying that the column counts the lines changed in the version.
   */
  public static final String LOG_COLUMN_LINES_DESC = "LOG_COLUMN_LINES_DESC";
  /**
   * Error shown when the repository has no log entries for the file. It has no placeholder, so it
   * does not name the file.
   */
  public static final String ERROR_LOG_NO_ENTRIES = "ERROR_LOG_NO_ENTRIES";
  /**
   * Error shown when the repository log cannot be read. It is fixed text.
   */
  public static final String ERROR_LOG_FAILED = "ERROR_LOG_FAILED";
  /**
   * Marker text wrapped in << and >> for a file changed in the editor buffer. It contains an
   * apostrophe but no placeholder.
   */
  public static final String FAKE_BUFFER_COMMENT = "FAKE_BUFFER_COMMENT";
  /**
   * Matching marker for a file changed on disk, with the same << >> framing as the buffer marker
   * above.
   */
  public static final String FAKE_FILE_COMMENT = "FAKE_FILE_COMMENT";
  /**
   * Filter name Revisioni CVS. It is fixed text.
   */
  public static final String LOG_FILTER_CVS_REVISIONS = "LOG_FILTER_CVS_REVISIONS";
  /**
   * Download failure message with {0} for the file. A.java yields Download della revisione
   * specificata per il file A.java non riuscito.
   */
  public static final String REVISION_DOWNLOAD_FAILED = "REVISION_DOWNLOAD_FAILED";
  /**
   * Checkout wizard title. The same text is also stored under CHECK_OUT_TITLE, so both rows must
   * be edited to keep them alike.
   */
  public static final String CHECKOUT_WIZARD_WIZARD_TITLE = "CHECKOUT_WIZARD_WIZARD_TITLE";
  /**
   * Welcome page title of the checkout wizard. It is fixed text.
   */
  public static final String CHECKOUT_WIZARD_WELCOME_TITLE = "CHECKOUT_WIZARD_WELCOME_TITLE";
  /**
   * Summary page title of the checkout wizard. It ends in a full stop, unlike the connection
   * wizard's summary title.
   */
  public static final String CHECKOUT_WIZARD_SUMMARY_TITLE = "CHECKOUT_WIZARD_SUMMARY_TITLE";
  /**
   * Welcome text of several paragraphs separated by \n\n escapes, which show as blank lines
   * wherever line breaks are honoured. It has no placeholder.
   */
  public static final String CHECKOUT_WIZARD_WELCOME_TEXT = "CHECKOUT_WIZARD_WELCOME_TEXT";
  /**
   * Summary text telling the user to click Fine or Indietro. It is fixed text with no placeholder.
   */
  public static final String CHECKOUT_WIZARD_SUMMARY_TEXT = "CHECKOUT_WIZARD_SUMMARY_TEXT";
  /**
   * Page label Modulo. The export wizard stores the same word separately under
   * EXPORT_MODULE_PAGE_LABEL.
   */
  public static final String CHECKOUT_MODULE_PAGE_LABEL = "CHECKOUT_MODULE_PAGE_LABEL";
  /**
   * Page label Opzioni for the options page.
   */
  public static final String CHECKOUT_OPTIONS_PAGE_LABEL = "CHECKOUT_OPTIONS_PAGE_LABEL";
  /**
   * Page label Destinazione for the target page.
   */
  public static final String CHECKOUT_TARGET_PAGE_LABEL = "CHECKOUT_TARGET_PAGE_LABEL";
  /**
   * Hint for the module page, asking for the connection and the name of the source module.
   */
  public static final String CHECKOUT_MODULE_PAGE_HINT = "CHECKOUT_MODULE_PAGE_HINT";
  /**
   * Hint for the options page. It is fixed text.
   */
  public static final String CHECKOUT_OPTIONS_PAGE_HINT = "CHECKOUT_OPTIONS_PAGE_HINT";
  /**
   * Hint for the target page. It states that a folder that does not exist will be created.
   */
  public static final String CHECKOUT_TARGET_PAGE_HINT = "CHECKOUT_TARGET_PAGE_HINT";
  /**
   * In-progress text with the same wording as the CHECKING_OUT_FILES row; the two are separate
   * entries.
   */
  public static final String CHECKOUT_COMMITTER_TEXT = "CHECKOUT_COMMITTER_TEXT";
  /**
   * Title with the same wording as CHECKING_OUT_FILES_TITLE, including a trailing space inside the
   * string.
   */
  public static final String CHECKOUT_COMMITTER_TITLE = "CHECKOUT_COMMITTER_TITLE";
  /**
   * Validation error for the module name, with the same text as CHECKOUT_MODULE_INVALID.
   */
  public static final String CHECKOUT_MODULE_PAGE_ERROR_1 = "CHECKOUT_MODULE_PAGE_ERROR_1";
  /**
   * Validation error asking for a valid target folder.
   */
  public static final String CHECKOUT_TARGET_PAGE_ERROR_1 = "CHECKOUT_TARGET_PAGE_ERROR_1";
  /**
   * Validation error for a target at a file system root.
   */
  public static final String CHECKOUT_TARGET_PAGE_ERROR_2 = "CHECKOUT_TARGET_PAGE_ERROR_2";
  /**
   * Error requiring a date or a tag. Its wording is identical to EXPORT_GENERAL_PAGE_ERROR_1.
   */
  public static final String CHECKOUT_GENERAL_PAGE_ERROR_1 = "CHECKOUT_GENERAL_PAGE_ERROR_1";
  /**
   * Summary sentence with one argument for the connection name. The doubled apostrophe in
   * l''estrazione prints as one when the text is formatted.
   */
  public static final String CHECKOUT_TEMPLATE_CONNECTION_NAME = "CHECKOUT_TEMPLATE_CONNECTION_NAME";
  /**
   * Summary sentence for the source module. It also uses a doubled apostrophe and one argument
   * {0}.
   */
  public static final String CHECKOUT_TEMPLATE_MODULE_NAME = "CHECKOUT_TEMPLATE_MODULE_NAME";
  /**
   * Summary sentence that gives the target folder in {0}. It contains no apostrophe, so no
   * doubling is needed.
   */
  public static final String CHECKOUT_TEMPLATE_TARGET = "CHECKOUT_TEMPLATE_TARGET";
  /**
   * Summary sentence for pruning empty folders. It has no placeholder, so its apostrophe is
   * single.
   */
  public static final String CHECKOUT_TEMPLATE_PRUNE_FOLDERS = "CHECKOUT_TEMPLATE_PRUNE_FOLDERS";
  /**
   * Summary sentence for checking out into the target folder itself. It has a single apostrophe
   * and no placeholder.
   */
  public static final String CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = "CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR";
  /**
   * Summary sentence for keeping path names unshortened. It is fixed text.
   */
  public static final String CHECKOUT_TEMPLATE_NO_SHORT_PATHS = "CHECKOUT_TEMPLATE_NO_SHORT_PATHS";
  /**
   * Error at the final step, with the same wording as CHECKOUT_TARGET_CREATE_FAILED.
   */
  public static final String CHECKOUT_COMMIT_ERROR_1 = "CHECKOUT_COMMIT_ERROR_1";
  /**
   * Error at the final step, with the same wording as CHECKOUT_PROCESS_FAILED. It has no
   * placeholder.
   */
  public static final String CHECKOUT_COMMIT_ERROR_2 = "CHECKOUT_COMMIT_ERROR_2";
  /**
   * Title of the connection wizard in its create form.
   */
  public static final String CONNECT_WIZARD_WIZARD_TITLE = "CONNECT_WIZARD_WIZARD_TITLE";
  /**
   * Alternative title meaning edit CVS connection, the reentrant form of the title above.
   */
  public static final String CONNECT_WIZARD_WIZARD_TITLE_REENTRANT = "CONNECT_WIZARD_WIZARD_TITLE_REENTRANT";
  /**
   * Welcome page title of the connection wizard.
   */
  public static final String CONNECT_WIZARD_WELCOME_TITLE = "CONNECT_WIZARD_WELCOME_TITLE";
  /**
   * Summary page title of the connection wizard. It has no closing full stop.
   */
  public static final String CONNECT_WIZARD_SUMMARY_TITLE = "CONNECT_WIZARD_SUMMARY_TITLE";
  /**
   * Welcome text with \n\n paragraph breaks and no placeholder.
   */
  public static final String CONNECT_WIZARD_WELCOME_TEXT = "CONNECT_WIZARD_WELCOME_TEXT";
  /**
   * Summary text of the connection wizard, telling the user to click Fine or Indietro.
   */
  public static final String CONNECT_WIZARD_SUMMARY_TEXT = "CONNECT_WIZARD_SUMMARY_TEXT";
  /**
   * Page label Nome for the name page.
   */
  public static final String CONNECT_NAME_PAGE_LABEL = "CONNECT_NAME_PAGE_LABEL";
  /**
   * Page label Connessione for the connection details page.
   */
  public static final String CONNECT_CONNECTION_PAGE_LABEL = "CONNECT_CONNECTION_PAGE_LABEL";
  /**
   * Page label Radice for the page that holds the CVSROOT value.
   */
  public static final String CONNECT_ROOT_PAGE_LABEL = "CONNECT_ROOT_PAGE_LABEL";
  /**
   * Page label Test for the connection test page.
   */
  public static final String CONNECT_TEST_PAGE_LABEL = "CONNECT_TEST_PAGE_LABEL";
  /**
   * Hint for the name page. It says that the connection name must be unique.
   */
  public static final String CONNECT_NAME_PAGE_HINT = "CONNECT_NAME_PAGE_HINT";
  /**
   * Hint for the connection page. It says the page can be skipped in order to enter a free-form
   * CVSROOT.
   */
  public static final String CONNECT_CONNECTION_PAGE_HINT = "CONNECT_CONNECTION_PAGE_HINT";
  /**
   * Hint for the root page. It warns that a custom root may use an unsupported access method.
   */
  public static final String CONNECT_ROOT_PAGE_HINT = "CONNECT_ROOT_PAGE_HINT";
  /**
   * Hint for the test page with one argument {0}, which is the subject that tries to connect.
   */
  public static final String CONNECT_TEST_PAGE_HINT = "CONNECT_TEST_PAGE_HINT";
  /**
   * Error for an empty connection name.
   */
  public static final String CONNECT_NAME_PAGE_ERROR_1 = "CONNECT_NAME_PAGE_ERROR_1";
  /**
   * Error for a missing CVSROOT value.
   */
  public static final String CONNECT_ROOT_PAGE_ERROR_1 = "CONNECT_ROOT_PAGE_ERROR_1";
  /**
   * Validation error for the user name.
   */
  public static final String CONNECT_ROOT_VALIDATE_ERROR_1 = "CONNECT_ROOT_VALIDATE_ERROR_1";
  /**
   * Validation error for the host name.
   */
  public static final String CONNECT_ROOT_VALIDATE_ERROR_2 = "CONNECT_ROOT_VALIDATE_ERROR_2";
  /**
   * Validation error for the repository path.
   */
  public static final String CONNECT_ROOT_VALIDATE_ERROR_3 = "CONNECT_ROOT_VALIDATE_ERROR_3";
  /**
   * Validation error requiring a path that starts with a slash when a non-standard port is given.
   */
  public static final String CONNECT_ROOT_VALIDATE_ERROR_4 = "CONNECT_ROOT_VALIDATE_ERROR_4";
  /**
   * Validation error that states the accepted port range, 1 to 65535, which is the range of TCP
   * port numbers without 0.
   */
  public static final String CONNECT_ROOT_VALIDATE_ERROR_5 = "CONNECT_ROOT_VALIDATE_ERROR_5";
  /**
   * General port error with no range, stored next to the ranged error above.
   */
  public static final String CONNECT_ROOT_VALIDATE_ERROR_6 = "CONNECT_ROOT_VALIDATE_ERROR_6";
  /**
   * Error for a connection name that already exists.
   */
  public static final String CONNECT_NAME_PAGE_ERROR_2 = "CONNECT_NAME_PAGE_ERROR_2";
  /**
   * Error for a CVSROOT that another connection already uses.
   */
  public static final String CONNECT_ROOT_EXISTS_ERROR = "CONNECT_ROOT_EXISTS_ERROR";
  /**
   * Title of the dialog for the external locator settings.
   */
  public static final String CONNECT_RSH_DIALOG_TITLE = "CONNECT_RSH_DIALOG_TITLE";
  /**
   * Error title for that dialog.
   */
  public static final String CONNECT_RSH_DIALOG_ERROR_TITLE = "CONNECT_RSH_DIALOG_ERROR_TITLE";
  /**
   * Error asking for a remote shell.
   */
  public static final String CONNECT_RSH_DIALOG_ERROR_1 = "CONNECT_RSH_DIALOG_ERROR_1";
  /**
   * Error asking for a remote server program.
   */
  public static final String CONNECT_RSH_DIALOG_ERROR_2 = "CONNECT_RSH_DIALOG_ERROR_2";
  /**
   * Summary sentence that takes the connection name as {0}.
   */
  public static final String CONNECT_TEMPLATE_CONNECTION_NAME = "CONNECT_TEMPLATE_CONNECTION_NAME";
  /**
   * Summary sentence that uses only {1} and never {0}, so the arguments must have at least two
   * entries. With x and pserver it reads Il metodo di accesso al repository CVS sarà pserver.;
   * with one argument MessageFormat leaves {1} in the output.
   */
  public static final String CONNECT_TEMPLATE_ACCESS_METHOD = "CONNECT_TEMPLATE_ACCESS_METHOD";
  /**
   * Summary sentence with {0} for the user name and a doubled apostrophe in l''autenticazione.
   */
  public static final String CONNECT_TEMPLATE_USER_NAME = "CONNECT_TEMPLATE_USER_NAME";
  /**
   * Summary sentence with {0} for the host name of the server.
   */
  public static final String CONNECT_TEMPLATE_SERVER_LOCATION = "CONNECT_TEMPLATE_SERVER_LOCATION";
  /**
   * Summary sentence with {0} for the port. MessageFormat formats a Number argument with grouping,
   * so under an Italian locale 2401 prints as 2401 but 12345 prints as 12.345, unless the port is
   * passed as a String.
   */
  public static final String CONNECT_TEMPLATE_PORT_NUMBER = "CONNECT_TEMPLATE_PORT_NUMBER";
  /**
   * Summary sentence with {0} for the repository path on the server.
   */
  public static final String CONNECT_TEMPLATE_REPOSITORY = "CONNECT_TEMPLATE_REPOSITORY";
  /**
   * Summary sentence CVSROOT è {0}. with one argument.
   */
  public static final String CONNECT_TEMPLATE_CONNECTION_ROOT = "CONNECT_TEMPLATE_CONNECTION_ROOT";
  /**
   * Summary sentence with {0} for the remote shell.
   */
  public static final String CONNECT_TEMPLATE_CVS_RSH = "CONNECT_TEMPLATE_CVS_RSH";
  /**
   * Summary sentence with {0} for the remote server program.
   */
  public static final String CONNECT_TEMPLATE_CVS_SERVER = "CONNECT_TEMPLATE_CVS_SERVER";
  /**
   * Summary sentence with no placeholder; the password itself is not part of the text.
   */
  public static final String CONNECT_TEMPLATE_PASSWORD = "CONNECT_TEMPLATE_PASSWORD";
  /**
   * Status text shown when a connection test starts, ending in an ellipsis.
   */
  public static final String CONNECT_TEST_OUTPUT_START = "CONNECT_TEST_OUTPUT_START";
  /**
   * Success text on two lines joined by a \n escape.
   */
  public static final String CONNECT_TEST_OUTPUT_SUCCESS = "CONNECT_TEST_OUTPUT_SUCCESS";
  /**
   * Failure text for a test that could not connect.
   */
  public static final String CONNECT_TEST_OUTPUT_FAIL = "CONNECT_TEST_OUTPUT_FAIL";
  /**
   * Text for a cancelled connection test.
   */
  public static final String CONNECT_TEST_OUTPUT_CANCEL = "CONNECT_TEST_OUTPUT_CANCEL";
  /**
   * Failure text for a test in which the user could not be authenticated.
   */
  public static final String CONNECT_TEST_OUTPUT_LOGIN = "CONNECT_TEST_OUTPUT_LOGIN";
  /**
   * Failure text for a test run with no CVS client.
   */
  public static final String CONNECT_TEST_OUTPUT_NO_CVS = "CONNECT_TEST_OUTPUT_NO_CVS";
  /**
   * Access-method label. Each ACCESS_ text shows the CVSROOT method tag between colons in
   * parentheses, here :local:.
   */
  public static final String ACCESS_LOCAL = "ACCESS_LOCAL";
  /**
   * Label for the external method, tagged :ext:.
   */
  public static final String ACCESS_EXTERNAL = "ACCESS_EXTERNAL";
  /**
   * Label for the password server method, tagged :pserver:.
   */
  public static final String ACCESS_PSERVER = "ACCESS_PSERVER";
  /**
   * Label for the method tagged :sspi:.
   */
  public static final String ACCESS_SSPI = "ACCESS_SSPI";
  /**
   * Label for the method tagged :server:.
   */
  public static final String ACCESS_SERVER = "ACCESS_SERVER";
  /**
   * Entry for other methods. It is the only ACCESS_ text without a method tag; it reads [Altro].
   */
  public static final String ACCESS_OTHER = "ACCESS_OTHER";
  /**
   * Label that also begins with Locale but carries the :fork: tag, which is what tells it apart
   * from ACCESS_LOCAL.
   */
  public static final String ACCESS_FORK_AS_LOCAL = "ACCESS_FORK_AS_LOCAL";
  /**
   * Label for the secure shell method, tagged :ssh2:.
   */
  public static final String ACCESS_SSH2 = "ACCESS_SSH2";
  /**
   * Image file name, not translated. The same name cvs_connection.png is also stored under
   * CONNECTION_NODE_ICON and CONN_FILE_IMP_EXP_ICON.
   */
  public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
  /**
   * Export wizard title.
   */
  public static final String EXPORT_WIZARD_WIZARD_TITLE = "EXPORT_WIZARD_WIZARD_TITLE";
  /**
   * Welcome page title of the export wizard.
   */
  public static final String EXPORT_WIZARD_WELCOME_TITLE = "EXPORT_WIZARD_WELCOME_TITLE";
  /**
   * Summary page title of the export wizard, ending in a full stop like the checkout one.
   */
  public static final String EXPORT_WIZARD_SUMMARY_TITLE = "EXPORT_WIZARD_SUMMARY_TITLE";
  /**
   * Image file name for the export wizard; the value is a file name, not Italian text.
   */
  public static final String EXPORT_WIZARD_IMAGE = "EXPORT_WIZARD_IMAGE";
  /**
   * Welcome text with \n\n paragraph breaks and no placeholder.
   */
  public static final String EXPORT_WIZARD_WELCOME_TEXT = "EXPORT_WIZARD_WELCOME_TEXT";
  /**
   * Summary text telling the user to click Fine or Indietro.
   */
  public static final String EXPORT_WIZARD_SUMMARY_TEXT = "EXPORT_WIZARD_SUMMARY_TEXT";
  /**
   * Page label Opzioni comuni, a different label from the options page label below.
   */
  public static final String EXPORT_GENERAL_PAGE_LABEL = "EXPORT_GENERAL_PAGE_LABEL";
  /**
   * Page label Modulo for the export module page.
   */
  public static final String EXPORT_MODULE_PAGE_LABEL = "EXPORT_MODULE_PAGE_LABEL";
  /**
   * Page label Opzioni for the export options page.
   */
  public static final String EXPORT_OPTIONS_PAGE_LABEL = "EXPORT_OPTIONS_PAGE_LABEL";
  /**
   * Page label Destinazione for the export target page.
   */
  public static final String EXPORT_TARGET_PAGE_LABEL = "EXPORT_TARGET_PAGE_LABEL";
  /**
   * Hint for the common-options page of the export wizard.
   */
  public static final String EXPORT_GENERAL_PAGE_HINT = "EXPORT_GENERAL_PAGE_HINT";
  /**
   * Hint asking for the connection and the source module of the export.
   */
  public static final String EXPORT_MODULE_PAGE_HINT = "EXPORT_MODULE_PAGE_HINT";
  /**
   * Hint for the export options page. In the table, the EXPORT_TARGET_PAGE_HINT row follows it
   * with the hint for the target folder.
   */
  public static final String EXPORT_OPTIONS_PAGE_HINT = "EXPORT_OPTIONS_PAGE_HINT";
}
