/*
 * Supplies the Brazilian Portuguese texts for the Perforce version-control integration as a
 * java.util.ListResourceBundle. The static contents array pairs each String key with a translated
 * message, a dialog label, a pattern with {n} placeholders, or an image path. getContents hands
 * that array to the ResourceBundle machinery, which builds its lookup map from it the first time a
 * key is requested. The public String constants further down name the keys, and each constant's
 * value is its own name, so callers can pass a constant instead of spelling the key by hand.
 * Because of its _pt_BR suffix, ResourceBundle selects this class for Locale pt_BR within the
 * PerforceArb family, and any key missing here falls back to that family's parent bundles.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * This is the localized Resource bundle for warnings, and error messages
 * for the Perforce VCS support.
 *
 */
public class PerforceArb_pt_BR extends ListResourceBundle {
    /**
     * Return all of the Perforce specific resources
     * @return All of the resources key/value
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. ListResourceBundle calls this while loading its lookup map and
        // throws a NullPointerException if any row has a null key or value. Rows are put into the
        // map in array order, so if a key were listed twice the later row would win. The array is
        // read once per bundle instance, so the map is not rebuilt on each lookup.
        return contents;
    }

    /**
     * The Perforce resources for this Java implemented property bundle
     */
    /*
     String resources */
    static final Object[][] contents =
    {

        {
        "WARNING_PERFORCE_UNSUPPORTED", 
        "Advertência: Uma versão suportada do Perforce não foi detectada no caminho do ambiente do seu sistema."}, 
        {
        "PERFORCE_COMMAND_TITLE", 
        "Erro do Comando"}, 
        {
        "PERFORCE_COMMAND_FAILED_STATUS", 
        "Falha ao obter informações de status."}, 
        {
        "PERFORCE_CONNECTION_TITLE", 
        "Erro de Conexão"}, 
        {
        "PERFORCE_CONNECTION_FAILED", 
        "Falha ao conectar ao servidor do Perforce."}, 
        {
        "CONNECT_DESCRIPTION", 
        "Informe o nome do usuário, senha, local do servidor (porta) e selecione o cliente do Perforce."}, 
        {
        "CONNECT_CLIENT_WRONG_HOST", 
        "O cliente {0} está restrito ao host {1} e não pode ser usado em {2}"}, 
        {
        "HOST_STRING", 
        "Host"}, 
        {
        "MESSAGE_TEMPLATE_PROCESS_TIMEOUT", 
        "O processo não respondeu após {0} milissegundos, sofreu timeout."}, 
        {
        "LAUNCH_CLIENT_CONTROL_IMAGE", 
        "images/P4V.png"}, 
        {
        "ERROR_LAUNCH_CLIENT_NOT_FOUND", 
        "O comando {0} não foi encontrado no caminho do sistema."}, 
        {
        "ERROR_TITLE", 
        "Erro"}, 
        {
        "PERFORCE_ABOUT_TITLE", 
        "Versão do Cliente do Perforce"}, 
        {
        "STATUS_CONNECTED_TO_PERFORCE", 
        "Conectado ao Perforce"}, 
        {
        "STATUS_DISCONNECTED_TO_PERFORCE", 
        "Desconectado do Perforce"}, 
        {
        "EDIT_CUSTOMIZER_SYNC", 
        "&Sincronizar arquivos para a posição principal antes de abrir"}, 
        {
        "EDIT_CUSTOMIZER_LOCK", 
        "&Bloquear Arquivos"}, 
        {
        "EDIT_CUSTOMIZER_CHANGELIST_LABEL", 
        "&Abrir na Lista de Alterações:"}, 
        {
        "PERFORCESYNCCUSTOMIZER_HEAD", 
        "Revisão de Cabeçalho"}, 
        {
        "PERFORCESYNCCUSTOMIZER_REVISION", 
        "Número da Revisão"}, 
        {
        "PERFORCESYNCCUSTOMIZER_CHANGELIST", 
        "Lista de alterações"}, 
        {
        "PERFORCESYNCCUSTOMIZER_LABELNAME", 
        "Nome do Label"}, 
        {
        "PERFORCESYNCCUSTOMIZER_DATE", 
        "Data"}, 
        {
        "PERFORCESYNC_LABEL", 
        "&Sinc:"}, 
        {
        "PERFORCESYNC_TARGET", 
        "&Destino:"}, 
        {
        "PERFORCESYNCCUSTOMIZER_FORCE", 
        "&Impor sinc."}, 
        {
        "PERFORCESYNCCUSTOMIZER_PREVIEW", 
        "&Visualizar"}, 
        {
        "PERFORCE_SYNC_NO_REVISION", 
        "Nenhum número de revisão foi inserido."}, 
        {
        "PERFORCE_SYNC_NO_CHANGELIST", 
        "Nenhum número da lista de alterações foi inserido."}, 
        {
        "PERFORCE_SYNC_NO_LABELNAME", 
        "Nenhum nome do label foi inserido."}, 
        {
        "PERFORCE_SYNC_NO_DATE", 
        "Nenhuma data foi informada."}, 
        {
        "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER", 
        "A lista de alterações só deve ter números."}, 
        {
        "PERFORCE_SYNC_DATE_FORMAT", 
        "Formato de data incorreto."}, 
        {
        "PERFORCE_SYNC_REVISION_NO", 
        "A revisão não é um número válido."}, 
        {
        "PERFORCE_SYNC_ERROR_TITLE", 
        "Erro"}, 
        {
        "PERFORCE_OPEN_SYNC_FILES", 
        "Existem arquivos abertos para edição; esses não serão sincronizados."}, 
        {
        "PERFORCE_SYNC_OPEN_FILES_TITLE", 
        "Abrir Arquivos para Sincronização"}, 
        {
        "PERFORCE_SYNC_NOT_LOGGED_TITLE", 
        "Sem conexão"}, 
        {
        "PERFORCE_SYNC_NOT_LOGGED_IN", 
        "Não conectado ao {0}."}, 
        {
        "PROJECT_SYNC_TITLE_DIALOG", 
        "Criar Projeto para Sincronização do Perforce"}, 
        {
        "PROJECT_SYNC_COMPLETE", 
        "Sincronização completa."}, 
        {
        "ERROR_HISTORY_FAILED_TITLE", 
        "Não é possível Exibir Histórico"}, 
        {
        "ERROR_HISTORY_FAILED", 
        "Não é possível acessar o histórico da versão do repositório do Perforce."}, 
        {
        "TITLE_ADD_RESOURCE", 
        "Adicionando Arquivos"}, 
        {
        "ERROR_NOT_CONNECT", 
        "Não conectado ao servidor do Perforce."}, 
        {
        "ERROR_ADD_FAILED_TITLE", 
        "Erro ao Adicionar Arquivos"}, 
        {
        "ERROR_ADD_FAILED", 
        "Não é possível adicionar um arquivo da seleção ao Perforce"}, 
        {
        "ERROR_SUBMIT_FAILED_TITLE", 
        "Erro ao Submeter Arquivos"}, 
        {
        "ERROR_SUBMIT_FAILED", 
        "Não é possível submeter um arquivo da seleção ao Perforce"}, 
        {
        "ERROR_SUBMIT_COMMAND_FAILED", 
        "Falha ao escrever comentário para o comando de submissão"}, 
        {
        "ERROR_SUBMIT_COMMAND_TITLE", 
        "Falha no Comando"}, 
        {
        "ERROR_LOCK_FAILED_TITLE", 
        "Não é possível Bloquear Arquivos"}, 
        {
        "ERROR_LOCK_FAILED", 
        "{0} não pode bloquear o arquivo selecionado."}, 
        {
        "ERROR_UNLOCK_FAILED_TITLE", 
        "Não é possível Desbloquear Arquivos"}, 
        {
        "ERROR_UNLOCK_FAILED", 
        "{0} não pode desbloquear o arquivo selecionado."}, 
        {
        "ERROR_EDIT_FAILED_TITLE", 
        "Não é possível Editar Arquivos"}, 
        {
        "ERROR_EDIT_FAILED", 
        "{0} não pode abrir os arquivos selecionados para edição."}, 
        {
        "ERROR_SYNC_FAILED_TITLE", 
        "Não foi possível Sincronizar Arquivos"}, 
        {
        "ERROR_SYNC_FAILED", 
        "{0} não pode sincronizar os arquivos selecionados."}, 
        {
        "ERROR_SYNC_DEPOT_TITLE", 
        "Sincronizar do Depot"}, 
        {
        "ERROR_SYNC_DEPOT_FAILED", 
        "{0} não pode sincronizar os itens selecionados do Depot."}, 
        {
        "ERROR_REVERT_FILTERED_TITLE", 
        "Não é possível Reverter Arquivos"}, 
        {
        "ERROR_REVERT_FILTERED", 
        "{0} não pode reverter os arquivos selecionados."}, 
        {
        "ERROR_RENAME_TITLE", 
        "Falha na Renomeação"}, 
        {
        "ERROR_LAUNCH_CLIENT", 
        "Cliente do Perforce não encontrado {0}."}, 
        {
        "CHECK_OUT_NODE_CMD_NAME", 
        "Checkout do Perforce"}, 
        {
        "ADD_PROGRESS_TITLE", 
        "Adicionando Arquivos"}, 
        {
        "ADD_WATCHER_DESCRIPTION", 
        "Adicionando arquivos ao Perforce..."}, 
        {
        "ADD_CUSTOMIZER_CHANGELIST_LABEL", 
        "&Usar Lista de Alterações:"}, 
        {
        "ADD_CUSTOMIZER_LOCK", 
        "&Bloquear Arquivos"}, 
        {
        "SUBMIT_WATCHER_DESCRIPTION", 
        "Submetendo arquivos..."}, 
        {
        "SUBMIT_PROGRESS_TITLE", 
        "Submeter Arquivos"}, 
        {
        "LOCK_PROGRESS_TITLE", 
        "Bloquear arquivos"}, 
        {
        "LOCK_WATCHER_DESCRIPTION", 
        "Bloqueando arquivos..."}, 
        {
        "UNLOCK_PROGRESS_TITLE", 
        "Desbloquear arquivos"}, 
        {
        "UNLOCK_WATCHER_DESCRIPTION", 
        "Desbloqueando Arquivos..."}, 
        {
        "SUBMIT_NO_LOCAL_FILES", 
        "Os arquivos locais não existem."}, 
        {
        "SUBMIT_NO_LOCAL_FILES_TITLE", 
        "Arquivos não encontrados"}, 
        {
        "EDIT_PROGRESS_TITLE", 
        "Editar arquivos"}, 
        {
        "EDIT_WATCHER_DESCRIPTION", 
        "Abrindo arquivos para edição..."}, 
        {
        "REVERT_PROGRESS_TITLE", 
        "Reverter arquivos"}, 
        {
        "REVERT_WATCHER_DESCRIPTION", 
        "Revertendo arquivos..."}, 
        {
        "SYNC_PROGRESS_TITLE", 
        "Sincronizar Arquivos"}, 
        {
        "SYNC_WATCHER_DESCRIPTION", 
        "Sincronizando arquivos..."}, 
        {
        "DELETE_PROGRESS_TITLE", 
        "Excluir Arquivos"}, 
        {
        "DELETE_WATCHER_DESCRIPTION", 
        "Excluindo arquivos..."}, 
        {
        "VERSION_TITLE", 
        "Conteúdo do arquivo com erro."}, 
        {
        "CONNECT_TITLE", 
        "Conexão"}, 
        {
        "CONNECT_USERNAME", 
        "Nome do &Usuário:"}, 
        {
        "CONNECT_PASSWORD", 
        "&Senha:"}, 
        {
        "CONNECT_PORT", 
        "P&orta:"}, 
        {
        "CONNECT_CLIENT", 
        "&Cliente:"}, 
        {
        "CONNECT_REMEMBER_PASSWORD", 
        "Lemb&rar Senha"}, 
        {
        "CONNECT_TEST", 
        "&Testar Conexão"}, 
        {
        "CONNECT_TESTING", 
        "Testando conexão...\n"}, 
        {
        "CONNECT_FAILED", 
        "Falha no teste da conexão."}, 
        {
        "CONNECT_SUCCESS", 
        "Teste de conexão bem-sucedido"}, 
        {
        "CONNECT_NO_USER", 
        "Nenhum nome de usuário."}, 
        {
        "CONNECT_NO_PORT", 
        "Nenhuma porta foi informada."}, 
        {
        "CONNECT_NO_CLIENT", 
        "Nenhum cliente do Perforce foi informado"}, 
        {
        "CONNECT_BROWSE", 
        "&Procurar..."}, 
        {
        "CONNECT_CLIENT_NOT_VALID", 
        "O servidor do Perforce não reconhece o cliente."}, 
        {
        "CONNECT_CLIENT_ROOT_FOLDER", 
        "A pasta {0} não existe, deseja criar pasta?"}, 
        {
        "CONNECT_CREATE_FAILED_FOLDER", 
        "Falha ao criar {0}."}, 
        {
        "CONNECT_PERFORCE_LIST", 
        "Obtendo uma lista de clientes do Perforce."}, 
        {
        "CONNECT_TO_SERVER_FAILED", 
        "Falha ao fazer log-in do Servidor do Perforce."}, 
        {
        "CLIENT_BY_USER", 
        "Clientes de propriedade de {0}"}, 
        {
        "CLIENT_BY_ALL", 
        "Todos os clientes disponíveis "}, 
        {
        "TABLE_COL_NAME", 
        "Cliente"}, 
        {
        "TABLE_COL1", 
        "Proprietário"}, 
        {
        "TABLE_COL2", 
        "Host"}, 
        {
        "TABLE_COL_DESCRIPTION", 
        "Descrição"}, 
        {
        "LOGIN_ERROR_TITLE", 
        "Erro de Log-in"}, 
        {
        "LOAD_CONNECTION", 
        "Falha ao carregar informações sobre conexão."}, 
        {
        "LOAD_TITLE", 
        "Conexão"}, 
        {
        "SAVE_CONNECTION", 
        "Falha ao salvar informações da conexão."}, 
        {
        "SAVE_TITLE", 
        "Conexão"}, 
        {
        "ERROR_CLIENTS_FAILED_TITLE", 
        "Clientes"}, 
        {
        "ERROR_CLIENTS_FAILED", 
        "Falha ao obter uma lista de Clientes do Perforce"}, 
        {
        "SUBMIT_COMMENT", 
        "Submeter por {0}"}, 
        {
        "VERSION_PENDING", 
        "Janela de Alterações Pendentes:"}, 
        {
        "VERSION_SUBMIT", 
        "Usar Diálogo de Submissão de Saída:"}, 
        {
        "VERSION_ALWAYS", 
        "&Sempre"}, 
        {
        "VERSION_COMMENTS", 
        "&Quando os Comentários estão Ocultos"}, 
        {
        "VERSION_NEVER", 
        "&Nunca"}, 
        {
        "VERSION_MERGE_LABEL", 
        "Editor de Mesclagem:"}, 
        {
        "VERSION_MERGE_CLIENT", 
        "Mesclar Arquivos &Localmente"}, 
        {
        "VERSION_MERGE_SERVER", 
        "Mesclar Arquivos no &Servidor"}, 
        {
        "VERSION_SEARCH_TAGS1", 
        "Mesclar"}, 
        {
        "MERGE_TOOL_NOT_EXIST", 
        "A ferramenta de mesclagem {0} não pode ser encontrada."}, 
        {
        "MERGE_TOOL_TITLE", 
        "Erro da Ferramenta de Mesclagem"}, 
        {
        "VERSION_PERFORCE_P4WIN", 
        "Use &p4win como Cliente de Inicialização do Perforce."}, 
        {
        "AUTO_CHECKOUT", 
        "&Conectar-se Automaticamente na Inicialização"}, 
        {
        "AUTO_CHECKOUTS_CHECKBOX_TEXT", 
        "Abrir Arquivos Automaticamente para Edição"}, 
        {
        "PROPERTIES_CLIENT", 
        "&Caminho do Cliente:"}, 
        {
        "PROPERTIES_DEPOT", 
        "Caminho do &Depot:"}, 
        {
        "PROPERTIES_FILE_TYPE", 
        "&Tipo de Arquivo:"}, 
        {
        "PROPERTIES_HEAD_REVISION", 
        "Revisão de Cabeçal&ho:"}, 
        {
        "PROPERTIES_HAVE_REVISION", 
        "Tem &Revisão:"}, 
        {
        "PROPERTIES_HEAD_ACTION", 
        "&Ação do Cabeçalho:"}, 
        {
        "PROPERTIES_MODIFIED", 
        "Ú&ltima Modificação:"}, 
        {
        "PROPERTIES_TITLE", 
        "Propriedades"}, 
        {
        "PROPERTIES_TITLE_DESCRIPTION", 
        "Propriedades detalhadas do arquivo controlado do Perforce."}, 
        {
        "PROPERTIES_OPEN_BY", 
        "Abert&o Por:"}, 
        {
        "PROPERTIES_USER_COLUMN", 
        "Usuário"}, 
        {
        "PROPERTIES_ACTION_COLUMN", 
        "Ação"}, 
        {
        "PROPERTIES_IS_LOCKED", 
        "Blo&queado:"}, 
        {
        "PROPERTIES_CHANGELIST", 
        "Cha&ngelist:"}, 
        {
        "IMPORT_TITLE", 
        "Importar para o Perforce"}, 
        {
        "IMPORT_LOCATION_HINT", 
        "Especifique a pasta de origem da qual os arquivos importados serão copiados."}, 
        {
        "LOCATION_DESTINATION_TITLE", 
        "Destino"}, 
        {
        "IMPORT_LOCATION_SOURCE", 
        "Pa&sta de Origem:"}, 
        {
        "IMPORT_LOCATION_DESTINATION", 
        "Pasta de &Destino:"}, 
        {
        "IMPORT_WIZARD_HEADER", 
        "Bem-Vindo ao Assistente Importar para o Perforce "}, 
        {
        "IMPORT_WIZARD_WELCOME_TEXT", 
        "Este assistente o ajudará a importar origens locais para o repositório do Perforce.\n\n Você deverá fornecer a pasta de origem local, a pasta do espaço de trabalho do cliente e os filtros a serem aplicados durante a operação.\n\n Clique em Próximo para começar."}, 
        {
        "IMPORT_WIZARD_IMAGE", 
        "import_wizard.png"}, 
        {
        "LOCATION_FILES_TITLE", 
        "Locais de Pastas"}, 
        {
        "FILTER_TITLE", 
        "Filtros"}, 
        {
        "FILTER_HINT_TEXT", 
        "Configure os filtros de exclusão a serem usados na operação de importação. Esses são padrões do nome do arquivo do shell que podem usar caracteres normais e meta-characters, incluindo caracteres curinga."}, 
        {
        "IMPORT_SUMMARY_TITLE", 
        "Resumo"}, 
        {
        "IMPORT_SUMMARY_HINT_HEADER", 
        "Você acabou de descrever a importação."}, 
        {
        "IMPORT_SUMMARY_HINT_TEXT", 
        "Clique em Finalizar para executar a operação de importação, que copiará origens locais para um espaço de trabalho do cliente Perforce. Como alternativa, clique em Voltar para revisar e alterar essas opções."}, 
        {
        "IMPORT_SUMMARY_SRC", 
        "Pasta de Origem"}, 
        {
        "IMPORT_SUMMARY_DST", 
        "Pasta de Destino"}, 
        {
        "IMPORT_SUMMARY_FLT", 
        "Filtros"}, 
        {
        "IMPORT_SUMMARY_FILTER", 
        "Usando {0} dos filtros excluídos. "}, 
        {
        "IMPORT_DST_FLD_EXIST", 
        "O destino {0} já existe."}, 
        {
        "IMPORT_SRC_FLD_EXIST", 
        "A origem {0} não existe."}, 
        {
        "IMPORT_DST_OUTSIDE_ROOT", 
        "A pasta de destino {0} está fora da pasta raiz do cliente {1}"}, 
        {
        "IMPORT_PROGRESS_TITLE", 
        "Importação do Perforce"}, 
        {
        "IMPORT_PROGRESS_ADD", 
        "Adicionando arquivos ao Perforce"}, 
        {
        "IMPORT_PROGRESS_SUBMIT", 
        "Submetendo arquivos ao Perforce"}, 
        {
        "IMPORT_SUBMIT_COMMENT", 
        "Importação de {0}"}, 
        {
        "IMPORT_PROGRESS_DETER", 
        "Determinando arquivos para cópia"}, 
        {
        "IMPORT_PROGRESS_DEST", 
        "Copiando arquivos para o diretório de destino"}, 
        {
        "IMPORT_PROGRESS_NOTE", 
        "Arquivos de {0}"}, 
        {
        "IMPORT_PROGRESS_ERR", 
        "Erro de Importação"}, 
        {
        "IMPORT_PROGRESS_ERROR_ED", 
        "Falha ao fechar o editor nos arquivos importados."}, 
        {
        "IMPORT_DST_FOLDER_IN_REPOS", 
        "A pasta {0} já existe no Servidor do Perforce."}, 
        {
        "IMPORT_WARN_NO_LOCATE_PROJECT", 
        "Não é possível localizar um projeto a ser reaberto; os arquivos foram importados com sucesso."}, 
        {
        "IMPORT_WARN_TITLE", 
        "Importar Projeto"}, 
        {
        "IMPORT_COMMENT", 
        "Importação de {0}"}, 
        {
        "IMPORT_CONNECTION_NAME", 
        "Nome da &Conexão:"}, 
        {
        "IMPORT_DESTINATION_HINT", 
        "Selecione a conexão do Perforce e informe o destino; deve ser uma pasta local dentro da pasta raiz do espaço de trabalho do cliente do Perforce."}, 
        {
        "RESOLVE_AUTO_MERGE", 
        "&Executar mesclagem automática, se possível."}, 
        {
        "RESOLVE_IGNORE_WHITE_SPACE", 
        "&Ignorar espaço em branco."}, 
        {
        "ERROR_RESOLVE_TITLE", 
        "Erro"}, 
        {
        "ERROR_RESOLVE_FAILED", 
        "Falha ao resolver os arquivos."}, 
        {
        "ERROR_COMMAND_RESOLVE_FAILED", 
        "Falha ao executar a resolução p4 do Perforce"}, 
        {
        "ERROR_CREATE_LOCAL_FILE", 
        "Falha ao criar um arquivo local temporário para {0}."}, 
        {
        "ERROR_MERGE_TITLE", 
        "Erro"}, 
        {
        "ERROR_COMMAND_MERGE_FAILED", 
        "Falha ao chamar a ferramenta de mesclagem."}, 
        {
        "ERROR_MERGE_FAILED", 
        "Falha ao resolver conflitos de mesclagem."}, 
        {
        "ERROR_MV_LOCAL_FILE", 
        "Falha ao copiar o conteúdo resolvido para {0}"}, 
        {
        "ERROR_FILES_EXIST_TITLE", 
        "Erro"}, 
        {
        "ERROR_FILE_EXIST", 
        "Falha ao determinar se {0} existe no Servidor Perforce."}, 
        {
        "ERROR_CHANGE_LIST", 
        "Falha ao criar lista de alterações."}, 
        {
        "ERROR_FILES_DEFAULT_CHANGE_LIST", 
        "Falha ao localizar arquivos que estão na lista de alterações {0}."}, 
        {
        "ERROR_NO_CL_DESCRIPTION", 
        "Nenhuma descrição de lista de alterações foi informada."}, 
        {
        "ERROR_RESOLVE_SAVE", 
        "Falha ao salvar o arquivo resolvido {0}."}, 
        {
        "ERROR_DEPOTS", 
        "Falha ao obter raiz do Perforce Depot."}, 
        {
        "ERROR_P4_CLIENT", 
        "Não foi possível localizar p4 no caminho do sistema."}, 
        {
        "ERROR_CLIENT_FOR_HOST", 
        "Não é possível obter informações sobre o cliente {0}."}, 
        {
        "ERROR_TITLE_DIFF", 
        "Erro "}, 
        {
        "ERROR_DIFF_PREVIOUS", 
        "Não há revisão anterior de {0}."}, 
        {
        "DIFF_INTEGRATED_RESOURCE", 
        "Revisão {0} - {1}"}, 
        {
        "CONFIRM_EDIT", 
        "{0} está sob o controle de versão do Perforce e não está aberto no momento para edição. Deseja abrir este arquivo para edição agora?"}, 
        {
        "CONFIRM_EDIT_TITLE", 
        "Confirmar Abertura para Edição"}, 
        {
        "OPEN_PERFORCE", 
        "Perforce"}, 
        {
        "LISTER_DISPLAY_FOLDER_SHORT_LABEL", 
        "Arquivos na Pasta \'\'{0}\'\'"}, 
        {
        "LISTER_DISPLAY_FOLDER_ICON", 
        "module_overlay.gif"}, 
        {
        "LISTER_DISPLAY_OPEN_FOR_EDIT", 
        "Abrir para Edição \'\'{0}\'\'"}, 
        {
        "CHANGE_LIST_UNADDED", 
        "não adicionado"}, 
        {
        "CHANGELIST_CONNECTION", 
        "C&onexão:"}, 
        {
        "CHANGELIST_DESTCRIPTION", 
        "&Descrição:"}, 
        {
        "CHANGELIST_HEADER", 
        "Informe uma descrição da lista de alterações e selecione os arquivos a serem adicionado à nova lista de alterações."}, 
        {
        "CHANGELIST_HEADER_SHORT", 
        "Informe uma descrição da lista de alterações."}, 
        {
        "SELECT_FILES_CHANGELIST", 
        "&Arquivos a serem adicionados à lista de alterações:"}, 
        {
        "CL_ERROR_TITLE", 
        "Erro da Lista de Alterações"}, 
        {
        "CHANGELIST_MORE_ONE_TITLE", 
        "Lista de alterações"}, 
        {
        "CHANGELIST_MORE_ONE_PROMPT", 
        "Selecione uma lista de alterações para submissão:"}, 
        {
        "SUBMIT_FILES_CHANGELIST", 
        "&Arquivos a serem submetidos:"}, 
        {
        "SUBMIT_CHANGE_LIST_HEADER", 
        "Informe a descrição de uma lista de alterações e selecione os arquivos a serem submetidos na lista de alterações."}, 
        {
        "CHANGELIST_ERROR_TITLE", 
        "Submeter"}, 
        {
        "SUBMIT_CHANGELIST_ERROR", 
        "Falha ao submeter a lista de alterações {0}."}, 
        {
        "SUBMIT_DEFAULT_CHANGELIST_ERROR", 
        "Falha ao submeter a lista de alterações padrão."}, 
        {
        "MOVE_CHANGELIST_TITLE", 
        "Lista de alterações"}, 
        {
        "ERROR_MOVE_CHANGELIST", 
        "Falha ao mover os arquivos desmarcados para a lista de alterações padrão."}, 
        {
        "PENDING_CHANGELISTS", 
        "Listas de Alterações Pendentes ( cliente : {0} )"}, 
        {
        "PENDING_CHANGELIST_LABEL", 
        "Alterar {0}"}, 
        {
        "PENDING_CHANGELIST_NAME_TAB", 
        "Listas de Alterações Pendentes do Perforce"}, 
        {
        "PENDING_CHANGELIST_NAME_TITLE", 
        "Listas de Alterações Pendentes do Perforce"}, 
        {
        "PENDING_CHANGELIST_NAME_ICON", 
        "images/perforceserver.png"}, 
        {
        "PENDING_OPEN_ADD", 
        "Aberto para Adição"}, 
        {
        "PENDING_OPEN_EDIT", 
        "Aberto para Edição"}, 
        {
        "PENDING_OPEN_DELETE", 
        "Aberto para Exclusão"}, 
        {
        "CHANGE_LIST_SERVER", 
        "Falha ao obter lista de alterações para {0}."}, 
        {
        "MOVE_FILE_CHANGELIST_TITLE", 
        "Mover arquivo para Lista de Alteração"}, 
        {
        "MOVE_FILE_CHANGELIST_LABEL", 
        "Selecione uma lista de alterações para a qual o arquivo será movido."}, 
        {
        "CHANGELIST_TABLE_COLUMN", 
        "Lista de alterações"}, 
        {
        "MOVE_ERROR_TITLE", 
        "Erro ao Mover"}, 
        {
        "MOVE_ERROR_MESSAGE", 
        "Falha ao mover arquivo para a lista de alterações {0}."}, 
        {
        "CHANGELIST_SAME_MESSAGE", 
        "Movendo um arquivo para a mesma lista de alterações."}, 
        {
        "CHANGELIST_SAME_TITLE", 
        "Lista de alterações"}, 
        {
        "DELETE_CL_ERROR_TITLE", 
        "Exclusão do Erro"}, 
        {
        "DELETE_CL_ERROR_MESSAGE", 
        "Falha ao excluir a lista de alterações {0}."}, 
        {
        "ERROR_DEL_CHANGELIST", 
        "Falha ao excluir lista de alterações {0} que contém arquivos."}, 
        {
        "ERROR_DEL_CHANGELIST_TITLE", 
        "Excluir Lista de Alterações"}, 
        {
        "NAV_SHORT_LABEL", 
        "Perforce"}, 
        {
        "ERROR_DIR_CHILDREN_OF", 
        "Falha ao obter diretórios-filho de {0}."}, 
        {
        "ERROR_FILE_CHILDREN_OF", 
        "Falha ao obter arquivos-filhos de {0}"}, 
        {
        "PERFORCE_CONNECTION_ICON", 
        "images/perforceserver.png"}, 
        {
        "PERFORCE_LOGIN", 
        "Log-in Efetuado"}, 
        {
        "PERFORCE_LOGOUT", 
        "Log-out efetuado"}, 
        {
        "LOGIN_PANEL_USERNAME", 
        "Nome do &Usuário:"}, 
        {
        "LOGIN_PANEL_SERVER", 
        "&Servidor:"}, 
        {
        "LOGIN_PANEL_PASSWORD", 
        "&Senha:"}, 
        {
        "OPERATION_LOGIN_ERROR_TITLE", 
        "Falha no Log-in"}, 
        {
        "OPERATION_LOGIN_PROGRESS_TITLE", 
        "Conectar"}, 
        {
        "OPERATION_LOGIN_PROGRESS_MESSAGE", 
        "Conectando-se ao Servidor do Perforce..."}, 
        {
        "LOGIN_FAILED_PASSWORD", 
        "Falha de log-in, nome do usuário ou senha inválidos"}, 
        {
        "FAIL_LOG_TERMINATE", 
        "Falha no log-in, não é possível cancelar o comando"}, 
        {
        "SYNC_ANY_CON_NAME", 
        "&Conexão:"}, 
        {
        "ERROR_USERNAME_OR_PASSWD", 
        "Senha ou nome do usuário incorreto."}, 
        {
        "ERROR_CONNECTION_CLIENT", 
        "Erro ao obter lista de clientes, falha ao conectar-se."}, 
        {
        "CONNECT_NAME", 
        "Nome da &Conexão:"}, 
        {
        "ERROR_CONNECT_NAME", 
        "O nome da conexão já está sendo usado."}, 
        {
        "ERROR_CONNECT_DETAILS", 
        "A conexão com o Servidor do Perforce já existe."}, 
        {
        "CONFIRM_LOGOUT", 
        "Log-out de {0}."}, 
        {
        "CONFIRM_LOGOUT_TITLE", 
        "Log-out"}, 
        {
        "CONNECT_LOGOUT_NAME", 
        "Conexão:"}, 
        {
        "CONNECT_LOGIN_NAME", 
        "Conexão:"}, 
        {
        "CONNECT_LOGIN_TO", 
        "Selecione a conexão a efetuar o log-in e informe sua senha."}, 
        {
        "NAV_CONN_EXPLORER_CAPTION", 
        "Perforce"}, 
        {
        "NAV_CONN_EXPLORER_USERNAME", 
        "Usuário: {0}"}, 
        {
        "NAV_CONN_EXPLORER_PORT", 
        "Porta: {0}"}, 
        {
        "NAV_CONN_EXPLORER_CLIENT", 
        "Cliente: {0}"}, 
        {
        "NAV_CONN_EXPLORER_CONNECTION", 
        "Nome da Conexão: {0}"}, 
        {
        "EXPORT_WZ_NAME", 
        "Conexões do Perforce"}, 
        {
        "EXPORT_WZ_TOOLTIP", 
        "Conexões do Perforce"}, 
        {
        "EXPORT_WZ_TITLE", 
        "Exportar Conexões do Perforce"}, 
        {
        "IMPORT_WZ_NAME", 
        "Conexões do Perforce"}, 
        {
        "IMPORT_WZ_TOOLTIP", 
        "Conexões de Importação do Perforce"}, 
        {
        "IMPORT_WZ_TITLE", 
        "Importar Conexões do Perforce"}, 
        {
        "IMPORT_WZ_OVERWRITE", 
        "Você está importando uma conexão com o mesmo nome ou perfil de uma conexão existente ({0}).\n\nDeseja sobregravar a conexão existente?"}, 
        {
        "IMPORT_WZ_OVERWRITE_TITLE", 
        "Sobregravar Conexão"}, 
        {
        "CREATE_PERFORCE_CONNECTION", 
        "Criar uma conexão do Perforce?"}, 
        {
        "CREATE_PERFORCE_CONNECTION_TITLE", 
        "Criar Conexão"}, 
        {
        "CONNECTION_NO_CLIENTS", 
        "Nenhum Cliente definido para o Usuário"}, 
        {
        "IMPORT_CONNECTIONS", 
        "Informe um nome de arquivo e escolha as conexões para importar."}, 
        {
        "EXPORT_CONNECTIONS", 
        "Informe um nome de arquivo e escolha as conexões para exportar."}, 
        {
        "CLIENT_LOGIN_TITLE", 
        "Selecionar um Cliente"}, 
        {
        "MANUAL_CREATE_RADIO", 
        "Criar &Manualmente uma Conexão do Perforce"}, 
        {
        "IMPORT_CREATE_RADIO", 
        "&Importar Conexões do Perforce"}, 
        {
        "IMPORT_OR_CREATE_TITLE", 
        "Conexão do Perforce"}, 
        {
        "IMPORT_OR_CREATE_HEADER", 
        "Escolha como você deseja criar a conexão do Perforce."}, 
        {
        "PREFERENCE_IDENTIFY", 
        "Identifique o executável Perforce a ser chamado do {0}."}, 
        {
        "PREFERENCE_COMMAND_EXIST", 
        "O executável do Perforce {0} não existe."}, 
        {
        "PREFERENCE_TITLE", 
        "Executável do Perforce"}, 
        {
        "PREFERNECE_NO_REVISION", 
        "Não é possível determinar a revisão"}, 
        {
        "PREFERENCE_PATH_EMPTY", 
        "Informe um caminho para o executável do Perforce. Deve ser um caminho absoluto, não um diretório."}, 
        {
        "IMPORT_DST_EMPTY", 
        "A pasta de destino não pode ficar vazia."}, 
        {
        "ERROR_P4_TITLE", 
        "Nenhum cliente p4"}, 
        {
        "COMPARE_CONTRIBUTOR_NAME", 
        "Revisão {0} - {1}"}
        

    };


/**
 * User messages for Perforce
 */
    public static final String WARNING_PERFORCE_UNSUPPORTED = "WARNING_PERFORCE_UNSUPPORTED";
    /**
     * Key for the short title of a failed-command dialog, "Erro do Comando" in this locale. Every
     * constant in this block is a compile-time constant, so referencing classes copy the literal
     * when they are compiled. Changing a key string here therefore needs those classes to be
     * recompiled, and the matching row in contents has to change with it.
     */
    public static final String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";
    /**
     * Names the plain message reporting that status information could not be obtained; it has no
     * placeholders, so it can be shown without any formatting step.
     */
    public static final String PERFORCE_COMMAND_FAILED_STATUS = "PERFORCE_COMMAND_FAILED_STATUS";
    /**
     * Title half of the connection-failure pair; its text "Erro de Conexão" goes with the message
     * named by PERFORCE_CONNECTION_FAILED.
     */
    public static final String PERFORCE_CONNECTION_TITLE = "PERFORCE_CONNECTION_TITLE";
    public static final String PERFORCE_CONNECTION_FAILED = "PERFORCE_CONNECTION_FAILED";
    /**
     * Names the instruction line of the connection dialog, which asks for user name, password,
     * server location (port) and the Perforce client; it is plain prose with no arguments.
     */
    public static final String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";
    /**
     * Pattern with three arguments: {0} is the client, {1} the host the client is restricted to,
     * and {2} the host where it was tried. With "ws1", "buildhost" and "laptop" it reads "O
     * cliente ws1 está restrito ao host buildhost e não pode ser usado em laptop". Passing the two
     * hosts in the other order would name the wrong machine to the user.
     */
    public static final String CONNECT_CLIENT_WRONG_HOST = "CONNECT_CLIENT_WRONG_HOST";
    /**
     * Holds the single word "Host". TABLE_COL2 carries the same word under its own key, so the two
     * can be translated independently.
     */
    public static final String HOST_STRING = "HOST_STRING";
    /**
     * Pattern whose one argument is a number of milliseconds. A java.text.MessageFormat built for
     * pt_BR that receives the Integer 5000 prints "5.000", using the Brazilian grouping dot. A
     * String argument of "5000" would be inserted unchanged.
     */
    public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT =
                "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";

