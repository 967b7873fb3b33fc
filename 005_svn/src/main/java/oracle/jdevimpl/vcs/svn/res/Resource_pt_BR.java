/*
 * Supplies the Brazilian Portuguese texts for the Subversion integration as a
 * java.util.ListResourceBundle. Under the standard ResourceBundle naming rule, the class name with
 * the pt_BR suffix lets ResourceBundle.getBundle pick this class for the pt_BR locale when asked
 * for the base name "Resource" in this package. A key missing from this table is then looked up in
 * the parent bundles that getBundle chains behind it. The only data is the static key/value table,
 * which getContents hands to the superclass. ListResourceBundle builds its lookup map from that
 * table on the first lookup. After that, getString and getObject answer from the map and do not
 * read the array again.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

// Brazilian Portuguese resource bundle for the Subversion integration. It holds the table of
// message keys and their translated texts, and exposes that table through getContents().
public class Resource_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first loads its lookup map, and copies each row
   * into a map keyed by the first column. With the JDK implementation, a key that appears twice
   * keeps the value of its later row. A null key or a null value in any row makes that loading
   * throw NullPointerException. A maintainer adding rows must therefore keep both columns non-null
   * and each key unique, or an earlier translation will silently be overridden.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh one, so every call sees the
    // same rows. ListResourceBundle keeps its own map after the first load. An edit made to the
    // array's rows after that point would therefore not show up through this bundle instance's
    // getString, while code reading the array directly would see it.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair; several pairs often share a source line, and their
   * order does not affect lookups. Values hold display text, single-letter mnemonics, icon file
   * names or resource paths, and some hold numbered {n} placeholders filled in by the caller. For
   * example, if HISTORICAL_RESOURCE_IDENTIFIER_RNUM is formatted with java.text.MessageFormat and
   * the arguments "12" and "a.txt", the result is "Revisão 12 - a.txt". In COR_INVALID_REVISION
   * the doubled quotes are MessageFormat's escape for a literal single quote. With the argument
   * "x", that text therefore renders as 'x' inside the message. The split string in
   * IMPORT_OP_ERROR_MSG_BACKUPURL is joined by "+" at compile time, so it still yields one
   * constant value. Being package-private and static, the table can also be read directly by other
   * classes in this package without going through getBundle.
   */
  static final Object[][] contents =
  {
    { "SVN_SHORT_NAME", "Subversion" }, { "SVN_LONG_NAME", "Suporte de Controle de Versão do Subversion" }, { "SVN_OWNER", "Oracle Corporation" },
    { "SVN_DESCRIPTION", "Fornece suporte integrado ao Subversion" }, { "SVN_ICON", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },
    { "SVN_CONNECT_ACTION_NAME", "Estabelecer Conexão com o Subversion" }, { "SVN_CONNECT_ACTION_MNEMONIC", "S" },

    { "PREFERENCES_GENERAL", "Geral" },
    { "PREFERENCES_GENERAL_AUTOADD", "Adicionar Automaticamente &Novos Arquivos ao Fazer Commit da Cópia de Trabalho" },
    { "PREFERENCES_GENERAL_AUTOLOCK", "Bloquear &Arquivos Automaticamente com a Propriedade svn:needs-lock após o Checkout" },
    { "PREFERENCES_GENERAL_MERGETRACKING", "Usar &Assistente de Mesclagem para Mesclagem do Subversion" },
    { "PREFERENCES_GENERAL_SVNCONSOLE", "Mostrar M&ensagens de Log na Console do Subversion" },
    { "PREFERENCES_VTOOLS", "Ferramentas de Versão" },
    { "PREFERENCES_SEARCH_TAG", "Mesclar,Versão,Subversão,SVN" },
    { "PREFERENCES_SEARCH_TAG2", "Versão,Subversão,SVN" },
    { "PREFERENCES_GENERAL_EDITCONFIG_LABLE", "Editar Arquivo de &Configuração do Subversion:" },
    { "PREFERENCES_GENERAL_EDITCONFIG_BUTTON", "E&ditar \"servidor\"" },
    { "PREFERENCES_EDITCONFIG_LABLE", "&Editando: {0}" },
    { "PREFERENCES_EDITCONFIG_SAVE", "&Salvar" },
    { "PREFERENCES_EDITCONFIG_RESET", "&Redefinir" },
    { "PREFERENCES_EDITCONFIG_NOSERVERS_MSG", "Falha ao localizar o \"servers\" do arquivo de configuração do Subversion, localize o arquivo manualmente." },
    { "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE", "Arquivo de Servidores Não Encontrado" },
    { "PREFERENCES_EDITCONFIG_DIALOG_TITLE", "Editar Arquivo de Configuração do Subversion" },
    { "PREFERENCES_COMMENT_TEMPLATES", "Modelos de Comentários" },

    { "NATIVE_CLIENT_UNAVAILABLE", "O cliente nativo do Subversion está indisponível. Verifique os caminhos do sistema para {0}." },
    { "CLI_CLIENT_UNAVAILABLE", "O cliente Subversion da linha de comando está indisponível. Verifique no caminho do sistema o {0} executável." },
    { "SVNKIT_CLIENT_UNAVAILABLE", "O cliente SVNKit está indisponível. Verifique no classpath o svnkit.jar" },
    { "ERROR_TITLE_NO_CLIENTS", "Cliente Subversion Indisponível" },
    { "ERROR_MSG_NO_CLIENTS_WIN32", "Não foi possível localizar nenhum cliente Subversion. Verifique os caminhos do sistema se há libsvnjavahl-1.dll ou instale o SVNKit." },
    { "ERROR_MSG_NO_CLIENTS_LINUX", "Não foi possível localizar o cliente Subversion. Verifique os caminhos do sistema se há libsvnjavahl-1.so ou instale o SVNKit." },
    { "ERROR_MSG_NO_CLIENTS_GENERIC", "Não foi possível localizar nenhum cliente Subversion. Verifique os caminhos do sistema se há bibliotecas javahl ou instale o SVNKit." },
    { "INFO_TITLE_DEFAULT_CLIENT", "Cliente Subversion Indisponível" },
    { "INFO_MSG_DEFAULT_CLIENT", "O cliente Subversion preferencial está indisponível. Um cliente padrão será usado." },
    { "INFO_JNA_PRESENT", " Cliente Instalado, JNA (https://jna.dev.java.net/) Ativado" },
    { "INFO_JNA_NOT_PRESENT", " Cliente Instalado, JNA (https://jna.dev.java.net/) Desativado" },

    { "INCOMING_EXCEPTION_HEADER", "A Lista de Alterações de Entrada recebeu um erro ao contatar o seguinte repositório: \n{0}\n\n" },

    { "EXCEPTION_WRAPPER_TITLE", "Erro do Cliente Subversion" },
    { "EXCEPTION_WRAPPER_AUTH_CANCELED", "falha de autenticação.\nVerifique o nome do usuário e a senha armazenados na conexão do Subversion.\nDeseja editar a conexão do Subversion?" },

    // UI labels to show the client versions while using the different clients
    { "UI_SVN_CLIENTS", "Cliente &Subversion:" },
    { "UI_CLIENTS_CLI_V", "&Cliente da Linha de Comando (versão {0})" }, { "UI_CLIENTS_CLI_NV", "&Cliente da Linha de Comando (versão desconhecida)" },
    { "UI_CLIENTS_NATIVE_V", "Cliente &Nativo Client (jni, versão {0})" }, { "UI_CLIENTS_NATIVE_NV", "Cliente &Nativo (jni, versão desconhecida)" },
    { "UI_CLIENTS_SVNKIT_V", "Cliente SVNKit (puro Java, versão {0})" }, { "UI_CLIENTS_SVNKIT_NV", "Cliente SVNKit (puro Java, versão desconhecida)" },
    { "UI_CLIENTS_SVNKIT_MNEMONIC", "J" },

    // Dialog that asks for the repository to connect to
    { "INTERACTION_NOREPO_TITLE", "Nenhuma Informação do Repositório do Subversion foi Encontrada" },
    { "INTERACTION_NOREPO_MSG", "Insira as informações do repositório do Subversion ao qual você deseja se conectar." },

    // Subversion version control tools preference panel
    { "PREFS_VTOOLS_PENDING_CHANGES", "Janela de Alterações Pendentes:" },
    { "PREFS_VTOOLS_DIALOG_POLICY", "Usar Diálogo de Commit de Alterações de Saída:" },
    { "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS", "&Sempre" }, { "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES", "Quando os &Comentários estão Ocultos" }, { "PREFS_VTOOLS_DIALOG_POLICY_NEVER", "&Nunca" },
    { "PREFS_VTOOLS_TIMER_INTERVAL", "&Intervalo do Timer de Alterações de Entrada:" }, { "PREFS_VTOOLS_TIMER_UNIT_MINS", "&Minuto(s)" },
    { "PREFS_VTOOLS_TIMER_UNIT_HRS", "H&ora(s)" }, { "PREFS_VTOOLS_MERGE_EDITOR", "Editor de Mesclagem:" }, { "PREFS_VTOOLS_MERGE_EDITOR_CLIENT", "Mesclar Arquivos &Localmente" },
    { "PREFS_VTOOLS_MERGE_EDITOR_SERVER", "Mesclar Arquivos no &Servidor" },

    { "UI_SSLQUERY_DIALOG_TITLE", "Aceitar Certificado" }, { "UI_SSLQUERY_QUESTION", "Deseja aceitar o certificado para o repositório?" }, { "UI_SSLQUERY_REJECT_LABEL", "&Rejeitar" },
    { "UI_SSLQUERY_ACCEPT_TEMP_LABEL", "Aceitar &Temporariamente" }, { "UI_SSLQUERY_ACCEPT_PERM_LABEL", "Aceitar &Permanentemente" },

    // Version control tools client short names
    { "svn.client.cli", "Cliente da linha de comando" }, { "svn.client.native", "Cliente nativo" }, { "svn.client.svnkit", "Cliente SVNKit" },

    { "STATUS_UNVERSIONED", "Sem controle de versão" }, { "STATUS_UNMODIFIED", "Não modificado" }, { "STATUS_MODIFIED", "Modificado" }, { "STATUS_ADDED", "Programado para adição" },
    { "STATUS_CONFLICT", "Conflitos" }, { "STATUS_DELETED", "Programado para exclusão" }, { "STATUS_EXTERNAL", "Externo" }, { "STATUS_IGNORED", "Ignorado" }, { "STATUS_INCOMPLETE", "Lista de entradas incompleta" },
    { "STATUS_MERGED", "Mesclado" }, { "STATUS_MISSING", "Não encontrado" }, { "STATUS_OBSTRUCTED", "O recurso sem controle de versão obstrui o recurso com controle de versão" },
    { "STATUS_REPLACED", "Substituído (excluído, depois readicionado)" }, { "STATUS_ADMINISTRATIVE", "Recurso administrativo do Subversion" },

    { "REMOTE_STATUS_ADDED", "Adicionado" }, { "REMOTE_STATUS_DELETED", "Excluído" }, { "REMOTE_STATUS_UNRECOGNIZED", "Não reconhecido" },
    { "STATUS_MISSING_CONFLICT", "Conflito de Árvore Não Encontrado" },

    // Working copy branding for a Subversion WC in source navigator
    { "LABEL_WORKING_COPY", "Cópia de trabalho" },

    { "NAV_SHORT_LABEL", "Subversion" }, { "NAV_ICON_REPOSITORIES_NODE", "nav-repositories-node.png" }, { "NAV_ICON_REPOSITORY_NODE", "subversionconnection.png" },
    { "NAV_REPOS_EXPLORER_NAME", "Nome: {0}" }, { "NAV_REPOS_EXPLORER_PROTOCOL", "Protocolo: {0}" }, { "NAV_REPOS_EXPLORER_HOST", "Host: {0}" }, { "NAV_REPOS_EXPLORER_PORT", "Porta: {0}" },
    { "NAV_REPOS_EXPLORER_RESOURCE", "Recurso: {0}" }, { "NAV_REPOS_EXPLORER_USER", "Usuário: {0}" }, { "NAV_REPOS_EXPLORER_CAPTION", "Detalhes do Repositório" },

    { "NAV_CONNECTION_WIZARD_LABEL", "Conexão com o Repositório do Subversion" }, { "NAV_CONNECTION_WIZARD_ICON", "nav-repositories-node.png" },
    { "NAV_CONNECTION_WIZARD_ICON_PATH", "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },
    { "NAV_CONNECTION_WIZARD_DESCRIPTION",
      "Abre o Assistente de Criação de Conexão do Subversion, no qual você cria uma conexão com um repositório do subversion. Essa conexão pode então ser usada para procurar e manipular arquivos armazenados no repositório.\n\nEssa opção fica sempre ativada." },

    { "NAV_CONNECTION_WIZARD_URL", "&URL do Repositório:" }, { "NAV_CONNECTION_WIZARD_NAME", "Nome da &Conexão:" },
    { "NAV_CONNECTION_WIZARD_USER", "&Nome do Usuário:" }, { "NAV_CONNECTION_WIZARD_PASSWORD", "&Senha:" },
    { "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE", "Chave privada SSH necessária" }, { "NAV_CONNECTION_WIZARD_SSHKEY", "Caminho da Chave &SSH:" },
    { "NAV_CONNECTION_WIZARD_BROWSE", "&Procurar" }, { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE", "Frase-Senha da Chave Privada SSH:" },
    { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE", "Informar Fras&e-senha:" },
    { "NAV_CONNECTION_WIZARD_TEST", "&Testar Acesso de Leitura" }, { "NAV_CONNECTION_WIZARD_REMEMBER", "Lemb&rar Senha" }, { "NAV_CONNECTION_WIZARD_STATUS", "&Status:" },
    { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE", "Criar Conexão do Subversion" }, { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT", "Editar Conexão do Subversion" },
    { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE", "Criar Conexão" }, { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT", "Editar Conexão" },
    { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC",
      "Informe o local do repositório e opcionalmente o nome da conexão e detalhes de autenticação. Use a barra / em vez da barra invertida \\ no URL do repositório." },
    { "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT",
      "Não é possível testar detalhes da conexão porque não há clientes do Subversion adequados disponíveis." },
    { "NAV_CONNECTION_WIZARD_TEST_ERROR", "Erro ao Testar Conexão" }, { "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL", "O cliente do Subversion selecionado no momento não suporta o protocolo {0}" }, // {0} schema
    { "NAV_CONNECTION_WIZARD_TEST_BAD_URL", "O URL {0} é inválido." }, //{0} url
    { "NAV_CONNECTION_WIZARD_TEST_TESTING", "Testando acesso de leitura para o repositório {0}..." }, //{0} url
    { "NAV_CONNECTION_WIZARD_TEST_SUCCESS", "Acesso concedido." }, { "NAV_CONNECTION_WIZARD_TEST_FAILED", "Acesso recusado." },

    { "NAV_CONNECTION_WIZARD_COMMIT_ERROR", "Não foi possível Criar Conexão" }, { "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL", "O URL fornecido é inválido." },
    { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE", "Já existe uma conexão do repositório com o mesmo nome." },

    { "NAV_PROPS_UI_SVN_PROPERTIES", "Propriedades do Subversion:" },

    { "REPOS_CONN_EXP_IMP_NAME", "Conexões do Subversion" },
    { "REPOS_CONN_EXP_TOOLTIP", "Exportar conexões do repositório do Subversion para um arquivo" },
    { "REPOS_CONN_EXP_DIALOG_TITLE", "Exportar Conexões do Subversion" },
    { "REPOS_CONN_EXP_DIALOG_HINT", "Informe um nome de arquivo e escolha as conexões do repositório que você deseja exportar." },
    { "REPOS_CONN_IMP_TOOLTIP", "Importar conexões do repositório do Subversion de um arquivo" },
    { "REPOS_CONN_IMP_DIALOG_TITLE", "Importar Conexões do Subversion" },
    { "REPOS_CONN_IMP_DIALOG_HINT", "Informe um nome de arquivo e escolha as conexões do repositório que você deseja importar." },
    { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE", "Confirmar Sobregravação de Conexão" },
    { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE", "Você está importando uma conexão com o mesmo nome de uma conexão existente ({0}).\n\nDeseja sobregravar a conexão existente?" },

    // Dockable actions
    { "ACTION_SHOW_NAVIGATOR_NAME", "Navegador do Subversion" }, { "ACTION_SHOW_NAVIGATOR_MNEMONIC", "V" }, { "ACTION_SHOW_NAVIGATOR_ICON", "nav-repositories-node.png" },

    // Actions
    { "ACTION_NEW_CONNECTION_NAME", "Nova Conexão do Repositório..." }, { "ACTION_NEW_CONNECTION_MNEMONIC", "R" }, { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "Nova Conexão do Repositório  (Subversion)..." },
    { "ACTION_EDIT_CONNECTION_NAME", "Editar Conexão..." }, { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "Editar Conexão... (Subversion)" }, { "ACTION_EDIT_CONNECTION_MNEMONIC", "T" },
    { "ACTION_DELETE_CONNECTION_NAME", "Excluir Conexão de Repositório" }, { "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME", "Excluir Conexão (Subversion)" }, { "ACTION_DELETE_CONNECTION_MNEMONIC", "D" },
    { "ACTION_CREATE_REMOTE_DIR_NAME", "Novo Diretório Remoto..." }, { "ACTION_CREATE_REMOTE_DIR_MNEMONIC", "I" },
    { "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE", "Erro ao Criar Diretório Remoto" }, { "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE", "Não é possível criar {1} em {0}" },
    { "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE", "Criando Diretório" }, { "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE", "Criando diretório remoto no repositório..." },
    { "UI_CREATE_REMOTE_DIR_DIALOG_TITLE", "Criar Diretório Remoto" }, { "UI_CREATE_REMOTE_DIR_PARENT_PATH", "&URL:" }, { "UI_CREATE_REMOTE_DIR_DIR_NAME", "&Nome do Diretório:" },

    { "ACTION_DELETE_REMOTE_RESOURCE_NAME", "Excluir Recurso Remoto..." }, { "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC", "C" },
    { "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE", "Confirmar Exclusão" }, { "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG", "A exclusão de um diretório remoto excluirá também todo o conteúdo desse diretório. Tem certeza de que deseja continuar?" },
    { "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE", "Excluir Recursos" }, { "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE", "Excluindo Recursos" },
    { "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE", "Excluindo recursos remotos do repositório..." }, { "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE", "Erro ao Excluir Recursos" },

    { "ACTION_COPY_SVNURL_NAME", "Copiar URL" }, { "ACTION_COPY_SVNURL_INDEPENDENT_NAME", "Copiar URL do Subversion" }, { "ACTION_COPY_SVNURL_MNEMONIC", "U" },

    { "ACTION_NAV_PROPERTIES_NAME", "Propriedades..." }, { "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Propriedades..." }, { "ACTION_NAV_PROPERTIES_MNEMONIC", "P" },

    { "ACTION_EXPORT_CONNECTIONS_NAME", "Exportar Conexões..." }, { "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME", "Exportar Conexões... (Subversion)" }, { "ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E" },
    { "ACTION_IMPORT_CONNECTIONS_NAME", "Importar Conexões..." }, { "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME", "Importar Conexões... (Subversion)" }, { "ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I" },

    { "ACTION_NAV_SHOWLOG_NAME", "Mostrar Log..." }, { "ACTION_NAV_SHOWLOG_INDEPENDENT_NAME", "Mostrar Log... (Subversion)" }, { "ACTION_NAV_SHOWLOG_MNEMONIC", "S" },

    { "ACTION_GENERIC_REMOTE_RA_ERROR_TITLE", "Erro ao Acessar Repositório" },
    { "ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE", "{0} não pode acessar repositórios usando o protocolo {1}." }, // {1} protocol name

    { "ACTION_CREATE_REPOS_NAME", "Criar Repositório Local..." }, { "ACTION_CREATE_REPOS_INDEPENDENT_NAME", "Criar Repositório do Subversion..." }, { "ACTION_CREATE_REPOS_MNEMONIC", "R" },
    { "ACTION_CREATE_REPOS_DIALOG_TITLE", "Criar Repositório do Subversion" }, { "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE", "Criar Repositório" },
    { "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC", "Informe detalhes do novo repositório. Uma conexão será criada automaticamente." },
    { "ACTION_CREATE_REPOS_ERROR_TITLE", "Erro ao Criar Repositório" },
    { "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE", "Já existe uma conexão do repositório com o URL fornecido." },
    { "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR", "Nenhum diretório-alvo foi especificado." }, { "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY", "O diretório-alvo deve estar vazio." },
    { "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE", "Não é possível criar caminho-alvo." }, { "ACTION_OPEN_REPOS_ERROR_TITLE", "Erro ao Abrir Repositório" },
    { "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR", "Não é possível abrir o repositório do alvo." }, { "UI_CREATE_REPOS_LABEL_PATH", "&Caminho do Repositório:" },
    { "UI_CREATE_REPOS_LABEL_BROWSE", "P&rocurar..." }, { "UI_CREATE_REPOS_LABEL_FSTYPE", "Tipo de &Sistema de Arquivos:" }, { "UI_CREATE_REPOS_LABEL_CONN_NAME", "Nome da &Conexão:" },
    { "UI_CREATE_REPOS_LABEL_FSFS", "&Nativo" }, { "UI_CREATE_REPOS_LABEL_BDB", "BD &Berkeley" },

    { "ACTION_CHECKOUT_NAME", "Fazer Checkout..." }, { "ACTION_CHECKOUT_MNEMONIC", "C" }, { "ACTION_CHECKOUT_INDEPENDENT_NAME", "Efetuar Check-out no Subversion..." },
    { "ACTION_CHECKOUT_DIALOG_TITLE", "Fazer Checkout no Subversion" }, { "ACTION_CHECKOUT_DIALOG_TITLE_URL", "Fazer Checkout no Subversion - {0}" }, // {0} url
    { "ACTION_CHECKOUT_WARNING_TITLE", "Confirmar Checkout" },
    { "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE", "O checkout de uma raiz do repositório também pode incluir todas as ramificações e tags. Tem certeza de que deseja fazer checkout da raiz do repositório?" },
    { "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE", "O checkout em um diretório que não está vazio pode causar resultados indesejáveis. Tem certeza de que deseja fazer o checkout de {0}?" }, // {0} url
    { "ACTION_CHECKOUT_PROGRESS_TITLE", "Fazendo Checkout do Caminho" }, { "ACTION_CHECKOUT_PROGRESS_MESSAGE", "Fazendo checkout de recursos do repositório do Subversion." },
    { "ACTION_CHECKOUT_ERROR_TITLE", "Erro ao Fazer Checkout" }, { "ACTION_CHECKOUT_ERROR_MESSAGE_URL", "Não é possível fazer checkout de {0}" }, // {0} url
    { "ACTION_CHECKOUT_ERROR_MESSAGE_DEST",
      "O diretório de destino, {0}, não pôde ser criado. Verifique se você tem privilégios relevantes do sistema operacional e tente novamente." }, // {0} destination name

    { "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION", "Des&tino:" }, { "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE", "&Procurar..." }, { "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION", "Usar &Revisão:" },
    { "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS", "Conexão com o &Repositório:" }, { "UI_FULL_CHECKOUT_PANEL_LABEL_TREE", "&Caminho:" },

    { "ACTION_AUTOLOCK_PROGRESS_TITLE", "Obtendo Bloqueios" }, { "ACTION_AUTOLOCK_PROGRESS_MESSAGE", "Tentando bloquear arquivos com a propriedade svn:properties" },
    { "ACTION_AUTOLOCK_COMMENT_MESSAGE", "Bloqueio automático no checkout" }, { "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE", "Arquivos Não Bloqueados" },
    { "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE", "Falha ao obter bloqueio para {0} " }, // {0} url
    { "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE", "Falha ao obter bloqueios para os seguintes arquivos: " },

    { "ACTION_ADD_NAME", "Adicionar..." }, { "ACTION_ADD_INDEPENDENT_NAME", "Adicionar ao Subversion..." }, { "ACTION_ADD_MNEMONIC", "A" },
    { "ACTION_ADD_DIALOG_TITLE", "Adicionar ao Subversion" }, { "ACTION_ADD_DIALOG_MESSAGE", "Os recursos a seguir serão adicionados..." },

    { "ACTION_REMOVE_NAME", "Remover..." }, { "ACTION_REMOVE_INDEPENDENT_NAME", "Remover do Subversion..." }, { "ACTION_REMOVE_MNEMONIC", "R" },
    { "ACTION_REMOVE_DIALOG_TITLE", "Remover do Subversion" }, { "ACTION_REMOVE_DIALOG_MESSAGE", "Os arquivos a seguir serão programados para remoção..." },
    { "ACTION_REMOVE_PROGRESS_TITLE", "Removendo Recursos" }, { "ACTION_REMOVE_PROGRESS_MESSAGE", "Programando recursos para remoção..." },

    { "ACTION_REVERT_NAME", "Reverter..." }, { "ACTION_REVERT_MNEMONIC", "V" }, { "ACTION_REVERT_INDEPENDENT_NAME", "Reverter (Subversion)..." },
    { "ACTION_REVERT_DIALOG_TITLE", "Reverter Alterações Locais" }, { "ACTION_REVERT_DIALOG_MESSAGE", "Os recursos a seguir serão revertidos..." },
    { "ACTION_REVERT_PROGRESS_TITLE", "Revertendo Recursos" }, { "ACTION_REVERT_PROGRESS_MESSAGE", "Revertendo recursos para revisão da cópia de trabalho..." },
    { "ACTION_REVERT_UNSAVED_PROMPT_TITLE", "Conteúdo Não Salvo" },
    { "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE", "A reversão de arquivos com conteúdo não salvo perderá todas as alterações. Tem certeza de que deseja continuar?" },

    { "ACTION_UPDATE_NAME", "Atualizar..." }, { "ACTION_UPDATE_INDEPENDENT_NAME", "Atualizar no Subversion..." }, { "ACTION_UPDATE_MNEMONIC", "U" },
    { "ACTION_UPDATE_DIALOG_TITLE", "Atualizar Recursos" }, { "ACTION_UPDATE_DIALOG_MESSAGE", "Os recursos a seguir serão atualizados no repositório..." },
    { "ACTION_UPDATE_PROGRESS_TITLE", "Atualizando Recursos" }, { "ACTION_UPDATE_PROGRESS_MESSAGE", "Atualizando recursos no repositório" },
    { "UI_UPDATE_LABEL_REVISION", "Usar &Revisão:" }, { "UI_UPDATE_LABEL_IGNORE_EXTERNALS", "Ignorar &Externos" }, { "UI_UPDATE_LABEL_FORCE", "&Forçar Atualização" },
    { "ACTION_UPDATE_WC_NAME", "Atualizar Cópia de Trabalho..." }, { "ACTION_UPDATE_WC_MNENONIC", "W" }, { "ACTION_UPDATE_WC_DIALOG_TITLE", "Atualizar Cópia de Trabalho" },
    { "ACTION_UPDATE_WC_DIALOG_MESSAGE", "As seguintes cópias de trabalho serão atualizadas" }, { "ACTION_UPDATE_WC_ERROR_TITLE", "Selecionar Cópia de Trabalho" },
    { "ACTION_UPDATE_WC_ERROR_NOWC_MSG", "Nenhum item selecionado pertence a uma cópia de trabalho do Subversion." },

    { "ACTION_COMMIT_NAME", "Fazer Commit" }, { "ACTION_COMMIT_MNEMONIC", "C" }, { "ACTION_COMMIT_INDEPENDENT_NAME", "Efetuar Commit do Subversion..." },
    { "ACTION_COMMIT_DIALOG_TITLE", "Commit dos Recursos" }, { "ACTION_COMMIT_DIALOG_MESSAGE", "As alterações locais nos recursos a seguir sofrerão commit para o repositório." },
    { "ACTION_COMMIT_PROGRESS_TITLE", "Fazendo Commit dos Recursos" },
    { "ACTION_COMMIT_PROGRESS_MESSAGE", "Fazendo commit das alterações locais da cópia de trabalho de volta para o repositório." },
    { "ACTION_COMMIT_ERROR_TITLE", "Erro ao Fazer Commit dos Recursos" },
    { "ACTION_COMMIT_NEED_UPDATE_MESSAGE", "Os arquivos não estão atualizados com as alterações do repositório. Deseja atualizá-los agora?" },
    { "ACTION_COMMIT_NEED_UPDATE_TITLE", "Arquivos Não Atualizados" },
    { "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE", "A cópia de trabalho está em conflito após a atualização, commit cancelado." }, { "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE", "Conflito" },
    { "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK", "Manter B&loqueios" },
    { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT",
      "O diretório-raiz da cópia de trabalho foi modificado. Isso não será listado na janela de alterações pendentes, pode ser uma parte importante de sua alteração. \n\nFazer commit de todas as alterações na cópia de trabalho? " }, { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE", "Confirmar Commit da Cópia de Trabalho" },
    { "ACTION_COMMIT_WC_NAME", "Commit da Cópia de Trabalho..." }, { "ACTION_COMMIT_WC_MNEMONIC", "M" }, { "ACTION_COMMIT_WC_DIALOG_TITLE", "Commit da Cópia de Trabalho" },
    { "ACTION_COMMIT_WC_DIALOG_MESSAGE", "Todas as alterações locais da cópia de trabalho sofrerão commit para o repositório." },
    { "ACTION_COMMIT_WC_ERROR_TITLE", "Selecionar Cópia de Trabalho" }, { "ACTION_COMMIT_WC_ERROR_NOWC_MSG", "Nenhum item selecionado pertence a uma cópia de trabalho do Subversion." },

    { "ACTION_RESOLVE_CONFLICTS_NAME", "Resolver Conflitos" }, { "ACTION_RESOLVE_CONFLICTS_MNEMONIC", "L" },
    { "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME", "Resolver Conflitos (Subversion)" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_NAME", "Resolver Conflitos da Árvore" }, { "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC", "V" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME", "Resolver Conflitos da Árvore (Subversion)" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE", "Conflitos da Árvore" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE", "Nenhum conflito da árvore encontrado na cópia de trabalho." },

    { "ACTION_MARK_RESOLVED_NAME", "Marcar Resolvidos" }, { "ACTION_MARK_RESOLVED_MNEMONIC", "S" }, { "ACTION_MARK_RESOLVED_INDEPENDENT_NAME", "Marcar Resolvidos (Subversion)" },
    { "ACTION_MARK_RESOLVED_DIALOG_TITLE", "Marcar como Resolvidos" }, { "ACTION_MARK_RESOLVED_DIALOG_MESSAGE", "Marcar itens com conflitos como resolvidos." },
    { "ACTION_MARK_RESOLVED_PROGRESS_TITLE", "Marcando como Resolvidos" }, { "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE", "Marcando recursos como resolvidos..." },

    { "ACTION_IMPORT_NAME", "Importar Arquivos..." }, { "ACTION_IMPORT_MNEMONIC", "I" }, { "ACTION_IMPORT_INDEPENDENT_NAME", "Importar Arquivos para o Repositório do Subversion" },
    { "ACTION_IMPORT_INSIDEWC_MESSAGE", "Os arquivos selecionados já estão em uma cópia de trabalho do Subversion. Você não pode importar os arquivos novamente." },
    { "ACTION_IMPORT_INSIDEWC_TITLE", "Erro ao Importar" },

    { "ACTION_REVISION_LISTER_TITLE", "Browser do Log" }, { "ACTION_LOGMSG_PROGRESS_TITLE", "Recuperando Log" },
    { "ACTION_LOGMSG_PROGRESS_MESSAGE", "Recuperando log do repositório..." },

    { "ACTION_BRANCH_NAME", "Ramificação/Tag..." }, { "ACTION_BRANCH_MNEMONIC", "B" }, { "ACTION_BRANCH_DIALOG_TITLE", "Ramificação/Tag" },
    { "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE", "Browser do Repositório" }, { "UI_BRANCH_PANEL_LABEL_FROM", "&De:" }, { "UI_BRANCH_PANEL_RADIO_WC", "&Cópia de Trabalho" },
    { "UI_BRANCH_PANEL_RADIO_HEAD", "Revisão de H&EAD" }, { "UI_BRANCH_PANEL_RADIO_REVISION", "&Usar Revisão:" }, { "UI_BRANCH_PANEL_BUTTON_REVISION", "&Listar Revisões..." },
    { "UI_BRANCH_PANEL_LABEL_TO", "&Para:" }, { "UI_BRANCH_PANEL_BUTTON_BROWSE", "&Procurar..." }, { "UI_BRANCH_PANEL_LABEL_COMMENT", "&Comentário:" },
    { "UI_BRANCH_PANEL_CHECKBOX_SWITCH", "&Alternar para Nova Ramificação/Tag" }, { "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO",
                                                                                    "Não há informações que indicam que o arquivo que você selecionou está sob o controle de versão do Subversion." },
    { "ACTION_BRANCH_ERROR_TITLE_NO_INFO", "Nenhuma Informação do Subversion" }, { "ACTION_BRANCH_PROGRESS_TITLE", "Ramificando/Marcando" },
    { "ACTION_BRANCH_PROGRESS_MESSAGE", "Ramificando/Marcando o repositório..." },
    { "ACTION_BRANCH_DIALOG_HEADER_DESC",
      "Crie uma ramificação copiando a cópia de trabalho atual ou uma revisão do repositório para o local selecionado no repositório" },

    { "UI_REVISION_LIST_PANEL_LABEL_COMMENT", "Comentário:" }, { "UI_REVISION_LIST_PANEL_LABEL_ACTION", "Ação" }, { "UI_REVISION_LIST_PANEL_BUTTON_ALL", "&Mostrar Todas as Revisões" },
    { "UI_REVISION_LIST_PANEL_BUTTON_NEXT", "&Próximas 20 Revisões" }, { "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY", "Interromper em &Cópia" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION", "Revisão" }, { "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION", "Ação" }, { "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE", "Data" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR", "Autor" }, { "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH", "Caminho" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH", "Copiado do Caminho" },

    { "ACTION_MERGE_NAME", "Mesclar..." }, { "ACTION_MERGE_MNEMONIC", "G" }, { "ACTION_MERGE_INDEPENDENT_NAME", "Intercalar (Subversion)..." }, { "ACTION_MERGE_DIALOG_TITLE", "Mesclar" },
    { "UI_MERGE_PANEL_LABEL_FROM", "URL de &Origem e sua revisão (inicial) para mesclagem:" }, { "UI_MERGE_PANEL_BUTTON_FROM_BROWSE", "&Procurar" },
    { "UI_MERGE_PANEL_RADIO_FROM_HEAD", "Revisão de H&EAD" }, { "UI_MERGE_PANEL_RADIO_FROM_REVISION", "Usar &Revisão:" }, { "UI_MERGE_PANEL_BUTTON_FROM_REVISION", "&Listar Revisões..." },
    { "UI_MERGE_PANEL_LABEL_TO", "URL de &Destino e sua revisão (final) para mesclagem:" }, { "UI_MERGE_PANEL_BUTTON_TO_BROWSE", "Pr&ocurar..." },
    { "UI_MERGE_PANEL_BOX_SAMEURL", "&Mesmo que o URL \"From\"" }, { "UI_MERGE_PANEL_RADIO_TO_HEAD", "Revisão de HE&AD" }, { "UI_MERGE_PANEL_RADIO_TO_REVISION", "Usar Re&visão:" },
    { "UI_MERGE_PANEL_BUTTON_TO_REVISION", "L&istar Revisões..." }, { "UI_MERGE_PANEL_LABEL_APPLYWC", "&Aplicar alterações à cópia de trabalho:" },
    { "UI_MERGE_PANEL_BUTTON_APPLYWC", "Pro&curar..." }, { "UI_MERGE_PANEL_BOX_NOANCESTRY", "I&gnorar ancestral" }, { "UI_MERGE_PANEL_BOX_FORCE", "Impo&r" },
    { "UI_MERGE_PANEL_BUTTON_TEST", "&Testar Mesclagem" }, { "UI_MERGE_PANEL_LABEL_STATUS", "Stat&us:" }, { "ACTION_MERGE_PROGRESS_TITLE", "Mesclando" },
    { "ACTION_MERGE_PROGRESS_MESSAGE", "Mesclando para o caminho local..." },
    { "ACTION_MERGE_DIALOG_HEADER_DESC", "Mescle as alterações entre duas revisões de ramificações para a cópia de trabalho selecionada" },
    { "ACTION_MERGE_DEST_NOT_EXIST", "A cópia de trabalho selecionada para receber resultados da mesclagem não existe." },
    { "ACTION_MERGE_DEST_NOT_EXIST_TITLE", "Erro da Cópia de Trabalho" },

    { "ACTION_MERGE_WC_NAME", "Intercalar Cópia de Trabalho..." }, { "ACTION_MERGE_WC_MNEMONIC", "S" },
    { "ACTION_MERGE_WC_INDEPENDENT_NAME", "Intercalar Cópia de Trabalho (Subversão)..." },

    { "ACTION_SWITCH_NAME", "Alternar..." }, { "ACTION_SWITCH_MNEMONIC", "T" }, { "UI_SWITCH_PANEL_LABEL_FROM", "URL de &Origem:" }, { "UI_SWITCH_PANEL_LABEL_TO", "URL de Des&tino:" },
    { "UI_SWITCH_PANEL_BUTTON_BROWSE", "&Procurar..." }, { "UI_SWITCH_PANEL_RADIO_HEAD", "Revisão de H&EAD" }, { "UI_SWITCH_PANEL_RADIO_REVISION", "&Usar Revisão:" },
    { "UI_SWITCH_PANEL_BUTTON_REVISION", "&Listar Revisões..." }, { "ACTION_SWITCH_PROGRESS_TITLE", "Alternando" },
    { "ACTION_SWITCH_PROGRESS_MESSAGE", "Alternando para outra ramificação..." }, { "ACTION_SWITCH_DIALOG_TITLE", "Alternar" },
    { "ACTION_SWITCH_DIALOG_HEADER_DESC", "Atualize a cópia de trabalho no repositório selecionado e Revisão" },

    // Common select one resource for vcs operation UI
    { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE", "Selecionar Recurso para Operação" },
    { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE", "Selecione o recurso para a operação do Subversion" },
    { "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET", "Alvo do Repositório: " },

    // Property UI
    { "ACTION_ADDPROPERTY_NAME", "Adicionar Propriedade do Subversion..." }, { "ACTION_ADDPROPERTY_MNEMONIC", "S" }, { "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE", "Arquivo de &Recurso:" },
    { "UI_ADDPROPERTY_PANEL_LABEL_NAME", "Nome da &Propriedade:" }, { "UI_ADDPROPERTY_PANEL_RADIO_STRING", "&String de Valor:" }, { "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR", "&Limpar" },
    { "UI_ADDPROPERTY_PANEL_RADIO_FILE", "&Arquivo de Valor:" }, { "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE", "&Procurar" },
    { "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE", "Definir Propriedade &Recursivamente" }, { "UI_ADDPROPERTY_DIALOG_TITLE", "Adicionar Propriedade do Subversion" },

    { "ACTION_EDITPROPERTY_NAME", "Editar Propriedade do Subversion..." }, { "ACTION_EDITPROPERTY_MNEMONIC", "I" },
    { "ACTION_EDITPROPERTY_DIALOG_TITLE", "Editar Propriedade do Subversion" },

    { "ACTION_IGNORE_NAME", "Adicionar a svn:ignore..." }, { "ACTION_IGNORE_MNEMONIC", "G" }, { "ACTION_IGNORE_DIALOG_TITLE", "Adicionar a svn:ignore" },
    { "ACTION_IGNORE_DIALOG_HEADER_DESC", "Adicionar padrões para ignorar à svn:ignore da pasta pai. Caracteres curinga (* e ?) são suportados." },
    { "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "Ignorar padrão existente da propriedade svn:ignore" },
    { "UI_IGNORE_PANEL_LABEL_CHOOSE", "Escolha o que deve ser adicionado à propriedade ignorar:" }, { "UI_IGNORE_PANEL_RADIO_FILE", "Somente Nome do Arquivo" },
    { "UI_IGNORE_PANEL_RADIO_EXTENSION", "Extensão do Arquivo Correspondente do Curinga" }, { "UI_IGNORE_PANEL_RADIO_CUSTOM", "Padrão Personalizado" },

    { "ACTION_VIEWPROPERTIES_NAME", "Exibir Propriedades do Subversion" }, { "ACTION_VIEWPROPERTIES_MNEMONIC", "P" },
    { "ACTION_VIEWPROPERTIES_DELETE_TITLE", "Excluir Propriedade do Subversion" }, { "ACTION_VIEWPROPERTIES_DELETE_MESSAGE", "Tem certeza de que deseja excluir a propriedade?" },
    { "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT", "Propriedade do Subversion para: " }, { "ACTION_SAVEPROPERTIES_NAME", "Salvar Valor da Propriedade do Subversion" },
    { "ACTION_VIEWPROPERTIES_ALL_PROP", "Todas as Propriedades" }, { "ACTION_VIEWPROPERTIES_SVN_PROP", "svn: Propriedades" },
    { "ACTION_VIEWPROPERTIES_CUSTOM_PROP", "Propriedades Personalizadas" }, { "UI_VIEWPROPERTIES_HEADER_PROP_NAME", "Nome da Propriedade" },
    { "UI_VIEWPROPERTIES_HEADER_PROP_VALUE", "Valor da Propriedade" }, { "UI_VIEWPROPERTIES_HEADER_URL", "URL" },

    { "ACTION_EXPORT_NAME", "Exportar Arquivos..." }, { "ACTION_EXPORT_MNEMONIC", "E" }, { "ACTION_EXPORT_DIALOG_TITLE", "Exportar Arquivos" },
    { "ACTION_EXPORT_DIALOG_HEADER_TITLE", "Exportar" },
    { "ACTION_EXPORT_DIALOG_HEADER_DESC_URL", "Escolha o caminho do sistema de arquivos local para exportação. Os arquivos sem controle de versão não serão copiados." },
    { "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL", "Escolha o caminho do sistema de arquivos local para exportação. Se você não especificar uma revisão, HEAD será usada." },
    { "UI_EXP_BROWSE", "&Procurar..." }, { "UI_EXP_WCPATH", "&Caminho da Cópia de Trabalho:" }, { "UI_EXP_REPOSPATH", "Caminho do &Repositório:" },
    { "UI_EXP_DEST", "Caminho de &Destino:" }, { "UI_EXP_REV", "Usar Re&visão:" }, { "UI_EXP_PROGRESS_TITLE", "Exportando Arquivos" },
    { "UI_EXP_PROGRESS_MSG_URL", "Exportando arquivos da cópia de trabalho..." }, { "UI_EXP_PROGRESS_MSG_SVNURL", "Exportando arquivos do repositório..." },
    { "ACTION_EXPORT_ERROR_TITLE", "Erro de Exportação" },
    { "ACTION_EXPORT_ERROR_MSG", "Não é possível exportar arquivos. Verifique se você tem permissões para gravar no diretório {0}." },
    { "ACTION_EXPORT_CONFIRM_TITLE", "Confirmar Exportação" },
    { "ACTION_EXPORT_CONFIRM_MSG", "O diretório {0} não está vazio. Tem certeza de que deseja exportar para este local?" },

    { "ACTION_COMPARE_PROPERTY_NAME", "Comparar Propriedades" }, { "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME", "Comparar Propriedades do Subversion" },
    { "ACTION_COMPARE_PROPERTY_MNEMONIC", "R" }, { "ACTION_COMPARE_PREVIOUS_NAME", "Revisão Anterior" },
    { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "Comparar com Revisão Anterior do Subversion" }, { "ACTION_COMPARE_PREVIOUS_MNEMONIC", "P" },
    { "ACTION_COMPARE_OTHER_NAME", "Outra Revisão" }, { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Comparar com Outra Revisão do Subversion" }, { "ACTION_COMPARE_OTHER_MNEMONIC", "O" },
    { "ACTION_COMPARE_LATEST_NAME", "Revisão Mais Recente" }, { "ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "Comparar com Revisão Mais Recente do Subversion" },
    { "ACTION_COMPARE_LATEST_MNEMONIC", "L" },

    { "ACTION_LOCK_NAME", "Bloquear..." }, { "ACTION_LOCK_MNEMONIC", "O" }, { "ACTION_LOCK_INDEPENDENT_NAME", "Bloquear Subversion" },
    { "UI_LOCK_PANEL_LABEL_STEALLOCK", "&Roubar Bloqueio" }, { "ACTION_LOCK_DIALOG_TITLE", "Bloquear Recursos" },
    { "ACTION_LOCK_DIALOG_MESSAGE", "Os recursos a seguir serão bloqueados do repositório" }, { "ACTION_LOCK_PROGRESS_MESSAGE", "Bloqueando recursos do repositório..." },
    { "ACTION_LOCK_PROGRESS_TITLE", "Bloqueando Recursos" },

    { "ACTION_UNLOCK_NAME", "Desbloquear..." }, { "ACTION_UNLOCK_MNEMONIC", "N" }, { "ACTION_UNLOCK_INDEPENDENT_NAME", "Desbloquear Subversion" }, { "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK", "&Impor Desbloqueio" },
    { "ACTION_UNLOCK_DIALOG_TITLE", "Desbloquear Recursos" }, { "ACTION_UNLOCK_DIALOG_MESSAGE", "Os recursos a seguir serão desbloqueados do repositório" },
    { "ACTION_UNLOCK_PROGRESS_TITLE", "Desbloqueando Recursos" }, { "ACTION_UNLOCK_PROGRESS_MESSAGE", "Desbloqueando recursos do repositório..." },

    { "ACTION_CLEANUP_NAME", "Limpar Cópia de Trabalho" }, { "ACTION_CLEANUP_MNEMONIC", "P" }, { "ACTION_CLEANUP_DIALOG_TITLE", "Limpar Recursos" },
    { "ACTION_CLEANUP_DIALOG_MESSAGE", "O diretório a seguir será limpo " }, { "ACTION_CLEANUP_PROGRESS_TITLE", "Limpando Recursos" },
    { "ACTION_CLEANUP_PROGRESS_MESSAGE", "Limpando recursos do repositório..." },

    { "ACTION_REPLACE_PREVIOUS_NAME", "Revisão de Base" },
    { "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "Substituir por Revisão de Base do Subversion" }, { "ACTION_REPLACE_PREVIOUS_MNEMONIC", "B" },
    { "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "Substituir Por Revisão de Base" },
    { "ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE", "Os recursos a seguir serão substituídos pela revisão de base..." },
    { "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "Substituindo Recursos" }, { "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "Substituindo recursos pela revisão anterior..." },

    { "ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE", "Não é possível localizar o arquivo de recursos para esta operação." },
    { "ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE", "Não é possível recuperar a mensagem de log para o arquivo {0}." }, // {0} resource name
    { "ACTION_VERSIONTREE_REPO_ERROR_MESSAGE", "Não é possível localizar o repositório do arquivo {0}." }, // {0} resource name
    { "ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE",
      "Erro ao ler localizar as ramificações. Isso pode ser causado por uma conexão interrompida com o servidor do repositório." },

    { "ACTION_VHVCOMPAREOTHER_NAME", "Comparação da Árvore de Versão com Outra Revisão" },
    { "ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME", "Comparação da Árvore de Versão do Subversion com Outra Revisão" },
    { "ACTION_VHVCOMPAREOTHER_MNEMONIC", "R" }, { "ACTION_VHVCOMPAREPREVIOUS_NAME", "Comparação da Árvore da Versão com Revisão Anterior" },
    { "ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME", "Comparação da Árvore de Versão do Subversion com Revisão Anterior" },
    { "ACTION_VHVCOMPAREPREVIOUS_MNEMONIC", "U" },

    // Objects to create connection UI
    { "ACTION_CREATE_CONNECTION_NAME", "Criar Conexão..." }, { "ACTION_CREATE_CONNECTION_INDEPENDENT_NAME", "Criar Conexão do Subversion" }, { "ACTION_CREATE_CONNECTION_MNEMONIC", "E" },
    { "ACTION_CREATE_DIALOG_HEADER", "Escolha como você deseja criar a conexão do Subversion." }, { "UI_SETUPCONNECTIONS_MANUAL_RADIO", "Criar uma Conexão do Subversion &Manualmente" },
    { "UI_SETUPCONNECTIONS_IMPORT_RADIO", "&Importar Conexões do Subversion" }, { "UI_SETUPCONNECTIONS_TITLE", "Criar Conexão do Subversion" },

    // History
    { "HISTORY_FILTER_LABEL", "Revisões do Subversion" }, { "HISTORY_PROPERTY_AUTHOR_SHORT", "Autor" },
    { "HISTORY_PROPERTY_AUTHOR_LONG", "O usuário que criou a versão" }, { "HISTROY_PRODUCER_ERROR_TITLE", "Erro ao Obter Histórico de Recursos" },
    { "HISTROY_PRODUCER_ERROR_MESSAGE", "Não é possível recuperar histórico da versão para {0}" }, // {0} resource name
    { "HISTORICAL_RESOURCE_IDENTIFIER_HEAD", "Revisão de Cabeçalho - {0}" }, { "HISTORICAL_RESOURCE_IDENTIFIER_RNUM", "Revisão {0} - {1}" }, { "UI_LABEL_RECURSIVE", "Re&cursivo" },
    { "INVALID_REVISION_ERROR_TITLE", "Revisão Inválida" }, { "INVALID_REVISION_ERROR_MESSAGE", "Revisão deve ser um número, uma data ou HEAD, BASE, COMMITED ou PREV." },

    // Terms used in status tooltips
    { "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED", "propriedades e conteúdo modificados" }, { "TOOLTIP_FRAG_PROPS_MODIFIED", "propriedades modificadas" }, { "TOOLTIP_FRAG_TEXT_MODIFIED", "conteúdo modificado" },
    { "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT", "conflitos de propriedades e conteúdo" }, { "TOOLTIP_FRAG_PROPS_CONFLICT", "conflitos de propriedades" }, { "TOOLTIP_FRAG_TEXT_CONFLICT", "conflitos de conteúdo" },
    { "TOOLTIP_FRAG_TREE_CONFLICT", "conflitos da árvore" }, { "TOOLTIP_FRAG_IGNORED", "ignorado" },

    { "URL_PROPS_UI_REPOS_TITLE", "Propriedades: " }, { "URL_PROPS_UI_REPOS_ROOT", "Raiz do Reposi&tório:" }, { "URL_PROPS_UI_REPOS_URL", "URL do &Repositório:" },
    { "URL_PROPS_UI_REPOS_UUID", "&UUID do Repositório:" }, { "URL_PROPS_UI_TEXT_STATUS", "Status do &Conteúdo:" }, { "URL_PROPS_UI_PROP_STATUS", "Status de &Propriedade:" },
    { "URL_PROPS_UI_REVISION", "Re&visão:" }, { "URL_PROPS_UI_LAST_CHANGED_REV", "Ú&ltima Revisão Alterada:" },
    { "URL_PROPS_UI_LAST_CHANGED_DATE", "Última &Data Alterada:" }, { "URL_PROPS_UI_LAST_COMMIT_AUTHOR", "Último Commit do &Autor:" },
    { "URL_PROPS_UI_TEXT_LAST_CHANGED_DATE", "Último Co&nteúdo Alterado:" }, { "URL_PROPS_UI_PROPS_LAST_CHANGED_DATE", "Últimas Pr&opriedades Alteradas:" }, { "URL_PROPS_UI_SCHEDULE", "&Programar:" },
    { "URL_PROPS_UI_IS_COPIED", "Cop&iado:" }, { "URL_PROPS_UI_COPIED_SOURCE_URL", "Copiar URL de Orig&em:" }, { "URL_PROPS_UI_COPIED_SOURCE_REV", "Cop&iar Revisão de Origem:" },
    { "URL_PROPS_UI_LOCK_OWNER", "Proprietário do &Bloqueio:" }, { "URL_PROPS_UI_LOCK_CREATION_DATE", "Blo&queio Criado:" }, { "URL_PROPS_UI_LOCK_COMMENT", "Co&mentário de Bloqueio:" },

    // Structure labels for the incoming/outgoing pane
    { "CHANGE_LIST_TEXTSTATUS_LABEL", "Status do Conteúdo" }, { "CHANGE_LIST_PROPSTATUS_LABEL", "Status de Propriedade" }, { "CHANGE_LIST_OUTGOING_LABEL", "De saída" },
    { "CHANGE_LIST_OUTGOING_BUSY", "Localizando alterações de saída" }, { "CHANGE_LIST_INCOMING_LABEL", "De entrada" },
    { "CHANGE_LIST_INCOMING_BUSY", "Localizando alterações de entrada" }, { "CHANGE_LIST_INCOMING_STATUS_LABEL", "Status de Entrada" },
    { "CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL", "Status Remoto" }, { "CHANGE_LIST_INCOMING_PROPSTATUS_LABEL", "Propriedade Remota" },
    { "CHANGE_LIST_CANDIDATES_LABEL", "Candidatos" }, { "CHANGE_LIST_CANDIDATES_BUSY", "Localizando candidatos" },
    { "CHANGE_LIST_CANDIDATES_STATUS_LABEL", "Status" },

    { "MERGE_LABEL_UNKNOWN_REVISION", "Revisão Desconhecida" },

    // Import wizard resource keys
    { "IMPORT_WIZARD_TITLE", "Importar para o Subversion" }, { "IMPORT_WIZARD_HEADER", "Bem-Vindo ao Assistente Importar para Subversion" },
    { "IMPORT_WIZARD_WELCOME_TEXT",
      "Este assistente o ajudará a importar origens locais para um repositório do Subversion.\n\nVocê deverá fornecer um destino do repositório e, além de várias outras opções, um diretório local do qual a importação será feita.\n\nVocê poderá então continuar a importação de arquivos e diretórios locais para o repositório.\n\nClique em Próximo para começar." },
    { "IMPORT_WIZARD_DESTINATION_TITLE", "Destino" }, { "IMPORT_WIZARD_SOURCE_TITLE", "Origem" }, { "IMPORT_WIZARD_FILTERS_TITLE", "Filtros" },
    { "IMPORT_WIZARD_OTHERS_TITLE", "Opções" }, { "IMPORT_WIZARD_SUMMARY_TITLE", "Resumo" },

    { "IMPORT_UI_DEST_HINT",
      "Escolha um caminho do repositório de destino para importar arquivos locais. Crie novos diretórios remotos, se for necessário." },
    { "IMPORT_UI_REPOS_CONNECTION", "Conexão com o &Repositório:" }, { "IMPORT_UI_REPOS_TREE", "&Caminho:" },
    { "IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP", "Criar novo diretório remoto" }, { "IMPORT_UI_SOURCE_HINT",
                                                                                   "Escolha o diretório de origem de onde os arquivos serão importados. Como opção, especifique comentários para a operação." },
    { "IMPORT_UI_SOURCE_DIR", "&Diretório de Origem:" }, { "IMPORT_UI_BROWSE", "P&rocurar..." }, { "IMPORT_UI_FILTERS_HINT",
                                                                                                    "Configure os filtros de exclusão de arquivos e diretórios a serem usados na operação de importação. Esses são padrões de nome de arquivo do shell que podem usar caracteres normais e metacaracteres, incluindo caracteres curinga." },
    { "IMPORT_UI_OTHERS_HINT", "Selecione outras opções que serão usadas durante a operação de importação." },
    { "IMPORT_UI_NORECURSE", "Não Criar &Recurso" }, { "IMPORT_UI_CHECKOUT", "Exe&cutar Checkout" },

    { "IMPORT_UI_SUMMARY_TITLE", "Você acabou de descrever a importação." },
    { "IMPORT_UI_SUMMARY_DESC",
      "Clique em FInalizar para executar a operação de importação, copiando origens locais para o repositório do Subversion ou, como alternativa, clique em Voltar para revisar e alterar essas opções.\n\n\n" },
    { "IMPORT_UI_SUMMARY_REPOS_ALIAS", "O repositório a ser usado para a importação será {0}." }, // {0} repository alias
    { "IMPORT_UI_SUMMARY_REPOS_PATH", "O caminho de destino da importação é {0}." }, // {0} repository path
    { "IMPORT_UI_SUMMARY_REPOS_URL", "O destino da importação será {0}." }, // {0} repository URL
    { "IMPORT_UI_SUMMARY_SOURCE_URL", "O diretório de origem da importação é {0}." }, // {0} source directory path
    { "IMPORT_UI_SUMMARY_COMMENT", "COmentários serão fornecidos para a transação do repositório." },
    { "IMPORT_UI_SUMMARY_NO_COMMENT", "Nenhum comentário será fornecido para a transação do repositório." },
    { "IMPORT_UI_SUMMARY_FILTERS", "{0} ignorar filtros definidos para a operação." }, // {0} number of filter patterns
    { "IMPORT_UI_SUMMARY_NO_FILTERS", "Nenhum filtro ignorado está definido para a operação." },
    { "IMPORT_UI_SUMMARY_NORECURSE", "A operação não considerará subdiretórios do diretório de origem." },
    { "IMPORT_UI_SUMMARY_CHECKOUT", "Execute uma operação de checkout após a importação." },

    { "IMPORT_OP_PROGRESS_TITLE", "Importando Arquivos" }, { "IMPORT_OP_PROGRESS_COPYING", "Copiando e filtrando arquivos de origem" },
    { "IMPORT_OP_ERROR_MSG_STAGEDIR",
      "Não é possível criar diretório de teste {0}. Verifique se você tem permissão para criar novos diretórios no {1}." }, // {0} stage dir {1} target dir
    { "IMPORT_OP_ERROR_MSG_COPYING",
      "Não é possível copiar arquivos para a área de teste, {0}. Verifique se você tem permissão para ler arquivos no {1}." }, // {0} stage dir {1} source dir
    { "IMPORT_OP_ERROR_TITLE_COPYING", "Erro ao Copiar Arquivos" }, { "IMPORT_OP_PROGRESS_IMPORTING", "Importando arquivos para o Subversion" },
    { "IMPORT_OP_ERROR_MSG_IMPORTING", "Não é possível importar arquivos de origem para o repositório em {0}." }, //{0} repository url
    { "IMPORT_OP_ERROR_TITLE_IMPORTING", "Erro ao Importar Arquivos" }, { "IMPORT_OP_PROGRESS_BACKUP", "Efetuando backup de arquivos de origem" },
    { "IMPORT_OP_ERROR_TITLE_BACKUP", "Erro ao Efetuar Backup de Arquivos" },
    { "IMPORT_OP_ERROR_MSG_BACKUPDIR", "Não é possível criar diretório de backup {0}. Verifique se você tm permissão para criar novos diretórios no {1}." }, //{0}backup dir {1} source dir
    { "IMPORT_OP_ERROR_MSG_CLOSENODE",
      "Ocorreu um erro durante a tentativa de fechar arquivos-fonte existentes. Não é possível continuar com o checkout." },
    { "IMPORT_OP_ERROR_MSG_REMOVENODE",
      "Ocorreu um erro durante a tentativa de remover arquivos-fonte existentes. Não é possível continuar com o checkout." },
    { "IMPORT_OP_ERROR_MSG_BACKUPURL", "Falha ao tentar efetuar backup do recurso importado {0}.\n\n" +
                                       "Verifique se não há explorers do sistema de arquivos visualizando os arquivos neste local e se nenhum dos arquivos estão abertos em outros aplicativos antes de retomar." }, //{0} source dir
    { "IMPORT_OP_ERROR_MSG_BACKUPURLS", "Falha ao tentar efetuar backup de um ou mais recursos locais em {0}.\n\n" +
                                        "Os arquivos foram importados com sucesso para o Subversion, você deve fazer checkout manualmente." }, //{0} source dir
    { "IMPORT_OP_ERROR_TITLE_BACKUPURL", "Erro de Backup do Arquivo" }, { "IMPORT_OP_ERROR_BACKUPURL_RETRY_YES", "&Repetir" },
    { "IMPORT_OP_PROGRESS_CHECKOUT", "Fazendo checkout de arquivos" }, { "IMPORT_OP_ERROR_TITLE_CHECKOUT", "Erro ao Fazer Checkout de Arquivos" },
    { "IMPORT_OP_ERROR_MSG_CHECKOUT", "Falha ao fazer checkout de origens importadas de {0}." }, // {0} url
    { "IMPORT_OP_ERROR_TITLE_OPENNEW", "Erro ao Abrir Arquivos" }, { "IMPORT_OP_ERROR_MSG_OPENNEW", "Falha ao abrir arquivos com checkout recente em {0}." }, // {0} url
    { "IMPORT_OP_ERROR_MSG_VERSIONED", "O diretório de origem {0} já está no controle do Subversion. Não é possível importar os arquivos novamente." },
    { "IMPORT_OP_ERROR_TITLE_VERSIONED", "Não é Possível Importar Arquivos" }, { "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", "O diretório de origem {0} não existe." }, // {0} source dir

    { "MERGE_WIZARD_TITLE", "Assistente de Mesclagem do Subversion" }, { "MERGE_WIZARD_GRAPHIC", "svnmerge_wizard.png" }, { "MERGE_WIZARD_TYPE_TITLE", "Tipo de Mesclagem" },
    { "MERGE_WIZARD_RESOURCE_TITLE", "Mesclar Recurso" }, { "MERGE_WIZARD_OPTIONS_TITLE", "Opções de Mesclagem" },

    // Merge type selection panel
    { "MERGE_WIZARD_SELECT_TYPE_TITLE", "Selecionar Tipo de Intercalação" },
    { "MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE", "Selecionar Intervalo de Revisão de Mesclagem" },
    { "MERGE_WIZARD_SELECT_REVISIONRANGE_HINT", "Mescle revisões selecionadas em uma ramificação para outra. Por exemplo, atualize uma ramificação com alterações recentes feitas no tronco." },
    { "MERGE_WIZARD_SELECT_REINTEGRATE_TITLE", "Selecionar Origem para Reintegração" },
    { "MERGE_WIZARD_SELECT_REINTEGRATE_HINT",
      "Mescle todas as alterações em uma ramificação ou da qual ela foi criada. Por exemplo, mescle o trabalho em uma ramificação do recurso concluído de volta para o tronco." },
    { "MERGE_WIZARD_SELECT_TREEMERGE_TITLE", "Selecione Duas Árvores para Intercalação" },
    { "MERGE_WIZARD_SELECT_TREEMERGE_HINT", "Mescle a diferença entre duas ramificações. Por exemplo, compare duas revisões em duas ramificações diferentes e mescle com a cópia de trabalho." },
    { "MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE", "Selecionar Opções de Mesclagem" },

    { "MERGE_UI_TYPE_HINT", "Selecione o tipo de mesclagem:" }, { "MERGE_UI_TYPE_OPTION_REVISIONRANGE", "I&ntercalar Intervalo de Revisão Selecionado" },
    { "MERGE_UI_TYPE_OPTION_REINTEGRATE", "&Reintegrar uma Ramificação" }, { "MERGE_UI_TYPE_OPTION_TREEMERGE", "Intercalar duas &Árvores Diferentes" },
    { "MERGE_UI_REINTEGRATE_HINT", "Selecione o local da ramificação a ser integrada:" }, { "MERGE_UI_REVISIONRANGE_HINT", "Selecione as revisões para mesclagem:" },
    { "MERGE_UI_TREEMERGE_HINT", "Selecione o URL e as revisões a serem mescladas:" }, { "MERGE_UI_OPTIONS_HINT", "Selecionar opções de mesclagem:" },

    { "ACTION_SHOW_PROPS_UI_NAME", "Propriedades do Subversion" }, { "ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME", "Mostrar Propriedades do Subversion" },
    { "ACTION_SHOW_PROPS_UI_MNEMONIC", "V" }, { "PROPS_DOCKABLE_TITLE", "Propriedades do Subversion" }, { "PROPS_DOCKABLE_TAB_NAME", "Propriedades do Subversion" },

    { "SVN_CONNECTIONS_DESCRIPTION", "Conexões do Subversion" }, { "SVN_PROPERTIES_DRAWER_TITLE", "Comparação da Propriedade do Subversion" },

    { "SVN_CONSOLE_NAME", "Console do SVN" }, { "SVN_CONSOLE_VIEWID", "svn_console" },
    { "SVN_CONSOLE_QUIET_MSG", "Deseja manter a console do Subversion fechada para esta sessão?\nA console pode ser reativada a partir da definição da preferência." },
    { "SVN_CONSOLE_QUIET_TITLE", "Fechar Console do Subversion" },

    { "PROJECT_TITLE_DIALOG", "Criar Projeto para Checkout do Subversion" }, { "UI_PASSWORD_DIALOG_TITLE", "Efetuar Log-in no Subversion" },
    { "UI_PASSWORD_PROMPT", "Infor&mar Senha:" }, { "PRISTINE_SVN_COPY", "Lim&par Cópia do Subversion" },

    { "ACTION_COMPARE_PROPERTY_DIALOG_TITLE", "Comparar Propriedade do Subversion" },
    { "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE", "Comparar propriedades de Subversão de duas revisões." }, { "COMPARE_PROPERTY_HYPERLINK_TEXT", "Comparar propriedade" },
    { "COMPARE_PROPERTY_HYPERLINK_PREFIX", "* Existem diferenças de propriedades de subversão para os objetos selecionados." },
    { "UI_COMBOBOX_DEPTH_LABEL", "Profun&didade: " }, { "UI_COMBOBOX_DEPTH_INFINITY", "Infinidade: totalmente recursivo" }, { "UI_COMBOBOX_DEPTH_IMMEDIATES", "Imediatos: filhos imediatos" },
    { "UI_COMBOBOX_DEPTH_FILES", "Arquivos: somente filhos do arquivo imediatos" }, { "UI_COMBOBOX_DEPTH_EMPTY", "Vazio: somente este item" },

    { "UI_DEFAULT_BROWSE_BTN_TEXT", "&Procurar..." }, { "UI_DEFAULT_REVLISTER_BTN_TEXT", "&Selecionar Revisão..." }, { "UI_SHOW_REVLISTER_BTN_TEXT", "&Mostrar Revisões..." },
    { "UI_REVISIONRANGEPANEL_FROM_URL_TEXT", "URL para Intercalar &De:" }, { "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT", "&Cópia de Trabalho:" },
    { "UI_REVISIONSELECTIONPANEL_LABEL", "Intervalo de &Revisão para Intercalação:" },
    { "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX", "Re&verter Intercalação" }, { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE", "Faixa de Revisão Inválida" },
    { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE", "Ocorreu um erro ao fazer parse da faixa de revisão; consulte a entrada da faixa de revisão." }, { "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX", "&Ignorar Ancestral" },
    { "UI_OPTIONSPANEL_FORCE_CHECKBOX", "&Impor" }, { "UI_OPTIONSPANEL_RECORD_CHECKBOX", "Somente &Registrar" }, { "UI_OPTIONSPANEL_TESTMERGE_BUTTON", "&Testar Mesclagem" },
    { "UI_REINTEGRATEPANEL_FROM_URL_TEXT", "URL para se Integrar &De:" }, { "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT", "&Cópia de Trabalho:" },
    { "UI_TREEMERGEPANEL_FROM_URL_TEXT", "URL &Inicial e Revisão para Intercalação:" }, { "UI_TREEMERGEPANEL_TO_URL_TEXT", "URL &Final e Revisão para Mesclagem:" },
    { "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO", "&HEAD" }, { "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO", "&Revisão" },
    { "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT", "&Cópia de Trabalho:" },

    { "PENDING_CHANGES_LABEL", "Alterações Pendentes (Subversion)" },

    { "COR_PATH_NOT_FOUND", "Não é possível abrir a revisão no Subversion. Caminho ou revisão não encontrados: {0} (revisão {1})" },
    { "COR_ERROR_ON_OPEN", "Não é possível abrir a revisão no Subversion. Ocorreu um erro desconhecido." },
    { "COR_SUBVERSION_ERROR", "Não é possível abrir a revisão no Subversion. Ocorreu um erro do Subversion." },
    { "COR_INVALID_REVISION", "Não é possível abrir a revisão no Subversion. Não é um número de revisão válido: ''{0}''" },
    { "CANNOT_OPEN_REVISION_TITLE", "Erro de Abertura da Revisão" },

    // Gallery folder label for repository connections
    { "GALLERY_FOLDER_CONNECTIONS", "Conexões" },

    { "REPOS_CONN_IMP_EXP_ICON", "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },

    // Error message to show when no vcs client available
    { "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT", "Erro: Nenhum cliente do Subversion disponível" },

    { "PROPERTY_MERGE_TAB_LABEL", "Intercalação da Propriedade" }, { "TREE_MERGE_TAB_LABEL", "Intercalação da Árvore" },

    // Version tree conflicts
    { "MERGE_LABEL_FILE", "Mesclar" }, { "MERGE_LABEL_DIR", "Mesclar" }, { "MERGE_LABEL_PROP", "Mesclar" }, { "VERSION_LABEL", "Versão" },

    // Version tree
    { "ACTION_VERSIONTREE_ROOT_NODE", "Não é possível localizar a raiz da árvore da versão, talvez ela tenha sido excluída." }, { "VERSION_TREE_ERROR_TITLE", "Erro da Árvore da Versão" },
    { "VERSION_TREE_ERROR", "Falha ao recuperar as informações da árvore da versão do servidor do Subversion." },

    { "SVN_DIRECTORY_MERGE_LOCAL", "(Local)" }, { "SVN_DIRECTORY_MERGE_REMOTE", "(Recebida)" }, { "INFO_NO_JAVAHL", "Cliente JavaHL indisponível" },
    { "ERROR_INIT_CLIENT", "Falha ao inicializar o Cliente SVN" }, { "ERROR_UNEXPECTED_REV", "Revisão inesperada: {0}" }, { "BUTTON_LIST_REV", "&Selecionar Revisões..." },
    { "MERGE_FILE_TITLE", "Mesclar Arquivos" }, { "MERGE_FILE_HINT", "Selecionar arquivos para mesclar." }, { "OPERATION_SUCCESS", "Concluído {0}." }, { "OP_UPDATE_WC", "atualizar cópia de trabalho" },
    { "OP_UPDATE", "atualizar" }, { "OP_COMMIT", "efetuar commit" }, { "OP_COMMIT_WC", "commit da cópia de trabalho" }, { "OP_ADD", "adicionar" }, { "OP_CHECKOUT", "fazer checkout" },
    { "OP_CLEAN", "limpar" }, { "OP_EXPORT", "exportar" }, { "OP_IGNORE", "ignorar" }, { "OP_CREATE_REPOS", "criar repositório" }, { "OP_LOCK", "bloquear" },
    { "OP_MARK_RESOLVED", "marcar como resolvido" }, { "OP_MERGE", "intercalar" }, { "OP_MERGE_WC", "intercalar cópia de trabalho" }, { "OP_REMOVE", "remover" }, { "OP_REVERT", "reverter" },
    { "OP_SWITCH", "alternar" }, { "OP_UNLOCK", "desbloquear" }, { "OP_BRANCH", "ramificação/tag" },

    { "CONNECTION_BAD_URL", "O URL {0} é inválido." }, { "CONNECTION_ERROR_TITLE", "Erro de Conexão" },
    { "CONNECTION_NOT_CONNECTED", "Falha ao estabelecer conexão. Verifique se nome do usuário, senha e URL são válidos." },
    { "CONNECTION_TEST_ERROR", "Verifique se nome do usuário, senha e URL são válidos." },
    { "CONNECTION_TEST_TIMEOUT", "Time-out ao tentar estabelecer conexão com o servidor." }, { "DETAIL_PROPERTY_TITLE", "Valor da Propriedade" },

    { "ACTION_NAV_EXPORT_NAME", "Exportar..." }, { "ACTION_NAV_EXPORT_MNEMONIC", "E" },
    { "ACTION_EXPORT_FILE_ERROR_MSG", "Não é possível exportar arquivos. O caminho de destino {0} não é um diretório." },
    { "BUGTRAQ_LABEL_DEFAULT", "Número do Problema" }, { "BUGTRAQ_ERROR_NUMBER", "{0} deve ser numérico." }, { "BUGTRAQ_ERROR_NUMBER_TITLE", "Erro Numérico" },
    { "BUGTRAG_WARNING_NO_BUGTRAQ", "Nenhum valor inserido para {0}. Continuar e fazer commit das alterações?" }, { "BUGTRAG_WARNING_TITLE", "Número de Emissão da Advertência" },
    { "BUGTRAG_WARNING_NO_ISSUENO", "O rastreamento do problema foi definido para este commit e não há número de problemas. Deseja continuar?" },

    { "AUTHENTICATE_QU_TITLE", "Autenticação" }, { "CONTENT_NOT_FOUND", "Não é possível localizar a revisão {0} de {1} ." },
    { "ERROR_GET_REVISION", "Falha ao obter o identificador da revisão para {0}." },
    { "SVN_CREATE_CONNECTION_ACTION_NAME", "Criar Conexão do Subversion" }, { "CONNECT_TO_VERSION_CONTROL", "Controle de Versão" },
    { "SVN_CREATE_CONNECTION_ACTION_MNEMONIC", "S" }, { "LOG_MSG_ADD_CHANGESET", "{0} adicionado para o conjunto de alterações {1}." },
    { "LOG_MSG_REMOVE_CHANGESET", "{0} removido do conjunto de alterações {1}." },
    { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", "Já existe uma conexão do repositório com o mesmo URL." },
    { "NAV_SUBVERSION_DELETE", "Exclusão do Subversion" }, { "NAV_SUBVERSION_COPY", "Ramificação/Tag do Subversion " },
    { "SUBVERSION_EXPORT", "Exportação do Subversion" }, { "ACTION_CHECKOUT_REPOS_WARNING_MESSAGE", "Não é possível determinar a Raiz do Repositório do Subversion" },
    { "PROPERTY_VALUE_TRUE", "verdadeiro;" }, { "PROPERTY_VALUE_FALSE", "falso;" }, { "PROPERTY_VALUE_ADD", "adicionar" }, { "PROPERTY_VALUE_NORMAL", "normal" },
    { "PROPERTY_VALUE_DELETE", "excluir" }, { "PROPERTY_VALUE_REPLACE", "substituir" }, { "STATUS_ADDED_MOVED", "Programado para adição - movido " },
    { "STATUS_DELETED_MOVED", "Programado para exclusão - movido " }, { "PENDING_FROM", "de {0}" }, { "PENDING_TO", "para {0}" }, { "EVENT_UPDATE_UPDATE", "atualizar" },
    { "EVENT_UPDATE_ADD", "adicionar" }, { "EVENT_UPDATE_DELETE", "excluir" }, { "EVENT_MERGE_FROM", "de" }, { "EVENT_MERGE_TO", "até" }, { "EVENT_MERGE_INTO", "em" },
    { "EVENT_CONTENT_CONFLICT", "conflito de conteúdo" }, { "EVENT_PROP_CONFLICT", "conflito de propriedade" }, { "ANNOTATE_NOT_COMMIT", "Não Submetido a Commit Ainda" },
    { "EDIT_CONNECTION_ERROR", "Não é possível localizar a conexão do Subversion." }, { "EDIT_CONNECTION_TITLE", "Conexão do Subversion" }, { "EXPORT_REVISION_BUTTON", "Selecionar &Revisões..." },
    { "ANNOTATE_COMPARE_PREVIOUS", "Comparar Anterior" }, { "ANNOTATE_COMPARE_HEAD", "Comparar Cabeçalho" }, { "OPERATION_COMMIT_VERSION_ICON", "" },
    { "OPERATION_COMMIT_VERSION_NAME", "Histórico de Commits" }, { "OPERATION_COMMIT_VERSION_MNEMONIC", "H" },
    { "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "Histórico de Commits" }, { "COMMIT_HISTORY_TAB_NAME", "Histórico de Commit (Subversion)" },
    { "COMMIT_HISTORY_PROGRESS", "Extraindo histórico de commits." }, { "HISTORY_COMMIT_NOT_FOUND", "Nenhum repositório do Subversion foi encontrado." },
    { "COMMIT_HISTORY_COMMIT_ID", "Fazer Commit" }, { "COMMIT_HISTORY_COMMITTER", "Pessoa Que Fez Commit" }, { "COMMIT_HISTORY_DATE", "Data" },
    { "COMMIT_HISTORY_MESSAGE_TAB", "Mensagem de Commit" }, { "COMMIT_HISTORY_ADDED", "Adicionado" }, { "COMMIT_HISTORY_DELETED", "Excluído" }, { "COMMIT_HISTORY_MODIFIED", "Modificado" },
    { "COMMIT_HISTORY_REPLACED", "Substituído" }, { "COMMIT_HISTORY_UNKNOWN", "Desconhecido" }, { "COMMIT_HISTORY_REVISION", "{0} - Revisão {1}" }, // {0} resource, {1} revision
    { "COMMIT_HISTORY_PREVIOUS", "{0} - Revisão Anterior" }, { "COMMIT_HISTORY_NOFILE", "Nenhum Arquivo" }, { "MENU_COMMIT_VERSION_COMPARE", "&Comparar com Anterior" },
    { "MENU_COMMIT_VERSION_EXPORT", "&Exportar Commit..." }, { "COMMIT_HISTORY_DESC", "Revisão {0} do Subversion" }, { "ERROR_COMMIT_TITLE", "Erro no Histórico de Commit" },
    { "ERROR_HISTORY", "Falha ao obter o histórico de commit da revisão {0}." }, { "COMMIT_COMPARE_PREVIOUS", "Comparar com Anterior do Subversion." },
    { "COMMIT_COMPARE_ERROR", "Erro ao obter o conteúdo do arquivo de {0}." }, { "COMMIT_COMPARE_ERROR_TITLE", "Erro ao Comparar com Anterior" }, { "COMMIT_HISTORY_PROP_NAME", "Nome" },
    { "COMMIT_HISTORY_PROP_VALUE", "Valor" }, { "COMMIT_HISTORY_PROP_TITLE", "Propriedades" }, { "COMMIT_HISTORY_PROP_NMEMONIC", "P" },
    { "EXPORT_COMMIT_TITLE", "Commit de Exportação" }, { "EXPORT_COMMIT_DIALOG_HEADER_DESC_URL", "Escolha o caminho do sistema de arquivos local para o qual será exportada a revisão." },
    { "EXPORT_COMMIT_REVISION", "Fazer &Conmit da Revisão:" }, { "EXPORT_COMMIT_PROGRESS", "Commit de Exportação do Subversion" }, { "EXPORT_COMMIT_ERROR_TITLE", "Erro de Exportação" },
    { "EXPORT_COMMIT_ERROR", "Falha ao exportar a cópia de trabalho {0} na revisão de commit {1}." }, { "OPERATION_CREATE_PATCH_ICON", "" }, { "OPERATION_CREATE_PATCH_NAME", "Criar Patch..." },
    { "OPERATION_CREATE_PATCH_MNEMONIC", "P" }, { "OPERATION_CREATE_PATCH_INDEPENDENT_NAME", "Criar Patch" }, { "CREATE_PATCH_DIALOG_TITLE", "Criar Patch" },
    { "CREATE_PATCH_DIALOG_MESSAGE", "Selecione os arquivos que formarão o patch e informe o destino do arquivo de patch." }, { "CREATE_PATCH_DESTINATION", "&Destino:" },
    { "CREATE_PATCH_BROWSE", "&Procurar" }, { "CREATE_PATCH_OPEN", "Abrir Arquiv&o de Patch" }, { "CREATE_PATCH_DEST_EMPTY", "O destino do patch não pode estar vazio." },
    { "CREATE_PATCH_DEST_EXIST", "O destino {0} do patch já existe." }, // {0} path
    { "CREATE_PATCH_DEST_PARENT", "O destino {0} do patch não pode ser gravado." }, // {0}path
    { "CREATE_PATCH_DEST_TITLE", "Erro ao Criar o Patch" }, { "CREATE_PATCH_DEST_NOTEXIST", "O caminho de destino do patch não existe." },
    { "CREATE_PATCH_FAILED", "Falha ao criar um arquivo de patch." }, { "CREATE_PATCH_NO_FILES", "Não há arquivos modificados ou adicionados para o patch." },
    { "CREATE_PATCH_NO_FILES_TITLE", "Nenhum Arquivo." }, { "CREATE_PATCH_GIT", "Use o formato diff do Git." },
    { "CREATE_PATCH_LABEL", "Raiz do Repositório do &Subversion" }, { "ACTION_CHECKOUT_SRC_WARNING_MESSAGE", "Nenhum Caminho de Origem do Subversion foi selecionado." }
  };
}
