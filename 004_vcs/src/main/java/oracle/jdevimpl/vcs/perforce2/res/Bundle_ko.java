/*
 * Supplies the Korean-locale text and resource paths for a version-control integration as a
 * ListResourceBundle. A static two-column table maps string keys to display labels, menu
 * mnemonics, status texts, dialog titles and image paths. ResourceBundle.getBundle picks this
 * class by its _ko suffix when the requested locale is Korean. It reads the table through
 * getContents and answers lookups from it. The public String constants at the end each hold their
 * own name as their value, so callers can refer to table keys without writing literals. A key that
 * is added, renamed or removed has to be changed in both the table and the constants to stay
 * consistent.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle calls it on the first lookup, loads the pairs
 * into a map, and serves handleGetObject and getKeys from that map. If a key is absent here, the
 * lookup falls through to the parent bundle that getBundle linked in for a more general locale, if
 * there is one. A MissingResourceException results only when no bundle in that chain holds the
 * key.
 */
public class Bundle_ko extends ListResourceBundle
{
  /**
   * Returns the one shared static table instead of building a new array per call.
   * ListResourceBundle reads element 0 of each row as the key, cast to String, and element 1 as
   * the value. A null key or value makes the first lookup fail with NullPointerException, and a
   * non-String key fails with ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // While the map is filled, a later row with the same key overwrites an earlier one. A
    // duplicate key therefore hides the first translation without raising any error, so a new row
    // should use a key not already present.
    return contents;
  }

  /**
   * Each row has exactly two elements: the lookup key, then its Korean text or a resource path.
   * Row order has no effect on lookup except among duplicate keys. Values are typed as Object, and
   * getString works only because every value shown is a String; a non-String value would make
   * getString throw ClassCastException. The comment lines inside only group rows by feature and
   * mean nothing at run time.
   */
  static final Object[][] contents = new Object[][]
  {
    // Localizable resources
    {"EXTENSION_NAME", "Perforce에 대한 버전 지정 지원"},  // NOI18N
    {"EXTENSION_OWNER", "Oracle"},  // NOI18N
    {"PERFORCE_DESCRIPTION", "Perforce에 대한 통합 지원을 제공합니다."},  // NOI18N
    {"PERFORCE_SHORT_NAME", "Perforce"},  // NOI18N
    {"PERFORCE_LONG_NAME", "Perforce입니다."}, // NOI18N
    {"PERFORCE_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"}, // NOI18N
    {"PERFORCE_CONNECT_ACTION_NAME", "Perforce에 접속"},  // NOI18N
    {"PERFORCE_CONNECT_ACTION_MNEMONIC", "P"},  // NOI18N
    {"HISTORY_FILTER_LABEL", "Perforce 개정"}, // NOI18N
    {"HISTORY_PROPERTY_AUTHOR_SHORT", "사용자"}, // NOI18N
    {"HISTORY_PROPERTY_AUTHOR_LONG", "이 변경 사항을 적용한 Perforce 사용자입니다."}, // NOI18N
    {"HISTORY_PROPERTY_CHANGELIST_SHORT", "변경 목록"}, // NOI18N
    {"HISTORY_PROPERTY_CHANGELIST_LONG", "이 작업이 발생한 변경 목록입니다."}, // NOI18N
    {"HISTORY_PROPERTY_ACTION_SHORT", "조치"}, // NOI18N
    {"HISTORY_PROPERTY_ACTION_LONG", "이 작업으로 수행된 조치입니다."}, // NOI18N
    {"STATUS_OPEN_FOR_DELETE", "Perforce: 삭제를 위해 열기"}, // NOI18N
    {"STATUS_OPEN_FOR_EDIT", "Perforce: 편집을 위해 열기"}, // NOI18N
    {"STATUS_OPEN_FOR_EDIT_AND_LOCKED", "Perforce: 편집 및 잠금을 위해 열기"}, // NOI18N
    {"STATUS_UNRESOLVED", "Perforce: 병합 충돌"}, // NOI18N
    {"STATUS_NOT_OPEN", "Perforce: 열리지 않음"}, // NOI18N
    {"STATUS_UNVERSIONED", "버전이 지정되지 않음"}, // NOI18N
    {"STATUS_OPEN_FOR_ADD", "Perforce: 추가를 위해 열기"}, // NOI18N
    {"STATUS_REMOTE_DELETE", "Perforce: 원격으로 삭제됨"}, // NOI18N
    {"OVERLAY_ADD", "images/overlay_add.gif"}, // NOI18N
    {"OVERLAY_OPEN", "images/overlay_open.gif"}, // NOI18N
    {"OVERLAY_OPEN_LOCKED", "images/overlay_open_locked.gif"}, // NOI18N
    {"OVERLAY_OPEN_NOT_HEAD", "images/overlay_open_not_head.gif"}, // NOI18N
    {"OVERLAY_NOT_OPEN", "images/overlay_not_open.gif"}, // NOI18N
    {"OVERLAY_DELETE", "images/overlay_delete.gif"}, // NOI18N
    {"OVERLAY_REMOTE_DELETE", "images/overlay_remote_delete.gif"}, // NOI18N
    {"ADD_TITLE", "Perforce에 파일 추가"}, // NOI18N
    {"ADD_HINT", ""}, // NOI18N
    {"SUBMIT_TITLE", "파일 제출"}, // NOI18N
    {"SUBMIT_HINT", ""}, // NOI18N
    {"REVERT_TITLE", "파일 복원"}, // NOI18N
    {"REVERT_HINT", ""}, // NOI18N
    {"EDIT_TITLE", "편집을 위해 파일 열기"}, // NOI18N
    {"EDIT_HINT", ""}, // NOI18N
    {"DELETE_TITLE", "파일 삭제"}, // NOI18N
    {"DELETE_HINT", ""}, // NOI18N
    {"SYNC_TITLE", "파일 동기화"}, // NOI18N
    {"SYNC_HINT", ""}, // NOI18N
    {"LOCK_TITLE", "파일 잠금"}, // NOI18N
    {"LOCK_HINT", ""}, // NOI18N
    {"UNLOCK_TITLE", "파일 잠금 해제"}, // NOI18N
    {"UNLOCK_HINT", ""}, // NOI18N
    {"RESOLVE_TITLE", "파일 분석"}, // NOI18N
    {"RESOLVE_HINT", ""}, // NOI18N
    {"SYNC_PRJ_TITLE", "프로젝트 폴더 동기화"}, // NOI18N
    {"SYNC_PRJ_HINT", ""}, // NOI18N
    {"SYNC_APP_TITLE", "응용 프로그램 폴더 동기화"}, // NOI18N
    {"SYNC_APP_HINT", ""}, // NOI18N
    {"SYNC_DEPOT_TITLE", "저장소에서 동기화"}, // NOI18N
    {"SYNC_DEPOT_HINT", ""}, // NOI18N
    {"LOGIN_DIALOG_TITLE", "로그인"}, // NOI18N
    {"LOGIN_DIALOG_HINT", "로그인 비밀번호 입력"}, // NOI18N
    {"SYNC_ANY_TITLE", "동기화"}, // NOI18N
    {"SYNC_ANY_HINT", "Perforce 서버에서 폴더 동기화 "}, // NOI18N

    // Action strings
    {"ACTION_DISCONNECTION_NAME", "Perforce에서 접속 해제"},  // NOI18N
    {"ACTION_DISCONNECTION_MNEMONIC", "m"}, // NOI18N
    {"ACTION_CHANGE_LIST_NAME", "변경 목록 생성..."}, // NOI18N
    {"ACTION_CHANGE_LIST_MNEMONIC", "r"}, // NOI18N
    {"ACTION_ADD_NAME", "추가를 위해 열기..."}, // NOI18N
    {"ACTION_ADD_MNEMONIC", "A"}, // NOI18N
    {"ACTION_ADD_INDEPENDENT_NAME", "Perforce에 추가"}, // NOI18N
    {"ACTION_SUBMIT_CL_NAME", "변경 목록 제출..."}, // NOI18N
    {"ACTION_SUBMIT_CL_MNEMONIC", "S"}, // NOI18N
    {"ACTION_SUBMIT_CL_INDEPENDENT_NAME", "Perforce 변경 목록 제출..."}, // NOI18N
    {"ACTION_EDIT_NAME", "편집을 위해 열기..."}, // NOI18N
    {"ACTION_EDIT_MNEMONIC", "E"}, // NOI18N
    {"ACTION_REVERT_NAME", "복원..."}, // NOI18N
    {"ACTION_REVERT_MNEMONIC", "R"}, // NOI18N
    {"ACTION_REVERT_INDEPENDENT_NAME", "복원(Perforce)..."}, // NOI18N
    {"ACTION_DELETE_NAME", "삭제를 위해 열기..."}, // NOI18N
    {"ACTION_DELETE_MNEMONIC", "D"}, // NOI18N
    {"ACTION_SYNC_NAME", "저장소에서 동기화..."}, // NOI18N
    {"ACTION_SYNC_MNEMONIC", "y" }, // NOI18N
    {"ACTION_LOCK_NAME", "잠금..."}, // NOI18N
    {"ACTION_LOCK_MNEMONIC", "L" }, // NOI18N
    {"ACTION_LOCK_INDEPENDENT_NAME", "Perforce에서 잠금..."}, // NOI18N
    {"ACTION_UNLOCK_NAME", "잠금 해제..."}, // NOI18N
    {"ACTION_UNLOCK_MNEMONIC", "n" }, // NOI18N
    {"ACTION_UNLOCK_INDEPENDENT_NAME", "Perforce에서 잠금 해제..."}, // NOI18N
    {"ACTION_RESOLVE_NAME", "분석..."}, // NOI18N
    {"ACTION_RESOLVE_MNEMONIC", "o" }, // NOI18N
    {"ACTION_RESOLVE_INDEPENDENT_NAME", "해결(Perforce)..."}, // NOI18N
    {"ACTION_CLIENT_NAME", "Perforce 클라이언트 실행"}, // NOI18N
    {"ACTION_CLIENT_MNEMONIC", "u"}, // NOI18N
    {"ACTION_CLIENT_ICON", "images/P4V.png"}, // NOI18N
    {"ACTION_COMPARE_PREVIOUS_NAME", "이전 개정"}, // NOI18N
    {"ACTION_COMPARE_PREVIOUS_MNEMONIC", "P"}, // NOI18N
    {"ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME", "이전 개정(Perforce)"}, // NOI18N
    {"ACTION_COMPARE_OTHER_NAME", "기타 개정..."}, // NOI18N
    {"ACTION_COMPARE_OTHER_MNEMONIC", "t"}, // NOI18N
    {"ACTION_COMPARE_OTHER_INDEPENDENT_NAME", "기타 개정(Perforce)..."}, // NOI18N
    {"ACTION_COMPARE_HEAD_NAME", "헤드 개정"}, // NOI18N
    {"ACTION_COMPARE_HEAD_MNEMONIC", "H"}, // NOI18N
    {"ACTION_COMPARE_HEAD_INDEPENDENT_NAME", "헤드 개정(Perforce)"}, // NOI18N
    {"ACTION_IMPORT_NAME", "임포트..."}, // NOI18N
    {"ACTION_IMPORT_MNEMONIC", "I"}, // NOI18N
    {"ACTION_IMPORT_INDEPENDENT_NAME", "Perforce로 임포트..."}, // NOI18N
    {"ACTION_SYNC_PRJ_NAME", "프로젝트 폴더 동기화..."}, // NOI18N
    {"ACTION_SYNC_PRJ_MNEMONIC", "F"}, // NOI18N
    {"ACTION_SYNC_APP_NAME", "응용 프로그램 폴더 동기화..."}, // NOI18N
    {"ACTION_SYNC_APP_MNEMONIC", "A"}, // NOI18N
    {"ACTION_PENDING_CHANGE_LIST_NAME", "Perforce 보류 중인 변경 목록"}, // NOI18N
    {"ACTION_PENDING_CHANGE_LIST_MNEMONIC", "f"}, // NOI18N
    {"ACTION_SHOW_NAVIGATOR_NAME", "Perforce 네비게이터"}, // NOI18N
    {"ACTION_SHOW_NAVIGATOR_MNEMONIC", "N"}, // NOI18N
    {"ACTION_SYNC_DEPOT_NAME", "저장소에서 동기화..."}, // NOI18N
    {"ACTION_SYNC_DEPOT_MNEMONIC", "S"}, // NOI18N
    {"ACTION_NEW_CONNECTION_NAME", "새 접속..."}, // NOI18N
    {"ACTION_NEW_CONNECTION_MNEMONIC", "C"}, // NOI18N
    {"ACTION_NEW_CONNECTION_INDEPENDENT_NAME", "새 접속(Perforce)..."}, // NOI18N
    {"ACTION_EDIT_CONNECTION_NAME", "접속 편집..."}, // NOI18N
    {"ACTION_EDIT_CONNECTION_MNEMONIC", "E"}, // NOI18N
    {"ACTION_EDIT_CONNECTION_INDEPENDENT_NAME", "접속 편집(Perforce)..."}, // NOI18N
    {"ACTION_LOGIN_CONTROL_NAME", "로그인..."}, // NOI18N
    {"ACTION_LOGIN_CONTROL_MNEMONIC", "L"}, // NOI18N
    {"ACTION_LOGIN_CONTROL_INDEPENDENT_NAME", "Perforce에 로그인..,"}, // NOI18N
    {"ACTION_LOGOUT_CONTROL_NAME", "로그아웃"}, // NOI18N
    {"ACTION_LOGOUT_CONTROL_MNEMONIC", "O"}, // NOI18N
    {"ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME", "Perforce에서 로그아웃"}, // NOI18N
    {"ACTION_DELETE_CONNECT_CONTROL_NAME", "삭제"}, // NOI18N
    {"ACTION_DELETE_CONNECT_CONTROL_MNEMONIC", "D"}, // NOI18N
    {"ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME", "Perforce에서 삭제"}, // NOI18N
    {"ACTION_SYNC_ANY_NAME", "동기화..."}, // NOI18N
    {"ACTION_SYNC_ANY_MNEMONIC", "y"}, // NOI18N
    {"ACTION_DEL_CHANGELIST_NAME", "변경 목록 삭제"}, // NOI18N
    {"ACTION_DEL_CHANGELIST_MNEMONIC", "D"}, // NOI18N
    {"ACTION_FILTER_WORKSPACE_NAME", "클라이언트 작업 영역별 필터"}, // NOI18N
    {"ACTION_FILTER_WORKSPACE_MNEMONIC", "F"}, // NOI18N
    {"ACTION_EXPORT_CONNECTIONS_NAME", "접속 익스포트..."}, // NOI18N
    {"ACTION_EXPORT_CONNECTIONS_MNEMONIC", "E"}, // NOI18N
    {"ACTION_IMPORT_CONNECTIONS_NAME", "접속 임포트..."}, // NOI18N
    {"ACTION_IMPORT_CONNECTIONS_MNEMONIC", "I"}, // NOI18N

    // Prefs Settings
    {"PREFERENCES_GENERAL", "일반 사항"}, // NOI18N
    {"PREFERENCES_VTOOLS", "버전 툴"}, // NOI18N
    {"PREFERENCES_SEARCH_TAG", "병합,버전,Perforce"}, // NOI18N
    {"PREFERENCES_SEARCH_TAG2", "버전,Perforce"}, // NOI18N

    // ChangeList Info
    {"CHANGE_LIST_OUTGOING_LABEL", "송신"}, // NOI18N
    {"CHANGE_LIST_OUTGOING_BUSY", "송신 변경 사항을 찾는 중"}, // NOI18N
    {"CHANGE_LIST_TEXTSTATUS_LABEL", "상태"}, // NOI18N
    {"CHANGE_LIST_CHANGELIST_LABEL", "변경 목록"}, // NOI18N
    {"CHANGE_LIST_CANDIDATE_LABEL", "후보"}, // NOI18N
    {"CHANGE_LIST_CANDIDATE_BUSY", "후보 변경 사항을 찾는 중"}, // NOI18N
    {"CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL", "상태"}, // NOI18N
    {"CHANGE_LIST_CONNECTION_LABEL", "접속"}, // NOI18N
    {"CREATE_CHANGELIST_TITLE", "변경 목록 생성"}, // NOI18N
    {"SUBMIT_CHANGE_LIST_TITLE", "변경 목록 제출"}, // NOI18N

    {"ACTION_CL_REFRESH_NAME", "새로 고침"}, // NOI18N
    {"ACTION_CL_REFRESH_MNEMONIC", "R"}, // NOI18N
    {"ACTION_CL_REFRESH_INDEPENDENT_NAME", "Perforce 보류 중인 변경 목록 새로 고침"}, // NOI18N
    {"ACTION_MOVE_CHANGE_LIST_NAME", "변경 목록 이동..."}, // NOI18N
    {"ACTION_MOVE_CHANGE_LIST_MNEMONIC", "M"}, // NOI18N

    // History Comment
    {"PREFERENCES_COMMENT_TEMPLATES", "설명 템플리트"}, // NOI18N

    {"PENDING_CHANGES_LABEL", "보류 중인 변경 사항(Perforce)"}, // NOI18N
    {"MENU_PENDING_CHANGES", "보류 중인 변경 사항(&C)"}, // NOI18N
    {"GALLERY_FOLDER_CONNECTIONS", "접속"}, // NOI18N
    {"CONNECT_LOGOUT_FROM", "로그아웃할 접속을 선택하십시오."}, // NOI18N
    {"CONNECT_LOGOUT_TITLE", "로그아웃"}, // NOI18N

    // Wizard
    {"EXPORT_WZ_NAME", "Perforce 접속"}, // NOI18N
    {"EXPORT_WZ_TOOLTIP", "Perforce 접속"}, // NOI18N
    {"IMPORT_WZ_NAME", "Perforce 접속"}, // NOI18N
    {"IMPORT_WZ_TOOLTIP", "Perforce 접속"}, // NOI18N
    {"IMPORTEXPORT_WIZARD_ICON", "oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"}, // NOI18N

    {"NAV_CONNECTION_WIZARD_LABEL", "Perforce 서버 접속"}, // NOI18N
    {"NAV_CONNECTION_WIZARD_DESCRIPTION", "Perforce 서버에 대한 접속을 생성할 수 있는 [Perforce 접속 생성] 마법사가 실행됩니다. 이 접속을 사용하여 서버에 저장된 파일을 찾아 조작할 수 있습니다.\n\n이 옵션은 항상 사용으로 설정되어 있습니다."}, // NOI18N
    {"NAV_CONNECTION_ICON", "/oracle/jdevimpl/vcs/perforce2/res/images/P4V.png"}, // NOI18N

    // Merge Action String
    {"MERGE_LABEL", "병합"}, // NOI18N

    {"PERFORCE_CREATE_CONNECTION_ACTION_NAME", "Perforce 접속 생성"}, // NOI18N
    {"CONNECT_TO_VERSION_CONTROL", "버전 제어"}, // NOI18N
    {"PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC", "P"}, // NOI18N
  };


