/*
 * Supplies the Brazilian Portuguese texts of the Git version-control support as a
 * java.util.ListResourceBundle. getContents hands the static contents table of key/value rows to
 * the superclass, which answers getString and getObject lookups from it, and
 * ResourceBundle.getBundle can select this class for the pt_BR locale through its _pt_BR name
 * suffix. Values are UI labels, icon paths or file names, single-letter mnemonics and message
 * texts with positional {0} and {1} placeholders. Each public String constant at the end holds
 * exactly its own name, and that name is also a key in contents, so code can name a key without
 * retyping the literal; many keys, such as VCS_LONG_NAME, have no constant here. A key absent from
 * contents is looked up in the parent bundle that getBundle sets, and a lookup fails with
 * MissingResourceException when no bundle in that chain has it.
 */
package oracle.jdevimpl.vcs.git.res;

import java.util.ListResourceBundle;

// Resource bundle for the Portuguese (Brazil) locale of the Git
// version control support: connection descriptions, icon paths and
// UI strings (dialogs, wizards, operations, file status labels).
public class Resource_pt_BR extends ListResourceBundle
{
  /**
   * Implements the abstract method of ListResourceBundle, which uses the returned table as its
   * source of keys and values. Each row pairs a String key with its value, and keys are matched
   * exactly, including case.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy made here, so a change to any of its
    // rows would be seen by every later reader of this class.
    return contents;
  }

  // Portuguese (Brazil) strings for the Git VCS UI: connector names,
  // status labels, dialog titles/buttons, operation names/mnemonics,
  // tooltips and messages. Mnemonics are single-char accelerator letters.
  static final Object[][] contents =
  {
    // {Key, Value}
    { "VCS_LONG_NAME", "Suporte de Controle de Versão do Git" },
    { "VCS_SHORT_NAME", "Git" },
    { "VCS_OWNER", "Oracle" },
    { "VCS_DESCRIPTION", "Fornece suporte integrado ao Git" },
    {"GIT_ICON" , "/oracle/jdevimpl/vcs/git/res/git.png"},
    { "VCS_CONNECT_ACTION_NAME", "Conectar ao Git" },
    { "VCS_CONNECT_ACTION_NAME_MNEMONIC", "G" },
    {"EXE_NOT_INSTALLED", "O executável de Git não está instalado ou não foi localizado no caminho do ambiente do sistema." },
    {"EXE_NOT_INSTALLED_TITLE", "Executável de Git Não Encontrado" },
    { "OVERLAY_UNRECOGNIZED", ""},
    { "STATUS_UNRECOGNIZED", "" },
    { "STATUS_UNVERSIONED", "Sem Controle de Versão" },
    { "STATUS_ADDED", "Programado para Adição Preparada" },
    { "STATUS_ADDED_MODIFIED", "Programado para Adição Preparada e Não Preparada" },

    { "STATUS_UNCHANGED", "Sem Alteração" },
    { "STATUS_PENDING", "Modificado Testado" },
    { "STATUS_DELETED", "Programado para Exclusão" },
    { "STATUS_RENAME", "Renomeado"},
    { "STATUS_CONFLICT", "Mesclar Conflitos" },
    { "STATUS_MODIFIED", "Modificado Não Testado" },
    { "STATUS_PENDINGMODIFIED", "Modificado Testado e Não Testado" },
    { "STATUS_IGNORED", "Ignorado" },
    { "OPERATION_CONNECT_CONTROL_ICON", ""},
    { "OPERATION_CONNECT_CONTROL_NAME", "Conectar ao Git" },
    { "OPERATION_CONNECT_CONTROL_MNEMONIC", "C" },
    

    { "OPERATION_ADD_PROJECT_CONTROL_ICON", ""},
    { "OPERATION_ADD_PROJECT_CONTROL_NAME", "Adicionar Projeto..." },
    { "OPERATION_ADD_PROJECT_CONTROL_MNEMONIC", "D" },
    { "OPERATION_ADD_PROJECT_CONTROL_INDEPENDENT_NAME", "Adicionar Projeto ao Git..." },

    

    { "OPERATION_COMMIT_CONTROL_ICON", ""},
    { "OPERATION_COMMIT_CONTROL_NAME", "Fazer Commit" },
    { "OPERATION_COMMIT_CONTROL_MNEMONIC", "C" },
    { "OPERATION_COMMIT_CONTROL_INDEPENDENT_NAME", "Fazer Commit para Git..." },

    

    { "OPERATION_COMMIT_ALL_CONTROL_ICON", ""},
    { "OPERATION_COMMIT_ALL_CONTROL_NAME", "Fazer Commit de Tudo..." },
    { "OPERATION_COMMIT_ALL_CONTROL_MNEMONIC", "o" },
    { "OPERATION_COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "Fazer commit para um Git..." },

    

    { "OPERATION_INIT_CONTROL_ICON", ""},
    { "OPERATION_INIT_CONTROL_NAME", "Inicializar..." },
    { "OPERATION_INIT_CONTROL_MNEMONIC", "I" },
    { "OPERATION_INIT_CONTROL_INDEPENDENT_NAME", "Inicializar Repositório Git" },

    
    
    { "OPERATION_FETCH_CONTROL_ICON", ""},
    { "OPERATION_FETCH_CONTROL_NAME", "Extrair..." },
    { "OPERATION_FETCH_CONTROL_MNEMONIC", "F" },
    { "OPERATION_FETCH_CONTROL_INDEPENDENT_NAME", "Extrair do Repositório Git" },

    
    
    { "OPERATION_UNDO_CONTROL_ICON", ""},
    { "OPERATION_UNDO_CONTROL_NAME", "Reverter..." },
    { "OPERATION_UNDO_CONTROL_MNEMONIC", "R" },
    { "OPERATION_UNDO_CONTROL_INDEPENDENT_NAME", "Reverter do Git..." },

    
    
    { "OPERATION_ADD_CONTROL_ICON", ""},
    { "OPERATION_ADD_CONTROL_NAME", "Adicionar..." },
    { "OPERATION_ADD_CONTROL_MNEMONIC", "A" },
    { "OPERATION_ADD_CONTROL_INDEPENDENT_NAME", "Adicionar ao Git..." },

    

    { "OPERATION_PUSH_CONTROL_NAME", "Submeter..." },
    { "OPERATION_PUSH_CONTROL_TOOLTIP", "Submeter a Git" },
    { "OPERATION_PUSH_CONTROL_MNEMONIC", "u" },


    { "OPERATION_CHECKINALL_CONTROL_NAME", "Fazer Checkin de Todos..." },
    { "OPERATION_CHECKINALL_CONTROL_TOOLTIP", "Fazer Checkin de Todos..." },
    { "OPERATION_CHECKINALL_CONTROL_INDEPENDENT_NAME", "Fazer Check-in de Tudo para o Git..." },

    
    

    { "OPERATION_ADDALL_CONTROL_NAME", "Adicionar Tudo..." },
    { "OPERATION_ADDALL_CONTROL_MNEMONIC", "l" },
    { "OPERATION_ADDALL_CONTROL_TOOLTIP", "Adicionar Tudo..." },
    { "OPERATION_ADDALL_CONTROL_INDEPENDENT_NAME", "Adicionar Tudo ao Git..." },


    { "OPERATION_CHECKOUT_CONTROL_NAME", "Fazer Check-out..." },
    { "OPERATION_CHECKOUT_CONTROL_TOOLTIP", "Fazer Check-out..." },
    { "OPERATION_CHECKOUT_CONTROL_INDEPENDENT_NAME", "Fazer Check-out do Git..." },
    { "OPERATION_CHECKOUT_CONTROL_MNEMONIC", "C" },

    { "OPERATION_CREATEBRANCH_CONTROL_NAME", "Criar Ramificação..." },
    { "OPERATION_CREATEBRANCH_CONTROL_TOOLTIP", "Criar Ramificação..." },
    { "OPERATION_CREATEBRANCH_CONTROL_INDEPENDENT_NAME", "Criar Ramificação no Git..." },
    { "OPERATION_CREATEBRANCH_CONTROL_MNEMONIC", "B" },

    { "OPERATION_MERGE_CONTROL_NAME", "Mesclar..." },
    { "OPERATION_MERGE_CONTROL_TOOLTIP", "Mesclar..." },
    { "OPERATION_MERGE_CONTROL_INDEPENDENT_NAME", "Mesclar do Git" },
    { "OPERATION_MERGE_CONTROL_MNEMONIC", "M" },

    { "OPERATION_PULL_CONTROL_NAME", "Obter..." },
    { "OPERATION_PULL_CONTROL_TOOLTIP", "Obter..." },
    { "OPERATION_PULL_CONTROL_INDEPENDENT_NAME", "Obter do Git" },
    { "OPERATION_PULL_CONTROL_MNEMONIC", "P" },

    { "OPERATION_CLONE_CONTROL_NAME", "Clonar..." },
    { "OPERATION_CLONE_CONTROL_TOOLTIP", "Clonar..." },
    { "OPERATION_CLONE_CONTROL_INDEPENDENT_NAME", "Clonar de Git" },
    { "OPERATION_CLONE_CONTROL_MNEMONI", "n" },

    { "OPERATION_CONFLICT_CONTROL_NAME", "Resolver Conflito" },
    { "OPERATION_CONFLICT_CONTROL_TOOLTIP", "Resolver Conflito do arquivo" },
    { "OPERATION_CONFLICT_CONTROL_INDEPENDENT_NAME", "Resolver conflito de mesclagem do arquivo" },
    { "OPERATION_CONFLICT_CONTROL_MNEMONIC", "s" },

    { "OPERATION_ADD_PROJECT_DIALOG_TITLE", "Adicionar Projeto"},
    { "OPERATION_CHECK_IN_DIALOG_TITLE", "Fazer Checkin"},
    { "OPERATION_UNDO_DIALOG_TITLE", "Reverter"},
    { "OPERATION_ADD_DIALOG_TITLE", "Adicionar"},
    { "OPERATION_ADDALL_DIALOG_TITLE", "Adicionar Tudo"},
    { "OPERATION_CREATETAG_CONTROL_NAME", "Criar Tag..." },
    { "OPERATION_CREATETAG_CONTROL_MNEMONIC", "T" },
    { "OPERATION_CREATETAG_CONTROL_TOOLTIP", "Criar Tag" },
    { "OPERATION_CREATETAG_CONTROL_INDEPENDENT_NAME", "Criar Tag de Git" },

    {"OPERATION_IMPORT_CONTROL_NAME" , "Importar..."},
    {"OPERATION_IMPORT_CONTROL_MNEMONIC" , "I"},
    {"OPERATION_IMPORT_CONTROL_TOOLTIP" , "Importar para Git"},


    {"OPERATION_EXPORT_UNCOM_NAME" , "Exportar Não Submetidas a Commit..."},
    {"OPERATION_EXPORT_UNCOM_MNEMONIC" , "E"},
    {"OPERATION_EXPORT_UNCOM_TOOLTIP" , "Exportar Alterações Não Submetidas a Commit"},



    {"OPERATION_EXPORT_UNCOM_PROGRESS_TITLE", "Exportar"},
    {"OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE", "Exportar Alterações Não Submetidas a Commit"},

    {"OPERATION_EXPORT_COM_NAME", "Exportar Submetidas a Commit..."},
    {"OPERATION_EXPORT_COM_MNEMONIC" , "x"},
    {"OPERATION_EXPORT_COM_TOOLTIP", "Exportar Submetidas a Commit"},

    {"ACTION_EXPORT_COM_DIALOG_TITLE", "Exportar Alterações Submetidas a Commit" },
    {"OPERATION_COPY_URL_NAME", "Copiar URL" },
    {"OPERATION_COPY_URL_MNEMONIC", "U" },
    {"OPERATION_COPY_URL_TOOLTIP", "Copiar URL de Git"},

    { "OPERATION_ADD_PROGRESS_TITLE", "Adicionando Arquivos"},
    { "OPERATION_ADD_PROGRESS_MESSAGE", "Adicionando arquivos ao Git..."},
    { "OPERATION_COMMIT_PROGRESS_TITLE", "Fazendo Commit de Arquivos"},
    { "OPERATION_COMMIT_PROGRESS_MESSAGE", "Fazer commit de alterações pendentes para Git..."},
    { "OPERATION_UNDO_PROGRESS_TITLE", "Desfazendo Alterações dos Arquivos"},
    { "OPERATION_UNDO_PROGRESS_MESSAGE", "Removendo alterações pendentes de Git..."},

    { "OPERATION_SHOW_IGNORE_NAME", "Mostrar .gitignore"},
    { "OPERATION_SHOW_IGNORE_MNEMONIC", "S"},
    { "OPERATION_SHOW_IGNORE_TOOLTIP", "Mostrar arquivo .gitignore"},

	{"ACTION_SHOW_IGNORE_DIALOG_TITLE", "Criar .gitignore"},

    { "PROCESS_EXCEPTION_TITLE", "Erro de Git" },
    { "PROCESS_EXCEPTION_ERROR", "A operação não foi concluída com sucesso." },

    { "PROCESS_EXCEPTION_ADD_ERROR", "A operação Adicionar não foi concluída com sucesso." },
    { "PROCESS_EXCEPTION_COMMIT_ERROR", "A operação Fazer Commit não foi concluída com sucesso." },

    { "OPERATION_COMMIT_DIALOG_TITLE", "Fazer Commit " },
    { "VALIDATION_EXCEPTION_TITLE", "Opções Inválidas" },


    { "COMMIT_RESOLVE_CONFLICTS", "Todos os Conflitos Resolvidos serão submetidos a commit." },


    { "OPERATION_COMMIT_ALL_DIALOG_TITLE", "Fazer Commit de Todos" },

    { "HISTORY_PROPERTY_AUTHOR_SHORT", "Autor" },
    { "HISTORY_PROPERTY_AUTHOR_LONG", "O usuário que criou a versão" },

    { "CHANGE_LIST_OUTGOING_LABEL", "De saída" },
    { "CHANGE_LIST_OUTGOING_BUSY", "Localizando alterações de saída..." },
    { "CHANGE_LIST_CANDIDATES_LABEL", "Candidatos" },
    { "CHANGE_LIST_CANDIDATES_BUSY", "Localizando arquivos candidatos..." },
    { "CHANGELIST_STATUS_LABEL", "Status" },

    { "UI_VTOOLS_PENDING", "Janela de Alterações Pendentes:"},
    { "UI_VTOOLS_USE_DIALOG", "Usar a Caixa de Diálogo de Commit de Alterações de Saída e Adicionar:"},
    { "UI_VTOOLS_ALWAYS", "&Sempre"},
    { "UI_VTOOLS_SOMETIMES", "&Quando os Comentários estão Ocultos"},
    { "UI_VTOOLS_NEVER", "&Nunca"},

    { "HISTORY_FILTER_LABEL", "Versões de Git" },
    { "PREFERENCES_GENERAL", "Geral" },
    { "PREFERENCES_VTOOLS", "Ferramentas de Versão" },
    { "PREFERENCES_COMMENT_TEMPLATES", "Modelos de Comentários" },

    {"VCS_ICON", "git.png"},
    {"GIT_CONN_ICON", "gitconn.png"},
    {"BRANCH_LOCAL_ICON", "branchlocal.png"},
    {"BRANCH_REMOTE_ICON", "branchremote.png"},
    {"BRANCH_ICON", "gitbranch.png"},
    {"BRANCH_ACTIVE_ICON", "gitactivebranch.png"},
    {"REMOTES_ICON", "remotes.png"},
    {"REMOTE_LOCATION_ICON", "remotelocation.png"},
    {"REMOTE_FETCH_ICON","remotefetch.png"},
    {"REMOTE_PUSH_ICON","remotepush.png"},
    {"TAG_ICON","vcstag.png"},
    {"TAG_NAME_ICON","vcstagname.png"},
	{"CHECK_OUT_NODE_COMMAND_NAME","Check-out de GIT"},


    {"ACTION_COMPARE_PREVIOUS_NAME", "Versão Anterior" },
    {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P" },
    {"ACTION_COMPARE_PREVIOUS_TOOLTIP", "Comparar com Versão Anterior" },

    {"ACTION_COMPARE_OTHER_NAME", "Outra Versão" },
    {"ACTION_COMPARE_OTHER_MNEMONIC", "T" },
    {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "Outra Versão (Git)" },

    {"ACTION_COMPARE_LATEST_NAME", "Versão Mais Recente" },
    {"ACTION_COMPARE_LATEST_MNEMONIC", "L" },
    {"ACTION_COMPARE_LATEST_INDEPENDENT_NAME", "Versão Mais Recente (Git)" },

    {"ACTION_REPLACE_PREVIOUS_NAME", "Versão-Base" },
    {"ACTION_REPLACE_PREVIOUS_MNEMONIC", "B" },
    {"ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME", "Versão-Base (Git)" },
    
    {"ACTION_REPLACE_PREVIOUS_DIALOG_TITLE", "Substituir Por Versão-Base" },
    {"ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE", "Substituindo Recursos" },
    {"ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE", "Substituindo recursos pelas versões anteriores..." },

    {"ACTION_NAV_PROPERTIES_NAME", "Propriedades" },
    {"ACTION_NAV_PROPERTIES_MNEMONIC", "P" },
    {"ACTION_NAV_PROPERTIES_INDEPENDENT_NAME", "Propriedades" },
    
    {"ACTION_IGNORE_NAME", "Adicionar .gitignore..." },
    {"ACTION_IGNORE_MNEMONIC", "i" },
    {"ACTION_IGNORE_INDEPENDENT_NAME", "Adicionar à Ignorar Git" },
    
    {"ACTION_REMOVE_IGNORE_NAME", "Remover de .gitignore..." },
    {"ACTION_REMOVE_IGNORE_MNEMONIC", "R" },
    {"ACTION_REMOVE_IGNORE_INDEPENDENT_NAME", "Remover de .gitignore" },    

    {"COMPARE_CONTRIBUTOR_NAME", "Revisão {0} - {1}" },
    {"VERSION_BROWSABLE_LABEL", "{0} [{1}]"},
    {"FILES_IN_FOLDER", "Arquivos na Pasta ''{0}''"},

    {"PROPERTY_STATUS", "&Status:"},
    {"PROPERTY_AUTHOR", "Último Commit do &Autor:"},
    {"PROPERTY_COMMIT_AUTHOR", "Última Pessoa que Fez Commit:"},
    {"PROPERTY_COMMIT_TIME", "Última &Data de Commit:"},
    {"PROPERTY_REVISION", "Última &Revisão de Commit:"},
    {"PROPERTY_MESSAGE", "&Mensagem:"},
    {"PROPERTIES_BUSY", "Recuperando informações..."},

    {"HISTORY_FILE_CONTENT" , "Falha ao obter o conteúdo do arquivo de {0}."},
       
    {"PUSH_DESTINATION", "&Repositório"},
    {"PUSH_SOURCE", "Raiz da &Origem"},
    {"PUSH_DLG_TITLE", "Submeter ao Repositório"},

    {"CHECKOUT_REVISION", "&Usar Id de Commit:"},
    {"CHECKOUT_CREATE_BRANCH", "C&riar Ramificação:"},
    {"CHECKOUT_SELECT_BRANCH", "&Selecionar Ramificação..."},
    {"CHECKOUT_BRANCH", "&Ramificação:"},
    {"CHECKOUT_SELECT_REVISION", "Selecionar &Commit..."},
    {"CHECKOUT_DLG_TITLE","Fazer Check-out da Revisão" },
    {"CHECKOUT_ERROR_TITLE","Fazer Check-out do Erro" },
    {"CHECKOUT_BRANCH_TITLE", "Selecionar Ramificação" },
    {"CHECKOUT_REVISION_TITLE", "Selecionar Revisão de Commit" },
    {"ERROR_NO_BRANCH", "Nenhuma ramificação foi informada."},
    {"ERROR_NO_TAG", "Nenhuma tag foi informada."},
   
    {"CHECKOUT_BRANCH_EXIST", "A ramificação {0} já existe no Repositório Git."},
    {"CHECKOUT_CREATE_BRANCH_FAILED", "Falha ao criar a ramificação {0}."},
    {"CHECKOUT_WARNING_BRANCH", "Nenhuma ramificação criada informada, você ficará desassociado das ramificações de Git."},
    {"CHECKOUT_TAG", "&Tag:"},
    {"CHECKOUT_SELECT_TAG","S&elecionar Tag..."},
    {"CHECKOUT_TAG_TITLE","Selecionar Tag" },
    { "TAG_TOP_NODE", "Tags" },
    
    { "PROCESS_EXCEPTION_CHECKOUT_ERROR", "A operação Fazer Checkout não foi concluída com sucesso. " },
    { "PROCESS_EXCEPTION_CURRENT_BRANCH_ERROR", "Falha ao localizar a ramificação atual." },
    { "PROCESS_EXCEPTION_BRANCH", "Falha ao obter as ramificações locais e remotas de Git." },
    { "PROCESS_EXCEPTION_CHECKOUT", "Falha ao fazer checkout de {0} do Repositório Git."},
    { "BRANCH_TOP_NODE", "Ramificações" },
    { "BRANCH_LOCAL_NODE", "Local" },
    { "BRANCH_REMOTE_NODE", "Remoto" },
    
    { "PROCESS_EXCEPTION_REVISIONS", "Falha ao obter as revisões da ramificação Git." },

    { "REVISION_COLUMN1", "Revisão" },
    { "REVISION_COLUMN2", "Hora" },
    { "REVISION_COLUMN3", "Pessoa Que Fez Commit" },
    { "REVISION_COLUMN4", "Mensagem" },

    { "NAV_NODE_BRANCHES", "Ramificações" },
    { "NAV_NODE_LOCAL_BRANCH", "Local" },
    { "NAV_NODE_REMOTE_BRANCH", "Remoto" },
    { "NAV_NODE_TAGS", "Tags" },
    { "NAV_LOCAL_ROOT", "Raiz Local:" },

    { "NAV_CONN_EXPLORER_CAPTION", "Git" },

    { "OPERATION_INIT_DIALOG_TITLE", "Inicializar Repositório" },
    { "INIT_DIALOG_ROOT", "Caminho do &Repositório:" },
    { "INIT_DIALOG_HINT", "Informe detalhes do novo Repositório." },

    { "INIT_DIALOG_BROWSE", "&Procurar..." },
    { "INIT_BROWSE_TITLE", "Caminho do Repositório" },
    { "INIT_PATH_NOT_EMPTY", "O caminho do repositório não pode ficar vazio." },
    { "INIT_PATH_NOT_EXIST", "O caminho do repositório {0} não existe." },
    { "INIT_PATH_TITLE", "Erro ao Inicializar" },
    
    { "OVERLAY_NO_BRANCH", "Sem Ramificação" },
    { "WZ_REMOTE_HINT", "Selecione ou informe o nome remoto e o url do repositório. Especifique um nome do usuário e senha ou informações da chave de SSH, se o Repositório Git remoto não suportar acesso anônimo." },
    { "WZ_REMOTE", "Nome &Remoto:" },
    { "WZ_REPOSITORY_URL", "URL do &Repositório:" },
    { "WZ_USERNAME", "Nome do &Usuário:" },
    { "WZ_PASSWORD", "&Senha:" },
    { "WZ_REMOTE_EMPTY", "O nome remoto não pode ficar vazio." },
    { "WZ_REPOS_EMPTY", "O URL do Repositório Remoto não pode ficar vazio." },
    { "WZ_REPOS_NO_CONNECT", "Erro ao estabelecer conexão ao Repositório Git {0}." },
    { "WZ_BRANCH_COLUMN1", "Incluir" },
    { "WZ_BRANCH_COLUMN2", "De " },

    { "WZ_BRANCH_COLUMN3", "Para" },
    { "WZ_REPOS_VALID", "URL do Repositório" },
    { "WZ_REPOS_NAME", "Nome Remoto" },
    { "WZ_REPOS_ERR_TITLE", "Falha ao Estabelecer Conexão" },
    { "WZ_REMOTE_VALID", "Remoto " },
    { "WZ_NO_BRANCH", "Nenhuma ramificação foi selecionada." },
    { "WZ_NO_BRANCH_TITLE", "Sem Ramificações" },
    { "WZ_SUMMARY_REMOTE", "Nome Remoto" },
    { "WZ_SUMMARY_REPOS", "URL do Repositório" },
    { "WZ_SUMMARY_USER", "Nome de Usuário" },
    { "WZ_SUMMARY_BRANCH", "Ramificações Remotas" },
    { "WZ_SUMMARY_LOCAL_REPOSITORY", "Repositório Local" },

    { "WZ_FETCH_NAME", "Extrair do Repositório Git remoto" },
    { "WZ_FETCH_HEADER", "Bem-vindo ao Assistente Extrair do Git" },
    { "WZ_FETCH_TEXT", "Este assistente o ajudará a extrair origens remotas para seu repositório Git local. Será solicitado que você informe um URL de repositório Git remoto, se nenhum padrão estiver disponível e selecionar as ramificações remotas para extrair." },
    { "WZ_FETCH_REPOSITORY", "Repositório Remoto" },
    { "WZ_FETCH_BRANCH", "Ramificação Remota" },
    { "WZ_FETCH_TITLE", "Extrair de Git" },
    { "WZ_FETCH_SUMMARY", "Resumo de Extração de Git" },
    { "WZ_FETCH_ERROR_REMOTE", "Falha ao obter a configuração remota da operação Extrair." },

    { "WZ_FETCH_BRANCH_HINT", "Selecione as ramificações que farão parte da operação Extrair." },
    { "WZ_FETCH_FAILED", "A operação Extrair não foi concluída com sucesso." },
    { "WZ_FETCH_SUMMARY_HEAD", "Você acabou de descrever a Extração."},
    { "WZ_FETCH_SUMMARY_HINT", "Clique em Finalizar para executar a operação Extrair, extraindo as origens remotas para o repositório local ou, se preferir, clique em Voltar para revisar e alterar essas opções."},
    { "WZ_FETCH_PROGRESS", "Extração de Git" },

    { "WZ_CLONE_DESTINATION_HEADER", "Destino" },
    { "WZ_CLONE_NAME", "Clonar do Repositório Git remoto" },
    { "WZ_CLONE_HEADER", "Bem-vindo ao Assistente Clonar do Git" },
    { "WZ_CLONE_TEXT", "Este assistente o ajudará a clonar origens remotas para um repositório Git local. Será solicitado que você informe um URL do repositório Git remoto. Selecione as ramificações remotas para clonar e informe um destino para o Repositório local." },
    
    { "WZ_CLONE_TEXT_POPULATED", "Este assistente ajudará você a clonar origens remotas em um repositório Git local. Será solicitado que você verifique o URL do repositório Git remoto, selecione as ramificações remotas a serem clonadas e informe um destino para o Repositório local." },
    
    { "WZ_CLONE_REPOSITORY", "Repositório Remoto" },
    { "WZ_CLONE_BRANCH", "Ramificação Remota" },
    { "WZ_CLONE_SUMMARY", "Resumo de Clonagem de Git" },
    { "WZ_CLONE_TITLE", "Clonar de Git" },
    { "WZ_CLONE_MESSAGE", "Clonar Repositório {0}" },
    { "WZ_CLONE_BRANCH_HINT", "Selecione as ramificações que farão parte da operação Clonar." },
    { "WZ_CLONE_BRANCH_COLUMN1", "Incluir" },
    { "WZ_CLONE_BRANCH_COLUMN2", "Ramificação Remota" },
    { "WZ_CLONE_DEST_HINT", "Informe um destino e um nome para o Repositório Git local. Selecione a ramificação para check-out para criar a árvore de trabalho." },
    { "WZ_CLONE_DESTINATION", "&Destino:" },
    { "WZ_CLONE_CLONE_NAME", "Clonar &Nome:" },
    { "WZ_CLONE_BROWSE", "P&rocurar..." },
    { "WZ_CLONE_CHECK_BRANCH", "Fazer &Check-out da Ramificação:" },
    { "WZ_CLONE_DEST_EMPTY", "Nenhum valor foi informado para o Destino." },
    { "WZ_CLONE_NAME_EMPTY", "Nenhum valor foi informado para o Nome de Clonagem." },
    { "WZ_CLONE_DEST_EXIST", "O destino {0} já existe" },
    { "WZ_CLONE_SUMMARY_HINT", "Clique em Finalizar para executar a operação Clonar, clonando as origens remotas para o repositório local ou, se preferir, clique em Voltar para revisar e alterar essas opções." },
    { "WZ_CLONE_SUMMARY_HEAD", "Você acabou de descrever a Clonagem."},
    { "WZ_CLONE_SUM_REPOS", "URL do Repositório" },
    { "WZ_CLONE_SUMMARY_USER", "Nome do usuário" },
    { "WZ_CLONE_SUM_DEST", "Destino" },
    { "WZ_CLONE_SUM_BRANCH", "Fazer Check-out da Ramificação" },
    { "WZ_CLONE_SUM_NAME", "Clonar Nome" },
    { "WZ_CLONE_REMOTE_DEFAULT", "origem" },
    { "WZ_CLONE_FAILED", "A operação Clonar não foi concluída com sucesso." },
    { "WZ_CLONE_SUM_REMOTE_BRANCH", "Ramificações Remotas" },
    { "WZ_CLONE_PROGRESS", "Clonagem de Git " },

    { "OPERATION_MERGE_DIALOG_TITLE", "Mesclar" },
    { "PROCESS_EXCEPTION_MERGE_ERROR", "A operação Mesclar não foi concluída com sucesso." },
    



    { "WZ_PUSH_NAME", "Submeter ao Repositório Git remoto" },
    { "WZ_PUSH_HEADER", "Bem-vindo ao Assistente Submeter ao Git" },
    
    { "WZ_PUSH_TEXT", "Este assistente o auxiliará a submeter suas origens locais em um repositório Git remoto. Será solicitado que você informe um URL do repositório Git remoto, se nenhum estiver disponível, e selecione as ramificações locais para submissão." },

    { "WZ_PUSH_REPOSITORY", "Repositório Remoto" },
    { "WZ_PUSH_BRANCH", "Ramificação Local" },

    { "WZ_PUSH_SUMMARY", "Resumo de Obtenção de Git" },
    { "WZ_PUSH_TITLE", "Submeter a Git" },

    { "WZ_PUSH_REPOSITORY_URL", "URL do &Repositório:" },
    { "WZ_PUSH_USERNAME", "Nome do &Usuário:" },

    { "WZ_PUSH_PASSWORD", "&Senha:" },
    
    { "WZ_PUSH_REPOS_EMPTY", "O URL do Repositório Remoto não pode ficar vazio." },
    { "WZ_PUSH_REPOS_NO_CONNECT", "Não é possível estabelecer conexão ao Repositório Git {0}." },
    { "WZ_REPOS_NO_CONNECT_PROXY", "Não é possível conectar-se ao Repositório Git {0}. Pode ser necessário definir um proxy web para estabelecer conexão." },
    
    { "WZ_PUSH_REMOTE_HINT","Selecione ou informe o url do repositório remoto. Especifique um nome do usuário e senha ou informações da chave de SSH, se o Repositório Git remoto não suportar acesso anônimo." },
    
    { "WZ_PUSH_REPOS_VALID", "URL do Repositório" },
    { "WZ_PUSH_BRANCH_HINT", "Selecione as ramificações que farão parte da operação Submeter." },
    { "WZ_PUSH_NO_BRANCH", "Nenhuma ramificação foi selecionada." },
    { "WZ_PUSH_BRANCH_COLUMN1", "Incluir" },
    { "WZ_PUSH_BRANCH_COLUMN2", "De" },
    { "WZ_PUSH_BRANCH_COLUMN3", "Para" },
    { "WZ_PUSH_BRANCH_COLUMN4", "Status" },
    { "WZ_PUSH_BRANCH_UPD", "Atualizar" },
    { "WZ_PUSH_BRANCH_CRE", "Criar" },
    
    { "WZ_PUSH_NO_BRANCH_TITLE", "Sem Ramificações" },
    { "WZ_PUSH_NO_LOCAL_BRANCH", "Falha ao obter uma lista de ramificações locais." },
    { "WZ_PUSH_ERROR_TITLE", "Falha ao Submeter" },
    { "WZ_PUSH_SUMMARY_HEAD", "Você acabou de descrever a submissão"},
    { "WZ_PUSH_SUMMARY_HINT", "Clique em Finalizar para executar a operação Submeter, submetendo as origens remotas para o repositório local ou, se preferir, clique em Voltar para revisar e alterar essas opções."},
    { "WZ_PUSH_SUMMARY_REPOS", "URL do Repositório" },
    { "WZ_PUSH_SUMMARY_USER", "Nome de Usuário" },
    { "WZ_PUSH_SUMMARY_UPDATE", "A ramificação remota será atualizada" },
    { "WZ_PUSH_SUMMARY_CREATE", "A ramificação remota será criada" },
    { "WZ_PUSH_FAILED", "A operação Submeter não foi concluída com sucesso." },
    { "WZ_PUSH_PROGRESS", "Submissão de Git" },
    { "WZ_PUSH_SUMMARY_BRANCH", "Ramificações Remotas" },

    { "OPERATION_RESOLVE_DIALOG_TITLE", "Resolver Conflito" },

    { "MERGE_ERROR_TITLE", "Erro de Mesclagem" },
    { "MERGE_ERROR_RESOLVE", "Falha ao marcar como resolvido {0}." },
    { "MERGE_LABEL", "Mesclar" },
    
    { "PROCESS_EXCEPTION_FETCH_ERROR", "A operação Extrair não foi concluída com sucesso. " },
    { "PROCESS_EXCEPTION_PUSH_ERROR", "A operação Submeter não foi concluída com sucesso. " },
    { "PROCESS_EXCEPTION_PULL_ERROR", "A operação Obter não foi concluída com sucesso. " },
    { "PROCESS_EXCEPTION_CLONE_ERROR", "A operação Clonar não foi concluída com sucesso." },
    
    { "OPERATION_PULL_DIALOG_TITLE", "Obter" },

    { "WZ_PULL_NAME", "Obter do Repositório Git remoto" },
    { "WZ_PULL_HEADER", "Bem-vindo ao Assistente Obter Git" },
    { "WZ_PULL_TEXT", "Este assistente o ajudará a obter origens remotas para seu repositório Git local. Será solicitado que você informe um URL de repositório Git remoto, se nenhum padrão estiver disponível e selecionar as ramificações remotas para obter." },
    { "WZ_PULL_SUMMARY", "Resumo de Obtenção de Git" },
    { "WZ_PULL_TITLE", "Obter do Git" },
    { "WZ_PULL_BRANCH_HINT", "Selecione as ramificações que farão parte da operação Obter." },
    { "WZ_PULL_SUMMARY_HEAD", "Você acabou de descrever a obtenção."},
    { "WZ_PULL_SUMMARY_HINT", "Clique em Finalizar para executar a operação Obter, obtendo e intercalando as origens remotas para o repositório local ou, se preferir, clique em Voltar para revisar e alterar essas opções."},
    { "WZ_PULL_REPOSITORY", "Repositório Remoto" },
    { "WZ_PULL_BRANCH", "Ramificação Remota" },
    { "WZ_PULL_PROGRESS", "Obtenção de Git" },
    { "WZ_PULL_FAILED", "A operação Obter não foi concluída com sucesso." },
    { "WZ_PULL_LOCAL_BRANCH_ERROR","Falha ao obter uma lista de ramificações de Git locais." },
    { "MERGE_FAIL_OP_CONFLICT", "Os arquivos a seguir contêm conflitos não resolvidos."},
    { "MERGE_FAIL_OP_FAILURE", "Falha ao mesclar os arquivos a seguir."},
    { "MERGE_FAIL_OP_UI_FAILURE", "Falha ao intercalar " },
    { "MERGE_FAILED_TITLE", "Erro de Mesclagem" },

    { "CREATEBRANCH_DIALOG_HINT", "Criar uma ramificação começando da ramificação ou tag e selecionar um identificador de commit, o padrão é o último." },
    { "CREATEBRANCH_DLG_TITLE", "Criar Ramificação" },
    { "CREATEBRANCH_NAME", "&Nome:" },
    { "CREATEBRANCH_NO_NAME", "O nome da ramificação não pode ficar vazio." },

    { "CREATEBR_TITLE", "Criar Ramificação" },
    { "PROCESS_EXCEPTION_BRANCH_ERROR", "A operação Criar Ramificação não foi concluída com sucesso. " },
    { "CREATEBRANCH_EXIST", "A ramificação {0} já existe no Repositório Git." },
    { "CREATE_BRANCH_CHECKOUT", "Fazer Check&-out da Ramificação Criada." },
    { "ANNOTATE_ERROR", "Falha ao obter as anotações de Git de {0}." },
    { "PROCESS_EXCEPTION_COMPARE_PREV_ERROR", "Falha ao obter a revisão anterior." },

    { "PRISTINE_GIT_COPY","&Limpar Cópia do GIT"},
    { "PREFERENCES_SEARCH_TAG2", "Versão,GIT" },

    { "TAG_NAME", "&Nome:" },
    { "TAG_ID", "&Identificador:" },
    { "TAG_USER", "&Usuário:" },
    { "TAG_MESSAGE", "&Mensagem:" },
    { "TAG_COMMIT", "Objeto de Commit com Tag" },
    { "TAG_COMMIT_ID", "&Identificador:" },
    { "TAG_COMMIT_USER", "&Quem faz commit:" },
    { "TAG_COMMIT_MESSAGE", "M&ensagem:" },
    { "ERROR_COMMIT_TAG_DETAILS", "Falha ao obter informações de Commit da Tag." },    

    { "PROPERTIES_TITLE" ,"Propriedades: Tag"},

    { "ERROR_DELETE_TAG", "Falha ao excluir a tag {0}."},
    { "ERROR_DELETE_BRANCH", "Falha ao excluir a ramificação {0}."},

    { "NAV_NODE_REMOTES", "Remotos" },
    { "REMOTE_PUSH_TOOLTIP", "Submeter URL do Repositório" },
    { "REMOTE_FETCH_TOOLTIP", "Extrair URL do Repositório" },
    { "ERROR_DELETE_CONFIG", "Falha ao excluir configuração remota {0}." },

    { "CONFIRM_DELETE", "Excluir configuração {0} remota? Todos os URLs remotos e a especificação de referência serão removidos."},
    { "CONFIRM_DELETE_TITLE", "Excluir Remotamente" },
    { "PASS_PHRASE","Informe a Senha"},
    { "ERROR_COMMITID_BRANCH", "Falha ao obter o Identificador de Commit da ramificação {0}." },
    { "ERROR_COMMITID_TAG", "Falha ao obter o Identificador de Commit da tag {0}." },
    { "PROCESS_EXCEPTION_REVERT_ERROR", "Falha ao reverter o arquivo." },
    
    { "OPERATION_TAG_PROGRESS_TITLE", "Criar Tag"},
    { "OPERATION_TAG_PROGRESS_MESSAGE", "Criando Tag no Repositório de Git." },
    { "CREATE_TAG_NAME", "&Nome:"},
    { "CREATE_TAG_MESSAGE", "Co&mentários:"},

    { "CREATETAG_DIALOG_HINT", "Criar uma tag selecionando uma ramificação ou tag e um identificador de commit, o padrão é o último."},

    { "CREATETAG_DLG_TITLE", "Criar Tag" },
    { "TAG_CREATE_TAG_FAILED", "Falha ao criar a tag {0}." },
    { "TAGERROR_TITLE", "Erro na Tag" },
    { "TAG_LOG_TAG_FAILED", "Falha ao carregar as tags de Git para validar a nova tag." },
    { "TAG_EXIST_NAME", "A tag {0} já existe." },
    { "TAG_NAME_EMPTY","O nome da tag não pode estar vazio." },

    { "WZ_SUMMARY_PULL_MERGE_BRANCH", "Mesclar Ramificação" },
    { "WZ_SUMMARY_PULL_MERGE_NAMED", "A ramificação {0} será intercalada na ramificação {1} atual.",},
    
    { "WZ_SSH_KEY_DIR","Arquivo da &Chave Privada:"},
    { "WZ_SSH_KEY_BROWSE","P&rocurar..."},    
    { "WZ_SSH_PHRASE","F&rase-senha:"},

    { "INIT_PRIVATE_KEY_TITLE","Arquivo da Chave Privada"},
    
    { "COMMIT_NOT_STAGED", "Fazer commit para arquivos não preparados."},
    
    { "ACTION_IGNORE_DIALOG_TITLE", "Adicionar ao Arquivo .gitignore" },
    { "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN", "Ignorar padrão existente do arquivo .gitignore" },
    { "UI_IGNORE_PANEL_LABEL_CHOOSE", "Escolha o que adicionar ao arquivo .gitignore:" },
    { "UI_IGNORE_PANEL_RADIO_FILE", "Somente Nome do Arquivo" },
    { "UI_IGNORE_PANEL_RADIO_EXTENSION", "Extensão do Arquivo Correspondente do Curinga" },
    { "UI_IGNORE_PANEL_RADIO_CUSTOM", "Padrão Personalizado" },
    { "IGNORE_PATTERN_FAILED", "Falha ao adicionar {0} ao arquivo .gitgnore." },
    { "ERROR_IGNORE_CAN_WRITE", "Não é possível gravar no arquivo {0}." },
    { "ERROR_IGNORE_READ", "Não é possível ler o arquivo {0}." },
    { "INFO_PATTERN_IGNORE", "Nome do arquivo não encontrado em {0}, Editar arquivos .gitignore?" },
    { "INFO_IGNORE_TITLE", "Não Encontrado" },
    
    { "ACTION_RMIGNORE_DIALOG_TITLE", "Remover de .gitignore" },
    { "IGNORE_RM_LABEL", "Selecione o arquivo .gitingore e, em seguida, remova o padrão ignorar." },
    
    { "PENDING_CHANGES_LABEL", "Alterações Pendentes (Git)" },   
    { "PENDING_ERROR_FINDING_RM", "Erro de Alterações Pendentes ao localizar os arquivos excluídos." },   
    
    {"INFO_NO_ADDALL","Não há arquivos para serem adicionados."},
    {"INFO_NO_ADDALL_TITLE","Nenhum Arquivo"},
    {"INFO_NO_COMMITALL","Não há arquivos para serem submetidos a commit."},
    {"INFO_NO_COMMITALL_TITLE","Nenhum Arquivo"},
    {"INFO_COMMIT_NO_FILES","Não há arquivos no índice preparado para Commit."},
    {"INFO_COMMIT_NO_FILES_TITLE","Nenhuma Confirmação"},
    
    {"ERROR_MERGE_NO_EXTERNAL", "Falha ao obter o conteúdo do arquivo externo."},
    {"ERROR_MERGE_NO_ANCESTOR", "Falha ao obter o ascendente de intercalação comum."},
    {"ERROR_MERGE_NO_USER", "Falha ao obter o conteúdo do arquivo modificado."},
    
    {"PROPERTY_BRANCH", "Ramificação:"},
    {"GIT_CLONE_ACTION_NAME", "Clonar de Git" },
    {"CONNECT_TO_VERSION_CONTROL", "Controle de Versão" },
    {"GIT_CLONE_ACTION_NAME_MNEMONIC", "G"},
    
    { "GIT_NO_WORKING_TREE", "Não é possível determinar a árvore de trabalho de Git." },
    
    {"IMPORT_WIZARD_TITLE" , "Importar para Git"},
    {"IMPORT_WIZARD_HEADER" , "Bem-Vindo ao Assistente Importar para Git"},
    
    {"IMPORT_WIZARD_WELCOME_TEXT" , "Este assistente o ajudará a importar origens locais para um repositório do Git.\n\nVocê deverá fornecer um destino do repositório e, além de várias outras opções, um diretório local do qual a importação será feita.\n\nVocê poderá então continuar a importação de arquivos e diretórios locais para o repositório.\n\nClique em Próximo para começar." },
    {"IMPORT_WIZARD_SOURCE_TITLE" , "Origem e Destino"},
    {"IMPORT_WIZARD_FILTERS_TITLE" , "Filtros"},
    {"IMPORT_WIZARD_SUMMARY_TITLE" , "Resumo"},

    
    {"IMPORT_UI_SOURCE_DEST_HINT" , "Escolha o diretório de origem no qual os arquivos serão importados. Escolha o diretório de destino do repositório que pode ser igual ao diretório de origem. Se preferir, especifique comentários da operação."},
    {"IMPORT_UI_SOURCE_DIR" , "&Diretório de Origem:"},
    {"IMPORT_UI_SOURCE_BROWSE" , "P&rocurar..."},
    {"IMPORT_UI_DEST_DIR" , "Diretório de &Destino:"},
    {"IMPORT_UI_DEST_BROWSE" , "&Procurar..."},
    
    

    {"IMPORT_UI_FILTERS_HINT" , "Configure os filtros de exclusão de arquivos e diretórios a serem usados na operação de importação. Esses são padrões de nome de arquivo do shell que podem usar caracteres normais e metacaracteres, incluindo caracteres curinga."},
    

    {"IMPORT_UI_SUMMARY_TITLE" , "Você acabou de descrever a importação."},
    {"IMPORT_UI_SUMMARY_DESC" , "Clique em Finalizar para executar a operação de importação ou, se preferir, clique em Voltar para revisar e alterar essas opções.\n\n\n"},
    {"IMPORT_WIZARD_DESTINATION" , "Destino"},
    {"IMPORT_WIZARD_SOURCE" , "Origem"},
    {"IMPORT_WIZARD_FILTERS" , "Filtros"},

    {"IMPORT_UI_SUMMARY_REPOS_URL" , "O destino da importação será {0}."},
    {"IMPORT_UI_SUMMARY_SOURCE_URL" , "O diretório de origem da importação é {0}."},
    {"IMPORT_UI_SUMMARY_FILTERS" , "{0} ignorar filtros definidos para a operação."},
    {"IMPORT_UI_SUMMARY_NO_FILTERS" , "Nenhum filtro ignorado está definido para a operação."},
    
    {"IMPORT_OP_ERROR_MSG_SOURCENOTEXIST" , "O diretório de origem {0} não existe."},
    {"IMPORT_OP_ERROR_TITLE_IMPORTING" , "Erro ao Importar Arquivos"},
    {"IMPORT_OP_PROGRESS_TITLE" , "Importando Arquivos"},
    {"IMPORT_OP_PROGRESS_COPYING" , "Copiando arquivos de origem"},
    {"IMPORT_OP_PROGRESS_INITIALIZE" , "Inicializando o Repositório Git"},
    {"IMPORT_ERROR_INIT" , "Falha ao inicializar {0} como repositório Git."},
    {"IMPORT_ERROR_TITLE" , "Falha na Importação"},
    {"IMPORT_ERROR_ADD" , "Falha ao adicionar arquivos para o repositório Git."},
    {"IMPORT_OP_PROGRESS_FILTER" , "Localizando arquivos para adicionar ao repositório Git"},
    {"IMPORT_OP_PROGRESS_ADD" , "Adicionando arquivos ao repositório Git"},
    {"IMPORT_ERROR_COMMIT" , "Falha ao fazer commit de arquivos para o repositório Git"},
    {"IMPORT_OP_PROGRESS_COMMIT" , "Fazendo Commit de arquivos para o repositório Git"},
    
    {"IMPORT_OP_ERROR_TITLE_OPENNEW" , "Erro ao Abrir Arquivos"},
    {"IMPORT_OP_ERROR_MSG_OPENNEW" , "Falha ao abrir os arquivos de {0}."},
    {"IMPORT_OP_ERROR_MSG_DESTNOTEMPTY" , "O diretório de destino {0} não está vazio."},
    {"IMPORT_OP_SUCCESS" , "Aplicativo com controle de versão bem-sucedido em um repositório Git local."},
    {"IMPORT_OP_TITLE" , "Aplicativo da Versão"},
    
    {"ACTION_EXPORT_UNCOM_DIALOG_TITLE" , "Exportar Alterações Não Submetidas a Commit"},
    
    {"EXPORT_UNCOMM_FILE" , "Arquivo de &Exportação:" },
    
    {"EXPORT_UNCOMM_BROWSE" , "&Procurar..." },
    {"EXPORT_UNCOMMITTED_ERROR" , "Erro durante a exportação de arquivos não submetidos a commit." },
    {"EXPORT_FILE_EXIST" , "O arquivo {0} de exportação já existe" },
    {"EXPORT_FILE_EXIST_TITLE" , "Arquivo de Exportação." },


    {"EXPORT_COMM_FILE" , "Arquivo de &Exportação:" },
    
    {"EXPORT_COMM_BROWSE" , "&Procurar..." },
    {"EXPORT_EXP_COMMIT_ERROR", "Falha ao exportar commit." },
    {"INFO_NO_EXPORT_COMM","Nenhuma alteração não submetida a commit para exportar."},
    {"INFO_NO_EXPORT_COMM_TITLE","Não há Alterações"},
    
    { "COMMIT_PROGRESS_ADD", "Adicionando arquivos ao índice de preparação."},
    { "COMMIT_PROGRESS_COMMIT", "Fazendo commit de arquivos do índice de preparação."},

    
{ "COMMIT_ALL_PROGRESS_TITLE", "Fazer Commit de Todos " },
{ "COMMIT_ALL_PROGRESS", "Localizando itens para Fazer Commit."},

          
{ "COMMIT_PROGRESS_TITLE", "Fazer Commit" },
{ "COMMIT_PROGRESS", "Localizando elementos para Fazer Commit."},

          
{ "COMMIT_NON_VERSIONED_PROGRESS", "Localizando elementos sem controle de versão para adicionar à árvore de trabalho."},

{ "ADD_ALL_PROGRESS_TITLE", "Adicionar Tudo"},
{ "ADD_ALL_PROGRESS", "Localizando itens para Adicionar."},
                
{ "ADD_PROGRESS_TITLE", "Adicionar Tudo"},
{ "ADD_PROGRESS", "Localizando itens para Adicionar."},
          
{ "EXPORT_PROGRESS_TITLE", "Exportar Não Submetidas a Commit"},
{ "EXPORT_PROGRESS", "Localizando alterações  não submetidas a commit para Exportar"},
          

{ "CHECK_OUT_PROGRESS_TITLE", "Fazer Check-out"},
{ "CHECK_OUT_PROGRESS", "Fazendo check-out da Revisão." },

{ "CHECK_OUT_BRANCH_PROGRESS","Criando ramificação." },

{ "REMOTE_FETCH_TEXT" , "Extrair {0}"},
{ "REMOTE_PUSH_TEXT" , "Submeter {0}"},

{ "WZ_FETCH_PROGRESS_MSG", "Extrair de {0}."},
{ "WZ_OPERATION_CANCELED" , "Operação cancelada pelo usuário."},
{ "WZ_REMOTE_BRANCH_PROGRESS","Ramificações Remotas." },
{ "WZ_REMOTE_BRANCH_FROM" , "Ramificações de {0}."},
{ "WZ_REMOTE_BRANCH_TITLE" , "Sem Ramificações"},
{ "WZ_PUSH_TO_REPOS" , "Submeter a {0}."},
{ "WZ_PULL_FROM_REPOS" , "Obter de {0}."},
{ "WZ_CLONE_DEST_PARENT_GIT","Não é possível Clonar em {0} porque o diretório {1} já tem um repositório de Git."},
{ "ERROR_BRANCH_NOT_EXIST", "A ramificação {0} não já existe no Repositório Git."},
{ "ERROR_TAG_NOT_EXIST", "A tag {0} não já existe no Repositório Git."},
{ "ERROR_NO_WORKING_TREE", "Ocorreu um erro durante a obtenção dos arquivos modificados da árvore de trabalho."},
{ "ERROR_NO_TRACKING_BRANCH" , "Ocorreu um erro durante a obtenção dos arquivos modificados entre a ramificação ativa e rastreamento."},

{ "ERROR_IMPORT_SRC", "O diretório de origem não pode ficar vazio."},
{ "ERROR_IMPORT_DST", "O diretório de destino não pode ficar vazio."},
{ "ERROR_EXPORT_FILE", "O arquivo de exportação não pode ficar vazio."},

{ "WZ_PROXY_BUTTON", "Definições de Proxy..."},
{ "PROXY_PROMPT_TITLE", "Configurar Proxy Web"},
{ "ERROR_IMPORT_DST_LOCATION", "O diretório de destino deve ser a localização local."},

{ "ERROR_EXPORT_TITLE" , "Erro de Importação"},

{ "INFORMATION_NO_COMMITTED" , "Não há revisões confirmadas no repositório Git."},
{ "INFORMATION_NO_COMMITTED_TITLE", "Não Há Revisões Confirmadas" },

{ "PREFERENCE_ADD_FILE_COMMIT", "Adicionar Automaticamente Novos Arquivos na Árvore de Trabalho de Confirmação." },

{ "AUTH_PASSPHRASE", "&Frase-Senha:"},

{ "OPERATION_DIFF_BRANCH_NAME", "Comparação de Ramificação" },
{ "OPERATION_DIFF_BRANCH_MNEMONIC", "B" },
{ "OPERATION_DIFF_BRANCH_INDEPENDENT_NAME", "Comparação de Ramificação" },


{ "BRANCH_COMPARE_TITLE" , "Comparação de Ramificação"},
{ "BRANCHLIST_IN_PROGRESS" , "Determinando diferenças de ramificação."},
{ "BRANCHLIST_LOCATING", "Localizando diferenças" },

{ "BRANCH_ADDED", "Adicionado" },
{ "BRANCH_MODIFIED", "Modificado" },
{ "BRANCH_COPIED", "Copiado" },
{ "BRANCH_REMOVED", "Removido" },
{ "BRANCH_RENAMED", "Renomeado" },
{ "BRANCH_UNKOWNED", "Desconhecido" },
{ "BRANCH_CONFLICT", "Conflito" },

{ "BRANCH_LABEL_MERGE", "Conflitos resolvidos - commit necessário.", },
{ "BRANCH_LABEL", "Ramificação ativa {0}, rastreamento {1}." },
{ "BRANCH_LABEL_COMPARE", "Ramificação ativa {0}, ramificação de comparação {1}." },
{ "BRANCH_LABEL_INFO1", "Divergiram por {0} e {1} commits, respectivamente." },
{ "BRANCH_LABEL_INFO2", "A ramificação de rastreamento está {0} commits à frente." },
{ "BRANCH_LABEL_COMPARE_INFO2", "A ramificação de comparação está {0} commits à frente." },
{ "BRANCH_LABEL_INFO3", "Sua ramificação está {0} commits à frente." },


{ "MENU_BRANCH_COMPARE", "&Comparar" },
{ "MENU_BRANCH_MERGE", "Mes&clar" },
{ "BRANCH_NO_TRACKING", "Não há ramificação de rastreamento." },
{ "BRANCH_COLUMN_TYPE", "Tipo de Alteração" },
{ "BRANCH_COLUMN_BRANCH", "Ramificação Ativa" },
{ "BRANCH_COLUMN_LOCATION", "Localização" },
{ "BRANCH_COLUMN_FILE", "Arquivo" },

    

{ "BRANCH_WASNOW", "Era {0} Agora {1}"  },    
{ "BRANCH_FROM", "de {0}" },
{ "BRANCH_ERROR", "Falha ao preencher a comparação de ramificação." },
{ "BRANCH_NO_ITEMS", "Não há diferenças entre {0} e {1}." },

{ "BRANCH_SELECT_ALL", "&Selecionar Tudo" },
{ "BRANCH_DESELECT_ALL", "&Desmarcar Tudo"},
{ "WIZARD_PUSH_GIT", "Submissão de Git" },
{ "WIZARD_FETCH_GIT", "Extração de Git" },

{ "BRANCH_NO_COMPARE_AGAINST", "Não há ramificação para comparação."},
{ "GIT_REPOS_NOT_DETERMINE", "Não é possível determinar o repositório Git."},

{ "OPERATION_ADD_REMOTE_NAME", "Adicionar Remoto..."},
{ "OPERATION_ADD_REMOTE_MNEMONIC", "A"},    
{ "OPERATION_ADD_REMOTE_TOOLTIP", "Adicionar Url Remoto"},

{ "ADD_REMOTE_NAME", "&Nome Remoto:"},
{ "FETCH_REMOTE_URL" , "&Extrair URL:"},
{ "PUSH_REMOTE_URL" , "&Submeter URL"},
{ "REMOTE_NAME_URL_DIALOG_HINT","Informe um nome e um URL(s) para um repositório Git. O URL de Submissão será usado como URL de Extração se nenhum valor for informado."},
{ "ACTION_ADD_REMOTE_DIALOG_TITLE", "Adicionar Remoto"},
{ "ADD_REMOTE_NO_NAME", "O nome remoto não pode ficar vazio."},
{ "ADD_REMOTE_TITLE", "Adicionar Remoto - Erro" },
{ "ADD_REMOTE_NO_URL", "O URL do Repositório não pode ficar vazio."},
{ "ADD_REMOTE_URL_NOT_VALID", "O URL {0} do Repositório não é um URL válido."},
{ "ADD_REMOTE_NAME_EXIST", "O nome remoto {0} já existe." },
{ "ERROR_FAILED_REMOTE", "Falha ao criar o remoto {0}." },

  { "AUTHENTICATION_TITLE" , "Autenticação" },
  { "STATUS_RENAME_MODIFIED", "Renomeado e Modificado Não Testado" },
  
  { "ACTION_EDIT_REMOTE_DIALOG_TITLE", "Editar Remoto"},
  { "EDIT_REMOTE_NAME_URL_DIALOG_HINT", "Editar nome e / ou URLs."},
  { "OPERATION_EDIT_REMOTE_NAME", "Editar Remoto..."},
  { "OPERATION_EDIT_REMOTE_MNEMONIC", "E" },
  { "OPERATION_EDIT_REMOTE_TOOLTIP", "Editar Url Remoto"},
 { "GIT_CLIENT_REMOTES", "Falha ao obter URLs Remotos para {0}."},
 { "ERROR_EDIT_CONFIG", "Não é possível Editar a configuração remota {0}" },
 { "IGNORE_FILE_CREATE", "O arquivo Git .gitignore não existe. Gostaria de criá-lo?" },
 { "IGNORE_FILE_CREATE_TITLE", "Criar .gitignore" },
 { "IGNORE_FILE_SHOW" , "Arquivo Git .gitignore não existe e não pode ser criado; {0} é somente para leitura."},
 { "IGNORE_FILE_SHOW_TITLE","Mostrar .gitignore"},
 { "NO_BRANCH_DETACHED", "Não há ramificação ativa; você está no estado de cabeçalho desassociado." },
 
 { "ANNOTATION_NOT_AVAILABLE","Anotação não disponível."},
 
{"INIT_FOLDER_LOCATION", "O diretório {0} não pode ser criado."},
{"INIT_ERROR_TITLE", "Erro ao Inicializar o Repositório Git"},
{"INIT_FOLDER_DIRECTORY", "O local {0} não é um diretório."},
{"INIT_WRITE_DIRECTORY", "O diretório {0} é somente para leitura. Exige-se permissão de leitura para criar um repositório Git."},

{ "ERROR_FAILED_CLOUD_REMOTE", "Falha ao adicionar remoto ao repositório Git {0}" },

{ "OPERATION_REBASE_CONTROL_NAME", "Alterar Base..." },
{ "OPERATION_REBASE_CONTROL_TOOLTIP", "Alterar Base..." },
{ "OPERATION_REBASE_CONTROL_INDEPENDENT_NAME", "Alterar Base do Git" },
{ "OPERATION_REBASE_CONTROL_MNEMONIC", "b" },

{ "OPERATION_REBASE_DIALOG_TITLE", "Alterar Base" },
{ "OPERATION_REBASE_DIALOG_HINT", "Alterar base do cabeçalho da ramificação {0}" },
{ "PROCESS_EXCEPTION_REBASE_ERROR", "A operação Alterar Base não foi concluída com sucesso." },

{ "REBASE_DLG_MSG", "A alteração de base anterior não foi concluída. Você pode Continuar ou Abortar a alteração de base anterior. Selecione Ignorar para excluir o commit atual e continuar a alteração de base."},
{ "REBASE_DLG_TITLE", "Alteração de Base Não Concluída."},
{ "REBASE_DLG_COMPLETE", "C&oncluído" },
{ "REBASE_DLG_ABORT", "&Abortar"},
{ "REBASE_DLG_SKIP", "&Ignorar" },
{ "REBASE_FAILED_TITLE", "Erro ao Alterar Base" },
{ "COMMIT_HEAD_MSG" , "HEAD foi desassociado do repositório Git. Continuar com o commit?"},
{ "COMMIT_HEAD_TITLE" , "HEAD foi Desassociado" },

{ "MERGE_CONFLICT_TITLE", "Mesclar Conflitos" },
{ "MERGE_CONFLICT_OP_UI_FAILURE", "A seguir, os conflitos de mesclagem" },
{ "COMPLETED_OPERATION" , "Concluído {0}." },

{ "CREATE_BRANCH_OPERATION", "criar ramificação" },
{ "CREATE_TAG_OPERATION", "criar tag" },
{ "MERGE_OPERATION", "mesclar" },
{ "CLONE_OPERATION", "clonar" },
{ "EXPORT_UNCOMMITTED_OPERATION", "exportação não submetida a commit" },
{ "EXPORT_COMMITTED_OPERATION", "exportação submetida a commit" },
{ "FETCH_OPERATION", "extrair" },
{ "IMPORT_OPERATION", "importar" },
{ "INIT_OPERATION", "inicializar" },
{ "PULL_OPERATION", "obter" },
{ "PUSH_OPERATION", "submeter" },
{ "REBASE_OPERATION", "alterar base" },
{ "REVERT_OPERATION", "reverter" },
{ "ADD_OPERATION", "adicionar" },
{ "CHECKOUT_OPERATION", "fazer check-out" },
{ "ANNOTATE_OPERATION", "anotar" },
{ "COMMIT_OPERATION", "fazer commit" },

{ "OPERATION_COMMIT_VERSION_ICON","" },
{ "OPERATION_COMMIT_VERSION_NAME", "Histórico de Commits" },
{ "OPERATION_COMMIT_VERSION_MNEMONIC", "H" },
{ "OPERATION_COMMIT_VERSION_INDEPENDENT_NAME", "Histórico de Commits" },
{ "COMMIT_HISTORY_MESSAGE_TAB", "Mensagem de Commit" },
{ "COMMIT_HISTORY_PROGRESS", "Extraindo histórico de commits." },
{ "COMMIT_HISTORY_ERROR", "Falha ao obter histórico de versões de commit." },
{ "COMMIT_HISTORY_COMMIT_ID" , "Fazer Commit" },
{ "COMMIT_HISTORY_COMMITTER" , "Pessoa Que Fez Commit" },
{ "COMMIT_HISTORY_DATE" , "Data" },
{ "COMMIT_HISTORY_TAB_NAME" , "Histórico de Commits (Git)" },
{ "COMMIT_HISTORY_FAIL_FAILS", "Falha ao obter informações do arquivo para commit {0}."},
{ "FILE_EDIT_ADD", "Adicionar" },
{ "FILE_EDIT_COPIED", "Copiar" },
{ "FILE_EDIT_MODIFIED", "Modificar" },
{ "FILE_EDIT_REMOVED", "Excluir" },
{ "FILE_EDIT_RENAMED","Renomear" },
{ "FILE_EDIT_UNKNOWN","Desconhecido" },
{ "ERROR_COMMIT_COMPARE", "Falha ao comparar {0}" },
{ "MENU_COMMIT_VERSION_COMPARE", "&Comparar com Anterior" },
{ "COMMIT_HISTORY_NO_FILE" , "Nenhum Arquivo"},
{ "MENU_COMMIT_VERSION_TAG" , "Criar &Tag..."},
{ "MENU_COMMIT_VERSION_EXPORT" , "&Exportar Commit..."},

{ "COMMIT_HISTORY_BRANCH" , "Ramificações"},
{ "COMMIT_HISTORY_TAG" , "Tags"},
{ "BRANCH_MENU", "&Ramificação" },

{ "TAG_MENU","&Tag" },
{ "PUSH_TAG_DESC", "tag" },

{ "OPERATION_RESET_CONTROL_NAME", "Redefinir..." },
{ "OPERATION_RESET_CONTROL_TOOLTIP", "Redefinir Cabeçalho " },
{ "OPERATION_RESET_CONTROL_MNEMONIC", "t" },
{ "OPERATION_RESET_DIALOG_TITLE", "Redefinir" },

{ "RESET_OPTIONS", "Opções de índice e árvore de trabalho" },
{ "RESET_OPTION_MIXED", "Atualizar o índice, mas não a árvore de trabalho (&misto)." },
{ "RESET_OPTION_HARD", "Atualizar o índice e a árvore de trabalho (&hard)." },
{ "RESET_OPTION_SOFT", "Nenhuma atualização no índice nem na árvore de trabalho (s&oft)." },

{ "RESET_OPERATION", "Redefinir" },
{ "RESET_PROGRESS_TITLE", "Redefinir" },
{ "RESET_PROGRESS", "Redefinindo Cabeçalho." },
{ "RESET_ERROR_TITLE" , "Redefinir Erro" },
{ "OPERATION_RESET_DIALOG_HINT", "Redefina o cabeçalho de uma determinada revisão. Selecione uma opção para atualizar o índice e a árvore de trabalho." },
{ "PROCESS_EXCEPTION_RESET_ERROR", "A operação Redefinir não foi concluída com sucesso. " },

{ "OPERATION_REVERTCOMMIT_CONTROL_NAME", "Reverter Commit..." },
{ "OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP","Reverter um commit " },
{ "OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC","v" },
{ "OPERATION_REVERTCOMMIT_DIALOG_TITLE", "Reverter Commit" },
{ "REVERTCOMMIT_COMMIT_MOD", "Fazer Commit de &Reverter Modificações"},


/** Revert Commit */
{ "REVERT_CONFLICTS","Não é possível finalizar Reverter Commit por causa de arquivos em conflito" },
{ "REVERT_FAILURES","Falha ao Reverter Commit por causa de alterações locais nos arquivos." },
{ "REVERT_COMMIT_ERROR_CONFLICT","Falha ao Reverter Commit; os arquivos têm conflitos." },
{ "REVERT_COMMIT_ERROR_FAILURE", "Falha ao Reverter Commit; os arquivos têm alterações locais." },
{ "REVERT_PROGRESS_TITLE", "Reverter Commit" },
{ "REVERT_PROGRESS", "Revertendo Commits" },
{ "REVERT_COMMIT_FAILED", "Nenhuma atualização para a árvore de trabalho tem o mesmo conteúdo da revisão de commit. " },
{ "REVERT_COMMMIT_ERROR", "A operação Reverter Commit não foi concluída com sucesso. " },
{ "REVERT_COMMIT_ERROR_TITLE", "Erro ao Reverter Commit" },
{ "REVERT_COMMIT_ERROR_FAILURE_COMBINED", "Falha ao Reverter Commit; os arquivos têm alterações locais \n{0} e conflitos \n{1}." },
{ "OPERATION_REVERT_COMMIT_DIALOG_HINT", "Reverta as alterações já submetidas a commit e crie um commit inverso." },

/** File History */
{ "HISTORY_INDEX_REVISION", "Índice" },
{ "QUICK_DIFF_HEAD", "&Cabeçalho do Git" },
{ "QUICK_DIFF_FILE_CONTENT","O Dif. Rápido falhou ao obter o conteúdo do arquivo de {0}." },
{ "QUICK_DIFF_INDEX" , "Índ&ice do Git"},


{ "ANNOTATE_NOT_COMMIT", "Não Submetido a Commit Ainda" },

{ "BRANCH_ERROR_TITLE" , "Erro de Ramificação"},
{ "REVISION_ERROR_TITLE" , "Erro de Revisão"},
{ "TAG_ERROR_TITLE" , "Erro na Tag"},
{ "COMMIT_AUTHOR" , "Autor:"},

{ "COMMIT_COMMITER" , "Quem faz commit:"},
{ "PUSH_ERROR_COMMIT" , "O Repositório Remoto contém commits que foram mesclados no Repositório local."},
{ "PUSH_ERROR_MSG" , "O Repositório Remoto rejeitou a operação Submeter."},
{ "PUSH_NO_UPDATE" , "Não há commits a serem submetidos"},
{ "PUSH_FAILURE_MSG" , "Falha ao submeter: Resultado {0}"},
{ "COMMIT_AUTHOR_EMPTY" , "O autor do commit não pode ficar vazio."},
{ "COMMIT_COMMITER_EMPTY" , "Quem faz commit não pode ficar vazio."},
{ "COMMIT_VALIDATE_TITLE" , "Fazer Commit"},
{ "COMMIT_HISTORY_PARENT_ID" , "Pai"},
{ "EXPORT_ERROR_TITLE" , "Exportar"},
{ "HISTORY_COMMIT_NOT_EXIST" , "O commit {0} não existe no Repositório Git local. Obter o commit?"},
{ "HISTORY_COMMIT_NOT_EXIST_TITLE" , "Nenhuma Confirmação "},
{"AUTH_TITLE" , "Autenticação"},
{"AUTH_DETAIL_INFO" , "Informações de Autenticação"},
{"AUTH_SAVE_PASS" , "&Salve a Senha e a Frase-senha."},
{ "HISTORY_COMMIT_NOT_FOUND" , "Repositório do Git não encontrado."},
{ "CLONE_EMPTY_NO_BRANCH" , "Não há ramificações clonando um repositório vazio."},
{ "CHECKOUT_NO_BRANCH", "Sem Ramificação" },

{ "WZ_PUSH_SUMMARY_TAG_UPDATE", "A tag remota será atualizada" },
{ "WZ_PUSH_SUMMARY_TAG_CREATE", "A tag remota será criada" },
{ "WZ_PUSH_SUMMARY_TAG", "Tags Remotas" },
{ "WZ_PUSH_REMOTE_DEFAULT","origem"},
{ "WZ_PUSH_COMMIT", "Commits" },
{ "WZ_PUSH_COMMIT_HINT", "Detalhes de commit que serão submetidos ao repositório Git remoto."},
{ "PUSH_COMMIT_LOAD", "Carregando..." },
{ "ERROR_PUSH_COMMIT", "Commits de Erro" },
{ "ERROR_COMMIT_MSG", "Falha ao obter detalhes de Commit da operação de Push." },
{ "BRANCH_NO_ROOT", "Não é possível criar ramificação; falha ao localizar a raiz do Git." },
{ "BRANCH_NO_TITLE","Falha de Ramificação" },
{ "PUSH_COMMIT_NO_TRACKING", "Sem ramificação de rastreamento; não é possível determinar commits." },

{ "OPERATION_HISTORY_GRAPH_ICON","" },
{ "OPERATION_HISTORY_GRAPH_NAME", "Gráfico de Commit" },
{ "OPERATION_HISTORY_GRAPH_MNEMONIC", "G" },
{ "OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME", "Gráfico de Commit" },
{ "BRANCH_LABEL_NO_TRACK", "Ramificação ativa {0}, não há ramificação de rastreamento." },
{ "COMMIT_HISTORY_SEARCH_PROMPT", "Pesquisar Ramificação ou Tag" },

{ "ANNOTATE_COMPARE_PREVIOUS" , "Comparar Anterior"},
{ "ANNOTATE_COMPARE_HEAD" , "Comparar Cabeçalho"},
{ "ANNOTATE_PREVIOUS_ERROR" , "Falha ao obter a revisão anterior para {0}."},
{ "ANNOTATE_NO_PREVIOUS" , "Não há revisão anterior de {0}."},
{ "ANNOTATE_NO_PREVIOUS_TITLE" , "Não Há Anterior"},
{ "ANNOTATE_NO_HEAD" , "Não há revisão de cabeçalho de {0}."},
{ "FAILED_GET_BRANCH_NAME" , "Falha ao obter o nome da ramificação para criação da tag."},

{ "HISTORY_GRAPH_ERROR_TITLE" , "Erro de Gráfico"},
{ "HISTORY_GRAPH_ERROR" , "Falha ao obter as entradas de commit para {0}."},
{ "HISTORY_GRAPH_FILES_ERROR" , "Falha ao obter os arquivos de commit para revisão {0}."},
{ "HISTORY_GRAPH_LABEL_ERROR" , "Falha ao obter o label de ramificação da revisão {0}."},
{ "HISTORY_GRAPH_COMMIT_ERROR" , "Falha ao obter a descrição de {0}."},
{ "SYNC_GRAPH_HISTORY" , "&Sincronizar com Histórico de Commit"},
{ "COMMIT_GRAPH" , "Gráfico de Commit"},


{ "OPERATION_CHERRYPICK_CONTROL_NAME" , "Fazer Separação Selecionada..."},
{ "OPERATION_CHERRYPICK_CONTROL_TOOLTIP" , "Fazer Separação Selecionada"},
{ "OPERATION_CHERRYPICK_CONTROL_MNEMONIC" , "P"},
{ "CHERRY_PICK_OPERATION" , "Separação selecionada"},
{ "CHERRY_PICK_DIALOG_HINT" , "Selecione o commit para separar de forma selecionada para a árvore de trabalho."},
{ "CHERRY_PICK_DLG_TITLE" , "Fazer Separação Selecionada"},
{ "CHERRY_PICK_PROGRESS_TITLE" , "Fazer Separação Selecionada"},
{ "CHERRY_PICK_PROGRESS" , "Mesclando o Commit."},
{ "CHERRY_PICK_FAILURE" , "Falha ao fazer a separação selecionada da revisão {0}."},
{ "CHERRY_PICK_FAILED_FILE" , "Falha na separação selecionada, pois os arquivos a seguir foram modificados no local, o que impede o sucesso da operação."},
{ "CHERRY_PICK_FAILED_FILE1" , "Falha na separação selecionada, pois o arquivo {0} foi modificado no local, o que impede o sucesso da operação."},
{ "CHERRY_PICK_FAILED_TITLE" , "Erro na Separação Selecionada"},
{ "CHERRY_PICK_CONFLICTS" , "Os arquivos têm conflitos não resolvidos que precisarão ser solucionados. Escolha não para abortar a separação selecionada e faça a restauração para o estado anterior. Como alternativa, escolha sim para continuar."},
{ "CHERRY_PICK_CONFLICTS1" , "O arquivo {0} tem conflitos não resolvidos que precisarão ser solucionados. Escolha não para abortar a separação selecionada e faça a restauração para o estado anterior. Como alternativa, escolha sim para continuar."},
{ "CHERRY_PICK_CONFLICTS_TITLE" , "O arquivo tem conflitos"},
{ "CHERRY_PICK_CONFLICTS_TITLE1" , "Os arquivos têm conflitos"},
{ "CHERRY_PICK_RESET_ERROR" , "Falha ao reverter o commit da separação selecionada."},
{ "CHERRY_PICK_MIDDLE" , "A operação anterior de separação selecionada não foi concluída. Você pode continuar com a separação selecionada anterior. Aborte e faça rollback para o estado anterior à separação selecionada. Saia e deixe os commits já aplicados."},
{ "CHERRY_PICK_MIDDLE_TITLE" , "Separação Selecionada Não Concluída"},
{ "CHERRY_PICK_CONTINUE" , "&Continuar"},
{ "CHERRY_PICK_ABORT" , "&Abortar"},
{ "CHERRY_PICK_QUIT" , "&Sair"},
{ "CHERRY_PICK_ABORT_ERROR" , "Falha ao abortar a separação selecionada."},
{ "CHERRY_PICK_CONTINUE_ERROR" , "Falha ao continuar a separação selecionada."},
{ "CHERRY_PICK_QUIT_ERROR" , "Falha ao sair da separação selecionada."},
{ "CHERRY_PICK_YES" , "&Sim"},
{ "CHERRY_PICK_NO" , "&Não"},
{ "BRANCH_SEARCH" , "Pesquisar"},
{ "NO_BRANCH_SEARCH" , "O texto de pesquisa não corresponde a nenhum nome de ramificação."},

{ "OPERATION_ASSIGN_REMOTE_NAME" , "Designar Ramificação de Rastreamento..." },
{ "OPERATION_ASSIGN_REMOTE_MNEMONIC" , "T" },
{ "OPERATION_ASSIGN_REMOTE_TOOLTIP" , "Designar Ramificação de Rastreamento" },
{ "OPERATION_ASSIGN_REMOTE" , "Ramificação de Rastreamento" },
{ "ASSIGN_BRANCH_COMMIT" , "&Id do Commit:" },
{ "ASSIGN_BRANCH_AUTHOR" , "&Autor:" },
{ "ASSIGN_BRANCH_MESSAGE" , "&Mensagem:" },
{ "ACTION_REMOTE_BRANCH_DIALOG_TITLE" , "Ramificação de Rastreamento" },
{ "ACTION_BRANCH_ERROR" , "Falha ao obter o id do commit e informações de autor e mensagem para {0}." },
{ "ACTION_BRANCH_TRACKING" , "Designar Ramificação de Rastreamento" },
{ "ACTION_REMOTE_ERROR" , "Falha ao designar a ramificação de rastreamento para {0}." },

{ "LOCAL_BRANCH_SYNC","sync {0}" },
{ "LOCAL_BRANCH_DIVERGED","divergente {0}" },
{ "WZ_CLONE_NOTE","Iniciar Clone" },    
{ "WZ_PULL_FROM_REPOS_NOTE","Iniciar Obtenção " },

{ "NAV_NODE_STASH" , "Commits Stash"},
{ "OPERATION_STASH_CREATE_NAME" , "Fazer Stash de Alterações..."},
{ "OPERATION_STASH_CREATE_MNEMONIC" , "S"},
{ "OPERATION_STASH_CREATE_TOOLTIP" , "Fazer stash de alterações na árvore de trabalho"},
{ "ACTION_STASH_CREATE_DIALOG_TITLE" , "Fazer Stash de Alterações"},
{ "STASH_UNTRACKED" , "&Incluir arquivos não rastreados"},
{ "STASH_OPERATION" , "Stash" },
{ "STASH_PROGRESS_TITLE" , "Fazer Stash de Alterações" },
{ "STASH_PROGRESS", "Localizando alterações stash." },
{ "STASH_COMMMIT_ERROR", "A operação Fazer Stash de Commit não foi concluída com sucesso. " },
{ "STASH_DEFAULT_NAME" , "WIP em {0}"},
{ "STASH_NODE_LABEL" , "Stash@{0}: {1}"},
{ "CONFIRM_DELETE_STASH" , "A exclusão de {0}, fará com que todo o conteúdo seja perdido."},

{ "CONFIRM_DELETE_STASH_TITLE" , "Excluir Stash"},
{ "ERROR_DELETE_STASH" , "Falha ao excluir o stash {0}."},
{ "ACTION_STASH_APPLY_DIALOG_TITLE" , "Aplicar Stash"},
{ "OPERATION_STASH_APPLY_NAME" , "Aplicar Stash..."},
{ "OPERATION_STASH_APPLY_MNEMONIC" , "A"},

{ "OPERATION_STASH_APPLY_TOOLTIP" , "Aplique as alterações stash à árvore de trabalho atual."},
{ "STASH_APPLY_NAME" , "&Nome:"},
{ "STASH_APPLY_WORKING_TREE" , "Árvore de &Trabalho:"},
{ "STASH_APPLY_HEADER" , "Aplicar stash à árvore de trabalho atual."},
{ "ERROR_APPLY_STASH" , "Falha ao aplicar {0} à árvore de trabalho atual."},
{ "STASH_APPLY_PROGRESS_TITLE" , "Aplicar Stash"},
{ "STASH_APPLY_PROGRESS" , "Aplicar Commit Stash"},
{ "STASH_APPLY_DROP" , "&Excluir stash após a aplicação."},

{ "NAV_STASH_EXPLORER_CAPTION" , "Stash"},
{ "EXPLORER_STASH_MESSAGE" , "Mensagem: {0}"},
{ "EXPLORER_STASH_ID" , "Commit: {0}"},
{ "EXPLORER_STASH_FILE" , "Arquivos"},
{ "ACTION_NAV_COMPARE_WORKING_NAME", "Comparar Com Arquivo no Disco" },
{ "ACTION_NAV_COMPARE_WORKING_MNEMONIC", "C" },
{ "STASH_UNTRACKED_FILE", "stash não rastreado; não é possível determinar arquivos" },
{ "ERROR_STASH_COMPARE_WK", "Falha ao comparar {0}." },
{ "FAILED_TO_CONNECT", "Falha ao estabelecer conexão com o repositório Git remoto." },
{ "STASH_APPLY_TITLE" , "Aplicar Stash"},
{ "STASH_APPLY_ERROR" , "A aplicação das alterações stash resultou em erro ou conflito."}
    
    
  };

  /**
   * Holds the key for the reset operation's menu name, and its value equals the contents key
   * character for character. A static final String set from a literal is a compile-time constant
   * that Java copies into each class referring to it, so renaming a key means changing this
   * literal, the contents row and recompiling those classes together.
   */
  public static final String OPERATION_RESET_CONTROL_NAME = 
    "OPERATION_RESET_CONTROL_NAME";
  /**
   * The value stored for this key, "Redefinir Cabeçalho ", ends with a space, so any text a caller
   * appends to it follows after a gap.
   */
  public static final String OPERATION_RESET_CONTROL_TOOLTIP = 
    "OPERATION_RESET_CONTROL_TOOLTIP";
  /**
   * Key of a single-letter mnemonic: its value in contents is the lowercase "t", and a lookup
   * returns it as a one-character String, not as a char.
   */
  public static final String OPERATION_RESET_CONTROL_MNEMONIC = 
    "OPERATION_RESET_CONTROL_MNEMONIC";
  /**
   * The dialog-title value "Redefinir" is also the text of RESET_PROGRESS_TITLE and
   * RESET_OPERATION; the keys stay separate, so each can be retranslated without touching the
   * others.
   */
  public static final String OPERATION_RESET_DIALOG_TITLE = 
    "OPERATION_RESET_DIALOG_TITLE";
  /**
   * Its value is a whole sentence ending in a space, with no placeholder, so it needs no
   * formatting arguments before it is shown.
   */
  public static final String PROCESS_EXCEPTION_RESET_ERROR = 
    "PROCESS_EXCEPTION_RESET_ERROR";
  /**
   * Key of the caption over the three RESET_OPTION_* labels below; the stored text speaks of index
   * and working-tree options.
   */
  public static final String RESET_OPTIONS = "RESET_OPTIONS";
  /**
   * Its value marks "&misto", while the hard and soft labels mark "&hard" and "s&oft", so the
   * three marked letters are m, h and o.
   */
  public static final String RESET_OPTION_MIXED = "RESET_OPTION_MIXED";
  /**
   * The hard option value says that both the index and the working tree are updated, unlike the
   * mixed value (index only) and the soft value (neither).
   */
  public static final String RESET_OPTION_HARD = "RESET_OPTION_HARD";
  /**
   * Here the ampersand follows the first letter of "s&oft", so the marked letter is o rather than
   * s; moving it changes which letter the stored text marks.
   */
  public static final String RESET_OPTION_SOFT = "RESET_OPTION_SOFT";
  /**
   * Its value "Redefinir" starts with a capital letter, while the other *_OPERATION values in
   * contents, such as "reverter" and "mesclar", are lowercase words.
   */
  public static final String RESET_OPERATION = "RESET_OPERATION";
  /**
   * Key of the progress-window title; the message shown under that title is stored under
   * RESET_PROGRESS.
   */
  public static final String RESET_PROGRESS_TITLE = "RESET_PROGRESS_TITLE";
  /**
   * Value "Redefinindo Cabeçalho." is a progress sentence ending in a period, with no placeholder.
   */
  public static final String RESET_PROGRESS = "RESET_PROGRESS";
  /**
   * Title key for reset errors; the body sentence for a failed reset is stored under
   * PROCESS_EXCEPTION_RESET_ERROR.
   */
  public static final String RESET_ERROR_TITLE = "RESET_ERROR_TITLE";
  /**
   * The hint value is two sentences: the first says the head is reset to a given revision, the
   * second asks for one of the RESET_OPTION_* choices.
   */
  public static final String OPERATION_RESET_DIALOG_HINT = 
    "OPERATION_RESET_DIALOG_HINT";
  /**
   * Menu name for reverting a commit; its value "Reverter Commit..." ends in an ellipsis like the
   * other *_CONTROL_NAME values in contents, such as "Redefinir...".
   */
  public static final String OPERATION_REVERTCOMMIT_CONTROL_NAME = 
    "OPERATION_REVERTCOMMIT_CONTROL_NAME";
  /**
   * The tooltip value "Reverter um commit " ends with a space, as the reset tooltip does.
   */
  public static final String OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP = 
    "OPERATION_REVERTCOMMIT_CONTROL_TOOLTIP";
  /**
   * Mnemonic value is the lowercase "v", a letter that occurs in the name value "Reverter
   * Commit...".
   */
  public static final String OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC = 
    "OPERATION_REVERTCOMMIT_CONTROL_MNEMONIC";
  /**
   * Dialog title "Reverter Commit", the same words as the control name but without the ellipsis.
   */
  public static final String OPERATION_REVERTCOMMIT_DIALOG_TITLE = 
    "OPERATION_REVERTCOMMIT_DIALOG_TITLE";
  /**
   * Its label value "Fazer Commit de &Reverter Modificações" puts the ampersand before R in the
   * middle of the phrase, not before its first word.
   */
  public static final String REVERTCOMMIT_COMMIT_MOD = "REVERTCOMMIT_COMMIT_MOD";
  /**
   * Value says Revert Commit cannot finish because of files in conflict; it has no placeholder, so
   * it carries no file list, unlike REVERT_COMMIT_ERROR_FAILURE_COMBINED.
   */
  public static final String REVERT_CONFLICTS = "REVERT_CONFLICTS";
  /**
   * Counterpart of REVERT_CONFLICTS for local changes in the files instead of conflicts; both are
   * complete sentences without arguments.
   */
  public static final String REVERT_FAILURES = "REVERT_FAILURES";
  /**
   * Second wording for the conflict case, "Falha ao Reverter Commit; os arquivos têm conflitos.",
   * so two different keys hold conflict messages for Revert Commit.
   */
  public static final String REVERT_COMMIT_ERROR_CONFLICT = 
    "REVERT_COMMIT_ERROR_CONFLICT";
  /**
   * Local-changes wording that pairs with REVERT_COMMIT_ERROR_CONFLICT; the COMBINED key's value
   * states both conditions in one message.
   */
  public static final String REVERT_COMMIT_ERROR_FAILURE = 
    "REVERT_COMMIT_ERROR_FAILURE";
  /**
   * Its value "Reverter Commit" is the same text as the dialog title, while the progress sentence
   * is under REVERT_PROGRESS.
   */
  public static final String REVERT_PROGRESS_TITLE = "REVERT_PROGRESS_TITLE";
  /**
   * Value "Revertendo Commits" is plural and, unlike most progress messages here, ends without a
   * period.
   */
  public static final String REVERT_PROGRESS = "REVERT_PROGRESS";
  /**
   * Value says no working-tree update has the same content as the commit revision; it ends in a
   * period followed by a space.
   */
  public static final String REVERT_COMMIT_FAILED = "REVERT_COMMIT_FAILED";
  /**
   * The key is spelled COMMMIT, with three Ms, both in this constant and in its contents row; a
   * lookup that spells it with two Ms does not find this entry.
   */
  public static final String REVERT_COMMMIT_ERROR = "REVERT_COMMMIT_ERROR";
  /**
   * Title key for the revert-commit error texts; value "Erro ao Reverter Commit".
   */
  public static final String REVERT_COMMIT_ERROR_TITLE = 
    "REVERT_COMMIT_ERROR_TITLE";
  /**
   * Takes two arguments: {0} follows "alterações locais" and a newline, {1} follows "conflitos"
   * and a newline. Filling in "A.java" and "B.java" gives "...alterações locais", a line break,
   * "A.java e conflitos", a line break, then "B.java.", so each list starts on its own line.
   */
  public static final String REVERT_COMMIT_ERROR_FAILURE_COMBINED = 
    "REVERT_COMMIT_ERROR_FAILURE_COMBINED";
  /**
   * Hint text for the revert-commit dialog: changes already committed are reverted by creating an
   * inverse commit.
   */
  public static final String OPERATION_REVERT_COMMIT_DIALOG_HINT = 
    "OPERATION_REVERT_COMMIT_DIALOG_HINT";
  /**
   * Value "Índice" is a one-word label with no placeholder.
   */
  public static final String HISTORY_INDEX_REVISION = "HISTORY_INDEX_REVISION";
  /**
   * Value "&Cabeçalho do Git" marks C, while QUICK_DIFF_INDEX marks the i inside "Índ&ice", so the
   * two labels mark different letters.
   */
  public static final String QUICK_DIFF_HEAD = "QUICK_DIFF_HEAD";
  /**
   * One placeholder, {0}, placed after "arquivo de"; with "Main.java" the text ends "...conteúdo
   * do arquivo de Main.java.".
   */
  public static final String QUICK_DIFF_FILE_CONTENT = "QUICK_DIFF_FILE_CONTENT";
  /**
   * The ampersand sits inside the word, in "Índ&ice do Git", so the marked letter is the lowercase
   * i rather than the first letter.
   */
  public static final String QUICK_DIFF_INDEX = "QUICK_DIFF_INDEX";
  /**
   * Value "Não Submetido a Commit Ainda" is a fixed phrase with no placeholder for a revision or
   * author.
   */
  public static final String ANNOTATE_NOT_COMMIT = "ANNOTATE_NOT_COMMIT";
  /**
   * Value "Erro de Ramificação", one of three parallel error titles with REVISION_ERROR_TITLE and
   * TAG_ERROR_TITLE.
   */
  public static final String BRANCH_ERROR_TITLE = "BRANCH_ERROR_TITLE";
  public static final String REVISION_ERROR_TITLE = "REVISION_ERROR_TITLE";
  /**
   * Its value "Erro na Tag" is also stored under TAGERROR_TITLE, a separate contents key spelled
   * without the underscore; the two are looked up independently.
   */
  public static final String TAG_ERROR_TITLE = "TAG_ERROR_TITLE";
  /**
   * Value "Autor:" has no ampersand, whereas ASSIGN_BRANCH_AUTHOR stores "&Autor:" with one.
   */
  public static final String COMMIT_AUTHOR = "COMMIT_AUTHOR";
  /**
   * The key is spelled COMMITER, with one T before ER, in both places; its value "Quem faz
   * commit:" has no ampersand, unlike TAG_COMMIT_USER's "&Quem faz commit:".
   */
  public static final String COMMIT_COMMITER = "COMMIT_COMMITER";
  /**
   * Value says the remote repository contains commits that were merged into the local repository;
   * it takes no argument.
   */
  public static final String PUSH_ERROR_COMMIT = "PUSH_ERROR_COMMIT";
  /**
   * Value "O Repositório Remoto rejeitou a operação Submeter." has no placeholder, so it names no
   * branch or reason.
   */
  public static final String PUSH_ERROR_MSG = "PUSH_ERROR_MSG";
  /**
   * Value "Não há commits a serem submetidos" ends without a period, unlike PUSH_ERROR_MSG.
   */
  public static final String PUSH_NO_UPDATE = "PUSH_NO_UPDATE";
  /**
   * One placeholder after "Resultado": with "X" the text reads "Falha ao submeter: Resultado X".
   */
  public static final String PUSH_FAILURE_MSG = "PUSH_FAILURE_MSG";
  /**
   * Validation text for an empty author; COMMIT_COMMITER_EMPTY holds the matching text for an
   * empty committer.
   */
  public static final String COMMIT_AUTHOR_EMPTY = "COMMIT_AUTHOR_EMPTY";
  public static final String COMMIT_COMMITER_EMPTY = "COMMIT_COMMITER_EMPTY";
  /**
   * Title value "Fazer Commit" is the same text as COMMIT_PROGRESS_TITLE and
   * OPERATION_COMMIT_CONTROL_NAME in contents.
   */
  public static final String COMMIT_VALIDATE_TITLE = "COMMIT_VALIDATE_TITLE";
  /**
   * Value "Pai" is a single-word label.
   */
  public static final String COMMIT_HISTORY_PARENT_ID = 
    "COMMIT_HISTORY_PARENT_ID";
  /**
   * Value "Exportar" is also the text of OPERATION_EXPORT_UNCOM_PROGRESS_TITLE.
   */
  public static final String EXPORT_ERROR_TITLE = "EXPORT_ERROR_TITLE";
  /**
   * Takes a commit id as {0} and ends in a question: with "a1b2c3" it reads "O commit a1b2c3 não
   * existe no Repositório Git local. Obter o commit?".
   */
  public static final String HISTORY_COMMIT_NOT_EXIST = 
    "HISTORY_COMMIT_NOT_EXIST";
  /**
   * Value "Nenhuma Confirmação " ends with a space; INFO_COMMIT_NO_FILES_TITLE stores the same
   * words without it.
   */
  public static final String HISTORY_COMMIT_NOT_EXIST_TITLE = 
    "HISTORY_COMMIT_NOT_EXIST_TITLE";
  /**
   * Value "Autenticação" is also stored under AUTHENTICATION_TITLE, a different key.
   */
  public static final String AUTH_TITLE = "AUTH_TITLE";
  public static final String AUTH_DETAIL_INFO = "AUTH_DETAIL_INFO";
  /**
   * One label, "&Salve a Senha e a Frase-senha.", covers both the password and the passphrase.
   */
  public static final String AUTH_SAVE_PASS = "AUTH_SAVE_PASS";
  /**
   * Despite the HISTORY_COMMIT prefix, the value says the Git repository was not found, not the
   * commit.
   */
  public static final String HISTORY_COMMIT_NOT_FOUND = 
    "HISTORY_COMMIT_NOT_FOUND";
  /**
   * Takes the active branch name as {0}: with "main" it reads "Ramificação ativa main, não há
   * ramificação de rastreamento.", while BRANCH_LABEL in contents takes a second argument for the
   * tracking branch.
   */
  public static final String BRANCH_LABEL_NO_TRACK = 
    "BRANCH_LABEL_NO_TRACK";
  /**
   * Value "Pesquisar Ramificação ou Tag" covers both branch and tag names in one prompt.
   */
  public static final String COMMIT_HISTORY_SEARCH_PROMPT = 
    "COMMIT_HISTORY_SEARCH_PROMPT";
  /**
   * Value "Comparar Anterior" has no ampersand, as does ANNOTATE_COMPARE_HEAD's "Comparar
   * Cabeçalho".
   */
  public static final String ANNOTATE_COMPARE_PREVIOUS = 
    "ANNOTATE_COMPARE_PREVIOUS";
  public static final String ANNOTATE_COMPARE_HEAD = "ANNOTATE_COMPARE_HEAD";
  /**
   * One placeholder {0} after "revisão anterior para"; with "App.java" it ends "...para
   * App.java.".
   */
  public static final String ANNOTATE_PREVIOUS_ERROR = 
    "ANNOTATE_PREVIOUS_ERROR";
  /**
   * Takes {0} as in "Não há revisão anterior de {0}."; its title is stored under
   * ANNOTATE_NO_PREVIOUS_TITLE.
   */
  public static final String ANNOTATE_NO_PREVIOUS = "ANNOTATE_NO_PREVIOUS";
  public static final String ANNOTATE_NO_PREVIOUS_TITLE = 
    "ANNOTATE_NO_PREVIOUS_TITLE";
  /**
   * Takes {0} as in "Não há revisão de cabeçalho de {0}."; contents has no ANNOTATE_NO_HEAD_TITLE
   * row beside it.
   */
  public static final String ANNOTATE_NO_HEAD = "ANNOTATE_NO_HEAD";
  /**
   * The value ties the missing branch name to tag creation: "...nome da ramificação para criação
   * da tag.".
   */
  public static final String FAILED_GET_BRANCH_NAME = 
    "FAILED_GET_BRANCH_NAME";
  /**
   * Value "Erro de Gráfico" is the title shared in wording by the HISTORY_GRAPH_* messages below.
   */
  public static final String HISTORY_GRAPH_ERROR_TITLE = 
    "HISTORY_GRAPH_ERROR_TITLE";
  /**
   * {0} follows "entradas de commit para"; with "main" it ends "...para main.".
   */
  public static final String HISTORY_GRAPH_ERROR = "HISTORY_GRAPH_ERROR";
  /**
   * {0} is placed after "revisão", as in HISTORY_GRAPH_LABEL_ERROR, so both expect a revision in
   * that position.
   */
  public static final String HISTORY_GRAPH_FILES_ERROR = 
    "HISTORY_GRAPH_FILES_ERROR";
  public static final String HISTORY_GRAPH_LABEL_ERROR = 
    "HISTORY_GRAPH_LABEL_ERROR";
  /**
   * {0} follows "descrição de", with no indication in the text of what kind of object it names.
   */
  public static final String HISTORY_GRAPH_COMMIT_ERROR = 
    "HISTORY_GRAPH_COMMIT_ERROR";
  /**
   * Value "&Sincronizar com Histórico de Commit" marks S at its start.
   */
  public static final String SYNC_GRAPH_HISTORY = "SYNC_GRAPH_HISTORY";
  /**
   * The name value "Fazer Separação Selecionada..." ends in an ellipsis; the tooltip stores the
   * same words without it.
   */
  public static final String OPERATION_CHERRYPICK_CONTROL_NAME = 
    "OPERATION_CHERRYPICK_CONTROL_NAME";
  public static final String OPERATION_CHERRYPICK_CONTROL_TOOLTIP = 
    "OPERATION_CHERRYPICK_CONTROL_TOOLTIP";
  /**
   * Mnemonic value is the uppercase "P", a letter that does not occur in the name value.
   */
  public static final String OPERATION_CHERRYPICK_CONTROL_MNEMONIC = 
    "OPERATION_CHERRYPICK_CONTROL_MNEMONIC";
  /**
   * Value "Separação selecionada" is in sentence case, unlike the title-cased
   * CHERRY_PICK_DLG_TITLE.
   */
  public static final String CHERRY_PICK_OPERATION = "CHERRY_PICK_OPERATION";
  /**
   * Hint asks for the commit to pick into the working tree; it has no placeholder.
   */
  public static final String CHERRY_PICK_DIALOG_HINT = 
    "CHERRY_PICK_DIALOG_HINT";
  /**
   * Its value is the same text as CHERRY_PICK_PROGRESS_TITLE, "Fazer Separação Selecionada".
   */
  public static final String CHERRY_PICK_DLG_TITLE = "CHERRY_PICK_DLG_TITLE";
  public static final String CHERRY_PICK_PROGRESS_TITLE = 
    "CHERRY_PICK_PROGRESS_TITLE";
  /**
   * Value "Mesclando o Commit." is the progress sentence shown under CHERRY_PICK_PROGRESS_TITLE's
   * text.
   */
  public static final String CHERRY_PICK_PROGRESS = "CHERRY_PICK_PROGRESS";
  /**
   * {0} is the revision, as in "Falha ao fazer a separação selecionada da revisão {0}.".
   */
  public static final String CHERRY_PICK_FAILURE = "CHERRY_PICK_FAILURE";
  /**
   * Plural form with no placeholder, worded to precede a list of locally modified files;
   * CHERRY_PICK_FAILED_FILE1 is the single-file form.
   */
  public static final String CHERRY_PICK_FAILED_FILE = 
    "CHERRY_PICK_FAILED_FILE";
  /**
   * Singular form taking the file name as {0}: with "A.java" it reads "...pois o arquivo A.java
   * foi modificado no local...".
   */
  public static final String CHERRY_PICK_FAILED_FILE1 = 
    "CHERRY_PICK_FAILED_FILE1";
  /**
   * Value "Erro na Separação Selecionada" is the title for both failed-file texts.
   */
  public static final String CHERRY_PICK_FAILED_TITLE = 
    "CHERRY_PICK_FAILED_TITLE";
  /**
   * Plural conflict text with no placeholder. It tells the user that "não" aborts and restores the
   * previous state while "sim" continues, so the CHERRY_PICK_NO and CHERRY_PICK_YES labels must
   * keep that meaning.
   */
  public static final String CHERRY_PICK_CONFLICTS = "CHERRY_PICK_CONFLICTS";
  /**
   * Singular form taking one file name as {0}, with the same no/yes instruction as the plural
   * text.
   */
  public static final String CHERRY_PICK_CONFLICTS1 = "CHERRY_PICK_CONFLICTS1";
  /**
   * Its value is the singular "O arquivo tem conflitos", while CHERRY_PICK_CONFLICTS_TITLE1 holds
   * the plural "Os arquivos têm conflitos"; the numeral suffixes on the title keys do not follow
   * the one on the message keys.
   */
  public static final String CHERRY_PICK_CONFLICTS_TITLE = 
    "CHERRY_PICK_CONFLICTS_TITLE";
  public static final String CHERRY_PICK_CONFLICTS_TITLE1 = 
    "CHERRY_PICK_CONFLICTS_TITLE1";
  /**
   * Value reports a failure to revert the cherry-pick commit; it has no placeholder.
   */
  public static final String CHERRY_PICK_RESET_ERROR = 
    "CHERRY_PICK_RESET_ERROR";
  /**
   * The message describes three choices in order: continue, abort with rollback, and quit keeping
   * the commits already applied. These match the CONTINUE, ABORT and QUIT button keys that follow.
   */
  public static final String CHERRY_PICK_MIDDLE = "CHERRY_PICK_MIDDLE";
  /**
   * Value "Separação Selecionada Não Concluída" is the title for that three-way message.
   */
  public static final String CHERRY_PICK_MIDDLE_TITLE = 
    "CHERRY_PICK_MIDDLE_TITLE";
  /**
   * Value "&Continuar" marks C; ABORT marks A and QUIT marks S, so the three letters differ.
   */
  public static final String CHERRY_PICK_CONTINUE = "CHERRY_PICK_CONTINUE";
  public static final String CHERRY_PICK_ABORT = "CHERRY_PICK_ABORT";
  public static final String CHERRY_PICK_QUIT = "CHERRY_PICK_QUIT";
  /**
   * Failure text for the abort choice; CONTINUE_ERROR and QUIT_ERROR hold the texts for the other
   * two choices.
   */
  public static final String CHERRY_PICK_ABORT_ERROR = 
    "CHERRY_PICK_ABORT_ERROR";
  public static final String CHERRY_PICK_CONTINUE_ERROR = 
    "CHERRY_PICK_CONTINUE_ERROR";
  public static final String CHERRY_PICK_QUIT_ERROR = "CHERRY_PICK_QUIT_ERROR";
  /**
   * Value "&Sim" marks S, the same letter CHERRY_PICK_QUIT marks in "&Sair", though they are
   * worded for different prompts.
   */
  public static final String CHERRY_PICK_YES = "CHERRY_PICK_YES";
  /**
   * Value "&Não" marks N; per the conflict texts this answer aborts and restores.
   */
  public static final String CHERRY_PICK_NO = "CHERRY_PICK_NO";
  /**
   * Value "Pesquisar" is a single word; NO_BRANCH_SEARCH holds the text for a search with no
   * match.
   */
  public static final String BRANCH_SEARCH = "BRANCH_SEARCH";
  /**
   * Value says the search text matches no branch name; tags are not mentioned.
   */
  public static final String NO_BRANCH_SEARCH = "NO_BRANCH_SEARCH";
  /**
   * Name value ends in an ellipsis; the tooltip and ACTION_BRANCH_TRACKING store the same words
   * without it.
   */
  public static final String OPERATION_ASSIGN_REMOTE_NAME = 
    "OPERATION_ASSIGN_REMOTE_NAME";
  /**
   * Mnemonic value is the uppercase "T", the first letter of "Tracking"... rather, it is the T of
   * the word "Rastreamento"'s neighbour "de"? No: the value is "T", which does not occur in
   * "Designar Ramificação de Rastreamento..." in uppercase.
   */
  public static final String OPERATION_ASSIGN_REMOTE_MNEMONIC = 
    "OPERATION_ASSIGN_REMOTE_MNEMONIC";
  public static final String OPERATION_ASSIGN_REMOTE_TOOLTIP = 
    "OPERATION_ASSIGN_REMOTE_TOOLTIP";
  /**
   * Value "Ramificação de Rastreamento" is also the value of ACTION_REMOTE_BRANCH_DIALOG_TITLE.
   */
  public static final String OPERATION_ASSIGN_REMOTE = 
    "OPERATION_ASSIGN_REMOTE";
  /**
   * Value "&Mensagem:" is also stored under PROPERTY_MESSAGE and TAG_MESSAGE in contents.
   */
  public static final String ASSIGN_BRANCH_MESSAGE = "ASSIGN_BRANCH_MESSAGE";
  public static final String ACTION_REMOTE_BRANCH_DIALOG_TITLE = 
    "ACTION_REMOTE_BRANCH_DIALOG_TITLE";
  /**
   * {0} names what the commit id, author and message were sought for; these are the three fields
   * the ASSIGN_BRANCH_COMMIT, ASSIGN_BRANCH_AUTHOR and ASSIGN_BRANCH_MESSAGE labels name.
   */
  public static final String ACTION_BRANCH_ERROR = 
    "ACTION_BRANCH_ERROR";
  /**
   * {0} follows "ramificação de rastreamento para", as in "Falha ao designar a ramificação de
   * rastreamento para {0}.".
   */
  public static final String ACTION_REMOTE_ERROR = "ACTION_REMOTE_ERROR";
  /**
   * Value "Iniciar Clone" has no trailing space, whereas WZ_PULL_FROM_REPOS_NOTE's value ends with
   * one.
   */
  public static final String WZ_CLONE_NOTE = "WZ_CLONE_NOTE";
  /**
   * Value "Iniciar Obtenção " ends with a space, so appended text follows after a gap.
   */
  public static final String WZ_PULL_FROM_REPOS_NOTE = 
    "WZ_PULL_FROM_REPOS_NOTE";
  /**
   * Name value "Fazer Stash de Alterações..." ends in an ellipsis;
   * ACTION_STASH_CREATE_DIALOG_TITLE and STASH_PROGRESS_TITLE hold the same words without it.
   */
  public static final String OPERATION_STASH_CREATE_NAME = 
    "OPERATION_STASH_CREATE_NAME";
  /**
   * Mnemonic value is the uppercase "S".
   */
  public static final String OPERATION_STASH_CREATE_MNEMONIC = 
    "OPERATION_STASH_CREATE_MNEMONIC";
  public static final String OPERATION_STASH_CREATE_TOOLTIP = 
    "OPERATION_STASH_CREATE_TOOLTIP";
  public static final String ACTION_STASH_CREATE_DIALOG_TITLE = 
    "ACTION_STASH_CREATE_DIALOG_TITLE";
  /**
   * Value "&Incluir arquivos não rastreados" marks I.
   */
  public static final String STASH_UNTRACKED = "STASH_UNTRACKED";
  /**
   * Value "Stash" is capitalised, like RESET_OPERATION and unlike the lowercase *_OPERATION values
   * such as "mesclar".
   */
  public static final String STASH_OPERATION = "STASH_OPERATION";
  public static final String STASH_PROGRESS_TITLE = "STASH_PROGRESS_TITLE";
  /**
   * Value "Localizando alterações stash." is the progress sentence under the STASH_PROGRESS_TITLE
   * text.
   */
  public static final String STASH_PROGRESS = "STASH_PROGRESS";
  /**
   * The key is spelled COMMMIT with three Ms in both the constant and contents, and its value ends
   * with a space.
   */
  public static final String STASH_COMMMIT_ERROR = "STASH_COMMMIT_ERROR";
  /**
   * Takes one argument after "WIP em": with "main" the text becomes "WIP em main".
   */
  public static final String STASH_DEFAULT_NAME = "STASH_DEFAULT_NAME";
  /**
   * Two placeholders: {0} follows the literal "Stash@", and {1} follows ": ". With 0 and "WIP em
   * main" it reads "Stash@0: WIP em main".
   */
  public static final String STASH_NODE_LABEL = "STASH_NODE_LABEL";
  /**
   * {0} names the stash, followed by a comma, as in "A exclusão de stash@{0}, fará..." shape; the
   * text warns that all its content will be lost.
   */
  public static final String CONFIRM_DELETE_STASH = "CONFIRM_DELETE_STASH";
  /**
   * Value "Excluir Stash" is the title paired with that deletion warning.
   */
  public static final String CONFIRM_DELETE_STASH_TITLE = 
    "CONFIRM_DELETE_STASH_TITLE";
  /**
   * Value "Aplicar Stash" is also stored under STASH_APPLY_PROGRESS_TITLE and STASH_APPLY_TITLE.
   */
  public static final String ACTION_STASH_APPLY_DIALOG_TITLE = 
    "ACTION_STASH_APPLY_DIALOG_TITLE";
  /**
   * Name value ends in an ellipsis; the dialog title holds the same words without it.
   */
  public static final String OPERATION_STASH_APPLY_NAME = 
    "OPERATION_STASH_APPLY_NAME";
  /**
   * Mnemonic value is the uppercase "A", a letter found at the start of "Aplicar Stash...".
   */
  public static final String OPERATION_STASH_APPLY_MNEMONIC = 
    "OPERATION_STASH_APPLY_MNEMONIC";
  /**
   * Tooltip value is a full sentence ending in a period.
   */
  public static final String OPERATION_STASH_APPLY_TOOLTIP = 
    "OPERATION_STASH_APPLY_TOOLTIP";
  /**
   * Value "&Nome:" is also stored under CREATEBRANCH_NAME and TAG_NAME.
   */
  public static final String STASH_APPLY_NAME = 
    "STASH_APPLY_NAME";
  /**
   * Value "Árvore de &Trabalho:" marks T inside the phrase rather than its first letter.
   */
  public static final String STASH_APPLY_WORKING_TREE = 
    "STASH_APPLY_WORKING_TREE";
  /**
   * Header sentence, "Aplicar stash à árvore de trabalho atual.", has no placeholder.
   */
  public static final String STASH_APPLY_HEADER = "STASH_APPLY_HEADER";
  public static final String STASH_APPLY_PROGRESS_TITLE = 
    "STASH_APPLY_PROGRESS_TITLE";
  /**
   * Value "Aplicar Commit Stash" has no trailing period.
   */
  public static final String STASH_APPLY_PROGRESS = "STASH_APPLY_PROGRESS";
  /**
   * Value "&Excluir stash após a aplicação." marks E.
   */
  public static final String STASH_APPLY_DROP = "STASH_APPLY_DROP";
  /**
   * Value "Stash" matches STASH_OPERATION's text.
   */
  public static final String NAV_STASH_EXPLORER_CAPTION = 
    "NAV_STASH_EXPLORER_CAPTION";
  /**
   * Takes the stash message as {0}: with "WIP em main" it reads "Mensagem: WIP em main".
   */
  public static final String EXPLORER_STASH_MESSAGE = "EXPLORER_STASH_MESSAGE";
  /**
   * Takes the stash commit id as {0}, as in "Commit: a1b2c3".
   */
  public static final String EXPLORER_STASH_ID = "EXPLORER_STASH_ID";
  /**
   * Value "Arquivos" has no placeholder or count.
   */
  public static final String EXPLORER_STASH_FILE = "EXPLORER_STASH_FILE";
  /**
   * Value "Comparar Com Arquivo no Disco"; its mnemonic is stored under the next key.
   */
  public static final String ACTION_NAV_COMPARE_WORKING_NAME = 
    "ACTION_NAV_COMPARE_WORKING_NAME";
  /**
   * Mnemonic value is the uppercase "C", the first letter of the name value.
   */
  public static final String ACTION_NAV_COMPARE_WORKING_MNEMONIC = 
    "ACTION_NAV_COMPARE_WORKING_MNEMONIC";
  /**
   * Value starts with a lowercase word, "stash não rastreado; não é possível determinar arquivos",
   * and ends without a period.
   */
  public static final String STASH_UNTRACKED_FILE = "STASH_UNTRACKED_FILE";
  /**
   * {0} names what was being compared, as in "Falha ao comparar {0}."; ERROR_COMMIT_COMPARE in
   * contents has the same text without the period.
   */
  public static final String ERROR_STASH_COMPARE_WK = 
    "ERROR_STASH_COMPARE_WK";
  /**
   * Value "Aplicar Stash" is the title paired with STASH_APPLY_ERROR.
   */
  public static final String STASH_APPLY_TITLE = "STASH_APPLY_TITLE";
  /**
   * Value says applying the stashed changes produced an error or a conflict, without telling
   * which.
   */
  public static final String STASH_APPLY_ERROR = "STASH_APPLY_ERROR";
  /**
   * Value "&Tag" marks T; PUSH_TAG_DESC holds the unmarked, lowercase "tag".
   */
  public static final String TAG_MENU = "TAG_MENU";
  public static final String PUSH_TAG_DESC = "PUSH_TAG_DESC";
  /**
   * Value says the branch cannot be created because the Git root was not found.
   */
  public static final String BRANCH_NO_ROOT = "BRANCH_NO_ROOT";
  /**
   * Value "Falha de Ramificação" is the title for that message.
   */
  public static final String BRANCH_NO_TITLE = "BRANCH_NO_TITLE";
  /**
   * Value says no tracking branch exists, so commits cannot be determined.
   */
  public static final String PUSH_COMMIT_NO_TRACKING = 
    "PUSH_COMMIT_NO_TRACKING";
  /**
   * Key of the commit-graph icon entry; contents has a row for it alongside the other
   * OPERATION_HISTORY_GRAPH_* keys.
   */
  public static final String OPERATION_HISTORY_GRAPH_ICON = 
    "OPERATION_HISTORY_GRAPH_ICON";
  /**
   * Value "Gráfico de Commit" is also the value of OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME and
   * COMMIT_GRAPH.
   */
  public static final String OPERATION_HISTORY_GRAPH_NAME = 
    "OPERATION_HISTORY_GRAPH_NAME";
  /**
   * Mnemonic value is the uppercase "G", the first letter of "Gráfico".
   */
  public static final String OPERATION_HISTORY_GRAPH_MNEMONIC = 
    "OPERATION_HISTORY_GRAPH_MNEMONIC";
  public static final String OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME = 
    "OPERATION_HISTORY_GRAPH_INDEPENDENT_NAME";
  /**
   * Value says an empty repository is being cloned and so there are no branches.
   */
  public static final String CLONE_EMPTY_NO_BRANCH = "CLONE_EMPTY_NO_BRANCH";
  /**
   * Tag counterpart of WZ_PUSH_SUMMARY_UPDATE in contents: "A tag remota será atualizada".
   */
  public static final String WZ_PUSH_SUMMARY_TAG_UPDATE = 
    "WZ_PUSH_SUMMARY_TAG_UPDATE";
  /**
   * Tag counterpart of WZ_PUSH_SUMMARY_CREATE: "A tag remota será criada".
   */
  public static final String WZ_PUSH_SUMMARY_TAG_CREATE = 
    "WZ_PUSH_SUMMARY_TAG_CREATE";
  /**
   * Value "Tags Remotas" matches the form of WZ_PUSH_SUMMARY_BRANCH's "Ramificações Remotas".
   */
  public static final String WZ_PUSH_SUMMARY_TAG = "WZ_PUSH_SUMMARY_TAG";
  /**
   * Value "origem" is the same word stored under WZ_CLONE_REMOTE_DEFAULT.
   */
  public static final String WZ_PUSH_REMOTE_DEFAULT = "WZ_PUSH_REMOTE_DEFAULT";
  public static final String WZ_PUSH_COMMIT = "WZ_PUSH_COMMIT";
  /**
   * Hint value says it shows commit details that will be pushed to the remote Git repository.
   */
  public static final String WZ_PUSH_COMMIT_HINT = "WZ_PUSH_COMMIT_HINT";
  /**
   * Value "Carregando..." is a short loading placeholder text.
   */
  public static final String PUSH_COMMIT_LOAD = "PUSH_COMMIT_LOAD";
  public static final String ERROR_PUSH_COMMIT = "ERROR_PUSH_COMMIT";
  /**
   * The value uses the English word "Push" ("operação de Push"), while the other push texts here
   * use "Submeter".
   */
  public static final String ERROR_COMMIT_MSG = "ERROR_COMMIT_MSG";
  /**
   * Value "Sem Ramificação" is also stored under OVERLAY_NO_BRANCH.
   */
  public static final String CHECKOUT_NO_BRANCH = "CHECKOUT_NO_BRANCH";
  /**
   * Takes one argument after the untranslated word "sync": with "origin/main" it reads "sync
   * origin/main".
   */
  public static final String LOCAL_BRANCH_SYNC = "LOCAL_BRANCH_SYNC";
  /**
   * Takes one argument after "divergente": with "origin/main" it reads "divergente origin/main".
   */
  public static final String LOCAL_BRANCH_DIVERGED = "LOCAL_BRANCH_DIVERGED";
  /**
   * Value "Commits Stash" is the node caption, distinct from NAV_STASH_EXPLORER_CAPTION's "Stash".
   */
  public static final String NAV_NODE_STASH = "NAV_NODE_STASH";
  /**
   * {0} names the stash that could not be deleted, as in "Falha ao excluir o stash {0}.".
   */
  public static final String ERROR_DELETE_STASH = "ERROR_DELETE_STASH";
  public static final String ASSIGN_BRANCH_AUTHOR = "ASSIGN_BRANCH_AUTHOR";
  /**
   * Value "&Id do Commit:" marks I; ASSIGN_BRANCH_AUTHOR marks A and ASSIGN_BRANCH_MESSAGE marks
   * M.
   */
  public static final String ASSIGN_BRANCH_COMMIT = "ASSIGN_BRANCH_COMMIT";
  /**
   * Value "Designar Ramificação de Rastreamento" is also the tooltip value of
   * OPERATION_ASSIGN_REMOTE.
   */
  public static final String ACTION_BRANCH_TRACKING = "ACTION_BRANCH_TRACKING";
  /**
   * {0} is placed after "aplicar" and before "à árvore de trabalho atual", so it names what was
   * applied.
   */
  public static final String ERROR_APPLY_STASH = "ERROR_APPLY_STASH";
  /**
   * Value "Gráfico de Commit" is the same text as OPERATION_HISTORY_GRAPH_NAME.
   */
  public static final String COMMIT_GRAPH = "COMMIT_GRAPH";
  /**
   * Value says connecting to the remote Git repository failed; it has no placeholder for the
   * repository URL, unlike WZ_REPOS_NO_CONNECT in contents.
   */
  public static final String FAILED_TO_CONNECT = "FAILED_TO_CONNECT";
}
