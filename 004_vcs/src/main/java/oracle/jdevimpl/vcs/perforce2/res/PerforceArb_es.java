/*
 * Supplies the Spanish text for the Perforce integration's messages, labels, dialog titles and a
 * few image paths, as a java.util.ListResourceBundle picked by ResourceBundle.getBundle for
 * Spanish locales through the _es suffix. The contents table pairs keys with their text.
 * ListResourceBundle calls getContents on the first lookup and builds its own map from the array,
 * and getString then reads from that map. The public String constants at the end hold the key
 * strings themselves, so callers can name a key without typing a literal. Several values are
 * patterns with {0}, {1} or {2} slots that the caller fills in before showing them.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Spanish implementation of resources for the Perforce integration.
 */
public class PerforceArb_es
extends ListResourceBundle
{
  /**
   * Holds 304 rows of {key, text}, and every text is a String literal, so getString can return any
   * of them without a cast failure. When ListResourceBundle builds its map, it throws
   * NullPointerException for a null key or value in any row. If a key appears twice, the later row
   * replaces the earlier one. Keys are matched exactly, case included, so a key added here must be
   * spelled the same as its constant below or lookups by that constant will not find it. The final
   * modifier fixes only the array reference, not the rows inside it.
   */
  static final Object[][] contents =
    {
      { "WARNING_PERFORCE_UNSUPPORTED", "Advertencia: No se ha detectado ninguna versión de Perforce soportada en la ruta de acceso de entorno del sistema." },
      { "PERFORCE_COMMAND_TITLE", "Error de Comando" },
      { "PERFORCE_COMMAND_FAILED_STATUS", "Fallo al obtener la información de estado." },
      { "PERFORCE_CONNECTION_TITLE", "Error de Conexión" },
      { "PERFORCE_CONNECTION_FAILED", "Fallo al conectar al servidor de Perforce." },
      { "CONNECT_DESCRIPTION", "Introduzca un nombre de usuario, contraseña, ubicación de servidor (puerto) y seleccione el cliente de Perforce." },
      { "CONNECT_CLIENT_WRONG_HOST", "El cliente {0} está restringido al host {1} y no se puede utilizar en {2}" },
      { "HOST_STRING", "Host" },
      { "MESSAGE_TEMPLATE_PROCESS_TIMEOUT", "El proceso no ha respondido después de {0} milisegundos, timeout." },
      { "LAUNCH_CLIENT_CONTROL_IMAGE", "images/P4V.png" },
      { "ERROR_LAUNCH_CLIENT_NOT_FOUND", "No se ha encontrado el comando {0} en la ruta de acceso del sistema." },
      { "ERROR_TITLE", "Error" },
      { "PERFORCE_ABOUT_TITLE", "Versión del Cliente de Perforce" },
      { "STATUS_CONNECTED_TO_PERFORCE", "Conectado a Perforce" },
      { "STATUS_DISCONNECTED_TO_PERFORCE", "Desconectado de Perforce" },
      { "EDIT_CUSTOMIZER_SYNC", "&Sincronizar Archivos con Posición de Cabecera Antes de Abrir" },
      { "EDIT_CUSTOMIZER_LOCK", "&Bloquear Archivos" },
      { "EDIT_CUSTOMIZER_CHANGELIST_LABEL", "Abrir en Lista de Cambi&os:" },
      { "PERFORCESYNCCUSTOMIZER_HEAD", "Revisión de Cabecera" },
      { "PERFORCESYNCCUSTOMIZER_REVISION", "Número de Revisión" },
      { "PERFORCESYNCCUSTOMIZER_CHANGELIST", "Lista de Cambios" },
      { "PERFORCESYNCCUSTOMIZER_LABELNAME", "Nombre de Etiqueta" },
      { "PERFORCESYNCCUSTOMIZER_DATE", "Fecha" },
      { "PERFORCESYNC_LABEL", "&Sincronizar:" },
      { "PERFORCESYNC_TARGET", "Des&tino:" },
      { "PERFORCESYNCCUSTOMIZER_FORCE", "&Forzar Sincronización" },
      { "PERFORCESYNCCUSTOMIZER_PREVIEW", "&Vista Previa" },
      { "PERFORCE_SYNC_NO_REVISION", "No se ha introducido ningún número de revisión." },
      { "PERFORCE_SYNC_NO_CHANGELIST", "No se ha introducido ningún número de lista de cambios." },
      { "PERFORCE_SYNC_NO_LABELNAME", "No se ha introducido ninguna etiqueta." },
      { "PERFORCE_SYNC_NO_DATE", "No se ha introducido ninguna fecha." },
      { "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER", "La lista de cambios sólo debe tener números." },
      { "PERFORCE_SYNC_DATE_FORMAT", "Formato de fecha incorrecto." },
      { "PERFORCE_SYNC_REVISION_NO", "La revisión no es un número válido." },
      { "PERFORCE_SYNC_ERROR_TITLE", "Error" },
      { "PERFORCE_OPEN_SYNC_FILES", "Hay archivos abiertos para su edición, éstos no se sincronizarán." },
      { "PERFORCE_SYNC_OPEN_FILES_TITLE", "Abrir Archivos para Sincronización" },
      { "PERFORCE_SYNC_NOT_LOGGED_TITLE", "Sin Conexión" },
      { "PERFORCE_SYNC_NOT_LOGGED_IN", "No conectado a {0}." },
      { "PROJECT_SYNC_TITLE_DIALOG", "Crear Proyecto para Sincronización de Perforce" },
      { "PROJECT_SYNC_COMPLETE", "La sincronización ha terminado." },
      { "ERROR_HISTORY_FAILED_TITLE", "No Se Ha Podido Ver el Historial" },
      { "ERROR_HISTORY_FAILED", "No se ha podido acceder al historial de versiones del repositorio de Perforce." },
      { "TITLE_ADD_RESOURCE", "Agregando Archivos" },
      { "ERROR_NOT_CONNECT", "No conectado al servidor de Perforce." },
      { "ERROR_ADD_FAILED_TITLE", "Error al Agregar Archivos" },
      { "ERROR_ADD_FAILED", "No se ha podido agregar un archivo de la selección a Perforce" },
      { "ERROR_SUBMIT_FAILED_TITLE", "Error al Enviar Archivos" },
      { "ERROR_SUBMIT_FAILED", "No se ha podido enviar un archivo de la selección a Perforce" },
      { "ERROR_SUBMIT_COMMAND_FAILED", "Fallo al escribir comentario para el comando de envío" },
      { "ERROR_SUBMIT_COMMAND_TITLE", "El comando ha fallado" },
      { "ERROR_LOCK_FAILED_TITLE", "No Se Ha Podido Bloquear Archivos" },
      { "ERROR_LOCK_FAILED", "{0} no puede bloquear el archivo seleccionado." },
      { "ERROR_UNLOCK_FAILED_TITLE", "No Se Ha Podido Desbloquear Archivos" },
      { "ERROR_UNLOCK_FAILED", "{0} no puede desbloquear el archivo seleccionado." },
      { "ERROR_EDIT_FAILED_TITLE", "No Se Ha Podido Editar Archivos" },
      { "ERROR_EDIT_FAILED", "{0} no puede abrir los archivos seleccionados para la edición." },
      { "ERROR_SYNC_FAILED_TITLE", "No Se Ha Podido Sincronizar los Archivos" },
      { "ERROR_SYNC_FAILED", "{0} no puede sincronizar los archivos seleccionados." },
      { "ERROR_SYNC_DEPOT_TITLE", "Sincronizar desde Almacén" },
      { "ERROR_SYNC_DEPOT_FAILED", "{0} no puede sincronizar los elementos seleccionados desde el almacén." },
      { "ERROR_REVERT_FILTERED_TITLE", "No Se Ha Podido Revertir Archivos" },
      { "ERROR_REVERT_FILTERED", "{0} no puede revertir los archivos seleccionados." },
      { "ERROR_RENAME_TITLE", "Fallo al cambiar el nombre" },
      { "ERROR_LAUNCH_CLIENT", "No se ha encontrado el cliente de Perforce {0}." },
      { "CHECK_OUT_NODE_CMD_NAME", "Desprotección de Perforce" },
      { "ADD_PROGRESS_TITLE", "Agregando Archivos" },
      { "ADD_WATCHER_DESCRIPTION", "Agregando archivos a Perforce..." },
      { "ADD_CUSTOMIZER_CHANGELIST_LABEL", "&Usar Lista de Cambios:" },
      { "ADD_CUSTOMIZER_LOCK", "&Bloquear Archivos" },
      { "SUBMIT_WATCHER_DESCRIPTION", "Enviando archivos..." },
      { "SUBMIT_PROGRESS_TITLE", "Enviar Archivos" },
      { "LOCK_PROGRESS_TITLE", "Bloquear Archivos" },
      { "LOCK_WATCHER_DESCRIPTION", "Bloqueando archivos..." },
      { "UNLOCK_PROGRESS_TITLE", "Desbloquear Archivos" },
      { "UNLOCK_WATCHER_DESCRIPTION", "Desbloqueando archivos..." },
      { "SUBMIT_NO_LOCAL_FILES", "Los archivos locales no existen." },
      { "SUBMIT_NO_LOCAL_FILES_TITLE", "Faltan los archivos" },
      { "EDIT_PROGRESS_TITLE", "Editar Archivos" },
      { "EDIT_WATCHER_DESCRIPTION", "Abriendo archivos para edición..." },
      { "REVERT_PROGRESS_TITLE", "Revertir Archivos" },
      { "REVERT_WATCHER_DESCRIPTION", "Revirtiendo archivos..." },
      { "SYNC_PROGRESS_TITLE", "Sincronizar Archivos" },
      { "SYNC_WATCHER_DESCRIPTION", "Sincronizando archivos..." },
      { "DELETE_PROGRESS_TITLE", "Suprimir Archivos" },
      { "DELETE_WATCHER_DESCRIPTION", "Suprimiendo archivos..." },
      { "VERSION_TITLE", "Error de contenido de archivo." },
      { "CONNECT_TITLE", "Conexión" },
      { "CONNECT_USERNAME", "&Usuario:" },
      { "CONNECT_PASSWORD", "&Contraseña:" },
      { "CONNECT_PORT", "&Puerto:" },
      { "CONNECT_CLIENT", "&Cliente:" },
      { "CONNECT_REMEMBER_PASSWORD", "&Recordar Contraseña" },
      { "CONNECT_TEST", "&Probar Conexión" },
      { "CONNECT_TESTING", "Probando conexión...\n" },
      { "CONNECT_FAILED", "Fallo de prueba de conexión." },
      { "CONNECT_SUCCESS", "Prueba de conexión correcta" },
      { "CONNECT_NO_USER", "No se ha introducido ningún nombre de usuario." },
      { "CONNECT_NO_PORT", "No se ha introducido ningún puerto." },
      { "CONNECT_NO_CLIENT", "No se ha introducido ningún cliente de Perforce" },
      { "CONNECT_BROWSE", "E&xaminar..." },
      { "CONNECT_CLIENT_NOT_VALID", "El servidor de Perforce no reconoce el cliente." },
      { "CONNECT_CLIENT_ROOT_FOLDER", "La carpeta {0} no existe, ¿desea crearla?" },
      { "CONNECT_CREATE_FAILED_FOLDER", "Fallo al crear {0}." },
      { "CONNECT_PERFORCE_LIST", "Obteniendo una lista de clientes de Perforce." },
      { "CONNECT_TO_SERVER_FAILED", "Fallo al conectar al servidor de Perforce." },
      { "CLIENT_BY_USER", "Clientes propiedad de {0}" },
      { "CLIENT_BY_ALL", "Todos los clientes disponibles " },
      { "TABLE_COL_NAME", "Cliente" },
      { "TABLE_COL1", "Propietario" },
      { "TABLE_COL2", "Host" },
      { "TABLE_COL_DESCRIPTION", "Descripción" },
      { "LOGIN_ERROR_TITLE", "Error de Conexión" },
      { "LOAD_CONNECTION", "Fallo al cargar información de conexión." },
      { "LOAD_TITLE", "Conexión" },
      { "SAVE_CONNECTION", "Fallo al guardar la información de conexión." },
      { "SAVE_TITLE", "Conexión" },
      { "ERROR_CLIENTS_FAILED_TITLE", "Clientes" },
      { "ERROR_CLIENTS_FAILED", "Fallo al obtener una lista de clientes de Perforce" },
      { "SUBMIT_COMMENT", "Enviado por {0}" },
      { "VERSION_PENDING", "Ventana de Cambios Pendientes:" },
      { "VERSION_SUBMIT", "Usar Recuadro de Diálogo de Envío Saliente:" },
      { "VERSION_ALWAYS", "&Siempre" },
      { "VERSION_COMMENTS", "Con Comentarios &Ocultos" },
      { "VERSION_NEVER", "&Nunca" },
      { "VERSION_MERGE_LABEL", "Editor de Fusión:" },
      { "VERSION_MERGE_CLIENT", "Fusionar Archivos &Localmente" },
      { "VERSION_MERGE_SERVER", "Fusionar Archivos en &Servidor" },
      { "VERSION_SEARCH_TAGS1", "Fusionar" },
      { "MERGE_TOOL_NOT_EXIST", "No se ha encontrado la herramienta de fusión {0}." },
      { "MERGE_TOOL_TITLE", "Error de Herramienta de Fusión" },
      { "VERSION_PERFORCE_P4WIN", "Usar &p4win como Cliente de Perforce de Inicio." },
      { "AUTO_CHECKOUT", "&Conectar Automáticamente al Iniciar" },
      { "AUTO_CHECKOUTS_CHECKBOX_TEXT", "Abrir Automáticamente Archivos para Editar" },
      { "PROPERTIES_CLIENT", "Ruta de Acceso de &Cliente:" },
      { "PROPERTIES_DEPOT", "Ruta de Acceso de &Almacén:" },
      { "PROPERTIES_FILE_TYPE", "&Tipo de Archivo:" },
      { "PROPERTIES_HEAD_REVISION", "Revisión de &Cabecera:" },
      { "PROPERTIES_HAVE_REVISION", "Realizar &Revisión:" },
      { "PROPERTIES_HEAD_ACTION", "&Acción de Cabecera:" },
      { "PROPERTIES_MODIFIED", "Ú&ltima Modificación:" },
      { "PROPERTIES_TITLE", "Propiedades" },
      { "PROPERTIES_TITLE_DESCRIPTION", "Detalle las propiedades para el archivo controlado por Perforce." },
      { "PROPERTIES_OPEN_BY", "Abiert&o por:" },
      { "PROPERTIES_USER_COLUMN", "Usuario" },
      { "PROPERTIES_ACTION_COLUMN", "Acción" },
      { "PROPERTIES_IS_LOCKED", "Blo&queado:" },
      { "PROPERTIES_CHANGELIST", "Lista de Ca&mbios:" },
      { "IMPORT_TITLE", "Importar a Perforce" },
      { "IMPORT_LOCATION_HINT", "Especifique la carpeta de origen desde la que se copiará el origen." },
      { "LOCATION_DESTINATION_TITLE", "Destino" },
      { "IMPORT_LOCATION_SOURCE", "Carpeta de &Origen:" },
      { "IMPORT_LOCATION_DESTINATION", "Carpeta de &Destino:" },
      { "IMPORT_WIZARD_HEADER", "Bienvenido al Asistente de Importación a Perforce " },
      { "IMPORT_WIZARD_WELCOME_TEXT", "Este asistente le ayudará a importar orígenes locales en el repositorio de Perforce.\n\n Se le pedirá la carpeta de origen local, la carpeta del espacio de trabajo del cliente y los filtros que se van a aplicar durante la operación.\n\n Haga clic en Siguiente para empezar." },
      { "IMPORT_WIZARD_IMAGE", "import_wizard.png" },
      { "LOCATION_FILES_TITLE", "Ubicaciones de Carpetas" },
      { "FILTER_TITLE", "Filtros" },
      { "FILTER_HINT_TEXT", "Configure los filtros de exclusión de archivos que se van a utilizar en la operación de importación. Se trata de los patrones de nombre de archivo de shell que pueden utilizar caracteres normales o metacaracteres, incluidos comodines." },
      { "IMPORT_SUMMARY_TITLE", "Resumen" },
      { "IMPORT_SUMMARY_HINT_HEADER", "Ha terminado de describir la importación." },
      { "IMPORT_SUMMARY_HINT_TEXT", "Haga clic en Terminar para realizar la operación de importación, que copiará los orígenes locales en un espacio de trabajo de cliente de Perforce. También puede hacer clic en Atrás para revisar y cambiar estas opciones." },
      { "IMPORT_SUMMARY_SRC", "Carpeta de Origen" },
      { "IMPORT_SUMMARY_DST", "Carpeta de Destino" },
      { "IMPORT_SUMMARY_FLT", "Filtros" },
      { "IMPORT_SUMMARY_FILTER", "Utilizando {0} de los filtros de exclusión. " },
      { "IMPORT_DST_FLD_EXIST", "El destino {0} ya existe." },
      { "IMPORT_SRC_FLD_EXIST", "No existe el origen {0}." },
      { "IMPORT_DST_OUTSIDE_ROOT", "La carpeta de destino {0} está fuera de la carpeta raíz {1} del cliente" },
      { "IMPORT_PROGRESS_TITLE", "Importación de Perforce" },
      { "IMPORT_PROGRESS_ADD", "Agregando archivos a Perforce" },
      { "IMPORT_PROGRESS_SUBMIT", "Enviando archivos a Perforce" },
      { "IMPORT_SUBMIT_COMMENT", "{0} Importar" },
      { "IMPORT_PROGRESS_DETER", "Determinando archivos que copiar" },
      { "IMPORT_PROGRESS_DEST", "Copiando archivos en directorio de destino" },
      { "IMPORT_PROGRESS_NOTE", "Archivos de {0}" },
      { "IMPORT_PROGRESS_ERR", "Error de Importación" },
      { "IMPORT_PROGRESS_ERROR_ED", "Fallo al cerrar los editores en los archivos importados." },
      { "IMPORT_DST_FOLDER_IN_REPOS", "La carpeta {0} ya existe en el servidor de Perforce." },
      { "IMPORT_WARN_NO_LOCATE_PROJECT", "No se ha encontrado ningún proyecto que volver a abrir, los archivos se han importado correctamente." },
      { "IMPORT_WARN_TITLE", "Importar Proyecto" },
      { "IMPORT_COMMENT", "{0} Importar" },
      { "IMPORT_CONNECTION_NAME", "&Nombre de la Conexión:" },
      { "IMPORT_DESTINATION_HINT", "Seleccione la conexión de Perforce y luego introduzca el destino, que debe ser una carpeta local en la carpeta raíz del espacio de trabajo del cliente de Perforce." },
      { "RESOLVE_AUTO_MERGE", "Realizar Fusión Automática Si Es &Posible." },
      { "RESOLVE_IGNORE_WHITE_SPACE", "&Ignorar Espacio en Blanco." },
      { "ERROR_RESOLVE_TITLE", "Error" },
      { "ERROR_RESOLVE_FAILED", "Fallo al resolver los archivos." },
      { "ERROR_COMMAND_RESOLVE_FAILED", "Fallo al ejecutar la resolución p4 de Perforce" },
      { "ERROR_CREATE_LOCAL_FILE", "Fallo al crear un archivo local temporal para {0}." },
      { "ERROR_MERGE_TITLE", "Error" },
      { "ERROR_COMMAND_MERGE_FAILED", "Fallo al llamar a la herramienta de fusión." },
      { "ERROR_MERGE_FAILED", "Fallo al resolver conflictos de fusión." },
      { "ERROR_MV_LOCAL_FILE", "Fallo al copiar el contenido resuelto en {0}" },
      { "ERROR_FILES_EXIST_TITLE", "Error" },
      { "ERROR_FILE_EXIST", "Fallo al determinar si {0} existe en el servidor de Perforce." },
      { "ERROR_CHANGE_LIST", "Fallo al crear la lista de cambios." },
      { "ERROR_FILES_DEFAULT_CHANGE_LIST", "Fallo al buscar archivos que estén en la lista de cambios {0}." },
      { "ERROR_NO_CL_DESCRIPTION", "No se ha introducido ninguna descripción de la lista de cambios." },
      { "ERROR_RESOLVE_SAVE", "Fallo al guardar el archivo resuelto {0}." },
      { "ERROR_DEPOTS", "Fallo al obtener la raíz de almacén de Perforce." },
      { "ERROR_P4_CLIENT", "No se ha encontrado p4 en la ruta de acceso del sistema." },
      { "ERROR_CLIENT_FOR_HOST", "No se puede obtener información sobre el cliente {0}." },
      { "ERROR_TITLE_DIFF", "Error " },
      { "ERROR_DIFF_PREVIOUS", "Ninguna revisión anterior de {0}." },
      { "DIFF_INTEGRATED_RESOURCE", "Revisión {0}: {1}" },
      { "CONFIRM_EDIT", "{0} está en el control de versiones de Perforce y no está actualmente abierto para la edición. ¿Desea abrir este archivo para su edición ahora?" },
      { "CONFIRM_EDIT_TITLE", "Confirmar Apertura para Editar" },
      { "OPEN_PERFORCE", "Perforce" },
      { "LISTER_DISPLAY_FOLDER_SHORT_LABEL", "Archivos en Carpeta ''{0}''" },
      { "LISTER_DISPLAY_FOLDER_ICON", "module_overlay.gif" },
      { "LISTER_DISPLAY_OPEN_FOR_EDIT", "Abrir para Editar ''{0}''" },
      { "CHANGE_LIST_UNADDED", "desagregado" },
      { "CHANGELIST_CONNECTION", "C&onexión:" },
      { "CHANGELIST_DESTCRIPTION", "&Descripción:" },
      { "CHANGELIST_HEADER", "Introduzca una descripción de la lista de cambios y seleccione los archivos que desea agregar a la nueva lista de cambios." },
      { "CHANGELIST_HEADER_SHORT", "Introduzca una descripción de la lista de cambios." },
      { "SELECT_FILES_CHANGELIST", "&Archivos a Agregar a la Lista de Cambios:" },
      { "CL_ERROR_TITLE", "Error de Lista de Cambios" },
      { "CHANGELIST_MORE_ONE_TITLE", "Lista de Cambios" },
      { "CHANGELIST_MORE_ONE_PROMPT", "Seleccione una lista de cambios que enviar:" },
      { "SUBMIT_FILES_CHANGELIST", "&Archivos a Enviar:" },
      { "SUBMIT_CHANGE_LIST_HEADER", "Introduzca una descripción de la lista de cambios y seleccione los archivos que desea enviar en la lista de cambios." },
      { "CHANGELIST_ERROR_TITLE", "Enviar" },
      { "SUBMIT_CHANGELIST_ERROR", "Fallo al enviar la lista de cambios {0}." },
      { "SUBMIT_DEFAULT_CHANGELIST_ERROR", "Fallo al enviar la lista de cambios por defecto." },
      { "MOVE_CHANGELIST_TITLE", "Lista de Cambios" },
      { "ERROR_MOVE_CHANGELIST", "Fallo al mover los archivos no seleccionados a la lista de cambios por defecto." },
      { "PENDING_CHANGELISTS", "Lista de Cambios Pendientes (cliente: {0})" },
      { "PENDING_CHANGELIST_LABEL", "Cambiar {0}" },
      { "PENDING_CHANGELIST_NAME_TAB", "Listas de Cambios Pendientes de Perforce" },
      { "PENDING_CHANGELIST_NAME_TITLE", "Listas de Cambios Pendientes de Perforce" },
      { "PENDING_CHANGELIST_NAME_ICON", "images/perforceserver.png" },
      { "PENDING_OPEN_ADD", "Abrir para Agregar" },
      { "PENDING_OPEN_EDIT", "Abrir para Editar" },
      { "PENDING_OPEN_DELETE", "Abrir para Suprimir" },
      { "CHANGE_LIST_SERVER", "Fallo al obtener la lista de cambios de {0}." },
      { "MOVE_FILE_CHANGELIST_TITLE", "Mover Archivo a Lista de Cambios" },
      { "MOVE_FILE_CHANGELIST_LABEL", "Seleccione una lista de cambios a la que mover el archivo." },
      { "CHANGELIST_TABLE_COLUMN", "Lista de Cambios" },
      { "MOVE_ERROR_TITLE", "Error al Mover" },
      { "MOVE_ERROR_MESSAGE", "Fallo al mover el archivo a la lista de cambios {0}." },
      { "CHANGELIST_SAME_MESSAGE", "Moviendo un archivo a la misma lista de cambios." },
      { "CHANGELIST_SAME_TITLE", "Lista de Cambios" },
      { "DELETE_CL_ERROR_TITLE", "Error al suprimir" },
      { "DELETE_CL_ERROR_MESSAGE", "Fallo al suprimir la lista de cambios {0}." },
      { "ERROR_DEL_CHANGELIST", "Fallo al suprimir la lista de cambios {0} porque contiene archivos." },
      { "ERROR_DEL_CHANGELIST_TITLE", "Suprimir Lista de Cambios" },
      { "NAV_SHORT_LABEL", "Perforce" },
      { "ERROR_DIR_CHILDREN_OF", "Fallo al obtener los directorios secundarios de {0}." },
      { "ERROR_FILE_CHILDREN_OF", "Fallo al obtener archivos secundarios de {0}" },
      { "PERFORCE_CONNECTION_ICON", "images/perforceserver.png" },
      { "PERFORCE_LOGIN", "Conectado" },
      { "PERFORCE_LOGOUT", "Desconectado" },
      { "LOGIN_PANEL_USERNAME", "&Usuario:" },
      { "LOGIN_PANEL_SERVER", "&Servidor:" },
      { "LOGIN_PANEL_PASSWORD", "&Contraseña:" },
      { "OPERATION_LOGIN_ERROR_TITLE", "Fallo al conectar" },
      { "OPERATION_LOGIN_PROGRESS_TITLE", "Conectar" },
      { "OPERATION_LOGIN_PROGRESS_MESSAGE", "Conectando al servidor de Perforce..." },
      { "LOGIN_FAILED_PASSWORD", "Fallo de conexión: Nombre de usuario o contraseña no válidos" },
      { "FAIL_LOG_TERMINATE", "Fallo de conexión: No se puede terminar el comando" },
      { "SYNC_ANY_CON_NAME", "&Conexión:" },
      { "ERROR_USERNAME_OR_PASSWD", "Nombre de usuario o contraseña incorrectos." },
      { "ERROR_CONNECTION_CLIENT", "Error al obtener lista de clientes. Fallo al conectar." },
      { "CONNECT_NAME", "&Nombre de la Conexión:" },
      { "ERROR_CONNECT_NAME", "Ya se está utilizando el nombre de la conexión." },
      { "ERROR_CONNECT_DETAILS", "La conexión al servidor de Perforce ya existe." },
      { "CONFIRM_LOGOUT", "Desconectar de {0}." },
      { "CONFIRM_LOGOUT_TITLE", "Desconectar" },
      { "CONNECT_LOGOUT_NAME", "Conexión:" },
      { "CONNECT_LOGIN_NAME", "Conexión:" },
      { "CONNECT_LOGIN_TO", "Seleccione la conexión e introduzca su contraseña." },
      { "NAV_CONN_EXPLORER_CAPTION", "Perforce" },
      { "NAV_CONN_EXPLORER_USERNAME", "Usuario: {0}" },
      { "NAV_CONN_EXPLORER_PORT", "Puerto: {0}" },
      { "NAV_CONN_EXPLORER_CLIENT", "Cliente: {0}" },
      { "NAV_CONN_EXPLORER_CONNECTION", "Nombre de la Conexión: {0}" },
      { "EXPORT_WZ_NAME", "Conexiones a Perforce" },
      { "EXPORT_WZ_TOOLTIP", "Conexiones a Perforce" },
      { "EXPORT_WZ_TITLE", "Exportar Conexiones a Perforce" },
      { "IMPORT_WZ_NAME", "Conexiones a Perforce" },
      { "IMPORT_WZ_TOOLTIP", "Conexiones de Importación de Perforce" },
      { "IMPORT_WZ_TITLE", "Importar Conexiones a Perforce" },
      { "IMPORT_WZ_OVERWRITE", "Está importando una conexión con el mismo nombre o perfil que una conexión existente ({0}).\n\n¿Desea sobrescribir la conexión existente?" },
      { "IMPORT_WZ_OVERWRITE_TITLE", "Sobrescribir Conexión" },
      { "CREATE_PERFORCE_CONNECTION", "¿Desea crear una conexión a Perforce?" },
      { "CREATE_PERFORCE_CONNECTION_TITLE", "Crear Conexión" },
      { "CONNECTION_NO_CLIENTS", "No se han definido clientes para el usuario" },
      { "IMPORT_CONNECTIONS", "Introduzca un nombre de archivo y seleccione las conexiones que importar." },
      { "EXPORT_CONNECTIONS", "Introduzca un nombre de archivo y seleccione las conexiones que exportar." },
      { "CLIENT_LOGIN_TITLE", "Seleccionar Cliente" },
      { "MANUAL_CREATE_RADIO", "Crear &Manualmente una Conexión a Perforce" },
      { "IMPORT_CREATE_RADIO", "&Importar Conexiones a Perforce" },
      { "IMPORT_OR_CREATE_TITLE", "Conexión a Perforce" },
      { "IMPORT_OR_CREATE_HEADER", "Seleccione cómo desea crear la conexión a Perforce." },
      { "PREFERENCE_IDENTIFY", "Identifique el ejecutable Perforce para llamar desde {0}" },
      { "PREFERENCE_COMMAND_EXIST", "El ejecutable {0} de Perforce no existe." },
      { "PREFERENCE_TITLE", "Ejecutable de Perforce" },
      { "PREFERNECE_NO_REVISION", "No se puede determinar la revisión" },
      { "PREFERENCE_PATH_EMPTY", "Introduzca una ruta de acceso para el ejecutable de Perforce. Debe ser la ruta de acceso absoluta, no un directorio." },
      { "IMPORT_DST_EMPTY", "La carpeta de destino no puede estar vacía." },
      { "ERROR_P4_TITLE", "Sin cliente p4" },
      { "COMPARE_CONTRIBUTOR_NAME", "Revisión {0}: {1}" }
    };
    
  /**
   * Overrides ListResourceBundle.getContents().
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call, with no copy. ListResourceBundle reads it once
    // per bundle instance to fill its lookup map and keeps that map afterwards. Editing the array
    // after the first lookup therefore does not change the text that instance returns.
    return contents;
  }
    
  /**
   * Each constant in this block has a value equal to its own name, and that value is the key used
   * in the contents table. Passing one to getString on this bundle returns the Spanish text. A key
   * found neither here nor in a parent bundle makes getString throw MissingResourceException, so
   * renaming a constant's value without renaming its row breaks the lookup.
   */
  public static final String WARNING_PERFORCE_UNSUPPORTED = "WARNING_PERFORCE_UNSUPPORTED";
  public static final String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";
  public static final String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";
  public static final String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
  public static final String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";
  public static final String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";
  /**
   * The text has three slots: {0} is the client, {1} the host it is bound to, and {2} the host in
   * use. Filling it with "ws1", "hostA" and "hostB" gives "El cliente ws1 está restringido al host
   * hostA y no se puede utilizar en hostB". The caller must supply all three arguments in that
   * order or the sentence reads wrongly.
   */
  public static final String CONNECT_CLIENT_WRONG_HOST = "CONNECT_CLIENT_WRONG_HOST";
  public static final String HOST_STRING = "HOST_STRING";
  /**
   * The single slot takes the wait time in milliseconds. Passing the string "30000" yields "El
   * proceso no ha respondido después de 30000 milisegundos, timeout." If a number is passed to
   * java.text.MessageFormat instead, it is formatted with that formatter's locale rules and may
   * gain grouping separators.
   */
  public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT = "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
  /**
   * The value is a relative image path rather than display text. It is stored in the same table so
   * that a localised bundle can supply it too, and getString returns the path unchanged.
   */
  public static final String LAUNCH_CLIENT_CONTROL_IMAGE = "LAUNCH_CLIENT_CONTROL_IMAGE";
  /**
   * {0} takes the command name that was searched for on the system path. For example, "p4v" yields
   * "No se ha encontrado el comando p4v en la ruta de acceso del sistema."
   */
  public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND = "ERROR_LAUNCH_CLIENT_NOT_FOUND";
  /**
   * The text is the single word "Error". PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE,
   * ERROR_MERGE_TITLE and ERROR_FILES_EXIST_TITLE hold the same word under their own keys, so any
   * one of them can be retranslated without touching the others.
   */
  public static final String ERROR_TITLE = "ERROR_TITLE";
  public static final String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";
  public static final String STATUS_CONNECTED_TO_PERFORCE = "STATUS_CONNECTED_TO_PERFORCE";
  public static final String STATUS_DISCONNECTED_TO_PERFORCE = "STATUS_DISCONNECTED_TO_PERFORCE";
  /**
   * The ampersand in this and several other label texts is part of the stored string. getString
   * returns it as is, so any special handling of it happens in the code that displays the label,
   * not here.
   */
  public static final String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
  public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
  public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";
  /**
   * This key and the four that follow label the sync choices: head revision, revision number,
   * changelist, label name and date. Four of these choices have a matching "nothing entered"
   * message in the PERFORCE_SYNC_NO_ keys below; the head choice has none.
   */
  public static final String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
  public static final String PERFORCESYNCCUSTOMIZER_REVISION = "PERFORCESYNCCUSTOMIZER_REVISION";
  public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST = "PERFORCESYNCCUSTOMIZER_CHANGELIST";
  public static final String PERFORCESYNCCUSTOMIZER_LABELNAME = "PERFORCESYNCCUSTOMIZER_LABELNAME";
  public static final String PERFORCESYNCCUSTOMIZER_DATE = "PERFORCESYNCCUSTOMIZER_DATE";
  public static final String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";
  public static final String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";
  public static final String PERFORCESYNCCUSTOMIZER_FORCE = "PERFORCESYNCCUSTOMIZER_FORCE";
  public static final String PERFORCESYNCCUSTOMIZER_PREVIEW = "PERFORCESYNCCUSTOMIZER_PREVIEW";
  /**
   * Empty-input message for the revision choice. It sits beside the messages for an empty
   * changelist, label or date, one message per choice that takes a typed value.
   */
  public static final String PERFORCE_SYNC_NO_REVISION = "PERFORCE_SYNC_NO_REVISION";
  public static final String PERFORCE_SYNC_NO_CHANGELIST = "PERFORCE_SYNC_NO_CHANGELIST";
  public static final String PERFORCE_SYNC_NO_LABELNAME = "PERFORCE_SYNC_NO_LABELNAME";
  public static final String PERFORCE_SYNC_NO_DATE = "PERFORCE_SYNC_NO_DATE";
  /**
   * This message and the next two cover input that was entered but is wrong: a changelist that is
   * not all digits, a date in the wrong format, and a revision that is not a valid number. They
   * differ from the empty-input messages just above.
   */
  public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER = "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
  public static final String PERFORCE_SYNC_DATE_FORMAT = "PERFORCE_SYNC_DATE_FORMAT";
  public static final String PERFORCE_SYNC_REVISION_NO = "PERFORCE_SYNC_REVISION_NO";
  public static final String PERFORCE_SYNC_ERROR_TITLE = "PERFORCE_SYNC_ERROR_TITLE";
  public static final String PERFORCE_OPEN_SYNC_FILES = "PERFORCE_OPEN_SYNC_FILES";
  public static final String PERFORCE_SYNC_OPEN_FILES_TITLE = "PERFORCE_SYNC_OPEN_FILES_TITLE";
  public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE = "PERFORCE_SYNC_NOT_LOGGED_TITLE";
  /**
   * {0} is filled with the name of the server or connection the user is not logged in to. For
   * example, "dev" gives "No conectado a dev."
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_IN = "PERFORCE_SYNC_NOT_LOGGED_IN";
  public static final String PROJECT_SYNC_TITLE_DIALOG = "PROJECT_SYNC_TITLE_DIALOG";
  public static final String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";
  public static final String ERROR_HISTORY_FAILED_TITLE = "ERROR_HISTORY_FAILED_TITLE";
  public static final String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";
  /**
   * Its text, "Agregando Archivos", is the same as the text of ADD_PROGRESS_TITLE. The two stay
   * separate keys, so a change to one does not affect the other.
   */
  public static final String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";
  public static final String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";
  public static final String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";
  public static final String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";
  public static final String ERROR_SUBMIT_FAILED_TITLE = "ERROR_SUBMIT_FAILED_TITLE";
  public static final String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_FAILED = "ERROR_SUBMIT_COMMAND_FAILED";
  public static final String ERROR_SUBMIT_COMMAND_TITLE = "ERROR_SUBMIT_COMMAND_TITLE";
  public static final String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
  /**
   * {0} comes first in the sentence and acts as its subject. Passing "p4" gives "p4 no puede
   * bloquear el archivo seleccionado." The unlock, edit, sync, depot sync and revert failure
   * messages that follow use the same leading {0} pattern.
   */
  public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
  public static final String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
  public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
  public static final String ERROR_EDIT_FAILED_TITLE = "ERROR_EDIT_FAILED_TITLE";
  public static final String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";
  public static final String ERROR_SYNC_FAILED_TITLE = "ERROR_SYNC_FAILED_TITLE";
  /**
   * Same leading {0} pattern as the lock message. With "p4" the text reads "p4 no puede
   * sincronizar los archivos seleccionados."
   */
  public static final String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";
  public static final String ERROR_SYNC_DEPOT_TITLE = "ERROR_SYNC_DEPOT_TITLE";
  public static final String ERROR_SYNC_DEPOT_FAILED = "ERROR_SYNC_DEPOT_FAILED";
  public static final String ERROR_REVERT_FILTERED_TITLE = "ERROR_REVERT_FILTERED_TITLE";
  /**
   * Revert counterpart of the lock and sync failure messages. The slot again comes first, so the
   * caller passes the subject and not a file name.
   */
  public static final String ERROR_REVERT_FILTERED = "ERROR_REVERT_FILTERED";
  public static final String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";
  /**
   * {0} takes the name of the client program that could not be found. For example, "p4v" yields
   * "No se ha encontrado el cliente de Perforce p4v."
   */
  public static final String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";
  public static final String CHECK_OUT_NODE_CMD_NAME = "CHECK_OUT_NODE_CMD_NAME";
  /**
   * Progress titles and watcher descriptions come in pairs for add, submit, lock, unlock, edit,
   * revert, sync and delete. In each pair the description ends with an ellipsis to mark a running
   * action, and the title does not.
   */
  public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
  public static final String ADD_WATCHER_DESCRIPTION = "ADD_WATCHER_DESCRIPTION";
  public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL = "ADD_CUSTOMIZER_CHANGELIST_LABEL";
  public static final String ADD_CUSTOMIZER_LOCK = "ADD_CUSTOMIZER_LOCK";
  public static final String SUBMIT_WATCHER_DESCRIPTION = "SUBMIT_WATCHER_DESCRIPTION";
  public static final String SUBMIT_PROGRESS_TITLE = "SUBMIT_PROGRESS_TITLE";
  public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
  public static final String LOCK_WATCHER_DESCRIPTION = "LOCK_WATCHER_DESCRIPTION";
  public static final String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
  public static final String UNLOCK_WATCHER_DESCRIPTION = "UNLOCK_WATCHER_DESCRIPTION";
  /**
   * Message and title for a submit whose local files do not exist. They are kept as a separate key
   * pair from the submit failure messages above.
   */
  public static final String SUBMIT_NO_LOCAL_FILES = "SUBMIT_NO_LOCAL_FILES";
  public static final String SUBMIT_NO_LOCAL_FILES_TITLE = "SUBMIT_NO_LOCAL_FILES_TITLE";
  public static final String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
  public static final String EDIT_WATCHER_DESCRIPTION = "EDIT_WATCHER_DESCRIPTION";
  public static final String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
  public static final String REVERT_WATCHER_DESCRIPTION = "REVERT_WATCHER_DESCRIPTION";
  public static final String SYNC_PROGRESS_TITLE = "SYNC_PROGRESS_TITLE";
  public static final String SYNC_WATCHER_DESCRIPTION = "SYNC_WATCHER_DESCRIPTION";
  public static final String DELETE_PROGRESS_TITLE = "DELETE_PROGRESS_TITLE";
  public static final String DELETE_WATCHER_DESCRIPTION = "DELETE_WATCHER_DESCRIPTION";
  public static final String VERSION_TITLE = "VERSION_TITLE";
  public static final String CONNECT_TITLE = "CONNECT_TITLE";
  public static final String CONNECT_USERNAME = "CONNECT_USERNAME";
  public static final String CONNECT_PASSWORD = "CONNECT_PASSWORD";
  public static final String CONNECT_PORT = "CONNECT_PORT";
  public static final String CONNECT_CLIENT = "CONNECT_CLIENT";
  public static final String CONNECT_REMEMBER_PASSWORD = "CONNECT_REMEMBER_PASSWORD";
  public static final String CONNECT_TEST = "CONNECT_TEST";
  /**
   * The text ends in a newline, so anything appended to it starts on the next line. This differs
   * from CONNECT_FAILED and CONNECT_SUCCESS, which have no line break.
   */
  public static final String CONNECT_TESTING = "CONNECT_TESTING";
  public static final String CONNECT_FAILED = "CONNECT_FAILED";
  public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
  public static final String CONNECT_NO_USER = "CONNECT_NO_USER";
  public static final String CONNECT_NO_PORT = "CONNECT_NO_PORT";
  public static final String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";
  public static final String CONNECT_BROWSE = "CONNECT_BROWSE";
  public static final String CONNECT_CLIENT_NOT_VALID = "CONNECT_CLIENT_NOT_VALID";
  /**
   * The text is a yes or no question with the folder path in {0}. For example, "C:\ws" gives "La
   * carpeta C:\ws no existe, ¿desea crearla?". CONNECT_CREATE_FAILED_FOLDER reports a failed
   * create with the same slot.
   */
  public static final String CONNECT_CLIENT_ROOT_FOLDER = "CONNECT_CLIENT_ROOT_FOLDER";
  public static final String CONNECT_CREATE_FAILED_FOLDER = "CONNECT_CREATE_FAILED_FOLDER";
  public static final String CONNECT_PERFORCE_LIST = "CONNECT_PERFORCE_LIST";
  public static final String CONNECT_TO_SERVER_FAILED = "CONNECT_TO_SERVER_FAILED";
  public static final String CLIENT_BY_USER = "CLIENT_BY_USER";
  public static final String CLIENT_BY_ALL = "CLIENT_BY_ALL";
  /**
   * This key and the next three give the client table's four header texts: client, owner, host and
   * description. TABLE_COL2 holds "Host", the same text as HOST_STRING, under a different key.
   */
  public static final String TABLE_COL_NAME = "TABLE_COL_NAME";
  public static final String TABLE_COL1 = "TABLE_COL1";
  public static final String TABLE_COL2 = "TABLE_COL2";
  public static final String TABLE_COL_DESCRIPTION = "TABLE_COL_DESCRIPTION";
  public static final String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";
  public static final String LOAD_CONNECTION = "LOAD_CONNECTION";
  public static final String LOAD_TITLE = "LOAD_TITLE";
  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
  public static final String SAVE_TITLE = "SAVE_TITLE";
  public static final String ERROR_CLIENTS_FAILED_TITLE = "ERROR_CLIENTS_FAILED_TITLE";
  public static final String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";
  /**
   * {0} is filled with the submitting user. For example, "ana" yields "Enviado por ana".
   */
  public static final String SUBMIT_COMMENT = "SUBMIT_COMMENT";
  public static final String VERSION_PENDING = "VERSION_PENDING";
  public static final String VERSION_SUBMIT = "VERSION_SUBMIT";
  /**
   * Three choice labels: always, with hidden comments, and never. They sit under the
   * VERSION_SUBMIT heading text just above.
   */
  public static final String VERSION_ALWAYS = "VERSION_ALWAYS";
  public static final String VERSION_COMMENTS = "VERSION_COMMENTS";
  public static final String VERSION_NEVER = "VERSION_NEVER";
  public static final String VERSION_MERGE_LABEL = "VERSION_MERGE_LABEL";
  /**
   * Two labels for the merge choice under VERSION_MERGE_LABEL: merge locally or merge on the
   * server.
   */
  public static final String VERSION_MERGE_CLIENT = "VERSION_MERGE_CLIENT";
  public static final String VERSION_MERGE_SERVER = "VERSION_MERGE_SERVER";
  public static final String VERSION_SEARCH_TAGS1 = "VERSION_SEARCH_TAGS1";
  /**
   * {0} takes the merge tool that was not found. For example, "p4merge" gives "No se ha encontrado
   * la herramienta de fusión p4merge."; MERGE_TOOL_TITLE is the matching dialog title.
   */
  public static final String MERGE_TOOL_NOT_EXIST = "MERGE_TOOL_NOT_EXIST";
  public static final String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";
  public static final String VERSION_PERFORCE_P4WIN = "VERSION_PERFORCE_P4WIN";
  public static final String AUTO_CHECKOUT = "AUTO_CHECKOUT";
  public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";
  /**
   * The PROPERTIES_ keys label the fields of the file properties view. PROPERTIES_USER_COLUMN and
   * PROPERTIES_ACTION_COLUMN carry no ampersand, unlike most of the field labels.
   */
  public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
  public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
  public static final String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";
  public static final String PROPERTIES_HEAD_REVISION = "PROPERTIES_HEAD_REVISION";
  public static final String PROPERTIES_HAVE_REVISION = "PROPERTIES_HAVE_REVISION";
  public static final String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";
  public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
  public static final String PROPERTIES_TITLE_DESCRIPTION = "PROPERTIES_TITLE_DESCRIPTION";
  public static final String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";
  public static final String PROPERTIES_USER_COLUMN = "PROPERTIES_USER_COLUMN";
  public static final String PROPERTIES_ACTION_COLUMN = "PROPERTIES_ACTION_COLUMN";
  public static final String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";
  public static final String PROPERTIES_CHANGELIST = "PROPERTIES_CHANGELIST";
  public static final String IMPORT_TITLE = "IMPORT_TITLE";
  public static final String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";
  public static final String LOCATION_DESTINATION_TITLE = "LOCATION_DESTINATION_TITLE";
  public static final String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";
  public static final String IMPORT_LOCATION_DESTINATION = "IMPORT_LOCATION_DESTINATION";
  public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";
  /**
   * The welcome text holds "\n\n" pairs, which split it into three paragraphs when shown in a
   * component that honours line breaks.
   */
  public static final String IMPORT_WIZARD_WELCOME_TEXT = "IMPORT_WIZARD_WELCOME_TEXT";
  /**
   * The value is a bare file name with no folder part, while LAUNCH_CLIENT_CONTROL_IMAGE and the
   * icon keys use an "images/" prefix. The caller's resource loading decides where the name is
   * resolved.
   */
  public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
  public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
  public static final String FILTER_TITLE = "FILTER_TITLE";
  public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
  public static final String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";
  public static final String IMPORT_SUMMARY_HINT_HEADER = "IMPORT_SUMMARY_HINT_HEADER";
  public static final String IMPORT_SUMMARY_HINT_TEXT = "IMPORT_SUMMARY_HINT_TEXT";
  public static final String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";
  public static final String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";
  public static final String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";
  /**
   * {0} takes the number of exclusion filters, and the text keeps a trailing space. For example,
   * "3" gives "Utilizando 3 de los filtros de exclusión. " with the space at the end.
   */
  public static final String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";
  /**
   * Both texts take the folder path in {0}: one reports a destination that already exists, the
   * other a source that does not.
   */
  public static final String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";
  public static final String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";
  /**
   * Two slots: {0} is the destination folder and {1} the client root. For example, "D:\x" and
   * "C:\ws" give "La carpeta de destino D:\x está fuera de la carpeta raíz C:\ws del cliente".
   */
  public static final String IMPORT_DST_OUTSIDE_ROOT = "IMPORT_DST_OUTSIDE_ROOT";
  public static final String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";
  public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
  public static final String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";
  /**
   * The pattern "{0} Importar" is the same text stored under IMPORT_COMMENT. For example, "proj"
   * yields "proj Importar" from either key.
   */
  public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
  public static final String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";
  public static final String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";
  /**
   * {0} is inserted after "Archivos de". For example, "src" gives "Archivos de src".
   */
  public static final String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";
  public static final String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";
  public static final String IMPORT_PROGRESS_ERROR_ED = "IMPORT_PROGRESS_ERROR_ED";
  public static final String IMPORT_DST_FOLDER_IN_REPOS = "IMPORT_DST_FOLDER_IN_REPOS";
  public static final String IMPORT_WARN_NO_LOCATE_PROJECT = "IMPORT_WARN_NO_LOCATE_PROJECT";
  public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";
  public static final String IMPORT_COMMENT = "IMPORT_COMMENT";
  public static final String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";
  public static final String IMPORT_DESTINATION_HINT = "IMPORT_DESTINATION_HINT";
  public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
  public static final String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";
  public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
  public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
  public static final String ERROR_COMMAND_RESOLVE_FAILED = "ERROR_COMMAND_RESOLVE_FAILED";
  /**
   * {0} takes the name of the file for which no temporary local copy could be made.
   * ERROR_MV_LOCAL_FILE and ERROR_RESOLVE_SAVE also take a file in {0}.
   */
  public static final String ERROR_CREATE_LOCAL_FILE = "ERROR_CREATE_LOCAL_FILE";
  public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
  public static final String ERROR_COMMAND_MERGE_FAILED = "ERROR_COMMAND_MERGE_FAILED";
  public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
  public static final String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";
  public static final String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";
  public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
  public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
  /**
   * {0} takes a changelist identifier. For example, "12" gives "Fallo al buscar archivos que estén
   * en la lista de cambios 12."
   */
  public static final String ERROR_FILES_DEFAULT_CHANGE_LIST = "ERROR_FILES_DEFAULT_CHANGE_LIST";
  public static final String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
  public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
  public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
  public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
  public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
  public static final String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
  /**
   * {0} takes the file that has no earlier revision. The title key before it, ERROR_TITLE_DIFF,
   * stores "Error " with a trailing space, which sets it apart from the other "Error" titles.
   */
  public static final String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
  /**
   * Two slots: {0} is a revision and {1} a name. For example, "7" and "Main.java" give "Revisión
   * 7: Main.java". COMPARE_CONTRIBUTOR_NAME stores the identical pattern under its own key.
   */
  public static final String DIFF_INTEGRATED_RESOURCE = "DIFF_INTEGRATED_RESOURCE";
  /**
   * {0} takes the file name at the start of the question. For example, "A.java" begins "A.java
   * está en el control de versiones de Perforce…".
   */
  public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
  public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
  public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
  /**
   * In java.text.MessageFormat, two single quotes produce one literal quote. Formatting this
   * pattern with "src" therefore yields "Archivos en Carpeta 'src'". If the text is shown without
   * MessageFormat, both quotes of each pair appear. LISTER_DISPLAY_OPEN_FOR_EDIT uses the same
   * quoting.
   */
  public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  /**
   * The icon is named as a bare .gif file, while the other icon keys name .png files under
   * "images/".
   */
  public static final String LISTER_DISPLAY_FOLDER_ICON = "LISTER_DISPLAY_FOLDER_ICON";
  public static final String LISTER_DISPLAY_OPEN_FOR_EDIT = "LISTER_DISPLAY_OPEN_FOR_EDIT";
  public static final String CHANGE_LIST_UNADDED = "CHANGE_LIST_UNADDED";
  public static final String CHANGELIST_CONNECTION = "CHANGELIST_CONNECTION";
  /**
   * The key is spelled CHANGELIST_DESTCRIPTION both here and in the table row, and lookup needs
   * the two to match exactly, so both must change together if either changes.
   */
  public static final String CHANGELIST_DESTCRIPTION = "CHANGELIST_DESTCRIPTION";
  public static final String CHANGELIST_HEADER = "CHANGELIST_HEADER";
  public static final String CHANGELIST_HEADER_SHORT = "CHANGELIST_HEADER_SHORT";
  public static final String SELECT_FILES_CHANGELIST = "SELECT_FILES_CHANGELIST";
  public static final String CL_ERROR_TITLE = "CL_ERROR_TITLE";
  public static final String CHANGELIST_MORE_ONE_TITLE = "CHANGELIST_MORE_ONE_TITLE";
  public static final String CHANGELIST_MORE_ONE_PROMPT = "CHANGELIST_MORE_ONE_PROMPT";
  public static final String SUBMIT_FILES_CHANGELIST = "SUBMIT_FILES_CHANGELIST";
  public static final String SUBMIT_CHANGE_LIST_HEADER = "SUBMIT_CHANGE_LIST_HEADER";
  public static final String CHANGELIST_ERROR_TITLE = "CHANGELIST_ERROR_TITLE";
  /**
   * {0} takes the changelist that failed to submit. The next key covers the default changelist and
   * has no slot, since no number is inserted.
   */
  public static final String SUBMIT_CHANGELIST_ERROR = "SUBMIT_CHANGELIST_ERROR";
  public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR = "SUBMIT_DEFAULT_CHANGELIST_ERROR";
  public static final String MOVE_CHANGELIST_TITLE = "MOVE_CHANGELIST_TITLE";
  public static final String ERROR_MOVE_CHANGELIST = "ERROR_MOVE_CHANGELIST";
  /**
   * {0} takes the client name inside the parentheses. For example, "ws1" gives "Lista de Cambios
   * Pendientes (cliente: ws1)". In the next key's pattern, "Cambiar {0}", the slot takes a
   * changelist number.
   */
  public static final String PENDING_CHANGELISTS = "PENDING_CHANGELISTS";
  public static final String PENDING_CHANGELIST_LABEL = "PENDING_CHANGELIST_LABEL";
  public static final String PENDING_CHANGELIST_NAME_TAB = "PENDING_CHANGELIST_NAME_TAB";
  public static final String PENDING_CHANGELIST_NAME_TITLE = "PENDING_CHANGELIST_NAME_TITLE";
  /**
   * The value is the same image path as PERFORCE_CONNECTION_ICON, "images/perforceserver.png";
   * changing one key's path leaves the other as it is.
   */
  public static final String PENDING_CHANGELIST_NAME_ICON = "PENDING_CHANGELIST_NAME_ICON";
  public static final String PENDING_OPEN_ADD = "PENDING_OPEN_ADD";
  public static final String PENDING_OPEN_EDIT = "PENDING_OPEN_EDIT";
  public static final String PENDING_OPEN_DELETE = "PENDING_OPEN_DELETE";
  public static final String CHANGE_LIST_SERVER = "CHANGE_LIST_SERVER";
  public static final String MOVE_FILE_CHANGELIST_TITLE = "MOVE_FILE_CHANGELIST_TITLE";
  public static final String MOVE_FILE_CHANGELIST_LABEL = "MOVE_FILE_CHANGELIST_LABEL";
  public static final String CHANGELIST_TABLE_COLUMN = "CHANGELIST_TABLE_COLUMN";
  public static final String MOVE_ERROR_TITLE = "MOVE_ERROR_TITLE";
  /**
   * {0} takes the target changelist. For example, "12" gives "Fallo al mover el archivo a la lista
   * de cambios 12."
   */
  public static final String MOVE_ERROR_MESSAGE = "MOVE_ERROR_MESSAGE";
  public static final String CHANGELIST_SAME_MESSAGE = "CHANGELIST_SAME_MESSAGE";
  public static final String CHANGELIST_SAME_TITLE = "CHANGELIST_SAME_TITLE";
  public static final String DELETE_CL_ERROR_TITLE = "DELETE_CL_ERROR_TITLE";
  /**
   * Two deletion messages both take the changelist in {0}: a general failure here and, under
   * ERROR_DEL_CHANGELIST, a refusal because the changelist still holds files.
   */
  public static final String DELETE_CL_ERROR_MESSAGE = "DELETE_CL_ERROR_MESSAGE";
  public static final String ERROR_DEL_CHANGELIST = "ERROR_DEL_CHANGELIST";
  public static final String ERROR_DEL_CHANGELIST_TITLE = "ERROR_DEL_CHANGELIST_TITLE";
  public static final String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
  /**
   * {0} takes the parent path whose child directories, or with the next key child files, could not
   * be read.
   */
  public static final String ERROR_DIR_CHILDREN_OF = "ERROR_DIR_CHILDREN_OF";
  public static final String ERROR_FILE_CHILDREN_OF = "ERROR_FILE_CHILDREN_OF";
  public static final String PERFORCE_CONNECTION_ICON = "PERFORCE_CONNECTION_ICON";
  public static final String PERFORCE_LOGIN = "PERFORCE_LOGIN";
  public static final String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";
  public static final String LOGIN_PANEL_USERNAME = "LOGIN_PANEL_USERNAME";
  public static final String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
  public static final String LOGIN_PANEL_PASSWORD = "LOGIN_PANEL_PASSWORD";
  public static final String OPERATION_LOGIN_ERROR_TITLE = "OPERATION_LOGIN_ERROR_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_TITLE = "OPERATION_LOGIN_PROGRESS_TITLE";
  public static final String OPERATION_LOGIN_PROGRESS_MESSAGE = "OPERATION_LOGIN_PROGRESS_MESSAGE";
  public static final String LOGIN_FAILED_PASSWORD = "LOGIN_FAILED_PASSWORD";
  public static final String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
  public static final String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
  public static final String ERROR_USERNAME_OR_PASSWD = "ERROR_USERNAME_OR_PASSWD";
  public static final String ERROR_CONNECTION_CLIENT = "ERROR_CONNECTION_CLIENT";
  public static final String CONNECT_NAME = "CONNECT_NAME";
  public static final String ERROR_CONNECT_NAME = "ERROR_CONNECT_NAME";
  public static final String ERROR_CONNECT_DETAILS = "ERROR_CONNECT_DETAILS";
  /**
   * {0} takes the connection name. For example, "dev" gives "Desconectar de dev."
   */
  public static final String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
  public static final String CONFIRM_LOGOUT_TITLE = "CONFIRM_LOGOUT_TITLE";
  /**
   * This key and the next both hold "Conexión:", one for the logout form and one for the login
   * form, so each can be reworded on its own.
   */
  public static final String CONNECT_LOGOUT_NAME = "CONNECT_LOGOUT_NAME";
  public static final String CONNECT_LOGIN_NAME = "CONNECT_LOGIN_NAME";
  public static final String CONNECT_LOGIN_TO = "CONNECT_LOGIN_TO";
  public static final String NAV_CONN_EXPLORER_CAPTION = "NAV_CONN_EXPLORER_CAPTION";
  /**
   * The four NAV_CONN_EXPLORER_ keys each add a fixed prefix before {0}. For example, the port
   * pattern filled with "1666" gives "Puerto: 1666".
   */
  public static final String NAV_CONN_EXPLORER_USERNAME = "NAV_CONN_EXPLORER_USERNAME";
  public static final String NAV_CONN_EXPLORER_PORT = "NAV_CONN_EXPLORER_PORT";
  public static final String NAV_CONN_EXPLORER_CLIENT = "NAV_CONN_EXPLORER_CLIENT";
  public static final String NAV_CONN_EXPLORER_CONNECTION = "NAV_CONN_EXPLORER_CONNECTION";
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  public static final String EXPORT_WZ_TITLE = "EXPORT_WZ_TITLE";
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_TITLE = "IMPORT_WZ_TITLE";
  /**
   * The text holds a "\n\n" paragraph break and puts {0}, the existing connection, inside
   * parentheses. For example, "dev" gives "…conexión existente (dev).", and the question follows
   * as a second paragraph.
   */
  public static final String IMPORT_WZ_OVERWRITE = "IMPORT_WZ_OVERWRITE";
  public static final String IMPORT_WZ_OVERWRITE_TITLE = "IMPORT_WZ_OVERWRITE_TITLE";
  public static final String CREATE_PERFORCE_CONNECTION = "CREATE_PERFORCE_CONNECTION";
  public static final String CREATE_PERFORCE_CONNECTION_TITLE = "CREATE_PERFORCE_CONNECTION_TITLE";
  public static final String CONNECTION_NO_CLIENTS = "CONNECTION_NO_CLIENTS";
  public static final String IMPORT_CONNECTIONS = "IMPORT_CONNECTIONS";
  public static final String EXPORT_CONNECTIONS = "EXPORT_CONNECTIONS";
  public static final String CLIENT_LOGIN_TITLE = "CLIENT_LOGIN_TITLE";
  public static final String MANUAL_CREATE_RADIO = "MANUAL_CREATE_RADIO";
  public static final String IMPORT_CREATE_RADIO = "IMPORT_CREATE_RADIO";
  public static final String IMPORT_OR_CREATE_TITLE = "IMPORT_OR_CREATE_TITLE";
  public static final String IMPORT_OR_CREATE_HEADER = "IMPORT_OR_CREATE_HEADER";
  /**
   * {0} takes the name inserted after "desde". PREFERENCE_COMMAND_EXIST takes the executable path
   * in {0} in the same way.
   */
  public static final String PREFERENCE_IDENTIFY = "PREFERENCE_IDENTIFY";
  public static final String PREFERENCE_COMMAND_EXIST = "PREFERENCE_COMMAND_EXIST";
  public static final String PREFERENCE_TITLE = "PREFERENCE_TITLE";
  /**
   * The key is spelled PREFERNECE_NO_REVISION both here and in its table row, and lookup depends
   * on the two strings matching exactly.
   */
  public static final String PREFERNECE_NO_REVISION = "PREFERNECE_NO_REVISION";
  /**
   * The text asks for an absolute path to the executable itself, not to a directory.
   * IMPORT_DST_EMPTY, which follows, is the empty-destination message for the import wizard.
   */
  public static final String PREFERENCE_PATH_EMPTY = "PREFERENCE_PATH_EMPTY";
  public static final String IMPORT_DST_EMPTY = "IMPORT_DST_EMPTY";
  public static final String ERROR_P4_TITLE = "ERROR_P4_TITLE";
  /**
   * The last constant and the last table row share this key. A key added to the table needs a
   * matching constant here for callers to refer to it by name.
   */
  public static final String COMPARE_CONTRIBUTOR_NAME = "COMPARE_CONTRIBUTOR_NAME";
}