    /**
     * The value is the resource path "images/P4V.png", not display text, so a translation must
     * leave it exactly equal to the path of an existing image.
     */
    public static final String LAUNCH_CLIENT_CONTROL_IMAGE = "LAUNCH_CLIENT_CONTROL_IMAGE";
    /**
     * Pattern with one argument, the command that was looked for; the sentence says it was not
     * found on the system path.
     */
    public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND = "ERROR_LAUNCH_CLIENT_NOT_FOUND";
    /**
     * Generic dialog title "Erro". PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE,
     * ERROR_MERGE_TITLE and ERROR_FILES_EXIST_TITLE have the same text in this locale but stay
     * separate keys, so one can change without touching the others.
     */
    public static final String ERROR_TITLE = "ERROR_TITLE";
    /**
     * Names the title of the dialog that shows the Perforce client version.
     */
    public static final String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";
    /**
     * Status text for the connected state; STATUS_DISCONNECTED_TO_PERFORCE holds its counterpart,
     * "Desconectado do Perforce".
     */
    public static final String STATUS_CONNECTED_TO_PERFORCE = "STATUS_CONNECTED_TO_PERFORCE";
    public static final String STATUS_DISCONNECTED_TO_PERFORCE = "STATUS_DISCONNECTED_TO_PERFORCE";
    /**
     * Checkbox text for syncing files to the head position before opening them for edit. The
     * ampersand before the S is stored as part of the string, as in the other option labels of
     * this table.
     */
    public static final String EDIT_CUSTOMIZER_SYNC = "EDIT_CUSTOMIZER_SYNC";
    /**
     * Shares the text "&Bloquear Arquivos" with ADD_CUSTOMIZER_LOCK. The keys stay distinct, so
     * the edit and add dialogs can be worded differently without changing callers.
     */
    public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";
    /**
     * Label ending in a colon, placed before the field that chooses the changelist a file is
     * opened in.
     */
    public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL = "EDIT_CUSTOMIZER_CHANGELIST_LABEL";
    /**
     * First of five choices in the sync customizer: head revision, revision number, changelist,
     * label name and date. The four after this one each have a matching "nothing entered" message
     * among the PERFORCE_SYNC_NO_* keys.
     */
    public static final String PERFORCESYNCCUSTOMIZER_HEAD = "PERFORCESYNCCUSTOMIZER_HEAD";
    public static final String PERFORCESYNCCUSTOMIZER_REVISION = "PERFORCESYNCCUSTOMIZER_REVISION";
    public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST =
                "PERFORCESYNCCUSTOMIZER_CHANGELIST";
    public static final String PERFORCESYNCCUSTOMIZER_LABELNAME = "PERFORCESYNCCUSTOMIZER_LABELNAME";
    public static final String PERFORCESYNCCUSTOMIZER_DATE = "PERFORCESYNCCUSTOMIZER_DATE";
    /**
     * Label "&Sinc:" for the sync selector; the target field uses PERFORCESYNC_TARGET.
     */
    public static final String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";
    public static final String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";
    /**
     * Checkbox text for forcing the sync; PERFORCESYNCCUSTOMIZER_PREVIEW is the preview option
     * next to it.
     */
    public static final String PERFORCESYNCCUSTOMIZER_FORCE = "PERFORCESYNCCUSTOMIZER_FORCE";
    public static final String PERFORCESYNCCUSTOMIZER_PREVIEW = "PERFORCESYNCCUSTOMIZER_PREVIEW";
    /**
     * Validation message for an empty revision-number field. The changelist, label-name and date
     * variants follow, and the head-revision choice has none because it takes no input.
     */
    public static final String PERFORCE_SYNC_NO_REVISION = "PERFORCE_SYNC_NO_REVISION";
    public static final String PERFORCE_SYNC_NO_CHANGELIST = "PERFORCE_SYNC_NO_CHANGELIST";
    public static final String PERFORCE_SYNC_NO_LABELNAME = "PERFORCE_SYNC_NO_LABELNAME";
    public static final String PERFORCE_SYNC_NO_DATE = "PERFORCE_SYNC_NO_DATE";
    /**
     * Validation text saying a changelist may contain only digits; it takes no arguments, so the
     * offending input is not echoed back to the user.
     */
    public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER =
                "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";
    /**
     * Message for a date the user typed in a format that could not be accepted. It names no
     * expected format, so the dialog text alone does not tell the user which form to use.
     */
    public static final String PERFORCE_SYNC_DATE_FORMAT = "PERFORCE_SYNC_DATE_FORMAT";
    /**
     * Message for a revision entry that is not a valid number, the numeric counterpart of
     * PERFORCE_SYNC_NO_REVISION.
     */
    public static final String PERFORCE_SYNC_REVISION_NO = "PERFORCE_SYNC_REVISION_NO";
    public static final String PERFORCE_SYNC_ERROR_TITLE = "PERFORCE_SYNC_ERROR_TITLE";
    /**
     * Warns that files already open for edit will not be synchronized.
     * PERFORCE_SYNC_OPEN_FILES_TITLE provides the title of the same dialog.
     */
    public static final String PERFORCE_OPEN_SYNC_FILES = "PERFORCE_OPEN_SYNC_FILES";
    public static final String PERFORCE_SYNC_OPEN_FILES_TITLE =
                "PERFORCE_SYNC_OPEN_FILES_TITLE";
    /**
     * Title "Sem conexão", used with the pattern PERFORCE_SYNC_NOT_LOGGED_IN.
     */
    public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE =
                "PERFORCE_SYNC_NOT_LOGGED_TITLE";
    /**
     * One-argument pattern: with {0} = "srv1" it reads "Não conectado ao srv1.", the period coming
     * after the inserted value.
     */
    public static final String PERFORCE_SYNC_NOT_LOGGED_IN = "PERFORCE_SYNC_NOT_LOGGED_IN";
    /**
     * Title of the dialog that creates a project for Perforce synchronization;
     * PROJECT_SYNC_COMPLETE is the message shown when the sync finishes.
     */
    public static final String PROJECT_SYNC_TITLE_DIALOG = "PROJECT_SYNC_TITLE_DIALOG";
    public static final String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";
    /**
     * Title for the history failure; ERROR_HISTORY_FAILED gives the sentence saying the
     * repository's version history could not be accessed.
     */
    public static final String ERROR_HISTORY_FAILED_TITLE = "ERROR_HISTORY_FAILED_TITLE";
    public static final String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";
    /**
     * Holds "Adicionando Arquivos", the same text as ADD_PROGRESS_TITLE, under a separate key.
     */
    public static final String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";
    /**
     * Plain message for operations attempted without a connection to the Perforce server.
     */
    public static final String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";
    public static final String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";
    /**
     * Message for files in the selection that could not be added. The submit variant,
     * ERROR_SUBMIT_FAILED, has the same shape and no placeholders.
     */
    public static final String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";
    public static final String ERROR_SUBMIT_FAILED_TITLE = "ERROR_SUBMIT_FAILED_TITLE";
    public static final String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";
    /**
     * Reports that the comment for the submit command could not be written.
     * ERROR_SUBMIT_COMMAND_TITLE, "Falha no Comando", goes with it.
     */
    public static final String ERROR_SUBMIT_COMMAND_FAILED =
                "ERROR_SUBMIT_COMMAND_FAILED";
    public static final String ERROR_SUBMIT_COMMAND_TITLE =
                "ERROR_SUBMIT_COMMAND_TITLE";
    public static final String ERROR_LOCK_FAILED_TITLE = "ERROR_LOCK_FAILED_TITLE";
    /**
     * Pattern whose {0} is the subject of the sentence: {0} = "Perforce" gives "Perforce não pode
     * bloquear o arquivo selecionado." The unlock, edit, sync, depot-sync and revert messages
     * below use the same subject-first shape.
     */
    public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";
    public static final String ERROR_UNLOCK_FAILED_TITLE = "ERROR_UNLOCK_FAILED_TITLE";
    /**
     * Unlock counterpart of ERROR_LOCK_FAILED, with {0} again as the subject of the sentence.
     */
    public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";
    public static final String ERROR_EDIT_FAILED_TITLE = "ERROR_EDIT_FAILED_TITLE";
    /**
     * Edit failure message; unlike the lock and unlock texts it speaks of the selected files in
     * the plural.
     */
    public static final String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";
    public static final String ERROR_SYNC_FAILED_TITLE = "ERROR_SYNC_FAILED_TITLE";
    public static final String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";
    public static final String ERROR_SYNC_DEPOT_TITLE = "ERROR_SYNC_DEPOT_TITLE";
    /**
     * Depot-sync failure pattern, with {0} as the subject; it refers to selected items rather than
     * files.
     */
    public static final String ERROR_SYNC_DEPOT_FAILED = "ERROR_SYNC_DEPOT_FAILED";
    public static final String ERROR_REVERT_FILTERED_TITLE = "ERROR_REVERT_FILTERED_TITLE";
    public static final String ERROR_REVERT_FILTERED = "ERROR_REVERT_FILTERED";
    /**
     * Title "Falha na Renomeação". No rename message key appears in this table, so the dialog body
     * has to come from another key or from text supplied at run time.
     */
    public static final String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";
    /**
     * One-argument pattern reporting that the Perforce client was not found; {0} sits just before
     * the closing period.
     */
    public static final String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";
    /**
     * Name "Checkout do Perforce" for the command that checks out a node.
     */
    public static final String CHECK_OUT_NODE_CMD_NAME =
                "CHECK_OUT_NODE_CMD_NAME";
    /**
     * Each file operation here comes as a pair of keys: a *_PROGRESS_TITLE and a
     * *_WATCHER_DESCRIPTION. The descriptions, such as "Adicionando arquivos ao Perforce...", end
     * in three dots.
     */
    public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";
    public static final String ADD_WATCHER_DESCRIPTION =
                "ADD_WATCHER_DESCRIPTION";
    /**
     * Label for the field choosing the changelist that added files go into, the add-side
     * counterpart of EDIT_CUSTOMIZER_CHANGELIST_LABEL.
     */
    public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL =
                "ADD_CUSTOMIZER_CHANGELIST_LABEL";
    public static final String ADD_CUSTOMIZER_LOCK = "ADD_CUSTOMIZER_LOCK";
    public static final String SUBMIT_WATCHER_DESCRIPTION =
                "SUBMIT_WATCHER_DESCRIPTION";
    public static final String SUBMIT_PROGRESS_TITLE =
                "SUBMIT_PROGRESS_TITLE";
    public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";
    public static final String LOCK_WATCHER_DESCRIPTION =
                "LOCK_WATCHER_DESCRIPTION";
    public static final String UNLOCK_PROGRESS_TITLE =
                "UNLOCK_PROGRESS_TITLE";
    public static final String UNLOCK_WATCHER_DESCRIPTION =
                "UNLOCK_WATCHER_DESCRIPTION";
    /**
     * Message saying the local files do not exist; its title key SUBMIT_NO_LOCAL_FILES_TITLE reads
     * "Arquivos não encontrados".
     */
    public static final String SUBMIT_NO_LOCAL_FILES =
                "SUBMIT_NO_LOCAL_FILES";
    public static final String SUBMIT_NO_LOCAL_FILES_TITLE =
                "SUBMIT_NO_LOCAL_FILES_TITLE";
    public static final String EDIT_PROGRESS_TITLE = "EDIT_PROGRESS_TITLE";
    public static final String EDIT_WATCHER_DESCRIPTION =
                "EDIT_WATCHER_DESCRIPTION";
    public static final String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
    public static final String REVERT_WATCHER_DESCRIPTION =
                "REVERT_WATCHER_DESCRIPTION";
    public static final String SYNC_PROGRESS_TITLE = "SYNC_PROGRESS_TITLE";
    public static final String SYNC_WATCHER_DESCRIPTION =
                "SYNC_WATCHER_DESCRIPTION";
    /**
     * Delete progress title. DELETE_WATCHER_DESCRIPTION, "Excluindo arquivos...", completes the
     * pair.
     */
    public static final String DELETE_PROGRESS_TITLE =
                "DELETE_PROGRESS_TITLE";
    public static final String DELETE_WATCHER_DESCRIPTION =
                "DELETE_WATCHER_DESCRIPTION";
    /**
     * The value here is a full sentence about file content with an error.
     */
    public static final String VERSION_TITLE = "VERSION_TITLE";
    /**
     * Title "Conexão". LOAD_TITLE and SAVE_TITLE have the same text, and all three remain
     * independent keys.
     */
    public static final String CONNECT_TITLE = "CONNECT_TITLE";
    /**
     * First of the connection-dialog field labels (user name, password, port, client). In each one
     * the ampersand precedes a different letter: U, S, o and C.
     */
    public static final String CONNECT_USERNAME = "CONNECT_USERNAME";
    public static final String CONNECT_PASSWORD = "CONNECT_PASSWORD";
    public static final String CONNECT_PORT = "CONNECT_PORT";
    public static final String CONNECT_CLIENT = "CONNECT_CLIENT";
    /**
     * Checkbox text for remembering the password; its ampersand precedes the r inside "Lembrar".
     */
    public static final String CONNECT_REMEMBER_PASSWORD =
                "CONNECT_REMEMBER_PASSWORD";
    public static final String CONNECT_TEST = "CONNECT_TEST";
    /**
     * The value ends in a line feed, so any text appended directly after it begins on the next
     * line.
     */
    public static final String CONNECT_TESTING = "CONNECT_TESTING";
    /**
     * Failure result of the connection test; CONNECT_SUCCESS is its success counterpart and has no
     * trailing period.
     */
    public static final String CONNECT_FAILED = "CONNECT_FAILED";
    public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";
    /**
     * Validation message for an empty user name; CONNECT_NO_PORT and CONNECT_NO_CLIENT cover the
     * other two required fields.
     */
    public static final String CONNECT_NO_USER = "CONNECT_NO_USER";
    public static final String CONNECT_NO_PORT = "CONNECT_NO_PORT";
    public static final String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";
    public static final String CONNECT_BROWSE = "CONNECT_BROWSE";
    /**
     * Message shown when the Perforce server does not recognize the given client.
     */
    public static final String CONNECT_CLIENT_NOT_VALID =
                "CONNECT_CLIENT_NOT_VALID";
    /**
     * Yes/no question with one argument, the folder: {0} = "C:\\ws" gives "A pasta C:\\ws não
     * existe, deseja criar pasta?". CONNECT_CREATE_FAILED_FOLDER reports when that creation fails.
     */
    public static final String CONNECT_CLIENT_ROOT_FOLDER =
                "CONNECT_CLIENT_ROOT_FOLDER";
    public static final String CONNECT_CREATE_FAILED_FOLDER =
                "CONNECT_CREATE_FAILED_FOLDER";
    /**
     * Progress text shown while the list of Perforce clients is being fetched.
     */
    public static final String CONNECT_PERFORCE_LIST =
                "CONNECT_PERFORCE_LIST";
    public static final String CONNECT_TO_SERVER_FAILED =
                "CONNECT_TO_SERVER_FAILED";
    /**
     * Pattern naming the owner in {0}: "Clientes de propriedade de alice". CLIENT_BY_ALL, the
     * unfiltered alternative, ends in a space.
     */
    public static final String CLIENT_BY_USER = "CLIENT_BY_USER";
    public static final String CLIENT_BY_ALL = "CLIENT_BY_ALL";
    /**
     * Header of the first client-table column; TABLE_COL1 (owner), TABLE_COL2 (host) and
     * TABLE_COL_DESCRIPTION follow in that order.
     */
    public static final String TABLE_COL_NAME = "TABLE_COL_NAME";
    public static final String TABLE_COL1 = "TABLE_COL1";
    public static final String TABLE_COL2 = "TABLE_COL2";
    public static final String TABLE_COL_DESCRIPTION =
                "TABLE_COL_DESCRIPTION";
    /**
     * Title for login errors; the load and save keys that follow report failures to read or write
     * connection information.
     */
    public static final String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";
    public static final String LOAD_CONNECTION = "LOAD_CONNECTION";
    public static final String LOAD_TITLE = "LOAD_TITLE";
    public static final String SAVE_CONNECTION = "SAVE_CONNECTION";
    public static final String SAVE_TITLE = "SAVE_TITLE";
    public static final String ERROR_CLIENTS_FAILED_TITLE =
                "ERROR_CLIENTS_FAILED_TITLE";
    /**
     * Message for failing to retrieve the list of Perforce clients, paired with the title
     * "Clientes".
     */
    public static final String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";
    /**
     * Default submit comment with one argument: {0} = "alice" gives "Submeter por alice".
     */
    public static final String SUBMIT_COMMENT = "SUBMIT_COMMENT";
    /**
     * Label introducing the pending-changes window setting.
     */
    public static final String VERSION_PENDING = "VERSION_PENDING";
    /**
     * Label for when the submit dialog is used. VERSION_ALWAYS, VERSION_COMMENTS (when comments
     * are hidden) and VERSION_NEVER are its three choices, with ampersands on S, Q and N.
     */
    public static final String VERSION_SUBMIT = "VERSION_SUBMIT";
    public static final String VERSION_ALWAYS = "VERSION_ALWAYS";
    public static final String VERSION_COMMENTS = "VERSION_COMMENTS";
    public static final String VERSION_NEVER = "VERSION_NEVER";
    /**
     * Label above the two merge-location choices: VERSION_MERGE_CLIENT (merge locally) and
     * VERSION_MERGE_SERVER (merge on the server).
     */
    public static final String VERSION_MERGE_LABEL =
                "VERSION_MERGE_LABEL";
    public static final String VERSION_MERGE_CLIENT =
                "VERSION_MERGE_CLIENT";
    public static final String VERSION_MERGE_SERVER =
                "VERSION_MERGE_SERVER";
    /**
     * Holds the single word "Mesclar".
     */
    public static final String VERSION_SEARCH_TAGS1 =
                "VERSION_SEARCH_TAGS1";
    /**
     * Pattern whose {0} is the merge tool that could not be found; MERGE_TOOL_TITLE gives the
     * title of the same error.
     */
    public static final String MERGE_TOOL_NOT_EXIST =
                "MERGE_TOOL_NOT_EXIST";
    public static final String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";
    /**
     * Option text for using p4win as the Perforce launch client; "p4win" is kept untranslated,
     * with the ampersand before the p.
     */
    public static final String VERSION_PERFORCE_P4WIN =
                "VERSION_PERFORCE_P4WIN";
    /**
     * The pt_BR value reads "connect automatically at startup", while AUTO_CHECKOUTS_CHECKBOX_TEXT
     * holds the checkbox text about opening files for edit automatically.
     */
    public static final String AUTO_CHECKOUT = "AUTO_CHECKOUT";
    public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT = "AUTO_CHECKOUTS_CHECKBOX_TEXT";
    /**
     * First of the file-properties labels. Each carries its ampersand before a different letter:
     * C, D, T, h, R, A, l, o, q and n.
     */
    public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";
    public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";
    public static final String PROPERTIES_FILE_TYPE =
                "PROPERTIES_FILE_TYPE";
    public static final String PROPERTIES_HEAD_REVISION =
                "PROPERTIES_HEAD_REVISION";
    public static final String PROPERTIES_HAVE_REVISION =
                "PROPERTIES_HAVE_REVISION";
    public static final String PROPERTIES_HEAD_ACTION =
                "PROPERTIES_HEAD_ACTION";
    public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";
    /**
     * Properties page title; PROPERTIES_TITLE_DESCRIPTION gives the longer line about detailed
     * properties of a Perforce-controlled file.
     */
    public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";
    public static final String PROPERTIES_TITLE_DESCRIPTION =
                "PROPERTIES_TITLE_DESCRIPTION";
    /**
     * Label for the list of users who have the file open, shown with the table headers
     * PROPERTIES_USER_COLUMN and PROPERTIES_ACTION_COLUMN.
     */
    public static final String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";
    public static final String PROPERTIES_USER_COLUMN =
                "PROPERTIES_USER_COLUMN";
    public static final String PROPERTIES_ACTION_COLUMN =
                "PROPERTIES_ACTION_COLUMN";
    public static final String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";
    /**
     * Its pt_BR value keeps the word "Changelist", whereas most other keys in this table say
     * "Lista de alterações".
     */
    public static final String PROPERTIES_CHANGELIST =
                "PROPERTIES_CHANGELIST";
    /**
     * Title of the import-into-Perforce wizard. The keys that follow cover its pages for location,
     * destination, filters and summary.
     */
    public static final String IMPORT_TITLE = "IMPORT_TITLE";
    public static final String IMPORT_LOCATION_HINT =
                "IMPORT_LOCATION_HINT";
    public static final String LOCATION_DESTINATION_TITLE =
                "LOCATION_DESTINATION_TITLE";
    public static final String IMPORT_LOCATION_SOURCE =
                "IMPORT_LOCATION_SOURCE";
    public static final String IMPORT_LOCATION_DESTINATION =
                "IMPORT_LOCATION_DESTINATION";
    public static final String IMPORT_WIZARD_HEADER =
                "IMPORT_WIZARD_HEADER";
    /**
     * The welcome text contains "\n\n" sequences, so it shows as three paragraphs wherever line
     * feeds are honored.
     */
    public static final String IMPORT_WIZARD_WELCOME_TEXT =
                "IMPORT_WIZARD_WELCOME_TEXT";
    /**
     * Image path "import_wizard.png". It has no "images/" prefix, unlike
     * LAUNCH_CLIENT_CONTROL_IMAGE, so it must match the location the loading code looks in.
     */
    public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";
    public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";
    public static final String FILTER_TITLE = "FILTER_TITLE";
    /**
     * Hint for the filters page, explaining that exclusion filters are shell file-name patterns
     * that may use wildcards.
     */
    public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";
    public static final String IMPORT_SUMMARY_TITLE =
                "IMPORT_SUMMARY_TITLE";
    public static final String IMPORT_SUMMARY_HINT_HEADER =
                "IMPORT_SUMMARY_HINT_HEADER";
    /**
     * Summary hint telling the user that Finish copies local sources into a Perforce client
     * workspace and that Back returns to change options.
     */
    public static final String IMPORT_SUMMARY_HINT_TEXT =
                "IMPORT_SUMMARY_HINT_TEXT";
    public static final String IMPORT_SUMMARY_SRC =
                "IMPORT_SUMMARY_SRC";
    public static final String IMPORT_SUMMARY_DST =
                "IMPORT_SUMMARY_DST";
    public static final String IMPORT_SUMMARY_FLT =
                "IMPORT_SUMMARY_FLT";
    /**
     * Pattern taking a count in {0}, with a trailing space: {0} = 3 gives "Usando 3 dos filtros
     * excluídos. ". The trailing space keeps any text appended after it separated.
     */
    public static final String IMPORT_SUMMARY_FILTER =
                "IMPORT_SUMMARY_FILTER";
    /**
     * Validation pattern for a destination that already exists; IMPORT_SRC_FLD_EXIST is the
     * source-side check, reporting a source that does not exist.
     */
    public static final String IMPORT_DST_FLD_EXIST =
                "IMPORT_DST_FLD_EXIST";
    public static final String IMPORT_SRC_FLD_EXIST =
                "IMPORT_SRC_FLD_EXIST";
    /**
     * Two-argument pattern: {0} is the destination folder and {1} the client root. With "/w/app"
     * and "/ws" it reads "A pasta de destino /w/app está fora da pasta raiz do cliente /ws".
     */
    public static final String IMPORT_DST_OUTSIDE_ROOT =
                "IMPORT_DST_OUTSIDE_ROOT";
    public static final String IMPORT_PROGRESS_TITLE =
                "IMPORT_PROGRESS_TITLE";
    /**
     * Progress text for the add phase of an import; IMPORT_PROGRESS_SUBMIT covers the submit
     * phase.
     */
    public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";
    public static final String IMPORT_PROGRESS_SUBMIT =
                "IMPORT_PROGRESS_SUBMIT";
    /**
     * Pattern "Importação de {0}". IMPORT_COMMENT holds the same text under a separate key.
     */
    public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";
    /**
     * Progress text for working out which files to copy, before IMPORT_PROGRESS_DEST (copying to
     * the destination) and IMPORT_PROGRESS_NOTE ("Arquivos de {0}").
     */
    public static final String IMPORT_PROGRESS_DETER =
                "IMPORT_PROGRESS_DETER";
    public static final String IMPORT_PROGRESS_DEST =
                "IMPORT_PROGRESS_DEST";
    public static final String IMPORT_PROGRESS_NOTE =
                "IMPORT_PROGRESS_NOTE";
    public static final String IMPORT_PROGRESS_ERR =
                "IMPORT_PROGRESS_ERR";
    /**
     * Message for failing to close the editor on the imported files; IMPORT_PROGRESS_ERR supplies
     * the title "Erro de Importação".
     */
    public static final String IMPORT_PROGRESS_ERROR_ED =
                "IMPORT_PROGRESS_ERROR_ED";
    /**
     * Pattern reporting that folder {0} already exists on the Perforce server.
     */
    public static final String IMPORT_DST_FOLDER_IN_REPOS =
                "IMPORT_DST_FOLDER_IN_REPOS";
    /**
     * Warning that no project could be found to reopen, while stating that the files were still
     * imported; IMPORT_WARN_TITLE is its title.
     */
    public static final String IMPORT_WARN_NO_LOCATE_PROJECT =
                "IMPORT_WARN_NO_LOCATE_PROJECT";
    public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";
    public static final String IMPORT_COMMENT = "IMPORT_COMMENT";
    public static final String IMPORT_CONNECTION_NAME =
                "IMPORT_CONNECTION_NAME";
    /**
     * Hint saying the destination must be a local folder inside the root of the Perforce client
     * workspace, matching the rule that IMPORT_DST_OUTSIDE_ROOT reports.
     */
    public static final String IMPORT_DESTINATION_HINT =
                "IMPORT_DESTINATION_HINT";
    /**
     * Resolve options: attempt an automatic merge when possible, and RESOLVE_IGNORE_WHITE_SPACE
     * for ignoring white space. Their ampersands are on E and I.
     */
    public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";
    public static final String RESOLVE_IGNORE_WHITE_SPACE = "RESOLVE_IGNORE_WHITE_SPACE";
    public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";
    public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";
    /**
     * Message for a failure to run the Perforce resolve command. It takes no argument, so the
     * failing file is not named in it.
     */
    public static final String ERROR_COMMAND_RESOLVE_FAILED =
                "ERROR_COMMAND_RESOLVE_FAILED";
    /**
     * Pattern whose {0} is the file for which a temporary local file could not be created during
     * resolve.
     */
    public static final String ERROR_CREATE_LOCAL_FILE =
                "ERROR_CREATE_LOCAL_FILE";
    public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";
    public static final String ERROR_COMMAND_MERGE_FAILED =
                "ERROR_COMMAND_MERGE_FAILED";
    public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";
    /**
     * Pattern whose {0} is the target into which resolved content could not be copied.
     */
    public static final String ERROR_MV_LOCAL_FILE =
                "ERROR_MV_LOCAL_FILE";
    public static final String ERROR_FILES_EXIST_TITLE =
                "ERROR_FILES_EXIST_TITLE";
    /**
     * Pattern whose {0} is the path whose existence on the Perforce server could not be
     * determined.
     */
    public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
    public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
    /**
     * Pattern whose {0} is the changelist whose files could not be located.
     */
    public static final String ERROR_FILES_DEFAULT_CHANGE_LIST =
                "ERROR_FILES_DEFAULT_CHANGE_LIST";
    /**
     * Validation message for a changelist description that was left empty.
     */
    public static final String ERROR_NO_CL_DESCRIPTION =
                "ERROR_NO_CL_DESCRIPTION";
    public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
    public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
    /**
     * Message for p4 not being found on the system path; ERROR_P4_TITLE supplies the title "Nenhum
     * cliente p4".
     */
    public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
    public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
    /**
     * Holds "Erro " with a trailing space, which differs from the plain "Erro" of ERROR_TITLE.
     */
    public static final String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
    /**
     * Pattern whose {0} is the file that has no earlier revision to compare against.
     */
    public static final String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
    /**
     * Two-argument pattern "Revisão {0} - {1}". With the Integer 1234 and "Foo.java", a pt_BR
     * MessageFormat gives "Revisão 1.234 - Foo.java", because the number picks up the locale's
     * grouping dot.
     */
    public static final String DIFF_INTEGRATED_RESOURCE =
                "DIFF_INTEGRATED_RESOURCE";
    /**
     * Question with {0} as the file, asking whether a file under Perforce control that is not open
     * for edit should be opened now; CONFIRM_EDIT_TITLE is its title.
     */
    public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
    public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
    public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
    /**
     * In the Java source, \' is an ordinary apostrophe, so the stored value holds two apostrophes
     * on each side of {0}. java.text.MessageFormat reads each pair as one literal apostrophe, so
     * {0} = "src" gives "Arquivos na Pasta 'src'"; printed without MessageFormat, both apostrophes
     * would show.
     */
    public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL =
                "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
    /**
     * Image name "module_overlay.gif". It is a file name rather than text, so translations must
     * keep it unchanged.
     */
    public static final String LISTER_DISPLAY_FOLDER_ICON =
                "LISTER_DISPLAY_FOLDER_ICON";
    /**
     * Uses the same doubled-apostrophe quoting as LISTER_DISPLAY_FOLDER_SHORT_LABEL, so a
     * MessageFormat result shows {0} inside single quotes.
     */
    public static final String LISTER_DISPLAY_OPEN_FOR_EDIT =
                "LISTER_DISPLAY_OPEN_FOR_EDIT";
    /**
     * Lower-case marker text "não adicionado".
     */
    public static final String CHANGE_LIST_UNADDED = "CHANGE_LIST_UNADDED";
    /**
     * First of the new-changelist dialog labels (connection, description, files). Its ampersand is
     * on o, so it does not share a letter with the description's D.
     */
    public static final String CHANGELIST_CONNECTION =
                "CHANGELIST_CONNECTION";
    public static final String CHANGELIST_DESTCRIPTION =
                "CHANGELIST_DESTCRIPTION";
    public static final String CHANGELIST_HEADER =
                "CHANGELIST_HEADER";
    /**
     * Shorter header that asks only for the description. CHANGELIST_HEADER is the version that
     * also asks the user to select files.
     */
    public static final String CHANGELIST_HEADER_SHORT =
                "CHANGELIST_HEADER_SHORT";
    public static final String SELECT_FILES_CHANGELIST =
                "SELECT_FILES_CHANGELIST";
    public static final String CL_ERROR_TITLE = "CL_ERROR_TITLE";
    /**
     * Title and, in CHANGELIST_MORE_ONE_PROMPT, the prompt that asks the user to pick one
     * changelist to submit.
     */
    public static final String CHANGELIST_MORE_ONE_TITLE =
                "CHANGELIST_MORE_ONE_TITLE";
    public static final String CHANGELIST_MORE_ONE_PROMPT =
                "CHANGELIST_MORE_ONE_PROMPT";
    public static final String SUBMIT_FILES_CHANGELIST =
                "SUBMIT_FILES_CHANGELIST";
    public static final String SUBMIT_CHANGE_LIST_HEADER =
                "SUBMIT_CHANGE_LIST_HEADER";
    public static final String CHANGELIST_ERROR_TITLE =
                "CHANGELIST_ERROR_TITLE";
    /**
     * Pattern whose {0} is the changelist that failed to submit. SUBMIT_DEFAULT_CHANGELIST_ERROR
     * is the argument-free variant for the default changelist.
     */
    public static final String SUBMIT_CHANGELIST_ERROR =
                "SUBMIT_CHANGELIST_ERROR";

