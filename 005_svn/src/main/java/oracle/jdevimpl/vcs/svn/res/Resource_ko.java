/*
 * Supplies the Korean text for the Subversion integration as a java.util.ListResourceBundle. A
 * static two-column table maps string keys to translated labels, messages, single mnemonic letters
 * and icon paths, and getContents hands that table to the base class, which builds its key lookup
 * from it on first use. The public String constants that follow name the keys, so callers can pass
 * a constant to getString instead of a literal; a constant's value has to match a key in the table
 * character for character. ResourceBundle.getBundle picks this class for the Korean locale by its
 * _ko suffix, and keys missing from the table are looked up in the parent bundle.
 */
package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public with a
 * public no-argument constructor. The implicit default constructor meets that need. Declaring only
 * constructors that take parameters would make loading fail for the Korean locale.
 */
public class Resource_ko extends ListResourceBundle {

  /**
   * Hands the shared static array to ListResourceBundle, which calls this on the first key lookup
   * and copies the pairs into a hash map that it keeps and reuses for later lookups. A null key or
   * value in any row makes that first lookup throw NullPointerException. If a key appears twice,
   * the later row's value wins. The array itself is returned, not a copy, so the bundle serves
   * whatever the array holds at that first call.
   */
  public Object[][] getContents() {
    return contents;      
  }
  /**
   * Each row is a {key, value} pair. Most keys repeat the upper-case name of a constant below;
   * three are dotted lower-case client identifiers. Braced numbers such as {0} and {1} are
   * argument slots. Formatted with java.text.MessageFormat, "사용자: {0}" with the argument "admin"
   * gives "사용자: admin". Blank lines group rows by feature, but neither grouping nor order affects
   * lookup, except that a repeated key keeps its later row.
   */
  static final Object[][] contents = {
    { "SVN_SHORT_NAME",                                 "Subversion"},
    { "SVN_LONG_NAME",                                  "Subversion에 대한 버전 지정 지원"},
    { "SVN_OWNER",                                      "Oracle Corporation"},
    { "SVN_DESCRIPTION",                                "Subversion에 대한 통합 지원을 제공합니다."},
    { "SVN_ICON",                                       "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },

    { "SVN_CONNECT_ACTION_NAME",                        "Subversion에 접속"},
    { "SVN_CONNECT_ACTION_MNEMONIC",                    "S"},

    { "PREFERENCES_GENERAL",                            "일반 사항" },
    { "PREFERENCES_GENERAL_AUTOADD",                    "작업 복사본을 커밋할 때 자동으로 새 파일 추가(&N)" },
    { "PREFERENCES_GENERAL_AUTOLOCK",                   "체크아웃 후 svn:needs-lock 속성을 사용하여 자동으로 파일 잠금(&F)" },
    { "PREFERENCES_GENERAL_MERGETRACKING",              "Subversion 병합에 대한 병합 마법사 사용(&W)" },
    { "PREFERENCES_GENERAL_SVNCONSOLE",                 "Subversion 콘솔에 로그 메시지 표시(&E)" },

    { "PREFERENCES_VTOOLS",                             "버전 툴" },
    { "PREFERENCES_SEARCH_TAG",                         "병합,버전,Subversion,SVN" },
    { "PREFERENCES_SEARCH_TAG2",                        "버전,Subversion,SVN" },
    { "PREFERENCES_GENERAL_EDITCONFIG_LABLE",           "Subversion 구성 파일 편집(&C):" },
    { "PREFERENCES_GENERAL_EDITCONFIG_BUTTON",          "\"server\" 편집(&D)" },
    { "PREFERENCES_EDITCONFIG_LABLE",                   "편집 중(&E): {0}" },
    { "PREFERENCES_EDITCONFIG_SAVE",                    "저장(&S)" },
    { "PREFERENCES_EDITCONFIG_RESET",                   "재설정(&R)" },

    { "PREFERENCES_EDITCONFIG_NOSERVERS_MSG",           "Subversion 구성 파일 \"server\" 찾기를 실패했습니다. 수동으로 파일을 찾으십시오."},
    { "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE",         "Server 파일을 찾을 수 없음"},
    { "PREFERENCES_EDITCONFIG_DIALOG_TITLE",            "Subversion 구성 파일 편집"},
    {"PREFERENCES_COMMENT_TEMPLATES",    "설명 템플리트"},
    { "NATIVE_CLIENT_UNAVAILABLE",                      "고유 Subversion 클라이언트를 사용할 수 없습니다. 시스템 경로에서 {0}을(를) 확인하십시오."},
    { "CLI_CLIENT_UNAVAILABLE",                         "명령행 Subversion 클라이언트를 사용할 수 없습니다. 시스템 경로에서 {0} 실행 파일을 확인하십시오."},
    { "SVNKIT_CLIENT_UNAVAILABLE",                      "SVNKit 클라이언트를 사용할 수 없습니다. 클래스 경로에서 svnkit.jar를 확인하십시오."},

    { "ERROR_TITLE_NO_CLIENTS",                         "Subversion 클라이언트를 사용할 수 없음"},
    { "ERROR_MSG_NO_CLIENTS_WIN32",                     "Subversion 클라이언트를 찾을 수 없습니다. 시스템 경로에서 libsvnjavahl-1.dll을 확인하거나 SVNKit를 설치하십시오."},
    { "ERROR_MSG_NO_CLIENTS_LINUX",                     "Subversion 클라이언트를 찾을 수 없습니다. 시스템 경로에서 libsvnjavahl-1.so를 확인하거나 SVNKit를 설치하십시오."},
    { "ERROR_MSG_NO_CLIENTS_GENERIC",                   "Subversion 클라이언트를 찾을 수 없습니다. 시스템 경로에서 javahl 라이브러리를 확인하거나 SVNKit를 설치하십시오."},
    { "INFO_TITLE_DEFAULT_CLIENT",                      "Subversion 클라이언트를 사용할 수 없음"},
    { "INFO_MSG_DEFAULT_CLIENT",                        "선호 Subversion 클라이언트를 사용할 수 없습니다. 기본 클라이언트가 사용됩니다."},
    {
    "INFO_JNA_PRESENT",                                 " 클라이언트가 설치됨, JNA(https://jna.dev.java.net/)가 사용으로 설정됨"
    },
    {
    "INFO_JNA_NOT_PRESENT",                             " 클라이언트가 설치됨, JNA(https://jna.dev.java.net/)가 사용 안함으로 설정됨"
    },
    { "INCOMING_EXCEPTION_HEADER",                      "다음 저장소에 연결하는 중 수신 변경 목록에 오류가 발생했습니다. \n{0}\n\n"},
    { "EXCEPTION_WRAPPER_TITLE",                        "Subversion 클라이언트 오류"},
    { "EXCEPTION_WRAPPER_AUTH_CANCELED",                "인증을 실패했습니다.\nSubversion 접속에 저장된 사용자 이름과 비밀번호를 확인하십시오.\nSubversion 접속을 편집하겠습니까?"},

    { "UI_SVN_CLIENTS",                                 "Subversion 클라이언트(&S):"},
    { "UI_CLIENTS_CLI_V",                               "명령행 클라이언트({0} 버전)(&C)"},
    { "UI_CLIENTS_CLI_NV",                              "명령행 클라이언트(알 수 없는 버전)(&C)"},
    { "UI_CLIENTS_NATIVE_V",                            "고유 클라이언트(jni, {0} 버전)(&N)"},
    { "UI_CLIENTS_NATIVE_NV",                           "고유 클라이언트(jni, 알 수 없는 버전)(&N)"},
    { "UI_CLIENTS_SVNKIT_V",                            "SVNKit 클라이언트(기본 Java, {0} 버전)"},
    { "UI_CLIENTS_SVNKIT_NV",                           "SVNKit 클라이언트(기본 Java, 알 수 없는 버전)"},
    { "UI_CLIENTS_SVNKIT_MNEMONIC",                     "J"},

    { "INTERACTION_NOREPO_TITLE",                       "Subversion 저장소 정보를 찾을 수 없음"},
    { "INTERACTION_NOREPO_MSG",                         "접속할 Subversion 저장소의 정보를 입력하십시오."},

    { "PREFS_VTOOLS_PENDING_CHANGES",                   "보류 중인 변경사항 창:"},
    { "PREFS_VTOOLS_DIALOG_POLICY",                     "송신 변경사항 커밋 대화상자 사용:"},
    { "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS",              "항상(&A)"},
    { "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES",           "설명이 숨겨진 경우(&C)"},
    { "PREFS_VTOOLS_DIALOG_POLICY_NEVER",               "사용 안함(&N)"},
    { "PREFS_VTOOLS_TIMER_INTERVAL",                    "수신 변경사항 타이머 간격(&I):"},
    { "PREFS_VTOOLS_TIMER_UNIT_MINS",                   "분(&M)"},
    { "PREFS_VTOOLS_TIMER_UNIT_HRS",                    "시간(&O)"},
    { "PREFS_VTOOLS_MERGE_EDITOR",                      "병합 편집기:"},
    { "PREFS_VTOOLS_MERGE_EDITOR_CLIENT",               "로컬에서 파일 병합(&L)"},
    { "PREFS_VTOOLS_MERGE_EDITOR_SERVER",               "서버에서 파일 병합(&S)"},
    { "UI_SSLQUERY_DIALOG_TITLE",                       "인증서 승인"},
    { "UI_SSLQUERY_QUESTION",                           "저장소에 대한 인증서를 승인하겠습니까?"},
    { "UI_SSLQUERY_REJECT_LABEL",                       "거부(&R)"},
    { "UI_SSLQUERY_ACCEPT_TEMP_LABEL",                  "일시적으로 승인(&T)"},
    { "UI_SSLQUERY_ACCEPT_PERM_LABEL",                  "영구적으로 승인(&P)"},

    { "svn.client.cli",                                 "명령행 클라이언트"},
    { "svn.client.native",                              "고유 클라이언트"},
    { "svn.client.svnkit",                              "SVNKit 클라이언트"},
    { "STATUS_UNVERSIONED",                             "버전이 지정되지 않음"},
    { "STATUS_UNMODIFIED",                              "수정되지 않음"},
    { "STATUS_MODIFIED",                                "수정됨"},
    { "STATUS_ADDED",                                   "추가 일정이 잡힘"},
    { "STATUS_CONFLICT",                                "충돌"},
    { "STATUS_DELETED",                                 "삭제 일정이 잡힘"},
    { "STATUS_EXTERNAL",                                "외부"},
    { "STATUS_IGNORED",                                 "무시됨"},
    { "STATUS_INCOMPLETE",                              "불완전한 항목 목록"},
    { "STATUS_MERGED",                                  "병합됨"},
    { "STATUS_MISSING",                                 "누락"},
    { "STATUS_OBSTRUCTED",                              "버전이 지정되지 않은 리소스로 인해 버전이 지정된 리소스에 장애 발생"},
    { "STATUS_REPLACED",                                "바뀜(삭제 후 다시 추가됨)"},
    { "STATUS_ADMINISTRATIVE",                          "Subversion 관리 리소스"},

    { "REMOTE_STATUS_ADDED",                            "추가됨"},
    { "REMOTE_STATUS_DELETED",                          "삭제됨"},
    { "REMOTE_STATUS_UNRECOGNIZED",                     "인식되지 않음"},

    { "STATUS_MISSING_CONFLICT",                        "트리 충돌 누락"},

    { "LABEL_WORKING_COPY",                             "작업 복사본" },

    { "NAV_SHORT_LABEL",                                "Subversion" },
    { "NAV_ICON_REPOSITORIES_NODE",                     "nav-repositories-node.png" },
    { "NAV_ICON_REPOSITORY_NODE",                       "subversionconnection.png" },
    { "NAV_REPOS_EXPLORER_NAME",                        "이름: {0}" },
    { "NAV_REPOS_EXPLORER_PROTOCOL",                    "프로토콜: {0}" },
    { "NAV_REPOS_EXPLORER_HOST",                        "호스트: {0}" },
    { "NAV_REPOS_EXPLORER_PORT",                        "포트: {0}" },
    { "NAV_REPOS_EXPLORER_RESOURCE",                    "리소스: {0}" },
    { "NAV_REPOS_EXPLORER_USER",                        "사용자: {0}" },
    { "NAV_REPOS_EXPLORER_CAPTION",                     "저장소 세부정보" },

    { "NAV_CONNECTION_WIZARD_LABEL",                       "Subversion 저장소 접속" },
    { "NAV_CONNECTION_WIZARD_ICON",                        "nav-repositories-node.png" },
    { "NAV_CONNECTION_WIZARD_ICON_PATH",                   "/oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },
    { "NAV_CONNECTION_WIZARD_DESCRIPTION",
                                                           "Subversion 저장소에 대한 접속을 생성할 수 있는 [Subversion 접속 생성] 마법사가 실행됩니다. 생성된 접속을 사용하여 저장소에 저장된 파일을 찾아 조작할 수 있습니다.\n\n이 옵션은 항상 사용으로 설정되어 있습니다." },

    { "NAV_CONNECTION_WIZARD_URL",                         "저장소 URL(&U):" },
    { "NAV_CONNECTION_WIZARD_NAME",                        "접속 이름(&C):" },
    { "NAV_CONNECTION_WIZARD_USER",                        "사용자 이름(&N):" },
    { "NAV_CONNECTION_WIZARD_PASSWORD",                    "비밀번호(&P):" },
    { "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE",         "SSH 프라이빗 키가 필요합니다." },
    { "NAV_CONNECTION_WIZARD_SSHKEY",                      "SSH 키 경로(&S):" },
    { "NAV_CONNECTION_WIZARD_BROWSE",                      "찾아보기(&B)" },
    { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE",     "SSH 프라이빗 키 암호 구문:" },
    { "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE",           "암호 구문 입력(&E):" },
    { "NAV_CONNECTION_WIZARD_TEST",                        "읽기 액세스 테스트(&T)" },
    { "NAV_CONNECTION_WIZARD_REMEMBER",                    "비밀번호 기억(&R)" },
    { "NAV_CONNECTION_WIZARD_STATUS",                      "상태(&S):" },
    { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE",         "Subversion 접속 생성" },
    { "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT",           "Subversion 접속 편집" },
    { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE",  "접속 생성" },
    { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT",    "접속 편집" },
    { "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC",          "저장소 위치를 비롯하여 필요에 따라 접속 이름과 인증 세부정보를 입력합니다. 저장소 URL에 백슬래시(\\) 대신 슬래시(/)를 사용하십시오." },

    { "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT",              "사용 가능한 적절한 Subversion 클라이언트가 없어 접속 세부정보를 테스트할 수 없습니다." },
    { "NAV_CONNECTION_WIZARD_TEST_ERROR",                  "접속을 테스트하는 중 오류 발생" },
    { "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL",           "현재 선택된 Subversion 클라이언트가 {0} 프로토콜을 지원하지 않습니다." },
    { "NAV_CONNECTION_WIZARD_TEST_BAD_URL",                "URL {0}이(가) 부적합합니다." },
    { "NAV_CONNECTION_WIZARD_TEST_TESTING",                "{0} 저장소에 대한 읽기 액세스를 테스트하는 중..." },
    { "NAV_CONNECTION_WIZARD_TEST_SUCCESS",                "액세스 권한이 부여되었습니다." },
    { "NAV_CONNECTION_WIZARD_TEST_FAILED",                 "액세스가 거부되었습니다." },

    { "NAV_CONNECTION_WIZARD_COMMIT_ERROR",                "접속을 생성할 수 없음" },
    { "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL",              "제공된 URL이 부적합합니다." },
    { "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE",           "이름이 동일한 저장소 접속이 존재합니다." },

    { "NAV_PROPS_UI_SVN_PROPERTIES",                       "Subversion 속성:" },

    { "REPOS_CONN_EXP_IMP_NAME",                           "Subversion 접속" },
    { "REPOS_CONN_EXP_TOOLTIP",                            "Subversion 저장소 접속을 파일로 익스포트" },
    { "REPOS_CONN_EXP_DIALOG_TITLE",                       "Subversion 접속 익스포트" },
    { "REPOS_CONN_EXP_DIALOG_HINT",                        "파일 이름을 입력하고 익스포트할 저장소 접속을 선택하십시오." },
    { "REPOS_CONN_IMP_TOOLTIP",                            "Subversion 저장소 접속을 파일에서 임포트" },
    { "REPOS_CONN_IMP_DIALOG_TITLE",                       "Subversion 접속 임포트" },
    { "REPOS_CONN_IMP_DIALOG_HINT",                        "파일 이름을 입력하고 임포트할 저장소 접속을 선택하십시오." },
    { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE",            "접속 겹쳐쓰기 확인" },
    { "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE",
                                                           "기존 접속({0})과 동일한 이름을 사용하는 접속을 임포트하고 있습니다.\n\n기존 접속을 겹쳐 쓰겠습니까?" },

    { "ACTION_SHOW_NAVIGATOR_NAME",                        "Subversion 네비게이터" },
    { "ACTION_SHOW_NAVIGATOR_MNEMONIC",                    "V" },
    { "ACTION_SHOW_NAVIGATOR_ICON",                        "nav-repositories-node.png" },
      
    { "ACTION_NEW_CONNECTION_NAME",                        "새 저장소 접속..." },
    { "ACTION_NEW_CONNECTION_MNEMONIC",                    "R" },
    { "ACTION_NEW_CONNECTION_INDEPENDENT_NAME",            "새 저장소 접속(Subversion)..." },
    
    { "ACTION_EDIT_CONNECTION_NAME",                       "접속 편집..." },
    { "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME",           "접속 편집(Subversion)..." },
    { "ACTION_EDIT_CONNECTION_MNEMONIC",                   "T" },
    
    { "ACTION_DELETE_CONNECTION_NAME",                     "저장소 접속 삭제" },
    { "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME",         "접속 삭제(Subversion)" },
    { "ACTION_DELETE_CONNECTION_MNEMONIC",                 "D" },
    
    { "ACTION_CREATE_REMOTE_DIR_NAME",                     "새 원격 디렉토리..." },
    { "ACTION_CREATE_REMOTE_DIR_MNEMONIC",                 "I" },
    { "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE",              "원격 디렉토리를 생성하는 중 오류 발생" },
    { "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE",            "{0}에서 {1}을(를) 생성할 수 없습니다." },
    { "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE",           "디렉토리를 생성하는 중" },
    { "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE",         "저장소에서 원격 디렉토리를 생성하는 중..." },
    
    { "UI_CREATE_REMOTE_DIR_DIALOG_TITLE",                 "원격 디렉토리 생성" },
    { "UI_CREATE_REMOTE_DIR_PARENT_PATH",                  "&URL:" },
    { "UI_CREATE_REMOTE_DIR_DIR_NAME",                     "디렉토리 이름(&D):" },

    { "ACTION_DELETE_REMOTE_RESOURCE_NAME",                "원격 리소스 삭제..." },
    { "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC",            "C" },
    { "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE",          "삭제 확인" },
    { "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG",            "원격 디렉토리를 삭제하면 해당 디렉토리의 모든 콘텐츠도 삭제됩니다. 계속하겠습니까?" },
    { "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE",        "리소스 삭제" },
    { "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE",       "리소스를 삭제하는 중" },
    { "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE",    "원격 리소스를 저장소에서 삭제하는 중..." },
    { "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE",         "리소스를 삭제하는 중 오류 발생" },

    { "ACTION_COPY_SVNURL_NAME",                           "URL 복사" },
    { "ACTION_COPY_SVNURL_INDEPENDENT_NAME",               "Subversion URL 복사" },
    { "ACTION_COPY_SVNURL_MNEMONIC",                       "U" },

    { "ACTION_NAV_PROPERTIES_NAME",                        "속성..." },
    { "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME",            "속성..." }, 
    { "ACTION_NAV_PROPERTIES_MNEMONIC",                    "P" },

    { "ACTION_EXPORT_CONNECTIONS_NAME",                    "접속 익스포트..." },
    { "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME",        "접속 익스포트(Subversion)..." },
    { "ACTION_EXPORT_CONNECTIONS_MNEMONIC",                "E" },

    { "ACTION_IMPORT_CONNECTIONS_NAME",                    "접속 임포트..." },
    { "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME",        "접속 임포트(Subversion)..." },
    { "ACTION_IMPORT_CONNECTIONS_MNEMONIC",                "I" },

    { "ACTION_NAV_SHOWLOG_NAME",                           "로그 보기..." },
    { "ACTION_NAV_SHOWLOG_INDEPENDENT_NAME",               "로그 표시(Subversion)..." },
    { "ACTION_NAV_SHOWLOG_MNEMONIC",                       "S" },

    { "ACTION_GENERIC_REMOTE_RA_ERROR_TITLE",              "저장소 액세스 오류" },
    { "ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE",            "{0}이(가) {1} 프로토콜을 사용하여 저장소에 액세스할 수 없습니다." },

    { "ACTION_CREATE_REPOS_NAME",                          "로컬 저장소 생성..." },
    { "ACTION_CREATE_REPOS_INDEPENDENT_NAME",              "Subversion 저장소 생성..." },
    { "ACTION_CREATE_REPOS_MNEMONIC",                      "R" },
    { "ACTION_CREATE_REPOS_DIALOG_TITLE",                  "Subversion 저장소 생성" },
    { "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE",           "저장소 생성" },
    { "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC",            "새 저장소에 대한 세부정보를 입력하십시오. 접속이 자동으로 생성됩니다." },
    { "ACTION_CREATE_REPOS_ERROR_TITLE",                   "저장소를 생성하는 중 오류 발생" },
    { "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE",          "제공된 URL을 사용하는 저장소 접속이 존재합니다." },
    { "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR",             "지정된 대상 디렉토리가 없습니다." },
    { "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY",           "대상 디렉토리는 비어 있어야 합니다." },
    { "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE",          "대상 경로를 생성할 수 없습니다." },
    { "ACTION_OPEN_REPOS_ERROR_TITLE",                     "저장소를 여는 중 오류 발생" },
    { "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR",               "대상 저장소를 열 수 없습니다." },
    { "UI_CREATE_REPOS_LABEL_PATH",                        "저장소 경로(&P):" },
    { "UI_CREATE_REPOS_LABEL_BROWSE",                      "찾아보기(&R)..." },
    { "UI_CREATE_REPOS_LABEL_FSTYPE",                      "파일 시스템 유형(&S):" },
    { "UI_CREATE_REPOS_LABEL_CONN_NAME",                   "접속 이름(&C):" },
    { "UI_CREATE_REPOS_LABEL_FSFS",                        "고유(&N)" },
    { "UI_CREATE_REPOS_LABEL_BDB",                         "Berkeley DB(&B)" },

    { "ACTION_CHECKOUT_NAME",                              "체크아웃..." },
    { "ACTION_CHECKOUT_MNEMONIC",                          "C" },
    { "ACTION_CHECKOUT_INDEPENDENT_NAME",                  "Subversion에서 체크아웃..." },
    { "ACTION_CHECKOUT_DIALOG_TITLE",                      "Subversion에서 체크아웃" },
    { "ACTION_CHECKOUT_DIALOG_TITLE_URL",                  "Subversion에서 체크아웃 - {0}" },
    { "ACTION_CHECKOUT_WARNING_TITLE",                     "체크아웃 확인" },
    { "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE",              "저장소 루트에서 체크아웃하면 모든 분기 및 태그도 포함될 수 있습니다. 저장소 루트에서 체크아웃하겠습니까?" },
    { "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE",     "비어 있지 않은 디렉토리로 체크아웃하면 원하지 않는 결과가 발생할 수 있습니다. {0}(으)로 체크아웃하겠습니까?" },
    { "ACTION_CHECKOUT_PROGRESS_TITLE",                    "경로를 체크아웃하는 중" },
    { "ACTION_CHECKOUT_PROGRESS_MESSAGE",                  "리소스를 Subversion 저장소에서 체크아웃하는 중입니다." },
    { "ACTION_CHECKOUT_ERROR_TITLE",                       "체크아웃하는 중 오류 발생" },
    { "ACTION_CHECKOUT_ERROR_MESSAGE_URL",                 "{0}을(를) 체크아웃할 수 없습니다." },
    { "ACTION_CHECKOUT_ERROR_MESSAGE_DEST",                "대상 디렉토리 {0}을(를) 생성할 수 없습니다. 관련 운영체제 권한이 있는지 확인한 후 다시 시도하십시오." },
    { "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION",         "대상(&T):" },
    { "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE",              "찾아보기(&B)..." },
    { "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION",            "개정 사용(&R):" },
    { "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS",                "저장소 접속(&Y):" },
    { "UI_FULL_CHECKOUT_PANEL_LABEL_TREE",                 "경로(&P):" },

    { "ACTION_AUTOLOCK_PROGRESS_TITLE",                    "잠그는 중" },
    { "ACTION_AUTOLOCK_PROGRESS_MESSAGE",                  "svn:properties 속성을 사용하여 파일을 잠그려고 시도하는 중" },
    { "ACTION_AUTOLOCK_COMMENT_MESSAGE",                   "체크아웃 시 자동 잠금" },
    { "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE",               "파일이 잠기지 않음" },
    { "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE",      "{0} 잠금을 실패했습니다. " },
    { "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE",       "잠금을 실패한 파일: " },

    { "ACTION_ADD_NAME",                                   "추가..." },
    { "ACTION_ADD_INDEPENDENT_NAME",                       "Subversion에 추가..." },
    { "ACTION_ADD_MNEMONIC",                               "A" },
    { "ACTION_ADD_DIALOG_TITLE",                           "Subversion에 추가" },
    { "ACTION_ADD_DIALOG_MESSAGE",                         "다음 리소스가 추가됩니다." },

    { "ACTION_REMOVE_NAME",                                "제거..." },
    { "ACTION_REMOVE_INDEPENDENT_NAME",                    "Subversion에서 제거..." },
    { "ACTION_REMOVE_MNEMONIC",                            "R" },
    { "ACTION_REMOVE_DIALOG_TITLE",                        "Subversion에서 제거" },
    { "ACTION_REMOVE_DIALOG_MESSAGE",                      "다음 파일의 제거 일정이 잡힙니다." },
    { "ACTION_REMOVE_PROGRESS_TITLE",                      "리소스를 제거하는 중" },
    { "ACTION_REMOVE_PROGRESS_MESSAGE",                    "리소스 제거 일정을 잡는 중..." },

    { "ACTION_REVERT_NAME",                                "복원..." },
    { "ACTION_REVERT_MNEMONIC",                            "V" },
    { "ACTION_REVERT_INDEPENDENT_NAME",                    "복원(Subversion)..." },
    { "ACTION_REVERT_DIALOG_TITLE",                        "로컬 변경사항 복원" },
    { "ACTION_REVERT_DIALOG_MESSAGE",                      "다음 리소스가 복원됩니다." },
    { "ACTION_REVERT_PROGRESS_TITLE",                      "리소스를 복원하는 중" },
    { "ACTION_REVERT_PROGRESS_MESSAGE",                    "리소스를 작업 복사본 개정으로 복원하는 중..." },
    { "ACTION_REVERT_UNSAVED_PROMPT_TITLE",                "저장되지 않은 콘텐츠" },
    { "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE",              "저장되지 않은 콘텐츠가 포함된 파일을 복원하면 변경사항이 모두 손실됩니다. 계속하겠습니까?" },

    { "ACTION_UPDATE_NAME",                                "업데이트..." },
    { "ACTION_UPDATE_INDEPENDENT_NAME",                    "Subversion에서 업데이트..." },
    { "ACTION_UPDATE_MNEMONIC",                            "U" },
    { "ACTION_UPDATE_DIALOG_TITLE",                        "리소스 업데이트" },
    { "ACTION_UPDATE_DIALOG_MESSAGE",                      "다음 리소스가 저장소에서 업데이트됩니다." },
    { "ACTION_UPDATE_PROGRESS_TITLE",                      "리소스를 업데이트하는 중" },
    { "ACTION_UPDATE_PROGRESS_MESSAGE",                    "저장소에서 리소스를 업데이트하는 중" },
    { "UI_UPDATE_LABEL_REVISION",                          "개정 사용(&R):" },
    { "UI_UPDATE_LABEL_IGNORE_EXTERNALS",                  "외부 무시(&E)" },
    { "UI_UPDATE_LABEL_FORCE",                             "강제 업데이트(&F)" },

    { "ACTION_UPDATE_WC_NAME",                             "작업 복사본 업데이트..." },
    { "ACTION_UPDATE_WC_MNENONIC",                         "W" },
    { "ACTION_UPDATE_WC_DIALOG_TITLE",                     "작업 복사본 업데이트" },
    { "ACTION_UPDATE_WC_DIALOG_MESSAGE",                   "다음 작업 복사본이 업데이트됩니다." },
    { "ACTION_UPDATE_WC_ERROR_TITLE",                      "작업 복사본 선택" },
    { "ACTION_UPDATE_WC_ERROR_NOWC_MSG",                   "선택한 항목이 Subversion 작업 복사본에 속하지 않습니다." },

    { "ACTION_COMMIT_NAME",                                "커밋..." },
    { "ACTION_COMMIT_MNEMONIC",                            "C" },
    { "ACTION_COMMIT_INDEPENDENT_NAME",                    "Subversion에 커밋..." },
    { "ACTION_COMMIT_DIALOG_TITLE",                        "리소스 커밋" },
    { "ACTION_COMMIT_DIALOG_MESSAGE",                      "다음 리소스에 대한 로컬 변경사항이 저장소에 커밋됩니다." },
    { "ACTION_COMMIT_PROGRESS_TITLE",                      "리소스를 커밋하는 중" },
    { "ACTION_COMMIT_PROGRESS_MESSAGE",                    "작업 복사본에 대한 로컬 변경사항을 저장소에 다시 커밋하는 중입니다." },
    { "ACTION_COMMIT_ERROR_TITLE",                         "리소스를 커밋하는 중 오류 발생" },
    { "ACTION_COMMIT_NEED_UPDATE_MESSAGE",                 "파일이 저장소의 변경사항으로 업데이트되지 않았습니다. 지금 업데이트하겠습니까?" },
    { "ACTION_COMMIT_NEED_UPDATE_TITLE",                   "파일이 최신이 아님" },
    { "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE",        "업데이트 후 작업 복사본이 충돌 상태입니다. 커밋이 취소되었습니다." },
    { "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE",          "충돌" },
    { "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK",                "잠금 유지(&L)" },

    { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT",         "작업 사본의 루트 디렉토리가 수정되었습니다. 보류 중인 변경사항 창에는 나열되지 않습니다. 중요한 변경사항일 수 있습니다. \n\n작업 사본의 모든 변경사항을 커밋하겠습니까? " },
    { "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE",   "작업 복사본 커밋 확인" },
      
    { "ACTION_COMMIT_WC_NAME",                             "작업 복사본 커밋..." },
    { "ACTION_COMMIT_WC_MNEMONIC",                         "M" },
    { "ACTION_COMMIT_WC_DIALOG_TITLE",                     "작업 복사본 커밋" },
    { "ACTION_COMMIT_WC_DIALOG_MESSAGE",                   "작업 복사본의 모든 로컬 변경사항이 저장소에 커밋됩니다." },
    { "ACTION_COMMIT_WC_ERROR_TITLE",                      "작업 복사본 선택" },
    { "ACTION_COMMIT_WC_ERROR_NOWC_MSG",                   "선택한 항목이 Subversion 작업 복사본에 속하지 않습니다." },

    { "ACTION_RESOLVE_CONFLICTS_NAME",                     "충돌 해결" },
    { "ACTION_RESOLVE_CONFLICTS_MNEMONIC",                 "L" },
    { "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME",         "충돌 해결(Subversion)" },

    { "ACTION_RESOLVE_TREE_CONFLICTS_NAME",                "트리 충돌 해결" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC",            "V" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME",    "트리 충돌 해결(Subversion)" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE",    "트리 충돌" },
    { "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE",  "작업 복사본에서 트리 충돌을 찾을 수 없습니다." },

    { "ACTION_MARK_RESOLVED_NAME",                         "해결됨 표시" },
    { "ACTION_MARK_RESOLVED_MNEMONIC",                     "S" },
    { "ACTION_MARK_RESOLVED_INDEPENDENT_NAME",             "해결됨 표시(Subversion)" },
    { "ACTION_MARK_RESOLVED_DIALOG_TITLE",                 "해결됨으로 표시" },
    { "ACTION_MARK_RESOLVED_DIALOG_MESSAGE",               "충돌이 있는 항목을 [해결됨]으로 표시하십시오." },
    { "ACTION_MARK_RESOLVED_PROGRESS_TITLE",               "해결됨으로 표시하는 중" },
    { "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE",             "리소스를 해결됨으로 표시하는 중..." },

    { "ACTION_IMPORT_NAME",                                "파일 임포트..." },
    { "ACTION_IMPORT_MNEMONIC",                            "I" },
    { "ACTION_IMPORT_INDEPENDENT_NAME",                    "파일을 Subversion 저장소로 임포트" },
    { "ACTION_IMPORT_INSIDEWC_MESSAGE",                    "선택된 파일이 이미 Subversion 작업 복사본에 있습니다. 파일을 다시 임포트할 수 없습니다." },
    { "ACTION_IMPORT_INSIDEWC_TITLE",                      "임포트 오류" },

    { "ACTION_REVISION_LISTER_TITLE",                      "로그 브라우저" },
    { "ACTION_LOGMSG_PROGRESS_TITLE",                      "로그를 검색하는 중" },
    { "ACTION_LOGMSG_PROGRESS_MESSAGE",                    "로그를 저장소에서 검색하는 중..." },

    { "ACTION_BRANCH_NAME",                                "분기/태그..." },
    { "ACTION_BRANCH_MNEMONIC",                            "B" },
    { "ACTION_BRANCH_DIALOG_TITLE",                        "분기/태그" },
    { "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE",            "저장소 브라우저" },
    { "UI_BRANCH_PANEL_LABEL_FROM",                        "시작(&F):" },
    { "UI_BRANCH_PANEL_RADIO_WC",                          "작업 복사본(&W)" },
    { "UI_BRANCH_PANEL_RADIO_HEAD",                        "HEAD 개정(&E)" },
    { "UI_BRANCH_PANEL_RADIO_REVISION",                    "개정 사용(&U):" },
    { "UI_BRANCH_PANEL_BUTTON_REVISION",                   "개정 목록(&L)..." },
    { "UI_BRANCH_PANEL_LABEL_TO",                          "끝(&T):" },
    { "UI_BRANCH_PANEL_BUTTON_BROWSE",                     "찾아보기(&B)..." },
    { "UI_BRANCH_PANEL_LABEL_COMMENT",                     "설명(&C):" },
    { "UI_BRANCH_PANEL_CHECKBOX_SWITCH",                   "새 분기/태그로 전환(&S)" },

    { "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO",               "선택한 파일이 Subversion 제어에 속함을 나타내는 정보가 없습니다." },
    { "ACTION_BRANCH_ERROR_TITLE_NO_INFO",                 "Subversion 정보 없음" },
    { "ACTION_BRANCH_PROGRESS_TITLE",                      "분기 생성/태그 지정 중" },
    { "ACTION_BRANCH_PROGRESS_MESSAGE",                    "저장소에 대한 분기 생성/태그 지정 중..." },
    { "ACTION_BRANCH_DIALOG_HEADER_DESC",                  "현재 작업 복사본 또는 개정을 저장소에서 저장소의 선택한 위치로 복사하여 분기를 생성합니다." },

    { "UI_REVISION_LIST_PANEL_LABEL_COMMENT",              "설명:" },
    { "UI_REVISION_LIST_PANEL_LABEL_ACTION",               "작업" },
    { "UI_REVISION_LIST_PANEL_BUTTON_ALL",                 "모든 개정 표시(&S)" },
    { "UI_REVISION_LIST_PANEL_BUTTON_NEXT",                "다음 20개 개정(&N)" },
    { "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY",        "복사 시 정지(&C)" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION",       "개정" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION",         "작업" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE",           "날짜" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR",         "작성자" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH",           "경로" },
    { "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH",     "경로에서 복사됨" },

    { "ACTION_MERGE_NAME",                                 "병합..." },
    { "ACTION_MERGE_MNEMONIC",                             "G" },
    { "ACTION_MERGE_INDEPENDENT_NAME",                     "병합(Subversion)..." },
    { "ACTION_MERGE_DIALOG_TITLE",                         "병합" },
    { "UI_MERGE_PANEL_LABEL_FROM",                         "시작 URL 및 병합할 (시작) 개정(&F):" },
    { "UI_MERGE_PANEL_BUTTON_FROM_BROWSE",                 "찾아보기(&B)" },
    { "UI_MERGE_PANEL_RADIO_FROM_HEAD",                    "HEAD 개정(&E)" },
    { "UI_MERGE_PANEL_RADIO_FROM_REVISION",                "개정 사용(&R):" },
    { "UI_MERGE_PANEL_BUTTON_FROM_REVISION",               "개정 목록(&L)..." },
    { "UI_MERGE_PANEL_LABEL_TO",                           "끝 URL 및 병합할 (끝) 개정(&T):" },
    { "UI_MERGE_PANEL_BUTTON_TO_BROWSE",                   "찾아보기(&O)..." },
    { "UI_MERGE_PANEL_BOX_SAMEURL",                        "\"시작\" URL과 동일(&S)" },
    { "UI_MERGE_PANEL_RADIO_TO_HEAD",                      "HEAD 개정(&A)" },
    { "UI_MERGE_PANEL_RADIO_TO_REVISION",                  "개정 사용(&V):" },
    { "UI_MERGE_PANEL_BUTTON_TO_REVISION",                 "개정 목록(&I)..." },
    { "UI_MERGE_PANEL_LABEL_APPLYWC",                      "작업 복사본에 변경사항 적용(&A):" },
    { "UI_MERGE_PANEL_BUTTON_APPLYWC",                     "찾아보기(&W)..." },
    { "UI_MERGE_PANEL_BOX_NOANCESTRY",                     "조상 무시(&G)" },
    { "UI_MERGE_PANEL_BOX_FORCE",                          "강제(&C)" },
    { "UI_MERGE_PANEL_BUTTON_TEST",                        "병합 테스트(&T)" },
    { "UI_MERGE_PANEL_LABEL_STATUS",                       "상태(&U):" },

    { "ACTION_MERGE_PROGRESS_TITLE",                       "병합 중" },
    { "ACTION_MERGE_PROGRESS_MESSAGE",                     "로컬 경로에 병합하는 중..." },
    { "ACTION_MERGE_DIALOG_HEADER_DESC",                   "두 분기 개정 간의 변경사항을 선택한 작업 복사본에 병합합니다." },
    { "ACTION_MERGE_DEST_NOT_EXIST",                       "병합 결과를 수신하도록 선택된 작업 복사본이 존재하지 않습니다." },
    { "ACTION_MERGE_DEST_NOT_EXIST_TITLE",                 "작업 복사본 오류" },

    { "ACTION_MERGE_WC_NAME",                              "작업 복사본 병합..." },
    { "ACTION_MERGE_WC_MNEMONIC",                          "Y" },
    { "ACTION_MERGE_WC_INDEPENDENT_NAME",                  "작업 복사본 병합(Subversion)..." },

    { "ACTION_SWITCH_NAME",                                "전환..." },
    { "ACTION_SWITCH_MNEMONIC",                            "T" },
    { "UI_SWITCH_PANEL_LABEL_FROM",                        "시작 URL(&F):" },
    { "UI_SWITCH_PANEL_LABEL_TO",                          "끝 URL(&T):" },
    { "UI_SWITCH_PANEL_BUTTON_BROWSE",                     "찾아보기(&B)..." },
    { "UI_SWITCH_PANEL_RADIO_HEAD",                        "HEAD 개정(&E)" },
    { "UI_SWITCH_PANEL_RADIO_REVISION",                    "개정 사용(&U):" },
    { "UI_SWITCH_PANEL_BUTTON_REVISION",                   "개정 목록(&L)..." },
    { "ACTION_SWITCH_PROGRESS_TITLE",                      "전환 중" },
    { "ACTION_SWITCH_PROGRESS_MESSAGE",                    "다른 분기로 전환하는 중..." },
    { "ACTION_SWITCH_DIALOG_TITLE",                        "전환" },
    { "ACTION_SWITCH_DIALOG_HEADER_DESC",                  "선택한 저장소 및 개정에서 현재 작업 복사본을 업데이트합니다." },

    { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE",       "작업에 사용할 리소스 선택" },
    { "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE",     "Subversion 작업에 사용할 리소스를 선택하십시오." },
    { "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET",        "저장소 대상: " },

    { "ACTION_ADDPROPERTY_NAME",                           "Subversion 속성 추가..." },
    { "ACTION_ADDPROPERTY_MNEMONIC",                       "S" },
    { "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE",               "리소스 파일(&R):" },
    { "UI_ADDPROPERTY_PANEL_LABEL_NAME",                   "속성 이름(&P):" },
    { "UI_ADDPROPERTY_PANEL_RADIO_STRING",                 "값 문자열(&S):" },
    { "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR",                 "지우기(&C)" },
    { "UI_ADDPROPERTY_PANEL_RADIO_FILE",                   "값 파일(&F):" },
    { "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE",                "찾아보기(&B)" },
    { "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE",           "반복적으로 속성 설정(&R)" },
    { "UI_ADDPROPERTY_DIALOG_TITLE",                       "Subversion 속성 추가" },

    { "ACTION_EDITPROPERTY_NAME",                          "Subversion 속성 편집..." },
    { "ACTION_EDITPROPERTY_MNEMONIC",                      "I" },
    { "ACTION_EDITPROPERTY_DIALOG_TITLE",                  "Subversion 속성 편집" },

    { "ACTION_IGNORE_NAME",                                "svn:ignore에 추가..." },
    { "ACTION_IGNORE_MNEMONIC",                            "G" },
    { "ACTION_IGNORE_DIALOG_TITLE",                        "svn:ignore에 추가" },
    { "ACTION_IGNORE_DIALOG_HEADER_DESC",                  "상위 폴더의 svn:ignore 속성에 무시 패턴을 추가합니다. 와일드 카드 문자(* 및 ?)가 지원됩니다." },
    { "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN",            "svn:ignore 속성의 기존 무시 패턴" },
    { "UI_IGNORE_PANEL_LABEL_CHOOSE",                      "무시 속성에 추가할 항목 선택:" },
    { "UI_IGNORE_PANEL_RADIO_FILE",                        "파일 이름만" },
    { "UI_IGNORE_PANEL_RADIO_EXTENSION",                   "파일 확장자와 일치하는 와일드 카드 문자" },
    { "UI_IGNORE_PANEL_RADIO_CUSTOM",                      "사용자정의 패턴" },

    { "ACTION_VIEWPROPERTIES_NAME",                        "Subversion 속성 보기" },
    { "ACTION_VIEWPROPERTIES_MNEMONIC",                    "P" },
    { "ACTION_VIEWPROPERTIES_DELETE_TITLE",                "Subversion 속성 삭제" },
    { "ACTION_VIEWPROPERTIES_DELETE_MESSAGE",              "속성을 삭제하겠습니까?" },
    { "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT",             "Subversion 속성: " },

    { "ACTION_SAVEPROPERTIES_NAME",                        "Subversion 속성 값 저장" },
    { "ACTION_VIEWPROPERTIES_ALL_PROP",                    "모든 속성" },
    { "ACTION_VIEWPROPERTIES_SVN_PROP",                    "svn: 속성" },
    { "ACTION_VIEWPROPERTIES_CUSTOM_PROP",                 "사용자정의 속성" },
    { "UI_VIEWPROPERTIES_HEADER_PROP_NAME",                "속성 이름" },
    { "UI_VIEWPROPERTIES_HEADER_PROP_VALUE",               "속성값" },
    { "UI_VIEWPROPERTIES_HEADER_URL",                      "URL" },

    { "ACTION_EXPORT_NAME",                                "파일 익스포트..." },
    { "ACTION_EXPORT_MNEMONIC",                            "E" },
    { "ACTION_EXPORT_DIALOG_TITLE",                        "파일 익스포트" },
    { "ACTION_EXPORT_DIALOG_HEADER_TITLE",                 "익스포트" },
    { "ACTION_EXPORT_DIALOG_HEADER_DESC_URL",              "익스포트할 대상 로컬 파일 시스템 경로를 선택하십시오. 버전이 지정되지 않은 파일은 복사되지 않습니다." },
    { "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL",           "익스포트할 대상 로컬 파일 시스템 경로를 선택하십시오. 개정을 지정하지 않으면 HEAD가 사용됩니다." },
    { "UI_EXP_BROWSE",                                     "찾아보기(&B)..." },
    { "UI_EXP_WCPATH",                                     "작업 복사본 경로(&W):" },
    { "UI_EXP_REPOSPATH",                                  "저장소 경로(&R):" },
    { "UI_EXP_DEST",                                       "대상 경로(&D):" },
    { "UI_EXP_REV",                                        "개정 사용(&V):" },
    { "UI_EXP_PROGRESS_TITLE",                             "파일을 익스포트하는 중" },
    { "UI_EXP_PROGRESS_MSG_URL",                           "파일을 작업 복사본에서 익스포트하는 중..." },
    { "UI_EXP_PROGRESS_MSG_SVNURL",                        "파일을 저장소에서 익스포트하는 중..." },
    { "ACTION_EXPORT_ERROR_TITLE",                         "익스포트 오류" },
    { "ACTION_EXPORT_ERROR_MSG",                           "파일을 익스포트할 수 없습니다. {0}에 쓸 수 있는 권한이 있는지 확인하십시오." },
    { "ACTION_EXPORT_CONFIRM_TITLE",                       "익스포트 확인" },
    { "ACTION_EXPORT_CONFIRM_MSG",                         "{0} 디렉토리가 비어 있지 않습니다. 이 위치로 익스포트하겠습니까?" },

    { "ACTION_COMPARE_PROPERTY_NAME",                      "속성 비교" },
    { "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME",          "Subversion 속성 비교" },
    { "ACTION_COMPARE_PROPERTY_MNEMONIC",                  "R" },
    { "ACTION_COMPARE_PREVIOUS_NAME",                      "이전 개정" },
    { "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME",          "이전 Subversion 개정과 비교" },
    { "ACTION_COMPARE_PREVIOUS_MNEMONIC",                  "P" },
    { "ACTION_COMPARE_OTHER_NAME",                         "기타 개정" },
    { "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",             "기타 Subversion 개정과 비교" },
    { "ACTION_COMPARE_OTHER_MNEMONIC",                     "O" },
    { "ACTION_COMPARE_LATEST_NAME",                        "최신 개정" },
    { "ACTION_COMPARE_LATEST_INDEPENDENT_NAME",            "최신 Subversion 개정과 비교" },
    { "ACTION_COMPARE_LATEST_MNEMONIC",                    "L" },

    { "ACTION_LOCK_NAME",                                  "잠금..." },
    { "ACTION_LOCK_MNEMONIC",                              "O" },
    { "ACTION_LOCK_INDEPENDENT_NAME",                      "Subversion에서 잠금" },
    { "UI_LOCK_PANEL_LABEL_STEALLOCK",                     "잠금 도용(&S)" },
    { "ACTION_LOCK_DIALOG_TITLE",                          "리소스 잠금" },
    { "ACTION_LOCK_DIALOG_MESSAGE",                        "다음 리소스가 저장소에서 잠깁니다." },
    { "ACTION_LOCK_PROGRESS_MESSAGE",                      "저장소에서 리소스를 잠그는 중..." },
    { "ACTION_LOCK_PROGRESS_TITLE",                        "리소스를 잠그는 중" },

    { "ACTION_UNLOCK_NAME",                                "잠금 해제..." },
    { "ACTION_UNLOCK_MNEMONIC",                            "N" },
    { "ACTION_UNLOCK_INDEPENDENT_NAME",                    "Subversion에서 잠금 해제" },
    { "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK",                 "강제 잠금 해제(&F)" },
    { "ACTION_UNLOCK_DIALOG_TITLE",                        "리소스 잠금 해제" },
    { "ACTION_UNLOCK_DIALOG_MESSAGE",                      "다음 리소스가 저장소에서 잠금 해제됩니다." },
    { "ACTION_UNLOCK_PROGRESS_TITLE",                      "리소스 잠금을 해제하는 중" },
    { "ACTION_UNLOCK_PROGRESS_MESSAGE",                    "저장소에서 리소스 잠금을 해제하는 중..." },

    { "ACTION_CLEANUP_NAME",                               "작업 복사본 정리" },
    { "ACTION_CLEANUP_MNEMONIC",                           "P" },
    { "ACTION_CLEANUP_DIALOG_TITLE",                       "리소스 정리" },
    { "ACTION_CLEANUP_DIALOG_MESSAGE",                     "다음 디렉토리가 정리됩니다. " },
    { "ACTION_CLEANUP_PROGRESS_TITLE",                     "리소스를 정리하는 중" },
    { "ACTION_CLEANUP_PROGRESS_MESSAGE",                   "저장소에서 리소스를 정리하는 중..." },

    { "ACTION_REPLACE_PREVIOUS_NAME",                      "기본 개정" },
    { "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME",          "기본 Subversion 개정으로 바꾸기" },
    { "ACTION_REPLACE_PREVIOUS_MNEMONIC",                  "B" },
    { "ACTION_REPLACE_PREVIOUS_DIALOG_TITLE",              "기본 개정으로 바꾸기" },
    { "ACTION_REPLACE_PREVIOUS_DIALOG_MESSAGE",            "다음 리소스가 기본 개정으로 바뀝니다." },
    { "ACTION_REPLACE_PREVIOUS_PROGRESS_TITLE",            "리소스를 바꾸는 중" },
    { "ACTION_REPLACE_PREVIOUS_PROGRESS_MESSAGE",          "리소스를 이전 개정으로 바꾸는 중..." },

    { "ACTION_VERSIONTREE_RESOURCE_ERROR_MESSAGE",         "이 작업에 대한 리소스 파일을 찾을 수 없습니다." },
    { "ACTION_VERSIONTREE_LOG_READ_ERROR_MESSAGE",         "{0} 파일에 대한 로그 메시지를 검색할 수 없습니다." },
    { "ACTION_VERSIONTREE_REPO_ERROR_MESSAGE",             "{0} 파일에 대한 저장소를 찾을 수 없습니다." },
    { "ACTION_VERSIONTREE_BRANCH_ERROR_MESSAGE",           "분기를 찾는 중 오류가 발생했습니다. 저장소 서버에 대한 접속이 끊긴 것일 수 있습니다." },
    { "ACTION_VHVCOMPAREOTHER_NAME",                       "다른 개정과 버전 트리 비교" },
    { "ACTION_VHVCOMPAREOTHER_NAME_INDEPENDENT_NAME",      "다른 개정과 Subversion 버전 트리 비교" },
    { "ACTION_VHVCOMPAREOTHER_MNEMONIC",                   "R" },
    { "ACTION_VHVCOMPAREPREVIOUS_NAME",                    "이전 개정과 버전 트리 비교" },
    { "ACTION_VHVCOMPAREPREVIOUS_NAME_INDEPENDENT_NAME",   "이전 개정과 Subversion 버전 트리 비교" },
    { "ACTION_VHVCOMPAREPREVIOUS_MNEMONIC",                "U" },

    { "ACTION_CREATE_CONNECTION_NAME",                     "접속 생성..." },
    { "ACTION_CREATE_CONNECTION_INDEPENDENT_NAME",         "Subversion 접속 생성" },
    { "ACTION_CREATE_CONNECTION_MNEMONIC",                 "E" },
    { "ACTION_CREATE_DIALOG_HEADER",                       "Subversion 접속 생성 방법을 선택하십시오." },
    { "UI_SETUPCONNECTIONS_MANUAL_RADIO",                  "수동으로 Subversion 접속 생성(&M)" },
    { "UI_SETUPCONNECTIONS_IMPORT_RADIO",                  "Subversion 접속 임포트(&I)" },
    { "UI_SETUPCONNECTIONS_TITLE",                         "Subversion 접속 생성" },

    { "HISTORY_FILTER_LABEL",                              "Subversion 개정" },
    { "HISTORY_PROPERTY_AUTHOR_SHORT",                     "작성자"},
    { "HISTORY_PROPERTY_AUTHOR_LONG",                      "버전을 생성한 사용자입니다."},
    { "HISTROY_PRODUCER_ERROR_TITLE",                      "리소스 내역을 가져오는 중 오류 발생" },
    { "HISTROY_PRODUCER_ERROR_MESSAGE",                    "{0}에 대한 버전 내역을 검색할 수 없습니다." },
    { "HISTORICAL_RESOURCE_IDENTIFIER_HEAD",               "헤드 개정 - {0}" },
    { "HISTORICAL_RESOURCE_IDENTIFIER_RNUM",               "{0} 개정 - {1}" },
    { "UI_LABEL_RECURSIVE",                                "순환(&C)" },

    { "INVALID_REVISION_ERROR_TITLE",                      "부적합한 개정" },
    { "INVALID_REVISION_ERROR_MESSAGE",                    "개정은 숫자, 날짜 또는 HEAD, BASE, COMMITED 또는 PREV여야 합니다." },
    { "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED",                  "속성 및 콘텐츠가 수정됨"},
    { "TOOLTIP_FRAG_PROPS_MODIFIED",                       "속성이 수정됨"},
    { "TOOLTIP_FRAG_TEXT_MODIFIED",                        "콘텐츠가 수정됨"},
    { "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT",                  "속성 및 콘텐츠 충돌"},
    { "TOOLTIP_FRAG_PROPS_CONFLICT",                       "속성 충돌"},
    { "TOOLTIP_FRAG_TEXT_CONFLICT",                        "콘텐츠 충돌"},
    { "TOOLTIP_FRAG_TREE_CONFLICT",                        "트리 충돌"},
    { "TOOLTIP_FRAG_IGNORED",                              "무시됨"},

    { "URL_PROPS_UI_REPOS_TITLE",                          "속성: " },
    { "URL_PROPS_UI_REPOS_ROOT",                           "저장소 루트(&T):" },
    { "URL_PROPS_UI_REPOS_URL",                            "저장소 URL(&R):" },
    { "URL_PROPS_UI_REPOS_UUID",                           "저장소 UUID(&U):" },
    { "URL_PROPS_UI_TEXT_STATUS",                          "콘텐츠 상태(&C):" },
    { "URL_PROPS_UI_PROP_STATUS",                          "속성 상태(&P):" },
    { "URL_PROPS_UI_REVISION",                             "개정(&V):" },
    { "URL_PROPS_UI_LAST_CHANGED_REV",                     "마지막으로 변경된 개정(&L):" },
    { "URL_PROPS_UI_LAST_CHANGED_DATE",                    "마지막 변경 날짜(&D):" },
    { "URL_PROPS_UI_LAST_COMMIT_AUTHOR",                   "마지막 커밋 작성자(&A):" },
    { "URL_PROPS_UI_TEXT_LAST_CHANGED_DATE",               "콘텐츠 마지막 변경 날짜(&N):" },
    { "URL_PROPS_UI_PROPS_LAST_CHANGED_DATE",              "속성 마지막 변경 날짜(&O):" },
    { "URL_PROPS_UI_SCHEDULE",                             "일정 잡기(&S):" },
    { "URL_PROPS_UI_IS_COPIED",                            "복사됨(&I):" },
    { "URL_PROPS_UI_COPIED_SOURCE_URL",                    "소스 URL 복사(&E):" },
    { "URL_PROPS_UI_COPIED_SOURCE_REV",                    "소스 개정 복사(&Y):" },
    { "URL_PROPS_UI_LOCK_OWNER",                           "잠금 소유자(&W):" },
    { "URL_PROPS_UI_LOCK_CREATION_DATE",                   "잠금 생성 날짜(&K):" },
    { "URL_PROPS_UI_LOCK_COMMENT",                         "잠금 설명(&M):" },

    { "CHANGE_LIST_TEXTSTATUS_LABEL",                      "콘텐츠 상태" },
    { "CHANGE_LIST_PROPSTATUS_LABEL",                      "속성 상태" },
    { "CHANGE_LIST_OUTGOING_LABEL",                        "송신" },
    { "CHANGE_LIST_OUTGOING_BUSY",                         "송신 변경사항을 찾는 중" },
    { "CHANGE_LIST_INCOMING_LABEL",                        "수신" },
    { "CHANGE_LIST_INCOMING_BUSY",                         "수신 변경사항을 찾는 중" },
    { "CHANGE_LIST_INCOMING_STATUS_LABEL",                 "수신 상태" },
    { "CHANGE_LIST_INCOMING_TEXTSTATUS_LABEL",             "원격 상태" },
    { "CHANGE_LIST_INCOMING_PROPSTATUS_LABEL",             "원격 속성" },
    { "CHANGE_LIST_CANDIDATES_LABEL",                      "후보" },
    { "CHANGE_LIST_CANDIDATES_BUSY",                       "후보를 찾는 중" },
    { "CHANGE_LIST_CANDIDATES_STATUS_LABEL",               "상태" },

    { "MERGE_LABEL_UNKNOWN_REVISION",                      "알 수 없는 개정" },

    { "IMPORT_WIZARD_TITLE",                               "Subversion으로 임포트" },
    { "IMPORT_WIZARD_HEADER",                              "Subversion으로 임포트 마법사 시작" },
    { "IMPORT_WIZARD_WELCOME_TEXT",
                                                           "이 마법사는 로컬 소스를 Subversion 저장소로 임포트할 수 있도록 안내합니다.\n\n저장소에 있는 대상, 기타 다양한 옵션 및 임포트할 소스 로컬 디렉토리를 지정해야 합니다.\n\n그런 다음 계속해서 로컬 파일 및 디렉토리를 저장소로 임포트할 수 있습니다.\n\n시작하려면 [다음]을 누르십시오." },
    { "IMPORT_WIZARD_DESTINATION_TITLE",                   "대상" },
    { "IMPORT_WIZARD_SOURCE_TITLE",                        "소스" },
    { "IMPORT_WIZARD_FILTERS_TITLE",                       "필터" },
    { "IMPORT_WIZARD_OTHERS_TITLE",                        "옵션" },
    { "IMPORT_WIZARD_SUMMARY_TITLE",                       "요약" },

    { "IMPORT_UI_DEST_HINT",                               "로컬 파일을 임포트할 대상 저장소 경로를 선택하고, 필요에 따라 새 원격 디렉토리를 생성하십시오." },
    { "IMPORT_UI_REPOS_CONNECTION",                        "저장소 접속(&Y):" },
    { "IMPORT_UI_REPOS_TREE",                              "경로(&T):" },
    { "IMPORT_UI_CREATE_REMOTE_FOLDER_TOOLTIP",            "새 원격 디렉토리 생성" },
    { "IMPORT_UI_SOURCE_HINT",                             "파일을 임포트할 소스 디렉토리를 선택하고, 필요에 따라 작업에 대한 설명을 지정하십시오." },
    { "IMPORT_UI_SOURCE_DIR",                              "소스 디렉토리(&S):" },
    { "IMPORT_UI_BROWSE",                                  "찾아보기(&R)..." },
    { "IMPORT_UI_FILTERS_HINT",                            "임포트 작업에 사용할 파일 및 디렉토리 제외 필터를 구성하십시오. 이러한 필터는 일반 문자와 와일드 카드 문자 등의 메타 문자를 모두 사용할 수 있는 셸 파일 이름 패턴입니다." },
    { "IMPORT_UI_OTHERS_HINT",                             "임포트 작업 중 사용할 다른 옵션을 선택하십시오." },
    { "IMPORT_UI_NORECURSE",                               "순환 안함(&R)" },
    { "IMPORT_UI_CHECKOUT",                                "체크아웃 수행(&C)" },
    { "IMPORT_UI_SUMMARY_TITLE",                           "임포트에 필요한 정보를 모두 입력했습니다." },
    { "IMPORT_UI_SUMMARY_DESC",                            "임포트 작업을 수행하여 로컬 소스를 Subversion 저장소에 복사하려면 [완료]를 누르고, 이러한 옵션을 검토 및 변경하려면 [뒤로]를 누르십시오.\n\n\n" },
    { "IMPORT_UI_SUMMARY_REPOS_ALIAS",                     "임포트에 사용할 저장소는 {0}입니다." },
    { "IMPORT_UI_SUMMARY_REPOS_PATH",                      "임포트 대상 경로는 {0}입니다." },
    { "IMPORT_UI_SUMMARY_REPOS_URL",                       "임포트 대상은 {0}입니다." },
    { "IMPORT_UI_SUMMARY_SOURCE_URL",                      "임포트 소스 디렉토리는 {0}입니다." },
    { "IMPORT_UI_SUMMARY_COMMENT",                         "저장소 트랜잭션에 대한 설명이 제공됩니다." },
    { "IMPORT_UI_SUMMARY_NO_COMMENT",                      "저장소 트랜잭션에 대한 설명이 제공되지 않습니다." },
    { "IMPORT_UI_SUMMARY_FILTERS",                         "작업에 대해 {0} 무시 필터가 정의되었습니다." },
    { "IMPORT_UI_SUMMARY_NO_FILTERS",                      "작업에 대해 정의된 무시 필터가 없습니다." },
    { "IMPORT_UI_SUMMARY_NORECURSE",                       "작업에서 소스 디렉토리의 하위 디렉토리를 고려하지 않습니다." },
    { "IMPORT_UI_SUMMARY_CHECKOUT",                        "임포트 후 체크아웃 작업을 수행합니다." },

    { "IMPORT_OP_PROGRESS_TITLE",                          "파일을 임포트하는 중" },
    { "IMPORT_OP_PROGRESS_COPYING",                        "소스 파일을 복사하여 필터링하는 중" },
    { "IMPORT_OP_ERROR_MSG_STAGEDIR",                      "스테이지 디렉토리 {0}을(를) 생성할 수 없습니다. {1}에서 새 디렉토리를 생성할 권한이 있는지 확인하십시오." },
    { "IMPORT_OP_ERROR_MSG_COPYING",                       "스테이지 영역 {0}에 파일을 복사할 수 없습니다. {1}에서 파일을 읽을 권한이 있는지 확인하십시오." },
    { "IMPORT_OP_ERROR_TITLE_COPYING",                     "파일을 복사하는 중 오류 발생" },
    { "IMPORT_OP_PROGRESS_IMPORTING",                      "파일을 Subversion으로 임포트하는 중" },
    { "IMPORT_OP_ERROR_MSG_IMPORTING",                     "소스 파일을 {0}의 Subversion 저장소로 임포트할 수 없습니다." },
    { "IMPORT_OP_ERROR_TITLE_IMPORTING",                   "파일을 임포트하는 중 오류 발생" },
    { "IMPORT_OP_PROGRESS_BACKUP",                         "소스 파일을 백업하는 중" },
    { "IMPORT_OP_ERROR_TITLE_BACKUP",                      "파일을 백업하는 중 오류 발생" },
    { "IMPORT_OP_ERROR_MSG_BACKUPDIR",                     "백업 디렉토리 {0}을(를) 생성할 수 없습니다. {1}에서 새 디렉토리를 생성할 권한이 있는지 확인하십시오." },
    { "IMPORT_OP_ERROR_MSG_CLOSENODE",                     "기존 소스 파일을 닫으려고 시도하는 중 오류가 발생했습니다. 체크아웃을 계속할 수 없습니다." },
    { "IMPORT_OP_ERROR_MSG_REMOVENODE",                    "기존 소스 파일을 제거하려고 시도하는 중 오류가 발생했습니다. 체크아웃을 계속할 수 없습니다." },
    { "IMPORT_OP_ERROR_MSG_BACKUPURL",                     "임포트된 리소스 {0}을(를) 백업하려는 시도를 실패했습니다.\n\n작업을 재개하기 전에 이 위치의 파일이 표시된 파일 시스템 탐색기가 없으며 다른 애플리케이션에서 열고 있는 파일이 없는지 확인하십시오." },
    { "IMPORT_OP_ERROR_MSG_BACKUPURLS",                    "하나 이상의 로컬 리소스를 {0}에 백업하려는 시도를 실패했습니다.\n\n파일이 Subversion으로 성공적으로 임포트되었으며 수동으로 체크아웃해야 합니다." },
    { "IMPORT_OP_ERROR_TITLE_BACKUPURL",                   "파일 백업 오류" },
    { "IMPORT_OP_ERROR_BACKUPURL_RETRY_YES",               "재시도(&R)" },
    { "IMPORT_OP_PROGRESS_CHECKOUT",                       "파일을 체크아웃하는 중" },
    { "IMPORT_OP_ERROR_TITLE_CHECKOUT",                    "파일을 체크아웃하는 중 오류 발생" },
    { "IMPORT_OP_ERROR_MSG_CHECKOUT",                      "{0}에서 임포트된 소스 체크아웃을 실패했습니다." },
    { "IMPORT_OP_ERROR_TITLE_OPENNEW",                     "파일을 여는 중 오류 발생" },
    { "IMPORT_OP_ERROR_MSG_OPENNEW",                       "{0}에서 새로 체크아웃된 파일 열기를 실패했습니다." },
    { "IMPORT_OP_ERROR_MSG_VERSIONED",                     "소스 디렉토리 {0}이(가) 이미 Subversion에서 제어되고 있습니다. 파일을 다시 임포트할 수 없습니다." },
    { "IMPORT_OP_ERROR_TITLE_VERSIONED",                   "파일을 임포트할 수 없음" },
    { "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST",                "소스 디렉토리 {0}이(가) 존재하지 않습니다." },

    { "MERGE_WIZARD_TITLE",                                "Subversion 병합 마법사" },
    { "MERGE_WIZARD_GRAPHIC",                              "svnmerge_wizard.png" },
    { "MERGE_WIZARD_TYPE_TITLE",                           "병합 유형" },
    { "MERGE_WIZARD_RESOURCE_TITLE",                       "병합 리소스" },
    { "MERGE_WIZARD_OPTIONS_TITLE",                        "병합 옵션" },
    { "MERGE_WIZARD_SELECT_TYPE_TITLE",                    "병합 유형 선택" },
    { "MERGE_WIZARD_SELECT_REVISIONRANGE_TITLE",           "병합 개정 범위 선택" },
    { "MERGE_WIZARD_SELECT_REVISIONRANGE_HINT",
                                                           "하나의 분기에서 선택된 개정을 다른 개정과 병합합니다. 예를 들어, 분기를 트렁크의 최근 변경사항으로 업데이트합니다." },
    { "MERGE_WIZARD_SELECT_REINTEGRATE_TITLE",             "재통합할 소스 선택" },
    { "MERGE_WIZARD_SELECT_REINTEGRATE_HINT",
                                                           "분기에서 트렁크 또는 생성된 위치로 모든 변경사항을 병합합니다. 예를 들어, 완료된 기능 분기의 작업을 다시 트렁크에 병합합니다." },
    { "MERGE_WIZARD_SELECT_TREEMERGE_TITLE",               "병합할 두 가지 트리 선택" },
    { "MERGE_WIZARD_SELECT_TREEMERGE_HINT",
                                                           "두 가지 분기 사이의 차이점을 병합합니다. 예를 들어, 두 가지 분기의 두 가지 개정을 비교한 다음 작업 복사본으로 병합합니다." },
    { "MERGE_WIZARD_SELECT_MERGE_OPTIONS_TITLE",           "병합 옵션 선택" },
    { "MERGE_UI_TYPE_HINT",                                "병합 유형 선택:" },
    { "MERGE_UI_TYPE_OPTION_REVISIONRANGE",                "선택한 개정 범위 병합(&M)" },
    { "MERGE_UI_TYPE_OPTION_REINTEGRATE",                  "분기 재통합(&R)" },
    { "MERGE_UI_TYPE_OPTION_TREEMERGE",                    "두 가지 다른 트리 병합(&T)" },
    { "MERGE_UI_REINTEGRATE_HINT",                         "통합할 분기 위치 선택:" },
    { "MERGE_UI_REVISIONRANGE_HINT",                       "병합할 개정 선택:" },
    { "MERGE_UI_TREEMERGE_HINT",                           "병합할 URL 및 개정 선택:" },
    { "MERGE_UI_OPTIONS_HINT",                             "병합 옵션 선택:" },

    { "ACTION_SHOW_PROPS_UI_NAME",                         "Subversion 속성" },
    { "ACTION_SHOW_PROPS_UI_INDEPENDENT_NAME",             "Subversion 속성 표시" },
    { "ACTION_SHOW_PROPS_UI_MNEMONIC",                     "V" },
    { "PROPS_DOCKABLE_TITLE",                              "Subversion 속성" },
    { "PROPS_DOCKABLE_TAB_NAME",                           "Subversion 속성" },
    { "SVN_CONNECTIONS_DESCRIPTION",                       "Subversion 접속입니다." },
    { "SVN_PROPERTIES_DRAWER_TITLE",                       "Subversion 속성 비교" },
    { "SVN_CONSOLE_NAME",                                  "SVN 콘솔" },
    { "SVN_CONSOLE_VIEWID",                                "svn_console" },
    { "SVN_CONSOLE_QUIET_MSG",                             "이 세션에 대해 Subversion 콘솔을 닫힌 상태로 두겠습니까?\n환경설정에서 콘솔을 다시 사용으로 설정할 수 있습니다." },
    { "SVN_CONSOLE_QUIET_TITLE",                           "Subversion 콘솔 닫기" },
    { "PROJECT_TITLE_DIALOG",                              "Subversion 체크아웃을 위해 프로젝트 생성" },
    { "UI_PASSWORD_DIALOG_TITLE",                          "Subversion에 로그인" },
    { "UI_PASSWORD_PROMPT",                                "비밀번호 입력(&E):" },
    { "PRISTINE_SVN_COPY",                                 "원본 Subversion 복사(&P)" },
    { "ACTION_COMPARE_PROPERTY_DIALOG_TITLE",              "Subversion 속성 비교" },
    { "ACTION_COMPARE_PROPERTY_DIALOG_MESSAGE",            "두 개정의 Subversion 속성을 비교합니다." },
    { "COMPARE_PROPERTY_HYPERLINK_TEXT",                   "속성 비교" },
    { "COMPARE_PROPERTY_HYPERLINK_PREFIX",                 "* 선택된 객체의 Subversion 속성 간에 차이가 존재합니다." },
    { "UI_COMBOBOX_DEPTH_LABEL",                           "깊이(&D): " },
    { "UI_COMBOBOX_DEPTH_INFINITY",                        "무한대: 완전 순환" },
    { "UI_COMBOBOX_DEPTH_IMMEDIATES",                      "직속: 직속 하위" },
    { "UI_COMBOBOX_DEPTH_FILES",                           "파일: 직속 파일 하위만" },
    { "UI_COMBOBOX_DEPTH_EMPTY",                           "비우기: 이 항목만" },
    { "UI_DEFAULT_BROWSE_BTN_TEXT",                        "찾아보기(&B)..." },
    { "UI_DEFAULT_REVLISTER_BTN_TEXT",                     "개정 선택(&S)..." },
    { "UI_SHOW_REVLISTER_BTN_TEXT",                        "개정 표시(&S)..." },
    { "UI_REVISIONRANGEPANEL_FROM_URL_TEXT",               "URL 병합 출처(&F):" },
    { "UI_REVISIONRANGEPANEL_WCREVLISTER_TEXT",            "작업 복사본(&W):" },
    { "UI_REVISIONSELECTIONPANEL_LABEL",                   "병합할 개정 범위(&R):" },
    { "UI_REVISIONSELECTIONPANEL_REVERSE_CHECKBOX",        "역방향 병합(&V)" },
    { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_TITLE",         "부적합한 개정 범위" },
    { "UI_REVISIONSELECTIONPANEL_RANGE_ERR_MESSAGE",       "개정 범위의 구문을 분석하는 중 오류가 발생했습니다. 개정 범위 입력을 확인하십시오." },
    { "UI_OPTIONSPANEL_ANCESTRY_CHECKBOX",                 "조상 무시(&I)" },
    { "UI_OPTIONSPANEL_FORCE_CHECKBOX",                    "강제 수행(&F)" },
    { "UI_OPTIONSPANEL_RECORD_CHECKBOX",                   "레코드만(&R)" },
    { "UI_OPTIONSPANEL_TESTMERGE_BUTTON",                  "병합 테스트(&T)" },
    { "UI_REINTEGRATEPANEL_FROM_URL_TEXT",                 "URL 통합 출처(&F):" },
    { "UI_REINTEGRATEPANEL_WCREVLISTER_TEXT",              "작업 복사본(&W):" },
    { "UI_TREEMERGEPANEL_FROM_URL_TEXT",                   "시작 URL 및 병합할 개정(&S):" },
    { "UI_TREEMERGEPANEL_TO_URL_TEXT",                     "끝 URL 및 병합할 개정(&E):" },
    { "UI_HEADREVISIONSELECTIONPANEL_HEAD_RADIO",          "&HEAD" },
    { "UI_HEADREVISIONSELECTIONPANEL_REVISION_RADIO",      "개정(&R)" },
    { "UI_HEADREVISIONSELECTIONPANEL_WCREVLISTER_TEXT",    "작업 복사본(&W):" },
    { "PENDING_CHANGES_LABEL",                             "보류 중인 변경사항(Subversion)" },
    { "COR_PATH_NOT_FOUND",                                "Subversion에서 개정을 열 수 없습니다. 경로 또는 개정을 찾을 수 없음: {0}({1} 개정)" },
    { "COR_ERROR_ON_OPEN",                                 "Subversion에서 개정을 열 수 없습니다. 알 수 없는 오류가 발생했습니다." },
    { "COR_SUBVERSION_ERROR",                              "Subversion에서 개정을 열 수 없습니다. Subversion 오류가 발생했습니다." },
    { "COR_INVALID_REVISION",                              "Subversion에서 개정을 열 수 없습니다. 적합한 개정 번호가 아님: ''{0}''" },
    { "CANNOT_OPEN_REVISION_TITLE",                        "개정 열기 오류" },
    { "GALLERY_FOLDER_CONNECTIONS",                        "접속" },
    { "REPOS_CONN_IMP_EXP_ICON",                           "oracle/jdevimpl/vcs/svn/res/nav-repositories-node.png" },

    { "ERROR_NO_AVAILABLE_SUBVERSION_CLIENT",              "오류: 사용 가능한 Subversion 클라이언트가 없습니다." },
    { "PROPERTY_MERGE_TAB_LABEL",                          "속성 병합" },
    { "TREE_MERGE_TAB_LABEL",                              "트리 병합" },
    { "MERGE_LABEL_FILE",                                  "병합" },
    { "MERGE_LABEL_DIR",                                   "병합" },
    { "MERGE_LABEL_PROP",                                  "병합" },
    { "VERSION_LABEL",                                     "버전" },
    { "ACTION_VERSIONTREE_ROOT_NODE",                      "버전 트리 루트를 찾을 수 없습니다. 삭제된 것일 수 있습니다." },
    { "VERSION_TREE_ERROR_TITLE",                          "버전 트리 오류" },
    { "VERSION_TREE_ERROR",                                "Subversion 서버에서 버전 트리 정보 검색을 실패했습니다." },
    { "SVN_DIRECTORY_MERGE_LOCAL",                         "(로컬)" },
    { "SVN_DIRECTORY_MERGE_REMOTE",                        "(수신)" },

    {"INFO_NO_JAVAHL", 					                   "JavaHL 클라이언트를 사용할 수 없습니다."},
    {"ERROR_INIT_CLIENT", 				                   "SVN 클라이언트 초기화를 실패했습니다."},
    {"ERROR_UNEXPECTED_REV", 				               "예상치 않은 개정: {0}"},
    {"BUTTON_LIST_REV", 				                   "개정 선택(&S)..."},
    
    {"MERGE_FILE_TITLE", 				                   "파일 병합"},
    {"MERGE_FILE_HINT", 				                   "병합할 파일을 선택하십시오."},
    {"OPERATION_SUCCESS", "{0}이(가) 완료되었습니다."},
    {"OP_UPDATE_WC", "작업 복사본 업데이트"},
    {"OP_UPDATE", "업데이트"},
    {"OP_COMMIT", "커밋"},
    {"OP_COMMIT_WC", "작업 복사본 커밋"},
    {"OP_ADD", "추가"},
    {"OP_CHECKOUT", "체크아웃"},
    {"OP_CLEAN", "정리"},
    {"OP_EXPORT", "익스포트"},
    {"OP_IGNORE", "무시"},
    {"OP_CREATE_REPOS", "저장소 생성"},
    {"OP_LOCK", "잠금"},
    {"OP_MARK_RESOLVED", "해결됨 표시"},
    {"OP_MERGE", "병합"},
    {"OP_MERGE_WC", "작업 복사본 병합"},
    {"OP_REMOVE", "제거"},
    {"OP_REVERT", "복원"},
    {"OP_SWITCH", "전환"},
    {"OP_UNLOCK", "잠금 해제"},
    {"OP_BRANCH", "분기/태그"},
    {"CONNECTION_BAD_URL", "URL {0}이(가) 부적합합니다."},
    {"CONNECTION_ERROR_TITLE", "접속 오류"},
    {"CONNECTION_NOT_CONNECTED", "접속을 실패했습니다. 사용자 이름, 비밀번호 및 URL이 적합한지 확인하십시오."},
    {"CONNECTION_TEST_ERROR","사용자 이름, 비밀번호 및 URL이 적합한지 확인하십시오."},
    {"CONNECTION_TEST_TIMEOUT", "서버에 접속을 시도하는 중 시간이 초과되었습니다."},
    {"DETAIL_PROPERTY_TITLE","속성값"},
    {"ACTION_NAV_EXPORT_NAME", "익스포트..."},
    {"ACTION_NAV_EXPORT_MNEMONIC", "E"},
    {"ACTION_EXPORT_FILE_ERROR_MSG", "파일을 익스포트할 수 없습니다. 대상 경로 {0}은(는) 디렉토리가 아닙니다."},
    {"BUGTRAQ_LABEL_DEFAULT", "문제-번호"},
    {"BUGTRAQ_ERROR_NUMBER","{0}은(는) 숫자여야 합니다."},
    {"BUGTRAQ_ERROR_NUMBER_TITLE", "숫자 오류"},
    {"BUGTRAG_WARNING_NO_BUGTRAQ", "{0}에 대해 입력한 값이 없습니다. 계속해서 이 변경사항을 커밋하겠습니까?"},
    {"BUGTRAG_WARNING_TITLE", "경고 문제 번호"},
    {"BUGTRAG_WARNING_NO_ISSUENO", "이 커밋에 대해 문제 추적이 설정되었고 문제 번호가 없습니다. 계속하겠습니까?"},
    {"AUTHENTICATE_QU_TITLE","인증"},
    {"CONTENT_NOT_FOUND", "{1}의 개정 {0}을(를) 찾을 수 없습니다."},
    {"ERROR_GET_REVISION", "{0}에 대한 개정 식별자 가져오기를 실패했습니다."},
    {"SVN_CREATE_CONNECTION_ACTION_NAME","Subversion 접속 생성"},
    {"CONNECT_TO_VERSION_CONTROL", "버전 제어"},
     {"SVN_CREATE_CONNECTION_ACTION_MNEMONIC","S"},
     {"LOG_MSG_ADD_CHANGESET","변경 집합 {1}에 {0}을(를) 추가했습니다."},
     {"LOG_MSG_REMOVE_CHANGESET","변경 집합 {1}에서 {0}을(를) 제거했습니다."},
     {"NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL", "URL이 동일한 저장소 접속이 존재합니다."},
     {"NAV_SUBVERSION_DELETE", "Subversion 삭제"},
     {"NAV_SUBVERSION_COPY","Subversion 분기/태그 "},
     {"SUBVERSION_EXPORT","Subversion 익스포트"},
     {"ACTION_CHECKOUT_REPOS_WARNING_MESSAGE","Subversion 저장소 루트를 결정할 수 없습니다."},
     {"PROPERTY_VALUE_TRUE","true;"},
     {"PROPERTY_VALUE_FALSE","false;"},
     {"PROPERTY_VALUE_ADD","추가"},
     {"PROPERTY_VALUE_NORMAL","일반"},
     {"PROPERTY_VALUE_DELETE","삭제"},
     {"PROPERTY_VALUE_REPLACE","바꾸기"},
     {"STATUS_ADDED_MOVED","추가 일정이 잡힘 - 이동됨 "},
     {"STATUS_DELETED_MOVED","삭제 일정이 잡힘 - 이동됨 "},
     {"PENDING_FROM","소스: {0}"},
     {"PENDING_TO","대상: {0}"},
     {"EVENT_UPDATE_UPDATE","업데이트"},
     {"EVENT_UPDATE_ADD","추가"},
     {"EVENT_UPDATE_DELETE","삭제"},
     {"EVENT_MERGE_FROM","소스"},
     {"EVENT_MERGE_TO","경유"},
     {"EVENT_MERGE_INTO","대상"},
     {"EVENT_CONTENT_CONFLICT","콘텐츠 충돌"},
     {"EVENT_PROP_CONFLICT","속성 충돌"},
     {"ANNOTATE_NOT_COMMIT","아직 커밋되지 않음"},
     {"EDIT_CONNECTION_ERROR", "Subversion 접속을 찾을 수 없습니다."},
     {"EDIT_CONNECTION_TITLE","Subversion 접속"},
     {"EXPORT_REVISION_BUTTON","개정 선택(&R)..."},
     {"ANNOTATE_COMPARE_PREVIOUS","이전과 비교"},
     {"ANNOTATE_COMPARE_HEAD","헤드 비교"},
      {"OPERATION_COMMIT_VERSION_ICON",""},
      {"OPERATION_COMMIT_VERSION_NAME","커밋 내역"},
      {"OPERATION_COMMIT_VERSION_MNEMONIC","H"},
      {"OPERATION_COMMIT_VERSION_INDEPENDENT_NAME","커밋 내역"},
      {"COMMIT_HISTORY_TAB_NAME","커밋 내역(Subversion)"},
      {"COMMIT_HISTORY_PROGRESS", "커밋 내역을 인출하는 중입니다."},
      {"HISTORY_COMMIT_NOT_FOUND", "Subversion 저장소를 찾을 수 없습니다."},
      {"COMMIT_HISTORY_COMMIT_ID","커밋"},
      {"COMMIT_HISTORY_COMMITTER","커밋한 사용자"},
      {"COMMIT_HISTORY_DATE","날짜"},
      {"COMMIT_HISTORY_MESSAGE_TAB","커밋 메시지"},
      {"COMMIT_HISTORY_ADDED","추가됨"},
      {"COMMIT_HISTORY_DELETED","삭제됨"},
      {"COMMIT_HISTORY_MODIFIED","수정됨"},
      {"COMMIT_HISTORY_REPLACED","대체됨"},
      {"COMMIT_HISTORY_UNKNOWN","알 수 없음"},
      {"COMMIT_HISTORY_REVISION","{0} - 개정 {1}"},
      {"COMMIT_HISTORY_PREVIOUS","{0} - 이전 개정"},
      {"COMMIT_HISTORY_NOFILE","파일 없음"},
      {"MENU_COMMIT_VERSION_COMPARE","이전과 비교(&C)"},
      {"MENU_COMMIT_VERSION_EXPORT","커밋 익스포트(&E)..."},
      {"COMMIT_HISTORY_DESC","Subversion 개정 {0}"},
      {"ERROR_COMMIT_TITLE","커밋 내역 오류"},
      {"ERROR_HISTORY","{0} 개정에 대한 커밋 내역 가져오기를 실패했습니다."},
      {"COMMIT_COMPARE_PREVIOUS","이전과 Subversion 비교"},
      {"COMMIT_COMPARE_ERROR", "오류: {0}의 파일 콘텐츠 가져오기를 실패했습니다."},
      {"COMMIT_COMPARE_ERROR_TITLE", "오류: 이전과 비교"},
      {"COMMIT_HISTORY_PROP_NAME","이름"},
      {"COMMIT_HISTORY_PROP_VALUE","값"},
      {"COMMIT_HISTORY_PROP_TITLE","속성"},
      {"COMMIT_HISTORY_PROP_NMEMONIC","P"},
      {"EXPORT_COMMIT_TITLE","커밋 익스포트"},
      {"EXPORT_COMMIT_DIALOG_HEADER_DESC_URL","개정을 익스포트할 대상 로컬 파일 시스템 경로를 선택하십시오."},
      {"EXPORT_COMMIT_REVISION","커밋 개정(&C):"},
      {"EXPORT_COMMIT_PROGRESS","Subversion 익스포트 커밋"},
      {"EXPORT_COMMIT_ERROR_TITLE","익스포트 오류"},
      {"EXPORT_COMMIT_ERROR","커밋 개정 {1}에서 작업 복사본 {0}을(를) 익스포트하는 데 실패했습니다."},
      {"OPERATION_CREATE_PATCH_ICON",""},
      {"OPERATION_CREATE_PATCH_NAME","패치 생성..."},
      {"OPERATION_CREATE_PATCH_MNEMONIC","P"},
      {"OPERATION_CREATE_PATCH_INDEPENDENT_NAME","패치 생성"},
      {"CREATE_PATCH_DIALOG_TITLE","패치 생성"},
      {"CREATE_PATCH_DIALOG_MESSAGE","패치를 구성할 파일을 선택하고 패치 파일의 대상을 입력하십시오."},
      {"CREATE_PATCH_DESTINATION","대상(&D):"},
      {"CREATE_PATCH_BROWSE","찾아보기(&B)"},
      {"CREATE_PATCH_OPEN","패치 파일 열기(&O)"},
      {"CREATE_PATCH_DEST_EMPTY","패치 대상은 비워 둘 수 없습니다."},
      {"CREATE_PATCH_DEST_EXIST","패치 대상 {0}이(가) 존재합니다."},
      {"CREATE_PATCH_DEST_PARENT","패치 대상 {0}을(를) 쓸 수 없습니다."},
      {"CREATE_PATCH_DEST_TITLE","패치 생성 오류"},
      {"CREATE_PATCH_DEST_NOTEXIST","패치 대상이 존재하지 않습니다."},
      {"CREATE_PATCH_FAILED","패치 파일 생성을 실패했습니다."},
      {"CREATE_PATCH_NO_FILES","패치에 대해 수정되거나 추가된 파일이 없습니다."},
      {"CREATE_PATCH_NO_FILES_TITLE","파일 없음."},
      {"CREATE_PATCH_GIT","Git 확장 Diff 형식을 사용하십시오."},
      {"CREATE_PATCH_LABEL","Subversion 저장소 루트(&S)"},
      {"ACTION_CHECKOUT_SRC_WARNING_MESSAGE","하위 버전 소스 경로가 선택되지 않았습니다."}
  };
  
  

    // technology details
    public static final String SVN_SHORT_NAME         = "SVN_SHORT_NAME";
    /**
     * Every constant here is a static final String set from a literal, so the compiler copies that
     * literal into each class that uses it. Renaming a key means changing both the table row and
     * the constant, and callers compiled earlier keep the old key until they are recompiled. The
     * row for this key holds a longer product title about version support for Subversion.
     */
    public static final String SVN_LONG_NAME          = "SVN_LONG_NAME";
    /**
     * The row for this key holds the owner's organization name as plain text with no argument
     * slots.
     */
    public static final String SVN_OWNER              = "SVN_OWNER";
    /**
     * The row text is one sentence saying that the extension provides integrated Subversion
     * support. It takes no arguments.
     */
    public static final String SVN_DESCRIPTION        = "SVN_DESCRIPTION";
    /**
     * The row text is an absolute resource path beginning with "/" under the svn res package.
     * NAV_CONNECTION_WIZARD_ICON_PATH holds the same path, while NAV_ICON_REPOSITORIES_NODE and
     * NAV_CONNECTION_WIZARD_ICON store only the bare file name. Code that resolves these values
     * has to handle both forms.
     */
    public static final String SVN_ICON               = "SVN_ICON";
    // different UI strings
    public final static String SVN_CONNECT_ACTION_NAME        = "SVN_CONNECT_ACTION_NAME";
    /**
     * The row text is the single letter S. It sits apart from SVN_CONNECT_ACTION_NAME because that
     * name's text carries no ampersand marker.
     */
    public final static String SVN_CONNECT_ACTION_MNEMONIC    = "SVN_CONNECT_ACTION_MNEMONIC";
    /**
     * The row text is a short section heading meaning general settings. It has no ampersand marker
     * and no argument.
     */
    public static final String PREFERENCES_GENERAL            = "PREFERENCES_GENERAL";
    /**
     * The row text labels the option to add new files automatically when a working copy is
     * committed. It ends with (&N), which puts the ampersand marker on the letter N.
     */
    public static final String PREFERENCES_GENERAL_AUTOADD    = "PREFERENCES_GENERAL_AUTOADD";
    /**
     * The row text labels automatic locking, right after checkout, of files that use the
     * svn:needs-lock property. It ends with the marker (&F).
     */
    public static final String PREFERENCES_GENERAL_AUTOLOCK   = "PREFERENCES_GENERAL_AUTOLOCK";
    /**
     * The row text labels using the merge wizard for Subversion merges and ends with (&W). The
     * wording speaks of the wizard, while the key speaks of merge tracking.
     */
    public static final String PREFERENCES_GENERAL_MERGETRACKING   = "PREFERENCES_GENERAL_MERGETRACKING";
    /**
     * The row text labels showing log messages in the Subversion console and ends with (&E).
     */
    public static final String PREFERENCES_GENERAL_SVNCONSOLE = "PREFERENCES_GENERAL_SVNCONSOLE";
    /**
     * The row text is a short section title meaning version tools. It has no marker and no
     * argument.
     */
    public static final String PREFERENCES_VTOOLS             = "PREFERENCES_VTOOLS";
    /**
     * The row text is a comma-separated word list with no spaces: merge, version, Subversion, SVN.
     * Splitting it on commas gives four entries.
     */
    public static final String PREFERENCES_SEARCH_TAG         = "PREFERENCES_SEARCH_TAG";
    /**
     * The row holds the same list as PREFERENCES_SEARCH_TAG without the leading merge word, so
     * splitting it on commas gives three entries.
     */
    public static final String PREFERENCES_SEARCH_TAG2         = "PREFERENCES_SEARCH_TAG2";
    /**
     * The row text ends with a colon after (&C), so it reads as a caption for whatever control
     * edits the Subversion configuration file.
     */
    public static final String PREFERENCES_GENERAL_EDITCONFIG_LABLE   = "PREFERENCES_GENERAL_EDITCONFIG_LABLE";
    /**
     * The row text embeds the word server in escaped double quotes, so the label shows literal
     * quote marks around it. It ends with (&D).
     */
    public static final String PREFERENCES_GENERAL_EDITCONFIG_BUTTON   = "PREFERENCES_GENERAL_EDITCONFIG_BUTTON";
    /**
     * The row text has one slot, {0}, after the colon. Formatted with the argument "servers", it
     * reads "편집 중(&E): servers".
     */
    public static final String PREFERENCES_EDITCONFIG_LABLE   = "PREFERENCES_EDITCONFIG_LABLE";
    /**
     * The row text is a save label marked (&S). The reset label next to it uses (&R), so the two
     * letters do not clash in the same panel.
     */
    public static final String PREFERENCES_EDITCONFIG_SAVE   = "PREFERENCES_EDITCONFIG_SAVE";
    /**
     * The row text is a reset label marked (&R). It takes no arguments.
     */
    public static final String PREFERENCES_EDITCONFIG_RESET   = "PREFERENCES_EDITCONFIG_RESET";
    /**
     * The row text says that finding the "server" configuration file failed and asks the user to
     * locate it by hand. It has no slots, and it pairs with the NOSERVERS title below.
     */
    public static final String PREFERENCES_EDITCONFIG_NOSERVERS_MSG   = "PREFERENCES_EDITCONFIG_NOSERVERS_MSG";
    /**
     * The row text is the dialog title for the NOSERVERS message above: the server file cannot be
     * found.
     */
    public static final String PREFERENCES_EDITCONFIG_NOSERVERS_TITLE   = "PREFERENCES_EDITCONFIG_NOSERVERS_TITLE";
    /**
     * The row text is the title of the dialog that edits the Subversion configuration file. It has
     * no marker.
     */
    public static final String PREFERENCES_EDITCONFIG_DIALOG_TITLE   = "PREFERENCES_EDITCONFIG_DIALOG_TITLE";
    /**
     * The row text is a plain label meaning comment templates, with no marker.
     */
    public static final String PREFERENCES_COMMENT_TEMPLATES  = "PREFERENCES_COMMENT_TEMPLATES";
    /**
     * The row text has one slot, {0}, naming what to check on the system path. The particle pair
     * 을(를) follows the slot because which particle fits depends on the word inserted at run time.
     */
    public static final String NATIVE_CLIENT_UNAVAILABLE      = "NATIVE_CLIENT_UNAVAILABLE";
    /**
     * The row text has one slot, {0}, which the text calls an executable to check on the system
     * path. It uses the same particle pair as the native-client message.
     */
    public static final String CLI_CLIENT_UNAVAILABLE         = "CLI_CLIENT_UNAVAILABLE";
    /**
     * The row text takes no arguments; it names svnkit.jar and the class path literally.
     */
    public static final String SVNKIT_CLIENT_UNAVAILABLE      = "SVNKIT_CLIENT_UNAVAILABLE";
    /**
     * The row text is the title shared by the three ERROR_MSG_NO_CLIENTS texts below. Those differ
     * only in the library they name.
     */
    public static final String ERROR_TITLE_NO_CLIENTS         = "ERROR_TITLE_NO_CLIENTS";
    /**
     * The row text names libsvnjavahl-1.dll as the file to find on the system path, with SVNKit as
     * the alternative.
     */
    public static final String ERROR_MSG_NO_CLIENTS_WIN32     = "ERROR_MSG_NO_CLIENTS_WIN32";
    /**
     * The row text is the same message as the WIN32 one, except that it names libsvnjavahl-1.so.
     */
    public static final String ERROR_MSG_NO_CLIENTS_LINUX     = "ERROR_MSG_NO_CLIENTS_LINUX";
    /**
     * The row text is the same message again, naming only a javahl library with no file name. It
     * fits systems that are neither of the two named ones.
     */
    public static final String ERROR_MSG_NO_CLIENTS_GENERIC   = "ERROR_MSG_NO_CLIENTS_GENERIC";
    /**
     * The row text has the same wording as the ERROR_TITLE_NO_CLIENTS text, although it is a
     * separate key.
     */
    public static final String INFO_TITLE_DEFAULT_CLIENT      = "INFO_TITLE_DEFAULT_CLIENT";
    /**
     * The row text says that the preferred client is unavailable and that the default client will
     * be used. It has no slots.
     */
    public static final String INFO_MSG_DEFAULT_CLIENT        = "INFO_MSG_DEFAULT_CLIENT";
    /**
     * The row text starts with a space character, and that space is part of the returned string.
     * It also contains a web address in parentheses and says that JNA is enabled.
     */
    public static final String INFO_JNA_PRESENT               = "INFO_JNA_PRESENT";
    /**
     * The row text starts with a space like INFO_JNA_PRESENT and says instead that JNA is
     * disabled.
     */
    public static final String INFO_JNA_NOT_PRESENT           = "INFO_JNA_NOT_PRESENT";
    /**
     * The row text ends with "\n{0}\n\n". The argument sits on its own line, followed by a blank
     * line, so further text appended after it starts a new paragraph.
     */
    public static final String INCOMING_EXCEPTION_HEADER      = "INCOMING_EXCEPTION_HEADER";
    /**
     * The row text is a title meaning Subversion client error. It takes no arguments.
     */
    public static final String EXCEPTION_WRAPPER_TITLE        = "EXCEPTION_WRAPPER_TITLE";
    /**
     * The row text spans three lines split by \n. It reports failed authentication, asks the user
     * to check the stored user name and password, and ends with a yes-or-no question about editing
     * the connection.
     */
    public static final String EXCEPTION_WRAPPER_AUTH_CANCELED = 
        "EXCEPTION_WRAPPER_AUTH_CANCELED";
    // client chooser strings
    public static final String UI_SVN_CLIENTS                 = "UI_SVN_CLIENTS";
    /**
     * _V rows put the version text in {0} inside the parentheses. Each _NV row beside it uses
     * wording for an unknown version and takes no argument. The CLI pair both end with (&C).
     */
    public static final String UI_CLIENTS_CLI_V               = "UI_CLIENTS_CLI_V";
    /**
     * The row text is the unknown-version form of the command-line label. It has no slot and the
     * same (&C) marker.
     */
    public static final String UI_CLIENTS_CLI_NV              = "UI_CLIENTS_CLI_NV";
    /**
     * The row text is the native label. It says jni and the version slot {0}, and it ends with
     * (&N).
     */
    public static final String UI_CLIENTS_NATIVE_V            = "UI_CLIENTS_NATIVE_V";
    /**
     * The row text is the unknown-version native label with the same (&N) marker and no slot.
     */
    public static final String UI_CLIENTS_NATIVE_NV           = "UI_CLIENTS_NATIVE_NV";
    /**
     * Unlike the CLI and native labels, the SVNKit row texts carry no ampersand marker. Their
     * letter is stored under UI_CLIENTS_SVNKIT_MNEMONIC instead.
     */
    public static final String UI_CLIENTS_SVNKIT_V            = "UI_CLIENTS_SVNKIT_V";
    /**
     * The row text is the unknown-version SVNKit label. It has no slot and no marker.
     */
    public static final String UI_CLIENTS_SVNKIT_NV           = "UI_CLIENTS_SVNKIT_NV";
    /**
     * The row text is the single letter J. It supplies the letter that the two SVNKit labels lack.
     */
    public static final String UI_CLIENTS_SVNKIT_MNEMONIC     = "UI_CLIENTS_SVNKIT_MNEMONIC";
    // no-repository interaction messages
    public static final String INTERACTION_NOREPO_TITLE       = 
        "INTERACTION_NOREPO_TITLE";
    /**
     * The row text asks the user to enter details of the Subversion repository to connect to. It
     * has no slots.
     */
    public static final String INTERACTION_NOREPO_MSG         = 
        "INTERACTION_NOREPO_MSG";
    // view tools preferences
    public static final String PREFS_VTOOLS_PENDING_CHANGES   = 
        "PREFS_VTOOLS_PENDING_CHANGES";
    /**
     * The row text is a caption about when to use the outgoing-changes commit dialog. Three row
     * texts follow as its choices.
     */
    public static final String PREFS_VTOOLS_DIALOG_POLICY     = 
        "PREFS_VTOOLS_DIALOG_POLICY";
    /**
     * The row text is the first choice, meaning always, marked (&A).
     */
    public static final String PREFS_VTOOLS_DIALOG_POLICY_ALWAYS = 
        "PREFS_VTOOLS_DIALOG_POLICY_ALWAYS";
    /**
     * The row text means "when the comment is hidden" and is marked (&C).
     */
    public static final String PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES = 
        "PREFS_VTOOLS_DIALOG_POLICY_SOMETIMES";
    /**
     * The row text means not used and is marked (&N). The three choices therefore carry the
     * distinct letters A, C and N.
     */
    public static final String PREFS_VTOOLS_DIALOG_POLICY_NEVER = 
        "PREFS_VTOOLS_DIALOG_POLICY_NEVER";
    /**
     * The row text labels the interval of the incoming-changes timer and ends with (&I) and a
     * colon.
     */
    public static final String PREFS_VTOOLS_TIMER_INTERVAL    = 
        "PREFS_VTOOLS_TIMER_INTERVAL";
    /**
     * The row text is a minutes unit label marked (&M).
     */
    public static final String PREFS_VTOOLS_TIMER_UNIT_MINS   = 
        "PREFS_VTOOLS_TIMER_UNIT_MINS";
    /**
     * The row text is an hours unit label. Its marker is (&O), not H.
     */
    public static final String PREFS_VTOOLS_TIMER_UNIT_HRS    = 
        "PREFS_VTOOLS_TIMER_UNIT_HRS";
    /**
     * The row text is a heading meaning merge editor, ending with a colon.
     */
    public static final String PREFS_VTOOLS_MERGE_EDITOR      = 
        "PREFS_VTOOLS_MERGE_EDITOR";
    /**
     * The row text labels merging files locally and is marked (&L).
     */
    public static final String PREFS_VTOOLS_MERGE_EDITOR_CLIENT    = 
        "PREFS_VTOOLS_MERGE_EDITOR_CLIENT";
    /**
     * The row text labels merging files on the server and is marked (&S).
     */
    public static final String PREFS_VTOOLS_MERGE_EDITOR_SERVER    = 
        "PREFS_VTOOLS_MERGE_EDITOR_SERVER";
    // ssl query dialog
    public static final String UI_SSLQUERY_DIALOG_TITLE = 
        "UI_SSLQUERY_DIALOG_TITLE";
    /**
     * The row text asks whether to accept the certificate for the repository.
     */
    public static final String UI_SSLQUERY_QUESTION = 
        "UI_SSLQUERY_QUESTION";
    /**
     * The row text is a reject label marked (&R).
     */
    public static final String UI_SSLQUERY_REJECT_LABEL = 
        "UI_SSLQUERY_REJECT_LABEL";
    /**
     * The row text labels accepting temporarily and is marked (&T).
     */
    public static final String UI_SSLQUERY_ACCEPT_TEMP_LABEL = 
        "UI_SSLQUERY_ACCEPT_TEMP_LABEL";
    /**
     * The row text labels accepting permanently and is marked (&P). Reject, temporary and
     * permanent thus use R, T and P.
     */
    public static final String UI_SSLQUERY_ACCEPT_PERM_LABEL = 
        "UI_SSLQUERY_ACCEPT_PERM_LABEL";
    // client identifiers
    public static final String SVN_CLIENT_CLI                 = 
        "svn.client.cli";
    /**
     * The table maps this dotted key to a name meaning native client.
     */
    public static final String SVN_CLIENT_NATIVE              = 
        "svn.client.native";
    /**
     * The table maps this dotted key to the text "SVNKit 클라이언트".
     */
    public static final String SVN_CLIENT_SVNKIT              = 
        "svn.client.svnkit";
    // file status details
    public static final String STATUS_UNVERSIONED             = "STATUS_UNVERSIONED";
    public static final String STATUS_UNMODIFIED              = "STATUS_UNMODIFIED";
    public static final String STATUS_MODIFIED                = "STATUS_MODIFIED";
    /**
     * The row text means scheduled for addition, not simply added. REMOTE_STATUS_ADDED uses the
     * plain word added.
     */
    public static final String STATUS_ADDED                   = "STATUS_ADDED";
    public static final String STATUS_CONFLICT                = "STATUS_CONFLICT";
    /**
     * The row text means scheduled for deletion; REMOTE_STATUS_DELETED uses the plain word
     * deleted.
     */
    public static final String STATUS_DELETED                 = "STATUS_DELETED";
    public static final String STATUS_EXTERNAL                = "STATUS_EXTERNAL";
    public static final String STATUS_IGNORED                 = "STATUS_IGNORED";
    /**
     * The row text means incomplete entry list.
     */
    public static final String STATUS_INCOMPLETE              = "STATUS_INCOMPLETE";
    public static final String STATUS_MERGED                  = "STATUS_MERGED";
    public static final String STATUS_MISSING                 = "STATUS_MISSING";
    /**
     * The row text is a full sentence: a versioned resource is obstructed by an unversioned one.
     * It is by far the longest status text.
     */
    public static final String STATUS_OBSTRUCTED              = "STATUS_OBSTRUCTED";
    /**
     * The row text explains replaced in parentheses as deleted and then added again.
     */
    public static final String STATUS_REPLACED                = "STATUS_REPLACED";
    /**
     * The row text marks Subversion administrative resources.
     */
    public static final String STATUS_ADMINISTRATIVE          = "STATUS_ADMINISTRATIVE";
    public static final String REMOTE_STATUS_ADDED            = "REMOTE_STATUS_ADDED";
    public static final String REMOTE_STATUS_DELETED          = "REMOTE_STATUS_DELETED";
    /**
     * The row text means unrecognized.
     */
    public static final String REMOTE_STATUS_UNRECOGNIZED     = "REMOTE_STATUS_UNRECOGNIZED";
    /**
     * The row text means tree conflict, missing.
     */
    public static final String STATUS_MISSING_CONFLICT       = "STATUS_MISSING_CONFLICT";
    /**
     * The row text means working copy and takes no arguments.
     */
    public static final String LABEL_WORKING_COPY             = "LABEL_WORKING_COPY";
    // repository explorer labels
    public static final String NAV_SHORT_LABEL                = "NAV_SHORT_LABEL";
    /**
     * The row text is a bare file name with no path. The connection wizard icon key holds the same
     * name.
     */
    public static final String NAV_ICON_REPOSITORIES_NODE     = "NAV_ICON_REPOSITORIES_NODE";
    /**
     * The row text is a different bare file name from NAV_ICON_REPOSITORIES_NODE, used for a
     * single repository node.
     */
    public static final String NAV_ICON_REPOSITORY_NODE       = "NAV_ICON_REPOSITORY_NODE";
    /**
     * The row text is "이름: {0}", a name label with one slot; the other NAV_REPOS_EXPLORER_* labels
     * below follow the same "label: {0}" form.
     */
    public static final String NAV_REPOS_EXPLORER_NAME        = 
        "NAV_REPOS_EXPLORER_NAME";
    public static final String NAV_REPOS_EXPLORER_PROTOCOL    = 
        "NAV_REPOS_EXPLORER_PROTOCOL";
    public static final String NAV_REPOS_EXPLORER_HOST        = 
        "NAV_REPOS_EXPLORER_HOST";
    /**
     * The row text is "포트: {0}". If the text is run through MessageFormat with an Integer 3690,
     * the number is grouped for the locale and shows as "포트: 3,690". Passing the port as a String
     * gives "포트: 3690".
     */
    public static final String NAV_REPOS_EXPLORER_PORT    = 
        "NAV_REPOS_EXPLORER_PORT";
    public static final String NAV_REPOS_EXPLORER_RESOURCE    = 
        "NAV_REPOS_EXPLORER_RESOURCE";
    public static final String NAV_REPOS_EXPLORER_USER        = 
        "NAV_REPOS_EXPLORER_USER";
    /**
     * The row text is a caption meaning repository details, with no slot.
     */
    public static final String NAV_REPOS_EXPLORER_CAPTION     = 
        "NAV_REPOS_EXPLORER_CAPTION";
    /**
     * The row text is a label meaning Subversion repository connection.
     */
    public static final String NAV_CONNECTION_WIZARD_LABEL = 
        "NAV_CONNECTION_WIZARD_LABEL";
    /**
     * The row text is the bare icon file name. The _ICON_PATH key next to it holds the full path
     * starting with "/".
     */
    public static final String NAV_CONNECTION_WIZARD_ICON = 
        "NAV_CONNECTION_WIZARD_ICON";
    public static final String NAV_CONNECTION_WIZARD_ICON_PATH = 
        "NAV_CONNECTION_WIZARD_ICON_PATH";
    /**
     * The row text has two paragraphs separated by "\n\n". The second says that the option is
     * always enabled.
     */
    public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = 
        "NAV_CONNECTION_WIZARD_DESCRIPTION";
    /**
     * The row text labels the repository URL field and is marked (&U).
     */
    public static final String NAV_CONNECTION_WIZARD_URL = 
        "NAV_CONNECTION_WIZARD_URL";
    public static final String NAV_CONNECTION_WIZARD_NAME = 
        "NAV_CONNECTION_WIZARD_NAME";
    public static final String NAV_CONNECTION_WIZARD_USER = 
        "NAV_CONNECTION_WIZARD_USER";
    /**
     * The row text labels the password field and is marked (&P).
     */
    public static final String NAV_CONNECTION_WIZARD_PASSWORD = 
        "NAV_CONNECTION_WIZARD_PASSWORD";
    /**
     * The row text is a dialog title saying that an SSH private key is needed.
     */
    public static final String NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE = 
        "NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE";
    public static final String NAV_CONNECTION_WIZARD_SSHKEY = 
        "NAV_CONNECTION_WIZARD_SSHKEY";
    public static final String NAV_CONNECTION_WIZARD_BROWSE = 
        "NAV_CONNECTION_WIZARD_BROWSE";
    /**
     * The row text ends with a colon and has no marker, unlike the passphrase field label after
     * it, which ends with (&E).
     */
    public static final String NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE = 
        "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE";
    public static final String NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE = 
        "NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE";
    /**
     * The row text labels testing read access and is marked (&T).
     */
    public static final String NAV_CONNECTION_WIZARD_TEST = 
        "NAV_CONNECTION_WIZARD_TEST";
    /**
     * The row text labels remembering the password and is marked (&R).
     */
    public static final String NAV_CONNECTION_WIZARD_REMEMBER = 
        "NAV_CONNECTION_WIZARD_REMEMBER";
    /**
     * The row text is "상태(&S):", which uses the same letter S as the SSH key path label in the
     * same wizard.
     */
    public static final String NAV_CONNECTION_WIZARD_STATUS = 
        "NAV_CONNECTION_WIZARD_STATUS";
    /**
     * The row texts for create and edit differ by one verb. The HEADER_TITLE pair below does the
     * same with shorter wording.
     */
    public static final String NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE     = 
        "NAV_CONNECTION_WIZARD_DIALOG_TITLE_CREATE";
    public static final String NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT     = 
        "NAV_CONNECTION_WIZARD_DIALOG_TITLE_EDIT";
    public static final String NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE     = 
        "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_CREATE";
    public static final String NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT     = 
        "NAV_CONNECTION_WIZARD_DIALOG_HEADER_TITLE_EDIT";
    /**
     * In the table, "\\" is a Java escape, so the row text shows one backslash. The text tells
     * users to type forward slashes instead of backslashes in the repository URL.
     */
    public static final String NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC     = 
        "NAV_CONNECTION_WIZARD_DIALOG_HEADER_DESC";
    /**
     * The row text says that connection details cannot be tested because no suitable Subversion
     * client is available. It has no slot.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_NO_CLIENT     = 
        "NAV_CONNECTION_WIZARD_TEST_NO_CLIENT";
    public static final String NAV_CONNECTION_WIZARD_TEST_ERROR     = 
        "NAV_CONNECTION_WIZARD_TEST_ERROR";
    /**
     * The row text has one slot, {0}: the protocol that the selected client does not support.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL     = 
        "NAV_CONNECTION_WIZARD_TEST_BAD_PROTOCOL";
    /**
     * The row text has one slot, {0}: the URL. Its wording matches that of CONNECTION_BAD_URL.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_BAD_URL     = 
        "NAV_CONNECTION_WIZARD_TEST_BAD_URL";
    /**
     * The row text has one slot, {0}: the repository being tested. It ends with an ellipsis.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_TESTING     = 
        "NAV_CONNECTION_WIZARD_TEST_TESTING";
    /**
     * The row text means access granted. FAILED below means access denied; neither has a slot.
     */
    public static final String NAV_CONNECTION_WIZARD_TEST_SUCCESS     = 
        "NAV_CONNECTION_WIZARD_TEST_SUCCESS";
    public static final String NAV_CONNECTION_WIZARD_TEST_FAILED     = 
        "NAV_CONNECTION_WIZARD_TEST_FAILED";
    public static final String NAV_CONNECTION_WIZARD_COMMIT_ERROR     = 
        "NAV_CONNECTION_WIZARD_COMMIT_ERROR";
    public static final String NAV_CONNECTION_WIZARD_COMMIT_BAD_URL     = 
        "NAV_CONNECTION_WIZARD_COMMIT_BAD_URL";
    /**
     * The row text covers a duplicate connection name. A separate key with the suffix _URL covers
     * a duplicate URL.
     */
    public static final String NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE     = 
        "NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE";
    /**
     * The row text is a caption ending with a colon, with no marker.
     */
    public static final String NAV_PROPS_UI_SVN_PROPERTIES     = 
        "NAV_PROPS_UI_SVN_PROPERTIES";
    // repository connection export/import labels
    public static final String REPOS_CONN_EXP_IMP_NAME                  = 
        "REPOS_CONN_EXP_IMP_NAME";
    /**
     * The row text is a tooltip about exporting repository connections to a file.
     */
    public static final String REPOS_CONN_EXP_TOOLTIP                  = 
        "REPOS_CONN_EXP_TOOLTIP";
    public static final String REPOS_CONN_EXP_DIALOG_TITLE                  = 
        "REPOS_CONN_EXP_DIALOG_TITLE";
    /**
     * The row text asks for a file name and the connections to export. The IMP hint mirrors it for
     * import.
     */
    public static final String REPOS_CONN_EXP_DIALOG_HINT                  = 
        "REPOS_CONN_EXP_DIALOG_HINT";
    public static final String REPOS_CONN_IMP_TOOLTIP                  = 
        "REPOS_CONN_IMP_TOOLTIP";
    public static final String REPOS_CONN_IMP_DIALOG_TITLE                  = 
        "REPOS_CONN_IMP_DIALOG_TITLE";
    public static final String REPOS_CONN_IMP_DIALOG_HINT                  = 
        "REPOS_CONN_IMP_DIALOG_HINT";
    public static final String REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE                  = 
        "REPOS_CONN_IMP_OVERWRITE_CONFIRM_TITLE";
    /**
     * The row text has one slot, {0}: the name of the existing connection. Two paragraphs are
     * split by "\n\n", and the text ends by asking whether to overwrite.
     */
    public static final String REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE                  = 
        "REPOS_CONN_IMP_OVERWRITE_CONFIRM_MESSAGE";
    // repository explorer actions
    public static final String ACTION_SHOW_NAVIGATOR_NAME          = 
        "ACTION_SHOW_NAVIGATOR_NAME";
    public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC      = 
        "ACTION_SHOW_NAVIGATOR_MNEMONIC";
    public static final String ACTION_SHOW_NAVIGATOR_ICON          = 
        "ACTION_SHOW_NAVIGATOR_ICON";
    /**
     * Each _NAME row text here ends with an ellipsis. Its _INDEPENDENT_NAME counterpart adds
     * "(Subversion)" to the wording.
     */
    public static final String ACTION_NEW_CONNECTION_NAME          = 
        "ACTION_NEW_CONNECTION_NAME";
    public static final String ACTION_NEW_CONNECTION_MNEMONIC      = 
        "ACTION_NEW_CONNECTION_MNEMONIC";
    public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME      = 
        "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_CONNECTION_NAME          = 
        "ACTION_EDIT_CONNECTION_NAME";
    public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME      = 
        "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_EDIT_CONNECTION_MNEMONIC      = 
        "ACTION_EDIT_CONNECTION_MNEMONIC";
    /**
     * The row text means delete repository connection. It has no ellipsis, unlike the new and edit
     * connection names.
     */
    public static final String ACTION_DELETE_CONNECTION_NAME          = 
        "ACTION_DELETE_CONNECTION_NAME";
    public static final String ACTION_DELETE_CONNECTION_INDEPENDENT_NAME      = 
        "ACTION_DELETE_CONNECTION_INDEPENDENT_NAME";
    public static final String ACTION_DELETE_CONNECTION_MNEMONIC      = 
        "ACTION_DELETE_CONNECTION_MNEMONIC";
    /**
     * The row text means new remote directory, with an ellipsis. The mnemonic letter is I.
     */
    public static final String ACTION_CREATE_REMOTE_DIR_NAME          = 
        "ACTION_CREATE_REMOTE_DIR_NAME";
    public static final String ACTION_CREATE_REMOTE_DIR_MNEMONIC      = 
        "ACTION_CREATE_REMOTE_DIR_MNEMONIC";
    public static final String ACTION_CREATE_REMOTE_DIR_ERROR_TITLE   =
        "ACTION_CREATE_REMOTE_DIR_ERROR_TITLE";
    /**
     * The row text has two slots: {0} is where creation was tried and {1} is what could not be
     * created. For example, ("repoRoot", "trunk") gives "repoRoot에서 trunk을(를) 생성할 수 없습니다."
     */
    public static final String ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE =
        "ACTION_CREATE_REMOTE_DIR_ERROR_MESSAGE";
    public static final String ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE   =
        "ACTION_CREATE_REMOTE_DIR_PROGRESS_TITLE";
    /**
     * The row text means creating a remote directory in the repository, ending with an ellipsis.
     */
    public static final String ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE =
        "ACTION_CREATE_REMOTE_DIR_PROGRESS_MESSAGE";
    public static final String UI_CREATE_REMOTE_DIR_DIALOG_TITLE         =
        "UI_CREATE_REMOTE_DIR_DIALOG_TITLE";
    /**
     * The row text is "&URL:"; the ampersand comes before the U at the start, not in parentheses.
     */
    public static final String UI_CREATE_REMOTE_DIR_PARENT_PATH          =
        "UI_CREATE_REMOTE_DIR_PARENT_PATH";
    /**
     * The row text labels the directory name field and is marked (&D).
     */
    public static final String UI_CREATE_REMOTE_DIR_DIR_NAME             =
        "UI_CREATE_REMOTE_DIR_DIR_NAME";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_NAME        =
        "ACTION_DELETE_REMOTE_RESOURCE_NAME";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC    =
        "ACTION_DELETE_REMOTE_RESOURCE_MNEMONIC";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE  =
        "ACTION_DELETE_REMOTE_RESOURCE_CONF_TITLE";
    /**
     * The row text warns that deleting a remote directory deletes everything inside it, and asks
     * whether to continue.
     */
    public static final String ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG     =
        "ACTION_DELETE_REMOTE_RESOURCE_CONF_MSG";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE =
        "ACTION_DELETE_REMOTE_RESOURCE_DIALOG_TITLE";
    /**
     * The row text means deleting resources. It is a progress title, paired with the
     * PROGRESS_MESSAGE key below.
     */
    public static final String ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE =
        "ACTION_DELETE_REMOTE_RESOURCE_PROGESS_TITLE";
    public static final String ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE =
        "ACTION_DELETE_REMOTE_RESOURCE_PROGRESS_MESSAGE";
	/**
	 * The row text is an error title for deleting resources. It takes no arguments.
	 */
	public final static String ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE = "ACTION_DELETE_REMOTE_RESOURCE_ERROR_TITLE";
	/**
	 * The row text means copy URL. The INDEPENDENT form below says copy Subversion URL.
	 */
	public final static String ACTION_COPY_SVNURL_NAME = "ACTION_COPY_SVNURL_NAME";
	public final static String ACTION_COPY_SVNURL_INDEPENDENT_NAME = "ACTION_COPY_SVNURL_INDEPENDENT_NAME";
	public final static String ACTION_COPY_SVNURL_MNEMONIC = "ACTION_COPY_SVNURL_MNEMONIC";
	public final static String ACTION_NAV_PROPERTIES_NAME = "ACTION_NAV_PROPERTIES_NAME";
	/**
	 * Both properties name rows hold the same text, an ellipsis label meaning properties, with no
	 * "(Subversion)" added.
	 */
	public final static String ACTION_NAV_PROPERTIES_INDEPENDENT_NAME = "ACTION_NAV_PROPERTIES_INDEPENDENT_NAME";
	public final static String ACTION_NAV_PROPERTIES_MNEMONIC = "ACTION_NAV_PROPERTIES_MNEMONIC";
	public final static String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
	public final static String ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME = "ACTION_EXPORT_CONNECTIONS_INDEPENDENT_NAME";
	public final static String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
	public final static String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
	public final static String ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME = "ACTION_IMPORT_CONNECTIONS_INDEPENDENT_NAME";
	public final static String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
	/**
	 * The plain and INDEPENDENT show-log texts use different verbs, meaning view and show, and
	 * only the INDEPENDENT one adds "(Subversion)".
	 */
	public final static String ACTION_NAV_SHOWLOG_NAME="ACTION_NAV_SHOWLOG_NAME";
	public final static String ACTION_NAV_SHOWLOG_INDEPENDENT_NAME="ACTION_NAV_SHOWLOG_INDEPENDENT_NAME";
	public final static String ACTION_NAV_SHOWLOG_MNEMONIC="ACTION_NAV_SHOWLOG_MNEMONIC";
	public final static String ACTION_GENERIC_REMOTE_RA_ERROR_TITLE="ACTION_GENERIC_REMOTE_RA_ERROR_TITLE";
	/**
	 * The row text has two slots: {0} is what failed to reach the repository and {1} is the
	 * protocol. For example, ("client", "svn") gives "client이(가) svn 프로토콜을 사용하여 저장소에 액세스할 수 없습니다."
	 */
	public final static String ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE="ACTION_GENERIC_REMOTE_RA_ERROR_MESSAGE";
	public final static String ACTION_CREATE_REPOS_NAME = "ACTION_CREATE_REPOS_NAME";
	public final static String ACTION_CREATE_REPOS_INDEPENDENT_NAME = "ACTION_CREATE_REPOS_INDEPENDENT_NAME";
	public final static String ACTION_CREATE_REPOS_MNEMONIC = "ACTION_CREATE_REPOS_MNEMONIC";
	/**
	 * The row text is the create-repository dialog title. The HEADER_TITLE and HEADER_DESC rows
	 * below fill the dialog header, and the description says that a connection is created
	 * automatically.
	 */
	public final static String ACTION_CREATE_REPOS_DIALOG_TITLE = "ACTION_CREATE_REPOS_DIALOG_TITLE";
	public final static String ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE = "ACTION_CREATE_REPOS_DIALOG_HEADER_TITLE";
	public final static String ACTION_CREATE_REPOS_DIALOG_HEADER_DESC = "ACTION_CREATE_REPOS_DIALOG_HEADER_DESC";
	public final static String ACTION_CREATE_REPOS_ERROR_TITLE = "ACTION_CREATE_REPOS_ERROR_TITLE";
	/**
	 * The row text says that a connection with the given URL already exists. It has no slot.
	 */
	public final static String ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE = "ACTION_CREATE_REPOS_ERROR_EXISTS_MESSAGE";
	/**
	 * The three create-repository errors cover three cases: the target directory does not exist,
	 * it is not empty, and the target path cannot be created.
	 */
	public final static String ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR = "ACTION_CREATE_REPOS_ERROR_MESSAGE_DIR";
	public final static String ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY = "ACTION_CREATE_REPOS_ERROR_MESSAGE_EMPTY";
	public final static String ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE = "ACTION_CREATE_REPOS_ERROR_MESSAGE_CREATE";
	public final static String ACTION_OPEN_REPOS_ERROR_TITLE = "ACTION_OPEN_REPOS_ERROR_TITLE";
	/**
	 * The row text says that the target repository cannot be opened. It has no slot.
	 */
	public final static String ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR = "ACTION_OPEN_REPOS_ERROR_MESSAGE_DIR";
	public final static String UI_CREATE_REPOS_LABEL_PATH = "UI_CREATE_REPOS_LABEL_PATH";
	public final static String UI_CREATE_REPOS_LABEL_BROWSE = "UI_CREATE_REPOS_LABEL_BROWSE";
	public final static String UI_CREATE_REPOS_LABEL_FSTYPE = "UI_CREATE_REPOS_LABEL_FSTYPE";
	public final static String UI_CREATE_REPOS_LABEL_CONN_NAME = "UI_CREATE_REPOS_LABEL_CONN_NAME";
	/**
	 * The row text means native and is marked (&N). The Berkeley DB label after it is marked (&B).
	 */
	public final static String UI_CREATE_REPOS_LABEL_FSFS = "UI_CREATE_REPOS_LABEL_FSFS";
	public final static String UI_CREATE_REPOS_LABEL_BDB = "UI_CREATE_REPOS_LABEL_BDB";
	public final static String ACTION_CHECKOUT_NAME = "ACTION_CHECKOUT_NAME";
	public final static String ACTION_CHECKOUT_MNEMONIC = "ACTION_CHECKOUT_MNEMONIC";
	public final static String ACTION_CHECKOUT_INDEPENDENT_NAME = "ACTION_CHECKOUT_INDEPENDENT_NAME";
	public final static String ACTION_CHECKOUT_DIALOG_TITLE = "ACTION_CHECKOUT_DIALOG_TITLE";
	/**
	 * The row text has one slot, {0}, appended after a dash to the checkout dialog title.
	 */
	public final static String ACTION_CHECKOUT_DIALOG_TITLE_URL = "ACTION_CHECKOUT_DIALOG_TITLE_URL";
	public final static String ACTION_CHECKOUT_WARNING_TITLE = "ACTION_CHECKOUT_WARNING_TITLE";
	/**
	 * The row text warns that checking out from the repository root may include every branch and
	 * tag, and asks whether to proceed.
	 */
	public final static String ACTION_CHECKOUT_ROOT_WARNING_MESSAGE = "ACTION_CHECKOUT_ROOT_WARNING_MESSAGE";
	/**
	 * The row text has one slot, {0}: the non-empty destination directory named in the question.
	 */
	public final static String ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE = "ACTION_CHECKOUT_NONEMPTY_DEST_WARNING_MESSAGE";
	public final static String ACTION_CHECKOUT_PROGRESS_TITLE = "ACTION_CHECKOUT_PROGRESS_TITLE";
	public final static String ACTION_CHECKOUT_PROGRESS_MESSAGE = "ACTION_CHECKOUT_PROGRESS_MESSAGE";
	public final static String ACTION_CHECKOUT_ERROR_TITLE = "ACTION_CHECKOUT_ERROR_TITLE";
	/**
	 * The row text has one slot, {0}: what could not be checked out.
	 */
	public final static String ACTION_CHECKOUT_ERROR_MESSAGE_URL = "ACTION_CHECKOUT_ERROR_MESSAGE_URL";
	/**
	 * The row text has one slot, {0}: the destination directory that could not be created. It asks
	 * the user to check operating system permissions.
	 */
	public final static String ACTION_CHECKOUT_ERROR_MESSAGE_DEST = "ACTION_CHECKOUT_ERROR_MESSAGE_DEST";
	public final static String UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION = "UI_BASIC_CHECKOUT_PANEL_LABEL_DESTINATION";
	public final static String UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE = "UI_BASIC_CHECKOUT_PANEL_LABEL_BROWSE";
	/**
	 * The row text reads "개정 사용(&R):"; the same text is stored under UI_UPDATE_LABEL_REVISION.
	 */
	public final static String UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION = "UI_BASIC_CHECKOUT_PANEL_LABEL_REVISION";
	public final static String UI_FULL_CHECKOUT_PANEL_LABEL_REPOS = "UI_FULL_CHECKOUT_PANEL_LABEL_REPOS";
	public final static String UI_FULL_CHECKOUT_PANEL_LABEL_TREE = "UI_FULL_CHECKOUT_PANEL_LABEL_TREE";
	public final static String ACTION_AUTOLOCK_PROGRESS_TITLE = "ACTION_AUTOLOCK_PROGRESS_TITLE";
	/**
	 * The row text mentions svn:properties, while PREFERENCES_GENERAL_AUTOLOCK names
	 * svn:needs-lock.
	 */
	public final static String ACTION_AUTOLOCK_PROGRESS_MESSAGE = "ACTION_AUTOLOCK_PROGRESS_MESSAGE";
	public final static String ACTION_AUTOLOCK_COMMENT_MESSAGE = "ACTION_AUTOLOCK_COMMENT_MESSAGE";
	public final static String ACTION_AUTOLOCK_DIALOG_FAILED_TITLE = "ACTION_AUTOLOCK_DIALOG_FAILED_TITLE";
	/**
	 * The row text has one slot, {0}: the file that failed to lock. The text ends with a trailing
	 * space.
	 */
	public final static String ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE = "ACTION_AUTOLOCK_DIALOG_FAILED_SINGLE_MESSAGE";
	/**
	 * The row text ends with a colon and a space, so a list appended right after it stays
	 * separated.
	 */
	public final static String ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE = "ACTION_AUTOLOCK_DIALOG_FAILED_MULTI_MESSAGE";
	public final static String ACTION_ADD_NAME = "ACTION_ADD_NAME";
	/**
	 * The row text means add to Subversion, with an ellipsis.
	 */
	public final static String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";
	public final static String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
	public final static String ACTION_ADD_DIALOG_TITLE = "ACTION_ADD_DIALOG_TITLE";
	/**
	 * The row text introduces a list: the following resources will be added.
	 */
	public final static String ACTION_ADD_DIALOG_MESSAGE = "ACTION_ADD_DIALOG_MESSAGE";
	public final static String ACTION_REMOVE_NAME = "ACTION_REMOVE_NAME";
	public final static String ACTION_REMOVE_INDEPENDENT_NAME = "ACTION_REMOVE_INDEPENDENT_NAME";
	public final static String ACTION_REMOVE_MNEMONIC = "ACTION_REMOVE_MNEMONIC";
	public final static String ACTION_REMOVE_DIALOG_TITLE = "ACTION_REMOVE_DIALOG_TITLE";
	/**
	 * The row text says that the listed files will be scheduled for removal.
	 */
	public final static String ACTION_REMOVE_DIALOG_MESSAGE = "ACTION_REMOVE_DIALOG_MESSAGE";
	public final static String ACTION_REMOVE_PROGRESS_TITLE = "ACTION_REMOVE_PROGRESS_TITLE";
	public final static String ACTION_REMOVE_PROGRESS_MESSAGE = "ACTION_REMOVE_PROGRESS_MESSAGE";
	public final static String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
	public final static String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";
	public final static String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";
	public final static String ACTION_REVERT_DIALOG_TITLE = "ACTION_REVERT_DIALOG_TITLE";
	/**
	 * The row text says that the listed resources will be reverted.
	 */
	public final static String ACTION_REVERT_DIALOG_MESSAGE = "ACTION_REVERT_DIALOG_MESSAGE";
	public final static String ACTION_REVERT_PROGRESS_TITLE = "ACTION_REVERT_PROGRESS_TITLE";
	public final static String ACTION_REVERT_PROGRESS_MESSAGE = "ACTION_REVERT_PROGRESS_MESSAGE";
	public final static String ACTION_REVERT_UNSAVED_PROMPT_TITLE = "ACTION_REVERT_UNSAVED_PROMPT_TITLE";
	/**
	 * The row text warns that reverting files with unsaved content loses every change, and asks
	 * whether to continue.
	 */
	public final static String ACTION_REVERT_UNSAVED_PROMPT_MESSAGE = "ACTION_REVERT_UNSAVED_PROMPT_MESSAGE";
	public final static String ACTION_UPDATE_NAME = "ACTION_UPDATE_NAME";
	public final static String ACTION_UPDATE_INDEPENDENT_NAME = "ACTION_UPDATE_INDEPENDENT_NAME";
	public final static String ACTION_UPDATE_MNEMONIC = "ACTION_UPDATE_MNEMONIC";
	public final static String ACTION_UPDATE_DIALOG_TITLE = "ACTION_UPDATE_DIALOG_TITLE";
	/**
	 * The row text says that the listed resources will be updated from the repository.
	 */
	public final static String ACTION_UPDATE_DIALOG_MESSAGE = "ACTION_UPDATE_DIALOG_MESSAGE";
	public final static String ACTION_UPDATE_PROGRESS_TITLE = "ACTION_UPDATE_PROGRESS_TITLE";
	public final static String ACTION_UPDATE_PROGRESS_MESSAGE = "ACTION_UPDATE_PROGRESS_MESSAGE";
	public final static String UI_UPDATE_LABEL_REVISION = "UI_UPDATE_LABEL_REVISION";
	/**
	 * The row text labels ignoring externals, marked (&E). The force label after it is marked
	 * (&F).
	 */
	public final static String UI_UPDATE_LABEL_IGNORE_EXTERNALS = "UI_UPDATE_LABEL_IGNORE_EXTERNALS";
	public final static String UI_UPDATE_LABEL_FORCE = "UI_UPDATE_LABEL_FORCE";
	public final static String ACTION_UPDATE_WC_NAME = "ACTION_UPDATE_WC_NAME";
	/**
	 * The row text is the single letter W; the key is spelled exactly as the constant.
	 */
	public final static String ACTION_UPDATE_WC_MNENONIC = "ACTION_UPDATE_WC_MNENONIC";
	public final static String ACTION_UPDATE_WC_DIALOG_TITLE = "ACTION_UPDATE_WC_DIALOG_TITLE";
	public final static String ACTION_UPDATE_WC_DIALOG_MESSAGE = "ACTION_UPDATE_WC_DIALOG_MESSAGE";
	public final static String ACTION_UPDATE_WC_ERROR_TITLE = "ACTION_UPDATE_WC_ERROR_TITLE";
	/**
	 * The row text says that the selection is not part of a Subversion working copy. The same text
	 * is stored under ACTION_COMMIT_WC_ERROR_NOWC_MSG.
	 */
	public final static String ACTION_UPDATE_WC_ERROR_NOWC_MSG = "ACTION_UPDATE_WC_ERROR_NOWC_MSG";
	public final static String ACTION_COMMIT_NAME = "ACTION_COMMIT_NAME";
	public final static String ACTION_COMMIT_MNEMONIC = "ACTION_COMMIT_MNEMONIC";
	public final static String ACTION_COMMIT_INDEPENDENT_NAME = "ACTION_COMMIT_INDEPENDENT_NAME";
	public final static String ACTION_COMMIT_DIALOG_TITLE = "ACTION_COMMIT_DIALOG_TITLE";
	/**
	 * The row text says that local changes to the listed resources will be committed to the
	 * repository.
	 */
	public final static String ACTION_COMMIT_DIALOG_MESSAGE = "ACTION_COMMIT_DIALOG_MESSAGE";
	public final static String ACTION_COMMIT_PROGRESS_TITLE = "ACTION_COMMIT_PROGRESS_TITLE";
	public final static String ACTION_COMMIT_PROGRESS_MESSAGE = "ACTION_COMMIT_PROGRESS_MESSAGE";
	public final static String ACTION_COMMIT_ERROR_TITLE = "ACTION_COMMIT_ERROR_TITLE";
	/**
	 * The row text says that the file is not up to date with repository changes and asks whether
	 * to update now.
	 */
	public final static String ACTION_COMMIT_NEED_UPDATE_MESSAGE = "ACTION_COMMIT_NEED_UPDATE_MESSAGE";
	public final static String ACTION_COMMIT_NEED_UPDATE_TITLE = "ACTION_COMMIT_NEED_UPDATE_TITLE";
	/**
	 * The row text says that the working copy is in conflict after the update and that the commit
	 * was cancelled.
	 */
	public final static String ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE = "ACTION_COMMIT_INTERRUPTED_CONFLICT_MESSAGE";
	public final static String ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE = "ACTION_COMMIT_INTERRUPTED_CONFLICT_TITLE";
	/**
	 * The row text labels keeping locks, marked (&L).
	 */
	public final static String UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK = "UI_KEEPLOCKS_PANEL_LABEL_KEEPSLOCK";
	/**
	 * The row text has two paragraphs split by "\n\n" and ends with a trailing space. It says that
	 * the root of the working copy is modified but not listed in the pending changes window, and
	 * asks whether to commit every change.
	 */
	public final static String ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT = "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT";
	public final static String ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE = "ACTION_COMMIT_CONFIRM_WORKING_COPY_COMMIT_TITLE";
	public final static String ACTION_COMMIT_WC_NAME = "ACTION_COMMIT_WC_NAME";
	public final static String ACTION_COMMIT_WC_MNEMONIC = "ACTION_COMMIT_WC_MNEMONIC";
	public final static String ACTION_COMMIT_WC_DIALOG_TITLE = "ACTION_COMMIT_WC_DIALOG_TITLE";
	/**
	 * The row text says that every local change in the working copy will be committed.
	 */
	public final static String ACTION_COMMIT_WC_DIALOG_MESSAGE = "ACTION_COMMIT_WC_DIALOG_MESSAGE";
	public final static String ACTION_COMMIT_WC_ERROR_TITLE = "ACTION_COMMIT_WC_ERROR_TITLE";
	public final static String ACTION_COMMIT_WC_ERROR_NOWC_MSG = "ACTION_COMMIT_WC_ERROR_NOWC_MSG";
	public final static String ACTION_RESOLVE_CONFLICTS_NAME = "ACTION_RESOLVE_CONFLICTS_NAME";
	public final static String ACTION_RESOLVE_CONFLICTS_MNEMONIC = "ACTION_RESOLVE_CONFLICTS_MNEMONIC";
	public final static String ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME = "ACTION_RESOLVE_CONFLICTS_INDEPENDENT_NAME";
	/**
	 * The row text means resolve tree conflict. Its mnemonic is V, and the INDEPENDENT form adds
	 * "(Subversion)".
	 */
	public final static String ACTION_RESOLVE_TREE_CONFLICTS_NAME = "ACTION_RESOLVE_TREE_CONFLICTS_NAME";
	public final static String ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC = "ACTION_RESOLVE_TREE_CONFLICTS_MNEMONIC";
	public final static String ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME = "ACTION_RESOLVE_TREE_CONFLICTS_INDEPENDENT_NAME";
	public final static String ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE = "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_TITLE";
	/**
	 * The row text says that no tree conflict was found in the working copy.
	 */
	public final static String ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE = "ACTION_RESOLVE_TREE_CONFLICTS_NO_CONFLICT_DIALOG_MESSAGE";
	public final static String ACTION_MARK_RESOLVED_NAME = "ACTION_MARK_RESOLVED_NAME";
	public final static String ACTION_MARK_RESOLVED_MNEMONIC = "ACTION_MARK_RESOLVED_MNEMONIC";
	public final static String ACTION_MARK_RESOLVED_INDEPENDENT_NAME = "ACTION_MARK_RESOLVED_INDEPENDENT_NAME";
	public final static String ACTION_MARK_RESOLVED_DIALOG_TITLE = "ACTION_MARK_RESOLVED_DIALOG_TITLE";
	/**
	 * The row text asks the user to mark conflicting items as resolved.
	 */
	public final static String ACTION_MARK_RESOLVED_DIALOG_MESSAGE = "ACTION_MARK_RESOLVED_DIALOG_MESSAGE";
	public final static String ACTION_MARK_RESOLVED_PROGRESS_TITLE = "ACTION_MARK_RESOLVED_PROGRESS_TITLE";
	public final static String ACTION_MARK_RESOLVED_PROGRESS_MESSAGE = "ACTION_MARK_RESOLVED_PROGRESS_MESSAGE";
	public final static String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
	public final static String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";
	public final static String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";
	/**
	 * The row text says that the chosen files are already in a Subversion working copy and cannot
	 * be imported again.
	 */
	public final static String ACTION_IMPORT_INSIDEWC_MESSAGE = "ACTION_IMPORT_INSIDEWC_MESSAGE";
	public final static String ACTION_IMPORT_INSIDEWC_TITLE = "ACTION_IMPORT_INSIDEWC_TITLE";
	/**
	 * The row text is a title meaning log browser.
	 */
	public final static String ACTION_REVISION_LISTER_TITLE = "ACTION_REVISION_LISTER_TITLE";
	public final static String ACTION_LOGMSG_PROGRESS_TITLE = "ACTION_LOGMSG_PROGRESS_TITLE";
	/**
	 * The row text means fetching logs from the repository, ending with an ellipsis.
	 */
	public final static String ACTION_LOGMSG_PROGRESS_MESSAGE = "ACTION_LOGMSG_PROGRESS_MESSAGE";
	/**
	 * The row text is a branch-or-tag label with an ellipsis. The mnemonic letter is B.
	 */
	public final static String ACTION_BRANCH_NAME = "ACTION_BRANCH_NAME";
	public final static String ACTION_BRANCH_MNEMONIC = "ACTION_BRANCH_MNEMONIC";
	public final static String ACTION_BRANCH_DIALOG_TITLE = "ACTION_BRANCH_DIALOG_TITLE";
	/**
	 * The row text is a title meaning repository browser.
	 */
	public final static String ACTION_BRANCH_REPOSITORY_BROWSER_TITLE = "ACTION_BRANCH_REPOSITORY_BROWSER_TITLE";
	/**
	 * The row text means from, with (&F) and a colon; it labels where the branch starts.
	 */
	public final static String UI_BRANCH_PANEL_LABEL_FROM = "UI_BRANCH_PANEL_LABEL_FROM";
	public final static String UI_BRANCH_PANEL_RADIO_WC = "UI_BRANCH_PANEL_RADIO_WC";
	/**
	 * The row text means HEAD revision and is marked (&E). The working copy radio label before it
	 * is marked (&W).
	 */
	public final static String UI_BRANCH_PANEL_RADIO_HEAD = "UI_BRANCH_PANEL_RADIO_HEAD";
}
