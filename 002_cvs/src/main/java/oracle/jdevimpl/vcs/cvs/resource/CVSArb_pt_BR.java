/*
 * Supplies Brazilian Portuguese text for a CVS integration's user interface as a
 * java.util.ListResourceBundle. A static two-column table pairs each String key with its
 * translated label, message template, icon file name or help identifier, and getContents hands
 * that table to the ResourceBundle machinery, which builds its key lookup from it. The public
 * String constants after the table repeat key names from it, each constant's value being its own
 * name, so callers can pass a compile-time constant instead of a literal. Many values hold
 * numbered placeholders such as {0} for the caller to fill, and many labels put an ampersand
 * before one letter.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets ResourceBundle.getBundle pick this class for the Brazilian Portuguese
 * locale under the base name with that suffix removed; a key missing here is then looked up in the
 * parent bundles of the standard chain (the _pt bundle, then the base bundle) before a
 * MissingResourceException is thrown.
 */
public class CVSArb_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, so every call yields the same array;
     * ListResourceBundle reads it once when it first builds its lookup, where a null key or value
     * throws NullPointerException and a key that appears again further down the table replaces the
     * earlier row's value.
     */
    public Object[][] getContents() {
        return contents;
    }

    //
    // Define contents of bundle catalog here.
    //
    static final Object[][] contents = {

        // Common Options Categories
        { "BASIC", "Op\u00E7\u00F5es B\u00E1sicas" }, { "ADVANCED", "Op\u00E7\u00F5es Avan\u00E7adas" },
  
        
        { "VALIDATION_FAILED", "Informa\u00E7\u00F5es Inv\u00E1lidas" },
        { "ERROR_REVISION_NAME_WHITESPACE", "Informe um n\u00FAmero de revis\u00E3o v\u00E1lido ou tag simb\u00F3lica." },
        { "ERROR_TAG_NAME_WHITESPACE", "Informe um nome de tag v\u00E1lido. Esse nome deve come\u00E7ar com uma letra e consistir inteiramente em letras, n\u00FAmeros, tra\u00E7os e underscores." },

        // Watch Command Options
        { "WATCH_COMMAND_ADD", "Adicionar Watch de Arquivos" },
        { "WATCH_COMMAND_REMOVE", "Remover Watch de Arquivos" },
        { "WATCH_COMMAND_ON", "Ativar Watch" },
        { "WATCH_COMMAND_OFF", "Desativar Watch" },

        // Watch Action List Options
        { "WATCH_ACTION_ALL", "Todas as A\u00E7\u00F5es" },
        { "WATCH_ACTION_COMMITS", "Commit das A\u00E7\u00F5es" },
        { "WATCH_ACTION_EDITS", "Editar A\u00E7\u00F5es" },
        { "WATCH_ACTION_UNEDITS", "Cancelar edi\u00E7\u00E3o das A\u00E7\u00F5es" },
        { "WATCH_ACTION_NONE", "Sem A\u00E7\u00E3o" },

        // Common Options Panel
        { "COMMON_USE_REVISION", "Usar &Revis\u00E3o ou Tag:" },
        { "COMMON_USE_REVISION_OR_DATE", "Usar &Revis\u00E3o, Tag ou Data:" },
        { "COMMON_LOCAL_FOLDER_ONLY", "Ignorar Pastas Fi&lho" },
        { "COMMON_NO_MODULE_PROGRAMS", "&N\u00E3o Executar Programa de M\u00F3dulo" },

        // Tag and Force-Tag Options Panel
        { "TAG_TAG_NAME", "&Tag:" },
        { "TAG_CHECK_FOR_CHANGES", "Verifi&car Altera\u00E7\u00F5es" },
        { "TAG_FORCE_TAG_MOVE", "Impor &Movimenta\u00E7\u00E3o da Tag" },

        // Update Options Panel
        { "UPDATE_CLEAN_UPDATE", "Substituir Altera\u00E7\u00F5es Lo&cais" },
        { "UPDATE_RESET_TAGS", "Redefinir T&ags" },
        { "UPDATE_CREATE_FOLDERS", "Criar Novas &Pastas" },
        { "UPDATE_PRUNE_FOLDERS", "&Remover Pastas Vazias" },

        // Watch Controls Panel
        { "WATCH_COMMAND_TYPE", "Tipo de &Comando:" },
        { "WATCH_SET_WATCH_ACTIONS", "Definir &A\u00E7\u00F5es de Watch:" },

        // Commit Options Panel
        { "COMMIT_FORCE_COMMIT", "&Impor Commit Inalterado" },

        // Create Branch Options Panel
        { "FORCE_MATCH", "&Impor Correspond\u00EAncia" },

        // Keyword Substitution Panel
        { "KEYWORD_SUBSTITUTION", "Modo de Substitui\u00E7\u00E3o de &Palavra-chave:" },
        { "AUTOMATIC", "Autom\u00E1tico" }, { "KEYWORD_ONLY", "Modo Somente de Palavra-chave (-kk)" },
        { "KEYWORD_VALUE", "Modo do Valor de Palavra-Chave (-kkv)" },
        { "KEYWORD_VALUE_LOCKER", "Modo Bloqueador de Valor da Palavra-Chave (-kkvl)" },
        { "OLD_CONTENTS", "Modo de Conte\u00FAdo Antigo (-ko)" },
        { "VALUE_ONLY", "Modo Somente de Valor (-kv)" },

        // Advanced Controls
        { "MINIMUM", "M\u00EDnimo" }, { "MAXIMUM", "M\u00E1ximo" },

        // Global Options Panel
        { "GLOBAL_OPTIONS", "Op\u00E7\u00F5es Globais:" },
        { "ON_COMMIT", "&Durante Commit:" },
        { "RUN_QUIETLY", "Executar &Silenciosamente" },
        { "DO_NOT_LOG_COMMANDS", "N\u00E3o &Registrar Comandos" }, { "ENCRYPT", "Cr&iptografar" },
        { "SET_COMPRESSION_LEVEL", "Definir N\u00EDvel de Compacta\u00E7\u00E3o (&z):" },


        // Preferences
        { "USE_COMMENT_TEMPLATES", "Usar Modelos de &Coment\u00E1rio" },

        { "AUTOMATICALLY_ADD_FILES", "&Adicionar Arquivos Automaticamente" },
        { "RENAME_ON_REMOVE", "Cr&iar Arquivos de Backup em Remover/Substituir" },
        { "COMMANDS_SHOW_ADVANCED_CONTROLS", "Ativar Controles A&van\u00E7ados" },
        { "ENCYPTION_WARNING",
          "Verifique se voc\u00EA tem um execut\u00E1vel CVS ativado por criptografia se estiver usando essa op\u00E7\u00E3o." },
        { "ENCYPTION_WARNING_TITLE", "Op\u00E7\u00E3o Requer Suporte de Criptografia" },

        // Wizard Summary
        { "WIZARD_SUMMARY_REVISION_NAME", "Use n\u00FAmero de revis\u00E3o ou tag simb\u00F3lica {0}." },
        { "WIZARD_SUMMARY_REVISION_DATE", "Use a revis\u00E3o mais recente, anterior a {5}. " },
        { "WIZARD_SUMMARY_FORCE_MATCH",
          "Imp\u00F5e uma correspond\u00EAncia de revis\u00E3o de cabe\u00E7alho caso a tag ou data n\u00E3o seja encontrada. " },
        { "WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY", "N\u00E3o execute o comando em subpastas." },
        { "WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS", "N\u00E3o execute programas de m\u00F3dulo." },

        // Checkout Dialog
        { "CHECK_OUT_TITLE", "Checkout do CVS" },
        { "CHECK_OUT_TITLE_CONTEXTUAL", "Checkout do CVS - {0}" },
        { "CONNECTION_NAME", "Nome da &Conex\u00E3o:" },
        { "MODULE_NAME", "Nome do &M\u00F3dulo:" },
        { "GET_MODULE_LIST", "&Obter / Atualizar Lista de M\u00F3dulos" },
        { "FOLDER_FOR_TARGET", "Pasta de &Destino:" },
        { "CHECKOUT_MODULE_INVALID", "Informe um nome de m\u00F3dulo de origem v\u00E1lido." },
        { "CHECKOUT_TARGET_EMPTY", "Informe uma pasta de destino para arquivos com checkout." },
        { "CHECKOUT_TARGET_INVALID", "A pasta de destino especificado existe como um arquivo." },
        {
          "CHECKOUT_TARGET_UNDER_CVSROOT",
          "A pasta de destino especificada est\u00E1 abaixo de uma localiza\u00E7\u00E3o do reposit\u00F3rio CVSROOT local." },
        { "CONNECTION_LIST_ITEM", "{0} [{1}]" },

        // Checkout Dialog Progress Dialog
        { "CHECKING_OUT_FILES_TITLE", "Fazendo Checkout de Arquivos CVS " },
        { "CHECKING_OUT_FILES", "Fazendo checkout das revis\u00F5es de m\u00F3dulos do reposit\u00F3rio CVS..." },

        // Checkout Dialog Error Messages
        { "CHECKOUT_TARGET_CREATE_FAILED", "A pasta de destino do checkout n\u00E3o existe e n\u00E3o p\u00F4de ser criada." },
        { "CHECKOUT_PROCESS_FAILED",
          "N\u00E3o \u00E9 poss\u00EDvel fazer checkout dos arquivos no reposit\u00F3rio CVS." },

        // Local File System Actions
        { "FILE_SYSTEM_REMOVING_FILE", "Removendo arquivo CVS {0}..." },
        { "FILE_SYSTEM_ADDING_FILE", "Adicionando arquivo CVS {0}..." },
        { "FILE_SYSTEM_ADDING_DIR", "Adicionando diret\u00F3rio CVS {0}..." },
        { "FILE_SYSTEM_EDITING_FILE", "Editando arquivo CVS {0}..." },
        { "FILE_SYSTEM_UNEDITING_FILE", "Cancelando edi\u00E7\u00E3o do arquivo CVS {0}..." },

        // Edit Node Labels
        { "EDIT_NODE_CMD_NAME", "Edi\u00E7\u00E3o do CVS" },
        { "ADVANCED_CONTROLS",
          "Quando o modo de controles avan\u00E7ados \u00E9 definido, os di\u00E1logos de algumas opera\u00E7\u00F5es do CVS incluem os controles de op\u00E7\u00F5es avan\u00E7adas adicionais, e os comandos administrativos s\u00E3o ativados. Deseja tornar esses controles vis\u00EDveis?" },

        { "ADVANCED_CONTROLS_TITLE", "Confirmar Modo de Controles Avan\u00E7ados" },

        // Overlay/Label Computers
        { "OUTGOING_CHANGES_BUTTON", "De sa\u00EDda" },
        { "INCOMING_CHANGES_BUTTON", "De entrada" },
        { "CANDIDATE_FILES_BUTTON", "Candidatos" },
        { "INCOMING_CHANGES_LONG_LABEL", "De entrada" },
        // Messages
        { "UPDATE_CONFIRM_CLEAN_TITLE", "Confirmar Sobregrava\u00E7\u00E3o de Altera\u00E7\u00F5es" },
        { "UPDATE_CONFIRM_CLEAN_FILE", "Substituir altera\u00E7\u00F5es locais no arquivo ''{0}''?" },
        { "UPDATE_CONFIRM_CLEAN_FOLDER", "Substituir altera\u00E7\u00F5es locais na pasta ''{0}''?" },
        { "UPDATE_CONFIRM_CLEAN_MISC", "Substituir altera\u00E7\u00F5es locais nos arquivos selecionados?" },
        { "UNEDIT_CONFIRM_MESSAGE_FILE", "Cancelar edi\u00E7\u00E3o do arquivo ''{0}''?" },
        { "UNEDIT_CONFIRM_MESSAGE_MISC", "Cancelar edi\u00E7\u00E3o dos arquivos selecionados?" },
        { "UNEDIT_CONFIRM_TITLE", "Confirmar Cancelamento de Edi\u00E7\u00E3o" },
        { "IGNORE_FILE_TYPE", "Ignorar arquivos candidatos do tipo ''{0}''?" },
        { "IGNORE_FILE_TYPE_TITLE", "Ignorar Tipo de Arquivo" },

        // Property Inspector Page
        { "DISPLAY_PROPERTY_OUTGOING_STATUS", "Status de Sa\u00EDda" },
        { "DISPLAY_PROPERTY_INCOMING_STATUS", "Status de Entrada " },
        { "REMOTELY_UPDATED", "remotamente atualizado" },
        { "REMOTELY_UPDATED_NEW", "novo arquivo" }, { "REMOTELY_REMOVED", "remotamente removido" },
        { "CONFLICTS_ON_MERGE", "conflitos na mesclagem" },
        { "LOCALLY_MODIFIED", "trivial / sem mesclagem" },
        { "LOCALLY_ADDED", "localmente adicionado" },
        { "LOCALLY_REMOVED", "localmente removido" },
        { "OUTGOING_BUSY", "Localizando altera\u00E7\u00F5es de sa\u00EDda..." },
        { "INCOMING_BUSY", "Localizando altera\u00E7\u00F5es de entrada..." },
        { "CANDIDATES_BUSY", "Localizando arquivos candidatos..." },

        // Dialogs
        { "PENDING_CHANGES_TITLE", "Altera\u00E7\u00F5es Pendentes (CVS)" }, { "CVS_CLIENT", "&Cliente CVS:" },
        { "CVS_INTEGRAL_CLIENT", "&Interno a {0}" }, { "CVS_EXTERNAL_CLIENT", "&Execut\u00E1vel Externo:" },
        { "CVS_EXECUTABLE", "&Execut\u00E1vel CVS:" },
        { "CVS_EXECUTABLE_DIRECTIONS", "Identifique o execut\u00E1vel CVS externo a ser chamado do {0}." },
        { "CVS_NAME_ON_SYSTEM_PATH", "&Nome no Caminho do Sistema:" },
        { "CVS_ENVIRONMENT_PATH", "&Caminho do Ambiente:" }, { "CVS_OTHER_PATH", "&Outro Caminho:" },
        { "CVS_PATH_COLUMN", "Caminho" }, { "CVS_VERSION_COLUMN", "Vers\u00E3o" },
        // Error messages
        {
          "CVS_NAME_ON_SYSTEM_PATH_INVALID",
          "Informe o nome do execut\u00E1vel CVS, que n\u00E3o deve ser um local de caminho absoluto ou relativo." },
        { "CVS_ENVIRONMENT_PATH_INVALID", "Selecione o execut\u00E1vel CVS nos listados." },
        {
          "CVS_OTHER_PATH_INVALID",
          "Insira ou procure o execut\u00E1vel CVS, que deve ser um local de caminho absoluto e n\u00E3o especificar um diret\u00F3rio." },
        { "CVS_FILE_FILTER", "Arquivos Execut\u00E1veis:" },
        { "CVS_FILTER_DESCRIPTION", "Arquivos Execut\u00E1veis:" },
        { "CVS_NOT_SUPPORTED_TITLE", "Vers\u00E3o do CVS N\u00E3o Suportada" },
        {
          "CVS_NOT_SUPPORTED",
          "A vers\u00E3o do execut\u00E1vel CVS n\u00E3o \u00E9 suportada. {0} continuar\u00E1 a usar esse execut\u00E1vel, mas pode apresentar problemas. Verifique se voc\u00EA est\u00E1 usando a vers\u00E3o do CVS {1} ou superior." },
        { "CVS_NOT_INSTALLED_TITLE", "CVS N\u00E3o Instalado" },
        {
          "CVS_NOT_INSTALLED",
          "O execut\u00E1vel CVS n\u00E3o est\u00E1 instalado: {0}. Reconfigure o CVS ou selecione para usar o cliente interno nas prefer\u00EAncias do CVS." },
        { "CVS_NONCVSNT_ON_WINDOWS_TITLE", "Supervis\u00E3o da Vers\u00E3o CVS" },
        {
          "CVS_NONCVSNT_ON_WINDOWS",
          "Advert\u00EAncia: {0} tem problemas conhecidos com a vers\u00E3o do CVS na plataforma Windows. Para obter melhor compatibilidade, fa\u00E7a download e configure o CVSNT ou selecione para usar o cliente interno nas prefer\u00EAncias do CVS." },
        { "CVS_ABOUT_TITLE_EXTERNAL", "Vers\u00E3o do CVS (Externa)" },
        { "CVS_ABOUT_TITLE_INTERNAL", "Vers\u00E3o do CVS" },
        { "CVS_ABOUT_VERSION_INTERNAL", "Interno para {0} (somente cliente)" },
        {
          "CVS_EXECUTABLE_DIRECTIONS_INTEGRAL", "Identifique o execut\u00E1vel local do servidor CVS a ser iniciado (opcional)." },
        {
          "CVS_EXECUTABLE_DIRECTIONS_EXTERNAL",
          "Identifique o execut\u00E1vel do cliente/servidor do CVS a ser iniciado (obrigat\u00F3rio)." },

        // Process Instance ErrorMessages
        { "RUNNER_ERROR_BAD_ROOT", "A vari\u00E1vel CVSROOT da opera\u00E7\u00E3o \u00E9 inv\u00E1lida ({0})." },
        { "RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT", "O processo n\u00E3o respondeu ap\u00F3s {0} segundos, sofreu timeout." },
        { "RUNNER_ERROR_SSH_PROCESS_TIMEOUT",
          "Timeout ao aguardar que o processo termine.\nSSH pode ter exigido uma senha; configure a autoriza\u00E7\u00E3o silenciosa usando o ssh-agent." },
        { "RUNNER_ERROR_SSH_HOST_UNRECOGNIZED", "A autenticidade do host seguro n\u00E3o p\u00F4de ser estabelecida (desconhecida)." },
        { "RUNNER_ERROR_LOCK_IN_REPOSITORY", "Bloqueio detectado no reposit\u00F3rio CVS... processo for\u00E7adamente encerrado." },
        { "RUNNER_ERROR_RSH_BAD_RESPONSE", "Falha do RSH; n\u00E3o respondeu." },

        // Internal client messages
        { "LOG_MESSAGE_INTERNAL_CVS", "cliente cvs interno" },
        { "ERROR_INTERNAL_CLIENT_USAGE", "O comando n\u00E3o \u00E9 suportado pelo cliente CVS interno.\n{0}" },

        // SSH2 Error Messages
        { "ERROR_KEY_FILE_IS_DIRECTORY", "O local da chave privada SSH2 existe como um diret\u00F3rio." },
        { "ERROR_KEY_FILE_DOES_NOT_EXIST", "O arquivo de chave privada SSH2 n\u00E3o existe." },


        // Integral SSH2 Client Dialogs

        // Message Dialog title
        { "SSH2_MESSAGE_TITLE", "Cliente SSH2" },

        // Message Template
        { "SSH2_PROMPT_TEMPLATE", "{0}:" },

        // Key Generation Parameter Dialog
        { "SSH2_KEYGEN_TITLE", "Gerar Par de Chave SSH2" },
        { "SSH2_KEYGEN_KEY_ALGORITHM", "Algoritmo de Gera\u00E7\u00E3o:" },
        { "SSH2_KEYGEN_KEY_ALGORITHM_RSA", "&RSA (1024 bits)" },
        { "SSH2_KEYGEN_KEY_ALGORITHM_DSA", "&DSA (1024 bits)" },
        { "SSH2_KEYGEN_KEY_FILE", "Nome da &Chave: " },
        { "SSH2_KEYGEN_COMMENT", "Coment\u00E1rio de Chave &P\u00FAblica:" },
        { "SSH2_KEYGEN_DEFAULT_COMMENT", "{0} ({1} chave gerada)" },

        // Error messages
        { "ERROR_SSH2_KEYGEN_NO_KEYFILE", "Informe um nome para o par de chave p\u00FAblica/privada gerada." },
        { "ERROR_SSH2_KEYGEN_KEYFILE_FORMAT",
          "Informe um nome v\u00E1lido para o par de chave p\u00FAblica/privada gerada, que n\u00E3o deve ser um local de caminho absoluto ou relativo nem conter caracteres ilegais." },

        // Complete Notification
        { "SSH2_KEYGEN_KEYS_GENERATED_TITLE", "Par de Chave SSH2 Gerada" },
        {
          "SSH2_KEYGEN_KEYS_GENERATED",
          "As seguintes chaves SSH2 p\u00FAblicas e privadas foram geradas:\n\n{0}\n{1}\n\nEspecifique o local do arquivo de chave privada ao definir uma conex\u00E3o CVS usando o acesso de shell seguro pelo SSH2. A chave p\u00FAblica deve ser anexada ao arquivo ~/.ssh/authorized_keys na m\u00E1quina do servidor." },
        { "ERROR_SERVER_NOT_INSTALLED",
          "A a\u00E7\u00E3o requer que um execut\u00E1vel local do servidor CVS seja instalado." },
        { "ERROR_SERVER_NOT_INSTALLED_TITLE", "A A\u00E7\u00E3o Requer Suporte do Servidor" },
        { "AUTO_ADD_FILES_TITLE", "Adicionar Arquivos ao CVS" },
        {
          "AUTO_ADD_FILES_SINGLE",
          "{0} n\u00E3o est\u00E1 sob o controle de vers\u00E3o. Adicionar este arquivo antes do commit?" },
        {
          "AUTO_ADD_FILES_MULTI",
          "Alguns arquivos em {0} n\u00E3o est\u00E3o sob o controle de vers\u00E3o. Adicionar esses arquivos antes do commit?" },
        { "AUTO_ADD_FILES_MULTI_PROJECT_SUBST", "seu projeto" },
        { "AUTO_ADD_FILES_MULTI_DIR_SUBST", "pasta ''{0}''" },
        { "AUTO_ADD_FILES_MULTI_NONSPEC_SUBST", "a sele\u00E7\u00E3o" },
        { "ERROR_AUTO_ADD_ON_COMMIT", "{0} n\u00E3o p\u00F4de ser adicionado ao controle de vers\u00E3o do CVS." },
        { "CONNECT_WIZ_INVALID_LOCAL_REPOSITORY",
          "{0} n\u00E3o identifica um reposit\u00F3rio local do CVS. Insira ou procure o local do reposit\u00F3rio." },
        { "PROPERTIES_STATUS", "&Status:" },
        { "PROPERTIES_WORKING_REVISION", "Revis\u00E3o Em &Funcionamento:" },
        { "PROPERTIES_REPOSITORY_REVISION", "&Revis\u00E3o do Reposit\u00F3rio:" },
        { "PROPERTIES_RCS_FILE", "&Arquivo RCS:" },
        { "PROPERTIES_STICKY_TAG", "&Tag de Marca\u00E7\u00E3o:" },
        { "PROPERTIES_STICKY_DATE", "&Data da Marca\u00E7\u00E3o:" },
        { "PROPERTIES_STICKY_OPTIONS", "&Op\u00E7\u00F5es da Marca\u00E7\u00E3o:" },
        { "PROPERTIES_EXISTING_TAGS", "Tags &Existentes:" }, { "PROPERTIES_EXISTING_TAGS_NAME", "Nome" },
        { "PROPERTIES_EXISTING_TAGS_TYPE", "Tipo" }, { "PROPERTIES_EXISTING_TAGS_REVISION", "Identificador" },
        { "PROPERTIES_BUSY_TEXT", "Recuperando informa\u00E7\u00F5es..." }, { "CVS_NAVIGATOR", "Na&vegador do CVS" },
        { "AUTO_CHECKOUTS_CHECKBOX_TEXT", "Tornar Arquivos Edit\u00E1veis Automaticamente" },

        // Connection Structure Explorer
        { "STRUCTURE", "Estrutura" }, { "CONN_EXPLORER_ACCESSIBLE_TITLE", "{0} - Estrutura" },
        { "CONN_EXPLORER_ACCESSIBLE_NAME", "{0} - Estrutura" },
        { "EXPLORER_CAPTION_CONN", "Detalhes da Conex\u00E3o" }, { "CONN_EXPLORER_NAME", "Nome: {0}" },
        { "CONN_EXPLORER_TYPE", "Tipo: {0}" }, { "CONN_EXPLORER_USER", "Usu\u00E1rio: {0}" },
        { "CONN_EXPLORER_HOST", "Host: {0}" }, { "CONN_EXPLORER_PORT", "Porta: {0}" },
        { "CONN_EXPLORER_REPOSITORY", "Reposit\u00F3rio: {0}" }, { "CONN_EXPLORER_CVSROOT", "CVSROOT: {0}" },
        {
          "ERROR_NAVIGATOR_NO_CVSNT_REPOS",
          "O servidor CVS n\u00E3o reconhece o reposit\u00F3rio: {0}.\n\nVerifique se o reposit\u00F3rio est\u00E1 registrado com o servidor pelo painel de controle do servi\u00E7o CVSNT." },
        { "ERROR_NAVIGATOR_SERVER_FAILURE", "Ocorreram falhas no servidor CVS." },
        { "ERROR_NAVIGATOR_CLIENT_FAILURE", "Ocorreu uma falha no cliente CVS." },
        { "ERROR_NAVIGATOR_CONNECTION_FAILURE", "Ocorreu uma falha na conex\u00E3o do CVS." },
        { "WATCHERS_BUTTON", "&Watchers" }, { "NOTIFICATIONSLIST_TITLE", "Editar Notifica\u00E7\u00F5es" },
        { "WATCHERS_BUSY", "Localizando watchers..." }, { "DISPLAY_PROPERTY_EDITOR", "Editores" },
        { "DISPLAY_PROPERTY_WATCHER", "Watchers" }, { "DECORATIONS_FILE_FORMAT", "&Formato do Arquivo:" },
        { "DECORATIONS_FOLDER_FORMAT", "F&ormato da Pasta:" }, { "DECORATIONS_PROJECT_FORMAT", "Formato do &Projeto:" },
        { "DECORATIONS_TOOLTIP_FORMAT", "Forma&to da Dica de Ferramenta:" }, { "DECORATIONS_EXAMPLE", "Exemplo:" },
        { "DECORATIONS_ADD_VARIABLE", "Inserir Vari\u00E1vel" }, { "DECORATIONS_VARIABLES", "&Vari\u00E1veis:" },
        // Wildcards
        { "DECORATIONS_VARIABLE_CONTENT", "tipo de conte\u00FAdo do arquivo, onde for bin\u00E1rio" },
        { "DECORATIONS_VARIABLE_HOST", "o nome de host do local do reposit\u00F3rio" },
        { "DECORATIONS_VARIABLE_KEYWORD", "flags de substitui\u00E7\u00E3o de palavra-chave do arquivo" },
        { "DECORATIONS_VARIABLE_METHOD", "o m\u00E9todo de conex\u00E3o (exemplo, pserver, ssh)" },
        { "DECORATIONS_VARIABLE_REPOSITORY", "diret\u00F3rio relativo raiz" },
        { "DECORATIONS_VARIABLE_REVISION", "checkout do n\u00FAmero de revis\u00E3o do arquivo" },
        { "DECORATIONS_VARIABLE_ROOT", "diret\u00F3rio home do reposit\u00F3rio no servidor" },
        { "DECORATIONS_VARIABLE_STATUS", "status de controle da vers\u00E3o do arquivo" },
        { "DECORATIONS_VARIABLE_TAG", "a tag aplicada ao recurso (vers\u00E3o, ramifica\u00E7\u00E3o ou data)" },
        { "DECORATIONS_VARIABLE_USER", "nome do usu\u00E1rio da conex\u00E3o" },
        // Table Labels
        { "DECORATIONS_VARIABLE_COLUMN", "Nome" }, { "DECORATIONS_DESCRIPTION_COLUMN", "Descri\u00E7\u00E3o" },
        { "DECORATIONS_VARIABLES_DIRECTIONS", "Selecione uma vari\u00E1vel para inserir na lista abaixo." },
        { "DECORATIONS_RESTORE_DEFAULTS", "&Restaurar Padr\u00F5es" },
        // Other Strings
        { "DECORATION_VALUE_BINARY", "(Bin\u00E1rio)" }, { "DECORATION_VALUE_TEXT", "" },
        // New File Processor
        { "NEW_FILES_TITLE", "Tratar de Novos Arquivos" },
        { "NEW_FILE_PROMPT", "Novos arquivos foram detectados. O que gostaria de fazer com eles?" },
        { "NEW_FILES_CHOICE_OPEN_FILES", "&Abrir Arquivos no Projeto Ativo" },
        { "NEW_FILES_CHOICE_CREATE_NEW_PROJECT", "&Criar Novo Projeto a partir de Arquivos" },
        { "NEW_FILES_CHOICE_EDIT_FILES", "Abrir &Editores nos Arquivos" },
        { "NEW_FILES_CHOICE_DO_NOT_OPEN", "&N\u00E3o Abrir Arquivos" },
        // Errors
        { "ERROR_CVS_NOT_ACTIVE_TITLE", "CVS N\u00E3o Ativo" },
        { "ERROR_CVS_NOT_ACTIVE", "O CVS n\u00E3o \u00E9 o sistema de controle de vers\u00E3o ativo." },
        // Import Connections Dialog
        { "IMPORT_UNSUPPORTED_CONNECTIONS_TITLE", "Confirmar Conex\u00F5es de Importa\u00E7\u00E3o" },
        {
          "IMPORT_UNSUPPORTED_CONNECTIONS",
          "Algumas das conex\u00F5es selecionadas n\u00E3o s\u00E3o suportadas pela sua vers\u00E3o do CVS. Importar essas conex\u00F5es mesmo assim?" },
        { "UNSUPPORTED_CONNECTIONS", "&Conex\u00F5es:" },
        {
          "CONNECTION_BROWSING_UNSUPPORTED",
          "N\u00E3o \u00E9 poss\u00EDvel navegar na conex\u00E3o porque ela n\u00E3o \u00E9 suportada pela sua vers\u00E3o do CVS." },
        // Merge labels
        { "MERGE_LABEL_NO_REVISION", "[Sem Revis\u00E3o]" }, { "MERGE_LABEL_ONE_REVISION", "Revis\u00E3o {0}" },
        { "MERGE_LABEL_FEW_REVISIONS", "Revis\u00F5es {0}" },
        { "MERGE_LABEL_RANGE_OF_REVISIONS", "Revis\u00F5es {0} para {1}" },
        { "MERGE_LABEL_RESULT_OF_MERGE", "Resultado da Mesclagem" },

        { "ACCESS_ERROR_TITLE", "Erro de Acesso do CVS" }, { "MONITOR_ERROR_TITLE", "Erro do Servidor CVS" },
        { "OPERATION_ERROR_TITLE", "Falha na Opera\u00E7\u00E3o" }, { "PROCESS_ERROR_TITLE", "Falha na Opera\u00E7\u00E3o" },
        { "VALIDATION_ERROR_TITLE", "Informa\u00E7\u00F5es Inv\u00E1lidas" },
        { "LOGIN_PSERVER_DIALOG_TITLE", "Estabelecer Log-in no CVS" },
        { "LOGIN_PSERVER_PASSWORD_PROMPT", "Especifique as informa\u00E7\u00F5es de login para o reposit\u00F3rio do CVS em {0}:" },
        { "ERROR_LOGIN_PSERVER_FAILED", "N\u00E3o foi poss\u00EDvel estabelecer login no servidor de senha do CVS: falha de autentica\u00E7\u00E3o." },
        { "ERROR_LOGIN_ROOT_NO_SANDBOX", "N\u00E3o foi poss\u00EDvel acessar sandbox local do CVS do arquivo." },
        {
          "ERROR_LOGIN_SOCKET_FAILED", "N\u00E3o foi poss\u00EDvel abrir conex\u00E3o com o servidor CVS: falha geral do soquete." },
        { "ERROR_LOGIN_HOST_UNKNOWN", "N\u00E3o foi poss\u00EDvel conectar-se ao servidor CVS: o host \u00E9 desconhecido." },
        {
          "ERROR_LOGIN_SOCKET_TIMEOUT", "N\u00E3o foi poss\u00EDvel ler o soquete para o servidor CVS: a conex\u00E3o sofreu timeout." },
        { "ERROR_LOGIN_MALFORMED_CVSROOT", "N\u00E3o foi poss\u00EDvel estabelecer login no servidor de senha do CVS: CVSROOT incorreto." },
        { "STATUS_PSERVER_LOGIN_SUCCESSFUL", "Login estabelecido com o servidor de senha do CVS para {0}" },
        { "STATUS_PSERVER_LOGOUT_SUCCESSFUL", "Log-out estabelecido do servidor de senha do CVS para {0}" },

        // Macro support strings
        { "REV_MACRO", "Revis\u00E3o de CVS" },
        {
          "REV_MACRO_DESCRIPTION",
          "Quando o visualizador de hist\u00F3ricos do CVS est\u00E1 ativo, avalia a revis\u00E3o selecionada. Em arquivos normais sob o controle do CVS, avalia a revis\u00E3o atual da sandbox." },
        { "SECOND_REV_MACRO", "Segunda Revis\u00E3o do CVS" },
        {
          "SECOND_REV_MACRO_DESCRIPTION",
          "Quando o visualizador de hist\u00F3ricos do CVS est\u00E1 ativo e duas revis\u00F5es s\u00E3o selecionadas, avalia a segunda revis\u00E3o selecionada." },
        { "REV_CONTENT_MACRO", "Arquivo de Revis\u00E3o do CVS" },
        {
          "REV_CONTENT_MACRO_DESCRIPTION",
          "Quando o visualizador de hist\u00F3ricos do CVS est\u00E1 ativo, avalia para o caminho completo de um arquivo tempor\u00E1rio que cont\u00E9m o conte\u00FAdo submetido a download da revis\u00E3o selecionado." },
        { "SECOND_REV_CONTENT_MACRO", "Arquivo da Segunda Revis\u00E3o do CVS" },
        {
          "SECOND_REV_CONTENT_MACRO_DESCRIPTION",
          "Quando o visualizador do hist\u00F3rico do CSV est\u00E1 ativo, avalia para o caminho completo de um arquivo tempor\u00E1rio que cont\u00E9m o conte\u00FAdo submetido a download da segunda revis\u00E3o selecionada, se houver." },
        { "CVS_CONNECTIONS_DESCRIPTION", "Conex\u00F5es do CVS" },

        { "OPEN_DIR_ENTER_NAME_DIALOG_TITLE", "Abrir M\u00F3dulo" },

        { "OPEN_DIR_ENTER_NAME_DIALOG_LABEL", "Nome do M\u00F3dulo:" },

        { "ERROR_OPEN_DIR_NO_SUCH_MODULE",
          "N\u00E3o foi poss\u00EDvel abrir {0} - n\u00E3o existe um m\u00F3dulo com esse nome no reposit\u00F3rio do CVS." },


        { "ERROR_OPEN_DIR_NO_SUCH_MODULE_TITLE", "Falha ao Abrir M\u00F3dulo" },

        { "ERROR_OPEN_DIR_INVALID_MODULE_NAME",
          "Insira um identificador de m\u00F3dulo v\u00E1lido, que deve ser o nome de uma pasta de m\u00F3dulo no n\u00EDvel raiz existente no reposit\u00F3rio do CVS e n\u00E3o um nome de alias ou caminho para um local do m\u00F3dulo." },


        { "ERROR_OPEN_DIR_INVALID_MODULE_NAME_TITLE", "M\u00F3dulo Inv\u00E1lido" },

        // Connection Explorer
        { "CONNECTION_LIST_NODE_ICON", "cvs_server.png" }, { "CONNECTION_NODE_ICON", "cvs_connection.png" },
        { "OVERLAY_LABEL_NOT_AUTHENTICATED", "(log-out efetuado)" }, { "CONNECTION_LIST_NODE_LABEL", "CVS" },
        { "CONNECTION_TOOLTIP", "Conex\u00E3o CVS: [{0}]" },

        // Connections import/export
        { "CONN_FILE_IMP_EXP_NAME", "Conex\u00F5es do CVS" }, { "CONN_FILE_IMP_EXP_ICON", "cvs_connection.png" },
        { "CONNECTION_FILE_NODE_LABEL", "{0} [{1}]" },

        // VCS Integration Strings
        { "LOG_TITLE", "Log do Arquivo CVS - {0}" }, { "DIFF_AGAINST_TITLE", "Comparar Revis\u00F5es - {0}" },
        { "DIFF_INTEGRATED_RESOURCE", "Revis\u00E3o {0} - {1}" }, { "OPEN_REVISION_TITLE", "Abrir Revis\u00E3o do CVS - {0}" },
        { "CREATE_REPOSITORY_TITLE", "Criar Reposit\u00F3rio Local" }, { "GENERATE_PATCH_TITLE", "Gerar Patch" },

        // CVS Integration Dialogs
        { "ADD_CAPTION", "Adicionar ao CVS" }, { "ADD_BINARY_CAPTION", "Adicionar ao CVS como Bin\u00E1rio " },
        { "REMOVE_CAPTION", "Remover do CVS" }, { "UPDATE_CAPTION", "Atualizar do CVS" },
        { "COMMIT_CAPTION", "Efetuar Commit do CVS" }, { "WATCH_CAPTION", "Arquivos CVS do Watch" },
        { "EDIT_CAPTION", "Editar Arquivos no CVS" }, { "UNEDIT_CAPTION", "Cancelar Edi\u00E7\u00E3o de Arquivos no CVS" },
        { "ASSIGN_TAG_CAPTION", "Designar Tag CVS " }, { "RESET_TAGS_CAPTION", "Redefinir Op\u00E7\u00F5es do CVS" },
        { "LOCK_CAPTION", "Bloquear no CVS" }, { "UNLOCK_CAPTION", "Desbloquear no CVS" },
        { "DELETE_TAG_CAPTION", "Excluir Tag do CVS" },
        // Add Files
        { "ADD_LONG_PROMPT",
          "Os seguintes arquivos ser\u00E3o programados para adi\u00E7\u00E3o ao reposit\u00F3rio do CVS. Para impedir que um arquivo seja programado para adi\u00E7\u00E3o, remova-o da lista. Se os arquivos estiverem no momento em um estado removido, a a\u00E7\u00E3o programada ser\u00E1 cancelada. Ap\u00F3s um arquivo ser programado para adi\u00E7\u00E3o, voc\u00EA poder\u00E1 efetuar commit do evento no reposit\u00F3rio usando a op\u00E7\u00E3o de menu Commit." },
        {
          "ADD_BINARY_LONG_PROMPT",
          "Os seguintes arquivos ser\u00E3o programados para adi\u00E7\u00E3o ao reposit\u00F3rio do CVS como arquivos bin\u00E1rios. Para impedir que um arquivo seja programado para adi\u00E7\u00E3o, remova-o da lista. Se os arquivos estiverem no momento em um estado removido, a a\u00E7\u00E3o programada ser\u00E1 cancelada. Ap\u00F3s um arquivo ser programado para adi\u00E7\u00E3o, voc\u00EA poder\u00E1 efetuar commit do evento no reposit\u00F3rio usando a op\u00E7\u00E3o de menu Commit. " },
        // Remove Files
        { "REMOVE_LONG_PROMPT",
          "Os seguintes arquivos ser\u00E3o programados para remo\u00E7\u00E3o do reposit\u00F3rio do CVS. Para impedir que um arquivo seja programado para remo\u00E7\u00E3o, remova-o da lista. Se os arquivos estiverem no momento em um estado adicionado, a a\u00E7\u00E3o programada ser\u00E1 cancelada. Ap\u00F3s um arquivo ser programado para remo\u00E7\u00E3o, voc\u00EA poder\u00E1 efetuar commit do evento no reposit\u00F3rio usando a op\u00E7\u00E3o de menu Commit." },
        // Update CVS Files
        { "UPDATE_LONG_PROMPT",
          "Os seguintes arquivos ser\u00E3o atualizados com revis\u00F5es disponibilizadas do reposit\u00F3rio do CVS. Se houver alguma altera\u00E7\u00E3o sem commit, o CVS mesclar\u00E1 essas altera\u00E7\u00F5es com as revis\u00F5es submetidas a download. Para impedir que um arquivo seja atualizado, remova-o da lista." },
        // Commit Files
        { "COMMIT_LONG_PROMPT",
          "Os seguintes arquivos foram modificados ou programados para a\u00E7\u00F5es no reposit\u00F3rio do CVS e sofrer\u00E3o commit. Para impedir que um arquivo sofra commit, remova-o da lista." },
        // Watch Options
        { "WATCH_LONG_PROMPT",
          "Os arquivos a seguir ter\u00E3o as defini\u00E7\u00F5es de watch ajustadas, de acordo com as op\u00E7\u00F5es de watch do CVS selecionadas. Para impedir que um arquivo seja afetado por essa opera\u00E7\u00E3o, remova-o da lista." },
        // Edit Files
        { "EDIT_LONG_PROMPT",
          "Os seguintes arquivos n\u00E3o s\u00E3o edit\u00E1veis no momento e requerem que editores sejam obtidos antes de serem modificados. Para impedir que um editor seja obtido em um arquivo, remova-o da lista." },
        // Unedit Files
        { "UNEDIT_LONG_PROMPT",
          "Os seguintes arquivos t\u00EAm editores, que ser\u00E3o entregues, revertendo as altera\u00E7\u00F5es feitas na edi\u00E7\u00E3o atual. Para impedir que um editor seja entregue para um arquivo, remova-o da lista. Observe que as modifica\u00E7\u00F5es locais ser\u00E3o perdidas ao produzir editores." },
        // Assign Tag
        { "ASSIGN_TAG_LONG_PROMPT",
          "Os seguintes arquivos ter\u00E3o tags simb\u00F3licas designadas \u00E0s suas revis\u00F5es do CVS. Para impedir que um arquivo seja marcado com tags, remova-o da lista." },
        // Reset Tags
        { "RESET_TAGS_LONG_PROMPT",
          "Os seguintes arquivos ter\u00E3o op\u00E7\u00F5es de marca\u00E7\u00E3o associadas removidas. Para impedir que um arquivo tenha suas op\u00E7\u00F5es redefinidas, remova-o da lista." },
        // Delete Tag
        { "DELETE_TAG_LONG_PROMPT", "" },

        // Watchers
        { "ADD_WATCHER_DESCRIPTION", "Programando adi\u00E7\u00F5es ao reposit\u00F3rio do CVS..." },
        { "REMOVE_WATCHER_DESCRIPTION", "Programando e efetuando commit das remo\u00E7\u00F5es no reposit\u00F3rio do CVS..." },
        { "UPDATE_WATCHER_DESCRIPTION", "Atualizando a sele\u00E7\u00E3o no reposit\u00F3rio do CVS..." },
        { "COMMIT_WATCHER_DESCRIPTION", "Fazendo commit da sele\u00E7\u00E3o no reposit\u00F3rio do CVS..." },
        { "WATCH_WATCHER_DESCRIPTION", "Configurando defini\u00E7\u00F5es de watch para a sele\u00E7\u00E3o de arquivos CVS..." },
        { "EDIT_WATCHER_DESCRIPTION", "Estabelecendo editores nos arquivos CVS controlados selecionados..." },
        { "UNEDIT_WATCHER_DESCRIPTION", "Produzindo editores nos arquivos CVS controlados selecionados..." },
        { "ASSIGN_TAG_WATCHER_DESCRIPTION", "Marcando a sele\u00E7\u00E3o de arquivos CVS..." },
        { "RESET_TAGS_WATCHER_DESCRIPTION", "Redefinido op\u00E7\u00F5es do CVS para a sele\u00E7\u00E3o..." },
        { "LOCK_WATCHER_DESCRIPTION", "Bloqueando arquivos no reposit\u00F3rio do CVS..." },
        { "UNLOCK_WATCHER_DESCRIPTION", "Desbloqueando arquivos no reposit\u00F3rio do CVS..." },
        { "DELETE_TAG_WATCHER_DESCRIPTION", "Excluindo tag dos arquivos CVS controlados selecionados..." },

        // Log Message Templates
        { "LOG_MESSAGE_TEMPLATE", "Lendo logs do arquivo CVS {0}..." },

        // Diffs
        { "DIFF_AGAINST_NULL_REVISION", "(n\u00E3o h\u00E1 sele\u00E7\u00E3o)" }, { "DIFF_AGAINST_RV_TEMPLATE", "Revis\u00E3o {0}" },
        { "COMMIT_NO_COMMENTS_TEXT", "[nenhum coment\u00E1rio]" },

        { "ERROR_STATUS_FAILED", "N\u00E3o foi poss\u00EDvel localizar o status do arquivo CVS selecionado." },

        // Error Messages
        { "ERROR_DIFF_FAILED", "Falha ao executar a verifica\u00E7\u00E3o de diferen\u00E7as do arquivo CVS." },
        { "ERROR_DIFF_REVISION_FAILED", "N\u00FAmero de revis\u00E3o n\u00E3o reconhecido para a entrada do CVS (arquivo comparado)." },
        { "ERROR_DIFF_NULL", "N\u00E3o h\u00E1 diferen\u00E7as entre as duas vers\u00F5es do arquivo." },
        { "ERROR_DIFF_AGAINST_FAILED", "Falha ao executar a verifica\u00E7\u00E3o de diferen\u00E7as do arquivo CVS." },
        { "ERROR_DIFF_AGAINST_NULL", "N\u00E3o h\u00E1 diferen\u00E7as entre as duas vers\u00F5es de arquivos que voc\u00EA selecionou. " },
        { "ERROR_DIFF_AGAINST_SELECTION", "Nenhuma revis\u00E3o selecionada para compara\u00E7\u00E3o." },
        { "ERROR_DIFF_AGAINST_SELECTION_TITLE", "Erro de Sele\u00E7\u00E3o da Revis\u00E3o" },
        { "ERROR_ADD_FAILED", "Falha ao adicionar arquivos da sele\u00E7\u00E3o ao reposit\u00F3rio do CVS." },
        { "ERROR_ADD_NO_VERSION", "Falha ao adicionar arquivos CVS; n\u00E3o h\u00E1 pasta pai com controle de vers\u00E3o." },
        { "ERROR_REMOVE_FAILED", "Falha ao remover arquivos do reposit\u00F3rio do CVS" },
        { "ERROR_UPDATE_FAILED", "Falha ao atualizar arquivos do reposit\u00F3rio do CVS." },
        { "ERROR_COMMIT_FAILED", "Falha ao efetuar commit de arquivos no reposit\u00F3rio do CVS." },
        { "ERROR_WATCH_FAILED", "Falha ao configurar defini\u00E7\u00F5es de watch nos arquivos CVS." },
        { "ERROR_EDIT_FAILED", "Falha ao adquirir um editor nos arquivos CVS selecionados." },
        { "ERROR_UNEDIT_FAILED", "Falha ao remover o editor nos arquivos CVS selecionados." },
        { "ERROR_ASSIGN_TAG_FAILED", "Falha ao marcar revis\u00F5es de arquivos CSV locais." },
        { "ERROR_IMPORT_BACKUP_MKDIRS_FAILED", "Falha ao criar pasta de backup {0}." }, {
          "ERROR_IMPORT_BACKUP_FAILED",
          "Falha ao tentar fazer backup do arquivo local ou pasta importada {0}\n\nVerifique se n\u00E3o h\u00E1 explorers do sistema de arquivos visualizando arquivos neste local e se nenhum desses arquivos est\u00E3o abertos em outras aplica\u00E7\u00F5es antes de retomar." },
        { "ERROR_IMPORT_BACKUP_FAILED_TITLE", "Erro de Backup do Arquivo" },
        { "ERROR_IMPORT_BACKUP_FAILED_YESTEXT", "&Retomar" },
        { "ERROR_LOCK_FAILED", "Falha ao bloquear arquivos no reposit\u00F3rio do CVS." },
        { "ERROR_UNLOCK_FAILED", "Falha ao desbloquear arquivos no reposit\u00F3rio do CVS." },
        { "ERROR_CREATE_REPOSITORY_DIR_NOT_EMPTY", "Especifique uma pasta vazia ou nova para o reposit\u00F3rio." },
        { "ERROR_CREATE_REPOSITORY_IS_NOT_DIR", "Especifique uma pasta vazia ou nova, n\u00E3o um arquivo existente." },
        { "ERROR_CREATE_REPOSITORY_MKDIRS_FAILED", "N\u00E3o foi poss\u00EDvel criar a pasta especificada." },
        { "ERROR_CREATE_REPOSITORY_FAILED", "Falha ao inicializar o reposit\u00F3rio local." },
        { "ERROR_CREATE_REPOSITORY_FAILED_TITLE", "Erro ao Criar Reposit\u00F3rio" },
        { "ERROR_CREATE_REPOSITORY_NOT_PATH", "Especifique um caminho absoluto para a pasta do reposit\u00F3rio." },
        { "ERROR_GENERATE_PATCH_IS_DIR", "Especifique um arquivo novo ou existente, n\u00E3o uma pasta." },
        { "ERROR_GENERATE_PATCH_FAILED", "Falha ao gerar patch; o processo foi encerrado prematuramente." },
        { "ERROR_GENERATE_PATCH_MKDIRS_FAILED", "N\u00E3o foi poss\u00EDvel criar a pasta pai para o arquivo especificado." },
        { "ERROR_GENERATE_PATCH_NO_DIFF_TITLE", "Informa\u00E7\u00F5es sobre Patch" },
        { "ERROR_GENERATE_PATCH_NO_DIFF", "O patch gerado n\u00E3o cont\u00E9m nenhuma diferen\u00E7a." },
        { "ERROR_DELETE_TAG_FAILED", "Falha ao excluir tag de arquivos CVS." },
        { "ERROR_RESET_TAGS_FAILED", "Falha ao redefinir op\u00E7\u00F5es em arquivos CVS." },
        { "ERROR_CREATE_BRANCH_FAILED", "Falha ao criar ramifica\u00E7\u00E3o no reposit\u00F3rio do CVS." },
        { "ERROR_MERGE_BRANCH_FAILED", "Falha ao mesclar vers\u00F5es no CVS." },
        { "ERROR_SWITCH_BRANCH_FAILED", "Falha ao alterar ramifica\u00E7\u00E3o ou vers\u00E3o no CVS." },
        { "ERROR_ADD_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Adicionar Arquivos" },
        {
          "ERROR_ADD_FILTERED",
          "{0} n\u00E3o pode adicionar os arquivos selecionados ao controle de vers\u00E3o do CVS. Verifique se voc\u00EA est\u00E1 conectado ao servidor necess\u00E1rio e se n\u00E3o adicionou anteriormente esses arquivos ao controle de vers\u00E3o. Se voc\u00EA n\u00E3o tiver adicionado os arquivos, verifique se reservou o m\u00F3dulo CVS e se os arquivos que voc\u00EA deseja adicionar est\u00E3o localizados na pasta de checkout ou em suas subpastas." },
        { "ERROR_COMMIT_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Fazer Commit de Arquivos" },
        {
          "ERROR_COMMIT_FILTERED",
          "{0} n\u00E3o pode fazer commit dos arquivos selecionados no reposit\u00F3rio do CVS. Verifique se voc\u00EA salvou as altera\u00E7\u00F5es dos arquivos selecionados ou se voc\u00EA programou os arquivos para adi\u00E7\u00E3o." },
        { "ERROR_DELETE_TAG_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Excluir Tag" },
        {
          "ERROR_DELETE_TAG_FILTERED", "{0} n\u00E3o pode excluir a tag dos arquivos CVS selecionados. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_UPDATE_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Atualizar Arquivos" },
        {
          "ERROR_UPDATE_FILTERED",
          "{0} n\u00E3o pode atualizar os arquivos selecionados do reposit\u00F3rio do CVS. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_REMOVE_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Remover Arquivos" }, {
          "ERROR_REMOVE_FILTERED",
          "{0} n\u00E3o pode remover os arquivos selecionados do reposit\u00F3rio do CVS. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS e se n\u00E3o cont\u00EAm conflitos." },
        { "ERROR_EDIT_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Editar Arquivos" },
        {
          "ERROR_EDIT_FILTERED",
          "{0} n\u00E3o pode adquirir um editor nos arquivos selecionados do reposit\u00F3rio do CVS. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS e ainda n\u00E3o podem ser editados." },
        { "ERROR_UNEDIT_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Cancelar Edi\u00E7\u00E3o de Arquivos" },
        {
          "ERROR_UNEDIT_FILTERED",
          "{0} n\u00E3o pode produzir editores nos arquivos selecionados do reposit\u00F3rio do CVS. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS e se podem ser editados." },
        { "ERROR_RESET_TAGS_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Redefinir Op\u00E7\u00F5es" },
        {
          "ERROR_RESET_TAGS_FILTERED",
          "{0} n\u00E3o pode redefinir op\u00E7\u00F5es dos arquivos CVS selecionados. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_ASSIGN_TAG_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Designar Tag" },
        {
          "ERROR_ASSIGN_TAG_FILTERED",
          "{0} n\u00E3o pode designar uma tag aos arquivos CVS selecionados. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_WATCH_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Aplicar Defini\u00E7\u00F5es de Watch" },
        {
          "ERROR_WATCH_FILTERED",
          "{0} n\u00E3o pode configurar defini\u00E7\u00F5es de watch dos arquivos CVS selecionados. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_LOCK_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Bloquear Arquivos." },
        {
          "ERROR_LOCK_FILTERED",
          "{0} n\u00E3o pode bloquear os arquivos selecionados no reposit\u00F3rio do CVS. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_UNLOCK_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Desbloquear Arquivos." },
        {
          "ERROR_UNLOCK_FILTERED",
          "{0} n\u00E3o pode desbloquear os arquivos selecionados no reposit\u00F3rio do CVS. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS." },
        { "ERROR_GENERATE_PATCH_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Gerar Patch" },
        {
          "ERROR_GENERATE_PATCH_FILTERED",
          "{0} n\u00E3o pode gerar um patch baseado nos arquivos selecionados. Verifique se os arquivos selecionados est\u00E3o sob o controle de vers\u00E3o do CVS e se est\u00E3o na mesma pasta pai." },
        { "ERROR_REPLACE_PREVIOUS_FILTERED_TITLE", "N\u00E3o \u00E9 poss\u00EDvel Substituir Arquivos" },
        {
          "ERROR_REPLACE_PREVIOUS_FILTERED",
          "{0} n\u00E3o pode substituir os arquivos selecionados com as revis\u00F5es de base porque n\u00E3o houve modifica\u00E7\u00F5es." },

        // CVS Difference Viewer Strings
        { "CVS_DIFF_PREV_TITLE", "{0} Revis\u00E3o {1}, Revis\u00E3o {2} - Compara\u00E7\u00E3o" },
        { "CVS_DIFF_PREV_LOCAL_TITLE", "{0} Revis\u00E3o Local, Revis\u00E3o {1} - Compara\u00E7\u00E3o" },
        { "CVS_DIFF_AGAINST_TITLE", "{0}, Revis\u00E3o {1} - Compara\u00E7\u00E3o" },

        { "DISPLAY_PROPERTY_STATUS", "Status" },
        
        { "ADD_PROGRESS_TITLE", "Adicionando Arquivos ao CVS" },
        { "COMMIT_PROGRESS_TITLE", "Fazendo Commit dos Arquivos CVS" },
        { "LOG_PROGRESS_TITLE", "Obtendo Log do Arquivo CVS" },
        { "EDIT_PROGRESS_TITLE", "Definindo Edi\u00E7\u00E3o em Arquivos CVS" },
        { "REMOVE_PROGRESS_TITLE", "Removendo Arquivos do CVS" },
        { "UNEDIT_PROGRESS_TITLE", "Cancelando edi\u00E7\u00E3o de Arquivos CVS" },
        { "UPDATE_PROGRESS_TITLE", "Atualizando Arquivos CVS" },
        { "RESET_TAGS_PROGRESS_TITLE", "Redefinindo Op\u00E7\u00F5es do CVS" },
        { "ASSIGN_TAG_PROGRESS_TITLE", "Designando Tag aos Arquivos CVS" },
        { "WATCH_PROGRESS_TITLE", "Definindo Watch em Arquivos CVS" },
        { "LOCK_PROGRESS_TITLE", "Bloqueando Arquivos CVS" }, { "UNLOCK_PROGRESS_TITLE", "Desbloqueando Arquivos CVS" },
        { "DELETE_TAG_PROGRESS_TITLE", "Excluindo Tag de Arquivos CVS" },
        { "CREATE_REPOSITORY_SUCCESS_TITLE", "Reposit\u00F3rio Criado" },
        { "CREATE_REPOSITORY_SUCCESS_MESSAGE", "Reposit\u00F3rio CVS criado: {0}." },
        { "CONFIRM_GENERATE_PATCH_OVERWRITE", "{0} j\u00E1 existe. Deseja substituir?" },
        { "CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE", "Confirmar Sobregrava\u00E7\u00E3o" },
        { "GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE", "Gerar Defini\u00E7\u00F5es de Patch" },
        { "GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT", "Selecione a pasta do projeto no qual o patch ser\u00E1 gerado." },
        { "GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE", "Selecionar Pasta do Patch" },
        { "GENERATE_PATCH_PROGRESS_TITLE", "Gerando Patch para Arquivos CVS" },
        { "GENERATE_PATCH_PROGRESS_MESSAGE", "Gerando patch para arquivos controlados CVS selecionados..." },

        // Replace - Base
        { "REPLACE_PREVIOUS_CAPTION", "Substituir Por Revis\u00E3o de Base" },
        {
          "REPLACE_PREVIOUS_LONG_PROMPT",
          "O conte\u00FAdo dos arquivos a seguir ser\u00E3o revertidos para o conte\u00FAdo da revis\u00E3o de base no reposit\u00F3rio do CVS" },
        { "REPLACE_PREVIOUS_DIRTY_CAPTION", "Substituir Arquivos" }, {
          "REPLACE_PREVIOUS_DIRTY_MESSAGE",
          "As altera\u00E7\u00F5es n\u00E3o salvas ser\u00E3o perdidas. Continuar?" },

        // Replace - Tagged
        { "REPLACE_TAGGED_CAPTION", "Substituir Por Revis\u00E3o Marcada" },
        {
          "REPLACE_TAGGED_LONG_PROMPT",
          "O conte\u00FAdo dos arquivos a seguir ser\u00E1 substitu\u00EDdo pelo conte\u00FAdo de uma revis\u00E3o marcada escolhida no reposit\u00F3rio do CVS" },

        // Replace - Head
        { "REPLACE_HEAD_CAPTION", "Substituir Por Revis\u00E3o de Cabe\u00E7alho" },
        {
          "REPLACE_HEAD_LONG_PROMPT",
          "O conte\u00FAdo dos arquivos a seguir ser\u00E1 substitu\u00EDdo pelo conte\u00FAdo da revis\u00E3o de cabe\u00E7alho no reposit\u00F3rio do CVS" },

        { "UNDO_CHANGES_CAPTION", "Desfazer Altera\u00E7\u00F5es" },

        { "REPLACE_PROGRESS_TITLE", "Substituindo Arquivos CVS" },
        { "REPLACE_WATCHER_DESCRIPTION", "Substituindo a sele\u00E7\u00E3o pelo conte\u00FAdo do reposit\u00F3rio do CVS..." },
        { "ERROR_REPLACE_FAILED", "Falha ao substituir por arquivos do reposit\u00F3rio do CVS." },

        { "SWITCH_BRANCH_PROGRESS_TITLE", "Alternando Ramifica\u00E7\u00E3o ou Vers\u00E3o" },
        {
          "SWITCH_BRANCH_WATCHER_DESCRIPTION", "Alternando a sele\u00E7\u00E3o da ramifica\u00E7\u00E3o, vers\u00E3o ou data especificada..." },

        { "CONFIRM_CREATE_CONNECTION_TITLE", "Confirmar Cria\u00E7\u00E3o de Conex\u00E3o" },
        { "CONFIRM_CREATE_CONNECTION", "Criar uma conex\u00E3o do CVS?" },

        // Tooltips
        { "TOOLTIP_ADDED", "Programado para adi\u00E7\u00E3o ao CVS" },
        { "TOOLTIP_CONFLICTS", "arquivo CVS controlado, cont\u00E9m conflitos" },
        { "TOOLTIP_MODIFIED", "arquivo CVS controlado, modificado" },
        { "TOOLTIP_REMOVED", "Programado para remo\u00E7\u00E3o do CVS" },
        { "TOOLTIP_UNADDED", "Candidato para adi\u00E7\u00E3o ao CVS" },
        { "TOOLTIP_UNMODIFIED_READWRITE", "arquivo CVS controlado, n\u00E3o modificado" },
        { "TOOLTIP_UNMODIFIED_READONLY", "arquivo CVS controlado, n\u00E3o modificado (sem editor)" },
        { "TOOLTIP_SANDBOX", "pasta CVS controlada" },

        // Property Accessibility labels
        { "LABEL_ADDED", "programado para adi\u00E7\u00E3o" }, { "LABEL_CONFLICTS", "conflitos" },
        { "LABEL_MODIFIED", "modificado" }, { "LABEL_REMOVED", "programado para remo\u00E7\u00E3o" },
        { "LABEL_UNADDED", "candidato para adi\u00E7\u00E3o" },
        { "LABEL_UNMODIFIED_READWRITE", "n\u00E3o modificado" }, { "LABEL_UNMODIFIED_READONLY", "n\u00E3o modificado" },
        { "LABEL_SANDBOX", "sandbox" },

        { "ERROR_UTIL_CLEAN_DELETE_FAILED", "Falha ao excluir o arquivo para uma atualiza\u00E7\u00E3o limpa." },

        { "CVS_GALLERY_CON_WIZARD", "Conex\u00E3o do CVS" }, { "MESSAGE_UTIL_DELETE_FILE", "excluindo arquivo {0}..." },

        { "SUBCATEGORY_TAG_NAME", "&Tag, Ramifica\u00E7\u00E3o e Mesclagem" },
        { "SUBCATEGORY_ADMINISTRATIVE_NAME", "A&dministra\u00E7\u00E3o" }, { "CVS_SHORT_NAME", "CVS" },

        { "CONFIRM_INHERITED_CONNECTION",
          "Uma vari\u00E1vel de ambiente CVSROOT foi detectada. Deseja criar uma conex\u00E3o com base nesta configura\u00E7\u00E3o?" },
        { "CONFIRM_INHERITED_CONNECTION_TITLE", "Criar Conex\u00E3o Herdada" },

        { "LISTER_DISPLAY_FOLDER_SHORT_LABEL", "Arquivos na Pasta ''{0}''" },

        // Log format strings
        { "LOG_COLUMN_REVISION", "Revis\u00E3o" }, { "LOG_COLUMN_REVISION_DESC", "O n\u00FAmero de revis\u00E3o da vers\u00E3o" },
        { "LOG_COLUMN_TAGS", "Tags" }, { "LOG_COLUMN_TAGS_DESC", "Tags simb\u00F3licas associadas \u00E0 vers\u00E3o" },
        { "LOG_COLUMN_DATE", "Data" }, { "LOG_COLUMN_DATE_DESC", "A data em que a vers\u00E3o foi criada" },
        { "LOG_COLUMN_AUTHOR", "Autor" }, { "LOG_COLUMN_AUTHOR_DESC", "O usu\u00E1rio que criou a vers\u00E3o" },
        { "LOG_COLUMN_STATE", "Estado" }, { "LOG_COLUMN_STATE_DESC", "O estado da vers\u00E3o" },
        { "LOG_COLUMN_LINES", "Linhas" }, { "LOG_COLUMN_LINES_DESC", "O n\u00FAmero de linhas que foram alteradas na vers\u00E3o" },
        { "ERROR_LOG_NO_ENTRIES", "N\u00E3o h\u00E1 entradas de log para este arquivo no reposit\u00F3rio do CVS." },
        { "ERROR_LOG_FAILED", "N\u00E3o \u00E9 poss\u00EDvel acessar o log de arquivos do reposit\u00F3rio do CVS." },

        // File History Strings
        { "FAKE_BUFFER_COMMENT", "<<Arquivo modificado no buffer de editor>>" },
        { "FAKE_FILE_COMMENT", "<<Arquivo modificado no disco>>" }, { "LOG_FILTER_CVS_REVISIONS", "Revis\u00F5es do CVS" },
        { "REVISION_DOWNLOAD_FAILED", "Falha ao fazer download da revis\u00E3o fornecida do arquivo {0}." },

        // Check Out Wizard
        { "CHECKOUT_WIZARD_WIZARD_TITLE", "Checkout do CVS" },
        { "CHECKOUT_WIZARD_WELCOME_TITLE", "Bem-vindo ao Assistente de Checkout do CVS" },
        { "CHECKOUT_WIZARD_SUMMARY_TITLE", "Voc\u00EA acabou de descrever o checkout" },
        {
          "CHECKOUT_WIZARD_WELCOME_TEXT",
          "Este assistente o ajudar\u00E1 a fazer checkout das revis\u00F5es de arquivos de um m\u00F3dulo, criando \u00E1reas de trabalho locais preparadas para o CVS. \n\nVoc\u00EA dever\u00E1 fornecer o nome de um m\u00F3dulo, a pasta de destino para onde os arquivos devem ser copiados e v\u00E1rias outras op\u00E7\u00F5es.\n\nEm seguida, poder\u00E1 continuar a fazer checkout do m\u00F3dulo no reposit\u00F3rio, copiando arquivos do servidor para us\u00E1-los em opera\u00E7\u00F5es subsequentes do CVS.\n\nClique em Pr\u00F3ximo para come\u00E7ar." },
        {
          "CHECKOUT_WIZARD_SUMMARY_TEXT",
          "Clique em Finalizar para executar a opera\u00E7\u00E3o de checkout, copiando arquivos do m\u00F3dulo no reposit\u00F3rio para o local fornecido ou, como alternativa, clique em Voltar para revisar e alterar essas op\u00E7\u00F5es." },

        // Header Labels
        { "CHECKOUT_MODULE_PAGE_LABEL", "M\u00F3dulo" }, { "CHECKOUT_OPTIONS_PAGE_LABEL", "Op\u00E7\u00F5es" },
        { "CHECKOUT_TARGET_PAGE_LABEL", "Destino" },
        // Hints
        { "CHECKOUT_MODULE_PAGE_HINT",
          "Escolha a conex\u00E3o a ser usada para a opera\u00E7\u00E3o de checkout e informe o nome do m\u00F3dulo de origem." },
        { "CHECKOUT_OPTIONS_PAGE_HINT", "Selecione as op\u00E7\u00F5es que ser\u00E3o usadas durante a opera\u00E7\u00E3o de checkout." },
        { "CHECKOUT_TARGET_PAGE_HINT",
          "Especifique a pasta para onde as revis\u00F5es de arquivos com checkout ser\u00E3o copiadas. Uma nova pasta ser\u00E1 criada se a que voc\u00EA especificar n\u00E3o existir." },
        // Committer
        { "CHECKOUT_COMMITTER_TEXT", "Fazendo checkout das revis\u00F5es de m\u00F3dulos do reposit\u00F3rio CVS..." },
        { "CHECKOUT_COMMITTER_TITLE", "Fazendo Checkout de Arquivos CVS " },
        // Validation
        { "CHECKOUT_MODULE_PAGE_ERROR_1", "Informe um nome de m\u00F3dulo de origem v\u00E1lido." },
        { "CHECKOUT_TARGET_PAGE_ERROR_1", "Escolha uma pasta v\u00E1lida para arquivos com checkout." },
        { "CHECKOUT_TARGET_PAGE_ERROR_2", "N\u00E3o \u00E9 poss\u00EDvel fazer checkout do local raiz do sistema de arquivos." },
        { "CHECKOUT_GENERAL_PAGE_ERROR_1", "Especifique uma data ou tag (obrigat\u00F3rio para esta opera\u00E7\u00E3o)." },
        // Summary
        { "CHECKOUT_TEMPLATE_CONNECTION_NAME", "Conex\u00E3o a ser usada para o checkout ser\u00E1 {0}." },
        { "CHECKOUT_TEMPLATE_MODULE_NAME", "O nome do m\u00F3dulo de origem do checkout \u00E9 {0}." },
        { "CHECKOUT_TEMPLATE_TARGET", "A pasta dos arquivos com checkout \u00E9 {0}." },
        { "CHECKOUT_TEMPLATE_PRUNE_FOLDERS", "Remover pastas vazias do checkout." },
        { "CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR", "Checkout para (e n\u00E3o a partir de) a pasta de destino." },
        { "CHECKOUT_TEMPLATE_NO_SHORT_PATHS", "N\u00E3o encurte os nomes de caminhos dos arquivos com checkout." },
        // Error
        { "CHECKOUT_COMMIT_ERROR_1", "A pasta de destino do checkout n\u00E3o existe e n\u00E3o p\u00F4de ser criada." }, {
          "CHECKOUT_COMMIT_ERROR_2",
          "N\u00E3o \u00E9 poss\u00EDvel fazer checkout dos arquivos no reposit\u00F3rio CVS." },


        // Connection Wizard

        { "CONNECT_WIZARD_WIZARD_TITLE", "Criar Conex\u00E3o do CVS" },
        { "CONNECT_WIZARD_WIZARD_TITLE_REENTRANT", "Editar Conex\u00E3o do CVS" },
        { "CONNECT_WIZARD_WELCOME_TITLE", "Bem-vindo ao Assistente de Conex\u00E3o do CVS" },
        { "CONNECT_WIZARD_SUMMARY_TITLE", "Voc\u00EA acabou de descrever a conex\u00E3o" },
        {
          "CONNECT_WIZARD_WELCOME_TEXT",
          "Este assistente o ajudar\u00E1 a criar uma nova conex\u00E3o com o CVS.\n\nVoc\u00EA dever\u00E1 fornecer um nome para a conex\u00E3o e particularidades da conex\u00E3o com o servidor. Em seguida, voc\u00EA poder\u00E1 tamb\u00E9m optar por testar se uma conex\u00E3o pode ser estabelecida com base nas informa\u00E7\u00F5es inseridas." },
        {
          "CONNECT_WIZARD_SUMMARY_TEXT",
          "Clique em Finalizar para criar a nova conex\u00E3o e torn\u00E1-la dispon\u00EDvel para as opera\u00E7\u00F5es do CVS ou, como alternativa, clique em Voltar para revisar e alterar essas op\u00E7\u00F5es." },
        // Header Labels
        { "CONNECT_NAME_PAGE_LABEL", "Nome" }, { "CONNECT_CONNECTION_PAGE_LABEL", "Conex\u00E3o" },
        { "CONNECT_ROOT_PAGE_LABEL", "Raiz" }, { "CONNECT_TEST_PAGE_LABEL", "Testar" },
        // Hint texts
        { "CONNECT_NAME_PAGE_HINT",
          "Cada conex\u00E3o com um reposit\u00F3rio do CVS \u00E9 identificado por um nome no navegador do CVS. Informe um nome exclusivo para a conex\u00E3o com o CVS." },
        { "CONNECT_CONNECTION_PAGE_HINT",
          "Edite detalhes da conex\u00E3o incluindo o m\u00E9todo de acesso para identificar o estilo da conex\u00E3o e autentica\u00E7\u00E3o. Ignore esta p\u00E1gina se desejar inserir um CVSROOT de formato livre." },
        {
          "CONNECT_ROOT_PAGE_HINT",
          "Revise o valor da vari\u00E1vel CVSROOT que ser\u00E1 usada com esta conex\u00E3o. Um valor-raiz pode ser inserido em qualquer formato personalizado ou adaptado, se for necess\u00E1rio. Se voc\u00EA optar por isso, estar\u00E1 optando por usar um m\u00E9todo de acesso n\u00E3o suportado e correndo o risco de poss\u00EDveis falhas na opera\u00E7\u00E3o." },
        {
          "CONNECT_TEST_PAGE_HINT",
          "Use esta p\u00E1gina para testar se o {0} pode se conectar ao reposit\u00F3rio do CVS especificado usando as informa\u00E7\u00F5es fornecidas. Clique no bot\u00E3o Testar Conex\u00E3o para tentar estabelecer uma conex\u00E3o com o reposit\u00F3rio do CVS." },
        // Wizard Error Messages
        { "CONNECT_NAME_PAGE_ERROR_1", "Especifique um nome de conex\u00E3o." },
        { "CONNECT_ROOT_PAGE_ERROR_1", "Informe uma vari\u00E1vel CVSROOT para a conex\u00E3o do CVS." },
        { "CONNECT_ROOT_VALIDATE_ERROR_1", "Informe um nome de usu\u00E1rio v\u00E1lido para a conex\u00E3o do CVS." },
        { "CONNECT_ROOT_VALIDATE_ERROR_2", "Informe um nome de host v\u00E1lido para a conex\u00E3o do CVS." },
        { "CONNECT_ROOT_VALIDATE_ERROR_3", "Informe um caminho de reposit\u00F3rio v\u00E1lido para a conex\u00E3o do CVS." },
        {
          "CONNECT_ROOT_VALIDATE_ERROR_4",
          "Informe um caminho de reposit\u00F3rio v\u00E1lido que comece com uma barra ao especificar uma porta n\u00E3o-padr\u00E3o." },
        { "CONNECT_ROOT_VALIDATE_ERROR_5", "Informe um n\u00FAmero de porta v\u00E1lido para a conex\u00E3o do CVS no intervalo entre 1 e 65535." },
        { "CONNECT_ROOT_VALIDATE_ERROR_6", "Informe um n\u00FAmero de porta v\u00E1lido para a conex\u00E3o do CVS." },
        { "CONNECT_NAME_PAGE_ERROR_2", "J\u00E1 existe uma conex\u00E3o com o nome especificado." },
        { "CONNECT_ROOT_EXISTS_ERROR", "J\u00E1 existe uma conex\u00E3o com o CVSROOT especificado." },
        // External RSH Dialog
        { "CONNECT_RSH_DIALOG_TITLE", "Configura\u00E7\u00E3o do Localizador Externo" },
        { "CONNECT_RSH_DIALOG_ERROR_TITLE", "Erro do Localizador Externo" },
        { "CONNECT_RSH_DIALOG_ERROR_1", "Informe um shell remoto a ser usado com a conex\u00E3o." },
        { "CONNECT_RSH_DIALOG_ERROR_2", "Informe um programa do servidor remoto a ser usado com a conex\u00E3o." },
        // Summary text
        { "CONNECT_TEMPLATE_CONNECTION_NAME", "O nome da conex\u00E3o ser\u00E1 {0}." },
        { "CONNECT_TEMPLATE_ACCESS_METHOD", "O m\u00E9todo de acesso do reposit\u00F3rio do CVS ser\u00E1 {1}." },
        { "CONNECT_TEMPLATE_USER_NAME", "O nome do usu\u00E1rio da autentica\u00E7\u00E3o \u00E9 {0}." },
        { "CONNECT_TEMPLATE_SERVER_LOCATION", "O nome de host do servidor CVS \u00E9 {0}." },
        { "CONNECT_TEMPLATE_PORT_NUMBER", "O n\u00FAmero da porta do servidor CVS \u00E9 {0}." },
        { "CONNECT_TEMPLATE_REPOSITORY", "O caminho do reposit\u00F3rio do CVS na m\u00E1quina do servidor \u00E9 {0}." },
        { "CONNECT_TEMPLATE_CONNECTION_ROOT", "CVSROOT \u00E9 {0}." },
        { "CONNECT_TEMPLATE_CVS_RSH", "Defina o shell remoto (localizador externo) como {0}." },
        { "CONNECT_TEMPLATE_CVS_SERVER", "Defina o programa do servidor remoto (localizador externo) como {0}." },
        { "CONNECT_TEMPLATE_PASSWORD", "Senha fornecida no CVSROOT." },
        // Test Page
        { "CONNECT_TEST_OUTPUT_START", "Testando a conex\u00E3o..." },
        { "CONNECT_TEST_OUTPUT_SUCCESS", "Reposit\u00F3rio do CVS localizado.\nTeste de conex\u00E3o bem-sucedido." },
        { "CONNECT_TEST_OUTPUT_FAIL", "Falha no teste da conex\u00E3o: n\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o." },
        { "CONNECT_TEST_OUTPUT_CANCEL", "Teste da conex\u00E3o cancelado." },
        {
          "CONNECT_TEST_OUTPUT_LOGIN", "Falha no teste da conex\u00E3o: n\u00E3o foi poss\u00EDvel autenticar usu\u00E1rio." },
        { "CONNECT_TEST_OUTPUT_NO_CVS", "Falha no teste da conex\u00E3o: n\u00E3o h\u00E1 cliente do CVS." },
        // Access types
        { "ACCESS_LOCAL", "Local (:local:)" }, { "ACCESS_EXTERNAL", "Externo (:ext:)" },
        { "ACCESS_PSERVER", "Servidor de Senha (:pserver:)" }, { "ACCESS_SSPI", "SSPI (CVSNT :sspi:)" },
        { "ACCESS_SERVER", "Servidor (:servidor:)" }, { "ACCESS_OTHER", "[Outros]" },
        { "ACCESS_FORK_AS_LOCAL", "Local (:fork:)" },
        { "ACCESS_SSH2", "Shell Seguro via SSH2 (:ssh2:)" }, { "CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png" },

        // Export Wizard
        { "EXPORT_WIZARD_WIZARD_TITLE", "Exportar do CVS" },
        { "EXPORT_WIZARD_WELCOME_TITLE", "Bem-vindo ao Assistente de Exporta\u00E7\u00E3o do CVS" },
        { "EXPORT_WIZARD_SUMMARY_TITLE", "Voc\u00EA acabou de descrever a exporta\u00E7\u00E3o." },
        { "EXPORT_WIZARD_IMAGE", "cvs_export_wizard.png" },
        {
          "EXPORT_WIZARD_WELCOME_TEXT",
          "Este assistente o ajudar\u00E1 a exportar as revis\u00F5es de arquivos de um m\u00F3dulo, criando uma estrutura de arquivos preparada para implanta\u00E7\u00E3o. \n\nVoc\u00EA dever\u00E1 fornecer um nome de m\u00F3dulo, a pasta de destino para a qual os arquivos do m\u00F3dulo dever\u00E3o ser copiados e v\u00E1rias outras op\u00E7\u00F5es.\n\nEm seguida, voc\u00EA poder\u00E1 continuar a exporta\u00E7\u00E3o do m\u00F3dulo do reposit\u00F3rio.\n\nClique em Pr\u00F3ximo para come\u00E7ar." },
        {
          "EXPORT_WIZARD_SUMMARY_TEXT",
          "Clique em Finalizar para executar a opera\u00E7\u00E3o de exporta\u00E7\u00E3o, copiando arquivos de m\u00F3dulos do reposit\u00F3rio no local determinado ou, como alternativa, clique em Voltar para revisar e alterar essas op\u00E7\u00F5es." },

        // Header Labels
        { "EXPORT_GENERAL_PAGE_LABEL", "Op\u00E7\u00F5es Comuns" }, { "EXPORT_MODULE_PAGE_LABEL", "M\u00F3dulo" },
        { "EXPORT_OPTIONS_PAGE_LABEL", "Op\u00E7\u00F5es" }, { "EXPORT_TARGET_PAGE_LABEL", "Destino" },
        // Hints
        { "EXPORT_GENERAL_PAGE_HINT", "Selecione as op\u00E7\u00F5es comuns do CVS que ser\u00E3o usadas durante a opera\u00E7\u00E3o de exporta\u00E7\u00E3o." },
        {
          "EXPORT_MODULE_PAGE_HINT",
          "Escolha a conex\u00E3o a ser usada para a opera\u00E7\u00E3o de exporta\u00E7\u00E3o e insira o nome do m\u00F3dulo de origem." },
        { "EXPORT_OPTIONS_PAGE_HINT", "Selecione as op\u00E7\u00F5es que ser\u00E3o usadas durante a opera\u00E7\u00E3o de exporta\u00E7\u00E3o." },
        {
          "EXPORT_TARGET_PAGE_HINT",
          "Especifique a pasta onde as revis\u00F5es de arquivos exportados ser\u00E3o copiadas. Uma nova pasta ser\u00E1 criada se a que voc\u00EA especificar n\u00E3o existir." },
        // Committer
        { "EXPORT_COMMITTER_TEXT", "Exportando revis\u00F5es de m\u00F3dulos do reposit\u00F3rio do CVS..." },
        { "EXPORT_COMMITTER_TITLE", "Exportando Arquivos CVS " },
        // Validation
        { "EXPORT_MODULE_PAGE_ERROR_1", "Informe um nome de m\u00F3dulo de origem v\u00E1lido." },
        { "EXPORT_OPTIONS_PAGE_ERROR_1", "Informe um identificador de ramifica\u00E7\u00E3o v\u00E1lido para o join." },
        { "EXPORT_OPTIONS_PAGE_ERROR_2", "Informe um segundo identificador de ramifica\u00E7\u00E3o v\u00E1lido para join." },
        { "EXPORT_TARGET_PAGE_ERROR_1", "Escolha uma pasta v\u00E1lida para arquivos exportados." },
        { "EXPORT_TARGET_PAGE_ERROR_2", "N\u00E3o \u00E9 poss\u00EDvel exportar para um local raiz do sistema de arquivos." },
        { "EXPORT_GENERAL_PAGE_ERROR_1", "Especifique uma data ou tag (obrigat\u00F3rio para esta opera\u00E7\u00E3o)." },
        // Summary
        { "EXPORT_TEMPLATE_CONNECTION_NAME", "A conex\u00E3o usada para a exporta\u00E7\u00E3o ser\u00E1 {0}." },
        { "EXPORT_TEMPLATE_MODULE_NAME", "O nome do m\u00F3dulo de origem da exporta\u00E7\u00E3o \u00E9 {0}." },
        { "EXPORT_TEMPLATE_TARGET", "A pasta dos arquivos exportados \u00E9 {0}." },
        { "EXPORT_TEMPLATE_BRANCH_NAME_1", "Join com altera\u00E7\u00F5es na ramifica\u00E7\u00E3o do fornecedor {0}." },
        { "EXPORT_TEMPLATE_BRANCH_NAME_2", "Join com altera\u00E7\u00F5es na segunda ramifica\u00E7\u00E3o do fornecedor {0}." },
        { "EXPORT_TEMPLATE_PRUNE_FOLDERS", "Remova as pastas vazias da exporta\u00E7\u00E3o." },
        { "EXPORT_TEMPLATE_CHECKOUT_TO_DIR", "Exportar para (n\u00E3o a partir de) a pasta de destino." },
        { "EXPORT_TEMPLATE_NO_SHORT_PATHS", "N\u00E3o encurte os nomes de caminho de arquivos exportados." },
        // Error
        { "EXPORT_COMMIT_ERROR_1", "A pasta de destino da exporta\u00E7\u00E3o n\u00E3o existe e n\u00E3o p\u00F4de ser criada." },
        { "EXPORT_COMMIT_ERROR_2", "N\u00E3o \u00E9 poss\u00EDvel exportar projeto do reposit\u00F3rio do CVS." },
        { "EXPORT_COMMIT_ERROR_3", "O CVS precisa exportar para uma pasta vazia ou uma sandbox existente." },

        { "WIZARD_WELCOME_LABEL", "Bem-vindo" }, { "WIZARD_SUMMARY_LABEL", "Resumo" },
        { "WIZARD_TITLE_REENTRANT", "{0}" }, { "WIZARD_TITLE_NORMAL", "{0} - Etapa {1} de {2}: {3}" },
        { "WIZARD_TITLE_SPECIAL", "{0} - {3}" },


        // Import Wizard

        { "IMPORT_WIZARD_WIZARD_TITLE", "Importar para o CVS" },
        { "IMPORT_WIZARD_WELCOME_TITLE", "Bem-Vindo ao Assistente Importar para o CVS" },
        { "IMPORT_WIZARD_SUMMARY_TITLE", "Voc\u00EA acabou de descrever a importa\u00E7\u00E3o." },
        {
          "IMPORT_WIZARD_WELCOME_TEXT",
          "Este assistente o ajudar\u00E1 a importar origens locais para o reposit\u00F3rio do CVS.\n\nVoc\u00EA dever\u00E1 fornecer um nome de m\u00F3dulo, coment\u00E1rios relacionados \u00E0 a\u00E7\u00E3o, a pasta na qual as origens de m\u00F3dulo poder\u00E3o estar localizadas, filtros a serem aplicados durante a opera\u00E7\u00E3o e v\u00E1rias outras op\u00E7\u00F5es.\n\nEM seguida, voc\u00EA poder\u00E1 continuar a importa\u00E7\u00E3o de arquivos locais no reposit\u00F3rio como um m\u00F3dulo do CVS.\n\nClique em Pr\u00F3ximo para come\u00E7ar." },
        {
          "IMPORT_WIZARD_SUMMARY_TEXT",
          "Clique em Finalizar para executar a opera\u00E7\u00E3o de importa\u00E7\u00E3o, copiando origens locais para um m\u00F3dulo no reposit\u00F3rio do CVS ou, como alternativa, clique em Voltar para revisar e alterar essas op\u00E7\u00F5es." },
        // Page Headers
        { "IMPORT_FILTERS_PAGE_LABEL", "Filtros" }, { "IMPORT_MODULE_PAGE_LABEL", "M\u00F3dulo" },
        { "IMPORT_OPTIONS_PAGE_LABEL", "Op\u00E7\u00F5es" }, { "IMPORT_SOURCES_PAGE_LABEL", "Origens" },
        { "IMPORT_TAGS_PAGE_LABEL", "Tags" }, { "IMPORT_PREVIEW_PAGE_LABEL", "Visualizar" },
        // Hints
        { "IMPORT_FILTERS_PAGE_HINT",
          "Configure os filtros de exclus\u00E3o a serem usados na opera\u00E7\u00E3o de importa\u00E7\u00E3o. Esses s\u00E3o padr\u00F5es do nome do arquivo do shell que podem usar caracteres normais e meta-characters, incluindo caracteres curinga." },
        {
          "IMPORT_MODULE_PAGE_HINT",
          "Escolha a conex\u00E3o a ser usada para a opera\u00E7\u00E3o de importa\u00E7\u00E3o e informe o nome do m\u00F3dulo de destino. O m\u00F3dulo ser\u00E1 criado se o que voc\u00EA especificar n\u00E3o existir." },
        { "IMPORT_OPTIONS_PAGE_HINT", "Selecione as op\u00E7\u00F5es que ser\u00E3o usadas durante a opera\u00E7\u00E3o de importa\u00E7\u00E3o." },
        { "IMPORT_SOURCES_PAGE_HINT", "Especifique a pasta da qual os arquivos importados ser\u00E3o copiados." }, {
          "IMPORT_TAGS_PAGE_HINT",
          "Informe nomes de tag simb\u00F3lica para a importa\u00E7\u00E3o. A tag do fornecedor \u00E9 um nome da ramifica\u00E7\u00E3o que \u00E9 criada pela importa\u00E7\u00E3o, e a tag de release identifica todos os arquivos rec\u00E9m-criados no reposit\u00F3rio." },
        { "IMPORT_PREVIEW_PAGE_HINT",
          "Se voc\u00EA quiser revisar o conte\u00FAdo do m\u00F3dulo com base nas op\u00E7\u00F5es atuais, extrais a visualiza\u00E7\u00E3o e inspecione os resultados." },
        { "IMPORT_PREVIEW_FETCH_HINT", "Clique no bot\u00E3o Obter/Atualizar Visualiza\u00E7\u00E3o para exibi-la." },
        // Preview Table
        { "IMPORT_PREVIEW_UPDATED", "Atualizado" }, { "IMPORT_PREVIEW_NEW", "Novo" },
        { "IMPORT_PREVIEW_CHANGED", "Conflitos" }, { "IMPORT_PREVIEW_IGNORED", "Ignorado" },
        { "IMPORT_PREVIEW_LINK", "Link Simb\u00F3lico" }, { "IMPORT_PREVIEW_FILE", "Arquivo" },
        { "IMPORT_PREVIEW_STATUS", "Status" }, { "IMPORT_PREVIEW_TREE_LABEL", "&Visualizar:" },
        { "IMPORT_PREVIEW_TABLE_LABEL", "&Relat\u00F3rio:" }, { "IMPORT_PREVIEW_GET_PREVIEW", "&Obter/Atualizar Visualiza\u00E7\u00E3o" },
        { "IMPORT_PREVIEW_VIEW_FULL_REPORT", "&Exibir Relat\u00F3rio Completo..." },
        { "IMPORT_PREVIEW_VIEW_FULL_REPORT_TITLE", "Visualizar Relat\u00F3rio" },
        // Committer
        { "IMPORT_COMMITTER_TEXT", "Importando origens para o reposit\u00F3rio do CVS..." },
        { "IMPORT_COMMITTER_TITLE", "Importando Arquivos para o CVS" },
        // Errors
        { "IMPORT_MODULE_PAGE_ERROR_1", "Informe um nome de m\u00F3dulo de alvo v\u00E1lido." },
        { "IMPORT_TAGS_PAGE_ERROR_1", "Especifique nomes de tag simb\u00F3lica v\u00E1lidos." },
        { "IMPORT_FILTERS_PAGE_ERROR_1_TITLE", "Padr\u00E3o de Filtro Inv\u00E1lido" },
        { "IMPORT_FILTERS_PAGE_ERROR_1", "Informe um padr\u00E3o de nome de arquivo v\u00E1lido como o filtro de importa\u00E7\u00E3o." },
        { "IMPORT_SOURCES_PAGE_ERROR_1", "A pasta especificada n\u00E3o existe." },
        { "IMPORT_SOURCES_PAGE_ERROR_2", "N\u00E3o \u00E9 poss\u00EDvel importar de um local raiz do sistema de arquivos." },
        // Summary
        { "IMPORT_TEMPLATE_CONNECTION_NAME", "A conex\u00E3o a ser usada para a importa\u00E7\u00E3o ser\u00E1 {0}." },
        { "IMPORT_TEMPLATE_MODULE_NAME", "O nome do m\u00F3dulo alvo para a importa\u00E7\u00E3o \u00E9 {0}." },
        { "IMPORT_TEMPLATE_VENDOR_TAG", "A tag simb\u00F3lica do fornecedor da ramifica\u00E7\u00E3o \u00E9 {0}." },
        { "IMPORT_TEMPLATE_RELEASE_TAG", "A tag de release simb\u00F3lica de novas revis\u00F5es \u00E9 {0}." },
        { "IMPORT_TEMPLATE_SOURCES", "A pasta de origens \u00E9 {0}." },
        { "IMPORT_TEMPLATE_USE_TIMESTAMP", "Os timestamps de modifica\u00E7\u00E3o de arquivos ser\u00E3o usados como datas de cria\u00E7\u00E3o." },
        { "IMPORT_TEMPLATE_DO_CHECKOUT", "Execute uma opera\u00E7\u00E3o de checkout ap\u00F3s a importa\u00E7\u00E3o." },
        { "IMPORT_TEMPLATE_FILTER_PATTERNS", "{4} ignorar filtros definidos para a opera\u00E7\u00E3o." },
        {
          "IMPORT_COMMIT_ERROR",
          "N\u00E3o \u00E9 poss\u00EDvel importar arquivos no reposit\u00F3rio do CVS." },

        // Import Connections
        { "IMPORT_NEW_FILTER", "&Novo..." },
        {
          "CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TITLE",
          "Confirmar Sobregrava\u00E7\u00E3o de Conex\u00E3o" },
        {
          "CVSCONNECTIONSIMPORTEXPORT_OVERWRITE_TEXT",
          "Voc\u00EA est\u00E1 importando uma conex\u00E3o com o mesmo nome que uma conex\u00E3o existente.\n\nDeseja substituir os detalhes da conex\u00E3o {0}?" },

        { "CVSEXPORTCONNECTIONSCMD_DIALOGTITLE", "Exportar Conex\u00F5es do CVS" },
        {
          "CVSEXPORTCONNECTIONSCMD_DIALOGHINT", "Informe um nome de arquivo e escolha as conex\u00F5es que voc\u00EA deseja exportar." },
        { "CVSEXPORTCONNECTIONSCMD_DIALOGHELP", "f1_tbddexportconnections_html" },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGTITLE", "Importar Conex\u00F5es do CVS" },
        {
          "CVSIMPORTCONNECTIONSCMD_DIALOGHINT", "Informe um nome de arquivo e escolha as conex\u00F5es que voc\u00EA deseja importar." },
        { "CVSIMPORTCONNECTIONSCMD_DIALOGHELP", "f1_tbddimportconnections_html" },

        // Generate Patch Label
        { "GENERATE_PATCH_TITLE_POSTFIX", "{0} a {1}" }, { "GENERATE_PATCH_SUBSTR_REVISION", "Revis\u00E3o {0}" },
        { "GENERATE_PATCH_SUBSTR_CURRENT", "Atual" },

        // Icon Overlay File Mappings
        // Tortoise Scheme
        { "TORTOISE_OVERLAY_MODIFIED", "tortoise_overlay_modified.gif" },
        { "TORTOISE_OVERLAY_ADDED", "tortoise_overlay_added.gif" },
        { "TORTOISE_OVERLAY_UNMODIFIED_READWRITE", "tortoise_overlay_unmodified_readwrite.gif" },
        { "TORTOISE_OVERLAY_UNMODIFIED_READONLY", "tortoise_overlay_unmodified_readonly.gif" },
        { "TORTOISE_OVERLAY_CONFLICTS", "tortoise_overlay_conflicts.gif" },
        { "TORTOISE_OVERLAY_UNADDED", "tortoise_overlay_unadded.gif" },
        // Windows Scheme
        { "WINDOWS_OVERLAY_MODIFIED", "windows_overlay_modified.gif" },
        { "WINDOWS_OVERLAY_REMOVED", "windows_overlay_removed.gif" },
        { "WINDOWS_OVERLAY_ADDED", "windows_overlay_added.gif" },
        { "WINDOWS_OVERLAY_UNMODIFIED", "windows_overlay_unmodified.gif" },
        { "WINDOWS_OVERLAY_CONFLICTS", "windows_overlay_conflicts.gif" },
        { "WINDOWS_OVERLAY_UNADDED", "windows_overlay_unadded.gif" },

        { "CVS_OVERLAY_SCHEME", "Esquema de Sobreposi\u00E7\u00E3o de E&stado:" },
        { "CVS_OVERLAY_SCHEME_TORTOISE", "Tortoise" }, { "CVS_OVERLAY_SCHEME_WINDOWS", "Windows" },
        { "CVS_RUN_IN_EDIT_MODE", "Executa&r CVS no Modo Edi\u00E7\u00E3o/Watch" }, {
          "DISPLAY_CONFLICTS_NAME",
          "Filtro de Conflitos" },

        { "CONFIRM_AUTOMATICALLY_ADD_FILES",
          "{0} pode detectar automaticamente arquivos n\u00E3o adicionados e program\u00E1-los para adi\u00E7\u00E3o ao CVS ao fazer commit das altera\u00E7\u00F5es no reposit\u00F3rio. Deseja ativar essa op\u00E7\u00E3o?" },
        { "CONFIRM_AUTOMATICALLY_ADD_FILES_TITLE", "Confirmar Adi\u00E7\u00E3o Autom\u00E1tica de Arquivos" },

        { "ENCODING_FILE_CONTENTS", "Codi&fica\u00E7\u00E3o de Conte\u00FAdo do Arquivo:" },
        { "ENCODING_PLATFORM_DEFAULT", "&Plataforma Padr\u00E3o (Convers\u00F5es Newline)" },
        { "ENCODING_IDE_GLOBAL", "Defini\u00E7\u00E3o Global do &IDE" }, { "ENCODING_OTHER", "&Outro:" },
        { "ENCODING_TITLE", "Definir Codifica\u00E7\u00E3o" },
        { "ENCODING_LOADING_ENCODINGS", "Carregando codifica\u00E7\u00F5es..." },

        { "MODULE_LIST_HINT",
          "Clique no bot\u00E3o Obter/Atualizar Lista de M\u00F3dulos para listar os m\u00F3dulos." },
        { "MODULE_LIST_UNAVAILABLE", "A lista de m\u00F3dulos n\u00E3o est\u00E1 dispon\u00EDvel." },

        { "UP_TO_DATE_CHECK_FAILED",
          "Os arquivos n\u00E3o est\u00E3o atualizados com as altera\u00E7\u00F5es do reposit\u00F3rio. Deseja atualiz\u00E1-los agora?" },
        { "UP_TO_DATE_CHECK_FAILED_TITLE", "Arquivos N\u00E3o Atualizados" },

        { "CONFIRM_IMPORT_ENCODING_CLASH",
          "A codifica\u00E7\u00E3o global do IDE \u00E9 diferente da codifica\u00E7\u00E3o que voc\u00EA definiu para a conex\u00E3o selecionada. Se voc\u00EA estiver importando arquivos que foram criados com a codifica\u00E7\u00E3o global, isso pode fazer com que eles sejam representados incorretamente no editor de c\u00F3digos quando for feito o checkout. Deseja continuar?" },
        { "CONFIRM_IMPORT_ENCODING_CLASH_TITLE", "Confirmar Importa\u00E7\u00E3o da Codifica\u00E7\u00E3o N\u00E3o-global" },

        { "FILE_TYPE_CHOICE_TITLE", "Selecionar Tipo de Conte\u00FAdo" },
        {
          "FILE_TYPE_CHOICE_LABEL", "Selecione o tipo de conte\u00FAdo para a extens\u00E3o de arquivo n\u00E3o reconhecida ''{0}'':" },
        { "FILE_TYPE_CHOICE_TEXT", "&Texto" }, { "FILE_TYPE_CHOICE_BINARY", "&Bin\u00E1rio" },
  
        { "NO_ACTIVE_CONNECTION", "Sem Conex\u00E3o" },

        { "PREFS_VTOOLS_MERGE_EDITOR", "Editor de Mesclagem:" },
        { "PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "Mesclar Arquivos &Localmente" },
        { "PREFS_VTOOLS_MERGE_EDITOR_SERVER", "Mesclar Arquivos no &Servidor" },

        // Generate Merge Document Title for integrated client
        { "MERGE_INTEGRATED_RESOURCE", "Revis\u00E3o {0}" },

        { "WATCHERS_LONG_LABEL", "Watchers" },
        { "WATCHERS_LAST_UPDATED", "\u00DAltima atualiza\u00E7\u00E3o: {0}" },
        { "OUTGOING_CHANGES_LONG_LABEL", "De sa\u00EDda" },
        { "CANDIDATE_FILES_LONG_LABEL", "Candidatos" },

        { "NO_FILES_CHECKED_OUT_TITLE", "Nenhum Arquivo no Checkout" },
        {
          "NO_FILES_CHECKED_OUT", "A opera\u00E7\u00E3o de checkout n\u00E3o copiou nenhum arquivo do reposit\u00F3rio do CVS. Um n\u00FAmero de revis\u00E3o ou tag inv\u00E1lida pode ter sido fornecido." },

        { "CONFLICTS_FILTER_LABEL", "Esta view \u00E9 filtrada para mostrar conflitos." },
        { "CONFLICTS_FILTER_REMOVE_FILTER", "Remover filtro" },

        { "BRANCHES", "Ramifica\u00E7\u00F5es" }, { "VERSIONS", "Vers\u00F5es" }, { "DATES", "Datas" },
        { "REFRESH_TAGS", "&Atualizar" }, { "FIND_MORE_TAGS", "&Localizar Mais Tags" },
        { "ADD_DATE", "&Adicionar Data..." }, { "CREATE_BRANCH_CAPTION", "Ramifica\u00E7\u00E3o no CVS" },
        { "CREATE_BRANCH_LONG_PROMPT", "" }, { "BRANCH_SOURCE", "&Origem:" },
        { "MERGE_BRANCH_CAPTION", "Mesclar no CVS" }, { "MERGE_BRANCH_LONG_PROMPT", "" },
        { "BRANCH_TARGET", "&Destino:" }, { "SWITCH_BRANCH_CAPTION", "Alternar Ramifica\u00E7\u00E3o ou Vers\u00E3o no CVS" },
        { "SWITCH_BRANCH_LONG_PROMPT", "" }, { "TRUNK", "&Tronco" }, {
          "REVISIONS_IN_WORKING_COPY",
          "&Revis\u00F5es na C\u00F3pia de Trabalho" }, { "BRANCH_NAME", "Nome da &Ramifica\u00E7\u00E3o:" },
        { "BASE_TAG_NAME", "Nome da Tag de B&ase:" },
        { "BRANCH_NAME_NAME_EMPTY", "{0} o nome n\u00E3o pode ficar vazio." },
        { "BRANCH_NAME_STARTS_WITH_LETTER", "{0} deve come\u00E7ar com uma letra." }, {
          "BRANCH_NAME_ILLEGAL_CHARACTERS",
          "{0} o nome n\u00E3o deve conter espa\u00E7os ou os caracteres \"$,.:;@|\"" },
        { "TAG_NAME_SAME_AS_BRANCH", "{0} n\u00E3o deve ser igual ao nome da ramifica\u00E7\u00E3o." },
        { "CONFIRM_BRANCH_CLEAN_UPDATE",
          "As altera\u00E7\u00F5es pendentes foram encontradas na c\u00F3pia de trabalho. Todas as altera\u00E7\u00F5es ser\u00E3o perdidas ao executar esta opera\u00E7\u00E3o. Deseja continuar?" },
        { "CONFIRM_BRANCH_CLEAN_UPDATE_TITLE", "Confirmar Altera\u00E7\u00F5es Perdidas" },
        { "CREATE_BRANCH_PROGRESS_TITLE", "Criando Ramifica\u00E7\u00E3o no CVS" }, {
          "PROGRESS_ANALYZING_TRUNK",
          "Analisando o tronco no reposit\u00F3rio do CVS..." },
        { "PROGRESS_CREATING_BASE_TAG", "Criando a tag de base {0}..." },
        { "PROGRESS_CREATING_BRANCH", "Criando a ramifica\u00E7\u00E3o {0}..." },
        { "PROGRESS_JOINING_BRANCH", "Juntando a c\u00F3pia de trabalho com a ramifica\u00E7\u00E3o..." },
        { "MERGE_BRANCH_PROGRESS_TITLE", "Mesclando Vers\u00F5es no CVS" }, {
          "PROGRESS_MERGING_BRANCH",
          "Mesclando vers\u00E3o {0} na c\u00F3pia de trabalho..." },
        { "BRANCH_OR_VERSION", "&Ramifica\u00E7\u00E3o ou Vers\u00E3o:" }, { "LOADING", "Carregando..." },
        { "ADD_DATE_TITLE", "Adicionar Data" }, { "DATE", "&Data:" }, { "TIME_ZONE", "&Fuso Hor\u00E1rio:" },
        { "LOCAL", "&Localiza\u00E7\u00E3o" }, { "UTC", "&UTC/GMT" }, { "REMOVE", "&Remover" }, {
          "CHOOSER_TAG_FOUND",
          "<html>Op\u00E7\u00E3o de tag <B>{0}</B> foi encontrada na sele\u00E7\u00E3o</html>" },
        { "NO_TAG_OR_BRANCH", "N\u00E3o h\u00E1 tags ou ramifica\u00E7\u00F5es selecionadas." },
        { "NO_TAG_BRANCH_OR_DATE", "Nenhuma tag, ramifica\u00E7\u00E3o ou data selecionada." }, {
          "EXISTING_BRANCHES",
          "Ramifica\u00E7\u00F5es E&xistentes:" },
        { "BRANCH_VERSION_OR_DATE", "&Ramifica\u00E7\u00E3o, Vers\u00E3o ou Data:" },
        { "TAGS_CHOOSER_TITLE", "Tags" }, { "FIND_TAGS_ACCESSIBLE_TEXT", "Localizar Tags" }, {
          "MODULE_PATH",
          "C&aminho:" },
        { "CONFIRM_ADD_IGNORED_FILES",
          "Voc\u00EA pediu para controlar a vers\u00E3o de um ou mais arquivos que seriam ignorados. Deseja continuar?" },
        { "CONFIRM_ADD_IGNORED_FILES_TITLE", "Confirmar Adi\u00E7\u00E3o de Arquivos Ignorados" },
        { "CONNECT_CONNECTION_PAGE_BROWSE_MNEMONIC", "W" }, { "BASE_CVS_REVISION", "Revis\u00E3o de &Base no CVS" },
        { "VIEW_TEAM_PENDING_CHANGES", "Altera\u00E7\u00F5es &Pendentes (CVS) " },
        { "COR_INVALID_REVISION",
          "N\u00E3o \u00E9 poss\u00EDvel abrir a revis\u00E3o no CVS. N\u00E3o \u00E9 um n\u00FAmero de revis\u00E3o v\u00E1lido: ''{0}''" },
        { "CANNOT_OPEN_REVISION_TITLE", "Erro de Abertura da Revis\u00E3o" }
    };

    // ====================== Wizard Pages ====================== //
    // text for buttons (Basic and Advanced) on the wizard pages
    public static final String BASIC = "BASIC";
    /**
     * BASIC and ADVANCED are the two option-category keys; both have rows at the very top of the
     * table, so lookups with either constant are answered by this bundle without falling back to a
     * parent.
     */
    public static final String ADVANCED = "ADVANCED";
    // error message for an invalid wizard page
    public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
    // for things like Tag and Revision -- text inputs that should not
    //    have any whitespace in them
    public static final String ERROR_REVISION_NAME_WHITESPACE = "ERROR_REVISION_NAME_WHITESPACE";
    /**
     * The translated message states a fuller rule than the whitespace check the comment above
     * mentions: a tag must begin with a letter and consist only of letters, digits, dashes and
     * underscores, so any validator that shows this text should enforce that same rule.
     */
    public static final String ERROR_TAG_NAME_WHITESPACE = "ERROR_TAG_NAME_WHITESPACE";
    // ======================== Watch Command ======================== //
    public static final String WATCH_COMMAND_ADD = "WATCH_COMMAND_ADD";
    /**
     * One of four watch-command keys (add, remove, on, off); each of their rows is a plain label
     * with no placeholder and no ampersand, so they can be shown as list items without formatting.
     */
    public static final String WATCH_COMMAND_REMOVE = "WATCH_COMMAND_REMOVE";
    /**
     * Pairs with WATCH_COMMAND_OFF as the on/off half of the watch commands; the row text is a
     * short verb phrase.
     */
    public static final String WATCH_COMMAND_ON = "WATCH_COMMAND_ON";
    /**
     * Last of the four watch-command keys; its row, like the other three, has no placeholder.
     */
    public static final String WATCH_COMMAND_OFF = "WATCH_COMMAND_OFF";
    // watch actions:
    public static final String WATCH_ACTION_ALL = "WATCH_ACTION_ALL";
    /**
     * Watch-action keys name the list entries for all actions, commits, edits, unedits and none;
     * each row is a plain label with no placeholder and no ampersand.
     */
    public static final String WATCH_ACTION_COMMITS = "WATCH_ACTION_COMMITS";
    /**
     * The row text names commit actions; like its siblings it is a fixed label with nothing to
     * substitute.
     */
    public static final String WATCH_ACTION_EDITS = "WATCH_ACTION_EDITS";
    /**
     * The row text names edit actions; keep it distinct from WATCH_ACTION_UNEDITS, whose row
     * describes cancelling the edit.
     */
    public static final String WATCH_ACTION_UNEDITS = "WATCH_ACTION_UNEDITS";
    /**
     * The "no action" entry; its row is singular where the other action labels are plural.
     */
    public static final String WATCH_ACTION_NONE = "WATCH_ACTION_NONE";
    // shared by several command panes
    public static final String COMMON_USE_REVISION = "COMMON_USE_REVISION";
    /**
     * Variant of COMMON_USE_REVISION whose label adds a date to the accepted inputs; the ampersand
     * precedes R in both labels, so showing both on one panel would mark the same letter twice.
     */
    public static final String COMMON_USE_REVISION_OR_DATE = "COMMON_USE_REVISION_OR_DATE";
    /**
     * The ampersand sits inside a word here, before the letter l, rather than at its start.
     */
    public static final String COMMON_LOCAL_FOLDER_ONLY = "COMMON_LOCAL_FOLDER_ONLY";
    /**
     * The ampersand precedes N, the first letter of the label.
     */
    public static final String COMMON_NO_MODULE_PROGRAMS = "COMMON_NO_MODULE_PROGRAMS";
    // Tag command
    public static final String TAG_TAG_NAME = "TAG_TAG_NAME";
    /**
     * The ampersand sits inside the first word of the label, before c, so the marked letter is not
     * the first one.
     */
    public static final String TAG_CHECK_FOR_CHANGES = "TAG_CHECK_FOR_CHANGES";
    /**
     * The ampersand precedes M in the second word of the label.
     */
    public static final String TAG_FORCE_TAG_MOVE = "TAG_FORCE_TAG_MOVE";
    // Update command
    public static final String UPDATE_CLEAN_UPDATE ="UPDATE_CLEAN_UPDATE";
    /**
     * The ampersand sits inside the word for tags, before a.
     */
    public static final String UPDATE_RESET_TAGS = "UPDATE_RESET_TAGS";
    /**
     * The ampersand precedes P, the first letter of the word for folders.
     */
    public static final String UPDATE_CREATE_FOLDERS = "UPDATE_CREATE_FOLDERS";
    /**
     * The ampersand precedes R at the start of the label.
     */
    public static final String UPDATE_PRUNE_FOLDERS = "UPDATE_PRUNE_FOLDERS";
    // Watch command
    public static final String WATCH_COMMAND_TYPE = "WATCH_COMMAND_TYPE";
    /**
     * The ampersand precedes A, and the label ends with a colon, as the field labels in this table
     * do.
     */
    public static final String WATCH_SET_WATCH_ACTIONS = "WATCH_SET_WATCH_ACTIONS";
    // commit command
    public static final String COMMIT_FORCE_COMMIT = "COMMIT_FORCE_COMMIT";
    /**
     * Its row starts with the same verb as COMMIT_FORCE_COMMIT and puts the ampersand before the
     * same letter I; WIZARD_SUMMARY_FORCE_MATCH holds the sentence form of this option for the
     * wizard summary.
     */
    public static final String FORCE_MATCH = "FORCE_MATCH";
    // keyword substitution options
    public static final String KEYWORD_SUBSTITUTION = "KEYWORD_SUBSTITUTION";
    /**
     * First of the keyword-substitution mode labels and the only one whose row carries no CVS flag
     * text in parentheses.
     */
    public static final String AUTOMATIC = "AUTOMATIC";
    /**
     * The row ends with "(-kk)"; the parentheses and flag are literal text, not placeholders.
     */
    public static final String KEYWORD_ONLY = "KEYWORD_ONLY";
    /**
     * The row ends with the literal flag text "(-kkv)".
     */
    public static final String KEYWORD_VALUE = "KEYWORD_VALUE";
    /**
     * The row ends with the literal flag text "(-kkvl)".
     */
    public static final String KEYWORD_VALUE_LOCKER = "KEYWORD_VALUE_LOCKER";
    /**
     * The row ends with the literal flag text "(-ko)".
     */
    public static final String OLD_CONTENTS = "OLD_CONTENTS";
    /**
     * The row ends with the literal flag text "(-kv)", the last of the keyword-mode labels.
     */
    public static final String VALUE_ONLY = "VALUE_ONLY";
    /**
     * MINIMUM and MAXIMUM come from the rows under the table's "Advanced Controls" heading; both
     * are single words with no placeholder.
     */
    public static final String MINIMUM = "MINIMUM";
    /**
     * Counterpart of MINIMUM; the two rows share the same line in the table.
     */
    public static final String MAXIMUM = "MAXIMUM";
    // global: client options
    public static final String GLOBAL_OPTIONS = "GLOBAL_OPTIONS";
    /**
     * The ampersand precedes D, and the label ends with a colon.
     */
    public static final String ON_COMMIT = "ON_COMMIT";
    /**
     * The ampersand precedes S in the second word of the label.
     */
    public static final String RUN_QUIETLY = "RUN_QUIETLY";
    /**
     * The ampersand precedes R in the word for logging, not the first letter of the label.
     */
    public static final String DO_NOT_LOG_COMMANDS = "DO_NOT_LOG_COMMANDS";
    /**
     * The ampersand sits inside the single word of the label, before i.
     */
    public static final String ENCRYPT = "ENCRYPT";
    /**
     * The label ends with the literal text "(&z):", where the ampersand marks z inside the
     * parentheses that also show the option letter.
     */
    public static final String SET_COMPRESSION_LEVEL = "SET_COMPRESSION_LEVEL";
    // command specific options
    public static final String USE_COMMENT_TEMPLATES = "USE_COMMENT_TEMPLATES";
    /**
     * The ampersand precedes A at the start of the label.
     */
    public static final String AUTOMATICALLY_ADD_FILES = "AUTOMATICALLY_ADD_FILES";
    /**
     * The ampersand sits inside the first word, before i; the row is a checkbox-style label with
     * no placeholder.
     */
    public static final String RENAME_ON_REMOVE = "RENAME_ON_REMOVE";
    // more display settings
    public static final String COMMANDS_SHOW_ADVANCED_CONTROLS = "COMMANDS_SHOW_ADVANCED_CONTROLS";
    // warning dialog on enabling encryption
    public static final String ENCYPTION_WARNING = "ENCYPTION_WARNING";
    /**
     * The key is spelled ENCYPTION in both the constant and its table row; lookup compares the
     * whole string, so the two spellings must stay identical.
     */
    public static final String ENCYPTION_WARNING_TITLE = "ENCYPTION_WARNING_TITLE";
    /**
     * The row fills {0} with the revision number or symbolic tag the user chose.
     */
    public static final String WIZARD_SUMMARY_REVISION_NAME = "WIZARD_SUMMARY_REVISION_NAME";
    /**
     * The row's only placeholder is {5}, so a caller's argument array needs at least six elements
     * with the date at index 5 for it to be filled; the row also ends with a trailing space.
     */
    public static final String WIZARD_SUMMARY_REVISION_DATE = "WIZARD_SUMMARY_REVISION_DATE";
    /**
     * The row is a full sentence ending with a trailing space and has no placeholder.
     */
    public static final String WIZARD_SUMMARY_FORCE_MATCH = "WIZARD_SUMMARY_FORCE_MATCH";
    /**
     * The row is a complete sentence with no placeholder.
     */
    public static final String WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY = "WIZARD_SUMMARY_COMMON_LOCAL_FOLDER_ONLY";
    /**
     * The row is a complete sentence with no placeholder.
     */
    public static final String WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS = "WIZARD_SUMMARY_COMMON_NO_MODULE_PROGRAMS";
    // dialog and/or wizard title
    public static final String CHECK_OUT_TITLE = "CHECK_OUT_TITLE";
    /**
     * The row is the plain checkout title followed by " - {0}", so the caller supplies one
     * argument.
     */
    public static final String CHECK_OUT_TITLE_CONTEXTUAL = "CHECK_OUT_TITLE_CONTEXTUAL";
    // connection and connection management
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    /**
     * The ampersand precedes M, and the label ends with a colon.
     */
    public static final String MODULE_NAME = "MODULE_NAME";
    /**
     * The ampersand precedes O; MODULE_LIST_HINT names this button by its text, so changing the
     * label means changing that row too.
     */
    public static final String GET_MODULE_LIST = "GET_MODULE_LIST";
    /**
     * The ampersand precedes D in the word for target.
     */
    public static final String FOLDER_FOR_TARGET = "FOLDER_FOR_TARGET";
    /**
     * Its text is the same as the CHECKOUT_MODULE_PAGE_ERROR_1 and EXPORT_MODULE_PAGE_ERROR_1
     * rows.
     */
    public static final String CHECKOUT_MODULE_INVALID = "CHECKOUT_MODULE_INVALID";
    /**
     * The message asks for a target folder; the row has no placeholder.
     */
    public static final String CHECKOUT_TARGET_EMPTY ="CHECKOUT_TARGET_EMPTY";
    /**
     * The message covers a target path that already exists as a file.
     */
    public static final String CHECKOUT_TARGET_INVALID = "CHECKOUT_TARGET_INVALID";
    /**
     * The row names CVSROOT literally and has no placeholder.
     */
    public static final String CHECKOUT_TARGET_UNDER_CVSROOT = "CHECKOUT_TARGET_UNDER_CVSROOT";
    /**
     * Two placeholders: {0}, then {1} in square brackets; CONNECTION_FILE_NODE_LABEL has the
     * identical pattern.
     */
    public static final String CONNECTION_LIST_ITEM = "CONNECTION_LIST_ITEM";
    /**
     * Its text, with its trailing space, is the same as the CHECKOUT_COMMITTER_TITLE row.
     */
    public static final String CHECKING_OUT_FILES_TITLE ="CHECKING_OUT_FILES_TITLE";
    /**
     * Its text is the same as the CHECKOUT_COMMITTER_TEXT row.
     */
    public static final String CHECKING_OUT_FILES = "CHECKING_OUT_FILES";
    /**
     * Its text is the same as the CHECKOUT_COMMIT_ERROR_1 row.
     */
    public static final String CHECKOUT_TARGET_CREATE_FAILED = "CHECKOUT_TARGET_CREATE_FAILED";
    /**
     * Its text is the same as the CHECKOUT_COMMIT_ERROR_2 row.
     */
    public static final String CHECKOUT_PROCESS_FAILED = "CHECKOUT_PROCESS_FAILED";
    // removing and adding files and folders
    public static final String FILE_SYSTEM_REMOVING_FILE = "FILE_SYSTEM_REMOVING_FILE";
    /**
     * Progress template with one argument, {0}, followed by an ellipsis, as are the other
     * FILE_SYSTEM_ rows.
     */
    public static final String FILE_SYSTEM_ADDING_FILE = "FILE_SYSTEM_ADDING_FILE";
    /**
     * Like FILE_SYSTEM_ADDING_FILE but for a directory; one argument, {0}.
     */
    public static final String FILE_SYSTEM_ADDING_DIR= "FILE_SYSTEM_ADDING_DIR";
    // edit/unedit
    public static final String FILE_SYSTEM_EDITING_FILE = "FILE_SYSTEM_EDITING_FILE";
    /**
     * Progress template with one argument, {0}, for cancelling the edit of a file.
     */
    public static final String FILE_SYSTEM_UNEDITING_FILE = "FILE_SYSTEM_UNEDITING_FILE";
    /**
     * Short label with no placeholder.
     */
    public static final String EDIT_NODE_CMD_NAME = "EDIT_NODE_CMD_NAME";
    /**
     * The row is a yes/no question ending in a question mark; its text says that the mode also
     * enables administrative commands.
     */
    public static final String ADVANCED_CONTROLS = "ADVANCED_CONTROLS";
    /**
     * Title for the confirmation whose question is held in ADVANCED_CONTROLS.
     */
    public static final String ADVANCED_CONTROLS_TITLE = "ADVANCED_CONTROLS_TITLE";
    /**
     * Same text as the OUTGOING_CHANGES_LONG_LABEL row.
     */
    public static final String OUTGOING_CHANGES_BUTTON = "OUTGOING_CHANGES_BUTTON";
    /**
     * Same text as the INCOMING_CHANGES_LONG_LABEL row.
     */
    public static final String INCOMING_CHANGES_BUTTON = "INCOMING_CHANGES_BUTTON";
    /**
     * Same text as the CANDIDATE_FILES_LONG_LABEL row.
     */
    public static final String CANDIDATE_FILES_BUTTON = "CANDIDATE_FILES_BUTTON";
    /**
     * Shares its text with INCOMING_CHANGES_BUTTON.
     */
    public static final String INCOMING_CHANGES_LONG_LABEL = "INCOMING_CHANGES_LONG_LABEL";
    // =============================== CVS Dialogs and Messages =================================== //
    public static final String UPDATE_CONFIRM_CLEAN_TITLE = "UPDATE_CONFIRM_CLEAN_TITLE";
    /**
     * The file name sits in {0} between doubled apostrophes; if the text is formatted with
     * java.text.MessageFormat, each doubled apostrophe yields one quote character, whereas a
     * single apostrophe would start a quoted section and leave {0} unreplaced.
     */
    public static final String UPDATE_CONFIRM_CLEAN_FILE = "UPDATE_CONFIRM_CLEAN_FILE";
    /**
     * Same doubled-apostrophe pattern around {0}, here for a folder name.
     */
    public static final String UPDATE_CONFIRM_CLEAN_FOLDER = "UPDATE_CONFIRM_CLEAN_FOLDER";
    /**
     * The variant for a mixed selection; it has no placeholder, so it needs no arguments.
     */
    public static final String UPDATE_CONFIRM_CLEAN_MISC = "UPDATE_CONFIRM_CLEAN_MISC";
    /**
     * One argument, {0}, wrapped in doubled apostrophes like UPDATE_CONFIRM_CLEAN_FILE.
     */
    public static final String UNEDIT_CONFIRM_MESSAGE_FILE = "UNEDIT_CONFIRM_MESSAGE_FILE";
    /**
     * The multi-file variant, with no placeholder.
     */
    public static final String UNEDIT_CONFIRM_MESSAGE_MISC = "UNEDIT_CONFIRM_MESSAGE_MISC";
    /**
     * Title for the two UNEDIT_CONFIRM_MESSAGE prompts.
     */
    public static final String UNEDIT_CONFIRM_TITLE = "UNEDIT_CONFIRM_TITLE";
    /**
     * One argument, {0}, the file type, wrapped in doubled apostrophes.
     */
    public static final String IGNORE_FILE_TYPE = "IGNORE_FILE_TYPE";
    /**
     * Title for the IGNORE_FILE_TYPE question.
     */
    public static final String IGNORE_FILE_TYPE_TITLE = "IGNORE_FILE_TYPE_TITLE";
    /**
     * Property name with no placeholder.
     */
    public static final String DISPLAY_PROPERTY_OUTGOING_STATUS= "DISPLAY_PROPERTY_OUTGOING_STATUS";
    /**
     * The row text ends with a trailing space, unlike its outgoing counterpart.
     */
    public static final String DISPLAY_PROPERTY_INCOMING_STATUS = "DISPLAY_PROPERTY_INCOMING_STATUS";
    // status messages
    public static final String REMOTELY_UPDATED = "REMOTELY_UPDATED";
    /**
     * The row names a new file; REMOTELY_UPDATED describes a plain remote update.
     */
    public static final String REMOTELY_UPDATED_NEW = "REMOTELY_UPDATED_NEW";
    /**
     * Short lower-case status phrase.
     */
    public static final String REMOTELY_REMOVED = "REMOTELY_REMOVED";
    /**
     * Short lower-case status phrase for conflicts found on merge.
     */
    public static final String CONFLICTS_ON_MERGE = "CONFLICTS_ON_MERGE";
    /**
     * The row describes a trivial, merge-free state rather than repeating the key's wording, and
     * that text is what callers of this key display.
     */
    public static final String LOCALLY_MODIFIED = "LOCALLY_MODIFIED";
    /**
     * Short lower-case status phrase.
     */
    public static final String LOCALLY_ADDED = "LOCALLY_ADDED";
    /**
     * Short lower-case status phrase.
     */
    public static final String LOCALLY_REMOVED = "LOCALLY_REMOVED";
    // busy notices
    public static final String OUTGOING_BUSY = "OUTGOING_BUSY";
    /**
     * Busy notice ending in an ellipsis, like OUTGOING_BUSY.
     */
    public static final String INCOMING_BUSY = "INCOMING_BUSY";
    /**
     * Busy notice ending in an ellipsis.
     */
    public static final String CANDIDATES_BUSY = "CANDIDATES_BUSY";
    // pending changes
    public static final String PENDING_CHANGES_TITLE ="PENDING_CHANGES_TITLE";
    /**
     * The ampersand precedes W; the row keeps the English word.
     */
    public static final String WATCHERS_BUTTON = "WATCHERS_BUTTON";
    // labels
    public static final String CVS_CLIENT = "CVS_CLIENT";
    /**
     * The ampersand precedes I, and the label takes one argument, {0}.
     */
    public static final String CVS_INTEGRAL_CLIENT = "CVS_INTEGRAL_CLIENT";
    /**
     * The ampersand precedes E, as in CVS_EXECUTABLE, so both labels mark the same letter.
     */
    public static final String CVS_EXTERNAL_CLIENT = "CVS_EXTERNAL_CLIENT";
    /**
     * The ampersand precedes E, and the label ends with a colon.
     */
    public static final String CVS_EXECUTABLE = "CVS_EXECUTABLE";
    /**
     * One argument, {0}, naming what calls the external executable.
     */
    public static final String CVS_EXECUTABLE_DIRECTIONS = "CVS_EXECUTABLE_DIRECTIONS";
    /**
     * The ampersand precedes N at the start of the label.
     */
    public static final String CVS_NAME_ON_SYSTEM_PATH = "CVS_NAME_ON_SYSTEM_PATH";
    /**
     * The ampersand precedes C at the start of the label.
     */
    public static final String CVS_ENVIRONMENT_PATH = "CVS_ENVIRONMENT_PATH";
    /**
     * The ampersand precedes O at the start of the label.
     */
    public static final String CVS_OTHER_PATH = "CVS_OTHER_PATH";
    // table headers:
    public static final String CVS_PATH_COLUMN = "CVS_PATH_COLUMN";
    /**
     * Column header, a single word.
     */
    public static final String CVS_VERSION_COLUMN = "CVS_VERSION_COLUMN";
    // error messages:
    public static final String CVS_NAME_ON_SYSTEM_PATH_INVALID = "CVS_NAME_ON_SYSTEM_PATH_INVALID";
    /**
     * Error text with no placeholder.
     */
    public static final String CVS_ENVIRONMENT_PATH_INVALID = "CVS_ENVIRONMENT_PATH_INVALID";
    /**
     * The text requires an absolute path that is not a directory.
     */
    public static final String CVS_OTHER_PATH_INVALID = "CVS_OTHER_PATH_INVALID";
    /**
     * The row's text is the same as the CVS_FILTER_DESCRIPTION row.
     */
    public static final String CVS_FILE_FILTER = "CVS_FILE_FILTER";
    /**
     * Same text as CVS_FILE_FILTER.
     */
    public static final String CVS_FILTER_DESCRIPTION = "CVS_FILTER_DESCRIPTION";
    /**
     * Title paired with CVS_NOT_SUPPORTED.
     */
    public static final String CVS_NOT_SUPPORTED_TITLE = "CVS_NOT_SUPPORTED_TITLE";
    /**
     * Two arguments: {0} is the application that keeps using the executable and {1} the lowest
     * accepted CVS version, both named in the sentence.
     */
    public static final String CVS_NOT_SUPPORTED = "CVS_NOT_SUPPORTED";
    /**
     * Title paired with CVS_NOT_INSTALLED.
     */
    public static final String CVS_NOT_INSTALLED_TITLE= "CVS_NOT_INSTALLED_TITLE";
    /**
     * One argument, {0}, placed after a colon in the first sentence.
     */
    public static final String CVS_NOT_INSTALLED = "CVS_NOT_INSTALLED";
    /**
     * Title paired with CVS_NONCVSNT_ON_WINDOWS.
     */
    public static final String CVS_NONCVSNT_ON_WINDOWS_TITLE = "CVS_NONCVSNT_ON_WINDOWS_TITLE";
    /**
     * One argument, {0}, at the start of the warning sentence.
     */
    public static final String CVS_NONCVSNT_ON_WINDOWS = "CVS_NONCVSNT_ON_WINDOWS";
    // about messages
    public static final String CVS_ABOUT_TITLE_EXTERNAL = "CVS_ABOUT_TITLE_EXTERNAL";
    /**
     * The internal-client title; the external variant adds a parenthesized word.
     */
    public static final String CVS_ABOUT_TITLE_INTERNAL = "CVS_ABOUT_TITLE_INTERNAL";
    /**
     * One argument, {0}, followed by a parenthesized client-only note.
     */
    public static final String CVS_ABOUT_VERSION_INTERNAL = "CVS_ABOUT_VERSION_INTERNAL";
    // directions
    public static final String CVS_EXECUTABLE_DIRECTIONS_INTEGRAL = "CVS_EXECUTABLE_DIRECTIONS_INTEGRAL";
    /**
     * The text marks the executable as required, where the INTEGRAL variant marks it optional.
     */
    public static final String CVS_EXECUTABLE_DIRECTIONS_EXTERNAL = "CVS_EXECUTABLE_DIRECTIONS_EXTERNAL";
    // error messages that come from processes
    public static final String RUNNER_ERROR_BAD_ROOT = "RUNNER_ERROR_BAD_ROOT";
    /**
     * One argument, {0}, the number of seconds waited.
     */
    public static final String RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT ="RUNNER_MESSAGE_TEMPLATE_PROCESS_TIMEOUT";
    /**
     * The row contains a \n escape, so the text spans two lines when displayed as is.
     */
    public static final String RUNNER_ERROR_SSH_PROCESS_TIMEOUT = "RUNNER_ERROR_SSH_PROCESS_TIMEOUT";
    /**
     * Error text with no placeholder.
     */
    public static final String RUNNER_ERROR_SSH_HOST_UNRECOGNIZED = "RUNNER_ERROR_SSH_HOST_UNRECOGNIZED";
    /**
     * The text contains an ellipsis within the sentence rather than at its end.
     */
    public static final String RUNNER_ERROR_LOCK_IN_REPOSITORY = "RUNNER_ERROR_LOCK_IN_REPOSITORY";
    /**
     * Short error text with no placeholder.
     */
    public static final String RUNNER_ERROR_RSH_BAD_RESPONSE = "RUNNER_ERROR_RSH_BAD_RESPONSE";
    // log pane
    public static final String LOG_MESSAGE_INTERNAL_CVS = "LOG_MESSAGE_INTERNAL_CVS";
    /**
     * A \n comes before {0}, so the supplied detail starts on its own line.
     */
    public static final String ERROR_INTERNAL_CLIENT_USAGE = "ERROR_INTERNAL_CLIENT_USAGE";
    // key file errors
    public static final String ERROR_KEY_FILE_IS_DIRECTORY = "ERROR_KEY_FILE_IS_DIRECTORY";
    /**
     * Companion of ERROR_KEY_FILE_IS_DIRECTORY, for a private key file that is missing.
     */
    public static final String ERROR_KEY_FILE_DOES_NOT_EXIST = "ERROR_KEY_FILE_DOES_NOT_EXIST";
    // SSH prompt dialog:
    public static final String SSH2_MESSAGE_TITLE = "SSH2_MESSAGE_TITLE";
    /**
     * The whole value is "{0}:", the supplied prompt followed by a colon.
     */
    public static final String SSH2_PROMPT_TEMPLATE = "SSH2_PROMPT_TEMPLATE";
    // Dialog components
    public static final String SSH2_KEYGEN_TITLE = "SSH2_KEYGEN_TITLE";
    /**
     * Field label ending in a colon with no ampersand.
     */
    public static final String SSH2_KEYGEN_KEY_ALGORITHM = "SSH2_KEYGEN_KEY_ALGORITHM";
    /**
     * The ampersand precedes R; the bit count in parentheses is literal text, not a placeholder.
     */
    public static final String SSH2_KEYGEN_KEY_ALGORITHM_RSA = "SSH2_KEYGEN_KEY_ALGORITHM_RSA";
    /**
     * The ampersand precedes D; its bit count is literal text, as in the RSA label.
     */
    public static final String SSH2_KEYGEN_KEY_ALGORITHM_DSA = "SSH2_KEYGEN_KEY_ALGORITHM_DSA";
    /**
     * The ampersand precedes C, and the label ends with a trailing space after the colon.
     */
    public static final String SSH2_KEYGEN_KEY_FILE = "SSH2_KEYGEN_KEY_FILE";
    /**
     * The ampersand precedes P in the word for public.
     */
    public static final String SSH2_KEYGEN_COMMENT = "SSH2_KEYGEN_COMMENT";
    // default comment for generated keys
    public static final String SSH2_KEYGEN_DEFAULT_COMMENT = "SSH2_KEYGEN_DEFAULT_COMMENT";
    // dialog errors
    public static final String ERROR_SSH2_KEYGEN_NO_KEYFILE = "ERROR_SSH2_KEYGEN_NO_KEYFILE";
    /**
     * Adds to ERROR_SSH2_KEYGEN_NO_KEYFILE the rule that the name must not be a path or contain
     * illegal characters.
     */
    public static final String ERROR_SSH2_KEYGEN_KEYFILE_FORMAT = "ERROR_SSH2_KEYGEN_KEYFILE_FORMAT";
    // result of key generation
    public static final String SSH2_KEYGEN_KEYS_GENERATED_TITLE = "SSH2_KEYGEN_KEYS_GENERATED_TITLE";
    /**
     * Two arguments, {0} and {1}, each on its own line between \n escapes; the text also names the
     * path ~/.ssh/authorized_keys literally.
     */
    public static final String SSH2_KEYGEN_KEYS_GENERATED = "SSH2_KEYGEN_KEYS_GENERATED";
    // =============================== CVS Server Config and Management =================================== //
    public static final String ERROR_SERVER_NOT_INSTALLED = "ERROR_SERVER_NOT_INSTALLED";
    /**
     * Title paired with ERROR_SERVER_NOT_INSTALLED.
     */
    public static final String ERROR_SERVER_NOT_INSTALLED_TITLE = "ERROR_SERVER_NOT_INSTALLED_TITLE";
    // Dialog management, title, and messages
    public static final String AUTO_ADD_FILES_TITLE = "AUTO_ADD_FILES_TITLE";
    /**
     * One argument, {0}, the file that is not under version control.
     */
    public static final String AUTO_ADD_FILES_SINGLE = "AUTO_ADD_FILES_SINGLE";
    /**
     * One argument, {0}; the three AUTO_ADD_FILES_MULTI_*_SUBST rows hold phrases that fit in that
     * slot.
     */
    public static final String AUTO_ADD_FILES_MULTI = "AUTO_ADD_FILES_MULTI";
    // substitution names:
    public static final String AUTO_ADD_FILES_MULTI_PROJECT_SUBST = "AUTO_ADD_FILES_MULTI_PROJECT_SUBST";
    /**
     * This substitution phrase is itself a template: the folder name goes in {0} between doubled
     * apostrophes.
     */
    public static final String AUTO_ADD_FILES_MULTI_DIR_SUBST = "AUTO_ADD_FILES_MULTI_DIR_SUBST";
    // unspecified set of files
    public static final String AUTO_ADD_FILES_MULTI_NONSPEC_SUBST = "AUTO_ADD_FILES_MULTI_NONSPEC_SUBST";
    /**
     * One argument, {0}, at the start of the sentence.
     */
    public static final String ERROR_AUTO_ADD_ON_COMMIT = "ERROR_AUTO_ADD_ON_COMMIT";
    // CVS Connection Wizard
    public static final String CONNECT_WIZ_INVALID_LOCAL_REPOSITORY = "CONNECT_WIZ_INVALID_LOCAL_REPOSITORY";
    /**
     * The ampersand precedes S, and the label ends with a colon.
     */
    public static final String PROPERTIES_STATUS = "PROPERTIES_STATUS";
    /**
     * The ampersand precedes F inside the label.
     */
    public static final String PROPERTIES_WORKING_REVISION = "PROPERTIES_WORKING_REVISION";
    /**
     * The ampersand precedes R at the start of the label.
     */
    public static final String PROPERTIES_REPOSITORY_REVISION = "PROPERTIES_REPOSITORY_REVISION";
    /**
     * The ampersand precedes A at the start of the label.
     */
    public static final String PROPERTIES_RCS_FILE = "PROPERTIES_RCS_FILE";
    /**
     * The ampersand precedes T at the start of the label.
     */
    public static final String PROPERTIES_STICKY_TAG = "PROPERTIES_STICKY_TAG";
    /**
     * The ampersand precedes D at the start of the label.
     */
    public static final String PROPERTIES_STICKY_DATE = "PROPERTIES_STICKY_DATE";
    /**
     * The ampersand precedes O at the start of the label.
     */
    public static final String PROPERTIES_STICKY_OPTIONS = "PROPERTIES_STICKY_OPTIONS";
    /**
     * The ampersand precedes E in the second word of the label.
     */
    public static final String PROPERTIES_EXISTING_TAGS = "PROPERTIES_EXISTING_TAGS";
    /**
     * NAME, TYPE and REVISION are column headers without ampersands or colons.
     */
    public static final String PROPERTIES_EXISTING_TAGS_NAME = "PROPERTIES_EXISTING_TAGS_NAME";
    /**
     * Column header, a single word.
     */
    public static final String PROPERTIES_EXISTING_TAGS_TYPE = "PROPERTIES_EXISTING_TAGS_TYPE";
    /**
     * Column header whose text means identifier rather than revision.
     */
    public static final String PROPERTIES_EXISTING_TAGS_REVISION = "PROPERTIES_EXISTING_TAGS_REVISION";
    /**
     * Busy text ending in an ellipsis.
     */
    public static final String PROPERTIES_BUSY_TEXT = "PROPERTIES_BUSY_TEXT";
    // ================================ CVS Navigator ================================ //
    public static final String CVS_NAVIGATOR = "CVS_NAVIGATOR";
    /**
     * Checkbox-style label with no ampersand.
     */
    public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";
    // shared explorer resources used by the connection explorer
    public static final String STRUCTURE = "STRUCTURE";
    /**
     * Same text as CONN_EXPLORER_ACCESSIBLE_NAME: {0} followed by " - " and the word for
     * structure.
     */
    public static final String CONN_EXPLORER_ACCESSIBLE_TITLE = "CONN_EXPLORER_ACCESSIBLE_TITLE";
    /**
     * Same pattern as CONN_EXPLORER_ACCESSIBLE_TITLE.
     */
    public static final String CONN_EXPLORER_ACCESSIBLE_NAME = "CONN_EXPLORER_ACCESSIBLE_NAME";
    /**
     * Caption with no placeholder.
     */
    public static final String EXPLORER_CAPTION_CONN = "EXPLORER_CAPTION_CONN";
    // Connection Explorer
    public static final String CONN_EXPLORER_NAME = "CONN_EXPLORER_NAME";
    /**
     * The CONN_EXPLORER_ detail rows each hold a label, a colon and {0}; this one is for the type.
     */
    public static final String CONN_EXPLORER_TYPE = "CONN_EXPLORER_TYPE";
    /**
     * Label, colon and {0} for the user.
     */
    public static final String CONN_EXPLORER_USER = "CONN_EXPLORER_USER";
    /**
     * Label, colon and {0} for the host.
     */
    public static final String CONN_EXPLORER_HOST = "CONN_EXPLORER_HOST";
    /**
     * Label, colon and {0} for the port.
     */
    public static final String CONN_EXPLORER_PORT = "CONN_EXPLORER_PORT";
    /**
     * Label, colon and {0} for the repository.
     */
    public static final String CONN_EXPLORER_REPOSITORY = "CONN_EXPLORER_REPOSITORY";
    /**
     * Label, colon and {0}, with CVSROOT as the literal label.
     */
    public static final String CONN_EXPLORER_CVSROOT = "CONN_EXPLORER_CVSROOT";
    // Connection Explorer Navigation messages
    public static final String ERROR_NAVIGATOR_NO_CVSNT_REPOS = "ERROR_NAVIGATOR_NO_CVSNT_REPOS";
    /**
     * Generic server-failure message with no placeholder.
     */
    public static final String ERROR_NAVIGATOR_SERVER_FAILURE = "ERROR_NAVIGATOR_SERVER_FAILURE";
    /**
     * Generic client-failure message with no placeholder.
     */
    public static final String ERROR_NAVIGATOR_CLIENT_FAILURE = "ERROR_NAVIGATOR_CLIENT_FAILURE";
    /**
     * Generic connection-failure message with no placeholder.
     */
    public static final String ERROR_NAVIGATOR_CONNECTION_FAILURE = "ERROR_NAVIGATOR_CONNECTION_FAILURE";
    // ============================= Edit Notifications ========================== //
    public static final String NOTIFICATIONSLIST_TITLE = "NOTIFICATIONSLIST_TITLE";
    /**
     * Busy notice ending in an ellipsis.
     */
    public static final String WATCHERS_BUSY = "WATCHERS_BUSY";
    /**
     * Property label with no placeholder.
     */
    public static final String DISPLAY_PROPERTY_EDITOR = "DISPLAY_PROPERTY_EDITOR";
    /**
     * Property label that keeps the English word.
     */
    public static final String DISPLAY_PROPERTY_WATCHER = "DISPLAY_PROPERTY_WATCHER";
    /**
     * Title paired with ERROR_GENERATE_PATCH_FILTERED.
     */
    public static final String ERROR_GENERATE_PATCH_FILTERED_TITLE = "ERROR_GENERATE_PATCH_FILTERED_TITLE";
    /**
     * One argument, {0}; the text requires the files to be under CVS and in one parent folder.
     */
    public static final String ERROR_GENERATE_PATCH_FILTERED = "ERROR_GENERATE_PATCH_FILTERED";
    /**
     * Title paired with ERROR_REPLACE_PREVIOUS_FILTERED.
     */
    public static final String ERROR_REPLACE_PREVIOUS_FILTERED_TITLE = "ERROR_REPLACE_PREVIOUS_FILTERED_TITLE";
    /**
     * One argument, {0}; the text gives the lack of modifications as the reason.
     */
    public static final String ERROR_REPLACE_PREVIOUS_FILTERED = "ERROR_REPLACE_PREVIOUS_FILTERED";
    /**
     * Three arguments: {0} precedes two revision slots, {1} and {2}.
     */
    public static final String CVS_DIFF_PREV_TITLE = "CVS_DIFF_PREV_TITLE";
    /**
     * Two arguments: {0}, then the revision in {1}, compared with the local revision.
     */
    public static final String CVS_DIFF_PREV_LOCAL_TITLE = "CVS_DIFF_PREV_LOCAL_TITLE";
    /**
     * Two arguments: {0} and the revision in {1}.
     */
    public static final String CVS_DIFF_AGAINST_TITLE = "CVS_DIFF_AGAINST_TITLE";
    /**
     * Single-word property label.
     */
    public static final String DISPLAY_PROPERTY_STATUS = "DISPLAY_PROPERTY_STATUS";
    /**
     * The *_PROGRESS_TITLE keys are plain titles with no placeholder.
     */
    public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String COMMIT_PROGRESS_TITLE = "COMMIT_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String LOG_PROGRESS_TITLE = "LOG_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String REMOVE_PROGRESS_TITLE = "REMOVE_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String UNEDIT_PROGRESS_TITLE = "UNEDIT_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String UPDATE_PROGRESS_TITLE = "UPDATE_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String RESET_TAGS_PROGRESS_TITLE = "RESET_TAGS_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String ASSIGN_TAG_PROGRESS_TITLE = "ASSIGN_TAG_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String WATCH_PROGRESS_TITLE = "WATCH_PROGRESS_TITLE";
    /**
     * Progress title; LOCK and UNLOCK share one line in the table.
     */
    public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String DELETE_TAG_PROGRESS_TITLE = "DELETE_TAG_PROGRESS_TITLE";
    /**
     * Title paired with CREATE_REPOSITORY_SUCCESS_MESSAGE.
     */
    public static final String CREATE_REPOSITORY_SUCCESS_TITLE = "CREATE_REPOSITORY_SUCCESS_TITLE";
    /**
     * One argument, {0}, the repository created.
     */
    public static final String CREATE_REPOSITORY_SUCCESS_MESSAGE = "CREATE_REPOSITORY_SUCCESS_MESSAGE";
    /**
     * One argument, {0}, the existing file, in a yes/no question.
     */
    public static final String CONFIRM_GENERATE_PATCH_OVERWRITE = "CONFIRM_GENERATE_PATCH_OVERWRITE";
    /**
     * Title paired with CONFIRM_GENERATE_PATCH_OVERWRITE.
     */
    public static final String CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE = "CONFIRM_GENERATE_PATCH_OVERWRITE_TITLE";
    /**
     * Title with no placeholder.
     */
    public static final String GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE = "GENERATE_PATCH_SPECIFIC_OPTIONS_TITLE";
    /**
     * Prompt text with no placeholder.
     */
    public static final String GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT = "GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT";
    /**
     * Title paired with GENERATE_PROJECT_PATCH_SELECT_FOLDER_PROMPT.
     */
    public static final String GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE = "GENERATE_PROJECT_PATCH_SELECT_FOLDER_TITLE";
    /**
     * Progress title with no placeholder.
     */
    public static final String GENERATE_PATCH_PROGRESS_TITLE = "GENERATE_PATCH_PROGRESS_TITLE";
    /**
     * Progress message ending in an ellipsis.
     */
    public static final String GENERATE_PATCH_PROGRESS_MESSAGE = "GENERATE_PATCH_PROGRESS_MESSAGE";
    /**
     * Caption for replacing with the base revision.
     */
    public static final String REPLACE_PREVIOUS_CAPTION = "REPLACE_PREVIOUS_CAPTION";
    /**
     * The row ends without a final full stop.
     */
    public static final String REPLACE_PREVIOUS_LONG_PROMPT = "REPLACE_PREVIOUS_LONG_PROMPT";
    /**
     * Caption paired with REPLACE_PREVIOUS_DIRTY_MESSAGE.
     */
    public static final String REPLACE_PREVIOUS_DIRTY_CAPTION = "REPLACE_PREVIOUS_DIRTY_CAPTION";
    /**
     * A question warning that unsaved changes are lost; it has no placeholder.
     */
    public static final String REPLACE_PREVIOUS_DIRTY_MESSAGE = "REPLACE_PREVIOUS_DIRTY_MESSAGE";
    /**
     * Caption for replacing with a tagged revision.
     */
    public static final String REPLACE_TAGGED_CAPTION = "REPLACE_TAGGED_CAPTION";
    /**
     * Like REPLACE_PREVIOUS_LONG_PROMPT, the row ends without a full stop.
     */
    public static final String REPLACE_TAGGED_LONG_PROMPT = "REPLACE_TAGGED_LONG_PROMPT";
    /**
     * Caption for replacing with the head revision.
     */
    public static final String REPLACE_HEAD_CAPTION = "REPLACE_HEAD_CAPTION";
    /**
     * The row ends without a full stop.
     */
    public static final String REPLACE_HEAD_LONG_PROMPT = "REPLACE_HEAD_LONG_PROMPT";
    /**
     * Caption with no placeholder.
     */
    public static final String UNDO_CHANGES_CAPTION = "UNDO_CHANGES_CAPTION";
    /**
     * Progress title with no placeholder.
     */
    public static final String REPLACE_PROGRESS_TITLE = "REPLACE_PROGRESS_TITLE";
    /**
     * Progress message ending in an ellipsis.
     */
    public static final String REPLACE_WATCHER_DESCRIPTION = "REPLACE_WATCHER_DESCRIPTION";
    /**
     * Error text with no placeholder.
     */
    public static final String ERROR_REPLACE_FAILED = "ERROR_REPLACE_FAILED";
    /**
     * Progress title with no placeholder.
     */
    public static final String SWITCH_BRANCH_PROGRESS_TITLE = "SWITCH_BRANCH_PROGRESS_TITLE";
    /**
     * Progress message ending in an ellipsis.
     */
    public static final String SWITCH_BRANCH_WATCHER_DESCRIPTION = "SWITCH_BRANCH_WATCHER_DESCRIPTION";
    /**
     * Title paired with CONFIRM_CREATE_CONNECTION.
     */
    public static final String CONFIRM_CREATE_CONNECTION_TITLE = "CONFIRM_CREATE_CONNECTION_TITLE";
    /**
     * A short yes/no question.
     */
    public static final String CONFIRM_CREATE_CONNECTION = "CONFIRM_CREATE_CONNECTION";
    /**
     * The trailing $NON-NLS-1$ marker follows the Eclipse convention that flags the first string
     * literal on the line as not for translation; the key itself stays English while its table
     * value is translated.
     */
    public static final String TOOLTIP_ADDED = "TOOLTIP_ADDED"; // $NON-NLS-1$
    /**
     * Tooltip text in lower case, as most TOOLTIP_ rows are.
     */
    public static final String TOOLTIP_CONFLICTS = "TOOLTIP_CONFLICTS"; // $NON-NLS-1$
    /**
     * Tooltip text for a modified controlled file.
     */
    public static final String TOOLTIP_MODIFIED = "TOOLTIP_MODIFIED"; // $NON-NLS-1$
    /**
     * Tooltip text for a file scheduled for removal.
     */
    public static final String TOOLTIP_REMOVED = "TOOLTIP_REMOVED"; // $NON-NLS-1$
    /**
     * Tooltip text for a candidate file not yet added.
     */
    public static final String TOOLTIP_UNADDED = "TOOLTIP_UNADDED"; // $NON-NLS-1$
    /**
     * Tooltip for an unmodified controlled file; the READONLY variant adds a parenthesized note.
     */
    public static final String TOOLTIP_UNMODIFIED_READWRITE = "TOOLTIP_UNMODIFIED_READWRITE"; // $NON-NLS-1$
    /**
     * Same start as TOOLTIP_UNMODIFIED_READWRITE plus the note in parentheses.
     */
    public static final String TOOLTIP_UNMODIFIED_READONLY = "TOOLTIP_UNMODIFIED_READONLY"; // $NON-NLS-1$
    /**
     * Tooltip text for a controlled folder.
     */
    public static final String TOOLTIP_SANDBOX = "TOOLTIP_SANDBOX"; // $NON-NLS-1$
    /**
     * The LABEL_ rows are short lower-case phrases for accessibility.
     */
    public static final String LABEL_ADDED = "LABEL_ADDED"; // $NON-NLS-1$
    /**
     * Single-word label.
     */
    public static final String LABEL_CONFLICTS = "LABEL_CONFLICTS"; // $NON-NLS-1$
    /**
     * Single-word label.
     */
    public static final String LABEL_MODIFIED = "LABEL_MODIFIED"; // $NON-NLS-1$
    /**
     * Short lower-case phrase.
     */
    public static final String LABEL_REMOVED = "LABEL_REMOVED"; // $NON-NLS-1$
    /**
     * Short lower-case phrase.
     */
    public static final String LABEL_UNADDED = "LABEL_UNADDED"; // $NON-NLS-1$
    /**
     * Same text as LABEL_UNMODIFIED_READONLY, so the two states read alike.
     */
    public static final String LABEL_UNMODIFIED_READWRITE = "LABEL_UNMODIFIED_READWRITE"; // $NON-NLS-1$
    /**
     * Same text as LABEL_UNMODIFIED_READWRITE.
     */
    public static final String LABEL_UNMODIFIED_READONLY = "LABEL_UNMODIFIED_READONLY"; // $NON-NLS-1$
    /**
     * The row keeps the English word.
     */
    public static final String LABEL_SANDBOX = "LABEL_SANDBOX"; // $NON-NLS-1$
    /**
     * Error text with no placeholder.
     */
    public static final String ERROR_UTIL_CLEAN_DELETE_FAILED = "ERROR_UTIL_CLEAN_DELETE_FAILED"; // $NON-NLS-1$
    /**
     * Gallery label with no placeholder.
     */
    public static final String CVS_GALLERY_CON_WIZARD = "CVS_GALLERY_CON_WIZARD"; // $NON-NLS-1$
    /**
     * One argument, {0}, the file being deleted, followed by an ellipsis.
     */
    public static final String MESSAGE_UTIL_DELETE_FILE = "MESSAGE_UTIL_DELETE_FILE"; // $NON-NLS-1$
    /**
     * The ampersand precedes T at the start of the label.
     */
    public static final String SUBCATEGORY_TAG_NAME = "SUBCATEGORY_TAG_NAME"; // $NON-NLS-1$
    /**
     * The ampersand precedes d inside the label.
     */
    public static final String SUBCATEGORY_ADMINISTRATIVE_NAME = "SUBCATEGORY_ADMINISTRATIVE_NAME"; // $NON-NLS-1$
    /**
     * The row holds only the acronym.
     */
    public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME"; // $NON-NLS-1$
    /**
     * Title paired with CONFIRM_INHERITED_CONNECTION.
     */
    public static final String CONFIRM_INHERITED_CONNECTION_TITLE = "CONFIRM_INHERITED_CONNECTION_TITLE";
    /**
     * The question names the CVSROOT environment variable literally.
     */
    public static final String CONFIRM_INHERITED_CONNECTION = "CONFIRM_INHERITED_CONNECTION";
    /**
     * One argument, {0}, the folder name in doubled apostrophes.
     */
    public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL = "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
    /**
     * Each LOG_COLUMN_ key has a _DESC partner; this is the column name and the next key its
     * description.
     */
    public static final String LOG_COLUMN_REVISION = "LOG_COLUMN_REVISION"; // $NON-NLS-1$
    /**
     * Sentence describing the revision column.
     */
    public static final String LOG_COLUMN_REVISION_DESC = "LOG_COLUMN_REVISION_DESC"; // $NON-NLS-1$
    /**
     * Column name for tags.
     */
    public static final String LOG_COLUMN_TAGS = "LOG_COLUMN_TAGS"; // $NON-NLS-1$
    /**
     * Sentence describing the tags column.
     */
    public static final String LOG_COLUMN_TAGS_DESC = "LOG_COLUMN_TAGS_DESC"; // $NON-NLS-1$
    /**
     * Column name for date.
     */
    public static final String LOG_COLUMN_DATE = "LOG_COLUMN_DATE"; // $NON-NLS-1$
    /**
     * Sentence describing the date column.
     */
    public static final String LOG_COLUMN_DATE_DESC = "LOG_COLUMN_DATE_DESC"; // $NON-NLS-1$
    /**
     * Column name for author.
     */
    public static final String LOG_COLUMN_AUTHOR = "LOG_COLUMN_AUTHOR"; // $NON-NLS-1$
    /**
     * Sentence describing the author column.
     */
    public static final String LOG_COLUMN_AUTHOR_DESC = "LOG_COLUMN_AUTHOR_DESC"; // $NON-NLS-1$
    /**
     * Column name for state.
     */
    public static final String LOG_COLUMN_STATE = "LOG_COLUMN_STATE"; // $NON-NLS-1$
    /**
     * Sentence describing the state column.
     */
    public static final String LOG_COLUMN_STATE_DESC = "LOG_COLUMN_STATE_DESC"; // $NON-NLS-1$
    /**
     * Column name for lines.
     */
    public static final String LOG_COLUMN_LINES = "LOG_COLUMN_LINES"; // $NON-NLS-1$
    /**
     * Sentence describing the lines column.
     */
    public static final String LOG_COLUMN_LINES_DESC = "LOG_COLUMN_LINES_DESC"; // $NON-NLS-1$
    /**
     * Error text with no placeholder.
     */
    public static final String ERROR_LOG_NO_ENTRIES = "ERROR_LOG_NO_ENTRIES"; // $NON-NLS-1$
    /**
     * Error text with no placeholder.
     */
    public static final String ERROR_LOG_FAILED = "ERROR_LOG_FAILED"; // $NON-NLS-1$
    /**
     * The angle brackets around the text are literal characters, not markup.
     */
    public static final String FAKE_BUFFER_COMMENT = "FAKE_BUFFER_COMMENT"; // $NON-NLS-1$
    /**
     * Literal angle brackets, like FAKE_BUFFER_COMMENT.
     */
    public static final String FAKE_FILE_COMMENT = "FAKE_FILE_COMMENT"; // $NON-NLS-1$
    /**
     * Filter label with no placeholder.
     */
    public static final String LOG_FILTER_CVS_REVISIONS = "LOG_FILTER_CVS_REVISIONS"; // $NON-NLS-1$
    /**
     * One argument, {0}, the file whose revision failed to download.
     */
    public static final String REVISION_DOWNLOAD_FAILED = "REVISION_DOWNLOAD_FAILED"; // $NON-NLS-1$
    /**
     * Same text as the CHECK_OUT_TITLE row.
     */
    public static final String CHECKOUT_WIZARD_WIZARD_TITLE = "CHECKOUT_WIZARD_WIZARD_TITLE"; // $NON-NLS-1$
    /**
     * Welcome title with no placeholder.
     */
    public static final String CHECKOUT_WIZARD_WELCOME_TITLE = "CHECKOUT_WIZARD_WELCOME_TITLE"; // $NON-NLS-1$
    /**
     * Summary title with no placeholder.
     */
    public static final String CHECKOUT_WIZARD_SUMMARY_TITLE = "CHECKOUT_WIZARD_SUMMARY_TITLE"; // $NON-NLS-1$
    /**
     * Multi-paragraph text separated by \n\n escapes, with no placeholder.
     */
    public static final String CHECKOUT_WIZARD_WELCOME_TEXT = "CHECKOUT_WIZARD_WELCOME_TEXT"; // $NON-NLS-1$
    /**
     * Single-paragraph text with no placeholder.
     */
    public static final String CHECKOUT_WIZARD_SUMMARY_TEXT = "CHECKOUT_WIZARD_SUMMARY_TEXT"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CHECKOUT_MODULE_PAGE_LABEL = "CHECKOUT_MODULE_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CHECKOUT_OPTIONS_PAGE_LABEL = "CHECKOUT_OPTIONS_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CHECKOUT_TARGET_PAGE_LABEL = "CHECKOUT_TARGET_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Hint text with no placeholder.
     */
    public static final String CHECKOUT_MODULE_PAGE_HINT = "CHECKOUT_MODULE_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Hint text with no placeholder.
     */
    public static final String CHECKOUT_OPTIONS_PAGE_HINT = "CHECKOUT_OPTIONS_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Hint saying that a missing folder is created.
     */
    public static final String CHECKOUT_TARGET_PAGE_HINT = "CHECKOUT_TARGET_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Same text as CHECKING_OUT_FILES.
     */
    public static final String CHECKOUT_COMMITTER_TEXT = "CHECKOUT_COMMITTER_TEXT"; // $NON-NLS-1$
    /**
     * Same text, trailing space included, as CHECKING_OUT_FILES_TITLE.
     */
    public static final String CHECKOUT_COMMITTER_TITLE = "CHECKOUT_COMMITTER_TITLE"; // $NON-NLS-1$
    /**
     * Same text as CHECKOUT_MODULE_INVALID.
     */
    public static final String CHECKOUT_MODULE_PAGE_ERROR_1 = "CHECKOUT_MODULE_PAGE_ERROR_1"; // $NON-NLS-1$
    /**
     * Error text with no placeholder.
     */
    public static final String CHECKOUT_TARGET_PAGE_ERROR_1 = "CHECKOUT_TARGET_PAGE_ERROR_1"; // $NON-NLS-1$
    /**
     * The text rules out the file-system root as a checkout location.
     */
    public static final String CHECKOUT_TARGET_PAGE_ERROR_2 = "CHECKOUT_TARGET_PAGE_ERROR_2"; // $NON-NLS-1$
    /**
     * Same text as EXPORT_GENERAL_PAGE_ERROR_1.
     */
    public static final String CHECKOUT_GENERAL_PAGE_ERROR_1 = "CHECKOUT_GENERAL_PAGE_ERROR_1"; // $NON-NLS-1$
    /**
     * One argument, {0}, the connection name.
     */
    public static final String CHECKOUT_TEMPLATE_CONNECTION_NAME = "CHECKOUT_TEMPLATE_CONNECTION_NAME"; // $NON-NLS-1$
    /**
     * One argument, {0}, the module name.
     */
    public static final String CHECKOUT_TEMPLATE_MODULE_NAME = "CHECKOUT_TEMPLATE_MODULE_NAME"; // $NON-NLS-1$
    /**
     * One argument, {0}, the target folder.
     */
    public static final String CHECKOUT_TEMPLATE_TARGET = "CHECKOUT_TEMPLATE_TARGET"; // $NON-NLS-1$
    /**
     * Summary sentence with no placeholder.
     */
    public static final String CHECKOUT_TEMPLATE_PRUNE_FOLDERS = "CHECKOUT_TEMPLATE_PRUNE_FOLDERS"; // $NON-NLS-1$
    /**
     * Summary sentence with no placeholder.
     */
    public static final String CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR = "CHECKOUT_TEMPLATE_CHECKOUT_TO_DIR"; // $NON-NLS-1$
    /**
     * Summary sentence with no placeholder.
     */
    public static final String CHECKOUT_TEMPLATE_NO_SHORT_PATHS = "CHECKOUT_TEMPLATE_NO_SHORT_PATHS"; // $NON-NLS-1$
    /**
     * Same text as CHECKOUT_TARGET_CREATE_FAILED.
     */
    public static final String CHECKOUT_COMMIT_ERROR_1 = "CHECKOUT_COMMIT_ERROR_1"; // $NON-NLS-1$
    /**
     * Same text as CHECKOUT_PROCESS_FAILED.
     */
    public static final String CHECKOUT_COMMIT_ERROR_2 = "CHECKOUT_COMMIT_ERROR_2"; // $NON-NLS-1$
    /**
     * Title for creating a connection.
     */
    public static final String CONNECT_WIZARD_WIZARD_TITLE = "CONNECT_WIZARD_WIZARD_TITLE"; // $NON-NLS-1$
    /**
     * Title for editing an existing connection.
     */
    public static final String CONNECT_WIZARD_WIZARD_TITLE_REENTRANT = "CONNECT_WIZARD_WIZARD_TITLE_REENTRANT"; // $NON-NLS-1$
    /**
     * Welcome title with no placeholder.
     */
    public static final String CONNECT_WIZARD_WELCOME_TITLE = "CONNECT_WIZARD_WELCOME_TITLE"; // $NON-NLS-1$
    /**
     * Summary title with no placeholder.
     */
    public static final String CONNECT_WIZARD_SUMMARY_TITLE = "CONNECT_WIZARD_SUMMARY_TITLE"; // $NON-NLS-1$
    /**
     * Text with a \n\n paragraph break and no placeholder.
     */
    public static final String CONNECT_WIZARD_WELCOME_TEXT = "CONNECT_WIZARD_WELCOME_TEXT"; // $NON-NLS-1$
    /**
     * Summary text with no placeholder.
     */
    public static final String CONNECT_WIZARD_SUMMARY_TEXT = "CONNECT_WIZARD_SUMMARY_TEXT"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CONNECT_NAME_PAGE_LABEL = "CONNECT_NAME_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CONNECT_CONNECTION_PAGE_LABEL = "CONNECT_CONNECTION_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CONNECT_ROOT_PAGE_LABEL = "CONNECT_ROOT_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String CONNECT_TEST_PAGE_LABEL = "CONNECT_TEST_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Hint asking for a unique connection name.
     */
    public static final String CONNECT_NAME_PAGE_HINT = "CONNECT_NAME_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Hint with no placeholder.
     */
    public static final String CONNECT_CONNECTION_PAGE_HINT = "CONNECT_CONNECTION_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Hint with no placeholder.
     */
    public static final String CONNECT_ROOT_PAGE_HINT = "CONNECT_ROOT_PAGE_HINT"; // $NON-NLS-1$
    /**
     * One argument, {0}, the application that runs the test.
     */
    public static final String CONNECT_TEST_PAGE_HINT = "CONNECT_TEST_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Error text with no placeholder.
     */
    public static final String CONNECT_NAME_PAGE_ERROR_1 = "CONNECT_NAME_PAGE_ERROR_1"; // $NON-NLS-1$
    /**
     * Error text with no placeholder.
     */
    public static final String CONNECT_ROOT_PAGE_ERROR_1 = "CONNECT_ROOT_PAGE_ERROR_1"; // $NON-NLS-1$
    /**
     * The CONNECT_ROOT_VALIDATE_ERROR_ rows are numbered by field; this one covers the user name.
     */
    public static final String CONNECT_ROOT_VALIDATE_ERROR_1 = "CONNECT_ROOT_VALIDATE_ERROR_1"; // $NON-NLS-1$
    /**
     * Error text covering the host name.
     */
    public static final String CONNECT_ROOT_VALIDATE_ERROR_2 = "CONNECT_ROOT_VALIDATE_ERROR_2"; // $NON-NLS-1$
    /**
     * Error text covering the repository path.
     */
    public static final String CONNECT_ROOT_VALIDATE_ERROR_3 = "CONNECT_ROOT_VALIDATE_ERROR_3"; // $NON-NLS-1$
    /**
     * The text requires the repository path to start with a slash when a non-default port is
     * given.
     */
    public static final String CONNECT_ROOT_VALIDATE_ERROR_4 = "CONNECT_ROOT_VALIDATE_ERROR_4"; // $NON-NLS-1$
    /**
     * The text gives the accepted port range as 1 to 65535 inclusive.
     */
    public static final String CONNECT_ROOT_VALIDATE_ERROR_5 = "CONNECT_ROOT_VALIDATE_ERROR_5"; // $NON-NLS-1$
    /**
     * General invalid-port text with no range in it.
     */
    public static final String CONNECT_ROOT_VALIDATE_ERROR_6 = "CONNECT_ROOT_VALIDATE_ERROR_6"; // $NON-NLS-1$
    /**
     * Error text for a duplicate connection name.
     */
    public static final String CONNECT_NAME_PAGE_ERROR_2 = "CONNECT_NAME_PAGE_ERROR_2"; // $NON-NLS-1$
    /**
     * Error text for a duplicate CVSROOT.
     */
    public static final String CONNECT_ROOT_EXISTS_ERROR = "CONNECT_ROOT_EXISTS_ERROR"; // $NON-NLS-1$
    /**
     * Dialog title with no placeholder.
     */
    public static final String CONNECT_RSH_DIALOG_TITLE = "CONNECT_RSH_DIALOG_TITLE"; // $NON-NLS-1$
    /**
     * Error dialog title with no placeholder.
     */
    public static final String CONNECT_RSH_DIALOG_ERROR_TITLE = "CONNECT_RSH_DIALOG_ERROR_TITLE"; // $NON-NLS-1$
    /**
     * Error text covering the remote shell.
     */
    public static final String CONNECT_RSH_DIALOG_ERROR_1 = "CONNECT_RSH_DIALOG_ERROR_1"; // $NON-NLS-1$
    /**
     * Error text covering the remote server program.
     */
    public static final String CONNECT_RSH_DIALOG_ERROR_2 = "CONNECT_RSH_DIALOG_ERROR_2"; // $NON-NLS-1$
    /**
     * One argument, {0}, the connection name.
     */
    public static final String CONNECT_TEMPLATE_CONNECTION_NAME = "CONNECT_TEMPLATE_CONNECTION_NAME"; // $NON-NLS-1$
    /**
     * Its only placeholder is {1}, so the caller's argument array needs at least two elements with
     * the access method at index 1.
     */
    public static final String CONNECT_TEMPLATE_ACCESS_METHOD = "CONNECT_TEMPLATE_ACCESS_METHOD"; // $NON-NLS-1$
    /**
     * One argument, {0}, the user name.
     */
    public static final String CONNECT_TEMPLATE_USER_NAME = "CONNECT_TEMPLATE_USER_NAME"; // $NON-NLS-1$
    /**
     * One argument, {0}, the host name.
     */
    public static final String CONNECT_TEMPLATE_SERVER_LOCATION = "CONNECT_TEMPLATE_SERVER_LOCATION"; // $NON-NLS-1$
    /**
     * One argument, {0}, the port number.
     */
    public static final String CONNECT_TEMPLATE_PORT_NUMBER = "CONNECT_TEMPLATE_PORT_NUMBER"; // $NON-NLS-1$
    /**
     * One argument, {0}, the repository path.
     */
    public static final String CONNECT_TEMPLATE_REPOSITORY = "CONNECT_TEMPLATE_REPOSITORY"; // $NON-NLS-1$
    /**
     * One argument, {0}, the CVSROOT value.
     */
    public static final String CONNECT_TEMPLATE_CONNECTION_ROOT = "CONNECT_TEMPLATE_CONNECTION_ROOT"; // $NON-NLS-1$
    /**
     * One argument, {0}, the remote shell.
     */
    public static final String CONNECT_TEMPLATE_CVS_RSH = "CONNECT_TEMPLATE_CVS_RSH"; // $NON-NLS-1$
    /**
     * One argument, {0}, the remote server program.
     */
    public static final String CONNECT_TEMPLATE_CVS_SERVER = "CONNECT_TEMPLATE_CVS_SERVER"; // $NON-NLS-1$
    /**
     * Fixed sentence with no placeholder.
     */
    public static final String CONNECT_TEMPLATE_PASSWORD = "CONNECT_TEMPLATE_PASSWORD"; // $NON-NLS-1$
    /**
     * Test output ending in an ellipsis.
     */
    public static final String CONNECT_TEST_OUTPUT_START = "CONNECT_TEST_OUTPUT_START"; // $NON-NLS-1$
    /**
     * A \n splits the success text into two lines.
     */
    public static final String CONNECT_TEST_OUTPUT_SUCCESS = "CONNECT_TEST_OUTPUT_SUCCESS"; // $NON-NLS-1$
    /**
     * Test output with no placeholder.
     */
    public static final String CONNECT_TEST_OUTPUT_FAIL = "CONNECT_TEST_OUTPUT_FAIL"; // $NON-NLS-1$
    /**
     * Test output with no placeholder.
     */
    public static final String CONNECT_TEST_OUTPUT_CANCEL = "CONNECT_TEST_OUTPUT_CANCEL"; // $NON-NLS-1$
    /**
     * Test output with no placeholder.
     */
    public static final String CONNECT_TEST_OUTPUT_LOGIN = "CONNECT_TEST_OUTPUT_LOGIN"; // $NON-NLS-1$
    /**
     * Test output with no placeholder.
     */
    public static final String CONNECT_TEST_OUTPUT_NO_CVS = "CONNECT_TEST_OUTPUT_NO_CVS"; // $NON-NLS-1$
    /**
     * Each ACCESS_ row ends with the access-method token in parentheses as literal text.
     */
    public static final String ACCESS_LOCAL = "ACCESS_LOCAL"; // $NON-NLS-1$
    /**
     * Literal token in parentheses.
     */
    public static final String ACCESS_EXTERNAL = "ACCESS_EXTERNAL"; // $NON-NLS-1$
    /**
     * Literal token in parentheses.
     */
    public static final String ACCESS_PSERVER = "ACCESS_PSERVER"; // $NON-NLS-1$
    /**
     * Literal token in parentheses, with the server name before it.
     */
    public static final String ACCESS_SSPI = "ACCESS_SSPI"; // $NON-NLS-1$
    /**
     * Literal token in parentheses.
     */
    public static final String ACCESS_SERVER = "ACCESS_SERVER"; // $NON-NLS-1$
    /**
     * Text in square brackets with no token.
     */
    public static final String ACCESS_OTHER = "ACCESS_OTHER"; // $NON-NLS-1$
    /**
     * Literal token in parentheses.
     */
    public static final String ACCESS_FORK_AS_LOCAL = "ACCESS_FORK_AS_LOCAL"; // $NON-NLS-1$
    /**
     * Literal token in parentheses.
     */
    public static final String ACCESS_SSH2 = "ACCESS_SSH2"; // $NON-NLS-1$
    /**
     * The value is an image file name, not display text, and is the same file named by
     * CONNECTION_NODE_ICON and CONN_FILE_IMP_EXP_ICON.
     */
    public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON"; // $NON-NLS-1$
    /**
     * Wizard title with no placeholder.
     */
    public static final String EXPORT_WIZARD_WIZARD_TITLE = "EXPORT_WIZARD_WIZARD_TITLE"; // $NON-NLS-1$
    /**
     * Welcome title with no placeholder.
     */
    public static final String EXPORT_WIZARD_WELCOME_TITLE = "EXPORT_WIZARD_WELCOME_TITLE"; // $NON-NLS-1$
    /**
     * Summary title with no placeholder.
     */
    public static final String EXPORT_WIZARD_SUMMARY_TITLE = "EXPORT_WIZARD_SUMMARY_TITLE"; // $NON-NLS-1$
    /**
     * The value is an image file name rather than display text.
     */
    public static final String EXPORT_WIZARD_IMAGE = "EXPORT_WIZARD_IMAGE"; // $NON-NLS-1$
    /**
     * Multi-paragraph text with \n\n breaks and no placeholder.
     */
    public static final String EXPORT_WIZARD_WELCOME_TEXT = "EXPORT_WIZARD_WELCOME_TEXT"; // $NON-NLS-1$
    /**
     * Summary text with no placeholder.
     */
    public static final String EXPORT_WIZARD_SUMMARY_TEXT = "EXPORT_WIZARD_SUMMARY_TEXT"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String EXPORT_GENERAL_PAGE_LABEL = "EXPORT_GENERAL_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String EXPORT_MODULE_PAGE_LABEL = "EXPORT_MODULE_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String EXPORT_OPTIONS_PAGE_LABEL = "EXPORT_OPTIONS_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Page label with no placeholder.
     */
    public static final String EXPORT_TARGET_PAGE_LABEL = "EXPORT_TARGET_PAGE_LABEL"; // $NON-NLS-1$
    /**
     * Hint text with no placeholder.
     */
    public static final String EXPORT_GENERAL_PAGE_HINT = "EXPORT_GENERAL_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Hint text with no placeholder.
     */
    public static final String EXPORT_MODULE_PAGE_HINT = "EXPORT_MODULE_PAGE_HINT"; // $NON-NLS-1$
    /**
     * Hint text with no placeholder.
     */
    public static final String EXPORT_OPTIONS_PAGE_HINT = "EXPORT_OPTIONS_PAGE_HINT"; // $NON-NLS-1$
}