    public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR =
                "SUBMIT_DEFAULT_CHANGELIST_ERROR";
    public static final String MOVE_CHANGELIST_TITLE =
                "MOVE_CHANGELIST_TITLE";
    /**
     * Message for failing to move the unchecked files back into the default changelist.
     */
    public static final String ERROR_MOVE_CHANGELIST =
                "ERROR_MOVE_CHANGELIST";
    /**
     * Pattern with spaces inside the parentheses: {0} = "ws1" gives "Listas de Alterações
     * Pendentes ( cliente : ws1 )".
     */
    public static final String PENDING_CHANGELISTS =
                "PENDING_CHANGELISTS";
    /**
     * Pattern "Alterar {0}", where {0} is a changelist number. With a pt_BR MessageFormat, the
     * Integer 10500 appears as "10.500".
     */
    public static final String PENDING_CHANGELIST_LABEL =
                "PENDING_CHANGELIST_LABEL";
    /**
     * Tab text; PENDING_CHANGELIST_NAME_TITLE holds the same words under its own key.
     */
    public static final String PENDING_CHANGELIST_NAME_TAB =
                "PENDING_CHANGELIST_NAME_TAB";
    public static final String PENDING_CHANGELIST_NAME_TITLE =
                "PENDING_CHANGELIST_NAME_TITLE";
    /**
     * Image path "images/perforceserver.png", the same value as PERFORCE_CONNECTION_ICON.
     */
    public static final String PENDING_CHANGELIST_NAME_ICON =
                "PENDING_CHANGELIST_NAME_ICON";
    /**
     * First of three state texts for a file opened for add, edit or delete.
     */
    public static final String PENDING_OPEN_ADD =
                "PENDING_OPEN_ADD";
    public static final String PENDING_OPEN_EDIT =
                "PENDING_OPEN_EDIT";
    public static final String PENDING_OPEN_DELETE =
                "PENDING_OPEN_DELETE";
    /**
     * Pattern whose {0} is the target for which the changelist could not be obtained.
     */
    public static final String CHANGE_LIST_SERVER =
                "CHANGE_LIST_SERVER";
    /**
     * Title and, in MOVE_FILE_CHANGELIST_LABEL, the instruction for choosing the changelist a file
     * is moved to.
     */
    public static final String MOVE_FILE_CHANGELIST_TITLE =
                "MOVE_FILE_CHANGELIST_TITLE";
    public static final String MOVE_FILE_CHANGELIST_LABEL =
                "MOVE_FILE_CHANGELIST_LABEL";
    public static final String CHANGELIST_TABLE_COLUMN =
                "CHANGELIST_TABLE_COLUMN";
    public static final String MOVE_ERROR_TITLE = "MOVE_ERROR_TITLE";
    /**
     * Pattern whose {0} is the target changelist of a move that failed.
     */
    public static final String MOVE_ERROR_MESSAGE =
                "MOVE_ERROR_MESSAGE";
    /**
     * Message for moving a file into the changelist it is already in, shown under
     * CHANGELIST_SAME_TITLE.
     */
    public static final String CHANGELIST_SAME_MESSAGE =
                "CHANGELIST_SAME_MESSAGE";
    public static final String CHANGELIST_SAME_TITLE =
                "CHANGELIST_SAME_TITLE";
    public static final String DELETE_CL_ERROR_TITLE =
                "DELETE_CL_ERROR_TITLE";
    /**
     * Pattern whose {0} is the changelist that could not be deleted.
     */
    public static final String DELETE_CL_ERROR_MESSAGE =
                "DELETE_CL_ERROR_MESSAGE";