  /**
   * Each constant below holds exactly its own name, which gives callers a compiler-checked way to
   * name a key from the table above. These are static final Strings set from literals, so they are
   * compile-time constants. javac copies their text into every class that uses them, which means
   * changing a value also requires recompiling those classes.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String PERFORCE_DESCRIPTION = "PERFORCE_DESCRIPTION";
  public static final String PERFORCE_SHORT_NAME = "PERFORCE_SHORT_NAME";
  public static final String PERFORCE_LONG_NAME = "PERFORCE_LONG_NAME";
  /**
   * Names an image path rather than display text. Its value starts with a slash, which
   * Class.getResource reads as rooted at the classpath. The overlay and client-icon values below
   * have no leading slash, so how they resolve depends on the class or loader that looks them up.
   */
  public static final String PERFORCE_ICON = "PERFORCE_ICON";
  public static final String PERFORCE_CONNECT_ACTION_NAME = "PERFORCE_CONNECT_ACTION_NAME";
  public static final String PERFORCE_CONNECT_ACTION_MNEMONIC = "PERFORCE_CONNECT_ACTION_MNEMONIC";
  /**
   * History column keys come in _SHORT and _LONG pairs. In the table, the short value is a
   * one-word label and the long value is a full sentence, so a caller that shows one as a header
   * and the other as a description needs both rows present.
   */
  public static final String HISTORY_FILTER_LABEL = "HISTORY_FILTER_LABEL";
  public static final String HISTORY_PROPERTY_AUTHOR_SHORT = "HISTORY_PROPERTY_AUTHOR_SHORT";
  public static final String HISTORY_PROPERTY_AUTHOR_LONG = "HISTORY_PROPERTY_AUTHOR_LONG";
  public static final String HISTORY_PROPERTY_CHANGELIST_SHORT = "HISTORY_PROPERTY_CHANGELIST_SHORT";
  public static final String HISTORY_PROPERTY_CHANGELIST_LONG = "HISTORY_PROPERTY_CHANGELIST_LONG";
  public static final String HISTORY_PROPERTY_ACTION_SHORT = "HISTORY_PROPERTY_ACTION_SHORT";
  public static final String HISTORY_PROPERTY_ACTION_LONG = "HISTORY_PROPERTY_ACTION_LONG";
  /**
   * Status keys map to short texts. All of them except the unversioned one begin with the tool
   * name and a colon. The exception carries no prefix, so code that strips or matches that prefix
   * cannot rely on it for every status.
   */
  public static final String STATUS_OPEN_FOR_DELETE = "STATUS_OPEN_FOR_DELETE";
  public static final String STATUS_OPEN_FOR_EDIT = "STATUS_OPEN_FOR_EDIT";
  public static final String STATUS_OPEN_FOR_EDIT_AND_LOCKED = "STATUS_OPEN_FOR_EDIT_AND_LOCKED";
  public static final String STATUS_UNRESOLVED = "STATUS_UNRESOLVED";
  public static final String STATUS_NOT_OPEN = "STATUS_NOT_OPEN";
  public static final String STATUS_UNVERSIONED = "STATUS_UNVERSIONED";
  public static final String STATUS_OPEN_FOR_ADD = "STATUS_OPEN_FOR_ADD";
  public static final String STATUS_REMOTE_DELETE = "STATUS_REMOTE_DELETE";
  /**
   * Overlay keys hold relative image paths under an images folder, not text. A path is resolved
   * against the package of whatever class or loader looks it up. Moving the images or this
   * bundle's users to another package can therefore change where these paths point.
   */
  public static final String OVERLAY_ADD = "OVERLAY_ADD";
  public static final String OVERLAY_OPEN = "OVERLAY_OPEN";
  public static final String OVERLAY_OPEN_LOCKED = "OVERLAY_OPEN_LOCKED";
  public static final String OVERLAY_OPEN_NOT_HEAD = "OVERLAY_OPEN_NOT_HEAD";
  public static final String OVERLAY_NOT_OPEN = "OVERLAY_NOT_OPEN";
  public static final String OVERLAY_DELETE = "OVERLAY_DELETE";
  public static final String OVERLAY_REMOTE_DELETE = "OVERLAY_REMOTE_DELETE";
  /**
   * Dialog keys come in _TITLE and _HINT pairs that follow one naming pattern. A dialog built from
   * a base name such as ADD or SYNC_PRJ can therefore form both keys by appending the suffix, as
   * long as both rows exist in the table.
   */
  public static final String ADD_TITLE = "ADD_TITLE";
  public static final String ADD_HINT = "ADD_HINT";
  public static final String SUBMIT_TITLE = "SUBMIT_TITLE";
  public static final String SUBMIT_HINT = "SUBMIT_HINT";
  public static final String REVERT_TITLE = "REVERT_TITLE";
  public static final String REVERT_HINT = "REVERT_HINT";
  public static final String EDIT_TITLE = "EDIT_TITLE";
  public static final String EDIT_HINT = "EDIT_HINT";
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_HINT = "DELETE_HINT";
  public static final String SYNC_TITLE = "SYNC_TITLE";
  public static final String SYNC_HINT = "SYNC_HINT";
  public static final String LOCK_TITLE = "LOCK_TITLE";
  public static final String LOCK_HINT = "LOCK_HINT";
  public static final String UNLOCK_TITLE = "UNLOCK_TITLE";
  public static final String UNLOCK_HINT = "UNLOCK_HINT";
  public static final String RESOLVE_TITLE = "RESOLVE_TITLE";
  public static final String RESOLVE_HINT = "RESOLVE_HINT";
  public static final String SYNC_PRJ_TITLE = "SYNC_PRJ_TITLE";
  public static final String SYNC_PRJ_HINT = "SYNC_PRJ_HINT";
  public static final String SYNC_APP_TITLE = "SYNC_APP_TITLE";
  public static final String SYNC_APP_HINT = "SYNC_APP_HINT";
  public static final String SYNC_DEPOT_TITLE = "SYNC_DEPOT_TITLE";
  public static final String SYNC_DEPOT_HINT = "SYNC_DEPOT_HINT";
  /**
   * The login pair is one of only two hint rows in the table that carry a sentence; the other is
   * the generic sync pair. Its text asks for the login password.
   */
  public static final String LOGIN_DIALOG_TITLE = "LOGIN_DIALOG_TITLE";
  public static final String LOGIN_DIALOG_HINT = "LOGIN_DIALOG_HINT";
  public static final String SYNC_ANY_TITLE = "SYNC_ANY_TITLE";
  public static final String SYNC_ANY_HINT = "SYNC_ANY_HINT";
  /**
   * Action keys follow a _NAME and _MNEMONIC pattern. Some add an _INDEPENDENT_NAME variant whose
   * table text names the tool explicitly or adds a parenthesized tag. Every _MNEMONIC row in the
   * table holds a single character, so code that takes the first character of the value gets the
   * whole mnemonic.
   */
  public static final String ACTION_DISCONNECTION_NAME = "ACTION_DISCONNECTION_NAME";
  public static final String ACTION_DISCONNECTION_MNEMONIC = "ACTION_DISCONNECTION_MNEMONIC";
  public static final String ACTION_CHANGE_LIST_NAME = "ACTION_CHANGE_LIST_NAME";
  public static final String ACTION_CHANGE_LIST_MNEMONIC = "ACTION_CHANGE_LIST_MNEMONIC";
  public static final String ACTION_ADD_NAME = "ACTION_ADD_NAME";
  public static final String ACTION_ADD_MNEMONIC = "ACTION_ADD_MNEMONIC";
  /**
   * Some actions, such as add, have an _INDEPENDENT_NAME key but no matching mnemonic of their
   * own. A caller that builds the key set from the action's base name must not assume all three
   * suffixes exist.
   */
  public static final String ACTION_ADD_INDEPENDENT_NAME = "ACTION_ADD_INDEPENDENT_NAME";
  public static final String ACTION_SUBMIT_CL_NAME = "ACTION_SUBMIT_CL_NAME";
  public static final String ACTION_SUBMIT_CL_MNEMONIC = "ACTION_SUBMIT_CL_MNEMONIC";
  public static final String ACTION_SUBMIT_CL_INDEPENDENT_NAME = "ACTION_SUBMIT_CL_INDEPENDENT_NAME";
  public static final String ACTION_EDIT_NAME = "ACTION_EDIT_NAME";
  public static final String ACTION_EDIT_MNEMONIC = "ACTION_EDIT_MNEMONIC";
  public static final String ACTION_REVERT_NAME = "ACTION_REVERT_NAME";
  public static final String ACTION_REVERT_MNEMONIC = "ACTION_REVERT_MNEMONIC";
  public static final String ACTION_REVERT_INDEPENDENT_NAME = "ACTION_REVERT_INDEPENDENT_NAME";
  public static final String ACTION_DELETE_NAME = "ACTION_DELETE_NAME";
  public static final String ACTION_DELETE_MNEMONIC = "ACTION_DELETE_MNEMONIC";
  public static final String ACTION_SYNC_NAME = "ACTION_SYNC_NAME";
  public static final String ACTION_SYNC_MNEMONIC = "ACTION_SYNC_MNEMONIC";
  public static final String ACTION_LOCK_NAME = "ACTION_LOCK_NAME";
  public static final String ACTION_LOCK_MNEMONIC = "ACTION_LOCK_MNEMONIC";
  public static final String ACTION_LOCK_INDEPENDENT_NAME = "ACTION_LOCK_INDEPENDENT_NAME";
  public static final String ACTION_UNLOCK_NAME = "ACTION_UNLOCK_NAME";
  public static final String ACTION_UNLOCK_MNEMONIC = "ACTION_UNLOCK_MNEMONIC";
  public static final String ACTION_UNLOCK_INDEPENDENT_NAME = "ACTION_UNLOCK_INDEPENDENT_NAME";
  public static final String ACTION_RESOLVE_NAME = "ACTION_RESOLVE_NAME";
  public static final String ACTION_RESOLVE_MNEMONIC = "ACTION_RESOLVE_MNEMONIC";
  public static final String ACTION_RESOLVE_INDEPENDENT_NAME = "ACTION_RESOLVE_INDEPENDENT_NAME";
  public static final String ACTION_CLIENT_NAME = "ACTION_CLIENT_NAME";
  public static final String ACTION_CLIENT_MNEMONIC = "ACTION_CLIENT_MNEMONIC";
  /**
   * This is the only action key whose value is an image path and not a label. It uses the same
   * relative form as the overlay entries, so it resolves against whichever class or loader reads
   * it.
   */
  public static final String ACTION_CLIENT_ICON = "ACTION_CLIENT_ICON";
  public static final String ACTION_COMPARE_PREVIOUS_NAME = "ACTION_COMPARE_PREVIOUS_NAME";
  public static final String ACTION_COMPARE_PREVIOUS_MNEMONIC = "ACTION_COMPARE_PREVIOUS_MNEMONIC";
  public static final String ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME";
  public static final String ACTION_COMPARE_OTHER_NAME = "ACTION_COMPARE_OTHER_NAME";
  public static final String ACTION_COMPARE_OTHER_MNEMONIC = "ACTION_COMPARE_OTHER_MNEMONIC";
  public static final String ACTION_COMPARE_OTHER_INDEPENDENT_NAME = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME";
  public static final String ACTION_COMPARE_HEAD_NAME = "ACTION_COMPARE_HEAD_NAME";
  public static final String ACTION_COMPARE_HEAD_MNEMONIC = "ACTION_COMPARE_HEAD_MNEMONIC";
  public static final String ACTION_COMPARE_HEAD_INDEPENDENT_NAME = "ACTION_COMPARE_HEAD_INDEPENDENT_NAME";
  public static final String ACTION_IMPORT_NAME = "ACTION_IMPORT_NAME";
  public static final String ACTION_IMPORT_MNEMONIC = "ACTION_IMPORT_MNEMONIC";
  public static final String ACTION_IMPORT_INDEPENDENT_NAME = "ACTION_IMPORT_INDEPENDENT_NAME";
  public static final String ACTION_SYNC_PRJ_NAME = "ACTION_SYNC_PRJ_NAME";
  public static final String ACTION_SYNC_PRJ_MNEMONIC = "ACTION_SYNC_PRJ_MNEMONIC";
  /**
   * Several mnemonic letters repeat across keys. For example, A is used for the add action and for
   * the application-folder sync, and y for the depot sync and the generic sync. This matters only
   * where those actions appear in the same menu.
   */
  public static final String ACTION_SYNC_APP_NAME = "ACTION_SYNC_APP_NAME";
  public static final String ACTION_SYNC_APP_MNEMONIC = "ACTION_SYNC_APP_MNEMONIC";
  public static final String ACTION_PENDING_CHANGE_LIST_NAME = "ACTION_PENDING_CHANGE_LIST_NAME";
  public static final String ACTION_PENDING_CHANGE_LIST_MNEMONIC = "ACTION_PENDING_CHANGE_LIST_MNEMONIC";
  public static final String ACTION_SHOW_NAVIGATOR_NAME = "ACTION_SHOW_NAVIGATOR_NAME";
  public static final String ACTION_SHOW_NAVIGATOR_MNEMONIC = "ACTION_SHOW_NAVIGATOR_MNEMONIC";
  public static final String ACTION_SYNC_DEPOT_NAME = "ACTION_SYNC_DEPOT_NAME";
  public static final String ACTION_SYNC_DEPOT_MNEMONIC = "ACTION_SYNC_DEPOT_MNEMONIC";
  /**
   * Connection actions repeat the _NAME, _MNEMONIC and _INDEPENDENT_NAME pattern for new, edit,
   * login, logout and delete.
   */
  public static final String ACTION_NEW_CONNECTION_NAME = "ACTION_NEW_CONNECTION_NAME";
  public static final String ACTION_NEW_CONNECTION_MNEMONIC = "ACTION_NEW_CONNECTION_MNEMONIC";
  public static final String ACTION_NEW_CONNECTION_INDEPENDENT_NAME = "ACTION_NEW_CONNECTION_INDEPENDENT_NAME";
  public static final String ACTION_EDIT_CONNECTION_NAME = "ACTION_EDIT_CONNECTION_NAME";
  public static final String ACTION_EDIT_CONNECTION_MNEMONIC = "ACTION_EDIT_CONNECTION_MNEMONIC";
  public static final String ACTION_EDIT_CONNECTION_INDEPENDENT_NAME = "ACTION_EDIT_CONNECTION_INDEPENDENT_NAME";
  public static final String ACTION_LOGIN_CONTROL_NAME = "ACTION_LOGIN_CONTROL_NAME";
  public static final String ACTION_LOGIN_CONTROL_MNEMONIC = "ACTION_LOGIN_CONTROL_MNEMONIC";
  public static final String ACTION_LOGIN_CONTROL_INDEPENDENT_NAME = "ACTION_LOGIN_CONTROL_INDEPENDENT_NAME";
  public static final String ACTION_LOGOUT_CONTROL_NAME = "ACTION_LOGOUT_CONTROL_NAME";
  public static final String ACTION_LOGOUT_CONTROL_MNEMONIC = "ACTION_LOGOUT_CONTROL_MNEMONIC";
  public static final String ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME = "ACTION_LOGOUT_CONTROL_INDEPENDENT_NAME";
  public static final String ACTION_DELETE_CONNECT_CONTROL_NAME = "ACTION_DELETE_CONNECT_CONTROL_NAME";
  public static final String ACTION_DELETE_CONNECT_CONTROL_MNEMONIC = "ACTION_DELETE_CONNECT_CONTROL_MNEMONIC";
  public static final String ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME = "ACTION_DELETE_CONNECT_CONTROL_INDEPENDENT_NAME";
  public static final String ACTION_SYNC_ANY_NAME = "ACTION_SYNC_ANY_NAME";
  public static final String ACTION_SYNC_ANY_MNEMONIC = "ACTION_SYNC_ANY_MNEMONIC";
  public static final String ACTION_DEL_CHANGELIST_NAME = "ACTION_DEL_CHANGELIST_NAME";
  public static final String ACTION_DEL_CHANGELIST_MNEMONIC = "ACTION_DEL_CHANGELIST_MNEMONIC";
  public static final String ACTION_FILTER_WORKSPACE_NAME = "ACTION_FILTER_WORKSPACE_NAME";
  public static final String ACTION_FILTER_WORKSPACE_MNEMONIC = "ACTION_FILTER_WORKSPACE_MNEMONIC";
  public static final String ACTION_EXPORT_CONNECTIONS_NAME = "ACTION_EXPORT_CONNECTIONS_NAME";
  public static final String ACTION_EXPORT_CONNECTIONS_MNEMONIC = "ACTION_EXPORT_CONNECTIONS_MNEMONIC";
  public static final String ACTION_IMPORT_CONNECTIONS_NAME = "ACTION_IMPORT_CONNECTIONS_NAME";
  public static final String ACTION_IMPORT_CONNECTIONS_MNEMONIC = "ACTION_IMPORT_CONNECTIONS_MNEMONIC";
  /**
   * The two search-tag keys map to comma-separated word lists with no spaces after the commas.
   * Whatever splits them on commas gets the words without surrounding whitespace.
   */
  public static final String PREFERENCES_GENERAL = "PREFERENCES_GENERAL";
  public static final String PREFERENCES_VTOOLS = "PREFERENCES_VTOOLS";
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
  public static final String PREFERENCES_SEARCH_TAG2 = "PREFERENCES_SEARCH_TAG2";
  /**
   * Change list keys include _BUSY variants holding progress texts meant for while a search is
   * running. The two text-status keys map to the same word in the table, so keeping them separate
   * only matters if a later translation needs them to differ.
   */
  public static final String CHANGE_LIST_OUTGOING_LABEL = "CHANGE_LIST_OUTGOING_LABEL";
  public static final String CHANGE_LIST_OUTGOING_BUSY = "CHANGE_LIST_OUTGOING_BUSY";
  public static final String CHANGE_LIST_TEXTSTATUS_LABEL = "CHANGE_LIST_TEXTSTATUS_LABEL";
  public static final String CHANGE_LIST_CHANGELIST_LABEL = "CHANGE_LIST_CHANGELIST_LABEL";
  public static final String CHANGE_LIST_CANDIDATE_LABEL = "CHANGE_LIST_CANDIDATE_LABEL";
  public static final String CHANGE_LIST_CANDIDATE_BUSY = "CHANGE_LIST_CANDIDATE_BUSY";
  public static final String CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL = "CHANGE_LIST_CANDIDATE_TEXTSTATUS_LABEL";
  public static final String CHANGE_LIST_CONNECTION_LABEL = "CHANGE_LIST_CONNECTION_LABEL";
  public static final String CREATE_CHANGELIST_TITLE = "CREATE_CHANGELIST_TITLE";
  public static final String SUBMIT_CHANGE_LIST_TITLE = "SUBMIT_CHANGE_LIST_TITLE";
  /**
   * The refresh action under the change list group also follows the name, mnemonic and
   * independent-name pattern. Its independent text names the pending change list view explicitly.
   */
  public static final String ACTION_CL_REFRESH_NAME = "ACTION_CL_REFRESH_NAME";
  public static final String ACTION_CL_REFRESH_MNEMONIC = "ACTION_CL_REFRESH_MNEMONIC";
  public static final String ACTION_CL_REFRESH_INDEPENDENT_NAME = "ACTION_CL_REFRESH_INDEPENDENT_NAME";
  public static final String ACTION_MOVE_CHANGE_LIST_NAME = "ACTION_MOVE_CHANGE_LIST_NAME";
  public static final String ACTION_MOVE_CHANGE_LIST_MNEMONIC = "ACTION_MOVE_CHANGE_LIST_MNEMONIC";
  /**
   * Maps to the label for comment templates in preferences. Its key carries the PREFERENCES_
   * prefix, but in the table it sits under its own group.
   */
  public static final String PREFERENCES_COMMENT_TEMPLATES = "PREFERENCES_COMMENT_TEMPLATES";
  public static final String PENDING_CHANGES_LABEL = "PENDING_CHANGES_LABEL";
  /**
   * In the table, this menu text carries its mnemonic inside the label itself rather than through
   * a separate _MNEMONIC key.
   */
  public static final String MENU_PENDING_CHANGES = "MENU_PENDING_CHANGES";
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  public static final String CONNECT_LOGOUT_FROM = "CONNECT_LOGOUT_FROM";
  public static final String CONNECT_LOGOUT_TITLE = "CONNECT_LOGOUT_TITLE";
  /**
   * All four wizard name and tooltip keys map to the same text in the table. Changing one label
   * does not change the others, because each is looked up under its own key.
   */
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  /**
   * This image path has no leading slash, while the navigator connection icon below points at the
   * same package path with one. The form must match whatever resolves it: ClassLoader.getResource
   * takes names without a leading slash, and Class.getResource uses the slash to mean the
   * classpath root.
   */
  public static final String IMPORTEXPORT_WIZARD_ICON = "IMPORTEXPORT_WIZARD_ICON";
  public static final String NAV_CONNECTION_WIZARD_LABEL = "NAV_CONNECTION_WIZARD_LABEL";
  /**
   * The table value holds two newline escapes, so it shows as two paragraphs only where the
   * displaying component honours line breaks. In a single-line label they may be dropped or
   * rendered oddly.
   */
  public static final String NAV_CONNECTION_WIZARD_DESCRIPTION = "NAV_CONNECTION_WIZARD_DESCRIPTION";
  /**
   * Holds the slash-rooted path form, the same form as the extension icon key near the top of the
   * constants.
   */
  public static final String NAV_CONNECTION_ICON = "NAV_CONNECTION_ICON";
  /**
   * Maps to a single-word merge label. It has its own key apart from the merge word inside the
   * preferences search tags, so each can be translated independently.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";
  /**
   * In the table, this action's name and mnemonic rows are split by the version-control label row.
   * Row order does not affect lookup, so the split changes nothing.
   */
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_NAME = "PERFORCE_CREATE_CONNECTION_ACTION_NAME";
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
  /**
   * Last constant. A new table row needs its matching constant added here so callers can use the
   * key without a literal.
   */
  public static final String PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC = "PERFORCE_CREATE_CONNECTION_ACTION_MNEMONIC";
}
