/*
 * Supplies the Spanish strings and icon names for the Git version-control integration as a
 * java.util.ListResourceBundle. A static two-column table maps each key string to its translated
 * value. getContents hands that table to the ResourceBundle machinery, which reads it into a
 * lookup map on the first request and answers later getString or getObject calls from that map.
 * The public String constants each hold their own name as their value, so other code can name a
 * key through a constant instead of a literal. A key with no row here is looked for in the parent
 * bundles by the standard ResourceBundle lookup.
 */
package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

/*
 * Spanish resources for the Git version control integration: the localized text and
 * icon names used by the Git menus, dialogs, wizards and status messages.
 */
public class Resource_es extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle, not by feature code. The superclass invokes it once, when the
   * first lookup or key listing needs the table, and loads each row into its own map; later
   * lookups read only that map, so replacing array elements after that point is not seen. The
   * superclass throws NullPointerException for a row whose key or value is null, and
   * ClassCastException for a key that is not a String. Every row here holds two string literals,
   * which passes both checks.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so every instance of this
    // bundle hands the same rows to its superclass. The superclass only reads the rows while
    // building its lookup map.
    return contents;
  }

  /**
   * Each row is {key, value}, and a key is matched exactly and case-sensitively against the
   * requested name. If a key appears in two rows, the map built from this table keeps the value
   * from the later row. Empty values, as in the unrecognized-status and operation ICON rows, are
   * allowed, and getString returns "" for them instead of trying a parent bundle. {0} and {1} are
   * MessageFormat-style argument slots. The doubled apostrophes around {0} in FILES_IN_FOLDER are
   * MessageFormat's way of printing one literal apostrophe.
   */
  static final Object[][] contents = new Object[][] {
      {"VCS_LONG_NAME",                  "Soporte de Control de Versiones para Git"},
      {"VCS_SHORT_NAME",                 "Git"},
      {"VCS_OWNER",                    "Oracle"},
      {"VCS_DESCRIPTION",   "Proporciona soporte integrado para Git"},
      {"GIT_ICON",              "/oracle/jdevimpl/vcs/git/res/git.png"},
      {"VCS_CONNECT_ACTION_NAME",      "Conectando a Git"},
      {"VCS_CONNECT_ACTION_NAME_MNEMONIC",      "G"},
      {"EXE_NOT_INSTALLED",            "El ejecutable de Git no está instalado o no se ha encontrado en la ruta de acceso de entorno del sistema."},
      {"EXE_NOT_INSTALLED_TITLE",      "No se ha encontrado el ejecutable de Git"},
      {"OVERLAY_UNRECOGNIZED",         ""},
      {"STATUS_UNRECOGNIZED",          ""},
      {"STATUS_UNVERSIONED",           "No Versionado"},
      {"STATUS_ADDED",                 "Planificado para Adición Almacenada en Área Temporal"},  
      {"STATUS_ADDED_MODIFIED",        "Planificado para Adición Almacenada y No Almacenada en Área Temporal"},
      {"STATUS_UNCHANGED",             "Sin Cambios"},
      {"STATUS_PENDING",               "Modificación Almacenada en Área Temporal"},  
      {"STATUS_DELETED",               "Programado para Supresión"},
      {"STATUS_RENAME",                 "Cambiado de Nombre"},  
      {"STATUS_CONFLICT",              "Conflictos de Fusión"},
      {"STATUS_MODIFIED",              "Modificación No Almacenada en Área Temporal"},  
      {"STATUS_PENDINGMODIFIED",       "Modificación Almacenada en Área Temporal y No Almacenada en Área Temporal"},
      {"STATUS_IGNORED",       "Ignorado"},
      {"OPERATION_CONNECT_CONTROL_ICON",                          ""},
      {"OPERATION_CONNECT_CONTROL_NAME",                          "Conectando a Git"},
      {"OPERATION_CONNECT_CONTROL_MNEMONIC",                      "C"},
      {"OPERATION_ADD_PROJECT_CONTROL_ICON",                      ""},
      {"OPERATION_ADD_PROJECT_CONTROL_NAME",                      "Agregar Proyecto..."},   
      {"OPERATION_ADD_PROJECT_CONTROL_MNEMONIC",                  "E"},     
      {"OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME",          "Agregar Proyecto a Git..."},        
      {"OPERATION_COMMIT_CONTROL_ICON",                           ""},
      {"OPERATION_COMMIT_CONTROL_NAME",                           "Confirmar..."},   
      {"OPERATION_COMMIT_CONTROL_MNEMONIC",                       "C"},     
      {"OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME",               "Confirmar a Git..."},
      {"OPERATION_COMMIT_ALL_CONTROL_ICON",                           ""},
      {"OPERATION_COMMIT_ALL_CONTROL_NAME",                           "Confirmar Todo..."},   
      {"OPERATION_COMMIT_ALL_CONTROL_MNEMONIC",                       "o"},     
      {"OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME",               "Confirmar todo a Git..."},             
      {"OPERATION_INIT_CONTROL_ICON",                             ""},
      {"OPERATION_INIT_CONTROL_NAME",                             "Inicializar..."},   
      {"OPERATION_INIT_CONTROL_MNEMONIC",                         "I"},     
      {"OPERATION_INIT_CONTROL_INDEPENDENT_NAME",                 "Inicializar Repositorio de Git"},             
      {"OPERATION_FETCH_CONTROL_ICON",                            ""},
      {"OPERATION_FETCH_CONTROL_NAME",                            "Recuperar..."},   
      {"OPERATION_FETCH_CONTROL_MNEMONIC",                        "F"},     
      {"OPERATION_FETCH_CONTROL_INDEPENDENT_NAME",                "Recuperar del Repositorio de Git"},
      {"OPERATION_UNDO_CONTROL_ICON",                             ""},
      {"OPERATION_UNDO_CONTROL_NAME",                             "Revertir..."},   
      {"OPERATION_UNDO_CONTROL_MNEMONIC",                         "R"},     
      {"OPERATION_UNDO_CONTROL_INDEPENDENT_NAME",                 "Revertir desde Git..."},
      {"OPERATION_ADD_CONTROL_ICON",                              ""},
      {"OPERATION_ADD_CONTROL_NAME",                              "Agregar..."},   
      {"OPERATION_ADD_CONTROL_MNEMONIC",                          "A"},     
      {"OPERATION_ADD_CONTROL_INDEPENDENT_NAME",                  "Agregar a Git..."},
      {"OPERATION_PUSH_CONTROL_NAME",                    "Transferir..."},  
      {"OPERATION_PUSH_CONTROL_TOOLTIP",                 "Transferir a Git"},    
      {"OPERATION_PUSH_CONTROL_MNEMONIC",                 "u"},     
      {"OPERATION_CHECKINALL_CONTROL_NAME",                            "Proteger Todo..."},   
      {"OPERATION_CHECKINALL_CONTROL_TOOLTIP",                         "Proteger Todo..."},    
      {"OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME",               "Proteger Todo en Git..."}, 
      {"OPERATION_ADDALL_CONTROL_NAME",                            "Agregar Todo..."},   
      {"OPERATION_ADDALL_CONTROL_MNEMONIC",                            "I"},     
      {"OPERATION_ADDALL_CONTROL_TOOLTIP",                         "Agregar Todo..."},   
      {"OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME",       "Agregar Todo a Git..."}, 
      {"OPERATION_CHECKOUT_CONTROL_NAME",          "Desproteger..."},
      {"OPERATION_CHECKOUT_CONTROL_TOOLTIP",       "Desproteger..."},
      {"OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME",    "Desproteger desde Git..."},
      {"OPERATION_CHECKOUT_CONTROL_MNEMONIC",                 "C"}, 
      {"OPERATION_CREATEBRANCH_CONTROL_NAME",      "Crear Rama..."},
      {"OPERATION_CREATEBRANCH_CONTROL_TOOLTIP",       "Crear Rama..."},
      {"OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME",    "Crear Rama en Git..."},
      {"OPERATION_CREATEBRANCH_CONTROL_MNEMONIC",    "B"},    
      {"OPERATION_MERGE_CONTROL_NAME",             "Fusionar..."},
      {"OPERATION_MERGE_CONTROL_TOOLTIP",          "Fusionar..."},
      {"OPERATION_MERGE_CONTROL_INDEPENDENT_NAME",         "Fusionar desde Git"},
      {"OPERATION_MERGE_CONTROL_MNEMONIC",                 "M"},     
      {"OPERATION_PULL_CONTROL_NAME",              "Obtener..."},  
      {"OPERATION_PULL_CONTROL_TOOLTIP",           "Obtener..."},
      {"OPERATION_PULL_CONTROL_INDEPENDENT_NAME",          "Obtener desde Git"},     
      {"OPERATION_PULL_CONTROL_MNEMONIC",                   "P"},  
      {"OPERATION_CLONE_CONTROL_NAME",             "Clonar..."},  
      {"OPERATION_CLONE_CONTROL_TOOLTIP",          "Clonar..."},   
      {"OPERATION_CLONE_CONTROL_INDEPENDENT_NAME",      "Clonar desde Git"},  
      {"OPERATION_CLONE_CONTROL_MNEMONI",           "n"},  
      {"OPERATION_CONFLICT_CONTROL_NAME",             "Resolver Conflicto"},  
      {"OPERATION_CONFLICT_CONTROL_TOOLTIP",      "Resolver Conflictos de Archivos"},      
      {"OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME",      "Resolver Conflictos de Fusión de Archivos"},
      {"OPERATION_CONFLICT_CONTROL_MNEMONIC",      "s"},
      {"OPERATION_ADD_PROJECT_DIALOG_TITLE",      "Agregar Proyecto"},
      {"OPERATION_CHECK_IN_DIALOG_TITLE",                 "Proteger"},
      {"OPERATION_UNDO_DIALOG_TITLE",                 "Revertir"},
      {"OPERATION_ADD_DIALOG_TITLE",                 "Agregar"},
      {"OPERATION_ADDALL_DIALOG_TITLE",                 "Agregar Todo"},
      {"OPERATION_CREATETAG_CONTROL_NAME",                 "Crear Etiqueta..."},
      {"OPERATION_CREATETAG_CONTROL_MNEMONIC",                 "T"},
      {"OPERATION_CREATETAG_CONTROL_TOOLTIP",                 "Crear Etiqueta"},
      {"OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME",                 "Crear Etiqueta de Git"},
      {"OPERATION_IMPORT_CONTROL_NAME",                 "Importar..."},
      {"OPERATION_IMPORT_CONTROL_MNEMONIC",                 "I"},
      {"OPERATION_IMPORT_CONTROL_TOOLTIP",                 "Importar a Git"},
      {"OPERATION_EXPORT_UNCOM_NAME",      "Exportación Sin Validar..."},
      {"OPERATION_EXPORT_UNCOM_MNEMONIC",  "E"},
      {"OPERATION_EXPORT_UNCOM_TOOLTIP",   "Exportación de Cambios Sin Confirmar"},
      {"OPERATION_EXPORT_UNCOM_PROGRESS_TITLE",      "Exportar"},
      {"OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE",   "Exportación de Cambios Sin Confirmar"},
      {"OPERATION_EXPORT_COM_NAME",      "Exportación Confirmada..."},
      {"OPERATION_EXPORT_COM_MNEMONIC",  "x"},
      {"OPERATION_EXPORT_COM_TOOLTIP",   "Exportación Confirmada"},
      {"ACTION_EXPORT_COM_DIALOG_TITLE",  "Exportación de Cambios Confirmada"},
      {"OPERATION_COPY_URL_NAME",  "Copiar URL"},
      {"OPERATION_COPY_URL_MNEMONIC", "U"},
      {"OPERATION_COPY_URL_TOOLTIP", "Copiar URL de Git"},
      {"OPERATION_ADD_PROGRESS_TITLE",                 "Agregando Archivos"},
      {"OPERATION_ADD_PROGRESS_MESSAGE",                 "Agregando archivos a Git..."},
      {"OPERATION_COMMIT_PROGRESS_TITLE",                 "Confirmando Archivos"},
      {"OPERATION_COMMIT_PROGRESS_MESSAGE",                 "Confirmando cambios pendientes en Git..."},
      {"OPERATION_UNDO_PROGRESS_TITLE",                 "Deshaciendo Cambios en Archivos"},
      {"OPERATION_UNDO_PROGRESS_MESSAGE",                 "Eliminando cambios pendientes desde Git..."},
      {"OPERATION_SHOW_IGNORE_NAME",                 "Mostrar .gitignore"},
      {"OPERATION_SHOW_IGNORE_MNEMONIC",                 "S"},
      {"OPERATION_SHOW_IGNORE_TOOLTIP",                 "Mostrar archivo .gitignore"},
      {"ACTION_SHOW_IGNORE_DIALOG_TITLE",  "Crear .gitignore"},

      {"PROCESS_EXCEPTION_TITLE",                 "Error de Git"},
      {"PROCESS_EXCEPTION_ERROR",                 "La operación no se ha terminado correctamente."},
      {"PROCESS_EXCEPTION_ADD_ERROR",                 "La operación Agregar no se ha terminado correctamente."},
      {"PROCESS_EXCEPTION_COMMIT_ERROR",                 "La operación Confirmar no se ha terminado correctamente."},
      {"OPERATION_COMMIT_DIALOG_TITLE",                 "Confirmar "},
      {"VALIDATION_EXCEPTION_TITLE", "Opciones No Válidas" },
      {"COMMIT_RESOLVE_CONFLICTS",                "Se confirmarán todos los conflictos resueltos."},          
      {"OPERATION_COMMIT_ALL_DIALOG_TITLE",                 "Confirmar Todo"},

      // Generic labels for the person who created the version.
      {"HISTORY_PROPERTY_AUTHOR_SHORT",            "Autor"},
      {"HISTORY_PROPERTY_AUTHOR_LONG",             "Usuario que ha creado la versión"},
      
      {"CHANGE_LIST_OUTGOING_LABEL",               "Saliente"},
      {"CHANGE_LIST_OUTGOING_BUSY",                "Buscando cambios salientes..."},
      {"CHANGE_LIST_CANDIDATES_LABEL",             "Candidatos"},
      {"CHANGE_LIST_CANDIDATES_BUSY",              "Buscando archivos candidatos..."},
      {"CHANGELIST_STATUS_LABEL",               "Estado"},

      {"UI_VTOOLS_PENDING",              "Ventana de Cambios Pendientes:"},
      {"UI_VTOOLS_USE_DIALOG",           "Usar Recuadro de Diálogo de Agregar y Confirmar Cambios Salientes:"},
      {"UI_VTOOLS_ALWAYS",               "&Siempre"}, 
      {"UI_VTOOLS_SOMETIMES",            "Con Comentarios &Ocultos"},
      {"UI_VTOOLS_NEVER",                "&Nunca"},

      {"HISTORY_FILTER_LABEL",           "Versiones de Git"},  
      {"PREFERENCES_GENERAL",              "General"},
      {"PREFERENCES_VTOOLS",               "Herramientas de Versión"},
      {"PREFERENCES_COMMENT_TEMPLATES",    "Plantillas de Comentarios"},
      
      {"VCS_ICON",                  "git.png"},
      {"GIT_CONN_ICON",             "gitconn.png"},
      {"BRANCH_LOCAL_ICON",                  "branchlocal.png"},
      {"BRANCH_REMOTE_ICON",                  "branchremote.png"},
      {"BRANCH_ICON",                  "gitbranch.png"},
      {"BRANCH_ACTIVE_ICON",                  "gitactivebranch.png"},
      {"REMOTES_ICON",             "remotes.png"},
      {"REMOTE_LOCATION_ICON",             "remotelocation.png"},
      {"REMOTE_FETCH_ICON",             "remotefetch.png"},
      {"REMOTE_PUSH_ICON",             "remotepush.png"},      
      {"TAG_ICON",             "vcstag.png"},
      {"TAG_NAME_ICON",             "vcstagname.png"},
      
      {"CHECK_OUT_NODE_COMMAND_NAME",              "Desprotección de GIT"},
    
      {"ACTION_COMPARE_PREVIOUS_NAME", "Versión Anterior"},
      {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"},
      {"ACTION_COMPARE_PREVIOUS_TOOLTIP",   "Comparar con Versión Anterior"},  
      {"ACTION_COMPARE_OTHER_NAME", "Otra Versión"},
      {"ACTION_COMPARE_OTHER_MNEMONIC", "T"},
      {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Otra Versión (Git)"},  
      {"ACTION_COMPARE_LATEST_NAME", "Última Versión"},
      {"ACTION_COMPARE_LATEST_MNEMONIC", "L"},
      {"ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "Última Versión (Git)"},    
      {"ACTION_REPLACE_PREVIOUS_NAME", "Versión Base"},
      {"ACTION_REPLACE_PREVIOUS_MNEMONIC", "B"}, 
      {"ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "Versión Base (Git)"},    
      {"ACTION_REPLACE_PREVIOUS_DIALOG_TITLE",      "Sustituir por Versión Base"},
      {"ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE",      "Sustituyendo Recursos"},
      {"ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE",      "Sustituyendo recursos por versiones anteriores..."},
      
      {"ACTION_NAV_PROPERTIES_NAME", "Propiedades"},
      {"ACTION_NAV_PROPERTIES_MNEMONIC", "P"},
      {"ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Propiedades" },
      {"ACTION_IGNORE_NAME",                 "Agregar a .gitignore..."},
      {"ACTION_IGNORE_MNEMONIC",    "i"},
      {"ACTION_IGNORE_INDEPENDENT_NAME","Agregar a GitIgnore"},
      {"ACTION_REMOVE_IGNORE_NAME",                 "Eliminar desde .gitignore..."},
      {"ACTION_REMOVE_IGNORE_MNEMONIC",    "R"},
      {"ACTION_REMOVE_IGNORE_INDEPENDENT_NAME","Eliminar desde .gitignore" },
      {"COMPARE_CONTRIBUTOR_NAME",                  "Revisión {0}: {1}"},
      {"VERSION_BROWSABLE_LABEL",  "{0} [{1}]"},
      
      {"FILES_IN_FOLDER",            "Archivos en Carpeta ''{0}''" },

      {"PROPERTY_STATUS",             "E&stado:"}, 
      {"PROPERTY_AUTHOR",             "&Autor de la Última Confirmación:"},
      {"PROPERTY_COMMIT_AUTHOR",      "Autor de la Última &Confirmación:"},
      {"PROPERTY_COMMIT_TIME",        "&Fecha de la Última Confirmación:"},
      {"PROPERTY_REVISION",           "&Revisión de la Última Confirmación:"},
      {"PROPERTY_MESSAGE",            "&Mensaje:"},
      {"PROPERTIES_BUSY",             "Recuperando información..."},   
      {"HISTORY_FILE_CONTENT",                        "Fallo al obtener el contenido del archivo de {0}."},
      {"PUSH_DESTINATION",        "&Repositorio"},
      {"PUSH_SOURCE",        "Raíce&s de Origen"},
      {"PUSH_DLG_TITLE",                 "Transferir a Repositorio"},
      {"CHECKOUT_REVISION",        "&Usar Identificador de Confirmación:"},
      {"CHECKOUT_CREATE_BRANCH",        "C&rear Rama:"},
      {"CHECKOUT_SELECT_BRANCH",        "&Seleccionar Rama..."},
      {"CHECKOUT_BRANCH",        "&Rama:"},
      {"CHECKOUT_SELECT_REVISION",        "Seleccionar &Confirmación..."},
      {"CHECKOUT_DLG_TITLE",                 "Desproteger Revisión"},
      {"CHECKOUT_ERROR_TITLE",                 "Error de Desprotección"},
      {"CHECKOUT_BRANCH_TITLE",                 "Seleccionar Rama"},
      {"CHECKOUT_REVISION_TITLE",                 "Seleccionar Confirmación de Revisión"},
      {"ERROR_NO_BRANCH",                 "No se ha introducido ninguna rama."},
      {"ERROR_NO_TAG",                 "No se ha introducido ninguna etiqueta."},
      {"CHECKOUT_BRANCH_EXIST",                 "La rama {0} ya existe en el repositorio de Git."},
      {"CHECKOUT_CREATE_BRANCH_FAILED",                 "Fallo al crear la rama {0}."},
      {"CHECKOUT_WARNING_BRANCH",                 "No se ha introducido ninguna rama, se le desconectará de las bifurcaciones de Git."},
      {"CHECKOUT_TAG",        "E&tiqueta:"},
      {"CHECKOUT_SELECT_TAG",        "S&eleccionar Etiqueta..."},
      {"CHECKOUT_TAG_TITLE",                 "Seleccionar Etiqueta"},
      {"TAG_TOP_NODE",                      "Etiquetas"},
      {"PROCESS_EXCEPTION_CHECKOUT_ERROR",                 "La operación Desproteger no se ha terminado correctamente. "},
      {"PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR",                 "No se ha encontrado la rama actual."},
      {"PROCESS_EXCEPTION_BRANCH",                 "Fallo al obtener las bifurcaciones locales y remotas de Git."},
      {"PROCESS_EXCEPTION_CHECKOUT",                 "Fallo al desproteger {0} del repositorio de Git."},
      {"BRANCH_TOP_NODE",                      "Bifurcaciones"},
      {"BRANCH_LOCAL_NODE",                      "Local"},
      {"BRANCH_REMOTE_NODE",                      "Remoto"},
      {"PROCESS_EXCEPTION_REVISIONS",                 "Fallo al obtener las revisiones de la rama de Git."},
      {"REVISION_COLUMN1",                 "Revisión"},
      {"REVISION_COLUMN2",                 "Tiempo"},
      {"REVISION_COLUMN3",                 "Autor de la Confirmación"},
      {"REVISION_COLUMN4",                 "Mensaje"},
      {"NAV_NODE_BRANCHES",      "Bifurcaciones"},
      {"NAV_NODE_LOCAL_BRANCH",  "Local"},
      {"NAV_NODE_REMOTE_BRANCH", "Remoto"},
      {"NAV_NODE_TAGS",          "Etiquetas"},
      {"NAV_LOCAL_ROOT",           "Raíz Local:"},
      {"NAV_CONN_EXPLORER_CAPTION",               "Git"},
      {"OPERATION_INIT_DIALOG_TITLE",           "Inicializar Repositorio"},
      {"INIT_DIALOG_ROOT",             "&Ruta de Acceso al Repositorio:"},
      {"INIT_DIALOG_HINT",             "Introduzca los detalles del nuevo repositorio."},
      {"INIT_DIALOG_BROWSE",             "E&xaminar..."},
      {"INIT_BROWSE_TITLE",             "Ruta de Acceso al Repositorio"},
      {"INIT_PATH_NOT_EMPTY",             "La ruta de acceso al repositorio no puede estar vacía."},
      {"INIT_PATH_NOT_EXIST",             "La ruta de acceso al repositorio {0} no existe."},
      {"INIT_PATH_TITLE",             "Error al Inicializar"},
      {"OVERLAY_NO_BRANCH",                 "Ninguna Rama"},
      
      {"WZ_REMOTE_HINT",             "Seleccione o introduzca el nombre remoto y la URL de repositorio. Introduzca el nombre de usuario y la contraseña o la información de la clave SSH si el repositorio remoto Git no soporta accesos anónimos."},
      {"WZ_REMOTE",         "Nombre R&emoto:"},
      {"WZ_REPOSITORY_URL",        "URL del &Repositorio:"},
      {"WZ_USERNAME",       "&Usuario:"},
      {"WZ_PASSWORD",       "&Contraseña:"},
      {"WZ_REMOTE_EMPTY",             "El nombre remoto no puede estar vacío."},
      {"WZ_REPOS_EMPTY",             "La URL del repositorio remoto no puede estar vacía."},
      {"WZ_REPOS_NO_CONNECT",             "Error al conectarse al repositorio de Git {0}."},
      {"WZ_BRANCH_COLUMN1",             "Incluir"},
      {"WZ_BRANCH_COLUMN2",             "De "},
      {"WZ_BRANCH_COLUMN3",             "Para"},
      {"WZ_REPOS_VALID",             "URL del Repositorio"},
      {"WZ_REPOS_NAME",             "Nombre Remoto"},
      {"WZ_REPOS_ERR_TITLE",             "Fallo al Conectar"},
      {"WZ_REMOTE_VALID",             "Remoto "},
      {"WZ_NO_BRANCH",             "No se ha seleccionado ninguna bifurcación."},
      {"WZ_NO_BRANCH_TITLE",             "Ninguna Bifurcación"},
      {"WZ_SUMMARY_REMOTE",             "Nombre Remoto"},
      {"WZ_SUMMARY_REPOS",             "URL del Repositorio"},
      {"WZ_SUMMARY_USER",             "Usuario"},
      {"WZ_SUMMARY_BRANCH",             "Bifurcaciones remotas"},
      {"WZ_SUMMARY_LOCAL_REPOSITORY",             "Repositorio Local"},
      {"WZ_FETCH_NAME",             "Recuperar del Repositorio Remoto de Git"},
      {"WZ_FETCH_HEADER",             "Bienvenido al Asistente de Recuperaciones a partir de Git"},
      {"WZ_FETCH_TEXT",             "Este asistente le ayudará a recuperar orígenes remotos en su repositorio local de Git. Deberá introducir la URL del repositorio remoto de Git si no hay una por defecto y seleccionar las bifurcaciones remotas que desea recuperar."},
      {"WZ_FETCH_REPOSITORY",             "Repositorio Remoto"},
      {"WZ_FETCH_BRANCH",             "Rama Remota"},
      {"WZ_FETCH_TITLE",             "Recuperación a partir de Git"},
      {"WZ_FETCH_SUMMARY",             "Resumen de Recuperaciones de Git"},
      {"WZ_FETCH_ERROR_REMOTE",             "Fallo al obtener la configuración remota para la operación de recuperación."},
      {"WZ_FETCH_BRANCH_HINT",             "Seleccionar las bifurcaciones que formarán parte de la operación de recuperación."},
      {"WZ_FETCH_FAILED",             "La operación Recuperar no se ha terminado correctamente."},      
      {"WZ_FETCH_SUMMARY_HEAD",             "Ha terminado de describir la recuperación."},
      {"WZ_FETCH_SUMMARY_HINT",             "Haga clic en Terminar para realizar la operación de recuperación y recuperará los orígenes remotos en el repositorio local o, también, puede hacer clic en Atrás para revisar y cambiar estas opciones."},
      {"WZ_FETCH_PROGRESS",              "Recuperaciones de Git"},
      {"WZ_CLONE_DESTINATION_HEADER",             "Destino"},

      {"WZ_CLONE_NAME",             "Clonar a partir del Repositorio Remoto de Git"},
      {"WZ_CLONE_HEADER",             "Bienvenido al Asistente de Clonaciones a partir de Git"},
      {"WZ_CLONE_TEXT_POPULATED",             "Este asistente le ayudará a clonar orígenes remotos en su repositorio local de Git. Se le pedirá que verifique la URL del repositorio remoto de Git, seleccione las bifurcaciones remotas que desea clonar e introduzca un destino para el repositorio local."},
      {"WZ_CLONE_TEXT",             "Este asistente le ayudará a clonar orígenes remotos en su repositorio local de Git. Deberá introducir la URL del repositorio remoto de Git, seleccionar las bifurcaciones remotas que desea clonar e introducir un destino para el repositorio local."},
      {"WZ_CLONE_REPOSITORY",             "Repositorio Remoto"},
      {"WZ_CLONE_BRANCH",             "Rama Remota"},
      {"WZ_CLONE_SUMMARY",             "Resumen de Clonaciones de Git"},
      {"WZ_CLONE_TITLE",             "Clonar desde Git"},
      {"WZ_CLONE_MESSAGE",              "Repositorio de Clonaciones {0}"},
      {"WZ_CLONE_BRANCH_HINT",             "Seleccionar las bifurcaciones que formarán parte de la operación de clonar."},
      {"WZ_CLONE_BRANCH_COLUMN1",             "Incluir"},
      {"WZ_CLONE_BRANCH_COLUMN2",             "Rama Remota"},
      {"WZ_CLONE_DEST_HINT",             "Introduzca un destino y un nombre para el repositorio local de Git. Seleccione la rama de desprotección para crear el árbol de trabajo."},
      {"WZ_CLONE_DESTINATION",             "&Destino:"},
      {"WZ_CLONE_CLONE_NAME",             "C&lonar Nombre:"},
      {"WZ_CLONE_BROWSE",             "E&xaminar..."},
      {"WZ_CLONE_CHECK_BRANCH",             "&Desproteger Rama:"},
      {"WZ_CLONE_DEST_EMPTY",             "No se ha introducido ningún valor para Destino."},
      {"WZ_CLONE_NAME_EMPTY",             "No se ha introducido ningún valor para Clonar Nombre."},
      {"WZ_CLONE_DEST_EXIST",             "El Destino {0} ya existe"},
      {"WZ_CLONE_SUMMARY_HINT",             "Haga clic en Terminar para realizar la operación de clonación y clonará los orígenes remotos en el repositorio local o, también, puede hacer clic en Atrás para revisar y cambiar estas opciones."},
      {"WZ_CLONE_SUMMARY_HEAD",             "Ha terminado de describir la clonación."},
      {"WZ_CLONE_SUM_REPOS",             "URL del Repositorio"},
      {"WZ_CLONE_SUMMARY_USER",             "Usuario"},
      {"WZ_CLONE_SUM_DEST",             "Destino"},
      {"WZ_CLONE_SUM_BRANCH",             "Desproteger Rama"},
      {"WZ_CLONE_SUM_NAME",             "Clonar Nombre"},
      {"WZ_CLONE_REMOTE_DEFAULT",             "origen"},
      {"WZ_CLONE_FAILED",             "La operación Clonar no se ha terminado correctamente."},
      {"WZ_CLONE_SUM_REMOTE_BRANCH",             "Bifurcaciones remotas"}, 
      {"WZ_CLONE_PROGRESS",           "Clonaciones de Git " },
      {"OPERATION_MERGE_DIALOG_TITLE",                 "Fusionar"}, 
      {"PROCESS_EXCEPTION_MERGE_ERROR",                 "La operación Fusionar no se ha terminado correctamente."},
      {"WZ_PUSH_NAME",             "Transferir a Repositorio Remoto de Git"},
      {"WZ_PUSH_HEADER",             "Bienvenido al Asistente de Transferencia para Git"},
      {"WZ_PUSH_TEXT",             "Este asistente le ayudará a transferir sus orígenes locales en su repositorio remoto de Git. Deberá introducir la URL del repositorio remoto de Git si no hay una por defecto y seleccionar las bifurcaciones locales que desea transferir."},
      {"WZ_PUSH_REPOSITORY",             "Repositorio Remoto"},
      {"WZ_PUSH_BRANCH",             "Rama Local"},
      {"WZ_PUSH_SUMMARY",             "Resumen de Transferencias de Git"},
      {"WZ_PUSH_TITLE",              "Transferir a Git"},
      {"WZ_PUSH_REPOSITORY_URL",        "URL del &Repositorio:"},
      {"WZ_PUSH_USERNAME",       "&Usuario:"},
      {"WZ_PUSH_PASSWORD",       "&Contraseña:"},
      {"WZ_PUSH_REPOS_EMPTY",             "La URL del repositorio remoto no puede estar vacía."},
      {"WZ_PUSH_REPOS_NO_CONNECT",             "No se puede conectar repositorio de Git {0}."},
      {"WZ_REPOS_NO_CONNECT_PROXY",   "No se puede conectar al repositorio de Git {0}. Puede que sea necesario definir un proxy web para la conexión."},
      {"WZ_PUSH_REMOTE_HINT",             "Seleccione o introduzca la URL de repositorio remoto. Introduzca el nombre de usuario y la contraseña o la información de la clave SSH si el repositorio remoto de Git no soporta accesos anónimos."},
      {"WZ_PUSH_REPOS_VALID",             "URL del Repositorio"},
      {"WZ_PUSH_BRANCH_HINT",             "Seleccionar las bifurcaciones que formarán parte de la operación Transferir."},
      {"WZ_PUSH_NO_BRANCH",             "No se ha seleccionado ninguna bifurcación."},
      {"WZ_PUSH_BRANCH_COLUMN1",             "Incluir"},
      {"WZ_PUSH_BRANCH_COLUMN2",             "De"},
      {"WZ_PUSH_BRANCH_COLUMN3",             "Para"},
      {"WZ_PUSH_BRANCH_COLUMN4",             "Estado"},
      {"WZ_PUSH_BRANCH_UPD",             "Actualizar"},
      {"WZ_PUSH_BRANCH_CRE",             "Crear"},
      {"WZ_PUSH_NO_BRANCH_TITLE",             "Ninguna Bifurcación"},
      {"WZ_PUSH_NO_LOCAL_BRANCH",             "Fallo al obtener una lista de bifurcaciones locales."},
      {"WZ_PUSH_ERROR_TITLE",             "Fallo de Inserción"},
      {"WZ_PUSH_SUMMARY_HEAD",             "Ha terminado de describir la transferencia"},
      {"WZ_PUSH_SUMMARY_HINT",             "Haga clic en Terminar para realizar la operación de transferencia y transferirá los orígenes locales en el repositorio remoto o, también, puede hacer clic en Atrás para revisar y cambiar estas opciones."},
      {"WZ_PUSH_SUMMARY_REPOS",             "URL del Repositorio"},
      {"WZ_PUSH_SUMMARY_USER",             "Usuario"},
      {"WZ_PUSH_SUMMARY_UPDATE",             "La rama remota no se puede actualizar."},
      {"WZ_PUSH_SUMMARY_CREATE",             "La rama remota no se puede crear."},
      {"WZ_PUSH_FAILED",             "La operación Transferir no se ha terminado correctamente."},
      {"WZ_PUSH_PROGRESS",           "Transferencias de Git" },
      {"WZ_PUSH_SUMMARY_BRANCH",             "Bifurcaciones remotas"}, 
      {"OPERATION_RESOLVE_DIALOG_TITLE",             "Resolver Conflicto"},
      {"MERGE_ERROR_TITLE",             "Error de Fusión"},
      {"MERGE_ERROR_RESOLVE",             "Fallo al marcar como {0} resuelto."},
      {"MERGE_LABEL",             "Fusionar"},
      {"PROCESS_EXCEPTION_FETCH_ERROR",                 "La operación Recuperar no se ha terminado correctamente. "},
      {"PROCESS_EXCEPTION_PUSH_ERROR",                 "La operación Transferir no se ha terminado correctamente. "},
      {"PROCESS_EXCEPTION_PULL_ERROR",                 "La operación Extraer no se ha terminado correctamente. "},
      {"PROCESS_EXCEPTION_CLONE_ERROR",                 "La operación Clonar no se ha terminado correctamente."},
      {"OPERATION_PULL_DIALOG_TITLE",                 "Obtener"},
      {"WZ_PULL_NAME",             "Extraer del Repositorio Remoto de Git"},
      {"WZ_PULL_HEADER",             "Bienvenido al Asistente de Extracciones a partir de Git"},
      {"WZ_PULL_TEXT",             "Este asistente le ayudará a extraer orígenes remotos en su repositorio local de Git. Deberá introducir la URL del repositorio remoto de Git si no hay una por defecto y seleccionar las bifurcaciones remotas que desea extraer."},
      {"WZ_PULL_SUMMARY",             "Resumen de Extracciones de Git"},
      {"WZ_PULL_TITLE",             "Obtener desde Git"},
      {"WZ_PULL_BRANCH_HINT",             "Seleccionar las bifurcaciones que formarán parte de la operación de extracción."},
      {"WZ_PULL_SUMMARY_HEAD",             "Ha terminado de describir la extracción."},
      {"WZ_PULL_SUMMARY_HINT",             "Haga clic en Terminar para realizar la operación de extracción y podrá extraer y fusionar los orígenes remotos en el repositorio local o, también, puede hacer clic en Atrás para revisar y cambiar estas opciones."},
      {"WZ_PULL_REPOSITORY",             "Repositorio Remoto"},
      {"WZ_PULL_BRANCH",             "Rama Remota"},
      {"WZ_PULL_PROGRESS",           "Extracciones de Git" },
      {"WZ_PULL_FAILED",             "La operación Extraer no se ha terminado correctamente."},
      {"WZ_PULL_LOCAL_BRANCH_ERROR",                 "Fallo al obtener una lista de las bifurcaciones locales."}, 
      {"MERGE_FAIL_OP_CONFLICT",                 "Los archivos siguientes contienen conflictos sin resolver."}, 
      {"MERGE_FAIL_OP_FAILURE",                 "Fallo al fusionar los archivos siguientes."}, 
      {"MERGE_FAIL_OP_UI_FAILURE",                 "Fallo al fusionar "},
      {"MERGE_FAILED_TITLE",                 "Error de Fusión"},
      {"CREATEBRANCH_DIALOG_HINT",                 "Crear una rama que comience desde la rama o la etiqueta y seleccione un identificador de confirmación, por defecto es el último."},
      {"CREATEBRANCH_DLG_TITLE",                 "Crear Rama"},
      {"CREATEBRANCH_NAME",        "&Nombre:"},
      {"CREATEBRANCH_NO_NAME",                 "El nombre de la rama no puede estar vacío."},
      {"CREATEBR_TITLE",                 "Crear Rama"},
      {"PROCESS_EXCEPTION_BRANCH_ERROR",     "La operación Crear Rama no se ha terminado correctamente. "},
      {"CREATEBRANCH_EXIST",            "La rama {0} ya existe en el repositorio de Git."},
      {"CREATE_BRANCH_CHECKOUT",        "De&sproteger Rama Creada." },
      {"ANNOTATE_ERROR",            "Fallo al obtener las anotaciones de Git para {0}." },
      {"PROCESS_EXCEPTION_COMPARE_PREV_ERROR",            "Fallo al obtener la revisión anterior."},
      {"PRISTINE_GIT_COPY",            "Copia de GIT &Original"},
      {"PREFERENCES_SEARCH_TAG2",            "Versión, GIT" },
      {"TAG_NAME",            "&Nombre:" },
      {"TAG_ID",            "&Identificador:"},
      {"TAG_USER",            "&Usuario:"},
      {"TAG_MESSAGE",            "&Mensaje:"},
      {"TAG_COMMIT",            "Objeto de Confirmación Etiquetado"},
      {"TAG_COMMIT_ID",            "&Identificador:"},
      {"TAG_COMMIT_USER",            "Au&tor de la Confirmación:"},
      {"TAG_COMMIT_MESSAGE",            "M&ensaje:"},
      {"ERROR_COMMIT_TAG_DETAILS",                 "Fallo al obtener información de la confirmación para la etiqueta."},
      {"PROPERTIES_TITLE",                 "Propiedades: Etiqueta"},
      {"ERROR_DELETE_TAG",                 "Fallo al suprimir la etiqueta {0}."},
      {"ERROR_DELETE_BRANCH",                 "Fallo al suprimir la rama {0}."},
      {"NAV_NODE_REMOTES",                 "Remotos"},
      {"REMOTE_PUSH_TOOLTIP",                 "Transferencia de la URL del Repositorio"},
      {"REMOTE_FETCH_TOOLTIP",                 "Recuperación de la URL del Repositorio"},
      {"ERROR_DELETE_CONFIG",                 "Fallo al suprimir la configuración remota {0}."},
      {"CONFIRM_DELETE",                 "¿Desea suprimir la configuración remota {0}? Se suprimirán todas las URL remotas, así como la especificación de referencias."},
      {"CONFIRM_DELETE_TITLE", "Suprimir Remoto"},    
      {"PASS_PHRASE", "Introduzca la frase de contraseña"},
      {"ERROR_COMMITID_BRANCH",                 "Fallo al obtener el identificador de confirmación para la rama {0}."},
      {"ERROR_COMMITID_TAG",                 "Fallo al obtener el identificador de confirmación para la etiqueta {0}."},
      {"PROCESS_EXCEPTION_REVERT_ERROR",                 "Fallo al revertir archivo."},
      {"OPERATION_TAG_PROGRESS_TITLE",                 "Crear Etiqueta"},
      {"OPERATION_TAG_PROGRESS_MESSAGE",                 "Creando Etiqueta en Repositorio de Git."},
      {"CREATE_TAG_NAME",        "&Nombre:"},
      {"CREATE_TAG_MESSAGE",        "Co&mentarios:"},
      {"CREATETAG_DIALOG_HINT",                 "Cree una etiqueta seleccionando una rama o etiqueta y seleccione un identificador de confirmación, por defecto es el último."},
      {"CREATETAG_DLG_TITLE",                 "Crear Etiqueta"},
      {"TAG_CREATE_TAG_FAILED",            "Fallo al crear la etiqueta {0}."},
      {"TAGERROR_TITLE",                 "Error de Etiqueta"},
      {"TAG_LOG_TAG_FAILED",            "Fallo al obtener las etiquetas de Git para validar la nueva etiqueta."},
      {"TAG_EXIST_NAME",            "La etiqueta {0} ya existe."},
      {"TAG_NAME_EMPTY",            "El nombre de la etiqueta no puede estar vacío."},

      {"WZ_SUMMARY_PULL_MERGE_BRANCH",            "Fusionar Rama"},
      {"WZ_SUMMARY_PULL_MERGE_NAMED",            "La rama {0} se fusionará en la rama actual {1}."},
      {"WZ_SSH_KEY_DIR",        "Archivo de &Claves Privadas:"},
      {"WZ_SSH_KEY_BROWSE",        "E&xaminar..."},
      {"WZ_SSH_PHRASE",        "Contr&aseña:"},
      {"INIT_PRIVATE_KEY_TITLE",        "Archivo de Claves Privadas:"},
      {"COMMIT_NOT_STAGED",            "Confirmar archivos no almacenados en área temporal."},
      {"ACTION_IGNORE_DIALOG_TITLE",                 "Agregar a Archivo .gitignore"},
      {"UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN",     "Patrones ignore existentes del archivo .gitignore"},
      {"UI_IGNORE_PANEL_LABEL_CHOOSE",     "Seleccione qué desea agregar al archivo .gitignore:"},
      {"UI_IGNORE_PANEL_RADIO_FILE",     "Sólo Nombre de Archivo"},
      {"UI_IGNORE_PANEL_RADIO_EXTENSION","Coincidencia con Comodín de Extensión de Archivo"},
      {"UI_IGNORE_PANEL_RADIO_CUSTOM",   "Patrón Personalizado"},
      {"IGNORE_PATTERN_FAILED",            "Fallo al agregar {0} al archivo .gitignore."},
      {"ERROR_IGNORE_CAN_WRITE",            "No se puede escribir en el archivo {0}."},
      {"ERROR_IGNORE_READ",            "No se puede leer el archivo {0}."},
      {"INFO_PATTERN_IGNORE", "No se ha encontrado el nombre del archivo en {0}, ¿desea editar los archivos .gitignore?" },
      {"INFO_IGNORE_TITLE", "No Encontrado"},
      {"ACTION_RMIGNORE_DIALOG_TITLE",  "Eliminar desde .gitignore"},
      {"IGNORE_RM_LABEL",              "Seleccione el archivo .gitingore y, a continuación, elimine el patrón ignore."},
      {"PENDING_CHANGES_LABEL",     "Cambios Pendientes (Git)" },
      {"PENDING_ERROR_FINDING_RM",     "Error de cambios pendientes al buscar archivos suprimidos."},
      {"INFO_NO_ADDALL","No hay archivos para agregar."},
      {"INFO_NO_ADDALL_TITLE","Ningún Archivo"},
      {"INFO_NO_COMMITALL","No hay archivos para confirmar."},
      {"INFO_NO_COMMITALL_TITLE","Ningún Archivo"},      
      {"INFO_COMMIT_NO_FILES","No hay archivos para confirmar en el índice almacenado en área temporal."},
      {"INFO_COMMIT_NO_FILES_TITLE","Sin Confirmar" },
      {"ERROR_MERGE_NO_EXTERNAL",  "Fallo al obtener el contenido del archivo externo."},
      {"ERROR_MERGE_NO_ANCESTOR",      "Fallo al obtener el ascendiente de fusión común."},
      {"ERROR_MERGE_NO_USER",     "Fallo al obtener el contenido del archivo modificado."},
      {"PROPERTY_BRANCH",             "Rama:"},
      {"GIT_CLONE_ACTION_NAME",      "Clonar desde Git"},
      {"CONNECT_TO_VERSION_CONTROL",      "Control de Versiones"},
      {"GIT_CLONE_ACTION_NAME_MNEMONIC",      "G"},
      {"GIT_NO_WORKING_TREE",      "No se puede determinar el árbol de trabajo de Git."},
      {"IMPORT_WIZARD_TITLE", "Importar a Git"},
      {"IMPORT_WIZARD_HEADER", "Bienvenido al Asistente de Importación para Git"},
      {"IMPORT_WIZARD_WELCOME_TEXT",                 "Este asistente le ayudará a importar orígenes locales a un repositorio de Git.\n\nSe le pedirá un destino en el repositorio y un directorio local del que importar.\n\nA continuación, puede continuar con la importación de archivos y directorios locales en el repositorio.\n\nHaga clic en Siguiente para empezar."},
      {"IMPORT_WIZARD_SOURCE_TITLE", "Origen y Destino"},
      {"IMPORT_WIZARD_FILTERS_TITLE", "Filtros"},
      {"IMPORT_WIZARD_SUMMARY_TITLE", "Resumen"},
      {"IMPORT_UI_SOURCE_DEST_HINT",  "Seleccione el directorio de origen del que se importarán los archivos. Seleccione el directorio de destino del repositorio, puede ser el mismo que el directorio de origen. De forma opcional, especifique comentarios para la operación."},
      {"IMPORT_UI_SOURCE_DIR",  "Directorio de &Origen:"},
      {"IMPORT_UI_SOURCE_BROWSE",  "E&xaminar..."},
      {"IMPORT_UI_DEST_DIR",  "&Directorio de Destino:"},
      {"IMPORT_UI_DEST_BROWSE",  "E&xaminar..."},
      {"IMPORT_UI_FILTERS_HINT",  "Configure los filtros de exclusión de archivos y directorios que se utilizarán en la operación de importación. Se trata de patrones de nombres de archivo de shell que pueden utilizar caracteres normales y metacaracteres, incluidos comodines."},
      {"IMPORT_UI_SUMMARY_TITLE",  "Ha terminado de describir la importación"},
      {"IMPORT_UI_SUMMARY_DESC",  "Haga clic en Terminar para realizar la operación de importación o, bien, haga clic en Atrás para revisar y cambiar estas opciones.\n\n\n"},
      {"IMPORT_WIZARD_DESTINATION", "Destino"},
      {"IMPORT_WIZARD_SOURCE", "Origen"},
      {"IMPORT_WIZARD_FILTERS", "Filtros"},
      {"IMPORT_UI_SUMMARY_REPOS_URL", "El destino para la importación será {0}."},
      {"IMPORT_UI_SUMMARY_SOURCE_URL", "El directorio de origen para la importación es {0}."},
      {"IMPORT_UI_SUMMARY_FILTERS", "Hay {0} filtros que ignorar definidos para la operación."},
      {"IMPORT_UI_SUMMARY_NO_FILTERS", "No hay ningún filtro que ignorar definido para la operación."},
      {"IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "El directorio de origen {0} no existe."},
      {"IMPORT_OP_ERROR_TITLE_IMPORTING", "Error al Importar Archivos"},
      {"IMPORT_OP_PROGRESS_TITLE", "Importando Archivos"},
      {"IMPORT_OP_PROGRESS_COPYING", "Copiando archivos de origen"},
      {"IMPORT_OP_PROGRESS_INITIALIZE", "Inicializando el Repositorio de Git"},
      {"IMPORT_ERROR_INIT", "Fallo al inicializar {0} como repositorio de Git."},
      {"IMPORT_ERROR_TITLE", "Fallo de Importación"},
      {"IMPORT_ERROR_ADD", "Fallo al agregar archivos al repositorio de Git."},
      {"IMPORT_OP_PROGRESS_FILTER", "Buscando archivos que agregar al repositorio de Git"},
      {"IMPORT_OP_PROGRESS_ADD", "Agregando archivos al repositorio de Git"},
      {"IMPORT_ERROR_COMMIT", "Fallo al confirmar archivos al repositorio de Git"},
      {"IMPORT_OP_PROGRESS_COMMIT", "Confirmando archivos en el repositorio de Git"},
      {"IMPORT_OP_ERROR_TITLE_OPENNEW", "Error al Abrir Archivos"},
      {"IMPORT_OP_ERROR_MSG_OPENNEW", "Fallo al abrir los archivos desde {0}."},
      {"IMPORT_OP_ERROR_MSG_DESTNOTEMPTY", "El directorio de destino {0} no está vacío."},
      {"IMPORT_OP_SUCCESS", "Se ha versionado correctamente la aplicación en el repositorio local de Git."},
      {"IMPORT_OP_TITLE", "Aplicación de Versión"},
      
      {"ACTION_EXPORT_UNCOM_DIALOG_TITLE",      "Exportación de Cambios Sin Confirmar"},
      {"EXPORT_UNCOMM_FILE",        "Archivo de &Exportación:"},
      {"EXPORT_UNCOMM_BROWSE",        "E&xaminar..."},
      {"EXPORT_UNCOMMITTED_ERROR",             "Error durante la exportación de archivos sin validar."},
      {"EXPORT_FILE_EXIST",                 "El archivo de exportación {0} existe"},
      {"EXPORT_FILE_EXIST_TITLE",                 "Archivo de Exportación."},
      {"EXPORT_COMM_FILE",        "Archivo de &Exportación:"},
      {"EXPORT_COMM_BROWSE",  "E&xaminar..."},
      {"EXPORT_EXP_COMMIT_ERROR",         "Fallo al exportar la confirmación."},
      {"INFO_NO_EXPORT_COMM",             "No hay cambios sin validar para la exportación."},
      {"INFO_NO_EXPORT_COMM_TITLE",             "Sin Cambios"},
      {"COMMIT_PROGRESS_ADD",                   "Agregando archivos al índice de etapas."},
      {"COMMIT_PROGRESS_COMMIT",             "Confirmando los archivos desde el índice de etapas."},
      {"COMMIT_ALL_PROGRESS_TITLE",          "Confirmar Todo "},
      {"COMMIT_ALL_PROGRESS",              "Ubicando elementos para confirmar."},
      {"COMMIT_PROGRESS_TITLE",          "Confirmar"},
      {"COMMIT_PROGRESS",                "Ubicando elementos para confirmar."},
      {"COMMIT_NON_VERSIONED_PROGRESS",                "Buscando elementos sin versión para agregarlos al árbol de trabajo."},
      {"ADD_ALL_PROGRESS_TITLE",          "Agregar Todo"},
      {"ADD_ALL_PROGRESS",                "Ubicando elementos para agregar."},
      {"ADD_PROGRESS_TITLE",          "Agregar Todo"},
      {"ADD_PROGRESS",                "Ubicando elementos para agregar."},
      {"EXPORT_PROGRESS_TITLE",          "Exportación Sin Validar"},
      {"EXPORT_PROGRESS",                "Ubicando los cambios sin validar para la exportación"},
      {"CHECK_OUT_PROGRESS_TITLE",          "Desproteger"},
      {"CHECK_OUT_PROGRESS",                "Desprotegiendo la Revisión."},
      {"CHECK_OUT_BRANCH_PROGRESS",          "Creando rama."},
      {"REMOTE_FETCH_TEXT",          "Recuperar {0}"},
      {"REMOTE_PUSH_TEXT",          "Transferir {0}"},
      {"WZ_FETCH_PROGRESS_MSG",      "Recuperar desde {0}." },
      {"WZ_OPERATION_CANCELED",      "Operación cancelada por el usuario." },
      {"WZ_REMOTE_BRANCH_PROGRESS",      "Bifurcaciones Remotas." },
      {"WZ_REMOTE_BRANCH_FROM",      "Bifurcaciones desde {0}." },
      {"WZ_REMOTE_BRANCH_TITLE",      "Ninguna Bifurcación" },
      {"WZ_PUSH_TO_REPOS",      "Transferir a {0}" },
      {"WZ_PULL_FROM_REPOS",      "Extraer desde {0}." },
      {"WZ_CLONE_DEST_PARENT_GIT",      "No se puede clonar {0} porque el directorio {1} ya es un repositorio de Git." },
      {"ERROR_BRANCH_NOT_EXIST",      "La rama {0} no existe en el repositorio de Git." },
      {"ERROR_TAG_NOT_EXIST",      "El separador {0} no existe en el repositorio de Git." },
      {"ERROR_NO_WORKING_TREE",      "Error al obtener la lista de archivos modificados del árbol de trabajo." },      
      {"ERROR_NO_TRACKING_BRANCH",      "Error al obtener la lista de archivos modificados entre la rama activa y la de seguimiento." },      
      {"ERROR_IMPORT_SRC",      "El directorio de origen no puede estar vacío." },
      {"ERROR_IMPORT_DST",      "El directorio de destino no puede estar vacío." },
      {"ERROR_EXPORT_FILE",        "El archivo de exportación no puede estar vacío." },
      {"WZ_PROXY_BUTTON",                  "Valores de Proxy..."},
      {"PROXY_PROMPT_TITLE",               "Configurar Proxy Web" },
      {"ERROR_IMPORT_DST_LOCATION",        "El directorio de destino debe ser una ubicación local."},
      {"ERROR_EXPORT_TITLE",        "Error de Importación" },
      {"INFORMATION_NO_COMMITTED",        "No hay ninguna revisión confirmada en el repositorio de Git." },
      {"INFORMATION_NO_COMMITTED_TITLE",        "No se han encontrado revisiones confirmadas" },            
      {"PREFERENCE_ADD_FILE_COMMIT",     "Agregue nuevos archivos automáticamente al confirmar el árbol de trabajo."},
      {"AUTH_PASSPHRASE",     "&Frase de contraseña:"},
      {"OPERATION_DIFF_BRANCH_NAME",       "Comparación de Ramas"},
      {"OPERATION_DIFF_BRANCH_MNEMONIC",   "B"},
      {"OPERATION_DIFF_BRANCH_INDEPENDENT_NAME",   "Comparación de Ramas"},
      {"BRANCH_COMPARE_TITLE",       "Comparación de Ramas"},
      {"BRANCHLIST_IN_PROGRESS",       "Determinación de diferencias de ramas."},
      {"BRANCHLIST_LOCATING",       "Buscando diferencias"},
      {"BRANCH_ADDED",       "Agregado"},
      {"BRANCH_MODIFIED",       "Fecha de Modificación"},
      {"BRANCH_COPIED",       "Copiado"},
      {"BRANCH_REMOVED",       "Eliminado"},
      {"BRANCH_RENAMED",       "Cambiado de Nombre"},
      {"BRANCH_UNKOWNED",       "Desconocido" },
      {"BRANCH_CONFLICT",       "Conflicto" },
      {"BRANCH_LABEL_MERGE",      "Se necesita confirmación de resolución de conflictos."},
      {"BRANCH_LABEL",               "En la rama {0} de seguimiento {1}."},
      {"BRANCH_LABEL_COMPARE",               "En la rama {0} rama de comparación {1}."},
      {"BRANCH_LABEL_INFO1",               "Difieren en {0} y {1} confirmaciones, respectivamente."},
      {"BRANCH_LABEL_INFO2",               "La rama de seguimiento está por delante por {0} confirmaciones."},
      {"BRANCH_LABEL_COMPARE_INFO2",               "La rama de comparación está por delante por {0} confirmaciones."},
      {"BRANCH_LABEL_INFO3",               "La rama está por delante por {0} conformaciones."},
      {"MENU_BRANCH_COMPARE",       "&Comparar" },
      {"MENU_BRANCH_MERGE",       "&Fusionar" },  
      {"BRANCH_NO_TRACKING",       "No hay ninguna rama de seguimiento."},
      {"BRANCH_COLUMN_TYPE",       "Cambiar Tipo"},
      {"BRANCH_COLUMN_BRANCH",       "En la Rama"},
      {"BRANCH_COLUMN_LOCATION",       "Ubicación"},
      {"BRANCH_COLUMN_FILE",       "Archivo"},
      {"BRANCH_WASNOW",       "Era {0} Ahora {1}"},
      {"BRANCH_FROM",       "desde {0}"},
      {"BRANCH_ERROR",       "Fallo al rellenar la comparación de ramas"},
      {"BRANCH_NO_ITEMS",       "No hay diferencias entre {0} y {1}."},
      {"BRANCH_SELECT_ALL",       "&Seleccionar Todo"},
      {"BRANCH_DESELECT_ALL",       "Anular la Selección &de Todo"},
      {"WIZARD_PUSH_GIT",       "Transferencias de Git"},
      {"WIZARD_FETCH_GIT",       "Recuperaciones de Git"},
      {"BRANCH_NO_COMPARE_AGAINST",       "No hay ninguna rama con la que comparar."},
      {"GIT_REPOS_NOT_DETERMINE",       "No se puede determinar el repositorio de Git." },
      {"OPERATION_ADD_REMOTE_NAME",       "Agregar Remoto..."},
      {"OPERATION_ADD_REMOTE_MNEMONIC",   "A"},
      {"OPERATION_ADD_REMOTE_TOOLTIP",   "Agregar URL Remota"},
      {"ADD_REMOTE_NAME",        "&Nombre Remoto:"},
      {"FETCH_REMOTE_URL",        "&Recuperar URL:"},
      {"PUSH_REMOTE_URL",              "&Transferir URL"},
      {"REMOTE_NAME_URL_DIALOG_HINT",         "Introduzca un nombre y las URL a un repositorio Git remoto. La URL de transferencia se definirá por defecto en la URL de recuperación si no se ha introducido ningún valor."},
      {"ACTION_ADD_REMOTE_DIALOG_TITLE",      "Agregar Remoto"},
      {"ADD_REMOTE_NO_NAME",      "El nombre remoto no puede estar vacío."},
      {"ADD_REMOTE_TITLE",      "Error de Agregar Remoto"},
      {"ADD_REMOTE_NO_URL",      "La URL del repositorio no puede estar vacía."},
      {"ADD_REMOTE_URL_NOT_VALID",      "La URL del repositorio {0} no es una URL válida."},
      {"ADD_REMOTE_NAME_EXIST",      "Ya existe el nombre remoto {0}."},
      {"ERROR_FAILED_REMOTE",      "Fallo al crear la instancia {0} remoto."},
      {"AUTHENTICATION_TITLE",      "Autenticación"},
      {"STATUS_RENAME_MODIFIED",      "Cambio de Nombre y Modificación No Almacenadas en Área Temporal"},
      {"ACTION_EDIT_REMOTE_DIALOG_TITLE",      "Editar Remoto"},
      {"EDIT_REMOTE_NAME_URL_DIALOG_HINT",      "Editar nombre y/o URL."},
      {"OPERATION_EDIT_REMOTE_NAME",       "Editar Remoto..."},
      {"OPERATION_EDIT_REMOTE_MNEMONIC", "E"},
      {"OPERATION_EDIT_REMOTE_TOOLTIP", "Editar URL Remota"},
      {"GIT_CLIENT_REMOTES",      "Fallo al obtener las URL remotas para {0}."},
      {"ERROR_EDIT_CONFIG",             "No se puede editar la configuración remota {0}"},
      {"IGNORE_FILE_CREATE",     "El archivo .gitignore de Git no existe. ¿Desea crearlo?"},
      {"IGNORE_FILE_CREATE_TITLE",     "Crear .gitignore"},
      {"IGNORE_FILE_SHOW",     "El archivo .gitignore de Git no existe y no se puede crear porque {0} es de sólo lectura."},
      {"IGNORE_FILE_SHOW_TITLE",     "Mostrar .gitignore"},
      {"NO_BRANCH_DETACHED",     "No hay ninguna rama activa. Se encuentra en estado de cabecera separada."},
      {"ANNOTATION_NOT_AVAILABLE",     "Anotación no disponible."},
      {"INIT_FOLDER_LOCATION",      "No se puede crear el directorio {0}."},
      {"INIT_ERROR_TITLE",      "Error al Inicializar el Repositorio de Git"},
      {"INIT_FOLDER_DIRECTORY",      "La ubicación {0} no es un directorio."},
      {"INIT_WRITE_DIRECTORY",      "El directorio {0} es de solo lectura. Se necesita permiso de escritura para crear un repositorio de Git."},
      {"ERROR_FAILED_CLOUD_REMOTE",      "Fallo al agregar configuración remota al repositorio de Git {0}"},
      {"OPERATION_REBASE_CONTROL_NAME",       "Establecer Nueva Base..."},
      {"OPERATION_REBASE_CONTROL_TOOLTIP",       "Establecer Nueva Base..."},
      {"OPERATION_REBASE_CONTROL_INDEPENDENT_NAME",       "Establecer Nueva Base desde Git"},
      {"OPERATION_REBASE_CONTROL_MNEMONIC",                 "b"},  
      {"OPERATION_REBASE_DIALOG_TITLE",       "Establecer Nueva Base"},
      {"OPERATION_REBASE_DIALOG_HINT",       "Establecer nueva base de la cabecera de la rama {0}"},
      {"PROCESS_EXCEPTION_REBASE_ERROR",                 "La operación Establecer Nueva Base no se ha terminado correctamente."},
      {"REBASE_DLG_MSG",       "La operación anterior de establecimiento de nueva base no ha terminado. Puede continuar o abortar el establecimiento de nueva base anterior. Seleccione Omitir para excluir la confirmación actual y continuar con el establecimiento de la nueva base."},
      {"REBASE_DLG_TITLE",       "El establecimiento de nueva base no ha terminado."},
      {"REBASE_DLG_COMPLETE",       "T&erminar"},
      {"REBASE_DLG_ABORT",       "&Abortar"},
      {"REBASE_DLG_SKIP",       "&Omitir"},
      {"REBASE_FAILED_TITLE",       "Error de Establecimiento de Nueva Base"},
      {"COMMIT_HEAD_MSG",       "La CABECERA se ha separado del repositorio de Git. ¿Desea continuar con la confirmación?"},
      {"COMMIT_HEAD_TITLE",       "La CABECERA está separada"},
      {"MERGE_CONFLICT_TITLE",       "Conflictos de Fusión"},
      {"MERGE_CONFLICT_OP_UI_FAILURE",       "Los siguientes elementos tienen conflictos de fusión"},
      {"COMPLETED_OPERATION",       "Se ha terminado {0}."},
      {"CREATE_BRANCH_OPERATION",       "crear rama"},
      {"CREATE_TAG_OPERATION",       "crear etiqueta"},
      {"MERGE_OPERATION",       "fusionar"},
      {"CLONE_OPERATION",       "clonar"},
      {"EXPORT_UNCOMMITTED_OPERATION",       "exportación sin confirmar"},      
      {"EXPORT_COMMITTED_OPERATION",       "exportación confirmada"},            
      {"FETCH_OPERATION",       "recuperar"},            
      {"IMPORT_OPERATION",       "importar"},            
      {"INIT_OPERATION",       "inicializar"},                  
      {"PULL_OPERATION",       "extraer"},                        
      {"PUSH_OPERATION",       "insertar"},                              
      {"REBASE_OPERATION",       "establecer nueva base"},                                    
      {"REVERT_OPERATION",       "revertir"},                                    
      {"ADD_OPERATION",       "agregar"},                                    
      {"CHECKOUT_OPERATION",       "desproteger"},                                              
      {"ANNOTATE_OPERATION",       "anotar"},                                                    
      {"COMMIT_OPERATION",       "confirmar"},                                                          
      {"OPERATION_COMMIT_VERSION_ICON",           ""},
      {"OPERATION_COMMIT_VERSION_NAME",           "Historial de Confirmación"},
      {"OPERATION_COMMIT_VERSION_MNEMONIC",       "H"},
      {"OPERATION_COMMIT_VERSION_INDEPENDENT_NAME","Historial de Confirmación"},
      {"COMMIT_HISTORY_MESSAGE_TAB",      "Mensaje de Confirmación"},      
      {"COMMIT_HISTORY_PROGRESS",      "Recuperando historial de confirmación."},
      {"COMMIT_HISTORY_ERROR",      "Fallo al obtener el historial de versiones de confirmación."},      
      {"COMMIT_HISTORY_COMMIT_ID",      "Confirmar"},
      {"COMMIT_HISTORY_COMMITTER",      "Autor de la Confirmación"},
      {"COMMIT_HISTORY_DATE",      "Fecha"},
      {"COMMIT_HISTORY_TAB_NAME",      "Historial de Confirmación (Git)"},
      {"COMMIT_HISTORY_FAIL_FAILS",      "Fallo al obtener información del archivo para la confirmación {0}."},
      {"FILE_EDIT_ADD",      "Agregar"},
      {"FILE_EDIT_COPIED",      "Copiar"},
      {"FILE_EDIT_MODIFIED",      "Modificar"},
      {"FILE_EDIT_REMOVED",      "Suprimir"},
      {"FILE_EDIT_RENAMED",      "Cambiar Nombre"},
      {"FILE_EDIT_UNKNOWN",      "Desconocido"},
      {"ERROR_COMMIT_COMPARE",      "Fallo al comparar {0}"},
      {"MENU_COMMIT_VERSION_COMPARE",       "&Comparar con Anterior"},
      {"COMMIT_HISTORY_NO_FILE",       "Ningún Archivo"},
      {"MENU_COMMIT_VERSION_TAG",       "Crear E&tiqueta..."},
      {"MENU_COMMIT_VERSION_EXPORT",       "&Exportar Confirmación..."},
      {"COMMIT_HISTORY_BRANCH",       "Bifurcaciones"},
      {"COMMIT_HISTORY_TAG",       "Etiquetas"},    
      {"BRANCH_MENU",               "&Rama"},
      {"TAG_MENU",               "E&tiqueta"},
      {"PUSH_TAG_DESC",               "etiqueta"},
      {"OPERATION_RESET_CONTROL_NAME",               "Restablecer..."}, 
      {"OPERATION_RESET_CONTROL_TOOLTIP",               "Restablecer Cabecera "},   
      {"OPERATION_RESET_CONTROL_MNEMONIC",               "t"},     
      {"OPERATION_RESET_DIALOG_TITLE",               "Restablecer"},    
      {"RESET_OPTIONS",               "Opciones de índice y árbol de trabajo"},    
      {"RESET_OPTION_MIXED",               "Actualizar el índice, pero no el árbol de trabajo (&mixto)."},    
      {"RESET_OPTION_HARD",               "Actualizar el índice y el árbol de trabajo (&estricto)."},
      {"RESET_OPTION_SOFT",               "Sin actualizaciones en el índice ni en el árbol de trabajo (f&lexible)."},    
      {"RESET_OPERATION",               "Restablecer"},    
      {"RESET_PROGRESS_TITLE",              "Restablecer"},
      {"RESET_PROGRESS",                "Restableciendo cabecera."},
      {"RESET_ERROR_TITLE",       "Error de Restablecimiento"},            
      {"OPERATION_RESET_DIALOG_HINT",       "Restablecer cabecera en una revisión determinada. Seleccione una opción para actualizar el índice y el árbol de trabajo."},
      {"PROCESS_EXCEPTION_RESET_ERROR",                 "La operación Restablecer no se ha terminado correctamente. "},
      {"OPERATION_REVERTCOMMIT_CONTROL_NAME",               "Revertir Confirmación..."},
      {"OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP",            "Revertir una confirmación "},
      {"OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC",           "v"},
      {"OPERATION_REVERTCOMMIT_DIALOG_TITLE",                "Revertir Confirmación"},  
      {"REVERTCOMMIT_COMMIT_MOD",            "Confirmar las Modificaciones &Revertidas"},
      {"REVERT_CONFLICTS","No se ha podido terminar la reversión de confirmación debido a conflictos de archivos"},            
      {"REVERT_FAILURES","Fallo en la reversión de confirmación debido a cambios locales en los archivos."},
      {"REVERT_COMMIT_ERROR_CONFLICT",            "Fallo en la reversión de confirmación debido a que los archivos tienen conflictos."},      
      {"REVERT_COMMIT_ERROR_FAILURE",            "Fallo en la reversión de confirmación debido a que los archivos tienen cambios locales."},
      {"REVERT_PROGRESS_TITLE",                  "Revertir Confirmación"},        
      {"REVERT_PROGRESS",                  "Revertiendo Confirmaciones"},        
      {"REVERT_COMMIT_FAILED",      "Ninguna actualización en el árbol de trabajo tiene el mismo contenido que la versión de confirmación. "},
      {"REVERT_COMMMIT_ERROR",      "La operación Revertir Confirmación no se ha terminado correctamente. "},
      {"REVERT_COMMIT_ERROR_TITLE",      "Error de Reversión de Confirmación"},
      {"REVERT_COMMIT_ERROR_FAILURE_COMBINED",            "Fallo en la reversión de confirmación debido a que los archivos tienen cambios locales \n{0} y los archivos tienen conflictos \n{1}."},
      {"OPERATION_REVERT_COMMIT_DIALOG_HINT",       "La reversión ya ha confirmado cambios y creado una confirmación inversa."},    
      {"HISTORY_INDEX_REVISION",       "Índice"},
      {"QUICK_DIFF_HEAD",       "&Cabecera de Git"},
      {"QUICK_DIFF_FILE_CONTENT",                        "Fallo de Quick Diff al obtener el contenido del archivo de {0}."},
      {"QUICK_DIFF_INDEX",        "Índi&ce de Git" },
      {"ANNOTATE_NOT_COMMIT",       "No Confirmado Aún"},
      {"BRANCH_ERROR_TITLE",      "Error de Rama"},
      {"REVISION_ERROR_TITLE",      "Error de Revisión"},
      {"TAG_ERROR_TITLE",      "Error de Etiqueta"},
      {"COMMIT_AUTHOR",      "Autor:"},
      {"COMMIT_COMMITER",      "Autor de la Confirmación:"},
      {"PUSH_ERROR_COMMIT",      "El repositorio remoto contiene confirmaciones que aún no se han fusionado en el repositorio local."},
      {"PUSH_ERROR_MSG",      "El repositorio remoto ha rechazado la operación de inserción."},
      {"PUSH_NO_UPDATE",      "No hay confirmaciones que insertar"},
      {"PUSH_FAILURE_MSG",      "Fallo de la inserción: Resultado {0}"},
      {"COMMIT_AUTHOR_EMPTY",      "El autor de la confirmación no puede estar vacío."},
      {"COMMIT_COMMITER_EMPTY",      "El autor de la confirmación no puede estar vacío."},
      {"COMMIT_VALIDATE_TITLE",      "Confirmar"},
      {"COMMIT_HISTORY_PARENT_ID",      "Principal"},
      {"EXPORT_ERROR_TITLE",      "Exportar"},
      {"HISTORY_COMMIT_NOT_EXIST",      "La confirmación {0} existe en el repositorio local de Git. ¿Desea insertar la confirmación?"},
      {"HISTORY_COMMIT_NOT_EXIST_TITLE",      "Sin Confirmar "},
      {"AUTH_TITLE",      "Autenticación"},
      {"AUTH_DETAIL_INFO",      "Información de Autenticación"},
      {"AUTH_SAVE_PASS",      "&Guardar frase de contraseña."},
      {"HISTORY_COMMIT_NOT_FOUND",      "No se ha encontrado el repositorio de Git."},
      {"CLONE_EMPTY_NO_BRANCH",      "No hay ninguna bifurcación que esté clonando un repositorio vacío."},
      {"CHECKOUT_NO_BRANCH",      "Ninguna Rama"},
      {"WZ_PUSH_SUMMARY_TAG_UPDATE",      "Se eliminará la etiqueta remota"},
      {"WZ_PUSH_SUMMARY_TAG_CREATE",      "Se creará la etiqueta remota"},
      {"WZ_PUSH_SUMMARY_TAG",      "Etiquetas Remotas"},
      {"WZ_PUSH_REMOTE_DEFAULT",      "origen"},
      {"WZ_PUSH_COMMIT",      "Confirmaciones"},
      {"WZ_PUSH_COMMIT_HINT",      "Detalles de confirmación que se transferirán al repositorio de Git remoto."},
      {"PUSH_COMMIT_LOAD",      "Cargando..."},
      {"ERROR_PUSH_COMMIT",      "Confirmaciones de Error"},
      {"ERROR_COMMIT_MSG",      "Fallo al obtener los detalles de confirmación de la operación de transferencia."},
      {"BRANCH_NO_ROOT",      "No se puede crear la rama, no se ha encontrado la raíz de Git."},
      {"BRANCH_NO_TITLE",      "Fallo de Rama"},
      {"PUSH_COMMIT_NO_TRACKING",      "Ninguna rama de seguimiento ha podido determinar las confirmaciones."},      
      {"OPERATION_HISTORY_GRAPH_ICON",""},
      {"OPERATION_HISTORY_GRAPH_NAME","Gráfico de Confirmaciones"},
      {"OPERATION_HISTORY_GRAPH_MNEMONIC","G"},
      {"OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME","Gráfico de Confirmaciones"},      
      {"BRANCH_LABEL_NO_TRACK",               "En la rama {0} no hay rama de seguimiento."},   
      {"COMMIT_HISTORY_SEARCH_PROMPT", "Buscar Rama o Etiqueta"},
      {"ANNOTATE_COMPARE_PREVIOUS", "Comparar con Anterior"},
      {"ANNOTATE_COMPARE_HEAD", "Comparar Cabecera"},
      {"ANNOTATE_PREVIOUS_ERROR", "Fallo al obtener la revisión anterior de {0}."},
      {"ANNOTATE_NO_PREVIOUS", "No hay ninguna revisión anterior de {0}."},
      {"ANNOTATE_NO_PREVIOUS_TITLE", "No hay Ninguna Anterior"},
      {"ANNOTATE_NO_HEAD", "No hay ninguna revisión de cabecera de {0}."},
      {"FAILED_GET_BRANCH_NAME", "Fallo al obtener el nombre de rama para crear la etiqueta."},
      {"HISTORY_GRAPH_ERROR_TITLE", "Error de Gráfico"},
      {"HISTORY_GRAPH_ERROR", "Fallo al obtener las entradas de confirmación para {0}."},
      {"HISTORY_GRAPH_FILES_ERROR", "Fallo al obtener los archivos de confirmación para la revisión {0}."},
      {"HISTORY_GRAPH_LABEL_ERROR", "Fallo al obtener la etiqueta de rama para la revisión {0}."},
      {"HISTORY_GRAPH_COMMIT_ERROR", "Fallo al obtener la descripción para {0}."},
      {"SYNC_GRAPH_HISTORY", "&Sincronizar con Historial de Confirmación"},
      {"COMMIT_GRAPH",         "Gráfico de Confirmaciones" },
      {"OPERATION_CHERRYPICK_CONTROL_NAME",               "Selección Automática..."},
      {"OPERATION_CHERRYPICK_CONTROL_TOOLTIP",            "Selección Automática"},
      {"OPERATION_CHERRYPICK_CONTROL_MNEMONIC",           "P"},      
      {"CHERRY_PICK_OPERATION",           "Selección automática"},
      {"CHERRY_PICK_DIALOG_HINT",           "Seleccione la confirmación que desea seleccionar automáticamente en el árbol de trabajo."},
      {"CHERRY_PICK_DLG_TITLE",           "Selección Automática"},
      {"CHERRY_PICK_PROGRESS_TITLE",           "Selección Automática"},
      {"CHERRY_PICK_PROGRESS",           "Confirmación de fusión."},
      {"CHERRY_PICK_FAILURE",           "Fallo al realizar la selección automática de la revisión de confirmación {0}."},
      {"CHERRY_PICK_FAILED_FILE",           "Fallo al realizar la selección automática; los siguientes archivos han sido modificados de forma local, lo cual impide que la operación se realice correctamente."},
      {"CHERRY_PICK_FAILED_FILE1",           "Fallo al realizar la selección automática; el archivo {0} ha sido modificado de forma local, lo cual impide que la operación se realice automáticamente."},
      {"CHERRY_PICK_FAILED_TITLE",           "Error al Realizar la Selección Automática"},
      {"CHERRY_PICK_CONFLICTS",           "Los archivos tienen conflictos sin resolver que deberán solucionarse. Seleccione No para abortar la selección automática y volver al estado anterior o Sí para continuar."},
      {"CHERRY_PICK_CONFLICTS1",           "El archivo {0} tiene conflictos sin resolver que deberán solucionarse. Seleccione No para abortar la selección automática y volver al estado anterior o Sí para continuar."},
      {"CHERRY_PICK_CONFLICTS_TITLE",           "El archivo presenta conflictos"},
      {"CHERRY_PICK_CONFLICTS_TITLE1",           "Los archivos presentan conflictos"},
      {"CHERRY_PICK_RESET_ERROR",           "Fallo al revertir la confirmación de selección automática."},
      {"CHERRY_PICK_MIDDLE",           "La operación de selección automática anterior no se ha completado. Puede continuar con la selección automática anterior. Aborte y vuelva al estado en el que estaba antes de realizar la selección automática. Salga y deje las confirmaciones ya aplicadas."},
      {"CHERRY_PICK_MIDDLE_TITLE",           "Selección Automática no Completada"},
      {"CHERRY_PICK_CONTINUE",           "&Continuar"},
      {"CHERRY_PICK_ABORT",           "&Abortar"},
      {"CHERRY_PICK_QUIT",           "&Salir"},
      {"CHERRY_PICK_ABORT_ERROR",           "Fallo al abortar la selección automática."},
      {"CHERRY_PICK_CONTINUE_ERROR",           "Fallo al continuar con la selección automática."},
      {"CHERRY_PICK_QUIT_ERROR",           "Fallo al salir de la selección automática."},
      {"CHERRY_PICK_YES",           "&Sí"},
      {"CHERRY_PICK_NO",           "&No"},
      {"BRANCH_SEARCH", "Buscar"},
      {"NO_BRANCH_SEARCH", "El texto de búsqueda no coincide con ningún nombre de rama."},
      {"OPERATION_ASSIGN_REMOTE_NAME", "Asignar Rama de Seguimiento..."},
      {"OPERATION_ASSIGN_REMOTE_MNEMONIC",   "T"},
      {"OPERATION_ASSIGN_REMOTE_TOOLTIP",   "Asignar Rama de Seguimiento"},
      {"OPERATION_ASSIGN_REMOTE",   "Rama de Seguimiento"},
      {"ASSIGN_BRANCH_COMMIT", "ID de &Confirmación:"},
      {"ASSIGN_BRANCH_AUTHOR", "&Autor:"},
      {"ASSIGN_BRANCH_MESSAGE", "&Mensaje:"},
      {"ACTION_REMOTE_BRANCH_DIALOG_TITLE", "Rama de Seguimiento"},
      {"ACTION_BRANCH_ERROR", "Fallo al obtener la información del ID de confirmación, del autor y del mensaje de {0}."},
      {"ACTION_BRANCH_TRACKING", "Asignar Rama de Seguimiento"},
      {"ACTION_REMOTE_ERROR", "Fallo al asignar la rama de seguimiento para {0}."},
      {"LOCAL_BRANCH_SYNC", "sincronizar {0}"},
      {"LOCAL_BRANCH_DIVERGED", "separado {0}"},
      {"WZ_CLONE_NOTE", "Empezar Clonación"},
      {"WZ_PULL_FROM_REPOS_NOTE",      "Iniciar Obtención "},
      {"NAV_NODE_STASH",   "Confirmaciones Guardadas" },
      {"OPERATION_STASH_CREATE_NAME", "Guardar Cambios..."},
      {"OPERATION_STASH_CREATE_MNEMONIC", "S"},
      {"OPERATION_STASH_CREATE_TOOLTIP", "Guardar cambios en el árbol de trabajo"},
      {"ACTION_STASH_CREATE_DIALOG_TITLE", "Guardar Cambios"},
      {"STASH_UNTRACKED", "&Incluir Archivos con Seguimiento Cancelado"},
      {"STASH_OPERATION", "Guardar"},
      {"STASH_PROGRESS_TITLE", "Cambios de Elemento Guardado"},
      {"STASH_PROGRESS", "Localizando cambios de elemento guardado."},
      {"STASH_COMMMIT_ERROR", "La operación Guardar Confirmación no se ha terminado correctamente. "},
      {"STASH_DEFAULT_NAME", "WIP Activado {0}"},
      {"STASH_NODE_LABEL", "Guardar@{0}: {1}"},
      {"CONFIRM_DELETE_STASH", "Suprimir {0}. Se perderá todo el contenido."},
      {"CONFIRM_DELETE_STASH_TITLE", "Suprimir Guardado"},
      {"ERROR_DELETE_STASH", "Fallo al suprimir el elemento guardado {0}."},
      {"ACTION_STASH_APPLY_DIALOG_TITLE", "Aplicar Elemento Guardado"},
      {"OPERATION_STASH_APPLY_NAME", "Aplicar Elemento Guardado..."},
      {"OPERATION_STASH_APPLY_MNEMONIC", "A"},
      {"OPERATION_STASH_APPLY_TOOLTIP", "Aplicar los cambios de elemento guardado al árbol de trabajo actual."},
      {"STASH_APPLY_NAME", "&Nombre:"},
      {"STASH_APPLY_WORKING_TREE", "Á&rbol de Trabajo:"},
      {"STASH_APPLY_HEADER", "Aplicar el elemento guardado al árbol de trabajo actual."},
      {"ERROR_APPLY_STASH", "Fallo al aplicar {0} al árbol de trabajo actual."},
      {"STASH_APPLY_PROGRESS_TITLE", "Aplicar Elemento Guardado"},
      {"STASH_APPLY_PROGRESS", "Aplicar Confirmación de Guardada"},
      {"STASH_APPLY_DROP", "&Suprimir elemento guardado después de aplicación."},
      {"NAV_STASH_EXPLORER_CAPTION", "Elemento Guardado"},
      {"EXPLORER_STASH_MESSAGE", "Mensaje : {0}"},
      {"EXPLORER_STASH_ID", "Confirmación: {0}"},
      {"EXPLORER_STASH_FILE", "Archivos"},
      {"ACTION_NAV_COMPARE_WORKING_NAME", "Comparar con Archivo en Disco"},
      {"ACTION_NAV_COMPARE_WORKING_MNEMONIC", "C"},
      {"STASH_UNTRACKED_FILE", "el elemento guardado con seguimiento cancelado no puede determinar los archivos"},
      {"ERROR_STASH_COMPARE_WK", "Fallo al comparar {0}."},
      {"FAILED_TO_CONNECT", "Fallo al conectar al repositorio Git remoto."},
      {"STASH_APPLY_TITLE", "Aplicar Elemento Guardado"},
      {"STASH_APPLY_ERROR", "La aplicación de los cambios de elemento guardado ha ocasionado un error o un conflicto."}
    };

  /** Git Version Control System info */
  public static final String VCS_LONG_NAME = "VCS_LONG_NAME";
  /**
   * Maps to the untranslated word Git, the same value as NAV_CONN_EXPLORER_CAPTION in the table.
   * The longer translated product phrase is under VCS_LONG_NAME, just above.
   */
  public static final String VCS_SHORT_NAME = "VCS_SHORT_NAME";
  public static final String VCS_OWNER = "VCS_OWNER";
  /**
   * All constants here are compile-time String constants, so the Java compiler copies their values
   * into every class that uses them. A changed value reaches those callers only when they are
   * recompiled. The table row must be changed in the same edit, because the row repeats the key as
   * a separate literal.
   */
  public static final String VCS_DESCRIPTION = "VCS_DESCRIPTION";
  /**
   * Unlike the bare file names stored under VCS_ICON or BRANCH_ICON later in the table, this value
   * is a full slash-led path into this same res package. It names the same file name, git.png,
   * that VCS_ICON gives without a directory.
   */
  public static final String GIT_ICON = "GIT_ICON";
  /**
   * Holds 'Conectando a Git', the same text as OPERATION_CONNECT_CONTROL_NAME. The two are
   * separate rows, so each can be retranslated without affecting the other.
   */
  public static final String VCS_CONNECT_ACTION_NAME = "VCS_CONNECT_ACTION_NAME";
  /**
   * A one-character value, 'G', stored in its own row rather than derived from the name text.
   * OPERATION_CONNECT_CONTROL_MNEMONIC stores 'C' for the same Spanish wording, so the two rows
   * are independent.
   */
  public static final String VCS_CONNECT_ACTION_NAME_MNEMONIC = "VCS_CONNECT_ACTION_NAME_MNEMONIC";
  // The exe can't be found
  public static final String EXE_NOT_INSTALLED = "EXE_NOT_INSTALLED";
  /**
   * Short dialog title paired with the EXE_NOT_INSTALLED message, which says that the Git
   * executable is not installed or not found on the system environment path.
   */
  public static final String EXE_NOT_INSTALLED_TITLE = "EXE_NOT_INSTALLED_TITLE";
  /** Status Overlay icons */
  public static final String OVERLAY_UNRECOGNIZED  = "OVERLAY_UNRECOGNIZED";
  /**
   * This key and OVERLAY_UNRECOGNIZED both map to empty strings. ListResourceBundle accepts them
   * because it rejects only null values, so getString returns a zero-length string for either key
   * and throws no MissingResourceException.
   */
  public static final String STATUS_UNRECOGNIZED  = "STATUS_UNRECOGNIZED";
  /**
   * The status keys from here down to STATUS_IGNORED each map to a short Spanish phrase. Several
   * differ only in whether the change is staged in the index ('Almacenada en Área Temporal'),
   * unstaged ('No Almacenada'), or both, so that wording carries the distinction between
   * neighbouring keys.
   */
  public static final String STATUS_UNVERSIONED  = "STATUS_UNVERSIONED";
  /**
   * Maps to a planned addition whose content is staged. STATUS_ADDED_MODIFIED on the next line
   * adds the case where unstaged content also exists.
   */
  public static final String STATUS_ADDED  = "STATUS_ADDED";
  /**
   * The combined form of STATUS_ADDED: a file planned for addition that has both staged and
   * unstaged content.
   */
  public static final String STATUS_ADDED_MODIFIED  = "STATUS_ADDED_MODIFIED";
  /**
   * 'Sin Cambios': a tracked file with no pending change.
   */
  public static final String STATUS_UNCHANGED  = "STATUS_UNCHANGED";
  /**
   * A staged modification. STATUS_MODIFIED further down is the unstaged one, and
   * STATUS_PENDINGMODIFIED covers a file that has both.
   */
  public static final String STATUS_PENDING  = "STATUS_PENDING";
  /**
   * 'Programado para Supresión', a deletion that is scheduled and not yet committed.
   */
  public static final String STATUS_DELETED  = "STATUS_DELETED";
  /**
   * 'Cambiado de Nombre', the same text that the table stores under BRANCH_RENAMED.
   */
  public static final String STATUS_RENAME  = "STATUS_RENAME";
  /**
   * 'Conflictos de Fusión', the same text the table uses for MERGE_CONFLICT_TITLE.
   */
  public static final String STATUS_CONFLICT  = "STATUS_CONFLICT";
  /**
   * The unstaged counterpart of STATUS_PENDING.
   */
  public static final String STATUS_MODIFIED  = "STATUS_MODIFIED";
  /**
   * The longest status phrase: a modification that is both staged and unstaged.
   */
  public static final String STATUS_PENDINGMODIFIED  = "STATUS_PENDINGMODIFIED";
  /**
   * 'Ignorado', for files matched by an ignore pattern.
   */
  public static final String STATUS_IGNORED  = "STATUS_IGNORED";
  /** Operation Controls - Connect */
  public static final String OPERATION_CONNECT_CONTROL_ICON = "OPERATION_CONNECT_CONTROL_ICON";
  /**
   * In this group the ICON row above maps to an empty string, like the other operation ICON rows.
   * This NAME row holds the visible text 'Conectando a Git'.
   */
  public static final String OPERATION_CONNECT_CONTROL_NAME = "OPERATION_CONNECT_CONTROL_NAME";
  /**
   * Holds the single character 'C'. Mnemonic rows are plain one-character strings, and the shown
   * code does not check them against the label text.
   */
  public static final String OPERATION_CONNECT_CONTROL_MNEMONIC = "OPERATION_CONNECT_CONTROL_MNEMONIC";
  /** Operation Controls - Add Project */
  public static final String OPERATION_ADD_PROJECT_CONTROL_ICON = "OPERATION_ADD_PROJECT_CONTROL_ICON";
  /**
   * Short menu label that ends in an ellipsis. The INDEPENDENT_NAME row two lines down carries the
   * longer form that names Git, 'Agregar Proyecto a Git...'.
   */
  public static final String OPERATION_ADD_PROJECT_CONTROL_NAME = "OPERATION_ADD_PROJECT_CONTROL_NAME";
  /**
   * Mnemonic rows keep the letter case as written; several later ones are lower-case, such as 'o'
   * for Commit All or 'u' for Push.
   */
  public static final String OPERATION_ADD_PROJECT_CONTROL_MNEMONIC = "OPERATION_ADD_PROJECT_CONTROL_MNEMONIC";
  /**
   * Long form that names Git and keeps the ellipsis of the short label.
   */
  public static final String OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME = "OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - Commit */
  public static final String OPERATION_COMMIT_CONTROL_ICON = "OPERATION_COMMIT_CONTROL_ICON";
  /**
   * 'Confirmar...' is the short commit label. It is a different row from
   * OPERATION_COMMIT_DIALOG_TITLE, whose value ends in a space instead of an ellipsis.
   */
  public static final String OPERATION_COMMIT_CONTROL_NAME = "OPERATION_COMMIT_CONTROL_NAME";
  /**
   * Stores 'C' for the commit action.
   */
  public static final String OPERATION_COMMIT_CONTROL_MNEMONIC = "OPERATION_COMMIT_CONTROL_MNEMONIC";
  /**
   * Long form 'Confirmar a Git...'.
   */
  public static final String OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME = "OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - Commit All */
  public static final String OPERATION_COMMIT_ALL_CONTROL_ICON = "OPERATION_COMMIT_ALL_CONTROL_ICON";
  public static final String OPERATION_COMMIT_ALL_CONTROL_NAME = "OPERATION_COMMIT_ALL_CONTROL_NAME";
  /**
   * Stores lower-case 'o'.
   */
  public static final String OPERATION_COMMIT_ALL_CONTROL_MNEMONIC = "OPERATION_COMMIT_ALL_CONTROL_MNEMONIC";
  public static final String OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - init */
  public static final String OPERATION_INIT_CONTROL_ICON = "OPERATION_INIT_CONTROL_ICON";
  /**
   * Short label 'Inicializar...'. The long INDEPENDENT_NAME form drops the ellipsis and reads
   * 'Inicializar Repositorio de Git'.
   */
  public static final String OPERATION_INIT_CONTROL_NAME = "OPERATION_INIT_CONTROL_NAME";
  /**
   * Stores 'I'.
   */
  public static final String OPERATION_INIT_CONTROL_MNEMONIC = "OPERATION_INIT_CONTROL_MNEMONIC";
  /**
   * Long form used where the label must stand without its menu context.
   */
  public static final String OPERATION_INIT_CONTROL_INDEPENDENT_NAME = "OPERATION_INIT_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - Fetch */
  public static final String OPERATION_FETCH_CONTROL_ICON = "OPERATION_FETCH_CONTROL_ICON";
  /**
   * Fetch is rendered with the verb Recuperar here and in the fetch wizard and error rows of the
   * table.
   */
  public static final String OPERATION_FETCH_CONTROL_NAME = "OPERATION_FETCH_CONTROL_NAME";
  /**
   * Declared with the fully qualified java.lang.String, which is the same type as the plain String
   * on neighbouring lines. The mix makes no difference at run time or to lookups.
   */
  public static final java.lang.String OPERATION_FETCH_CONTROL_MNEMONIC = "OPERATION_FETCH_CONTROL_MNEMONIC";
  /**
   * Long form 'Recuperar del Repositorio de Git', without an ellipsis.
   */
  public static final String OPERATION_FETCH_CONTROL_INDEPENDENT_NAME = "OPERATION_FETCH_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - Undo(revert) */
  public static final String OPERATION_UNDO_CONTROL_ICON = "OPERATION_UNDO_CONTROL_ICON";
  /**
   * Undo is labelled 'Revertir...'. The undo progress rows further down describe removing pending
   * changes from Git.
   */
  public static final String OPERATION_UNDO_CONTROL_NAME = "OPERATION_UNDO_CONTROL_NAME";
  /**
   * Stores 'R'.
   */
  public static final java.lang.String OPERATION_UNDO_CONTROL_MNEMONIC = "OPERATION_UNDO_CONTROL_MNEMONIC";
  /**
   * Long form 'Revertir desde Git...'.
   */
  public static final String OPERATION_UNDO_CONTROL_INDEPENDENT_NAME = "OPERATION_UNDO_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - ADD */
  public static final String OPERATION_ADD_CONTROL_ICON = "OPERATION_ADD_CONTROL_ICON";
  /**
   * Short label 'Agregar...' for adding selected files.
   */
  public static final String OPERATION_ADD_CONTROL_NAME = "OPERATION_ADD_CONTROL_NAME";
  /**
   * Stores 'A'.
   */
  public static final java.lang.String OPERATION_ADD_CONTROL_MNEMONIC = "OPERATION_ADD_CONTROL_MNEMONIC";
  /**
   * Long form 'Agregar a Git...'.
   */
  public static final String OPERATION_ADD_CONTROL_INDEPENDENT_NAME = "OPERATION_ADD_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - Push */
  public static final String OPERATION_PUSH_CONTROL_NAME = "OPERATION_PUSH_CONTROL_NAME";
  /**
   * The push group has a TOOLTIP row instead of ICON or INDEPENDENT_NAME rows. 'Transferir...' is
   * the label and 'Transferir a Git' is the tooltip.
   */
  public static final String OPERATION_PUSH_CONTROL_TOOLTIP = "OPERATION_PUSH_CONTROL_TOOLTIP";
  /**
   * Stores lower-case 'u'.
   */
  public static final java.lang.String OPERATION_PUSH_CONTROL_MNEMONIC= "OPERATION_PUSH_CONTROL_MNEMONIC";
  /** Operation Controls - CheckInAll */
  public static final String OPERATION_CHECKINALL_CONTROL_NAME = "OPERATION_CHECKINALL_CONTROL_NAME";
  public static final String OPERATION_CHECKINALL_CONTROL_TOOLTIP = "OPERATION_CHECKINALL_CONTROL_TOOLTIP";
  public static final String OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME = "OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - AddAll */
  public static final String OPERATION_ADDALL_CONTROL_NAME = "OPERATION_ADDALL_CONTROL_NAME";
  /**
   * Stores 'I' for Add All.
   */
  public static final java.lang.String OPERATION_ADDALL_CONTROL_MNEMONIC = "OPERATION_ADDALL_CONTROL_MNEMONIC";
  public static final String OPERATION_ADDALL_CONTROL_TOOLTIP = "OPERATION_ADDALL_CONTROL_TOOLTIP";
  public static final java.lang.String OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME  = "OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME";
  /* Operation Controls - CHECKOUT */
  public static final java.lang.String OPERATION_CHECKOUT_CONTROL_NAME  = "OPERATION_CHECKOUT_CONTROL_NAME";
  /**
   * Checkout is rendered as Desproteger. Its tooltip repeats the name with the ellipsis.
   */
  public static final java.lang.String OPERATION_CHECKOUT_CONTROL_TOOLTIP = "OPERATION_CHECKOUT_CONTROL_TOOLTIP";
  /**
   * Long form 'Desproteger desde Git...'.
   */
  public static final java.lang.String OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME  = "OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME";
  /**
   * In this group the mnemonic row comes after the INDEPENDENT_NAME row. Row order in the table
   * has no effect on lookup, so the order can differ between groups.
   */
  public static final java.lang.String OPERATION_CHECKOUT_CONTROL_MNEMONIC = "OPERATION_CHECKOUT_CONTROL_MNEMONIC";
  /* Operation Controls - CREATEBRANCH */
  public static final java.lang.String OPERATION_CREATEBRANCH_CONTROL_NAME  = "OPERATION_CREATEBRANCH_CONTROL_NAME";
  /**
   * Tooltip identical to the name 'Crear Rama...'.
   */
  public static final java.lang.String OPERATION_CREATEBRANCH_CONTROL_TOOLTIP = "OPERATION_CREATEBRANCH_CONTROL_TOOLTIP";
  /**
   * Long form 'Crear Rama en Git...'.
   */
  public static final java.lang.String OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME  = "OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME";
  /**
   * Stores 'B'.
   */
  public static final java.lang.String OPERATION_CREATEBRANCH_CONTROL_MNEMONIC = "OPERATION_CREATEBRANCH_CONTROL_MNEMONIC";
  /* Operation Controls - Merge */
  public static final java.lang.String OPERATION_MERGE_CONTROL_NAME  = "OPERATION_MERGE_CONTROL_NAME";
  /**
   * Short merge label 'Fusionar...'. The tooltip row repeats it.
   */
  public static final java.lang.String OPERATION_MERGE_CONTROL_TOOLTIP = "OPERATION_MERGE_CONTROL_TOOLTIP";
  /**
   * Long form without an ellipsis: 'Fusionar desde Git'.
   */
  public static final java.lang.String OPERATION_MERGE_CONTROL_INDEPENDENT_NAME  = "OPERATION_MERGE_CONTROL_INDEPENDENT_NAME";
  /**
   * Stores 'M'.
   */
  public static final java.lang.String OPERATION_MERGE_CONTROL_MNEMONIC = "OPERATION_MERGE_CONTROL_MNEMONIC";
  /* Operation Controls - PULL */
  public static final java.lang.String OPERATION_PULL_CONTROL_NAME  = "OPERATION_PULL_CONTROL_NAME";
  /**
   * Pull control labels use the verb Obtener, while the pull wizard and
   * PROCESS_EXCEPTION_PULL_ERROR rows use Extraer.
   */
  public static final java.lang.String OPERATION_PULL_CONTROL_TOOLTIP = "OPERATION_PULL_CONTROL_TOOLTIP";
  /**
   * Long form 'Obtener desde Git'.
   */
  public static final java.lang.String OPERATION_PULL_CONTROL_INDEPENDENT_NAME  = "OPERATION_PULL_CONTROL_INDEPENDENT_NAME";
  /**
   * Stores 'P'.
   */
  public static final java.lang.String OPERATION_PULL_CONTROL_MNEMONIC = "OPERATION_PULL_CONTROL_MNEMONIC";
  /* Operation Controls - CLONE */
  public static final java.lang.String OPERATION_CLONE_CONTROL_NAME  = "OPERATION_CLONE_CONTROL_NAME";
  /**
   * Tooltip identical to the name 'Clonar...'.
   */
  public static final java.lang.String OPERATION_CLONE_CONTROL_TOOLTIP = "OPERATION_CLONE_CONTROL_TOOLTIP";
  /**
   * Long form 'Clonar desde Git', the same text as GIT_CLONE_ACTION_NAME further down.
   */
  public static final java.lang.String OPERATION_CLONE_CONTROL_INDEPENDENT_NAME  = "OPERATION_CLONE_CONTROL_INDEPENDENT_NAME";
  /**
   * The constant and its table row are both spelled ending in MNEMONI, and that exact string is
   * what a lookup matches. Through this constant the lookup finds the lower-case value 'n'.
   */
  public static final java.lang.String OPERATION_CLONE_CONTROL_MNEMONI = "OPERATION_CLONE_CONTROL_MNEMONI";
  /* Operation Controls - CONFLICT */
  public static final java.lang.String OPERATION_CONFLICT_CONTROL_NAME  = "OPERATION_CONFLICT_CONTROL_NAME";
  /**
   * Tooltip 'Resolver Conflictos de Archivos'. The short name row reads 'Resolver Conflicto'
   * without an ellipsis.
   */
  public static final java.lang.String OPERATION_CONFLICT_CONTROL_TOOLTIP = "OPERATION_CONFLICT_CONTROL_TOOLTIP";
  /**
   * Longest label of the group: 'Resolver Conflictos de Fusión de Archivos'.
   */
  public static final java.lang.String OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME = "OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME";
  /**
   * Stores lower-case 's'.
   */
  public static final java.lang.String OPERATION_CONFLICT_CONTROL_MNEMONIC = "OPERATION_CONFLICT_CONTROL_MNEMONIC";
  /** DialogTitle for Display the Add Project */
  public static final String OPERATION_ADD_PROJECT_DIALOG_TITLE = "OPERATION_ADD_PROJECT_DIALOG_TITLE";
  /** DialogTitle for Display the CheckIn projects */
  public static final String OPERATION_CHECK_IN_DIALOG_TITLE = "OPERATION_CHECK_IN_DIALOG_TITLE";
  /**  Dialog Title for Display the undoCheckOut projects */
  public static final String OPERATION_UNDO_DIALOG_TITLE = "OPERATION_UNDO_DIALOG_TITLE";
  /** DialogTitle for Display the add file projects */
  public static final String OPERATION_ADD_DIALOG_TITLE = "OPERATION_ADD_DIALOG_TITLE";
  /** DialogTitle for Display the addall file projects */
  public static final String OPERATION_ADDALL_DIALOG_TITLE = "OPERATION_ADDALL_DIALOG_TITLE";
  /* Operation Control - Create Tag */
  public static final String OPERATION_CREATETAG_CONTROL_NAME = "OPERATION_CREATETAG_CONTROL_NAME";
  /**
   * Stores 'T' for Create Tag.
   */
  public static final String OPERATION_CREATETAG_CONTROL_MNEMONIC = "OPERATION_CREATETAG_CONTROL_MNEMONIC";
  /**
   * Tooltip 'Crear Etiqueta' without the ellipsis of the name row.
   */
  public static final String OPERATION_CREATETAG_CONTROL_TOOLTIP = "OPERATION_CREATETAG_CONTROL_TOOLTIP";
  /**
   * Long form 'Crear Etiqueta de Git'.
   */
  public static final String OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME = "OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME";
  /** Operation Controls - IMPORT */
  public static final java.lang.String OPERATION_IMPORT_CONTROL_NAME  = "OPERATION_IMPORT_CONTROL_NAME";
  /**
   * Stores 'I'.
   */
  public static final java.lang.String OPERATION_IMPORT_CONTROL_MNEMONIC = "OPERATION_IMPORT_CONTROL_MNEMONIC";
  /**
   * Tooltip 'Importar a Git'. The short name row is 'Importar...'.
   */
  public static final java.lang.String OPERATION_IMPORT_CONTROL_TOOLTIP = "OPERATION_IMPORT_CONTROL_TOOLTIP";
  /* Operation Controls - EXPORT UNCOMPRESSED */
  public static final java.lang.String OPERATION_EXPORT_UNCOM_NAME  = "OPERATION_EXPORT_UNCOM_NAME";
  /**
   * Stores 'E' for the uncommitted export action, whose name row is 'Exportación Sin Validar...'.
   */
  public static final java.lang.String OPERATION_EXPORT_UNCOM_MNEMONIC = "OPERATION_EXPORT_UNCOM_MNEMONIC";
  /**
   * The tooltip spells the action out as an export of uncommitted changes.
   */
  public static final java.lang.String OPERATION_EXPORT_UNCOM_TOOLTIP = "OPERATION_EXPORT_UNCOM_TOOLTIP";
  /**
   * Progress dialog title, the single word 'Exportar'.
   */
  public static final java.lang.String OPERATION_EXPORT_UNCOM_PROGRESS_TITLE = "OPERATION_EXPORT_UNCOM_PROGRESS_TITLE";
  /**
   * Progress message with the same text as OPERATION_EXPORT_UNCOM_TOOLTIP; the two rows can still
   * be edited separately.
   */
  public static final java.lang.String OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE = "OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE";
  /* Operation Controls - EXPORT_COM */
  public static final java.lang.String OPERATION_EXPORT_COM_NAME  = "OPERATION_EXPORT_COM_NAME";
  /**
   * Stores lower-case 'x' for the committed export action.
   */
  public static final java.lang.String OPERATION_EXPORT_COM_MNEMONIC = "OPERATION_EXPORT_COM_MNEMONIC";
  /**
   * Tooltip equal to the name row minus the ellipsis.
   */
  public static final java.lang.String OPERATION_EXPORT_COM_TOOLTIP = "OPERATION_EXPORT_COM_TOOLTIP";
  /**
   * Dialog title for the committed export, 'Exportación de Cambios Confirmada'.
   */
  public static final java.lang.String ACTION_EXPORT_COM_DIALOG_TITLE = "ACTION_EXPORT_COM_DIALOG_TITLE";
  /**
   * 'Copiar URL'. The abbreviation URL is kept as is in the Spanish text.
   */
  public static final java.lang.String OPERATION_COPY_URL_NAME  = "OPERATION_COPY_URL_NAME";
  /**
   * Stores 'U'.
   */
  public static final java.lang.String OPERATION_COPY_URL_MNEMONIC = "OPERATION_COPY_URL_MNEMONIC";
  /**
   * Tooltip 'Copiar URL de Git'.
   */
  public static final java.lang.String OPERATION_COPY_URL_TOOLTIP = "OPERATION_COPY_URL_TOOLTIP";
  // Progress
  public static final String OPERATION_ADD_PROGRESS_TITLE="OPERATION_ADD_PROGRESS_TITLE";
  /**
   * The progress message ends with an ellipsis, 'Agregando archivos a Git...', like the commit and
   * undo messages below it.
   */
  public static final String OPERATION_ADD_PROGRESS_MESSAGE="OPERATION_ADD_PROGRESS_MESSAGE";
  /**
   * Title 'Confirmando Archivos', in the gerund form used for progress titles here.
   */
  public static final String OPERATION_COMMIT_PROGRESS_TITLE="OPERATION_COMMIT_PROGRESS_TITLE";
  /**
   * Message about committing pending changes to Git.
   */
  public static final String OPERATION_COMMIT_PROGRESS_MESSAGE="OPERATION_COMMIT_PROGRESS_MESSAGE";
  /**
   * Title 'Deshaciendo Cambios en Archivos'.
   */
  public static final String OPERATION_UNDO_PROGRESS_TITLE="OPERATION_UNDO_PROGRESS_TITLE";
  /**
   * The message describes removing pending changes from Git, which is the undo operation's visible
   * wording.
   */
  public static final String OPERATION_UNDO_PROGRESS_MESSAGE="OPERATION_UNDO_PROGRESS_MESSAGE";
  /** Show Ignore */
  public static final String OPERATION_SHOW_IGNORE_NAME = "OPERATION_SHOW_IGNORE_NAME";
  /**
   * Stores 'S' for the Show .gitignore action.
   */
  public static final String OPERATION_SHOW_IGNORE_MNEMONIC = "OPERATION_SHOW_IGNORE_MNEMONIC";
  /**
   * Tooltip 'Mostrar archivo .gitignore'. Both this constant and the next use the modifier order
   * final static, which means the same as static final.
   */
  public final static String OPERATION_SHOW_IGNORE_TOOLTIP = "OPERATION_SHOW_IGNORE_TOOLTIP";
  /**
   * The dialog title reads 'Crear .gitignore', the create wording rather than show.
   * IGNORE_FILE_CREATE_TITLE in the table holds the same text.
   */
  public final static String ACTION_SHOW_IGNORE_DIALOG_TITLE = "ACTION_SHOW_IGNORE_DIALOG_TITLE";
  /**
   * Generic error title 'Error de Git'. The PROCESS_EXCEPTION_* rows that follow give the messages
   * for individual operations.
   */
  public static final String PROCESS_EXCEPTION_TITLE = "PROCESS_EXCEPTION_TITLE";
  /**
   * Generic message saying the operation did not finish correctly. The per-operation rows repeat
   * this sentence with the operation named.
   */
  public static final String PROCESS_EXCEPTION_ERROR = "PROCESS_EXCEPTION_ERROR";
  // commit and add
  public static final String PROCESS_EXCEPTION_ADD_ERROR = "PROCESS_EXCEPTION_ADD_ERROR";
  /**
   * Names the Commit operation in the failure sentence.
   */
  public static final String PROCESS_EXCEPTION_COMMIT_ERROR = "PROCESS_EXCEPTION_COMMIT_ERROR";
  // Dialog title
  public static final String OPERATION_COMMIT_DIALOG_TITLE = "OPERATION_COMMIT_DIALOG_TITLE";
  /**
   * 'Opciones No Válidas', a title for input that fails validation.
   */
  public static final String VALIDATION_EXCEPTION_TITLE = "VALIDATION_EXCEPTION_TITLE";
  /**
   * A full sentence saying that all resolved conflicts will be committed.
   */
  public static final String COMMIT_RESOLVE_CONFLICTS = "COMMIT_RESOLVE_CONFLICTS";
  public static final String OPERATION_COMMIT_ALL_DIALOG_TITLE = "OPERATION_COMMIT_ALL_DIALOG_TITLE";
  /**
   * Short column or field label 'Autor'. HISTORY_PROPERTY_AUTHOR_LONG gives the descriptive form.
   */
  public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
  /**
   * Long form: the user who created the version.
   */
  public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
  /**
   * 'Saliente', the outgoing change list label.
   */
  public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
  /**
   * Busy text, ending with an ellipsis, shown while outgoing changes are searched.
   */
  public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
  /**
   * 'Candidatos', the candidate files list label.
   */
  public static final String CHANGE_LIST_CANDIDATES_LABEL = "CHANGE_LIST_CANDIDATES_LABEL";;
  /**
   * Busy text for the candidate search, which also ends with an ellipsis.
   */
  public static final String CHANGE_LIST_CANDIDATES_BUSY =  "CHANGE_LIST_CANDIDATES_BUSY";
  /**
   * 'Estado'. Note that the key has no underscore between CHANGE and LIST, unlike the three keys
   * above it.
   */
  public static final String CHANGELIST_STATUS_LABEL = "CHANGELIST_STATUS_LABEL";
  /**
   * Label text that ends in a colon, for the pending changes window option.
   */
  public static final String UI_VTOOLS_PENDING = "UI_VTOOLS_PENDING";
  // resource keys for ui properties
  public static final String UI_VTOOLS_USE_DIALOG = "UI_VTOOLS_USE_DIALOG";
  /**
   * The value '&Siempre' stores the ampersand as part of the text. ALWAYS, SOMETIMES and NEVER
   * each place it before a different first letter: S, O and N.
   */
  public static final String UI_VTOOLS_ALWAYS = "UI_VTOOLS_ALWAYS";
  /**
   * 'Con Comentarios &Ocultos': the middle option of the three.
   */
  public static final String UI_VTOOLS_SOMETIMES = "UI_VTOOLS_SOMETIMES";
  /**
   * '&Nunca', the third option.
   */
  public static final String UI_VTOOLS_NEVER = "UI_VTOOLS_NEVER";
  /**
   * 'Versiones de Git'.
   */
  public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
  /**
   * 'General'. The Spanish and English spellings happen to be the same.
   */
  public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
  /**
   * 'Herramientas de Versión'.
   */
  public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
  public final static String WZ_REPOS_NO_CONNECT_PROXY =
                                  "WZ_REPOS_NO_CONNECT_PROXY";
  // wizard
  public final static String WZ_PUSH_REMOTE_HINT =
                                  "WZ_PUSH_REMOTE_HINT";
  /**
   * 'URL del Repositorio', the same text as WZ_REPOS_VALID and several summary rows. Each is a
   * separate key and can diverge.
   */
  public final static String WZ_PUSH_REPOS_VALID =
                                  "WZ_PUSH_REPOS_VALID";
  /**
   * Hint sentence for choosing branches that take part in the push.
   */
  public final static String WZ_PUSH_BRANCH_HINT =
                                  "WZ_PUSH_BRANCH_HINT";
  /**
   * Message for a push with no branch selected. WZ_PUSH_NO_BRANCH_TITLE supplies its title.
   */
  public final static String WZ_PUSH_NO_BRANCH =
                                  "WZ_PUSH_NO_BRANCH";
  /**
   * The first of four push table column headers: Incluir, De, Para, Estado.
   */
  public final static String WZ_PUSH_BRANCH_COLUMN1 =
                                  "WZ_PUSH_BRANCH_COLUMN1";
  /**
   * Holds 'De' without a trailing space. The similar WZ_BRANCH_COLUMN2 row in the table stores 'De
   * ' with one.
   */
  public final static String WZ_PUSH_BRANCH_COLUMN2 =
                                  "WZ_PUSH_BRANCH_COLUMN2";
  /**
   * Column header 'Para', the destination side.
   */
  public final static String WZ_PUSH_BRANCH_COLUMN3 =
                                  "WZ_PUSH_BRANCH_COLUMN3";
  /**
   * Fourth column 'Estado'. The only values stored for it here are WZ_PUSH_BRANCH_UPD and
   * WZ_PUSH_BRANCH_CRE.
   */
  public final static String WZ_PUSH_BRANCH_COLUMN4 =
                                  "WZ_PUSH_BRANCH_COLUMN4";
  /**
   * 'Actualizar', the update state word.
   */
  public final static String WZ_PUSH_BRANCH_UPD =
                                  "WZ_PUSH_BRANCH_UPD";
  /**
   * 'Crear', the create state word.
   */
  public final static String WZ_PUSH_BRANCH_CRE =
                                  "WZ_PUSH_BRANCH_CRE";
  /**
   * Title 'Ninguna Bifurcación', the same text as WZ_NO_BRANCH_TITLE and WZ_REMOTE_BRANCH_TITLE in
   * the table.
   */
  public final static String WZ_PUSH_NO_BRANCH_TITLE =
                                  "WZ_PUSH_NO_BRANCH_TITLE";
  /**
   * Message for failing to list the local branches.
   */
  public final static String WZ_PUSH_NO_LOCAL_BRANCH =
                                  "WZ_PUSH_NO_LOCAL_BRANCH";
  /**
   * Title 'Fallo de Inserción'. Push is rendered as Inserción here and as Transferir in the
   * control labels.
   */
  public final static String WZ_PUSH_ERROR_TITLE =
                                  "WZ_PUSH_ERROR_TITLE";
  /**
   * Heading telling the user that the push description is complete.
   */
  public final static String WZ_PUSH_SUMMARY_HEAD =
                                  "WZ_PUSH_SUMMARY_HEAD";
  /**
   * Long summary hint that tells the user to click Terminar to push, or Atrás to go back and
   * change the options.
   */
  public final static String WZ_PUSH_SUMMARY_HINT =
                                  "WZ_PUSH_SUMMARY_HINT";
  /**
   * Summary label for the repository URL.
   */
  public final static String WZ_PUSH_SUMMARY_REPOS =
                                  "WZ_PUSH_SUMMARY_REPOS";
  /**
   * Summary label 'Usuario'.
   */
  public final static String WZ_PUSH_SUMMARY_USER =
                                  "WZ_PUSH_SUMMARY_USER";
  /**
   * Says that the remote branch cannot be updated.
   */
  public final static String WZ_PUSH_SUMMARY_UPDATE =
                                  "WZ_PUSH_SUMMARY_UPDATE";
  /**
   * Says that the remote branch cannot be created.
   */
  public final static String WZ_PUSH_SUMMARY_CREATE =
                                  "WZ_PUSH_SUMMARY_CREATE";
  /**
   * Failure sentence for the push wizard. It matches the text of PROCESS_EXCEPTION_PUSH_ERROR
   * except for the trailing space that row has.
   */
  public final static String WZ_PUSH_FAILED =
                                  "WZ_PUSH_FAILED";
  /**
   * 'Transferencias de Git', the same text as WIZARD_PUSH_GIT in the table.
   */
  public final static String WZ_PUSH_PROGRESS =
                                  "WZ_PUSH_PROGRESS";
  /**
   * Summary label 'Bifurcaciones remotas'.
   */
  public final static String WZ_PUSH_SUMMARY_BRANCH =
                                  "WZ_PUSH_SUMMARY_BRANCH";
  /**
   * 'Resolver Conflicto', the same as the conflict control's short name.
   */
  public static final String OPERATION_RESOLVE_DIALOG_TITLE =
                               "OPERATION_RESOLVE_DIALOG_TITLE";
  /**
   * Title 'Error de Fusión'. MERGE_FAILED_TITLE holds the same text.
   */
  public final static String MERGE_ERROR_TITLE =
                                  "MERGE_ERROR_TITLE";
  /**
   * The {0} slot is inside 'Fallo al marcar como {0} resuelto.'. MessageFormat with the argument
   * a.txt gives 'Fallo al marcar como a.txt resuelto.'.
   */
  public final static String MERGE_ERROR_RESOLVE =
                                  "MERGE_ERROR_RESOLVE";
  /**
   * 'Fusionar', the same text as OPERATION_MERGE_DIALOG_TITLE.
   */
  public final static String MERGE_LABEL =
                                  "MERGE_LABEL";
  /**
   * The value ends with a space after the full stop, like the push and pull rows below. Text
   * appended directly to it is separated by that space.
   */
  public final static String PROCESS_EXCEPTION_FETCH_ERROR =
                                  "PROCESS_EXCEPTION_FETCH_ERROR";
  /**
   * Push failure sentence with a trailing space.
   */
  public final static String PROCESS_EXCEPTION_PUSH_ERROR =
                                  "PROCESS_EXCEPTION_PUSH_ERROR";
  /**
   * Pull failure sentence that uses Extraer and has a trailing space.
   */
  public final static String PROCESS_EXCEPTION_PULL_ERROR =
                                  "PROCESS_EXCEPTION_PULL_ERROR";
  /**
   * Clone failure sentence. Unlike the three rows above, it has no trailing space.
   */
  public final static String PROCESS_EXCEPTION_CLONE_ERROR =
                                  "PROCESS_EXCEPTION_CLONE_ERROR";
  /**
   * 'Obtener', the pull dialog title, matching the pull control label's verb.
   */
  public final static String OPERATION_PULL_DIALOG_TITLE =
                                  "OPERATION_PULL_DIALOG_TITLE";
  /**
   * Wizard name for pulling from a remote Git repository, with the verb Extraer.
   */
  public final static String WZ_PULL_NAME =
                                  "WZ_PULL_NAME";
  /**
   * Welcome heading for the pull wizard.
   */
  public final static String WZ_PULL_HEADER =
                                  "WZ_PULL_HEADER";
  /**
   * Welcome text describing the steps: enter the remote URL if there is no default, then pick the
   * remote branches.
   */
  public final static String WZ_PULL_TEXT =
                                  "WZ_PULL_TEXT";
  /**
   * 'Resumen de Extracciones de Git'.
   */
  public final static String WZ_PULL_SUMMARY =
                                  "WZ_PULL_SUMMARY";
  /**
   * 'Obtener desde Git', the same as the pull control's long label.
   */
  public final static String WZ_PULL_TITLE =
                                  "WZ_PULL_TITLE";
  /**
   * Hint for choosing the branches that take part in the pull.
   */
  public final static String WZ_PULL_BRANCH_HINT =
                                  "WZ_PULL_BRANCH_HINT";
  /**
   * Heading telling the user that the pull description is complete.
   */
  public final static String WZ_PULL_SUMMARY_HEAD =
                                  "WZ_PULL_SUMMARY_HEAD";
  /**
   * Summary hint saying that Terminar will pull and merge the remote sources into the local
   * repository.
   */
  public final static String WZ_PULL_SUMMARY_HINT =
                                  "WZ_PULL_SUMMARY_HINT";
  /**
   * Page label 'Repositorio Remoto'.
   */
  public final static String WZ_PULL_REPOSITORY =
                                  "WZ_PULL_REPOSITORY";
  /**
   * Page label 'Rama Remota'.
   */
  public final static String WZ_PULL_BRANCH =
                                  "WZ_PULL_BRANCH";
  /**
   * Progress text 'Extracciones de Git'.
   */
  public final static String WZ_PULL_PROGRESS =
                                  "WZ_PULL_PROGRESS";
  /**
   * Failure sentence for the pull wizard, without a trailing space.
   */
  public final static String WZ_PULL_FAILED =
                                  "WZ_PULL_FAILED";
  /**
   * Says that the list of local branches could not be obtained.
   */
  public final static String WZ_PULL_LOCAL_BRANCH_ERROR =
                                  "WZ_PULL_LOCAL_BRANCH_ERROR";
  /**
   * Introductory sentence for a list of files that still have unresolved conflicts.
   */
  public final static String MERGE_FAIL_OP_CONFLICT =
                                  "MERGE_FAIL_OP_CONFLICT";
  /**
   * Introductory sentence for a list of files that failed to merge.
   */
  public final static String MERGE_FAIL_OP_FAILURE =
                                  "MERGE_FAIL_OP_FAILURE";
  /**
   * The value 'Fallo al fusionar ' ends in a space. Text appended directly after it stays
   * separated.
   */
  public final static String MERGE_FAIL_OP_UI_FAILURE =
                                  "MERGE_FAIL_OP_UI_FAILURE";
  /**
   * 'Error de Fusión'.
   */
  public final static String MERGE_FAILED_TITLE =
                                  "MERGE_FAILED_TITLE";
  /**
   * Hint saying that the branch starts from a chosen branch or tag and commit id, with the latest
   * commit as the default.
   */
  public final static String CREATEBRANCH_DIALOG_HINT =
                                  "CREATEBRANCH_DIALOG_HINT";
  /**
   * 'Crear Rama'. CREATEBR_TITLE below maps to the same text.
   */
  public final static String CREATEBRANCH_DLG_TITLE =
                                  "CREATEBRANCH_DLG_TITLE";
  /**
   * Label '&Nombre:', the same text as TAG_NAME and CREATE_TAG_NAME.
   */
  public final static String CREATEBRANCH_NAME =
                                  "CREATEBRANCH_NAME";
  /**
   * Says that the branch name cannot be empty.
   */
  public final static String CREATEBRANCH_NO_NAME =
                                  "CREATEBRANCH_NO_NAME";
  /**
   * A second key whose text is also 'Crear Rama'.
   */
  public final static String CREATEBR_TITLE =
                                  "CREATEBR_TITLE";
  /**
   * Create Branch failure sentence, ending with a trailing space.
   */
  public final static String PROCESS_EXCEPTION_BRANCH_ERROR =
                                  "PROCESS_EXCEPTION_BRANCH_ERROR";
  /**
   * The {0} slot takes the branch name. For the name dev the message reads 'La rama dev ya existe
   * en el repositorio de Git.', the same text as CHECKOUT_BRANCH_EXIST.
   */
  public final static String CREATEBRANCH_EXIST =
                                  "CREATEBRANCH_EXIST";
  /**
   * Option text 'De&sproteger Rama Creada.', which ends with a full stop.
   */
  public final static String CREATE_BRANCH_CHECKOUT =
                                  "CREATE_BRANCH_CHECKOUT";
  /**
   * The {0} slot takes what is being annotated. With Main.java the message reads 'Fallo al obtener
   * las anotaciones de Git para Main.java.'.
   */
  public final static String ANNOTATE_ERROR =
                                  "ANNOTATE_ERROR";
  /**
   * Says that the previous revision could not be obtained.
   */
  public final static String PROCESS_EXCEPTION_COMPARE_PREV_ERROR =
                               "PROCESS_EXCEPTION_COMPARE_PREV_ERROR";
  /**
   * 'Copia de GIT &Original', with GIT upper-case as in PREFERENCES_SEARCH_TAG2.
   */
  public static final String PRISTINE_GIT_COPY = "PRISTINE_GIT_COPY";
  /**
   * A comma-separated pair, 'Versión, GIT', unlike the sentence-style values around it.
   */
  public static final String PREFERENCES_SEARCH_TAG2 =
                               "PREFERENCES_SEARCH_TAG2";
	/**
	 * '&Nombre:', a tag property label.
	 */
	public static final String TAG_NAME = "TAG_NAME";
	/**
	 * '&Identificador:'. TAG_COMMIT_ID holds the same text.
	 */
	public static final String TAG_ID = "TAG_ID";
	/**
	 * '&Usuario:'.
	 */
	public static final String TAG_USER = "TAG_USER";
	/**
	 * '&Mensaje:'.
	 */
	public static final String TAG_MESSAGE = "TAG_MESSAGE";
	/**
	 * Group heading 'Objeto de Confirmación Etiquetado', with no ampersand, unlike the field
	 * labels around it.
	 */
	public static final String TAG_COMMIT = "TAG_COMMIT";
	/**
	 * Same text as TAG_ID, for the tagged commit's id.
	 */
	public static final String TAG_COMMIT_ID = "TAG_COMMIT_ID";
	/**
	 * 'Au&tor de la Confirmación:'.
	 */
	public static final String TAG_COMMIT_USER = "TAG_COMMIT_USER";
	/**
	 * 'M&ensaje:'. Its ampersand sits on a different letter from TAG_MESSAGE.
	 */
	public static final String TAG_COMMIT_MESSAGE = "TAG_COMMIT_MESSAGE";
  /**
   * Says that commit details for the tag could not be fetched.
   */
  public static final String ERROR_COMMIT_TAG_DETAILS = "ERROR_COMMIT_TAG_DETAILS";
  /**
   * 'Propiedades: Etiqueta'.
   */
  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
  /**
   * The {0} slot takes a tag name: MessageFormat with v1.0 gives 'Fallo al suprimir la etiqueta
   * v1.0.'. A lone apostrophe added to a value that has a slot would start a MessageFormat quoted
   * section and hide the slot, so an apostrophe must be written as ''.
   */
  public static final String ERROR_DELETE_TAG = "ERROR_DELETE_TAG";
  /**
   * The same pattern for a branch: with dev, 'Fallo al suprimir la rama dev.'.
   */
  public static final String ERROR_DELETE_BRANCH = "ERROR_DELETE_BRANCH";
  /**
   * 'Remotos'.
   */
  public static final String NAV_NODE_REMOTES = "NAV_NODE_REMOTES";
  /**
   * Tooltip for a remote's push URL.
   */
  public static final String REMOTE_PUSH_TOOLTIP = "REMOTE_PUSH_TOOLTIP";
  /**
   * Tooltip for a remote's fetch URL.
   */
  public static final String REMOTE_FETCH_TOOLTIP = "REMOTE_FETCH_TOOLTIP";
	/**
	 * The {0} slot takes the remote configuration name.
	 */
	public static final String ERROR_DELETE_CONFIG = "ERROR_DELETE_CONFIG";
	/**
	 * The {0} slot takes the remote name. With origin the question reads '¿Desea suprimir la
	 * configuración remota origin?', followed by a note that all remote URLs and the reference
	 * specification are removed.
	 */
	public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
	/**
	 * 'Suprimir Remoto'.
	 */
	public static final String CONFIRM_DELETE_TITLE = "CONFIRM_DELETE_TITLE";
  // Pass phrase
  public static final String PASS_PHRASE = "PASS_PHRASE";
  /**
   * The {0} slot takes the branch whose commit id could not be read.
   */
  public static final String ERROR_COMMITID_BRANCH = "ERROR_COMMITID_BRANCH";
  /**
   * The {0} slot takes the tag whose commit id could not be read.
   */
  public static final String ERROR_COMMITID_TAG = "ERROR_COMMITID_TAG";
  /**
   * Short sentence saying that reverting a file failed.
   */
  public static final String PROCESS_EXCEPTION_REVERT_ERROR =
      "PROCESS_EXCEPTION_REVERT_ERROR";
	/**
	 * 'Crear Etiqueta'.
	 */
	public static final String OPERATION_TAG_PROGRESS_TITLE = "OPERATION_TAG_PROGRESS_TITLE";
	/**
	 * Progress message about creating the tag in the Git repository.
	 */
	public static final String OPERATION_TAG_PROGRESS_MESSAGE = "OPERATION_TAG_PROGRESS_MESSAGE";
	/**
	 * '&Nombre:', the same text as TAG_NAME.
	 */
	public static final String CREATE_TAG_NAME = "CREATE_TAG_NAME";
	/**
	 * 'Co&mentarios:'.
	 */
	public static final String CREATE_TAG_MESSAGE = "CREATE_TAG_MESSAGE";
	/**
	 * Hint that mirrors CREATEBRANCH_DIALOG_HINT: choose a branch or tag and a commit id, with the
	 * latest as the default.
	 */
	public static final String CREATETAG_DIALOG_HINT = "CREATETAG_DIALOG_HINT";
	/**
	 * 'Crear Etiqueta'.
	 */
	public static final String CREATETAG_DLG_TITLE = "CREATETAG_DLG_TITLE";
	/**
	 * The {0} slot takes the tag name: with v2, 'Fallo al crear la etiqueta v2.'.
	 */
	public static final String TAG_CREATE_TAG_FAILED = "TAG_CREATE_TAG_FAILED";
	/**
	 * 'Error de Etiqueta'. TAG_ERROR_TITLE in the table holds the same text.
	 */
	public static final String TAGERROR_TITLE = "TAGERROR_TITLE";
	/**
	 * Says that the existing tags needed to validate the new tag could not be read.
	 */
	public static final String TAG_LOG_TAG_FAILED = "TAG_LOG_TAG_FAILED";
	/**
	 * The {0} slot takes the duplicate tag name: with v2, 'La etiqueta v2 ya existe.'.
	 */
	public static final String TAG_EXIST_NAME = "TAG_EXIST_NAME";
	/**
	 * Says that the tag name cannot be empty.
	 */
	public static final String TAG_NAME_EMPTY = "TAG_NAME_EMPTY";
	// Pull Merge into Named Branch
	public static final String WZ_SUMMARY_PULL_MERGE_BRANCH = "WZ_SUMMARY_PULL_MERGE_BRANCH";
	/**
	 * Two slots: {0} is the branch being merged and {1} the current branch. With origin/main and
	 * main, MessageFormat gives 'La rama origin/main se fusionará en la rama actual main.';
	 * swapping the arguments reverses the meaning.
	 */
	public static final String WZ_SUMMARY_PULL_MERGE_NAMED = "WZ_SUMMARY_PULL_MERGE_NAMED";
	// Key Dialog
  public static final String WZ_SSH_KEY_DIR = "WZ_SSH_KEY_DIR";
  /**
   * 'E&xaminar...', the same text stored under several other browse keys.
   */
  public static final String WZ_SSH_KEY_BROWSE = "WZ_SSH_KEY_BROWSE";
  /**
   * 'Contr&aseña:'. Its ampersand is on a different letter from WZ_PASSWORD.
   */
  public static final String WZ_SSH_PHRASE =  "WZ_SSH_PHRASE";
  /**
   * 'Archivo de Claves Privadas:', the same words as WZ_SSH_KEY_DIR without the ampersand.
   */
  public static final String INIT_PRIVATE_KEY_TITLE="INIT_PRIVATE_KEY_TITLE";
  /** Used when committing without staged changes. */
  public static final String COMMIT_NOT_STAGED = "COMMIT_NOT_STAGED";
  /** Used for the Ignore Pattern Dialog 
   * 
   */
  public static final String ACTION_IGNORE_DIALOG_TITLE="ACTION_IGNORE_DIALOG_TITLE";
  /**
   * Label for the existing ignore patterns read from the .gitignore file.
   */
  public static final String UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN =
      "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN";
  /**
   * Prompt asking what to add to the .gitignore file. It ends in a colon.
   */
  public static final String UI_IGNORE_PANEL_LABEL_CHOOSE =
      "UI_IGNORE_PANEL_LABEL_CHOOSE";
  /**
   * First choice: the file name only.
   */
  public static final String UI_IGNORE_PANEL_RADIO_FILE =
      "UI_IGNORE_PANEL_RADIO_FILE";
  /**
   * Second choice: a wildcard match on the file extension.
   */
  public static final String UI_IGNORE_PANEL_RADIO_EXTENSION =
      "UI_IGNORE_PANEL_RADIO_EXTENSION";
  /**
   * Third choice: a custom pattern.
   */
  public static final String UI_IGNORE_PANEL_RADIO_CUSTOM =
      "UI_IGNORE_PANEL_RADIO_CUSTOM";
  /**
   * The {0} slot takes what was being added. With *.log the message reads 'Fallo al agregar *.log
   * al archivo .gitignore.'.
   */
  public static final String IGNORE_PATTERN_FAILED =
      "IGNORE_PATTERN_FAILED";
   /**
    * The {0} slot takes the file that cannot be written.
    */
   public static final String ERROR_IGNORE_CAN_WRITE = "ERROR_IGNORE_CAN_WRITE";
   /**
    * The {0} slot takes the file that cannot be read.
    */
   public static final String  ERROR_IGNORE_READ = "ERROR_IGNORE_READ";
   /**
    * The {0} slot takes the location where the file name was not found, followed by a question
    * offering to edit the .gitignore files.
    */
   public static final String INFO_PATTERN_IGNORE="INFO_PATTERN_IGNORE";
   /**
    * 'No Encontrado'.
    */
   public static final String INFO_IGNORE_TITLE = "INFO_IGNORE_TITLE";
   /**
    * 'Eliminar desde .gitignore'.
    */
   public static final String ACTION_RMIGNORE_DIALOG_TITLE="ACTION_RMIGNORE_DIALOG_TITLE";
   /**
    * Instruction to pick the ignore file and then remove the pattern.
    */
   public static final String IGNORE_RM_LABEL = "IGNORE_RM_LABEL";
   /**
    * 'Cambios Pendientes (Git)'.
    */
   public static final String PENDING_CHANGES_LABEL="PENDING_CHANGES_LABEL";
   /**
    * Says that an error occurred in pending changes while looking for deleted files.
    */
   public static final String PENDING_ERROR_FINDING_RM="PENDING_ERROR_FINDING_RM";
   /**
    * Message for an Add All with nothing to add.
    */
   public static final String INFO_NO_ADDALL="INFO_NO_ADDALL";
   /**
    * 'Ningún Archivo'. INFO_NO_COMMITALL_TITLE holds the same text.
    */
   public static final String INFO_NO_ADDALL_TITLE="INFO_NO_ADDALL_TITLE";
   /**
    * Message for a Commit All with nothing to commit.
    */
   public static final String INFO_NO_COMMITALL="INFO_NO_COMMITALL";
   /**
    * 'Ningún Archivo'.
    */
   public static final String INFO_NO_COMMITALL_TITLE="INFO_NO_COMMITALL_TITLE";
   /**
    * Says that the staging index has nothing to commit.
    */
   public static final String INFO_COMMIT_NO_FILES="INFO_COMMIT_NO_FILES";
   /**
    * 'Sin Confirmar'.
    */
   public static final String INFO_COMMIT_NO_FILES_TITLE="INFO_COMMIT_NO_FILES_TITLE";
   /**
    * Merge error for failing to read the external file content.
    */
   public static final String ERROR_MERGE_NO_EXTERNAL="ERROR_MERGE_NO_EXTERNAL";
   /**
    * Merge error for failing to read the common merge ancestor.
    */
   public static final String ERROR_MERGE_NO_ANCESTOR="ERROR_MERGE_NO_ANCESTOR";
   /**
    * Merge error for failing to read the modified file content.
    */
   public static final String ERROR_MERGE_NO_USER = "ERROR_MERGE_NO_USER";
   /**
    * 'Rama:'. Unlike the PROPERTY_* labels beside it in the table, it has no ampersand.
    */
   public final static String PROPERTY_BRANCH = "PROPERTY_BRANCH";
   /**
    * 'Clonar desde Git', the same as the clone control's long label.
    */
   public static final String GIT_CLONE_ACTION_NAME = "GIT_CLONE_ACTION_NAME";
   /**
    * 'Control de Versiones'.
    */
   public static final String CONNECT_TO_VERSION_CONTROL = 
      "CONNECT_TO_VERSION_CONTROL";
   /**
    * Stores 'G'.
    */
   public static final String GIT_CLONE_ACTION_NAME_MNEMONIC =
                        "GIT_CLONE_ACTION_NAME_MNEMONIC";
   /**
    * Says that the Git working tree cannot be determined.
    */
   public static final String GIT_NO_WORKING_TREE =
       "GIT_NO_WORKING_TREE";
   /* Import Wizard */
   public static final String IMPORT_WIZARD_TITLE = "IMPORT_WIZARD_TITLE";
   /**
    * Welcome heading for the import wizard.
    */
   public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
   /**
    * The text holds \n\n escapes, so it is shown as four paragraphs separated by blank lines:
    * purpose, what will be asked, the import step, and 'click Siguiente'.
    */
   public static final String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
   /**
    * Page title 'Origen y Destino'.
    */
   public static final String IMPORT_WIZARD_SOURCE_TITLE = "IMPORT_WIZARD_SOURCE_TITLE";
   /**
    * Page title 'Filtros'.
    */
   public static final String IMPORT_WIZARD_FILTERS_TITLE = "IMPORT_WIZARD_FILTERS_TITLE";
   /**
    * Page title 'Resumen'.
    */
   public static final String IMPORT_WIZARD_SUMMARY_TITLE = "IMPORT_WIZARD_SUMMARY_TITLE";
   /* Import Wizard Panes */
   public static final String IMPORT_UI_SOURCE_DEST_HINT = "IMPORT_UI_SOURCE_DEST_HINT";
   /**
    * 'Directorio de &Origen:'.
    */
   public static final String IMPORT_UI_SOURCE_DIR = "IMPORT_UI_SOURCE_DIR";
   /**
    * 'E&xaminar...', shared text.
    */
   public static final String IMPORT_UI_SOURCE_BROWSE = "IMPORT_UI_SOURCE_BROWSE";
   /**
    * '&Directorio de Destino:'.
    */
   public static final String IMPORT_UI_DEST_DIR = "IMPORT_UI_DEST_DIR";
   /**
    * 'E&xaminar...'.
    */
   public static final String IMPORT_UI_DEST_BROWSE = "IMPORT_UI_DEST_BROWSE";
   /**
    * Hint saying that the filters are shell file-name patterns that may use normal characters and
    * metacharacters, including wildcards.
    */
   public static final String IMPORT_UI_FILTERS_HINT = "IMPORT_UI_FILTERS_HINT";
   /**
    * Heading for the end of the import description.
    */
   public static final String IMPORT_UI_SUMMARY_TITLE = "IMPORT_UI_SUMMARY_TITLE";
   /**
    * The value ends with three \n escapes, so three line breaks follow the sentence when it is
    * shown.
    */
   public static final String IMPORT_UI_SUMMARY_DESC = "IMPORT_UI_SUMMARY_DESC";
   /**
    * Summary label 'Destino'.
    */
   public static final String IMPORT_WIZARD_DESTINATION = "IMPORT_WIZARD_DESTINATION";
   /**
    * Summary label 'Origen'.
    */
   public static final String IMPORT_WIZARD_SOURCE = "IMPORT_WIZARD_SOURCE";
   /**
    * Summary label 'Filtros'.
    */
   public static final String IMPORT_WIZARD_FILTERS = "IMPORT_WIZARD_FILTERS";
   /**
    * The {0} slot takes the import destination.
    */
   public static final String IMPORT_UI_SUMMARY_REPOS_URL = "IMPORT_UI_SUMMARY_REPOS_URL";
   /**
    * The {0} slot takes the source directory.
    */
   public static final String IMPORT_UI_SUMMARY_SOURCE_URL = "IMPORT_UI_SUMMARY_SOURCE_URL";
   /**
    * The {0} slot takes the filter count: with 3, 'Hay 3 filtros que ignorar definidos para la
    * operación.'. The plural wording does not fit zero, and IMPORT_UI_SUMMARY_NO_FILTERS holds a
    * separate sentence for that case.
    */
   public static final String IMPORT_UI_SUMMARY_FILTERS = "IMPORT_UI_SUMMARY_FILTERS";
   /**
    * Sentence for an import with no ignore filters defined.
    */
   public static final String IMPORT_UI_SUMMARY_NO_FILTERS = "IMPORT_UI_SUMMARY_NO_FILTERS";
   /* Import processing errors */
   public static final String IMPORT_OP_ERROR_MSG_SOURCENOTEXIST = "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST";
   /**
    * 'Error al Importar Archivos'.
    */
   public static final String IMPORT_OP_ERROR_TITLE_IMPORTING = "IMPORT_OP_ERROR_TITLE_IMPORTING";
   /* Import processing progress */
   public static final String IMPORT_OP_PROGRESS_TITLE = "IMPORT_OP_PROGRESS_TITLE";
   /**
    * Progress step: copying the source files.
    */
   public static final String IMPORT_OP_PROGRESS_COPYING = "IMPORT_OP_PROGRESS_COPYING";
   /**
    * Progress step: initializing the Git repository.
    */
   public static final String IMPORT_OP_PROGRESS_INITIALIZE = "IMPORT_OP_PROGRESS_INITIALIZE";
   /**
    * The {0} slot takes the directory that could not be initialized as a Git repository.
    */
   public static final String IMPORT_ERROR_INIT = "IMPORT_ERROR_INIT";
   /**
    * 'Fallo de Importación'.
    */
   public static final String IMPORT_ERROR_TITLE = "IMPORT_ERROR_TITLE";
   /**
    * Says that adding files to the Git repository failed.
    */
   public static final String IMPORT_ERROR_ADD = "IMPORT_ERROR_ADD";
   /**
    * Progress step: finding the files to add.
    */
   public static final String IMPORT_OP_PROGRESS_FILTER = "IMPORT_OP_PROGRESS_FILTER";
   /**
    * Progress step: adding the files.
    */
   public static final String IMPORT_OP_PROGRESS_ADD = "IMPORT_OP_PROGRESS_ADD";
   /**
    * Says that committing the files failed. The sentence has no closing full stop.
    */
   public static final String IMPORT_ERROR_COMMIT = "IMPORT_ERROR_COMMIT";
   /**
    * Progress step: committing the files.
    */
   public static final String IMPORT_OP_PROGRESS_COMMIT = "IMPORT_OP_PROGRESS_COMMIT";
   /**
    * 'Error al Abrir Archivos'.
    */
   public static final String IMPORT_OP_ERROR_TITLE_OPENNEW = "IMPORT_OP_ERROR_TITLE_OPENNEW";
   /**
    * The {0} slot takes the location whose files could not be opened.
    */
   public static final String IMPORT_OP_ERROR_MSG_OPENNEW = "IMPORT_OP_ERROR_MSG_OPENNEW";
   /**
    * The {0} slot takes the destination directory that is not empty.
    */
   public static final String IMPORT_OP_ERROR_MSG_DESTNOTEMPTY = "IMPORT_OP_ERROR_MSG_DESTNOTEMPTY";
   /**
    * Success sentence saying that the application was versioned in the local Git repository.
    */
   public static final String IMPORT_OP_SUCCESS = "IMPORT_OP_SUCCESS";
   /**
    * 'Aplicación de Versión'.
    */
   public static final String IMPORT_OP_TITLE = "IMPORT_OP_TITLE";
   /* Export Wizard */
   public static final String ACTION_EXPORT_UNCOM_DIALOG_TITLE="ACTION_EXPORT_UNCOM_DIALOG_TITLE";
   /* Export Wizard Pane Messages */
   public static final String EXPORT_UNCOMM_FILE = "EXPORT_UNCOMM_FILE";
   /**
    * 'E&xaminar...', the same browse text as the other browse keys.
    */
   public static final String EXPORT_UNCOMM_BROWSE  = "EXPORT_UNCOMM_BROWSE";
}