    /**
     * Variant of the delete failure whose text names the cause, files still in changelist {0};
     * ERROR_DEL_CHANGELIST_TITLE is its title.
     */
    public static final String ERROR_DEL_CHANGELIST =
                "ERROR_DEL_CHANGELIST";
    public static final String ERROR_DEL_CHANGELIST_TITLE =
                "ERROR_DEL_CHANGELIST_TITLE";
    /**
     * Holds "Perforce", the same text as OPEN_PERFORCE and NAV_CONN_EXPLORER_CAPTION.
     */
    public static final String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
    /**
     * Pattern whose {0} is the parent whose child directories could not be read;
     * ERROR_FILE_CHILDREN_OF is the same for child files and has no final period.
     */
    public static final String ERROR_DIR_CHILDREN_OF =
                "ERROR_DIR_CHILDREN_OF";
    public static final String ERROR_FILE_CHILDREN_OF =
                "ERROR_FILE_CHILDREN_OF";
    /**
     * Image path shared with PENDING_CHANGELIST_NAME_ICON.
     */
    public static final String PERFORCE_CONNECTION_ICON =
                "PERFORCE_CONNECTION_ICON";
    /**
     * State texts for logged in and, in PERFORCE_LOGOUT, logged out; only the first capitalizes
     * its second word.
     */
    public static final String PERFORCE_LOGIN = "PERFORCE_LOGIN";
    public static final String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";
    /**
     * Login panel labels for user name, server and password, with ampersands on U, S and S. The
     * server and password labels share the letter S.
     */
    public static final String LOGIN_PANEL_USERNAME =
                "LOGIN_PANEL_USERNAME";
    public static final String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
    public static final String LOGIN_PANEL_PASSWORD =
                "LOGIN_PANEL_PASSWORD";
    public static final String OPERATION_LOGIN_ERROR_TITLE =
                "OPERATION_LOGIN_ERROR_TITLE";
    /**
     * Progress title "Conectar"; OPERATION_LOGIN_PROGRESS_MESSAGE is the text shown while
     * connecting to the server.
     */
    public static final String OPERATION_LOGIN_PROGRESS_TITLE =
                "OPERATION_LOGIN_PROGRESS_TITLE";
    public static final String OPERATION_LOGIN_PROGRESS_MESSAGE =
                "OPERATION_LOGIN_PROGRESS_MESSAGE";
    /**
     * Login failure that names an invalid user name or password, close in meaning to
     * ERROR_USERNAME_OR_PASSWD.
     */
    public static final String LOGIN_FAILED_PASSWORD =
                "LOGIN_FAILED_PASSWORD";
    /**
     * Message for a login failure in which the command also could not be cancelled.
     */
    public static final String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
    /**
     * Label "&Conexão:" with an ampersand. CONNECT_LOGOUT_NAME and CONNECT_LOGIN_NAME carry the
     * same word without one.
     */
    public static final String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
    public static final String ERROR_USERNAME_OR_PASSWD =
                "ERROR_USERNAME_OR_PASSWD";
    public static final String ERROR_CONNECTION_CLIENT =
                "ERROR_CONNECTION_CLIENT";
    public static final String CONNECT_NAME = "CONNECT_NAME";
    /**
     * Validation message for a connection name that is already in use. ERROR_CONNECT_DETAILS
     * covers a connection to the same server that already exists.
     */
    public static final String ERROR_CONNECT_NAME =
                "ERROR_CONNECT_NAME";
    public static final String ERROR_CONNECT_DETAILS =
                "ERROR_CONNECT_DETAILS";
    /**
     * Pattern "Log-out de {0}.", with {0} the connection; CONFIRM_LOGOUT_TITLE is its title.
     */
    public static final String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
    public static final String CONFIRM_LOGOUT_TITLE =
                "CONFIRM_LOGOUT_TITLE";
    public static final String CONNECT_LOGOUT_NAME =
                "CONNECT_LOGOUT_NAME";
    public static final String CONNECT_LOGIN_NAME =
                "CONNECT_LOGIN_NAME";
    /**
     * Instruction asking the user to select the connection to log in to and to enter the password.
     */
    public static final String CONNECT_LOGIN_TO =
                "CONNECT_LOGIN_TO";
    public static final String NAV_CONN_EXPLORER_CAPTION =
                "NAV_CONN_EXPLORER_CAPTION";
    /**
     * Explorer detail lines in the form "label: {0}". With {0} = "alice" this one reads "Usuário:
     * alice"; the port, client and connection-name keys that follow work the same way.
     */
    public static final String NAV_CONN_EXPLORER_USERNAME =
                "NAV_CONN_EXPLORER_USERNAME";
    public static final String NAV_CONN_EXPLORER_PORT =
                "NAV_CONN_EXPLORER_PORT";
    public static final String NAV_CONN_EXPLORER_CLIENT =
                "NAV_CONN_EXPLORER_CLIENT";
    public static final String NAV_CONN_EXPLORER_CONNECTION =
                "NAV_CONN_EXPLORER_CONNECTION";
    /**
     * Name, tooltip and title of the export wizard. EXPORT_WZ_NAME and EXPORT_WZ_TOOLTIP have the
     * same text.
     */
    public static final String EXPORT_WZ_NAME =
                "EXPORT_WZ_NAME";
    public static final String EXPORT_WZ_TOOLTIP =
                "EXPORT_WZ_TOOLTIP";
    public static final String EXPORT_WZ_TITLE =
                "EXPORT_WZ_TITLE";
    public static final String IMPORT_WZ_NAME =
                "IMPORT_WZ_NAME";
    public static final String IMPORT_WZ_TOOLTIP =
                "IMPORT_WZ_TOOLTIP";
    public static final String IMPORT_WZ_TITLE =
                "IMPORT_WZ_TITLE";
    /**
     * Question with {0} as the existing connection, containing "\n\n" so the overwrite question
     * stands as its own paragraph. IMPORT_WZ_OVERWRITE_TITLE is its title.
     */
    public static final String IMPORT_WZ_OVERWRITE =
                "IMPORT_WZ_OVERWRITE";
    public static final String IMPORT_WZ_OVERWRITE_TITLE =
                "IMPORT_WZ_OVERWRITE_TITLE";
    /**
     * Question asking whether to create a Perforce connection, with the title
     * CREATE_PERFORCE_CONNECTION_TITLE.
     */
    public static final String CREATE_PERFORCE_CONNECTION =
                "CREATE_PERFORCE_CONNECTION";
    public static final String CREATE_PERFORCE_CONNECTION_TITLE =
                "CREATE_PERFORCE_CONNECTION_TITLE";
    /**
     * Message for a user who has no clients defined.
     */
    public static final String CONNECTION_NO_CLIENTS =
                "CONNECTION_NO_CLIENTS";
    /**
     * Instruction for the import page asking for a file name and the connections to import;
     * EXPORT_CONNECTIONS is the export counterpart.
     */
    public static final String IMPORT_CONNECTIONS =
                "IMPORT_CONNECTIONS";
    public static final String EXPORT_CONNECTIONS =
                "EXPORT_CONNECTIONS";
    public static final String CLIENT_LOGIN_TITLE =
                "CLIENT_LOGIN_TITLE";
    /**
     * Two radio choices, creating a connection by hand or importing connections, with ampersands
     * on M and I.
     */
    public static final String MANUAL_CREATE_RADIO =
                "MANUAL_CREATE_RADIO";
    public static final String IMPORT_CREATE_RADIO =
                "IMPORT_CREATE_RADIO";
    public static final String IMPORT_OR_CREATE_TITLE =
                "IMPORT_OR_CREATE_TITLE";
    public static final String IMPORT_OR_CREATE_HEADER =
                "IMPORT_OR_CREATE_HEADER";
    /**
     * Pattern whose {0} fills the slot after "chamado do" in a sentence about identifying the
     * Perforce executable to call.
     */
    public static final String PREFERENCE_IDENTIFY =
                "PREFERENCE_IDENTIFY";
    /**
     * Pattern whose {0} is the configured executable path that does not exist.
     */
    public static final String PREFERENCE_COMMAND_EXIST =
                "PREFERENCE_COMMAND_EXIST";
    public static final String PREFERENCE_TITLE =
                "PREFERENCE_TITLE";
    /**
     * Message saying the revision cannot be determined.
     */
    public static final String PREFERNECE_NO_REVISION =
                "PREFERNECE_NO_REVISION";
    /**
     * Validation text saying the executable path must be absolute and must not be a directory.
     */
    public static final String PREFERENCE_PATH_EMPTY =
                "PREFERENCE_PATH_EMPTY";
    /**
     * Validation message for an empty destination folder during import.
     */
    public static final String IMPORT_DST_EMPTY =
                "IMPORT_DST_EMPTY";
    public static final String ERROR_P4_TITLE =
                "ERROR_P4_TITLE";
    /**
     * Same pattern as DIFF_INTEGRATED_RESOURCE, "Revisão {0} - {1}". With 7 and "Foo.java" it
     * gives "Revisão 7 - Foo.java".
     */
    public static final String COMPARE_CONTRIBUTOR_NAME =
                "COMPARE_CONTRIBUTOR_NAME";


}
