/*
 * Supplies Spanish display text, one-letter mnemonics and icon references for the CVS
 * version-control integration through the standard ListResourceBundle mechanism. getContents hands
 * the static contents table of key/value rows to ListResourceBundle, which copies the rows into
 * its own lookup map the first time a key is requested and then answers getString and getObject
 * from that map. Under the ResourceBundle naming rule, the _es suffix makes
 * ResourceBundle.getBundle pick this class for Spanish locales when the base name is
 * oracle.jdevimpl.vcs.cvs.resource.Resource. The public String constants hold key texts, so
 * callers can name a key through a field instead of a string literal. The class keeps no state
 * beyond the table and the constants, and both are set once during class initialization.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through a public no-argument
 * constructor, which here is the implicit default one. The class must stay public and keep such a
 * constructor, or getBundle cannot instantiate it for a Spanish locale. Each instance builds its
 * lookup map once, on first use, and later lookups on that instance reuse the map.
 */
public class Resource_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs its lookup map. It reads each row as a
   * String key at index 0 and a value at index 1, and stores the pair in a hash map. A null key or
   * value in any row raises NullPointerException during that build, and a non-String key raises
   * ClassCastException. When two rows share a key, the later row's value replaces the earlier one,
   * so a repeated key silently shadows its first value.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies every value
    // reference into its own map while it builds the lookup, so changes made to this array after
    // that build do not alter what getString returns for an instance that is already loaded.
    return contents;
  }

  /**
   * Each row is a two-element array {key, value}. Every value here is a String, so getString can
   * return any of them without a ClassCastException. Keys match exactly and case-sensitively, and
   * a row's position in the array has no effect on lookup. A row whose value is "" still counts as
   * found: getString returns the empty string and does not consult a parent bundle or throw
   * MissingResourceException. Accented letters are written as Unicode escape sequences, which the
   * compiler converts before parsing. The reference is final, but the rows remain mutable.
   */
  static final Object[][] contents = {
      {"CVS_NAME", "Soporte de Control de Versiones para CVS"}, 
      {"CVS_DESCRIPTION", "Proporciona soporte integrado para CVS."}, 
      {"CVS_OWNER", "Oracle"},

      {"CVS_SHORT_NAME", "CVS"}, 
      {"CVS_ICON", 
       "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png"},

      {"CVS_CONNECT_ACTION_NAME", "Conectar a CVS"}, 
      {"CVS_CONNECT_ACTION_NAME_MNEMONIC", "V"},

      {"CHANGELIST_OPTIONS_NAME", "Opciones"}, 
      {"CHANGELIST_OPTIONS_ICON", ""},

      {"NEW_CVS_CONNECTION_CMD_NAME", "Nueva Conexi\u00F3n de C&VS..."}, 
      {"NEW_CVS_CONNECTION_CMD_ICON", ""},
      {"NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", ""},

      {"NEW_CONNECTION_CMD_NAME", "Nueva Conexi\u00F3n de &CVS..."}, 
      {"NEW_CONNECTION_CMD_ICON", ""},
      {"NEW_CONNECTION_CMD_INDEPENDENT_NAME", ""},
      
      {"CONN_EXPORT_CMD_NAME", "&Exportar Conexiones..."}, 
      {"CONN_EXPORT_CMD_ICON", ""},
      {"CONN_EXPORT_CMD_INDEPENDENT_NAME", "Exportar Conexiones... (CVS)"},
      
      {"CONN_IMPORT_CMD_NAME", "&Importar Conexiones..."}, 
      {"CONN_IMPORT_CMD_ICON", ""},
      {"CONN_IMPORT_CMD_INDEPENDENT_NAME", "Importar Conexiones... (CVS)"},
      
      {"OPEN_CONNECTION_CMD_NAME", "&Abrir..."}, 
      {"OPEN_CONNECTION_CMD_ICON", ""},
      {"OPEN_CONNECTION_CMD_INDEPENDENT_NAME", "Abrir... (CVS)"},
      
      {"CLOSE_CONNECTION_CMD_NAME", "&Cerrar"}, 
      {"CLOSE_CONNECTION_CMD_ICON", ""},
      {"CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", "Cerrar (CVS)"},
      
      {"OPEN_DIRECTORY_CMD_NAME", "Abrir &M\u00F3dulo..."}, 
      {"OPEN_DIRECTORY_CMD_ICON", ""},
      {"OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", ""},
      
      {"COPY_CVSROOT_CMD_NAME", "Copiar CVSROOT"}, 
      {"COPY_CVSROOT_CMD_ICON", ""},
      {"COPY_CVSROOT_CMD_INDEPENDENT_NAME", ""},
      
      {"CVS_SET_ENCODING_CMD_NAME", "&Definir Codificaci\u00F3n..."}, 
      {"CVS_SET_ENCODING_CMD_ICON", ""},
      {"CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", "Definir Codificaci\u00F3n... (CVS)"},
      
      {"IMPORT_CONTROL_NAME", "Importar &M\u00F3dulo..."}, 
      {"CHECKOUT_CONTROL_NAME", "Despr&oteger M\u00F3dulo..."},
      {"EXPORT_CONTROL_NAME", "E&xportar M\u00F3dulo..."}, 
      {"DELETE_TAG_CONTROL_NAME", "&Suprimir Etiqueta..."},
      {"DELETE_TAG_CONTROL_INDEPENDENT_NAME", "Suprimir Etiqueta de CVS..."},
      {"DIFF_CONTROL_NAME", "Re&visi\u00F3n Anterior"},
      {"DIFF_CONTROL_INDEPENDENT_NAME", 
       "Comparar con Revisi\u00F3n de CVS Anterior"},
      {"DIFF_CONTROL_TOOLTIP", "Comparar con Revisi\u00F3n Anterior"},
      {"DIFF_HEAD_CONTROL_NAME", "Revisi\u00F3n de &Cabecera"},
      {"DIFF_HEAD_CONTROL_INDEPENDENT_NAME", 
       "Comparar con Revisi\u00F3n de CVS de Cabecera"},
      {"DIFF_HEAD_CONTROL_TOOLTIP", "Comparar con Revisi\u00F3n de Cabecera"},
      {"ADD_CONTROL_NAME", "&Agregar..."}, 
      {"ADD_CONTROL_INDEPENDENT_NAME", "Agregar a CVS..."},
      {"ADD_BINARY_CONTROL_NAME", "Agregar como &Binario..."},
      {"ADD_BINARY_CONTROL_INDEPENDENT_NAME", "Agregar a CVS como Binario..."},
      {"REMOVE_CONTROL_NAME", "&Eliminar..."}, 
      {"REMOVE_CONTROL_INDEPENDENT_NAME", "Eliminar de CVS..."},
      {"UPDATE_CONTROL_NAME", "Act&ualizar..."},
      {"UPDATE_CONTROL_INDEPENDENT_NAME", "Actualizar desde CVS..."},
      {"COMMIT_CONTROL_NAME", "&Confirmar..."},
      {"COMMIT_CONTROL_INDEPENDENT_NAME", "Confirmar en CVS..."},
      {"COMMIT_ALL_CONTROL_NAME", "Confirmar &Todo..."},
      {"COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Confirmar Todo en CVS..."},
      {"ADD_ALL_CONTROL_NAME", "Agregar &Todo..."},
      {"ADD_ALL_CONTROL_INDEPENDENT_NAME", "Agregar Todo a CVS..."},
      {"LOCK_CONTROL_NAME", "Bloquear..."}, 
      {"LOCK_CONTROL_INDEPENDENT_NAME", "Bloquear en CVS..."},
      {"LOGIN_CONTROL_NAME", "Co&nectar..."}, 
      {"LOGIN_CONTROL_INDEPENDENT_NAME", "Conectar a CVS..."},
      {"LOGOUT_CONTROL_NAME", "Desconectar"},
      {"LOGOUT_CONTROL_INDEPENDENT_NAME", "Desconectar de CVS"},
      {"WATCH_CONTROL_NAME", "&Observar..."},
      {"EDIT_CONTROL_NAME", "&Editar..."},
      {"EDIT_CONTROL_INDEPENDENT_NAME", "Edici\u00F3n de CVS..."},
      {"UNEDIT_CONTROL_NAME", "A&nular Edici\u00F3n..."},
      {"UNEDIT_CONTROL_INDEPENDENT_NAME", "Anulaci\u00F3n de Edici\u00F3n de CVS..."},
      {"UNLOCK_CONTROL_NAME", "Desbloquear..."},
      {"UNLOCK_CONTROL_INDEPENDENT_NAME", "Desbloquear en CVS..."},
      {"UPDATE_ALL_CONTROL_NAME", "Actualizar &Todo..."},
      {"ASSIGN_TAG_CONTROL_NAME", "E&tiqueta..."},
      {"ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", "Etiqueta en CVS..."},
      {"RESET_TAGS_CONTROL_NAME", "&Restablecer Opciones..."},
      {"RESET_TAGS_CONTROL_INDEPENDENT_NAME", "Restablecer Opciones de CVS..."},
      {"VIEW_UNCOMMITTED_NAME", "Cambios &Pendientes"},
      {"VIEW_UNCOMMITTED_INDEPENDENT_NAME", "Cambios Pendientes (CVS)"},
      {"OPEN_REVISION_CONTROL_NAME", "Abrir Revisi\u00F3n..."},
      {"OPEN_REVISION_CONTROL_INDEPENDENT_NAME", "Abrir Revisi\u00F3n de CVS..."},
      {"OPEN_HEAD_REVISION_CONTROL_NAME", "Abrir Revisi\u00F3n de Cabecera"},
      {"OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", "Abrir Revisi\u00F3n de Cabecera de CVS"},
      {"CREATE_REPOSITORY_CONTROL_NAME", "Crear Repositorio &Local..."},
      {"CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", "Crear Repositorio Local de CVS..."},
      {"GENERATE_PATCH_CONTROL_NAME", "&Generar Parche..."},
      {"GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", "Generar Parche... (CVS)"},
      {"UPDATE_PROJECT_CONTROL_NAME", "Actuali&zar Carpetas de Proyecto..."},
      {"UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", 
       "Actualizar Carpetas de CVS de Proyecto..."},
      {"UPDATE_WORKSPACE_CONTROL_NAME", "Actuali&zar Carpeta de Aplicaci\u00F3n..."},
      {"UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", 
       "Actualizar Carpeta de CVS de Aplicaci\u00F3n..."},
      {"ASSIGN_PROJECT_TAG_CONTROL_NAME", "E&tiquetar Carpetas de Proyecto..."},
      {"ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", 
       "Etiquetar Carpetas de CVS de Proyecto..."},
      {"ASSIGN_WORKSPACE_TAG_CONTROL_NAME", "Etiqueta&r Carpeta de Aplicaci\u00F3n..."},
      {"ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", 
       "Etiquetar Carpeta de CVS de Aplicaci\u00F3n..."},
      {"COMMIT_PROJECT_CONTROL_NAME", "C&onfirmar Carpetas de Proyecto..."},
      {"COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", 
       "Confirmar Carpetas de CVS de Proyecto..."},
      {"COMMIT_WORKSPACE_CONTROL_NAME", "C&onfirmar Carpeta de Aplicaci\u00F3n..."},
      {"COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", 
       "Confirmar Carpeta de CVS de Aplicaci\u00F3n..."},
      {"GENERATE_KEY_PAIR_CONTROL_NAME", "&Generar Par de Claves SSH2..."},
      {"GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", 
       "Generar Par de Claves SSH2... (CVS)"},
      {"INHERIT_CONNECTION_CONTROL_NAME", "Heredar Conexi\u00F3n de CVS"},
      {"INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", "Heredar Conexi\u00F3n de CVS"},
      {"MERGE_CONTROL_NAME", "Re&solver Conflictos..."}, 
      {"MERGE_CONTROL_INDEPENDENT_NAME", "Resolver Conflictos (CVS)"},
      {"IGNORE_FILE_CONTROL_NAME", "Ignorar"},
      {"IGNORE_FILE_CONTROL_INDEPENDENT_NAME", "Ignorar (CVS)"},
      {"IGNORE_FILE_TYPE_CONTROL_NAME", "Ignorar Tipo de Archivo"},
      {"IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", 
       "Ignorar Tipo de Archivo (CVS)"},
      {"EDIT_IGNORE_LIST_CONTROL_NAME", "Editar Lista Ignorada..."},
      {"EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", "Editar Lista Ignorada... (CVS)"},

      // Propertias for Actions
      {"IMPORT_CONTROL_ICON", "icon_import.gif"}, 
      {"CHECKOUT_CONTROL_ICON", "icon_checkout.gif"},
      {"EXPORT_CONTROL_ICON", "icon_export.gif"}, 
      {"DIFF_CONTROL_ICON", ""},
      {"DIFF_HEAD_CONTROL_ICON", "icon_compare_head.gif"}, 
      {"ADD_CONTROL_ICON", ""},
      {"ADD_BINARY_CONTROL_ICON", ""}, 
      {"REMOVE_CONTROL_ICON", "icon_remove.gif"},
      {"UPDATE_CONTROL_ICON", ""},
      {"COMMIT_CONTROL_ICON", ""},
      {"COMMIT_ALL_CONTROL_ICON", ""},
      {"ADD_ALL_CONTROL_ICON", ""},
      {"LOGIN_CONTROL_ICON", ""},
      {"LOGOUT_CONTROL_ICON", ""},
      {"LOCK_CONTROL_ICON", ""},
      {"WATCH_CONTROL_ICON", ""},
      {"EDIT_CONTROL_ICON", "icon_edit.gif"},
      {"UNEDIT_CONTROL_ICON", ""},
      {"UNLOCK_CONTROL_ICON", ""},
      {"UPDATE_ALL_CONTROL_ICON", ""},
      {"ASSIGN_TAG_CONTROL_ICON", ""},
      {"RESET_TAGS_CONTROL_ICON", ""},
      {"OPEN_REVISION_CONTROL_ICON", ""},
      {"OPEN_HEAD_REVISION_CONTROL_ICON", ""},
      {"CREATE_REPOSITORY_CONTROL_ICON", ""},
      {"GENERATE_PATCH_CONTROL_ICON", ""},
      {"UPDATE_PROJECT_CONTROL_ICON", ""},
      {"UPDATE_WORKSPACE_CONTROL_ICON", ""},
      {"ASSIGN_PROJECT_TAG_CONTROL_ICON", ""},
      {"ASSIGN_WORKSPACE_TAG_CONTROL_ICON", ""},
      {"COMMIT_PROJECT_CONTROL_ICON", ""},
      {"COMMIT_WORKSPACE_CONTROL_ICON", ""},
      {"MERGE_CONTROL_ICON", ""},
      {"IGNORE_FILE_CONTROL_ICON", ""},
      {"IGNORE_FILE_TYPE_CONTROL_ICON", ""},

      {"REPLACE_PREVIOUS_CONTROL_ICON", ""},
      {"REPLACE_PREVIOUS_CONTROL_NAME", "Re&visi\u00F3n Base"},
      {"REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", "Revisi\u00F3n Base (CVS)"},
      {"REPLACE_TAGGED_CONTROL_ICON", ""},
      {"REPLACE_TAGGED_CONTROL_NAME", "Revisi\u00F3n E&tiquetada..."},
      {"REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", "Revisi\u00F3n Etiquetada (CVS)"},
      {"REPLACE_HEAD_CONTROL_ICON", ""},
      {"REPLACE_HEAD_CONTROL_NAME", "Revisi\u00F3n de &Cabecera"},
      {"REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", "Revisi\u00F3n de Cabecera (CVS)"},
      {"UNDO_CHANGES_CONTROL_NAME", "Des&hacer Cambios..."},
      {"UNDO_CHANGES_CONTROL_ICON", ""},
      {"UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", "Deshacer Cambios (CVS)"},

      // Gui Text, Mnemonics

      // CVSListEditor
      {"CVSListEditor.AddButton.text", "Agregar"}, 
      {"CVSListEditor.AddButton.mnemonic", "A"},
      {"CVSListEditor.RemoveButton.text", "Eliminar"}, 
      {"CVSListEditor.RemoveButton.mnemonic", "R"},

      // CVSFilePanelUI
      {"CVSFilePanelUI.BrowseButton.text", "Examinar..."},

      // CVSPasswordDialogUI
      {"CVSPasswordDialogUI.UserNameLabel.text", "Usuario:"}, 
      {"CVSPasswordDialogUI.UserNameLabel.mnemonic", "U"},
      {"CVSPasswordDialogUI.RepositoryLabel.text", "Repositorio:"}, 
      {"CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R"},
      {"CVSPasswordDialogUI.PasswordLabel.text", "Contrase\u00F1a:"}, 
      {"CVSPasswordDialogUI.PasswordLabel.mnemonic", "C"},
      {"CVSPasswordDialogUI.AutoConnectCheckBox.text", 
       "Conectar Autom\u00E1ticamente al Iniciar"},
      {"CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "A"},

      // CVSDiffAgainstDialogUI
      {"CVSDiffAgainstDialogUI.HintLabel.text", 
       "Seleccione las revisiones que desea comparar"},
      {"CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "Revisi\u00F3n &Izquierda:"},
      {"CVSDiffAgainstDialogUI.RightRevisionLabel.text", "&Revisi\u00F3n Derecha:"},

      // CVSOpenRevisionDialogUI
      {"CVSOpenRevisionDialogUI.HintLabel.text", 
       "Seleccione la revisi\u00F3n del archivo que desea abrir."},

      // CVSCreateRepositoryUI
      {"CVSCreateRepositoryUI.RepositoryFolderLabel.text", 
       "Carpeta de Repositorio:"},
      {"CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "R"},
      {"CVSCreateRepositoryUI.CreateConnectionCheckBox.text", 
       "Crear Conexi\u00F3n al Repositorio"},
      {"CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "C"},

      // CVSGeneratePatchUI
      {"CVSGeneratePatchUI.PatchTargetLabel.text", "Destino de Parche:"},
      {"CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "T"},
      {"CVSGeneratePatchUI.ClipboardRadioButton.text", "Portapapeles del Sistema"},
      {"CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "I"},
      {"CVSGeneratePatchUI.FileRadioButton.text", "Archivo:"},
      {"CVSGeneratePatchUI.FileRadioButton.mnemonic", "A"},
      {"CVSGeneratePatchUI.OutputFormatLabel.text", "Formato de Salida:"},
      {"CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "O"},
      {"CVSGeneratePatchUI.UnifiedRadioButton.text", "Unificado"},
      {"CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "U"},
      {"CVSGeneratePatchUI.ContextRadioButton.text", "Contexto"},
      {"CVSGeneratePatchUI.ContextRadioButton.mnemonic", "C"},
      {"CVSGeneratePatchUI.StandardRadioButton.text", "Est\u00E1ndar"},
      {"CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S"},
      {"CVSGeneratePatchUI.OpenInEditorCheckBox.text", 
       "Abrir Editor de Archivos de Parches"},
      {"CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "E"},

      // CVSVersionToolsTraversableUI
      {"CVSVersionToolsTraversableUI.COFLabel.text", 
       "Ventana de Cambios Pendientes:"},
      {"CVSVersionToolsTraversableUI.CommitDialog.text", 
       "Usar Recuadro de Di\u00E1logo de Confirmaci\u00F3n de Cambios Salientes:"},
      {"CVSVersionToolsTraversableUI.CommitDialogAlways.text", "Siempre"},
      {"CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "S"},
      {"CVSVersionToolsTraversableUI.CommitDialogComments.text", 
       "Con Comentarios Ocultos"},
      {"CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "O"},
      {"CVSVersionToolsTraversableUI.CommitDialogNever.text", "Nunca"},
      {"CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "N"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimer.text", 
       "Intervalo del Temporizador de Cambios Entrantes:"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", 
       "Minuto(s)"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", 
       "M"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "Hora(s)"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "O"},

      // CVSConnectNamePageUI
      {"CVSConnectNamePageUI.ConnectionNameLabel.text", 
       "Nombre de la Conexi\u00F3n:"},
      {"CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "C"},

      // CVSConnectConnectionPageUI
      {"CVSConnectConnectionPageUI.AccessMethodLabel.text", 
       "M\u00E9todo de Acceso:"},
      {"CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "A"},
      {"CVSConnectConnectionPageUI.KeyCheckBox.text", "Clave SSH2:"},
      {"CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "L"},
      {"CVSConnectConnectionPageUI.ServerLocationLabel.text", 
       "Nombre del Host:"},
      {"CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "O"},
      {"CVSConnectConnectionPageUI.PortNumberLabel.text", "Puerto:"},
      {"CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P"},
      {"CVSConnectConnectionPageUI.RepositoryLabel.text", 
       "Ruta de Acceso al Repositorio:"},
      {"CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R"},
      {"CVSConnectConnectionPageUI.UserNameLabel.text", "Usuario:"},
      {"CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "U"},
      {"CVSConnectConnectionPageUI.GenerateKeyPairButton.text", 
       "Generar Par de Claves SSH2"},
      {"CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "G"},
      {"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", 
       "Usar Valores de Proxy HTTP"},
      {"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", 
       "S"},
      {"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", 
       "Configuraci\u00F3n de Localizador Externo..."},
      {"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E"},

      // CVSConnectRshDialogUI
      {"CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", 
       "Definir Shell Remoto"},
      {"CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S"},
      {"CVSConnectRshDialogUI.RemoteShellLabel.text", "Shell Remoto"},
      {"CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "R"},
      {"CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", 
       "Definir Servidor Remoto"},
      {"CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "E"},
      {"CVSConnectRshDialogUI.RemoteServerLabel.text", "Programa del Servidor Remoto:"},
      {"CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "M"},

      // CVSConnectRootPageUI
      {"CVSConnectRootPageUI.CVSRootLabel.text", "Valor de CVSROOT:"},
      {"CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V"},
      {"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", 
       "Usar Valores de Proxy HTTP"},
      {"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S"},
      {"CVSConnectRootPageUI.RshPanel.RshConfigButton.text", 
       "Configuraci\u00F3n de Localizador Externo..."},
      {"CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E"},

      // CVSConnectTestPageUI
      {"CVSConnectTestPageUI.TestConnectionButton.text", "Probar Conexi\u00F3n"},
      {"CVSConnectTestPageUI.TestConnectionButton.mnemonic", "P"},
      {"CVSConnectTestPageUI.StatusLabel.text", "Estado:"},
      {"CVSConnectTestPageUI.StatusLabel.mnemonic", "S"},

      // CVSCheckoutModulePageUI
      {"CVSCheckoutModulePageUI.ConnectionNameLabel.text", 
       "Nombre de la Conexi\u00F3n:"},
      {"CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSCheckoutModulePageUI.ModuleNameLabel.text", "Nombre del M\u00F3dulo:"},
      {"CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M"},

      // CVSCheckoutOptionsUI
      {"CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "Unir con Bifurcaci\u00F3n:"},
      {"CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "U"},
      {"CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "Unir con Segunda Bifurcaci\u00F3n:"},
      {"CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "S"},
      {"CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "Eliminar Carpetas Vac\u00EDas"},
      {"CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "P"},
      {"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", 
       "No Reducir Nombres de Ruta de Acceso"},
      {"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "D"},

      // CVSCheckoutTargetPageUI
      {"CVSCheckoutTargetPageUI.TargetLabel.text", "Carpeta de Destino:"},
      {"CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "D"},
      {"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", 
       "Exportar en Carpeta de Destino"},
      {"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "I"},

      // CVSImportFiltersPageUI
      {"CVSImportFiltersPageUI.DisableFiltersCheckBox.text", 
       "Desactivar Todos los Filtros"},
      {"CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "D"},
      {"CVSImportFiltersPageUI.ListLabel.text", "Lista de Filtros:"},
      {"CVSImportFiltersPageUI.ListLabel.mnemonic", "F"},
      {"CVSImportFiltersPageUI.ListEditorLabel.text", "Entrada de Filtro:"},
      {"CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "E"},

      // CVSImportModulePageUI
      {"CVSImportModulePageUI.ConnectionNameLabel.text", 
       "Nombre de la Conexi\u00F3n:"},
      {"CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSImportModulePageUI.ModuleNameLabel.text", "Nombre del M\u00F3dulo:"},
      {"CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M"},
      {"CVSImportModulePageUI.CommentsLabel.text", "Comentarios de Acci\u00F3n:"},
      {"CVSImportModulePageUI.CommentsLabel.mnemonic", "A"},

      // CVSImportOptionsUI
      {"CVSImportOptionsUI.UseTimestampCheckBox.text", 
       "Usar Hora de Modificaci\u00F3n de Archivo"},
      {"CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D"},
      {"CVSImportOptionsUI.DoCheckoutCheckBox.text", 
       "Realizar Desprotecci\u00F3n de M\u00F3dulo"},
      {"CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "C"},

      // CVSImportSourcesPageUI
      {"CVSImportSourcesPageUI.SourcesLabel.text", "Carpeta de Origen:"},
      {"CVSImportSourcesPageUI.SourcesLabel.mnemonic", "O"},

      // CVSImportTagsPageUI
      {"CVSImportTagsPageUI.VendorTagLabel.text", "Etiqueta de Proveedor:"},
      {"CVSImportTagsPageUI.VendorTagLabel.mnemonic", "V"},
      {"CVSImportTagsPageUI.ReleaseTagLabel.text", "Etiqueta de Versi\u00F3n:"},
      {"CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R"},

      {"CVSImportModulePageUI.CommentsField.text", 
       "Or\u00EDgenes importados en el repositorio de CVS."},

      // CVSModuleSelectionPanelUI
      {"CVSModuleSelectionPanelUI.ConnectionNameLabel.text", 
       "Nombre de la Conexi\u00F3n:"},
      {"CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSModuleSelectionPanelUI.ModuleNameLabel.text", "Nombre del M\u00F3dulo:"},
      {"CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M"},

      {"DIFF_OTHER_CONTROL_NAME", "O&tra Revisi\u00F3n"},
      {"DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "Comparar con Otra Revisi\u00F3n de CVS"},
      {"DIFF_OTHER_CONTROL_TOOLTIP", "Comparar con Otra Revisi\u00F3n"},
      {"DIFF_OTHER_CONTROL_ICON", ""},
      {"CREATE_BRANCH_CONTROL_NAME", "&Bifurcaci\u00F3n..."},
      {"CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "Bifurcaci\u00F3n en CVS..."},
      {"CREATE_BRANCH_CONTROL_TOOLTIP", "Bifurcaci\u00F3n..."},
      {"CREATE_BRANCH_CONTROL_ICON", ""},
      {"MERGE_BRANCH_CONTROL_NAME", "&Fusionar..."},
      {"MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "Fusionar en CVS..."},
      {"MERGE_BRANCH_CONTROL_TOOLTIP", "Fusionar..."},
      {"MERGE_BRANCH_CONTROL_ICON", ""},
      {"SWITCH_BRANCH_CONTROL_NAME", "Cambiar Bifurcaci\u00F3n o Ver&si\u00F3n..."},
      {"SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", 
       "Cambiar Bifurcaci\u00F3n o Versi\u00F3n en CVS..."},
      {"SWITCH_BRANCH_CONTROL_TOOLTIP", "Cambiar Bifurcaci\u00F3n o Versi\u00F3n..."},
      {"SWITCH_BRANCH_CONTROL_ICON", ""},

      {"GALLERY_FOLDER_CONNECTIONS", "Conexiones"},
      {"CONN_FILE_IMP_EXP_NAME", "Conexiones de CVS"},
      {"CONN_FILE_IMP_EXP_ICON", 
       "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},

      {"CONNECT_WIZARD_WIZARD_NAME", "Conexi\u00F3n de CVS"},
      {"CONNECT_WIZARD_WIZARD_DESCRIPTION", 
       "Inicia el Asistente de Creaci\u00F3n de Conexi\u00F3n de CVS, en el que puede crear una conexi\u00F3n a un servidor para el control de versiones de CVS. A continuaci\u00F3n, esta conexi\u00F3n se puede utilizar para examinar y manipular archivos almacenados en un repositorio de CVS.\n\nEsta opci\u00F3n siempre est\u00E1 activada."},
      {"CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png"},
      {"CONNECT_WIZARD_GALLERY_ICON_PATH", 
       "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},

      {"MERGE_LABEL", "Fusionar"},
      {"VERSION_LABEL", "Versi\u00F3n"},

     {"CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png"},

      /* Preferences and search strings */
      {"VERSION_TOOLS_TRAVERSABLE_TITLE", "Herramientas de Versi\u00F3n"},
      {"COMMAND_OPTIONS_TRAVERSABLE_TITLE", "Comandos"},
      {"LABEL_DECORATIONS_TITLE", "Etiquetas de Navegador"},
      {"VERSIONING_GENERAL_NAVIGABLE", "General"},
      {"VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "Plantillas de Comentarios"},

      {"VERSION_TOOLS_SEARCH_MERGE", "Fusionar,CVS,Versi\u00F3n"},
      {"PREFERENCES_SEARCH_TAG", "Versi\u00F3n,CVS"},

      {"CVSROOT_MACRO_NAME", "CVSROOT"},
      {"CVSROOT_MACRO_DESCRIPTION", 
       "CVSROOT del archivo seleccionado actualmente si est\u00E1 bajo el control de CVS."},
      
      {"CVS_CREATE_CONNECTION_ACTION_NAME", "Crear Conexi\u00F3n de CVS"},
      {"CONNECT_TO_VERSION_CONTROL", "Control de Versiones"},
      {"CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V"},
  };

  /**
   * This constant's value is the same text as the row key it names, so getString(CVS_NAME) on this
   * bundle returns "Soporte de Control de Versiones para CVS". A static final String initialized
   * from a literal is a compile-time constant, and javac copies it into the class files of code
   * that uses it. If a value here changes and those users are not recompiled, they keep asking for
   * the old key.
   */
  public static final String CVS_NAME = "CVS_NAME";

  /**
   * getString(CVS_DESCRIPTION) returns the full sentence "Proporciona soporte integrado para
   * CVS.", including its closing period, which the name rows above do not have.
   */
  public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";

  /**
   * Lookup is case-sensitive, so only this exact upper-case text finds the owner row; a lower-case
   * or dotted spelling of the same words would miss it.
   */
  public static final String CVS_OWNER = "CVS_OWNER";

  /**
   * getString(CVS_SHORT_NAME) returns "CVS", while CVS_NAME returns the longer Spanish phrase.
   * They are separate rows, so either can change without the other.
   */
  public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";

  /**
   * The row stores "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png". It begins with a slash, and
   * its directories match this class's package. The bundle returns the path exactly as written and
   * neither loads nor checks the image.
   */
  public static final String CVS_ICON = "CVS_ICON";

  /**
   * getString(CVS_CONNECT_ACTION_NAME) returns "Conectar a CVS". The key declared next, with the
   * _MNEMONIC suffix, is tied to this one only by its name, because nothing in this class links
   * the two rows.
   */
  public static final String CVS_CONNECT_ACTION_NAME = 
    "CVS_CONNECT_ACTION_NAME";
  /**
   * The mnemonic row holds the one-letter String "V", not a char, so a caller that needs a
   * character must extract it. The same letter is stored under
   * CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC.
   */
  public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = 
    "CVS_CONNECT_ACTION_NAME_MNEMONIC";
  /**
   * getString(CHANGELIST_OPTIONS_NAME) returns the single word "Opciones". Its _ICON partner,
   * declared next, maps to the zero-length string.
   */
  public static final String CHANGELIST_OPTIONS_NAME = 
    "CHANGELIST_OPTIONS_NAME";

  public static final String CHANGELIST_OPTIONS_ICON = 
    "CHANGELIST_OPTIONS_ICON";

  /**
   * This key's row and the row for NEW_CONNECTION_CMD_NAME hold the same Spanish phrase. They
   * differ only in where the ampersand sits: before the V in "C&VS..." here, and before the C in
   * "&CVS..." there.
   */
  public static final String NEW_CVS_CONNECTION_CMD_NAME = 
    "NEW_CVS_CONNECTION_CMD_NAME";

  public static final String NEW_CVS_CONNECTION_CMD_ICON = 
    "NEW_CVS_CONNECTION_CMD_ICON";

  /**
   * This maps to "", as do OPEN_DIRECTORY_CMD_INDEPENDENT_NAME and
   * COPY_CVSROOT_CMD_INDEPENDENT_NAME, whereas the export, import, open, close and encoding
   * commands carry text under their _INDEPENDENT_NAME keys.
   */
  public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = 
    "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";

  public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";

  public static final String NEW_CONNECTION_CMD_ICON = 
    "NEW_CONNECTION_CMD_ICON";

  /**
   * NEW_CONNECTION_CMD_ICON and NEW_CONNECTION_CMD_INDEPENDENT_NAME both map to "", so only the
   * _NAME key of this trio yields visible text.
   */
  public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = 
    "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
  
  /**
   * The export trio shows a pattern several command keys follow. _NAME holds the text with an
   * ampersand, "&Exportar Conexiones..."; _ICON holds ""; and _INDEPENDENT_NAME repeats the text
   * without the ampersand and appends " (CVS)", giving "Exportar Conexiones... (CVS)".
   */
  public static final String CONN_EXPORT_CMD_NAME = 
    "CONN_EXPORT_CMD_NAME";

  public static final String CONN_EXPORT_CMD_ICON = 
    "CONN_EXPORT_CMD_ICON";

  public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = 
    "CONN_EXPORT_CMD_INDEPENDENT_NAME";
  
  /**
   * Following the same pattern, the import rows are "&Importar Conexiones..." for the name and
   * "Importar Conexiones... (CVS)" for the independent name. Only the ampersand and the suffix
   * separate the two strings.
   */
  public static final String CONN_IMPORT_CMD_NAME = 
    "CONN_IMPORT_CMD_NAME";

  public static final String CONN_IMPORT_CMD_ICON = 
    "CONN_IMPORT_CMD_ICON";

  public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = 
    "CONN_IMPORT_CMD_INDEPENDENT_NAME";

  /**
   * The open-connection rows are "&Abrir..." and "Abrir... (CVS)". The ellipsis stays in front of
   * the appended suffix, as it does for the export and import keys.
   */
  public static final String OPEN_CONNECTION_CMD_NAME = 
    "OPEN_CONNECTION_CMD_NAME";

  public static final String OPEN_CONNECTION_CMD_ICON = 
    "OPEN_CONNECTION_CMD_ICON";

  public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = 
    "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";

  /**
   * The close-connection rows, "&Cerrar" and "Cerrar (CVS)", have no ellipsis, unlike the open,
   * export and import rows above.
   */
  public static final String CLOSE_CONNECTION_CMD_NAME = 
    "CLOSE_CONNECTION_CMD_NAME";

  public static final String CLOSE_CONNECTION_CMD_ICON = 
    "CLOSE_CONNECTION_CMD_ICON";

  public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = 
    "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";

  /**
   * The name row for this key puts the ampersand before the M of the second word. Its _ICON and
   * _INDEPENDENT_NAME rows are both "".
   */
  public static final String OPEN_DIRECTORY_CMD_NAME = 
    "OPEN_DIRECTORY_CMD_NAME";

  public static final String OPEN_DIRECTORY_CMD_ICON = 
    "OPEN_DIRECTORY_CMD_ICON";

  public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = 
    "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";

  /**
   * The name row holds "Copiar CVSROOT" with no ampersand. Its icon and independent-name rows are
   * both "", so this command's trio carries only one non-empty string.
   */
  public static final String COPY_CVSROOT_CMD_NAME = 
    "COPY_CVSROOT_CMD_NAME";

  public static final String COPY_CVSROOT_CMD_ICON = 
    "COPY_CVSROOT_CMD_ICON";

  public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = 
    "COPY_CVSROOT_CMD_INDEPENDENT_NAME";

  /**
   * The encoding trio follows the export pattern: an ampersand at the start of the name, an empty
   * icon row, and an independent name with the ampersand removed and " (CVS)" appended.
   */
  public static final String CVS_SET_ENCODING_CMD_NAME = 
    "CVS_SET_ENCODING_CMD_NAME";

  public static final String CVS_SET_ENCODING_CMD_ICON = 
    "CVS_SET_ENCODING_CMD_ICON";

  public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = 
    "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";

  /**
   * For the import, checkout and export module commands, the table holds only a _NAME row and a
   * later _ICON row, with no _INDEPENDENT_NAME row. Their icon rows are the only ones holding the
   * bare file names "icon_import.gif", "icon_checkout.gif" and "icon_export.gif".
   */
  public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
  public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
  public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
  /**
   * DELETE_TAG_CONTROL_NAME maps to "&Suprimir Etiqueta...". Its independent row, "Suprimir
   * Etiqueta de CVS...", works CVS into the phrase instead of appending " (CVS)". Independent
   * texts use either style depending on the key, so they cannot be computed from _NAME texts by
   * one fixed rule.
   */
  public static final String DELETE_TAG_CONTROL_NAME = 
    "DELETE_TAG_CONTROL_NAME";

  public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = 
    "DELETE_TAG_CONTROL_INDEPENDENT_NAME";

  /**
   * The diff command has three text rows: a name with an ampersand inside its first word, a longer
   * independent name that mentions CVS, and a tooltip. DIFF_CONTROL_ICON, declared later, maps to
   * "".
   */
  public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";

  public static final String DIFF_CONTROL_INDEPENDENT_NAME = 
    "DIFF_CONTROL_INDEPENDENT_NAME";

  /**
   * The tooltip row repeats the independent name's wording without the word CVS and contains no
   * ampersand.
   */
  public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
  /**
   * DIFF_HEAD_CONTROL_NAME has the same three-row shape as DIFF_CONTROL_NAME. Its icon row,
   * though, holds "icon_compare_head.gif", while the plain diff icon row is "".
   */
  public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";

  public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = 
    "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";

  public static final String DIFF_HEAD_CONTROL_TOOLTIP = 
    "DIFF_HEAD_CONTROL_TOOLTIP";

  /**
   * getString(ADD_CONTROL_NAME) returns "&Agregar...", and the independent key returns "Agregar a
   * CVS...". Here too CVS is placed inside the phrase rather than appended in parentheses.
   */
  public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";

  public static final String ADD_CONTROL_INDEPENDENT_NAME = 
    "ADD_CONTROL_INDEPENDENT_NAME";

  /**
   * The binary-add rows are "Agregar como &Binario..." and "Agregar a CVS como Binario...". In the
   * independent text the CVS mention sits between the verb and the rest of the phrase.
   */
  public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";

  public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = 
    "ADD_BINARY_CONTROL_INDEPENDENT_NAME";

  /**
   * The remove rows are "&Eliminar..." and "Eliminar de CVS...". REMOVE_CONTROL_ICON maps to
   * "icon_remove.gif", one of the few non-empty action icon rows.
   */
  public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";

  public static final String REMOVE_CONTROL_INDEPENDENT_NAME = 
    "REMOVE_CONTROL_INDEPENDENT_NAME";

  /**
   * UPDATE_CONTROL_NAME maps to "Act&ualizar...", with the ampersand in the middle of the word,
   * and its independent row is "Actualizar desde CVS...".
   */
  public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";

  public static final String UPDATE_CONTROL_INDEPENDENT_NAME = 
    "UPDATE_CONTROL_INDEPENDENT_NAME";

  /**
   * COMMIT_CONTROL_NAME maps to "&Confirmar..." and its independent row to "Confirmar en CVS...",
   * placing CVS after the preposition en.
   */
  public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";

  public static final String COMMIT_CONTROL_INDEPENDENT_NAME = 
    "COMMIT_CONTROL_INDEPENDENT_NAME";

  public static final String COMMIT_ALL_CONTROL_NAME = 
    "COMMIT_ALL_CONTROL_NAME";

  public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = 
    "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";

  public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";

  public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = 
    "ADD_ALL_CONTROL_INDEPENDENT_NAME";

  /**
   * LOCK_CONTROL_NAME maps to "Bloquear..." with no ampersand, as does UNLOCK_CONTROL_NAME with
   * "Desbloquear...". Both independent rows end in "en CVS...".
   */
  public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";

  public static final String LOCK_CONTROL_INDEPENDENT_NAME = 
    "LOCK_CONTROL_INDEPENDENT_NAME";

  /**
   * The login rows are "Co&nectar..." and "Conectar a CVS...". The logout rows, "Desconectar" and
   * "Desconectar de CVS", have neither an ampersand nor an ellipsis.
   */
  public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";

  public static final String LOGIN_CONTROL_INDEPENDENT_NAME = 
    "LOGIN_CONTROL_INDEPENDENT_NAME";

  public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";

  public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = 
    "LOGOUT_CONTROL_INDEPENDENT_NAME";

  /**
   * WATCH_CONTROL_NAME maps to "&Observar...". The table has no independent-name row for it, only
   * this name and a WATCH_CONTROL_ICON row that holds "".
   */
  public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
  /**
   * EDIT_CONTROL_NAME maps to "&Editar...", and its icon row holds "icon_edit.gif". Its
   * independent row uses a noun phrase ending "de CVS..." instead of the verb.
   */
  public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";

  public static final String EDIT_CONTROL_INDEPENDENT_NAME = 
    "EDIT_CONTROL_INDEPENDENT_NAME";

  /**
   * The unedit name row puts the ampersand before the n of its first word. Its independent text is
   * a noun phrase built, like the edit one, with "de CVS...".
   */
  public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";

  public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = 
    "UNEDIT_CONTROL_INDEPENDENT_NAME";

  public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";

  public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = 
    "UNLOCK_CONTROL_INDEPENDENT_NAME";

  /**
   * UPDATE_ALL_CONTROL_NAME has a _NAME row and an _ICON row holding "", but no independent-name
   * row and no constant for one.
   */
  public static final String UPDATE_ALL_CONTROL_NAME = 
    "UPDATE_ALL_CONTROL_NAME";

  /**
   * ASSIGN_TAG_CONTROL_NAME maps to "E&tiqueta...", with the ampersand before the second letter,
   * and its independent row to "Etiqueta en CVS...".
   */
  public static final String ASSIGN_TAG_CONTROL_NAME = 
    "ASSIGN_TAG_CONTROL_NAME";

  public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = 
    "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";

  /**
   * RESET_TAGS_CONTROL_NAME maps to "&Restablecer Opciones..." and its independent row to
   * "Restablecer Opciones de CVS...".
   */
  public static final String RESET_TAGS_CONTROL_NAME = 
    "RESET_TAGS_CONTROL_NAME";

  public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = 
    "RESET_TAGS_CONTROL_INDEPENDENT_NAME";

  /**
   * VIEW_UNCOMMITTED has name and independent rows, "Cambios &Pendientes" and "Cambios Pendientes
   * (CVS)", but neither an _ICON row nor an _ICON constant.
   */
  public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";

  public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = 
    "VIEW_UNCOMMITTED_INDEPENDENT_NAME";

  /**
   * The open-revision rows have no ampersand in either text; the independent variant adds "de CVS"
   * before the ellipsis.
   */
  public static final String OPEN_REVISION_CONTROL_NAME = 
    "OPEN_REVISION_CONTROL_NAME";

  public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = 
    "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";

  /**
   * The open-head-revision rows carry neither an ampersand nor an ellipsis. The independent text
   * ends with "de CVS".
   */
  public static final String OPEN_HEAD_REVISION_CONTROL_NAME = 
    "OPEN_HEAD_REVISION_CONTROL_NAME";

  public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = 
    "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";

  /**
   * CREATE_REPOSITORY_CONTROL_NAME maps to "Crear Repositorio &Local..." and its independent row
   * to "Crear Repositorio Local de CVS...".
   */
  public static final String CREATE_REPOSITORY_CONTROL_NAME = 
    "CREATE_REPOSITORY_CONTROL_NAME";

  public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = 
    "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";

  /**
   * GENERATE_PATCH_CONTROL_NAME maps to "&Generar Parche...", and its independent row appends "
   * (CVS)" after the ellipsis.
   */
  public static final String GENERATE_PATCH_CONTROL_NAME = 
    "GENERATE_PATCH_CONTROL_NAME";

  public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = 
    "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";



  /**
   * The project and application update names both spell the verb "Actuali&zar", with the ampersand
   * before the z. Their independent texts insert "de CVS" after the word for folders.
   */
  public static final String UPDATE_PROJECT_CONTROL_NAME = 
    "UPDATE_PROJECT_CONTROL_NAME";

  public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME = 
    "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";

  public static final String UPDATE_WORKSPACE_CONTROL_NAME = 
    "UPDATE_WORKSPACE_CONTROL_NAME";

  public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME = 
    "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";

  /**
   * The project tag name uses "E&tiquetar" and the application tag name uses "Etiqueta&r", so the
   * two names mark different letters of the same verb.
   */
  public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME = 
    "ASSIGN_PROJECT_TAG_CONTROL_NAME";

  public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME = 
    "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";

  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME = 
    "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";

  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME = 
    "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";

  /**
   * The project and application commit names both begin "C&onfirmar", so they mark the same
   * letter. Their independent rows insert "de CVS" in the same way as the update pair.
   */
  public static final String COMMIT_PROJECT_CONTROL_NAME = 
    "COMMIT_PROJECT_CONTROL_NAME";

  public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME = 
    "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";

  public static final String COMMIT_WORKSPACE_CONTROL_NAME = 
    "COMMIT_WORKSPACE_CONTROL_NAME";

  public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME = 
    "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";

  /**
   * GENERATE_KEY_PAIR_CONTROL_NAME maps to "&Generar Par de Claves SSH2...", which begins with the
   * same marked letter as GENERATE_PATCH_CONTROL_NAME. The independent row appends " (CVS)".
   */
  public static final String GENERATE_KEY_PAIR_CONTROL_NAME = 
    "GENERATE_KEY_PAIR_CONTROL_NAME";

  public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = 
    "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";

  /**
   * The name row and the independent-name row for this key hold identical text, without an
   * ampersand or ellipsis, so the two lookups return equal strings.
   */
  public static final String INHERIT_CONNECTION_CONTROL_NAME = 
    "INHERIT_CONNECTION_CONTROL_NAME";

  public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = 
    "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
  
  /**
   * MERGE_CONTROL_NAME maps to "Re&solver Conflictos...". The independent row, "Resolver
   * Conflictos (CVS)", drops the ellipsis as well as the ampersand.
   */
  public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";

  public static final String MERGE_CONTROL_INDEPENDENT_NAME = 
    "MERGE_CONTROL_INDEPENDENT_NAME";
  
  /**
   * IGNORE_FILE_CONTROL_NAME maps to "Ignorar" and its independent row to "Ignorar (CVS)". Neither
   * has an ampersand.
   */
  public static final String IGNORE_FILE_CONTROL_NAME = 
    "IGNORE_FILE_CONTROL_NAME";
  
  public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = 
    "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
  
  /**
   * The file-type variant maps to "Ignorar Tipo de Archivo" and appends " (CVS)" for the
   * independent name, in the same way as the single-file key.
   */
  public static final String IGNORE_FILE_TYPE_CONTROL_NAME = 
    "IGNORE_FILE_TYPE_CONTROL_NAME";
  
  public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = 
    "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
  
  /**
   * The edit-ignore-list rows are "Editar Lista Ignorada..." and the same text with " (CVS)"
   * appended. The table has no _ICON row for this command.
   */
  public static final String EDIT_IGNORE_LIST_CONTROL_NAME = 
    "EDIT_IGNORE_LIST_CONTROL_NAME";
  
  public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = 
    "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";

  /**
   * The _ICON rows hold either "" or a bare file name such as "icon_import.gif", with no directory
   * part, unlike CVS_ICON's path that starts with a slash. The bundle returns both forms verbatim,
   * so the code that resolves them determines where the files are looked for.
   */
  public static final String IMPORT_CONTROL_ICON = "IMPORT_CONTROL_ICON";
  public static final String CHECKOUT_CONTROL_ICON = "CHECKOUT_CONTROL_ICON";
  public static final String EXPORT_CONTROL_ICON = "EXPORT_CONTROL_ICON";
  /**
   * DIFF_CONTROL_ICON maps to "", while the head-revision diff icon below maps to
   * "icon_compare_head.gif".
   */
  public static final String DIFF_CONTROL_ICON = "DIFF_CONTROL_ICON";
  public static final String DIFF_HEAD_CONTROL_ICON = "DIFF_HEAD_CONTROL_ICON";
  public static final String ADD_CONTROL_ICON = "ADD_CONTROL_ICON";
  public static final String ADD_BINARY_CONTROL_ICON = "ADD_BINARY_CONTROL_ICON";
  /**
   * REMOVE_CONTROL_ICON maps to "icon_remove.gif". Among the action icon rows listed after the
   * table comment about actions, six hold a file name and the rest hold "".
   */
  public static final String REMOVE_CONTROL_ICON = "REMOVE_CONTROL_ICON";
  public static final String UPDATE_CONTROL_ICON = "UPDATE_CONTROL_ICON";
  public static final String COMMIT_CONTROL_ICON = "COMMIT_CONTROL_ICON";
  public static final String COMMIT_ALL_CONTROL_ICON = 
    "COMMIT_ALL_CONTROL_ICON";
  public static final String ADD_ALL_CONTROL_ICON = "ADD_ALL_CONTROL_ICON";
  public static final String LOGIN_CONTROL_ICON = "LOGIN_CONTROL_ICON";
  public static final String LOGOUT_CONTROL_ICON = "LOGOUT_CONTROL_ICON";
  public static final String LOCK_CONTROL_ICON = "LOCK_CONTROL_ICON";
  public static final String WATCH_CONTROL_ICON = "WATCH_CONTROL_ICON";
  /**
   * EDIT_CONTROL_ICON maps to "icon_edit.gif", the only non-empty icon among the edit, unedit,
   * lock and unlock keys.
   */
  public static final String EDIT_CONTROL_ICON = "EDIT_CONTROL_ICON";
  public static final String UNEDIT_CONTROL_ICON = "UNEDIT_CONTROL_ICON";
  public static final String UNLOCK_CONTROL_ICON = "UNLOCK_CONTROL_ICON";
  public static final String UPDATE_ALL_CONTROL_ICON = 
    "UPDATE_ALL_CONTROL_ICON";
  public static final String ASSIGN_TAG_CONTROL_ICON = 
    "ASSIGN_TAG_CONTROL_ICON";
  public static final String RESET_TAGS_CONTROL_ICON = 
    "RESET_TAGS_CONTROL_ICON";
  public static final String OPEN_REVISION_CONTROL_ICON = 
    "OPEN_REVISION_CONTROL_ICON";
  public static final String OPEN_HEAD_REVISION_CONTROL_ICON = 
    "OPEN_HEAD_REVISION_CONTROL_ICON";
  public static final String CREATE_REPOSITORY_CONTROL_ICON = 
    "CREATE_REPOSITORY_CONTROL_ICON";
  public static final String GENERATE_PATCH_CONTROL_ICON = 
    "GENERATE_PATCH_CONTROL_ICON";
  public static final String UPDATE_PROJECT_CONTROL_ICON = 
    "UPDATE_PROJECT_CONTROL_ICON";
  public static final String UPDATE_WORKSPACE_CONTROL_ICON = 
    "UPDATE_WORKSPACE_CONTROL_ICON";
  public static final String ASSIGN_PROJECT_TAG_CONTROL_ICON = 
    "ASSIGN_PROJECT_TAG_CONTROL_ICON";
  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_ICON = 
    "ASSIGN_WORKSPACE_TAG_CONTROL_ICON";
  public static final String COMMIT_PROJECT_CONTROL_ICON = 
    "COMMIT_PROJECT_CONTROL_ICON";
  public static final String COMMIT_WORKSPACE_CONTROL_ICON = 
    "COMMIT_WORKSPACE_CONTROL_ICON";
  /**
   * The merge, ignore-file and ignore-file-type icon rows all hold "", so each of these lookups
   * returns a zero-length string.
   */
  public static final String MERGE_CONTROL_ICON = "MERGE_CONTROL_ICON";
  public static final String IGNORE_FILE_CONTROL_ICON = "IGNORE_FILE_CONTROL_ICON";
  public static final String IGNORE_FILE_TYPE_CONTROL_ICON = "IGNORE_FILE_TYPE_CONTROL_ICON";

  /**
   * The replace keys come in icon, name and independent-name triples.
   * REPLACE_PREVIOUS_CONTROL_NAME begins "Re&visi", exactly like DIFF_CONTROL_NAME, so both mark
   * the same letter.
   */
  public static final String REPLACE_PREVIOUS_CONTROL_ICON = 
    "REPLACE_PREVIOUS_CONTROL_ICON";
  public static final String REPLACE_PREVIOUS_CONTROL_NAME = 
    "REPLACE_PREVIOUS_CONTROL_NAME";
  public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = 
    "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
  /**
   * REPLACE_TAGGED_CONTROL_NAME marks the t in its second word, "E&tiquetada...". The independent
   * row drops the ellipsis and appends " (CVS)".
   */
  public static final String REPLACE_TAGGED_CONTROL_ICON = 
    "REPLACE_TAGGED_CONTROL_ICON";
  public static final String REPLACE_TAGGED_CONTROL_NAME = 
    "REPLACE_TAGGED_CONTROL_NAME";
  public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = 
    "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
  /**
   * REPLACE_HEAD_CONTROL_NAME holds the same text as DIFF_HEAD_CONTROL_NAME. They are separate
   * rows, so changing one leaves the other as it is.
   */
  public static final String REPLACE_HEAD_CONTROL_ICON = 
    "REPLACE_HEAD_CONTROL_ICON";
  public static final String REPLACE_HEAD_CONTROL_NAME = 
    "REPLACE_HEAD_CONTROL_NAME";
  public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = 
    "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
  /**
   * UNDO_CHANGES_CONTROL_NAME maps to "Des&hacer Cambios...", with the ampersand before the h. Its
   * independent row drops the ellipsis and appends " (CVS)".
   */
  public static final String UNDO_CHANGES_CONTROL_NAME = 
    "UNDO_CHANGES_CONTROL_NAME";
  public static final String UNDO_CHANGES_CONTROL_ICON = 
    "UNDO_CHANGES_CONTROL_ICON";
  public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = 
    "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";

  /**
   * From here on, constant names are upper-case forms of dotted keys, with dots turned into
   * underscores. CVSLISTEDITOR_ADDBUTTON_TEXT holds "CVSListEditor.AddButton.text", and getString
   * of that returns "Agregar". Because lookup is case-sensitive, the field's own name would not
   * find the row; only its value does.
   */
  public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = 
    "CVSListEditor.AddButton.text";
  /**
   * The add button's mnemonic row holds "A", the first letter of its text "Agregar".
   */
  public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = 
    "CVSListEditor.AddButton.mnemonic";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = 
    "CVSListEditor.RemoveButton.text";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = 
    "CVSListEditor.RemoveButton.mnemonic";
  /**
   * The browse button has only a .text row, "Examinar...". The table has no .mnemonic row and no
   * constant for one.
   */
  public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = 
    "CVSFilePanelUI.BrowseButton.text";
  /**
   * The password dialog's label texts are "Usuario:", "Repositorio:" and a password label. Their
   * mnemonic rows hold U, R and C, the first letter of each text.
   */
  public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = 
    "CVSPasswordDialogUI.UserNameLabel.text";
  public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = 
    "CVSPasswordDialogUI.UserNameLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = 
    "CVSPasswordDialogUI.RepositoryLabel.text";
  public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = 
    "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = 
    "CVSPasswordDialogUI.PasswordLabel.text";
  public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = 
    "CVSPasswordDialogUI.PasswordLabel.mnemonic";
  /**
   * The auto-connect checkbox's mnemonic is "A", the first letter of the second word of its text,
   * since the first word already starts with C, which the password label uses.
   */
  public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = 
    "CVSPasswordDialogUI.AutoConnectCheckBox.text";
  public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = 
    "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
  public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = 
    "CVSDiffAgainstDialogUI.HintLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = 
    "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = 
    "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
  /**
   * The hint row holds a complete sentence ending in a period. It is the only text row for this
   * dialog.
   */
  public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = 
    "CVSOpenRevisionDialogUI.HintLabel.text";
  /**
   * The create-repository labels map to "Carpeta de Repositorio:" and a checkbox text, with
   * mnemonics R and C.
   */
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = 
    "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = 
    "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = 
    "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = 
    "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
  /**
   * The patch panel's eight mnemonic rows hold T, I, A, O, U, C, S and E, and no two of these
   * letters are the same.
   */
  public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT = 
    "CVSGeneratePatchUI.PatchTargetLabel.text";
  public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC = 
    "CVSGeneratePatchUI.PatchTargetLabel.mnemonic";
  /**
   * The clipboard option's text is "Portapapeles del Sistema" with mnemonic "I", and the file
   * option's text is "Archivo:" with mnemonic "A".
   */
  public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = 
    "CVSGeneratePatchUI.ClipboardRadioButton.text";
  public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC = 
    "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT = 
    "CVSGeneratePatchUI.FileRadioButton.text";
  public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC = 
    "CVSGeneratePatchUI.FileRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT = 
    "CVSGeneratePatchUI.OutputFormatLabel.text";
  public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC = 
    "CVSGeneratePatchUI.OutputFormatLabel.mnemonic";
  /**
   * The three format options map to "Unificado", "Contexto" and a third text. Their mnemonics, U,
   * C and S, are the first letters of their texts.
   */
  public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = 
    "CVSGeneratePatchUI.UnifiedRadioButton.text";
  public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = 
    "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = 
    "CVSGeneratePatchUI.ContextRadioButton.text";
  public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = 
    "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = 
    "CVSGeneratePatchUI.StandardRadioButton.text";
  public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = 
    "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
  /**
   * The open-in-editor checkbox maps to "Abrir Editor de Archivos de Parches" with mnemonic "E",
   * the first letter of its second word.
   */
  public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = 
    "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
  public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = 
    "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
  /**
   * The COFLabel and CommitDialog keys have only .text rows, both ending in a colon, and neither
   * has a mnemonic row.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = 
    "CVSVersionToolsTraversableUI.COFLabel.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = 
    "CVSVersionToolsTraversableUI.CommitDialog.text";
  /**
   * The three commit-dialog choices map to "Siempre", "Con Comentarios Ocultos" and "Nunca", with
   * mnemonics S, O and N.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = 
    "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = 
    "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = 
    "CVSVersionToolsTraversableUI.CommitDialogComments.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = 
    "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = 
    "CVSVersionToolsTraversableUI.CommitDialogNever.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = 
    "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
  /**
   * The timer label's mnemonic is "I". The two unit options map to "Minuto(s)" with "M" and
   * "Hora(s)" with "O", so each unit's text ends in a parenthesised plural marker.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = 
    "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = 
    "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = 
    "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = 
    "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = 
    "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = 
    "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
  /**
   * The connection-name page has one label, "Nombre de la Conexi" followed by an accented letter
   * and "n:", with mnemonic C. The same text appears under three other page prefixes.
   */
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = 
    "CVSConnectNamePageUI.ConnectionNameLabel.text";
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = 
    "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
  /**
   * On the connection page, the access-method label has mnemonic A, the SSH2 key checkbox text
   * "Clave SSH2:" has L, and the host label "Nombre del Host:" has O.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT = 
    "CVSConnectConnectionPageUI.AccessMethodLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC = 
    "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT = 
    "CVSConnectConnectionPageUI.KeyCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC = 
    "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT = 
    "CVSConnectConnectionPageUI.ServerLocationLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC = 
    "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
  /**
   * The port label maps to "Puerto:" with mnemonic P. The repository path label has R and the user
   * label "Usuario:" has U.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT = 
    "CVSConnectConnectionPageUI.PortNumberLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC = 
    "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT = 
    "CVSConnectConnectionPageUI.RepositoryLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC = 
    "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT = 
    "CVSConnectConnectionPageUI.UserNameLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC = 
    "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
  /**
   * The key-pair button text "Generar Par de Claves SSH2" has no ellipsis, unlike
   * GENERATE_KEY_PAIR_CONTROL_NAME, and its mnemonic is G.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = 
    "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = 
    "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
  /**
   * The proxy checkbox and external-locator button rows exist under both
   * CVSConnectConnectionPageUI.RshPanel and CVSConnectRootPageUI.RshPanel, with identical texts
   * and mnemonics S and E. They are separate keys, so editing one prefix's rows leaves the other's
   * unchanged.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = 
    "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = 
    "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = 
    "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = 
    "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The remote-shell dialog rows hold "Definir Shell Remoto" with S, "Shell Remoto" with R,
   * "Definir Servidor Remoto" with E, and the server-program label with M.
   */
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_TEXT = 
    "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text";
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_MNEMONIC = 
    "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_TEXT = 
    "CVSConnectRshDialogUI.RemoteShellLabel.text";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_MNEMONIC = 
    "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic";
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_TEXT = 
    "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text";
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_MNEMONIC = 
    "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_TEXT = 
    "CVSConnectRshDialogUI.RemoteServerLabel.text";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_MNEMONIC = 
    "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic";
  /**
   * The root page label maps to "Valor de CVSROOT:" with mnemonic V. Its RshPanel rows copy the
   * connection page's texts under this page's own prefix.
   */
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = 
    "CVSConnectRootPageUI.CVSRootLabel.text";
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = 
    "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = 
    "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = 
    "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = 
    "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = 
    "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The test page maps the button to a "Probar Conexi" text with mnemonic P, and the status label
   * to "Estado:" with mnemonic S.
   */
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = 
    "CVSConnectTestPageUI.TestConnectionButton.text";
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = 
    "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = 
    "CVSConnectTestPageUI.StatusLabel.text";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = 
    "CVSConnectTestPageUI.StatusLabel.mnemonic";
  /**
   * The checkout module page uses the same two label texts and the same C and M mnemonics as the
   * import module page and the module selection panel, each stored under its own prefix.
   */
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = 
    "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = 
    "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = 
    "CVSCheckoutModulePageUI.ModuleNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = 
    "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
  /**
   * The two join checkboxes have mnemonics U and S. Each text ends in a colon, and the second adds
   * the word Segunda before the shared noun.
   */
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT = 
    "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC = 
    "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT = 
    "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC = 
    "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
  /**
   * The prune checkbox has mnemonic P and the preserve-pathnames checkbox has D, the first letter
   * of its text "No Reducir Nombres de Ruta de Acceso".
   */
  public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT = 
    "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC = 
    "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT = 
    "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC = 
    "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";
  /**
   * The target page maps its label to "Carpeta de Destino:" with D, and the checkbox to "Exportar
   * en Carpeta de Destino" with I.
   */
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = 
    "CVSCheckoutTargetPageUI.TargetLabel.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = 
    "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = 
    "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = 
    "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = 
    "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = 
    "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = 
    "CVSImportFiltersPageUI.ListLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = 
    "CVSImportFiltersPageUI.ListLabel.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = 
    "CVSImportFiltersPageUI.ListEditorLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = 
    "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
  /**
   * The import module page repeats the connection-name and module-name texts with C and M. Its
   * comments label, declared below, has mnemonic A.
   */
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = 
    "CVSImportModulePageUI.ConnectionNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = 
    "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = 
    "CVSImportModulePageUI.ModuleNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = 
    "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = 
    "CVSImportModulePageUI.CommentsLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = 
    "CVSImportModulePageUI.CommentsLabel.mnemonic";
  /**
   * The timestamp checkbox has mnemonic D and the checkout checkbox has C. Both texts begin with a
   * verb and have no trailing colon.
   */
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = 
    "CVSImportOptionsUI.UseTimestampCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = 
    "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = 
    "CVSImportOptionsUI.DoCheckoutCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = 
    "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
  /**
   * The sources label maps to "Carpeta de Origen:" with mnemonic O, the first letter of its last
   * word.
   */
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = 
    "CVSImportSourcesPageUI.SourcesLabel.text";
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = 
    "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
  /**
   * The vendor tag label has mnemonic V and the release tag label has R, each taken from the last
   * word of its text.
   */
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = 
    "CVSImportTagsPageUI.VendorTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = 
    "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = 
    "CVSImportTagsPageUI.ReleaseTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = 
    "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
  /**
   * This row holds a full sentence ending in a period. In the table it sits after the tag rows,
   * apart from the other CVSImportModulePageUI rows, which has no effect on lookup.
   */
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = 
    "CVSImportModulePageUI.CommentsField.text";
  /**
   * The module selection panel's two labels repeat the connection-name and module-name texts with
   * mnemonics C and M under this panel's prefix.
   */
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = 
    "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = 
    "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = 
    "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = 
    "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";

  /**
   * The other-revision diff keys form a set of four: a name with an ampersand before the t, an
   * independent name mentioning CVS, a tooltip without CVS, and an icon row holding "".
   */
  public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
  public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = 
    "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";

  public static final String DIFF_OTHER_CONTROL_TOOLTIP = 
    "DIFF_OTHER_CONTROL_TOOLTIP";

  public static final String DIFF_OTHER_CONTROL_ICON = 
    "DIFF_OTHER_CONTROL_ICON";
  
  /**
   * The create-branch tooltip repeats the name text without its ampersand. The independent name
   * inserts "en CVS" before the ellipsis.
   */
  public static final String CREATE_BRANCH_CONTROL_NAME = 
    "CREATE_BRANCH_CONTROL_NAME";

  public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = 
    "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";

  public static final String CREATE_BRANCH_CONTROL_TOOLTIP = 
    "CREATE_BRANCH_CONTROL_TOOLTIP";

  public static final String CREATE_BRANCH_CONTROL_ICON = 
    "CREATE_BRANCH_CONTROL_ICON";

  /**
   * The merge-branch rows are "&Fusionar...", "Fusionar en CVS...", the tooltip "Fusionar...", and
   * an empty icon row.
   */
  public static final String MERGE_BRANCH_CONTROL_NAME = 
    "MERGE_BRANCH_CONTROL_NAME";

  public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = 
    "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";

  public static final String MERGE_BRANCH_CONTROL_TOOLTIP = 
    "MERGE_BRANCH_CONTROL_TOOLTIP";

  public static final String MERGE_BRANCH_CONTROL_ICON = 
    "MERGE_BRANCH_CONTROL_ICON";

  /**
   * The switch-branch name marks the s of its last word, which begins "Ver&s". Its tooltip repeats
   * the text without the ampersand, and its icon row is "".
   */
  public static final String SWITCH_BRANCH_CONTROL_NAME = 
    "SWITCH_BRANCH_CONTROL_NAME";

  public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = 
    "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";

  public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = 
    "SWITCH_BRANCH_CONTROL_TOOLTIP";

  public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";
  
  /**
   * GALLERY_FOLDER_CONNECTIONS maps to "Conexiones" and CONN_FILE_IMP_EXP_NAME maps to "Conexiones
   * de CVS".
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
  /**
   * This icon row holds "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png", a path without a
   * leading slash, unlike CVS_ICON and CONNECT_WIZARD_GALLERY_ICON_PATH, which both start with
   * one.
   */
  public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
  

  /**
   * CONNECT_WIZARD_WIZARD_NAME maps to a short "Conexi...de CVS" title. The description declared
   * next is the longest text in the table.
   */
  public static final String CONNECT_WIZARD_WIZARD_NAME = 
    "CONNECT_WIZARD_WIZARD_NAME";
  /**
   * The description value contains two consecutive newline characters, which split it into a
   * multi-sentence first paragraph and a one-sentence second paragraph inside one String.
   */
  public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = 
    "CONNECT_WIZARD_WIZARD_DESCRIPTION";
  /**
   * CONNECT_WIZARD_GALLERY_ICON holds only the file name "cvs_connection.png". The _PATH key holds
   * that same file name under a slash-rooted path in this class's package directory.
   */
  public static final String CONNECT_WIZARD_GALLERY_ICON = 
    "CONNECT_WIZARD_GALLERY_ICON";
  public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = 
    "CONNECT_WIZARD_GALLERY_ICON_PATH";

  /**
   * MERGE_LABEL maps to "Fusionar", the same word that starts MERGE_BRANCH_CONTROL_NAME's text
   * after its ampersand. VERSION_LABEL maps to a single accented word.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";
  public static final String VERSION_LABEL = "VERSION_LABEL";

  /**
   * CONNECT_WIZARD_IMAGE holds the bare file name "vcscreateconnection_wizard.png", without a
   * directory.
   */
  public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";

  /**
   * The traversable titles map to a version-tools phrase and to "Comandos".
   * LABEL_DECORATIONS_TITLE maps to "Etiquetas de Navegador".
   */
  public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = 
    "VERSION_TOOLS_TRAVERSABLE_TITLE";
  public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = 
    "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
  public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
  /**
   * VERSIONING_GENERAL_NAVIGABLE maps to "General" and the comment-templates key maps to
   * "Plantillas de Comentarios".
   */
  public static final String VERSIONING_GENERAL_NAVIGABLE = 
    "VERSIONING_GENERAL_NAVIGABLE";
  public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = 
    "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
  /**
   * This value holds three comma-separated words with no spaces, the last one accented.
   * PREFERENCES_SEARCH_TAG holds two in the same format.
   */
  public static final String VERSION_TOOLS_SEARCH_MERGE = 
    "VERSION_TOOLS_SEARCH_MERGE";
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";

  /**
   * CVSROOT_MACRO_NAME maps to "CVSROOT", the same text that appears in COPY_CVSROOT_CMD_NAME. The
   * description row below is a single sentence ending in a period.
   */
  public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
  public static final String CVSROOT_MACRO_DESCRIPTION = 
    "CVSROOT_MACRO_DESCRIPTION";
  
  /**
   * CVS_CREATE_CONNECTION_ACTION_NAME maps to a "Crear Conexi...de CVS" text with no ampersand and
   * no ellipsis. Its mnemonic is kept under the separate key declared last.
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME = 
    "CVS_CREATE_CONNECTION_ACTION_NAME";
  /**
   * CONNECT_TO_VERSION_CONTROL maps to "Control de Versiones". In the table it sits between the
   * create-connection name and its mnemonic.
   */
  public static final String CONNECT_TO_VERSION_CONTROL =
    "CONNECT_TO_VERSION_CONTROL";
  /**
   * The mnemonic row holds "V", the same single letter as CVS_CONNECT_ACTION_NAME_MNEMONIC. The
   * two keys are separate, so changing one does not change the other.
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC =
    "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
