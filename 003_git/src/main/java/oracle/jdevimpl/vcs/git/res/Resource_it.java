/*
 * Supplies Italian text for the Git support's labels, tooltips, dialog titles, progress and error
 * messages, plus a few icon file names, all keyed by fixed constant names.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base bundle name. The only state is the static contents table, which every instance shares. The
 * first lookup makes ListResourceBundle call getContents and index the returned pairs by key. A
 * key that is missing here is resolved through the parent chain that ResourceBundle.getBundle
 * builds, so this table only needs the keys it translates.
 */
package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

// Italian resource bundle for the Git versioning support.
// It holds the table of localized message and label strings and returns that table to the bundle.
public class Resource_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this override to get its key/value pairs, typically once, on the
     * first lookup. It then answers getString or getObject calls from its own index of those pairs
     * rather than scanning the array. Lookups go by exact, case-sensitive key, so the position of
     * a pair in the table does not change which value is returned. If a key is found neither here
     * nor in any parent bundle, ResourceBundle throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands the same table to ListResourceBundle. Each element must be a two-element array
        // whose first item is a String key and whose second item is the value returned for that
        // key. All values here are Strings, so callers can use getString as well as getObject. An
        // empty string is a valid value: it is returned as is and does not trigger a fallback to
        // the parent bundle.
        return contents;
    }

    /**
     * Table of key/value pairs. Keys must match the constant names that callers pass to getString.
     * A trailing comma inside an inner initializer, as in the COMMIT and CHECKINALL
     * independent-name entries, adds no element, so those pairs still have length two. Values
     * containing {0} or {1} are java.text.MessageFormat patterns. For example, "Stash@{0}: {1}"
     * formatted with 3 and "fix" gives "Stash@3: fix", and "Revisione {0} - {1}" with "a1b2" and
     * "main" gives "Revisione a1b2 - main". In such patterns a literal apostrophe is written
     * twice: "L''URL di repository {0}" formats to "L'URL di repository ...".
     */
    static final Object[][] contents = new Object[][]{
      { "VCS_LONG_NAME",        "Versioning Support for Git"   }
    , { "VCS_SHORT_NAME",       "Git"                 }
    , { "VCS_OWNER",            "Oracle"             }
    , { "VCS_DESCRIPTION",      "Fornisce il supporto integrato per Git" }
    , { "GIT_ICON",             "/oracle/jdevimpl/vcs/git/res/git.png" }
    , { "VCS_CONNECT_ACTION_NAME", "Connetti a Git"  }
    , { "VCS_CONNECT_ACTION_NAME_MNEMONIC", "G"}
    , { "EXE_NOT_INSTALLED",    "L'eseguibile Git non è installato o non si trova nel percorso di ambiente del sistema." }
    , { "EXE_NOT_INSTALLED_TITLE", "Eseguibile Git non trovato"}
    
    , { "OVERLAY_UNRECOGNIZED",    ""}
    , { "STATUS_UNRECOGNIZED",     ""}
    , { "STATUS_UNVERSIONED",        "Senza controllo delle versioni"    }
    , { "STATUS_ADDED",              "Pianificato per l'aggiunta posizionata nell'area intermedia" }
    , { "STATUS_ADDED_MODIFIED",    "Pianificato per l'aggiunta posizionata e non posizionata nell'area intermedia" }
    , { "STATUS_UNCHANGED",          "Nessuna modifica" }
    , { "STATUS_PENDING",             "Modificato, posizionato nell'area intermedia" }
    , { "STATUS_DELETED",      "Pianificato per l'eliminazione"    }
    , { "STATUS_RENAME",             "Rinominato" }
    , { "STATUS_CONFLICT",           "Unisci conflitti"  }
    , { "STATUS_MODIFIED",           "Modificato, posizionato nell'area intermedia"  }
    , { "STATUS_PENDINGMODIFIED", "Modificato, posizionato e non posizionato nell'area intermedia"  }
    , { "STATUS_IGNORED",       "Ignorato" }
    
    , { "OPERATION_CONNECT_CONTROL_ICON",      ""  }
    , { "OPERATION_CONNECT_CONTROL_NAME",      "Connetti a Git"  }
    , { "OPERATION_CONNECT_CONTROL_MNEMONIC", "C"  }
    , { "OPERATION_ADD_PROJECT_CONTROL_ICON",      ""  }
    , { "OPERATION_ADD_PROJECT_CONTROL_NAME",      "Aggiungi progetto..."   }
    , { "OPERATION_ADD_PROJECT_CONTROL_MNEMONIC",      "G"   }
    , { "OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME",      "Aggiungi progetto a Git..."   }
    , { "OPERATION_COMMIT_CONTROL_ICON",      ""     }
    , { "OPERATION_COMMIT_CONTROL_NAME",      "Commit..."    }
    , { "OPERATION_COMMIT_CONTROL_MNEMONIC",      "C"     }
    , { "OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME", "Esegui commit su Git...", }
    , { "OPERATION_COMMIT_ALL_CONTROL_ICON",      ""     }
    , { "OPERATION_COMMIT_ALL_CONTROL_NAME",      "Esegui commit di tutto..."    }
    , { "OPERATION_COMMIT_ALL_CONTROL_MNEMONIC", "o" }
    , { "OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Esegui commit di tutto su Git..."    }
    , { "OPERATION_INIT_CONTROL_ICON",        ""   }
    , { "OPERATION_INIT_CONTROL_NAME",      "Inizializza..."  }
    , { "OPERATION_INIT_CONTROL_MNEMONIC",      "I"   }
    , { "OPERATION_INIT_CONTROL_INDEPENDENT_NAME",      "Inizializza repository Git"   }
    , { "OPERATION_FETCH_CONTROL_ICON",      ""   }
    , { "OPERATION_FETCH_CONTROL_NAME",      "Recupera..."  }
    , { "OPERATION_FETCH_CONTROL_MNEMONIC",      "F"   }
    , { "OPERATION_FETCH_CONTROL_INDEPENDENT_NAME",      "Recupera dal repository Git"   }
    , { "OPERATION_UNDO_CONTROL_ICON",      ""   }
    , { "OPERATION_UNDO_CONTROL_NAME",      "Ripristina..."  }
    , { "OPERATION_UNDO_CONTROL_MNEMONIC",      "R"   }
    , { "OPERATION_UNDO_CONTROL_INDEPENDENT_NAME",      "Ripristina da Git..."   }
    , { "OPERATION_ADD_CONTROL_ICON",      ""     }
    , { "OPERATION_ADD_CONTROL_NAME", "Aggiungi..."  }
    , { "OPERATION_ADD_CONTROL_MNEMONIC", "A" }
    , { "OPERATION_ADD_CONTROL_INDEPENDENT_NAME", "Aggiungi a Git..." }
    , { "OPERATION_PUSH_CONTROL_NAME",      "Esegui PUSH..."  }
    , { "OPERATION_PUSH_CONTROL_TOOLTIP", "Esegui PUSH su Git"  }
    , { "OPERATION_PUSH_CONTROL_MNEMONIC", "u"}
    , { "OPERATION_CHECKINALL_CONTROL_NAME", "Reinserisci con check-in tutto..." }
    , { "OPERATION_CHECKINALL_CONTROL_TOOLTIP", "Reinserisci con check-in tutto..."}
    , { "OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME", "Reinserisci con check-in tutto in Git...", }
    , { "OPERATION_ADDALL_CONTROL_NAME", "Aggiungi tutto..." }
    , { "OPERATION_ADDALL_CONTROL_MNEMONIC", "l" }
    , { "OPERATION_ADDALL_CONTROL_TOOLTIP", "Aggiungi tutto..."}
    , { "OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME", "Aggiungi tutto a Git..." }
    , { "OPERATION_CHECKOUT_CONTROL_NAME", "Estrai con check-out..." }
    , { "OPERATION_CHECKOUT_CONTROL_TOOLTIP", "Estrai con check-out..."}
    , { "OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME", "Estrai con check-out da Git..." }
    , { "OPERATION_CHECKOUT_CONTROL_MNEMONIC", "C" }
    , { "OPERATION_CREATEBRANCH_CONTROL_NAME", "Crea diramazione..." }
    , { "OPERATION_CREATEBRANCH_CONTROL_TOOLTIP", "Crea diramazione..."}
    , { "OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME", "Crea diramazione in Git..." }
    , { "OPERATION_CREATEBRANCH_CONTROL_MNEMONIC", "B" }
    , { "OPERATION_MERGE_CONTROL_NAME", "Unisci..." }
    , { "OPERATION_MERGE_CONTROL_TOOLTIP", "Unisci..."}
    , { "OPERATION_MERGE_CONTROL_INDEPENDENT_NAME", "Unisci da Git"}
    , { "OPERATION_MERGE_CONTROL_MNEMONIC", "S" }
    , { "OPERATION_PULL_CONTROL_NAME", "Estrai..." }
    , { "OPERATION_PULL_CONTROL_TOOLTIP", "Estrai..."}
    , { "OPERATION_PULL_CONTROL_INDEPENDENT_NAME", "Estrai da Git"}
    , { "OPERATION_PULL_CONTROL_MNEMONIC", "E" }
    , { "OPERATION_CLONE_CONTROL_NAME", "Duplica..." }
    , { "OPERATION_CLONE_CONTROL_TOOLTIP", "Duplica..."}
    , { "OPERATION_CLONE_CONTROL_INDEPENDENT_NAME", "Duplica da Git"}
    , { "OPERATION_CLONE_CONTROL_MNEMONI", "p" }
    , { "OPERATION_CONFLICT_CONTROL_NAME", "Risolvi conflitto"}
    , { "OPERATION_CONFLICT_CONTROL_TOOLTIP", "Risolvi conflitto di file"}
    , { "OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME", "Risolvi conflitto di unione file"}
    , { "OPERATION_CONFLICT_CONTROL_MNEMONIC", "s" }
    
    , { "OPERATION_ADD_PROJECT_DIALOG_TITLE",      "Aggiungi progetto" }
    , { "OPERATION_CHECK_IN_DIALOG_TITLE","Reinserisci con check-in" }
    , { "OPERATION_UNDO_DIALOG_TITLE", "Ripristina"    }
    , { "OPERATION_ADD_DIALOG_TITLE", "Aggiungi" }
    , { "OPERATION_ADDALL_DIALOG_TITLE", "Aggiungi tutto" }

    , { "OPERATION_CREATETAG_CONTROL_NAME",      "Crea tag..."  }
    , { "OPERATION_CREATETAG_CONTROL_MNEMONIC",      "T"   }
    , { "OPERATION_CREATETAG_CONTROL_TOOLTIP",      "Crea tag"   }
    , { "OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME",      "Crea tag Git"   }
    , { "OPERATION_IMPORT_CONTROL_NAME", "Importa..."  }
    , { "OPERATION_IMPORT_CONTROL_MNEMONIC", "I" }
    , { "OPERATION_IMPORT_CONTROL_TOOLTIP", "Importa in Git"  }
    , { "OPERATION_EXPORT_UNCOM_NAME","Esporta senza commit..." }
    , { "OPERATION_EXPORT_UNCOM_MNEMONIC","E" }
    , { "OPERATION_EXPORT_UNCOM_TOOLTIP","Esporta modifiche non sottoposte a commit" }
    , { "OPERATION_EXPORT_UNCOM_PROGRESS_TITLE", "Esporta"}
    , { "OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE", "Esporta modifiche non sottoposte a commit" }
    , { "OPERATION_EXPORT_COM_NAME","Esporta con commit..." }
    , { "OPERATION_EXPORT_COM_MNEMONIC","s" }
    , { "OPERATION_EXPORT_COM_TOOLTIP","Esporta con commit" }
    , { "ACTION_EXPORT_COM_DIALOG_TITLE", "Esporta modifiche sottoposte a commit"    }
    , { "OPERATION_COPY_URL_NAME","Copia URL" }
    , { "OPERATION_COPY_URL_MNEMONIC","U" }
    , { "OPERATION_COPY_URL_TOOLTIP","Copia URL Git" }
    , { "OPERATION_ADD_PROGRESS_TITLE",           "Aggiunta file"  }
    , { "OPERATION_ADD_PROGRESS_MESSAGE",         "Aggiunta di file a Git..." }
    , { "OPERATION_COMMIT_PROGRESS_TITLE",        "Commit dei file" }
    , { "OPERATION_COMMIT_PROGRESS_MESSAGE",      "Esegui commit modifiche in sospeso su Git..." }
    , { "OPERATION_UNDO_PROGRESS_TITLE",          "Annullamento delle modifiche ai file" }
    , { "OPERATION_UNDO_PROGRESS_MESSAGE",        "Rimozione delle modifiche in sospeso da Git..." }
    , { "OPERATION_SHOW_IGNORE_NAME",        "Mostra .gitignore" }
    , { "OPERATION_SHOW_IGNORE_MNEMONIC",        "M" }
    , { "OPERATION_SHOW_IGNORE_TOOLTIP",        "Mostra il file .gitignore" }
    , { "ACTION_SHOW_IGNORE_DIALOG_TITLE",        "Crea .gitignore" }

    , { "PROCESS_EXCEPTION_TITLE",            "Errore Git" }
    , { "PROCESS_EXCEPTION_ERROR",            "Operazione non completata."  }
    , { "PROCESS_EXCEPTION_ADD_ERROR",        "Operazione di aggiunta non completata."  }
    , { "PROCESS_EXCEPTION_COMMIT_ERROR",     "Operazione di commit non completata."  }
    , { "OPERATION_COMMIT_DIALOG_TITLE", "Commit " }
    , { "VALIDATION_EXCEPTION_TITLE",         "Opzioni non valide"  }
    , { "COMMIT_RESOLVE_CONFLICTS","Tutti i conflitti risolti verranno sottoposti a commit."  }

    , { "OPERATION_COMMIT_ALL_DIALOG_TITLE", "Esegui commit di tutto" }    
        

    , { "HISTORY_PROPERTY_AUTHOR_SHORT",             "Autore"                          }
    , { "HISTORY_PROPERTY_AUTHOR_LONG",  "L'utente che ha creato la versione"   }
    
    // Change list labels
    , { "CHANGE_LIST_OUTGOING_LABEL",        "In uscita"          }
    , { "CHANGE_LIST_OUTGOING_BUSY",         "Ricerca delle modifiche in uscita in corso..."  }
    , { "CHANGE_LIST_CANDIDATES_LABEL",      "Candidati"        }
    , { "CHANGE_LIST_CANDIDATES_BUSY",       "Ricerca dei file candidati in corso..." }
    , { "CHANGELIST_STATUS_LABEL",             "Stato"        }

    , { "UI_VTOOLS_PENDING",            "Finestra modifiche in sospeso:"                        }
    , { "UI_VTOOLS_USE_DIALOG",         "Finestra di dialogo Usa commit modifiche in uscita e aggiungi:"                    }
    , { "UI_VTOOLS_ALWAYS",                  "&Sempre"                         }
    , { "UI_VTOOLS_SOMETIMES",               "Se i &commenti sono nascosti"                     }
    , { "UI_VTOOLS_NEVER",                   "&Mai"                      }    
    , { "HISTORY_FILTER_LABEL",                "Versioni Git"   }
    , { "PREFERENCES_GENERAL",          "Generale"                 }
    , { "PREFERENCES_VTOOLS",           "Strumenti per le versioni"               }
    , { "PREFERENCES_COMMENT_TEMPLATES","Modelli di commento"     }
    , { "VCS_ICON",           "git.png"               }
    , { "GIT_CONN_ICON",      "gitconn.png"     }
    , { "BRANCH_LOCAL_ICON",  "branchlocal.png"     }
    , { "BRANCH_REMOTE_ICON",  "branchremote.png"     }
    , { "BRANCH_ICON",        "gitbranch.png"     }
    , { "BRANCH_ACTIVE_ICON", "gitactivebranch.png"     }
    , { "REMOTES_ICON",       "remotes.png"           }
    , { "REMOTE_LOCATION_ICON", "remotelocation.png"           }
    , { "REMOTE_FETCH_ICON", "remotefetch.png"           }
    , { "REMOTE_PUSH_ICON", "remotepush.png"           }
    , { "TAG_ICON",           "vcstag.png"           }
    , { "TAG_NAME_ICON",      "vcstagname.png"           }
    , { "CHECK_OUT_NODE_COMMAND_NAME",      "Check-out GIT"     }
    , { "ACTION_COMPARE_PREVIOUS_NAME",      "Versione precedente"     }
    , { "ACTION_COMPARE_PREVIOUS_MNEMONIC",      "P"     }
    , { "ACTION_COMPARE_PREVIOUS_TOOLTIP",      "Confronta con versione precedente"}
    , { "ACTION_COMPARE_OTHER_NAME",      "Altra versione"     }
    , { "ACTION_COMPARE_OTHER_MNEMONIC",      "T"     }
    , { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",      "Altra versione (Git)"}
    , { "ACTION_COMPARE_LATEST_NAME",      "Ultima versione"     }
    , { "ACTION_COMPARE_LATEST_MNEMONIC",      "F"     }
    , { "ACTION_COMPARE_LATEST_INDEPENDENT_NAME",      "Versione più recente (Git)"}
    , { "ACTION_REPLACE_PREVIOUS_NAME",      "Versione base"     }
    , { "ACTION_REPLACE_PREVIOUS_MNEMONIC",      "B"     }
    , { "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME",      "Versione di base (Git)"}
    , { "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE",      "Sostituisci con versione di base"  }
    , { "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE",      "Sostituzione delle risorse"   }
    , { "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE",      "Sostituzione delle risorse con versioni precedenti in corso..." }
    , { "ACTION_NAV_PROPERTIES_NAME",      "Proprietà"     }
    , { "ACTION_NAV_PROPERTIES_MNEMONIC",      "P"  }
    , { "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME",      "Proprietà"}
    , { "ACTION_IGNORE_NAME",      "Aggiungi a .gitignore..."  }
    , { "ACTION_IGNORE_MNEMONIC",      "i"  }
    , { "ACTION_IGNORE_INDEPENDENT_NAME",      "Aggiungi a Git Ignore"  }
    , { "ACTION_REMOVE_IGNORE_NAME",      "Rimuovi da .gitignore..."  }
    , { "ACTION_REMOVE_IGNORE_MNEMONIC",      "R"  }
    , { "ACTION_REMOVE_IGNORE_INDEPENDENT_NAME",      "Rimuovi da .gitignore"  }
    
    , { "COMPARE_CONTRIBUTOR_NAME",  "Revisione {0} - {1}"               }
    , { "VERSION_BROWSABLE_LABEL",      "{0} [{1}]"               }
    , { "FILES_IN_FOLDER", "File nella cartella ''{0}''" }
    , { "PROPERTY_STATUS", "&Stato:"    }
    , { "PROPERTY_AUTHOR", "&Autore ultimo commit:"    }
    , { "PROPERTY_COMMIT_AUTHOR", "&Autore ultimo commit:"    }
    , { "PROPERTY_COMMIT_TIME", "&Data ultimo commit:"    }
    , { "PROPERTY_REVISION", "&Revisione ultimo commit:"    }
    , { "PROPERTY_MESSAGE", "&Messaggio:"    }
    , { "PROPERTIES_BUSY", "Recupero delle informazioni in corso..." }
    , { "HISTORY_FILE_CONTENT", "Recupero del contenuto del file {0} non riuscito."    }
    , { "PUSH_DESTINATION", "&Repository"    }
    , { "PUSH_SOURCE", "&Radice di origine"    }
    , { "PUSH_DLG_TITLE", "Esegui PUSH su repository"    }
    
    , { "CHECKOUT_REVISION", "&Usa ID commit:"    }
    , { "CHECKOUT_CREATE_BRANCH", "C&rea diramazione:"    }
    , { "CHECKOUT_SELECT_BRANCH", "&Seleziona ramo..."    }
    , { "CHECKOUT_BRANCH", "&Diramazione:"    }
    , { "CHECKOUT_SELECT_REVISION", "Seleziona &commit..."    }
    , { "CHECKOUT_DLG_TITLE", "Estrai revisione con check-out"    }
    , { "CHECKOUT_ERROR_TITLE", "Errore di check-out"    }
    , { "CHECKOUT_BRANCH_TITLE", "Seleziona diramazione"    }
    , { "CHECKOUT_REVISION_TITLE", "Seleziona revisione commit"    }
    , { "ERROR_NO_BRANCH", "Non è stata immessa alcuna diramazione."    }
    , { "ERROR_NO_TAG", "Non è stata immessa alcuna tag."    }
    , { "CHECKOUT_BRANCH_EXIST", "La diramazione {0} esiste già nel repository Git."    }
    , { "CHECKOUT_CREATE_BRANCH_FAILED", "Creazione della diramazione {0} non riuscita."    }
    , { "CHECKOUT_WARNING_BRANCH", "Nessuna diramazione immessa. Si verrà scollegati dalle diramazioni Git."    }
    , { "CHECKOUT_TAG", "&Tag:"    }
    , { "CHECKOUT_SELECT_TAG", "S&eleziona tag..."    }
    , { "CHECKOUT_TAG_TITLE", "Seleziona tag"    }
    , { "TAG_TOP_NODE", "Tag"    }
        
    , { "PROCESS_EXCEPTION_CHECKOUT_ERROR",   "Operazione di check-out non completata. "  }
    , { "PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR",  "Individuazione della diramazione corrente." }
    , { "PROCESS_EXCEPTION_BRANCH", "Recupero delle diramazioni locali e remote Git non riuscito." }
    , { "PROCESS_EXCEPTION_CHECKOUT", "Check-out di {0} dal repository Git non riuscito." }
    , { "BRANCH_TOP_NODE", "Diramazioni"    }
    , { "BRANCH_LOCAL_NODE", "Locale"    }
    , { "BRANCH_REMOTE_NODE", "Remoto"    }
    , { "PROCESS_EXCEPTION_REVISIONS", "Recupero delle revisioni per la diramazione Git non riuscito."    }
    , { "REVISION_COLUMN1", "Revisione"    }
    , { "REVISION_COLUMN2", "Tempo"    }
    , { "REVISION_COLUMN3", "Autore commit"    }
    , { "REVISION_COLUMN4", "Messaggio"    }
    
    , { "NAV_NODE_BRANCHES", "Diramazioni" }
    , { "NAV_NODE_LOCAL_BRANCH", "Locale" }
    , { "NAV_NODE_REMOTE_BRANCH", "Remoto" }
    , { "NAV_NODE_TAGS", "Tag" }
    , { "NAV_LOCAL_ROOT", "Radice locale:" }
        
    , { "NAV_CONN_EXPLORER_CAPTION",       "Git"    }
    , { "OPERATION_INIT_DIALOG_TITLE",          "Inizializza repository" }
    , { "INIT_DIALOG_ROOT", "&Percorso repository:"    }
    , { "INIT_DIALOG_HINT", "Immettere i dettagli per il nuovo repository."    }
    , { "INIT_DIALOG_BROWSE", "&Sfoglia..."    }
    , { "INIT_BROWSE_TITLE", "Percorso repository"    }
    , { "INIT_PATH_NOT_EMPTY", "Il percorso del repository non deve essere vuoto."    }
    , { "INIT_PATH_NOT_EXIST", "Il percorso del repository {0} non esiste."    }
    , { "INIT_PATH_TITLE", "Errore durante l'inizializzazione"    }
    , { "OVERLAY_NO_BRANCH", "Nessuna diramazione" }
    // Wizard Connect
    , { "WZ_REMOTE_HINT",      "Selezionare o immettere il nome remoto e l'URL del repository. Immettere un nome utente e una password oppure le informazioni sulla chiave SSH se il repository Git remoto non supporta l'accesso anonimo." }
    , { "WZ_REMOTE", "Nome r&emoto:" }
    , { "WZ_REPOSITORY_URL", "URL &repository:" }    
    , { "WZ_USERNAME", "Nome &utente:" }        
    , { "WZ_PASSWORD",   "&Password:" }
    , { "WZ_REMOTE_EMPTY", "Il nome remoto non può essere vuoto." }
    , { "WZ_REPOS_EMPTY", "Il campo URL repository remoto non può essere vuoto." }
    , { "WZ_REPOS_NO_CONNECT", "Errore durante la connessione al repository Git {0}." } // error
    
    , { "WZ_BRANCH_COLUMN1", "Includi" }
    , { "WZ_BRANCH_COLUMN2", "Da " }
    , { "WZ_BRANCH_COLUMN3", "A" }
    
    // Titles
    , { "WZ_REPOS_VALID", "URL repository" }  // title
    , { "WZ_REPOS_NAME", "Nome remoto" }  // title
    , { "WZ_REPOS_ERR_TITLE", "Connessione non riuscita" }  // title
    , { "WZ_REMOTE_VALID", "Remoto "} // name
    , { "WZ_NO_BRANCH", "Non è stata selezionata alcuna diramazione." }
    , { "WZ_NO_BRANCH_TITLE", "Nessuna diramazione" } // title
    
    // Summary Page
    , { "WZ_SUMMARY_REMOTE", "Nome remoto" }
    , { "WZ_SUMMARY_REPOS", "URL repository" }
    , { "WZ_SUMMARY_USER", "Nome utente" }
    , { "WZ_SUMMARY_BRANCH", "Diramazioni remote" }
    , { "WZ_SUMMARY_LOCAL_REPOSITORY", "Repository locale" }

    // Fetch Wizard
    , { "WZ_FETCH_NAME", "Recupera dal repository Git remoto" }
    , { "WZ_FETCH_HEADER", "Benvenuti nel Recupero guidato da Git" }
    , { "WZ_FETCH_TEXT", "Questa procedura guidata assiste l'utente durante il recupero delle origini remote nel repository Git locale. Verrà richiesto di immettere un URL repository Git remoto, se non è disponibile quello predefinito, e di selezionare le diramazioni remote da recuperare."}
    , { "WZ_FETCH_REPOSITORY", "Repository remoto" }
    , { "WZ_FETCH_BRANCH", "Diramazione remota" }
    , { "WZ_FETCH_TITLE", "Recupera da Git" }
    , { "WZ_FETCH_SUMMARY", "Riepilogo recuperi Git" }
    , { "WZ_FETCH_ERROR_REMOTE", "Recupero della configurazione remota per l'operazione di FETCH non riuscito." }
    , { "WZ_FETCH_BRANCH_HINT", "Selezionare le diramazioni che faranno parte dell'operazione di FETCH." }
    , { "WZ_FETCH_FAILED", "Operazione di FETCH non completata." }
    , { "WZ_FETCH_SUMMARY_HEAD", "La descrizione dell'operazione di FETCH è ora completa." }
    , { "WZ_FETCH_SUMMARY_HINT", "Fare clic su Fine per eseguire l'operazione di FETCH, recuperando le origini remote nel repository locale o, in alternativa, fare clic su Indietro per rivedere e modificare queste opzioni." }
    , { "WZ_FETCH_PROGRESS", "Recupero Git" }
    
    // CloneWizard
    , { "WZ_CLONE_DESTINATION_HEADER", "Destinazione" }
    , { "WZ_CLONE_NAME", "Duplica dal repository Git remoto" }
    , { "WZ_CLONE_HEADER", "Benvenuti nella Duplicazione guidata da Git" }
    , { "WZ_CLONE_TEXT", "Questa procedura guidata assiste l'utente durante la duplicazione delle origini remote in un repository Git locale. Verrà richiesto di immettere un URL repository Git remoto, selezionare le diramazioni remote da duplicare e immettere una destinazione per il repository remoto."}
    , { "WZ_CLONE_TEXT_POPULATED", "Questa procedura guidata assiste l'utente durante la duplicazione delle origini remote in un repository Git locale. Verrà richiesto di verificare l'URL repository Git remoto, selezionare le diramazioni remote da duplicare e immettere una destinazione per il repository remoto."}
    , { "WZ_CLONE_REPOSITORY", "Repository remoto" }
    , { "WZ_CLONE_BRANCH", "Diramazione remota" }
    , { "WZ_CLONE_SUMMARY", "Riepilogo duplicazioni Git" }
    , { "WZ_CLONE_TITLE", "Duplica da Git" }
    , { "WZ_CLONE_MESSAGE", "Duplica repository {0}" }
    , { "WZ_CLONE_BRANCH_HINT", "Selezionare le diramazioni che faranno parte dell'operazione di duplicazione." }
    , { "WZ_CLONE_BRANCH_COLUMN1", "Includi"  }
    , { "WZ_CLONE_BRANCH_COLUMN2", "Diramazione remota" }
    , { "WZ_CLONE_DEST_HINT", "Immettere una destinazione e un nome per il repository Git locale. Selezionare il ramo di check-out per creare la struttura di lavoro." }
    , { "WZ_CLONE_DESTINATION", "&Destinazione:" }
    , { "WZ_CLONE_CLONE_NAME", "N&ome copia:" }
    , { "WZ_CLONE_BROWSE", "S&foglia..." }
    , { "WZ_CLONE_CHECK_BRANCH", "Diramazione di &check-out:" }
    , { "WZ_CLONE_DEST_EMPTY", "Non è stato immesso alcun valore per la destinazione." }
    , { "WZ_CLONE_NAME_EMPTY", "Non è stato immesso alcun valore per Nome duplicazione." }
    , { "WZ_CLONE_DEST_EXIST", "La destinazione {0} esiste già" }
    , { "WZ_CLONE_SUMMARY_HINT", "Fare clic su Fine per eseguire l'operazione di duplicazione, duplicando le origini remote nel repository locale o, in alternativa, fare clic su Indietro per rivedere e modificare queste opzioni." }
    , { "WZ_CLONE_SUMMARY_HEAD", "La descrizione della duplicazione è ora completa." }
    , { "WZ_CLONE_SUM_REPOS", "URL repository" }
    , { "WZ_CLONE_SUMMARY_USER", "Nome utente" }
    , { "WZ_CLONE_SUM_DEST", "Destinazione" }
    , { "WZ_CLONE_SUM_BRANCH", "Diramazione di check-out" }    
    , { "WZ_CLONE_SUM_NAME", "Nome duplicazione" }        
    , { "WZ_CLONE_REMOTE_DEFAULT","origine" }  // for the clone remote name.
    , { "WZ_CLONE_FAILED", "Operazione di duplicazione non completata." }
    , { "WZ_CLONE_SUM_REMOTE_BRANCH", "Diramazioni remote" }
    , { "WZ_CLONE_PROGRESS","Duplicazione Git " }
    
    // Merge Action
    , { "OPERATION_MERGE_DIALOG_TITLE",      "Unione"     }    
    , { "PROCESS_EXCEPTION_MERGE_ERROR",      "Operazione di unione non completata."     }    
    
    // PUSH
    , { "WZ_PUSH_NAME", "Esegui PUSH su repository Git remoto" }    
    , { "WZ_PUSH_HEADER", "Benvenuti nell'Esecuzione guidata PUSH su Git" }
    , { "WZ_PUSH_TEXT", "Questa procedura guidata assiste l'utente durante l'esecuzione PUSH delle origini locali in un repository Git remoto. Verrà richiesto di immettere un URL repository Git remoto, se non è disponibile quello predefinito, e di selezionare le diramazioni locali da sottoporre a PUSH."}
    , { "WZ_PUSH_REPOSITORY", "Repository remoto" }
    , { "WZ_PUSH_BRANCH", "Diramazione locale" }
    , { "WZ_PUSH_SUMMARY", "Riepilogo PUSH Git" }
    , { "WZ_PUSH_TITLE", "Esegui PUSH su Git" }    
    , { "WZ_PUSH_REPOSITORY_URL", "URL &repository:" }    
    , { "WZ_PUSH_USERNAME", "Nome &utente:" }        
    , { "WZ_PUSH_PASSWORD",   "&Password:" }
    , { "WZ_PUSH_REPOS_EMPTY", "Il campo URL repository remoto non può essere vuoto." }
    , { "WZ_PUSH_REPOS_NO_CONNECT", "Impossibile connettersi al repository Git {0}." } // error
    , { "WZ_REPOS_NO_CONNECT_PROXY", "Impossibile connettersi al repository Git {0}. Per connettersi potrebbe essere necessario impostare un proxy Web." } // error
    , { "WZ_PUSH_REMOTE_HINT",      "Selezionare o immettere l'URL del repository remoto. Immettere un nome utente e una password oppure le informazioni sulla chiave SSH se il repository Git remoto non supporta l'accesso anonimo." }
    , { "WZ_PUSH_REPOS_VALID", "URL repository" }  // title
    , { "WZ_PUSH_BRANCH_HINT", "Selezionare le diramazioni che faranno parte dell'operazione PUSH." }
    , { "WZ_PUSH_NO_BRANCH", "Non è stata selezionata alcuna diramazione." }
    , { "WZ_PUSH_BRANCH_COLUMN1", "Includi" }
    , { "WZ_PUSH_BRANCH_COLUMN2", "Da" }
    , { "WZ_PUSH_BRANCH_COLUMN3", "A" }
    , { "WZ_PUSH_BRANCH_COLUMN4", "Stato" }
    , { "WZ_PUSH_BRANCH_UPD", "Aggiorna" }
    , { "WZ_PUSH_BRANCH_CRE", "Crea" }
    
    
    , { "WZ_PUSH_NO_BRANCH_TITLE", "Nessuna diramazione" } // title
    , { "WZ_PUSH_NO_LOCAL_BRANCH", "Tentativo di ottenere una lista di diramazioni locali non riuscito." }
    , { "WZ_PUSH_ERROR_TITLE", "PUSH non riuscito" } // title
    // Summary
    , { "WZ_PUSH_SUMMARY_HEAD", "La descrizione dell'esecuzione PUSH è ora completa" }
    , { "WZ_PUSH_SUMMARY_HINT", "Fare clic su Fine per eseguire l'operazione PUSH, eseguendo il PUSH delle origini locali nel repository remoto o, in alternativa, fare clic su Indietro per rivedere e modificare queste opzioni."}
    , { "WZ_PUSH_SUMMARY_REPOS", "URL repository" }
    , { "WZ_PUSH_SUMMARY_USER", "Nome utente" }
    , { "WZ_PUSH_SUMMARY_UPDATE", "La diramazione remota verrà aggiornata" }
    , { "WZ_PUSH_SUMMARY_CREATE", "La diramazione remota verrà creata" }
    , { "WZ_PUSH_FAILED", "Operazione PUSH non completata." }
    , { "WZ_PUSH_PROGRESS", "PUSH Git" }
    , { "WZ_PUSH_SUMMARY_BRANCH", "Diramazioni remote" }
    
    , { "OPERATION_RESOLVE_DIALOG_TITLE",      "Risolvi conflitto"     }    
    , { "MERGE_ERROR_TITLE",      "Errore di unione"     }    
    , { "MERGE_ERROR_RESOLVE",      "Contrassegno come {0} risolto non riuscito."     }   
    , { "MERGE_LABEL", "Unisci"    }
    
    // FETCH, PUSH, PULL, CLONE
    , { "PROCESS_EXCEPTION_FETCH_ERROR",      "Operazione di FETCH non completata. "}
    , { "PROCESS_EXCEPTION_PUSH_ERROR",      "Operazione PUSH non completata. "}
    , { "PROCESS_EXCEPTION_PULL_ERROR",      "Operazione di estrazione non completata. "}
    , { "PROCESS_EXCEPTION_CLONE_ERROR",      "Operazione di duplicazione non completata."}
    
    // Pull
    , { "OPERATION_PULL_DIALOG_TITLE", "Estrai" }    
    , { "WZ_PULL_NAME", "Estrai dal repository Git remoto" }    
    , { "WZ_PULL_HEADER", "Benvenuti nell'Estrazione guidata da Git" }
    , { "WZ_PULL_TEXT", "Questa procedura guidata assiste l'utente durante l'estrazione delle origini remote nel repository Git locale. Verrà richiesto di immettere un URL repository Git remoto, se non è disponibile quello predefinito, e di selezionare le diramazioni remote da estrarre."}
    , { "WZ_PULL_SUMMARY", "Riepilogo estrazioni Git" }
    , { "WZ_PULL_TITLE", "Estrai da Git" }    
    , { "WZ_PULL_BRANCH_HINT", "Selezionare le diramazioni che faranno parte dell'operazione di estrazione."}
    // Summary
    , { "WZ_PULL_SUMMARY_HEAD", "La descrizione dell'estrazione è ora completa."}
    , { "WZ_PULL_SUMMARY_HINT", "Fare clic su Fine per eseguire l'operazione di estrazione, estraendo e unendo le origini remote nel repository locale o, in alternativa, fare clic su Indietro per rivedere e modificare queste opzioni."}
    , { "WZ_PULL_REPOSITORY", "Repository remoto" }
    , { "WZ_PULL_BRANCH", "Diramazione remota" }        
    , { "WZ_PULL_PROGRESS", "Estrazione Git" }
    , { "WZ_PULL_FAILED", "Operazione di estrazione non completata." }
    , { "WZ_PULL_LOCAL_BRANCH_ERROR", "Recupero di una lista di diramazioni Git locali non riuscito." }
    
    // Merge failures
    , { "MERGE_FAIL_OP_CONFLICT", "I file seguenti contengono conflitti non risolti."}
    , { "MERGE_FAIL_OP_FAILURE", "Unione dei file seguenti non riuscita."}
    , { "MERGE_FAIL_OP_UI_FAILURE", "Unione non riuscita "}
    , { "MERGE_FAILED_TITLE", "Errore di unione"}
    
    // Create Branch
    , { "CREATEBRANCH_DIALOG_HINT", "Creare una diramazione a partire dalla diramazione o tag e selezionare un identificativo di commit. L'impostazione predefinita è l'identificativo più recente."}
    , { "CREATEBRANCH_DLG_TITLE", "Crea diramazione"     }
    , { "CREATEBRANCH_NAME", "&Nome:"}
    , { "CREATEBRANCH_NO_NAME", "Il nome della diramazione non può essere vuoto."}
    , { "CREATEBR_TITLE", "Crea diramazione"     }
    , { "PROCESS_EXCEPTION_BRANCH_ERROR",      "Operazione di creazione diramazione non completata. "     }
    , { "CREATEBRANCH_EXIST","La diramazione {0} esiste già nel repository Git."}
    , { "CREATE_BRANCH_CHECKOUT","Diramazione creata da c&heck-out."}
    , { "ANNOTATE_ERROR","Recupero annotazioni Git per {0} non riuscito."}
    , { "PROCESS_EXCEPTION_COMPARE_PREV_ERROR","Recupero della revisione precedente non riuscito."}
    , { "PRISTINE_GIT_COPY","&Nuova copia GIT"}
    , { "PREFERENCES_SEARCH_TAG2","Versione,GIT"}
    
    // Tag
    , { "TAG_NAME", "&Nome:"}
    , { "TAG_ID",  "&Identificativo:"}
    , { "TAG_USER",   "&Utente:"}
    , { "TAG_MESSAGE",   "&Messaggio:"}
    
    , { "TAG_COMMIT",     "Oggetto commit con tag"}
    , { "TAG_COMMIT_ID", "&Identificativo:"}
    , { "TAG_COMMIT_USER", "Autore &commit:"}
    , { "TAG_COMMIT_MESSAGE",   "M&essaggio:"}
    , { "ERROR_COMMIT_TAG_DETAILS", "Recupero delle informazioni di commit per la tag non riuscito."     }
    , { "PROPERTIES_TITLE", "Proprietà: Tag"     }
    , { "ERROR_DELETE_TAG", "Eliminazione della tag {0} non riuscita."     }
    , { "ERROR_DELETE_BRANCH", "Eliminazione della diramazione {0} non riuscita."     }
    , { "NAV_NODE_REMOTES",      "Remoti"     }
    , { "REMOTE_PUSH_TOOLTIP",      "PUSH dell'URL repository"     }
    , { "REMOTE_FETCH_TOOLTIP",      "Recupero dell'URL repository"     }
    , { "ERROR_DELETE_CONFIG",      "Eliminazione della configurazione remota {0} non riuscita."     }
    , { "CONFIRM_DELETE",      "Eliminare la configurazione remota {0}? Tutti gli URL remoti e la specifica di riferimento verranno rimossi."     }
    , { "CONFIRM_DELETE_TITLE",      "Elimina remoto"     }
    , { "PASS_PHRASE",      "Immettere passphrase"     }
    , { "ERROR_COMMITID_BRANCH",      "Recupero identificativo commit per la diramazione {0} non riuscito."     }
    , { "ERROR_COMMITID_TAG",      "Recupero identificativo commit per la tag {0} non riuscito."     }
    , { "PROCESS_EXCEPTION_REVERT_ERROR", "Ripristino file non riuscito." }
    
    , { "OPERATION_TAG_PROGRESS_TITLE",       "Crea tag" }
    , { "OPERATION_TAG_PROGRESS_MESSAGE",     "Creazione tag nel repository Git." }
    , { "CREATE_TAG_NAME", "&Nome:" }
    , { "CREATE_TAG_MESSAGE","Co&mmenti:" }
    , { "CREATETAG_DIALOG_HINT","Creare una tag selezionando una diramazione o una tag e un identificativo di commit. L'impostazione predefinita è l'identificativo più recente."}
    , { "CREATETAG_DLG_TITLE","Crea tag" }
    , { "TAG_CREATE_TAG_FAILED", "Creazione della tag {0} non riuscita." }    
    , { "TAGERROR_TITLE", "Errore tag" }
    , { "TAG_LOG_TAG_FAILED", "Caricamento delle tag Git per convalidare la nuova tag non riuscito." }    
    , { "TAG_EXIST_NAME","La tag {0} esiste già." } 
    , { "TAG_NAME_EMPTY","Il nome della tag non può essere vuoto." } 
    
    // Summary Page For Pull
    , { "WZ_SUMMARY_PULL_MERGE_BRANCH", "Unisci diramazione" }
    , { "WZ_SUMMARY_PULL_MERGE_NAMED", "La diramazione {0} verrà unita nella diramazione corrente {1}." }
    
    // SSH 
    , { "WZ_SSH_KEY_DIR", "File &chiave privata:" }  
    , { "WZ_SSH_KEY_BROWSE", "S&foglia..." }
    , { "WZ_SSH_PHRASE", "P&assphrase:" }
    , { "INIT_PRIVATE_KEY_TITLE","File di chiavi private" }
    , { "COMMIT_NOT_STAGED","Commit dei file non posizionati nell'area intermedia." }
    
    // .gitignore
    , { "ACTION_IGNORE_DIALOG_TITLE", "Aggiungi a file .gitignore" }
    , { "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "Pattern da ignorare esistente dal file .gitignore"}
    , { "UI_IGNORE_PANEL_LABEL_CHOOSE", "Scegliere l'elemento da aggiungere al file .gitignore:"}
    , { "UI_IGNORE_PANEL_RADIO_FILE", "Solo nome file"}
    , { "UI_IGNORE_PANEL_RADIO_EXTENSION", "Carattere jolly corrispondente all'estensione file"}
    , { "UI_IGNORE_PANEL_RADIO_CUSTOM", "Pattern personalizzato"}
    , { "IGNORE_PATTERN_FAILED", "Aggiunta di {0} al file .gitignore non riuscita."}
    , { "ERROR_IGNORE_CAN_WRITE", "Impossibile scrivere nel file {0}."}
    , { "ERROR_IGNORE_READ", "Impossibile leggere il file {0}."}
    , { "INFO_PATTERN_IGNORE", "Nome file non trovato in {0}. Modificare i file .gitignore?" }
    , { "INFO_IGNORE_TITLE", "Non trovato" } 
    
    , { "ACTION_RMIGNORE_DIALOG_TITLE", "Rimuovi da .gitignore" }
    , { "IGNORE_RM_LABEL","Selezionare il file .gitingore, quindi rimuovere il pattern da ignorare." }
    
    // Pending changes
    , { "PENDING_CHANGES_LABEL", "Modifiche in sospeso (Git)"}
    , { "PENDING_ERROR_FINDING_RM", "Errore di modifiche in sospeso durante la ricerca di file eliminati."}
    
    // No files messages
    , { "INFO_NO_ADDALL", "Nessun file da aggiungere." }
    , { "INFO_NO_ADDALL_TITLE", "Nessun file" }
    , { "INFO_NO_COMMITALL", "Nessun file di cui eseguire il commit." }
    , { "INFO_NO_COMMITALL_TITLE", "Nessun file" }
    , { "INFO_COMMIT_NO_FILES", "Nessun file nell'indice posizionato nell'area intermedia di cui eseguire il commit."} 
    , { "INFO_COMMIT_NO_FILES_TITLE", "Nessun commit" }
    
    // UI Merge Warnings
    , { "ERROR_MERGE_NO_EXTERNAL", "Recupero del contenuto del file esterno non riuscito." }
    , { "ERROR_MERGE_NO_ANCESTOR", "Recupero del predecessore di unione comune non riuscito." }
    , { "ERROR_MERGE_NO_USER", "Recupero del contenuto del file modificato non riuscito." }
    
    // Branch
    , { "PROPERTY_BRANCH" , "Diramazione:"}
    
    // Clone
    , { "GIT_CLONE_ACTION_NAME",      "Duplica da Git"     }
    , { "CONNECT_TO_VERSION_CONTROL",      "Controllo versioni"     }
    , { "GIT_CLONE_ACTION_NAME_MNEMONIC",      "G"     }
    , { "GIT_NO_WORKING_TREE",      "Impossibile determinare la struttura di lavoro Git."     }
    
    // Import Files Wizard
    , { "IMPORT_WIZARD_TITLE", "Importa in Git" }
    , { "IMPORT_WIZARD_HEADER", "Benvenuti nella procedura guidata Importa in Git" }
    , { "IMPORT_WIZARD_WELCOME_TEXT", "Questa procedura guidata consente di importare le origini locali in un repository Git.\n\nVerrà chiesto di specificare una destinazione del repository e una directory locale dalla quale eseguire l'importazione.\n\nSarà quindi possibile proseguire con l'importazione di file e directory locali nel repository.\n\nFare clic su Avanti per iniziare." }
    , { "IMPORT_WIZARD_SOURCE_TITLE", "Origine e destinazione" }    
    , { "IMPORT_WIZARD_FILTERS_TITLE", "Filtri" }
    , { "IMPORT_WIZARD_SUMMARY_TITLE", "Riepilogo" }
    , { "IMPORT_UI_SOURCE_DEST_HINT", "Scegliere la directory di origine dalla quale verranno importati i file. Scegliere la directory di destinazione del repository che può coincidere con la directory di origine. Facoltativamente, specificare i commenti per l'operazione." }
    , { "IMPORT_UI_SOURCE_DIR", "&Directory di origine:" }
    , { "IMPORT_UI_SOURCE_BROWSE", "S&foglia..." }
    , { "IMPORT_UI_DEST_DIR", "&Directory di destinazione:" }
    , { "IMPORT_UI_DEST_BROWSE", "&Sfoglia..." }
    , { "IMPORT_UI_FILTERS_HINT", "Configurare i filtri di esclusione dei file e delle cartelle da utilizzare nell'operazione di importazione. Questi sono pattern di nomi file shell che possono utilizzare sia caratteri normali che metacaratteri, compresi i caratteri jolly." }
    , { "IMPORT_UI_SUMMARY_TITLE", "La descrizione dell'importazione è ora completa." }
    , { "IMPORT_UI_SUMMARY_DESC", "Fare clic su Fine per eseguire l'operazione di importazione oppure, in alternativa, fare clic su Indietro per rivedere e modificare queste opzioni.\n\n\n" }
    , { "IMPORT_WIZARD_DESTINATION", "Destinazione" }
    , { "IMPORT_WIZARD_SOURCE", "Origine" }
    , { "IMPORT_WIZARD_FILTERS", "Filtri" }
    , { "IMPORT_UI_SUMMARY_REPOS_URL", "La destinazione per l''importazione è {0}." }
    , { "IMPORT_UI_SUMMARY_SOURCE_URL", "La directory di origine per l''importazione è {0}." }
    , { "IMPORT_UI_SUMMARY_FILTERS", "Sono stati definiti {0} filtri di ignoramento per l''operazione." }
    , { "IMPORT_UI_SUMMARY_NO_FILTERS", "Non sono stati definiti filtri di ignoramento per l'operazione." }
    
    , { "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "La directory di origine {0} non esiste." }
    , { "IMPORT_OP_ERROR_TITLE_IMPORTING", "Errore durante l'importazione dei file" }
    , { "IMPORT_OP_PROGRESS_TITLE", "Importazione file" }
    , { "IMPORT_OP_PROGRESS_COPYING", "Copia dei file di origine" }
    , { "IMPORT_OP_PROGRESS_INITIALIZE", "Inizializzazione del repository Git" }
    , { "IMPORT_ERROR_INIT", "Inizializzazione di {0} come repository Git non riuscita." }
    , { "IMPORT_ERROR_TITLE", "Importazione non riuscita" }
    , { "IMPORT_ERROR_ADD", "Aggiunta dei file al repository Git non riuscita." }
    , { "IMPORT_OP_PROGRESS_FILTER", "Ricerca dei file da aggiungere al repository Git" }
    , { "IMPORT_OP_PROGRESS_ADD", "Aggiunta di file al repository Git" }
    , { "IMPORT_ERROR_COMMIT", "Commit dei file sul repository Git non riuscito" }
    , { "IMPORT_OP_PROGRESS_COMMIT", "Commit dei file sul repository Git in corso" }
    , { "IMPORT_OP_ERROR_TITLE_OPENNEW", "Errore durante l'apertura dei file" }
    , { "IMPORT_OP_ERROR_MSG_OPENNEW", "Apertura dei file da {0} non riuscita." }
    , { "IMPORT_OP_ERROR_MSG_DESTNOTEMPTY", "La directory di destinazione {0} non è vuota." }
    , { "IMPORT_OP_SUCCESS", "Controllo delle versioni dell'applicazione in un repository Git locale riuscito." }
    , { "IMPORT_OP_TITLE", "Controlla versione applicazione" }
    // Export 
    , { "ACTION_EXPORT_UNCOM_DIALOG_TITLE","Esporta modifiche non sottoposte a commit" }
    , { "EXPORT_UNCOMM_FILE", "File di &esportazione:" }  
    , { "EXPORT_UNCOMM_BROWSE", "&Sfoglia..." }
    , { "EXPORT_UNCOMMITTED_ERROR","Errore durante l'esportazione di file non sottoposti a commit." }
    , { "EXPORT_FILE_EXIST", "Il file di esportazione {0} esiste" }
    , { "EXPORT_FILE_EXIST_TITLE","File di esportazione." } 
    , { "EXPORT_COMM_FILE", "File di &esportazione:" }  
    , { "EXPORT_COMM_BROWSE", "&Sfoglia..." }
    , {"EXPORT_EXP_COMMIT_ERROR", "Esportazione commit non riuscita."}
    , {"INFO_NO_EXPORT_COMM", "Nessuna modifica non sottoposta a commit da esportare."} 
    , { "INFO_NO_EXPORT_COMM_TITLE", "Nessuna modifica" }
    
    , {"COMMIT_PROGRESS_ADD", "Aggiunta di file all'indice dell'area intermedia."} 
    , {"COMMIT_PROGRESS_COMMIT", "Commit dei file dall'indice dell'area intermedia."} 
    , {"COMMIT_ALL_PROGRESS_TITLE", "Esegui commit di tutto " } 
    , {"COMMIT_ALL_PROGRESS","Individuazione di elementi da sottoporre a commit." }
    , {"COMMIT_PROGRESS_TITLE", "Commit" } 
    , {"COMMIT_PROGRESS","Individuazione di elementi da sottoporre a commit." }
    , {"COMMIT_NON_VERSIONED_PROGRESS","Individuazione degli elementi senza controllo delle versioni da aggiungere alla struttura di lavoro." }
    , {"ADD_ALL_PROGRESS_TITLE", "Aggiungi tutto" } 
    , {"ADD_ALL_PROGRESS","Individuazione di elementi da aggiungere."  }  
    , {"ADD_PROGRESS_TITLE", "Aggiungi tutto" } 
    , {"ADD_PROGRESS","Individuazione di elementi da aggiungere."  }
    , {"EXPORT_PROGRESS_TITLE", "Esporta senza commit" } 
    , {"EXPORT_PROGRESS","Individuazione di modifiche non sottoposte a commit da esportare"}
    
    , {"CHECK_OUT_PROGRESS_TITLE", "Check-out" } 
    , {"CHECK_OUT_PROGRESS","Estrazione con check-out della revisione."}   
    , {"CHECK_OUT_BRANCH_PROGRESS","Creazione della diramazione."}   
    , {"REMOTE_FETCH_TEXT","Recupero di {0}"}   
    , {"REMOTE_PUSH_TEXT","PUSH di {0}"}   
    
    //Wizard TaskFlows
    , {"WZ_FETCH_PROGRESS_MSG","Recupero da {0}."}
    , {"WZ_OPERATION_CANCELED","Operazione annullata dall'utente."}
    , {"WZ_REMOTE_BRANCH_PROGRESS","Diramazioni remote."}
    , {"WZ_REMOTE_BRANCH_FROM","Diramazioni da {0}."}
    , {"WZ_REMOTE_BRANCH_TITLE", "Nessuna diramazione"} // title
    , {"WZ_PUSH_TO_REPOS","Esecuzione PUSH su {0}."}
    , {"WZ_PULL_FROM_REPOS","Estrazione da {0}."}
    , {"WZ_CLONE_DEST_PARENT_GIT","Impossibile duplicare in {0} in quanto la directory {1} è già un repository Git."}
    
    , {"ERROR_BRANCH_NOT_EXIST", "La diramazione {0} non esiste nel repository Git."}
    , {"ERROR_TAG_NOT_EXIST", "La tag {0} non esiste nel repository Git."}
    , {"ERROR_NO_WORKING_TREE", "Errore durante il recupero della lista di file modificati dalla struttura di lavoro."}
    , {"ERROR_NO_TRACKING_BRANCH", "Errore durante il recupero della lista di file modificati tra il ramo attivo e quello di tracciamento."}
    , {"ERROR_IMPORT_SRC", "La directory di origine non può essere vuota."}
    , {"ERROR_IMPORT_DST", "La directory di destinazione non può essere vuota."}
    , {"ERROR_EXPORT_FILE", "Il file di esportazione non può essere vuoto." }
    , { "WZ_PROXY_BUTTON", "Impostazioni proxy..."}
    , { "PROXY_PROMPT_TITLE", "Configura proxy Web"}
    , { "ERROR_IMPORT_DST_LOCATION", "La directory di destinazione deve essere una posizione locale."}
    , { "ERROR_EXPORT_TITLE", "Errore di importazione"}
    , { "INFORMATION_NO_COMMITTED", "Non sono presenti revisioni di cui è stato eseguito il commit nel repository Git."} 
    , { "INFORMATION_NO_COMMITTED_TITLE", "Nessuna revisione di cui è stato eseguito il commit"} 
    , { "PREFERENCE_ADD_FILE_COMMIT", "Aggiungi automaticamente nuovi file al commit della struttura di lavoro." }
    , { "AUTH_PASSPHRASE", "&Passphrase:"}
    , { "OPERATION_DIFF_BRANCH_NAME", "Confronto rami" } 
    , { "OPERATION_DIFF_BRANCH_MNEMONIC", "B" }
    , { "OPERATION_DIFF_BRANCH_INDEPENDENT_NAME", "Confronto rami" }
    , { "BRANCH_COMPARE_TITLE", "Confronto rami"} 
    , { "BRANCHLIST_IN_PROGRESS", "Determinazione delle differenze dei rami."}
    , { "BRANCHLIST_LOCATING", "Individuazione delle differenze"}
    , { "BRANCH_ADDED", "Aggiunto"}
    , { "BRANCH_MODIFIED", "Modificato"}
    , { "BRANCH_COPIED", "Copiato"}
    , { "BRANCH_REMOVED", "Rimosso"}
    , { "BRANCH_RENAMED", "Rinominato"}
    , { "BRANCH_UNKOWNED", "Sconosciuto"}
    , { "BRANCH_CONFLICT", "Conflitto"}
    , { "BRANCH_LABEL_MERGE", "Conflitti risolti, è richiesto il commit."}
    , { "BRANCH_LABEL", "Nel ramo {0}, registrazione {1}."}    
    , { "BRANCH_LABEL_COMPARE", "Nel ramo {0}, ramo di confronto {1}."} 
    , { "BRANCH_LABEL_INFO1", "Differiscono rispettivamente per {0} e {1} commit."}  
    , { "BRANCH_LABEL_INFO2", "Il ramo di registrazione è in anticipo di {0} commit."} 
    , { "BRANCH_LABEL_COMPARE_INFO2", "Il ramo di confronto è in anticipo di {0} commit."} 
    , { "BRANCH_LABEL_INFO3", "Il ramo è in anticipo di {0} commit."} 
    , { "MENU_BRANCH_COMPARE", "&Confronta"} 
    , { "MENU_BRANCH_MERGE", "&Unisci"}
    , { "BRANCH_NO_TRACKING", "Non vi sono rami di registrazione."}
    , { "BRANCH_COLUMN_TYPE", "Modifica tipo" }  
    , { "BRANCH_COLUMN_BRANCH", "Nel ramo" }  
    , { "BRANCH_COLUMN_LOCATION", "Posizione" }  
    , { "BRANCH_COLUMN_FILE", "File" }  
    , { "BRANCH_WASNOW", "Era {0}, ora è {1}" } 
    , { "BRANCH_FROM", "da {0}" } 
    , { "BRANCH_ERROR", "Inserimento dati per il confronto rami non riuscito" } 
    , { "BRANCH_NO_ITEMS", "Non vi sono differenze tra {0} e {1}." } 
    , { "BRANCH_SELECT_ALL", "&Seleziona tutto" } 
    , { "BRANCH_DESELECT_ALL", "&Deseleziona tutto" } 
    , { "WIZARD_PUSH_GIT", "PUSH Git" } 
    , { "WIZARD_FETCH_GIT", "Recupero Git" } 
    , { "BRANCH_NO_COMPARE_AGAINST", "Non vi sono rami rispetto ai quali eseguire il confronto." }
    , { "GIT_REPOS_NOT_DETERMINE", "Impossibile determinare il repository Git." }
    
    // Add Remote
    , { "OPERATION_ADD_REMOTE_NAME" , "Aggiungi remoto..."    }
    , { "OPERATION_ADD_REMOTE_MNEMONIC" , "A"    }
    , { "OPERATION_ADD_REMOTE_TOOLTIP" , "Aggiungi URL remoto"    }
    , { "ADD_REMOTE_NAME" , "&Nome remoto:"    }
    , { "FETCH_REMOTE_URL" , "URL &FETCH:"    }
    , { "PUSH_REMOTE_URL" , "URL &PUSH"    }
    , { "REMOTE_NAME_URL_DIALOG_HINT" , "Immettere un nome e uno o più URL di un repository Git remoto. Se non si immette alcun valore, l'URL PUSH verrà impostato in modo automatico sull'URL FETCH." } 
    , { "ACTION_ADD_REMOTE_DIALOG_TITLE" , "Aggiungi remoto"    }  
    , { "ADD_REMOTE_NO_NAME" , "Il campo Nome remoto non può essere vuoto."    }
    , { "ADD_REMOTE_TITLE" , "Errore Aggiungi remoto"    }
    , { "ADD_REMOTE_NO_URL" , "L'URL del repository non può essere vuoto."    }
    , { "ADD_REMOTE_URL_NOT_VALID" , "L''URL di repository {0} non è un URL valido."    }
    , { "ADD_REMOTE_NAME_EXIST" , "Il nome remoto {0} esiste già."    }
    , { "ERROR_FAILED_REMOTE" , "Creazione di {0} remoto non riuscita."    }
    , { "AUTHENTICATION_TITLE" , "Autenticazione"    }
    
    // Status = renamed
    , { "STATUS_RENAME_MODIFIED", "Rinominato e modificato, non posizionato nell'area intermedia" }
    
    // edit remote
    , { "ACTION_EDIT_REMOTE_DIALOG_TITLE" , "Modifica remoto"    }  
    , { "EDIT_REMOTE_NAME_URL_DIALOG_HINT" , "Modifica il nome e/o gli URL."    }  
    , { "OPERATION_EDIT_REMOTE_NAME" , "Modifica remoto..."    }
    , { "OPERATION_EDIT_REMOTE_MNEMONIC" , "E"    }
    , { "OPERATION_EDIT_REMOTE_TOOLTIP" , "Modifica URL remoto"    }
    
    , { "GIT_CLIENT_REMOTES","Recupero degli URL remoti per {0} non riuscito." }
    , { "ERROR_EDIT_CONFIG","Impossibile modificare la configurazione remota {0}" }
    
    , { "IGNORE_FILE_CREATE" , "Il file .gitignore Git non esiste. Si desidera crearlo?"    }
    , { "IGNORE_FILE_CREATE_TITLE" , "Crea .gitignore"    }
    , { "IGNORE_FILE_SHOW" , "Il file .gitignore Git non esiste e non può essere creato; {0} è di sola lettura."    }
    , { "IGNORE_FILE_SHOW_TITLE" , "Mostra .gitignore"    }
    , { "NO_BRANCH_DETACHED","Nessuna diramazione attiva poiché è attivo lo stato di versione iniziale scollegata."    }
    , { "ANNOTATION_NOT_AVAILABLE","Annotazione non disponibile."    }
    , { "INIT_FOLDER_LOCATION","Impossibile creare la directory {0}." }
    , { "INIT_ERROR_TITLE","Errore durante l'inizializzazione del repository Git" }
    , { "INIT_FOLDER_DIRECTORY","La posizione {0} non è una directory." }
    , { "INIT_WRITE_DIRECTORY", "La directory {0} è di sola lettura. È richiesta l''autorizzazione in scrittura per creare un repository Git." }
    , { "ERROR_FAILED_CLOUD_REMOTE" , "Aggiunta in remoto dal repository Git {0} non riuscita"    }
    
    // Rebase
    , { "OPERATION_REBASE_CONTROL_NAME" , "Basa di nuovo..."    }
    , { "OPERATION_REBASE_CONTROL_TOOLTIP" , "Basa di nuovo..."    }
    , { "OPERATION_REBASE_CONTROL_INDEPENDENT_NAME" , "Basa di nuovo da Git"    }
    , { "OPERATION_REBASE_CONTROL_MNEMONIC" , "b"    }
    , { "OPERATION_REBASE_DIALOG_TITLE" , "Basa di nuovo"    }    
    , { "OPERATION_REBASE_DIALOG_HINT" , "Basa di nuovo l''intestazione della diramazione {0}"    }
    , { "PROCESS_EXCEPTION_REBASE_ERROR", "Operazione Basa di nuovo non completata."}
    , { "REBASE_DLG_MSG", "La precedente operazione Basa di nuovo non è stata completata. È possibile continuare o interrompere la precedente operazione Basa di nuovo. Selezionare Salta per escludere il commit corrente e continuare l'operazione Basa di nuovo."}
    , { "REBASE_DLG_TITLE", "Operazione Basa di nuovo non completata."}
    , { "REBASE_DLG_COMPLETE", "C&ompleta"}
    , { "REBASE_DLG_ABORT", "I&nterrompi"}
    , { "REBASE_DLG_SKIP", "&Salta"}
    , { "REBASE_FAILED_TITLE", "Errore Basa di nuovo"}
    , { "COMMIT_HEAD_MSG", "HEAD scollegato dal repository Git. Continuare il commit?"}
    , { "COMMIT_HEAD_TITLE", "HEAD scollegato" }
    // Merge Conflict failure
    , { "MERGE_CONFLICT_TITLE", "Unisci conflitti"}
    , { "MERGE_CONFLICT_OP_UI_FAILURE", "Gli elementi seguenti hanno conflitti di unione"}
    
    , { "COMPLETED_OPERATION","Completato {0}." }
    , { "CREATE_BRANCH_OPERATION","crea diramazione" }    
    , { "CREATE_TAG_OPERATION","crea tag" }
    , { "MERGE_OPERATION","unisci" }
    , { "CLONE_OPERATION","duplica" }
    , { "EXPORT_UNCOMMITTED_OPERATION", "esporta senza commit" }
    , { "EXPORT_COMMITTED_OPERATION", "esporta con commit" }
    , { "FETCH_OPERATION","recupera" } 
    , { "IMPORT_OPERATION","importa" }
    , { "INIT_OPERATION", "inizializza" }
    , { "PULL_OPERATION", "estrai"   }
    , { "PUSH_OPERATION" ,"PUSH"     }
    , { "REBASE_OPERATION","basa di nuovo" }
    , { "REVERT_OPERATION", "ripristina" } 
    , { "ADD_OPERATION", "aggiungi" } 
    , { "CHECKOUT_OPERATION", "check-out" } 
    , { "ANNOTATE_OPERATION", "annota" }
    
    // Commit History    
    
    , { "COMMIT_OPERATION","commit" } 
    
    , { "OPERATION_COMMIT_VERSION_ICON",""}    
    , { "OPERATION_COMMIT_VERSION_NAME",      "Cronologia commit"     }    
    , { "OPERATION_COMMIT_VERSION_MNEMONIC", "C"     }    
    , { "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME",      "Cronologia commit"     }   
    , { "COMMIT_HISTORY_MESSAGE_TAB" , "Messaggio di commit"    }
    , { "COMMIT_HISTORY_PROGRESS" ,"Recupero della cronologia di commit."}
    , { "COMMIT_HISTORY_ERROR" ,"Recupero della cronologia della versione di commit non riuscito."}
    , { "COMMIT_HISTORY_COMMIT_ID" ,"Commit"}
    , { "COMMIT_HISTORY_COMMITTER" ,"Autore commit"}
    , { "COMMIT_HISTORY_DATE" ,"Data"}
    , { "COMMIT_HISTORY_TAB_NAME" ,"Cronologia di commit (Git)"}
    , { "COMMIT_HISTORY_FAIL_FAILS" ,"Recupero delle informazioni del file per il commit {0} non riuscito."}
    
    , { "FILE_EDIT_ADD", "Aggiungi"}
    , { "FILE_EDIT_COPIED", "Copia"}
    , { "FILE_EDIT_MODIFIED", "Modifica"}
    , { "FILE_EDIT_REMOVED", "Elimina"}
    , { "FILE_EDIT_RENAMED", "Rinomina"}
    , { "FILE_EDIT_UNKNOWN", "Sconosciuto"}
    , { "ERROR_COMMIT_COMPARE", "Confronto di {0} non riuscito"} 
    , { "MENU_COMMIT_VERSION_COMPARE", "&Confronta con precedente"}
    , { "COMMIT_HISTORY_NO_FILE", "Nessun file"}
    , { "MENU_COMMIT_VERSION_TAG", "Crea &tag..."}  
    , { "MENU_COMMIT_VERSION_EXPORT", "&Esporta commit..."}
    , { "COMMIT_HISTORY_BRANCH", "Diramazioni"}
    , { "COMMIT_HISTORY_TAG",           "Tag"                 }       
    , { "BRANCH_MENU","&Diramazione"}    
    , { "TAG_MENU","&Tag"}   
    , { "PUSH_TAG_DESC", "tag"}
    
    // Reset
    
    , { "OPERATION_RESET_CONTROL_NAME" , "Reimposta..."    }
    , { "OPERATION_RESET_CONTROL_TOOLTIP" , "Reimposta intestazione "    }
    , { "OPERATION_RESET_CONTROL_MNEMONIC" , "t"    }
    , { "OPERATION_RESET_DIALOG_TITLE" , "Reimposta"    }
    , { "RESET_OPTIONS", "Opzioni di indice e struttura di lavoro"}
    , { "RESET_OPTION_MIXED", "Aggiorna l'indice, ma non la struttura di lavoro (&misto)."}
    , { "RESET_OPTION_HARD", "Aggiorna l'indice e la struttura di lavoro (&totale)."}
    , { "RESET_OPTION_SOFT", "Non aggiornare né l'indice né la struttura di lavoro (&parziale)."}
    , { "RESET_OPERATION", "Reimposta"}
    , { "RESET_PROGRESS_TITLE", "Reimposta"}
    , { "RESET_PROGRESS", "Reimpostazione intestazione."}
    , { "RESET_ERROR_TITLE", "Errore di reimpostazione"}
    , { "OPERATION_RESET_DIALOG_HINT" , "Reimpostare l'intestazione alla revisione specificata. Selezionare un'opzione per aggiornare l'indice e la struttura di lavoro." }
    , { "PROCESS_EXCEPTION_RESET_ERROR", "Operazione di reimpostazione non completata. "}
    
    // Revert Commit
    , { "OPERATION_REVERTCOMMIT_CONTROL_NAME" , "Annulla commit..."    }
    , { "OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP" , "Annulla un commit "    }
    , { "OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC" , "n"    }
    , { "OPERATION_REVERTCOMMIT_DIALOG_TITLE" , "Annulla commit"    }
    , { "REVERTCOMMIT_COMMIT_MOD" , "Esegui commit delle &modifiche annullate"    }    
    , { "REVERT_CONFLICTS" , "Impossibile completare l'annullamento del commit a causa di file in conflitto"    }
    , { "REVERT_FAILURES" , "Annullamento del commit non riuscito a causa di modifiche locali ai file."    }
    , { "REVERT_COMMIT_ERROR_CONFLICT" , "Annullamento del commit non riuscito poiché esistono file in conflitto."    }
    , { "REVERT_COMMIT_ERROR_FAILURE" , "Annullamento del commit non riuscito poiché esistono modifiche locali ai file."    }
    , { "REVERT_PROGRESS_TITLE" , "Annulla commit"    }
    , { "REVERT_PROGRESS" , "Annullamento dei commit"    }
    , { "REVERT_COMMIT_FAILED" , "Nessun aggiornamento alla struttura di lavoro ha lo stesso contenuto della revisione con commit. "    }
    , { "REVERT_COMMMIT_ERROR","Operazione di annullamento del commit non completata. "    }
    , { "REVERT_COMMIT_ERROR_TITLE" , "Errore di annullamento del commit"    }
    , { "REVERT_COMMIT_ERROR_FAILURE_COMBINED" , "Annullamento del commit non riuscito poiché esistono modifiche locali ai file \n{0} e i file hanno conflitti \n{1}."    }
    , { "OPERATION_REVERT_COMMIT_DIALOG_HINT" , "Annulla le modifiche già sottoposte a commit e crea un commit inverso."    }
    
    
    , { "HISTORY_INDEX_REVISION","Indice"}
    
    , { "QUICK_DIFF_HEAD","&Intestazione Git"}
    , { "QUICK_DIFF_FILE_CONTENT","Quick Diff non è riuscito a recuperare il contenuto del file per {0}."}
    , { "QUICK_DIFF_INDEX","&Indice Git"}
    
    , { "ANNOTATE_NOT_COMMIT","Commit non ancora eseguito"}
    
    , { "BRANCH_ERROR_TITLE","Errore diramazione"}
    , { "REVISION_ERROR_TITLE","Errore revisione"}
    , { "TAG_ERROR_TITLE","Errore tag"}
    , { "COMMIT_AUTHOR","Autore:"}
    , { "COMMIT_COMMITER","Autore commit:"}
    , { "PUSH_ERROR_COMMIT","Il repository remoto contiene commit che non sono stati uniti nel repository locale." }
    , { "PUSH_ERROR_MSG","Il repository remoto ha rifiutato l'operazione PUSH."}
    , { "PUSH_NO_UPDATE","Non esistono commit di cui eseguire il PUSH"}
    , { "PUSH_FAILURE_MSG","PUSH non riuscito: risultato {0}"}
    
    // Commit
    , { "COMMIT_AUTHOR_EMPTY","L'autore del commit non può essere vuoto." }
    , { "COMMIT_COMMITER_EMPTY","L'autore del commit non può essere vuoto." }
    , { "COMMIT_VALIDATE_TITLE","Commit" }  
    
    , { "COMMIT_HISTORY_PARENT_ID" ,"Padre"}
    
    , { "EXPORT_ERROR_TITLE","Esporta"}

    , { "HISTORY_COMMIT_NOT_EXIST","Il commit {0} non esiste nel repository Git locale. Eseguire il PULL del commit?"}
    , { "HISTORY_COMMIT_NOT_EXIST_TITLE", "Nessun commit " } 
    
    , { "AUTH_TITLE","Autenticazione" }
    , { "AUTH_DETAIL_INFO","Informazioni di autenticazione"}
    , { "AUTH_SAVE_PASS","&Salva password e passphrase" }
    , { "HISTORY_COMMIT_NOT_FOUND","Nessun repository Git trovato"}
    , { "CLONE_EMPTY_NO_BRANCH","Nessun ramo duplica un repository vuoto."}
    , { "CHECKOUT_NO_BRANCH","Nessuna diramazione"}
    // Push tag summary
    , { "WZ_PUSH_SUMMARY_TAG_UPDATE", "La tag remota verrà aggiornata" }
    , { "WZ_PUSH_SUMMARY_TAG_CREATE", "La tag remota verrà creata" } 
    , { "WZ_PUSH_SUMMARY_TAG", "Tag remote" }  
    , { "WZ_PUSH_REMOTE_DEFAULT","origine"}
    
    // Push commit
    , { "WZ_PUSH_COMMIT", "Commit" }  
    , { "WZ_PUSH_COMMIT_HINT", "Dettagli di commit di cui verrà eseguito il PUSH al repository Git remoto."}
    , { "PUSH_COMMIT_LOAD","Caricamento in corso..."}
    , { "ERROR_PUSH_COMMIT","Commit errori"}
    , { "ERROR_COMMIT_MSG","Recupero dei dettagli di commit per l'operazione di PUSH non riuscito." }
    
    // Create Branch
    
    , { "BRANCH_NO_ROOT","Impossibile creare il ramo. Radice Git non trovata."}
    , { "BRANCH_NO_TITLE","Ramo non riuscito"}
    
    , { "PUSH_COMMIT_NO_TRACKING", "Nessun ramo di registrazione è in grado di determinare i commit."}
    
    // Commit graph
    
    , { "OPERATION_HISTORY_GRAPH_ICON","" }
    , { "OPERATION_HISTORY_GRAPH_NAME", "Grafico dei commit"   }
    , { "OPERATION_HISTORY_GRAPH_MNEMONIC", "G" }
    , { "OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME", "Grafico dei commit" }
    , { "BRANCH_LABEL_NO_TRACK", "Nel ramo {0}, nessun ramo di registrazione." }
    , { "COMMIT_HISTORY_SEARCH_PROMPT", "Ramo o tag di ricerca" }
    , { "ANNOTATE_COMPARE_PREVIOUS", "Confronta precedente" }
    , { "ANNOTATE_COMPARE_HEAD", "Confronta versione iniziale" }
    , { "ANNOTATE_PREVIOUS_ERROR", "Recupero della revisione precedente di {0} non riuscito."}
    , { "ANNOTATE_NO_PREVIOUS", "Nessuna revisione precedente di {0}."}
    , { "ANNOTATE_NO_PREVIOUS_TITLE", "Nessun precedente"}
    , { "ANNOTATE_NO_HEAD", "Nessuna revisione versione iniziale di {0}."}
    , { "FAILED_GET_BRANCH_NAME", "Recupero del nome ramo per la creazione tag non riuscito."}
    , { "HISTORY_GRAPH_ERROR_TITLE", "Errore grafico"}
    , { "HISTORY_GRAPH_ERROR", "Recupero delle voci di commit per {0} non riuscito."}
    , { "HISTORY_GRAPH_FILES_ERROR", "Recupero dei file di commit per la revisione {0} non riuscito."}
    , { "HISTORY_GRAPH_LABEL_ERROR", "Recupero dell''etichetta ramo per la revisione {0} non riuscito."}
    , { "HISTORY_GRAPH_COMMIT_ERROR", "Recupero della descrizione di {0} non riuscito."}
    
    // Cherry Pick
    
    , { "SYNC_GRAPH_HISTORY", "&Sincronizza con cronologia commit" }
    , { "COMMIT_GRAPH" , "Grafico dei commit" }
    , { "OPERATION_CHERRYPICK_CONTROL_NAME" , "Scelta libera..."    }
    , { "OPERATION_CHERRYPICK_CONTROL_TOOLTIP" , "Scelta libera"    }
    , { "OPERATION_CHERRYPICK_CONTROL_MNEMONIC" , "E"    }    
    , { "CHERRY_PICK_OPERATION","Scelta libera" }
    , { "CHERRY_PICK_DIALOG_HINT" , "Selezionare il commit per eseguire la scelta libera nella struttura di lavoro."    }  
    , { "CHERRY_PICK_DLG_TITLE" , "Scelta libera"    }  
    , { "CHERRY_PICK_PROGRESS_TITLE" , "Scelta libera"    }
    , { "CHERRY_PICK_PROGRESS", "Unione commit." }
    , { "CHERRY_PICK_FAILURE", "Scelta libera revisione commit {0} non riuscita."}
    , { "CHERRY_PICK_FAILED_FILE", "Scelta libera non riuscita per i campi riportati di seguito poiché contengono una modifica locale che impedisce la riuscita dell'operazione."}
    , { "CHERRY_PICK_FAILED_FILE1", "Scelta libera non riuscita poiché il file {0} contiene una modifica locale che impedisce la riuscita dell''operazione."}
    , { "CHERRY_PICK_FAILED_TITLE", "Errore di scelta libera"}
    , { "CHERRY_PICK_CONFLICTS", "I file presentano conflitti irrisolti che dovranno essere risolti. Selezionare No per interrompere la scelta libera e ripristinare lo stato precedente oppure Sì per continuare." }
    , { "CHERRY_PICK_CONFLICTS1", "Il file {0} presenta conflitti irrisolti che dovranno essere risolti. Selezionare No per interrompere la scelta libera e ripristinare lo stato precedente oppure Sì per continuare." }
    , { "CHERRY_PICK_CONFLICTS_TITLE", "File con conflitti"}
    , { "CHERRY_PICK_CONFLICTS_TITLE1", "File con conflitti"}
    , { "CHERRY_PICK_RESET_ERROR", "Annullamento del commit di scelta libera non riuscito." }
    , { "CHERRY_PICK_MIDDLE", "L'operazione di scelta libera precedente non è stata completata. È possibile continuare con la scelta libera precedente. Interrompere ed eseguire il rollback dello stato precedente alla scelta libera. Uscire e lasciare i commit già applicati." }
    , { "CHERRY_PICK_MIDDLE_TITLE", "Scelta libera non completata"}
    , { "CHERRY_PICK_CONTINUE", "&Continua" }
    , { "CHERRY_PICK_ABORT", "I&nterrompi" }
    , { "CHERRY_PICK_QUIT", "&Esci" }
    , { "CHERRY_PICK_ABORT_ERROR", "Interruzione della scelta libera non riuscita." }
    , { "CHERRY_PICK_CONTINUE_ERROR", "Prosecuzione della scelta libera non riuscita." }
    , { "CHERRY_PICK_QUIT_ERROR", "Uscita dalla scelta libera non riuscita." }
    , { "CHERRY_PICK_YES", "&Sì"}
    , { "CHERRY_PICK_NO", "&No"}
    
    , { "BRANCH_SEARCH", "Cerca"}
    , { "NO_BRANCH_SEARCH", "Il testo della ricerca non corrisponde ai nomi dei rami." }
    
    , { "OPERATION_ASSIGN_REMOTE_NAME" , "Assegna ramo di registrazione..."    }
    , { "OPERATION_ASSIGN_REMOTE_MNEMONIC" , "T"    }
    , { "OPERATION_ASSIGN_REMOTE_TOOLTIP" , "Assegna ramo di registrazione"    }
    , { "OPERATION_ASSIGN_REMOTE","Ramo di registrazione"}
    
    , { "ASSIGN_BRANCH_COMMIT" , "ID &commit:"    }
    , { "ASSIGN_BRANCH_AUTHOR" , "&Autore:"    }
    , { "ASSIGN_BRANCH_MESSAGE" , "&Messaggio:"    }  
    , { "ACTION_REMOTE_BRANCH_DIALOG_TITLE" , "Ramo di registrazione"    }
    , { "ACTION_BRANCH_ERROR" , "Recupero delle informazioni su ID commit, autore e messaggio per {0} non riuscito."    }
    , { "ACTION_BRANCH_TRACKING" , "Assegna ramo di registrazione"    }
    , { "ACTION_REMOTE_ERROR" , "Assegnazione del ramo di registrazione per {0} non riuscita."    }
    , { "LOCAL_BRANCH_SYNC","in sincronia con {0}" }
    , { "LOCAL_BRANCH_DIVERGED", "divergente da {0}" }
    
    , { "WZ_CLONE_NOTE","Avvia copia" }
    , { "WZ_PULL_FROM_REPOS_NOTE","Avvia estrazione " }
    
    // Stash
    
    , { "NAV_NODE_STASH","Commit con stash"}
    , { "OPERATION_STASH_CREATE_NAME" , "Esegui stash modifiche..."    }
    , { "OPERATION_STASH_CREATE_MNEMONIC" , "M"    }  
    , { "OPERATION_STASH_CREATE_TOOLTIP" , "Esegui stash delle modifiche della struttura di lavoro"    }
    , { "ACTION_STASH_CREATE_DIALOG_TITLE" , "Esegui stash modifiche"    }
    , { "STASH_UNTRACKED" , "&Includi file non registrati"    }   
    , { "STASH_OPERATION","Esegui stash" }
    , { "STASH_PROGRESS_TITLE" , "Esegui stash modifiche"    }
    , { "STASH_PROGRESS", "Individuazione delle modifiche di stash." }
    , { "STASH_COMMMIT_ERROR","Operazione Esegui stash commit non completata. "}
    , { "STASH_DEFAULT_NAME","WIP su {0}" }
    , { "STASH_NODE_LABEL", "Stash@{0}: {1}"}
    , { "CONFIRM_DELETE_STASH", "Eliminare {0}: tutto il contenuto andrà perduto."     }
    , { "CONFIRM_DELETE_STASH_TITLE", "Elimina stash"}
    , { "ERROR_DELETE_STASH", "Eliminazione dello stash {0} non riuscita."}  
    , { "ACTION_STASH_APPLY_DIALOG_TITLE",      "Applica stash"     }
    , { "OPERATION_STASH_APPLY_NAME" , "Applica stash..."    }  
    , { "OPERATION_STASH_APPLY_MNEMONIC" , "A"    }
    , { "OPERATION_STASH_APPLY_TOOLTIP" , "Applica le modifiche con stash alla struttura di lavoro corrente."    }     
    , { "STASH_APPLY_NAME" , "&Nome:"    }
    , { "STASH_APPLY_WORKING_TREE" , "Struttura di la&voro:"    }
    , { "STASH_APPLY_HEADER" , "Applica stash alla struttura di lavoro corrente."}
    , { "ERROR_APPLY_STASH" , "Applicazione di {0} alla struttura di lavoro corrente non riuscita."}
    , { "STASH_APPLY_PROGRESS_TITLE" , "Applica stash"    }
    , { "STASH_APPLY_PROGRESS", "Applica commit con stash" }
    , { "STASH_APPLY_DROP" , "Elimina stash &dopo l'applicazione."    }
    , { "NAV_STASH_EXPLORER_CAPTION" , "Stash"    }
    , { "EXPLORER_STASH_MESSAGE" , "Messaggio: {0}"    }
    , { "EXPLORER_STASH_ID" , "Commit: {0}"    }
    , { "EXPLORER_STASH_FILE" , "File"    }            
    , { "ACTION_NAV_COMPARE_WORKING_NAME","Confronta con file su disco"}
    , { "ACTION_NAV_COMPARE_WORKING_MNEMONIC","C"}
    , { "STASH_UNTRACKED_FILE","Uno stash non registrato non può determinare i file"}
        
    , { "ERROR_STASH_COMPARE_WK","Confronto di {0} non riuscito."}
    
    , { "FAILED_TO_CONNECT","Connessione al repository Git remoto non riuscita."}
    
    // Stash apply
    
    , { "STASH_APPLY_TITLE","Applica stash"}
    , { "STASH_APPLY_ERROR","L'applicazione delle modifiche con stash ha generato un errore o un conflitto."}
    };
}
