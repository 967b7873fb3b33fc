/*
 * Supplies the Korean display text for a Perforce version-control integration as a
 * java.util.ListResourceBundle. Lookups start in the contents table, a static array of key/value
 * rows that getContents hands to the ListResourceBundle machinery. That machinery indexes the
 * table on the first lookup. Each public String constant after the table holds the exact text of
 * one key, so callers can name a key through a constant instead of a literal. Most values are
 * plain labels, titles and messages. Some are patterns with {0}, {1} or {2} slots and some are
 * relative image paths. Nothing here formats text or loads images; callers of the bundle do that.
 */
package oracle.jdevimpl.vcs.perforce2.res;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale, so this class
 * is chosen only when that locale, or a fallback to it, is requested. Per the ResourceBundle
 * contract, a key absent from this table is looked up in the parent bundle, if one is set in the
 * chain. The class keeps no per-instance state; everything it serves comes from the static table.
 */
public class PerforceArb_ko extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when the first getObject or getString lookup happens and copies
   * the rows into its own lookup map. Later edits to the returned array therefore do not reach an
   * instance that has already loaded. While building that map it throws NullPointerException if
   * any row has a null key or value. A value that is not a String makes getString fail with
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // The static field is returned directly rather than cloned, so every instance of this class
    // receives the same array object.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row. The key must match its constant below character for
   * character, or lookups through the constant miss this table and fall through to the parent
   * bundle. Row order has no effect on lookup. Values split across lines with + are joined at
   * compile time with nothing added at the seams, so a space is present only where a literal
   * itself contains one. Blank lines between groups are layout only.
   */
  static final Object[][] contents =
  {
    { "WARNING_PERFORCE_UNSUPPORTED",
      "경고: 시스템 환경 경로에서 지원되는 Perforce 버전이 감지되지 않았습니다." },
    { "PERFORCE_COMMAND_TITLE", "명령 오류" },
    { "PERFORCE_COMMAND_FAILED_STATUS",
      "상태 정보 가져오기를 실패했습니다." },
    { "PERFORCE_CONNECTION_TITLE", "접속 오류" },
    { "PERFORCE_CONNECTION_FAILED", "Perforce 서버에 대한 접속을 실패했습니다." },
    { "CONNECT_DESCRIPTION", "사용자 이름, 비밀번호, 서버 위치(포트)를 입력하고 "
      + "Perforce 클라이언트를 선택합니다." },
    { "CONNECT_CLIENT_WRONG_HOST", "{0} 클라이언트는 {1} 호스트로 제한되어 있으므"
      + "로 {2}에서 사용할 수 없습니다." },
    { "HOST_STRING", "호스트" },
    { "MESSAGE_TEMPLATE_PROCESS_TIMEOUT", "프로세스가 {0}밀리초 "
      + "이내에 응답하지 않아 시간이 초과되었습니다." },
    { "LAUNCH_CLIENT_CONTROL_IMAGE", "images/P4V.png" },
    { "ERROR_LAUNCH_CLIENT_NOT_FOUND", "시스템 경로에서 {0} 명령을 찾을 수 "
      + "없습니다." },
    { "ERROR_TITLE", "오류" },
    { "PERFORCE_ABOUT_TITLE", "Perforce 클라이언트 버전" },
    { "STATUS_CONNECTED_TO_PERFORCE", "Perforce에 접속됨" },
    { "STATUS_DISCONNECTED_TO_PERFORCE", "Perforce에서 접속이 해제됨" },
    { "EDIT_CUSTOMIZER_SYNC", "열기 전에 파일을 헤드 위치와 동기화(&S)" },
    { "EDIT_CUSTOMIZER_LOCK", "파일 잠금(&L)" },
    { "EDIT_CUSTOMIZER_CHANGELIST_LABEL", "변경 목록에서 열기(&O):" },
    { "PERFORCESYNCCUSTOMIZER_HEAD", "헤드 개정" },
    { "PERFORCESYNCCUSTOMIZER_REVISION", "개정 번호" },
    { "PERFORCESYNCCUSTOMIZER_CHANGELIST", "변경 목록" },
    { "PERFORCESYNCCUSTOMIZER_LABELNAME", "레이블 이름" },
    { "PERFORCESYNCCUSTOMIZER_DATE", "날짜" },
    { "PERFORCESYNC_LABEL", "동기화(&S):" },
    { "PERFORCESYNC_TARGET", "대상(&T):" },
    { "PERFORCESYNCCUSTOMIZER_FORCE", "강제 동기화(&F)" },
    { "PERFORCESYNCCUSTOMIZER_PREVIEW", "미리보기(&P)" },
    { "PERFORCE_SYNC_NO_REVISION", "입력된 개정 번호가 없습니다." },
    { "PERFORCE_SYNC_NO_CHANGELIST", "입력된 변경 목록 번호가 없습니다." },
    { "PERFORCE_SYNC_NO_LABELNAME", "입력된 레이블 이름이 없습니다." },
    { "PERFORCE_SYNC_NO_DATE", "입력된 날짜가 없습니다." },
    { "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER", "변경 목록에는 숫자만 포함되어야 "
      + "합니다." },
    { "PERFORCE_SYNC_DATE_FORMAT", "날짜 형식이 올바르지 않습니다." },
    { "PERFORCE_SYNC_REVISION_NO", "개정 번호가 부적합합니다." },
    { "PERFORCE_SYNC_ERROR_TITLE", "오류" },
    { "PERFORCE_OPEN_SYNC_FILES", "편집을 위해 열려 있는 파일이 있습니다. 이러한 "
      + "파일은 동기화되지 않습니다." },
    { "PERFORCE_SYNC_OPEN_FILES_TITLE", "동기화를 위해 파일 열기" },
    { "PERFORCE_SYNC_NOT_LOGGED_TITLE", "접속 없음" },
    { "PERFORCE_SYNC_NOT_LOGGED_IN", "{0}에 대한 접속이 없습니다." },
    { "PROJECT_SYNC_TITLE_DIALOG", "Perforce 동기화를 위해 프로젝트 생성" },
    { "PROJECT_SYNC_COMPLETE", "동기화가 완료되었습니다." },
    { "ERROR_HISTORY_FAILED_TITLE", "내역을 볼 수 없음" },
    { "ERROR_HISTORY_FAILED", "Perforce 저장소 버전 내역에 액세스할 수 없습니다." },
    { "TITLE_ADD_RESOURCE", "파일을 추가하는 중" },
    { "ERROR_NOT_CONNECT", "Perforce 서버에 로그인되어 있지 않습니다." },
    { "ERROR_ADD_FAILED_TITLE", "파일을 추가하는 중 오류 발생" },
    { "ERROR_ADD_FAILED",
      "선택한 파일을 Perforce에 추가할 수 없습니다." },
    { "ERROR_SUBMIT_FAILED_TITLE", "파일을 제출하는 중 오류 발생" },
    { "ERROR_SUBMIT_FAILED",
      "선택한 파일을 Perforce에 제출할 수 없습니다." },
    { "ERROR_SUBMIT_COMMAND_FAILED", "제출 명령에 대한 설명 쓰기를 실패했습니다." },
    { "ERROR_SUBMIT_COMMAND_TITLE", "명령 실패" },
    { "ERROR_LOCK_FAILED_TITLE", "파일을 잠글 수 없음" },
    { "ERROR_LOCK_FAILED",
      "{0}이(가) 선택된 파일을 잠글 수 없습니다." },
    { "ERROR_UNLOCK_FAILED_TITLE", "파일 잠금을 해제할 수 없음" },
    { "ERROR_UNLOCK_FAILED",
      "{0}이(가) 선택된 파일의 잠금을 해제할 수 없습니다." },
    { "ERROR_EDIT_FAILED_TITLE", "파일을 편집할 수 없음" },
    { "ERROR_EDIT_FAILED",
      "{0}이(가) 편집을 위해 선택된 파일을 열 수 없습니다." },
    { "ERROR_SYNC_FAILED_TITLE", "파일을 동기화할 수 없음" },
    { "ERROR_SYNC_FAILED",
      "{0}이(가) 선택된 파일을 동기화할 수 없습니다." },
    { "ERROR_SYNC_DEPOT_TITLE", "저장소에서 동기화" },
    { "ERROR_SYNC_DEPOT_FAILED",
      "{0}이(가) 저장소에서 선택된 항목을 동기화할 수 없습니다." },
    { "ERROR_REVERT_FILTERED_TITLE", "파일을 복원할 수 없음" },
    { "ERROR_REVERT_FILTERED",
      "{0}이(가) 선택된 파일을 복원할 수 없습니다." },
    { "ERROR_RENAME_TITLE", "이름 바꾸기 실패" },
    { "ERROR_LAUNCH_CLIENT", "Perforce 클라이언트 {0}을(를) 찾을 수 없습니다." },

    { "CHECK_OUT_NODE_CMD_NAME", "Perforce 체크아웃" },
    { "ADD_PROGRESS_TITLE", "파일을 추가하는 중" },
    { "ADD_WATCHER_DESCRIPTION", "파일을 Perforce에 추가하는 중..." },
    { "ADD_CUSTOMIZER_CHANGELIST_LABEL", "변경 목록 사용(&U):" },
    { "ADD_CUSTOMIZER_LOCK", "파일 잠금(&L)" },
    { "SUBMIT_WATCHER_DESCRIPTION", "파일을 제출하는 중..." },
    { "SUBMIT_PROGRESS_TITLE", "파일 제출" },
    { "LOCK_PROGRESS_TITLE", "파일 잠금" },
    { "LOCK_WATCHER_DESCRIPTION", "파일을 잠그는 중..." },
    { "UNLOCK_PROGRESS_TITLE", "파일 잠금 해제" },
    { "UNLOCK_WATCHER_DESCRIPTION", "파일 잠금을 해제하는 중..." },
    { "SUBMIT_NO_LOCAL_FILES", "로컬 파일이 존재하지 않습니다." },
    { "SUBMIT_NO_LOCAL_FILES_TITLE", "파일 누락" },
    { "EDIT_PROGRESS_TITLE", "파일 편집" },
    { "EDIT_WATCHER_DESCRIPTION", "편집을 위해 파일을 여는 중..." },
    { "REVERT_PROGRESS_TITLE", "파일 복원" },
    { "REVERT_WATCHER_DESCRIPTION", "파일을 복원하는 중..." },
    { "SYNC_PROGRESS_TITLE", "파일 동기화" },
    { "SYNC_WATCHER_DESCRIPTION", "파일을 동기화하는 중..." },
    { "DELETE_PROGRESS_TITLE", "파일 삭제" },
    { "DELETE_WATCHER_DESCRIPTION", "파일을 삭제하는 중..." },
    { "VERSION_TITLE", "파일 콘텐츠 오류" },

    { "CONNECT_TITLE", "접속" },
    { "CONNECT_USERNAME", "사용자 이름(&U):" },
    { "CONNECT_PASSWORD", "비밀번호(&P):" },
    { "CONNECT_PORT", "포트(&O):" },
    { "CONNECT_CLIENT", "클라이언트(&C):" },
    { "CONNECT_REMEMBER_PASSWORD", "비밀번호 기억(&R)" },
    { "CONNECT_TEST", "접속 테스트(&T)" },
    { "CONNECT_TESTING", "접속 테스트 중...\n" },
    { "CONNECT_FAILED", "접속 테스트를 실패했습니다." },
    { "CONNECT_SUCCESS", "접속 테스트를 성공했습니다." },
    { "CONNECT_NO_USER", "입력된 사용자 이름이 없습니다." },
    { "CONNECT_NO_PORT", "입력된 포트가 없습니다." },
    { "CONNECT_NO_CLIENT", "입력된 Perforce 클라이언트가 없습니다." },
    { "CONNECT_BROWSE", "찾아보기(&B)..." },
    { "CONNECT_CLIENT_NOT_VALID", "Perforce 서버가 클라이언트를 인식하지 "
      + "않습니다." },
    { "CONNECT_CLIENT_ROOT_FOLDER", "{0} 폴더가 존재하지 않습니다. 폴더를 "
      + "생성하겠습니까?" },
    { "CONNECT_CREATE_FAILED_FOLDER", "{0} 생성을 실패했습니다." },
    { "CONNECT_PERFORCE_LIST", "Perforce 클라이언트 목록을 가져오는 중입니다." },
    { "CONNECT_TO_SERVER_FAILED", "Perforce 서버에 대한 로그인을 실패했습니다." },
    { "CLIENT_BY_USER", "{0}이(가) 소유한 클라이언트" },
    { "CLIENT_BY_ALL", "사용 가능한 모든 클라이언트 " },
    { "TABLE_COL_NAME", "클라이언트" },
    { "TABLE_COL1", "소유자" },
    { "TABLE_COL2", "호스트" },
    { "TABLE_COL_DESCRIPTION", "설명" },
    { "LOGIN_ERROR_TITLE", "로그인 오류" },
    { "LOAD_CONNECTION", "접속 정보 로드를 실패했습니다." },
    { "LOAD_TITLE", "접속" },
    { "SAVE_CONNECTION", "접속 정보 저장을 실패했습니다." },
    { "SAVE_TITLE", "접속" },
    { "ERROR_CLIENTS_FAILED_TITLE", "클라이언트" },
    { "ERROR_CLIENTS_FAILED",
      "Perforce 클라이언트 목록 가져오기를 실패했습니다." },
    { "SUBMIT_COMMENT", "{0}이(가) 제출" },
    { "VERSION_PENDING", "보류 중인 변경 사항 창:" },
    { "VERSION_SUBMIT", "송신 제출 대화상자 사용:" },
    { "VERSION_ALWAYS", "항상(&A)" },
    { "VERSION_COMMENTS", "설명이 숨겨진 경우(&H)" },
    { "VERSION_NEVER", "사용 안함(&N)" },
    { "VERSION_MERGE_LABEL", "병합 편집기:" },
    { "VERSION_MERGE_CLIENT", "로컬에서 파일 병합(&L)" },
    { "VERSION_MERGE_SERVER", "서버에서 파일 병합(&S)" },
    { "VERSION_SEARCH_TAGS1", "병합" },
    { "MERGE_TOOL_NOT_EXIST", "병합 툴 {0}을(를) 찾을 수 없습니다." },
    { "MERGE_TOOL_TITLE", "병합 툴 오류" },
    { "VERSION_PERFORCE_P4WIN", "p4win을 사용하여 Perforce 클라이언트 실행(&P)" },
    { "AUTO_CHECKOUT", "시작할 때 자동으로 접속(&C)" },
    { "AUTO_CHECKOUTS_CHECKBOX_TEXT", "편집을 위해 자동으로 파일 열기" },

    { "PROPERTIES_CLIENT", "클라이언트 경로(&C):" },
    { "PROPERTIES_DEPOT", "저장소 경로(&D):" },
    { "PROPERTIES_FILE_TYPE", "파일 유형(&F):" },
    { "PROPERTIES_HEAD_REVISION", "헤드 개정(&H):" },
    { "PROPERTIES_HAVE_REVISION", "개정 있음(&R):" },
    { "PROPERTIES_HEAD_ACTION", "헤드 작업(&A):" },
    { "PROPERTIES_MODIFIED", "마지막 수정 날짜(&L):" },
    { "PROPERTIES_TITLE", "속성" },
    { "PROPERTIES_TITLE_DESCRIPTION", "Perforce 제어 파일에 대한 세부 속성입니다." },
    { "PROPERTIES_OPEN_BY", "열어본 사용자(&O):" },
    { "PROPERTIES_USER_COLUMN", "사용자" },
    { "PROPERTIES_ACTION_COLUMN", "작업" },
    { "PROPERTIES_IS_LOCKED", "잠김(&K):" },
    { "PROPERTIES_CHANGELIST", "변경 목록(&N):" },

    { "IMPORT_TITLE", "Perforce로 임포트" },
    { "IMPORT_LOCATION_HINT", "소스를 복사할 소스 폴더를 지정하십시오." },
    { "LOCATION_DESTINATION_TITLE", "대상" },
    { "IMPORT_LOCATION_SOURCE", "소스 폴더(&S):" },
    { "IMPORT_LOCATION_DESTINATION", "대상 폴더(&D):" },
    { "IMPORT_WIZARD_HEADER", "Perforce로 임포트 마법사 시작 " },
    { "IMPORT_WIZARD_WELCOME_TEXT", "이 마법사는 로컬 소스를 Perforce 저장소로 임포트할 수 있도록 안내합니다.\n\n "
      + "로컬 소스 폴더, 클라이언트 작업 영역 폴더 및 작업 중 적용할 필터를 지정해야 합니다.\n\n "
      + "시작하려면 [다음]을 누르십시오." },
    { "IMPORT_WIZARD_IMAGE", "import_wizard.png" },
    { "LOCATION_FILES_TITLE", "폴더 위치" },
    { "FILTER_TITLE", "필터" },
    { "FILTER_HINT_TEXT", "임포트 작업에 사용할 파일 제외 필터를 구성하십시오. "
      + "이러한 필터는 일반 문자와 와일드 카드 문자 등의 메타 문자를 모두 사용할 수 있는 셸 파일 이름 패턴입니다." },
    { "IMPORT_SUMMARY_TITLE", "요약" },
    { "IMPORT_SUMMARY_HINT_HEADER", "임포트에 필요한 정보를 모두 입력했습니다." },
    { "IMPORT_SUMMARY_HINT_TEXT", "임포트 작업을 수행하여 로컬 소스를 Perforce 클라이언트 작업 영역에 "
      + "복사하려면 [완료]를 누르고, 이러한 옵션을 검토 및 변경하려면 [뒤로]를 누르십시오." },
    { "IMPORT_SUMMARY_SRC", "소스 폴더" },
    { "IMPORT_SUMMARY_DST", "대상 폴더" },
    { "IMPORT_SUMMARY_FLT", "필터" },
    { "IMPORT_SUMMARY_FILTER", "제외 필터의 {0}을(를) 사용합니다. " },
    { "IMPORT_DST_FLD_EXIST", "{0} 대상이 존재합니다." },
    { "IMPORT_SRC_FLD_EXIST", "{0} 소스가 존재하지 않습니다." },
    { "IMPORT_DST_OUTSIDE_ROOT",
      "대상 폴더 {0}이(가) 클라이언트 루트 폴더 {1}에 속하지 않습니다." },
    { "IMPORT_PROGRESS_TITLE", "Perforce 임포트" },
    { "IMPORT_PROGRESS_ADD", "파일을 Perforce에 추가하는 중" },
    { "IMPORT_PROGRESS_SUBMIT", "파일을 Perforce에 제출하는 중" },
    { "IMPORT_SUBMIT_COMMENT", "{0} 임포트" },
    { "IMPORT_PROGRESS_DETER", "복사할 파일을 확인하는 중" },
    { "IMPORT_PROGRESS_DEST", "파일을 대상 디렉토리에 복사하는 중" },
    { "IMPORT_PROGRESS_NOTE", "{0}의 파일" },
    { "IMPORT_PROGRESS_ERR", "임포트 오류" },
    { "IMPORT_PROGRESS_ERROR_ED", "임포트된 파일에서 편집기 닫기를 실패했습니다." },
    { "IMPORT_DST_FOLDER_IN_REPOS", "{0} 폴더가 Perforce 서버에 존재합니다." },
    { "IMPORT_WARN_NO_LOCATE_PROJECT", "다시 열 프로젝트를 찾을 수 없습니다. "
      + "파일이 성공적으로 임포트되었습니다." },
    { "IMPORT_WARN_TITLE", "프로젝트 임포트" },
    { "IMPORT_COMMENT", "{0} 임포트" },
    { "IMPORT_CONNECTION_NAME", "접속 이름(&C):" },
    { "IMPORT_DESTINATION_HINT", "Perforce 접속을 선택하고 대상을 입력하십시오. "
      + "대상은 Perforce 클라이언트 작업 영역 루트 폴더에 있는 로컬 폴더여야 합니다." },

    { "RESOLVE_AUTO_MERGE", "가능한 경우 자동 병합 수행(&P)" },
    { "RESOLVE_IGNORE_WHITE_SPACE", "공백 무시(&I)" },
    { "ERROR_RESOLVE_TITLE", "오류" },
    { "ERROR_RESOLVE_FAILED", "파일 분석을 실패했습니다." },
    { "ERROR_COMMAND_RESOLVE_FAILED", "Perforce p4 분석 실행을 실패했습니다." },
    { "ERROR_CREATE_LOCAL_FILE",
      "{0}에 대한 임시 로컬 파일 생성을 실패했습니다." },
    { "ERROR_MERGE_TITLE", "오류" },
    { "ERROR_COMMAND_MERGE_FAILED", "병합 툴 호출을 실패했습니다." },
    { "ERROR_MERGE_FAILED", "병합 충돌 해결을 실패했습니다." },
    { "ERROR_MV_LOCAL_FILE",
      "{0}에 분석된 콘텐츠 복사를 실패했습니다." },
    { "ERROR_FILES_EXIST_TITLE", "오류" },
    { "ERROR_FILE_EXIST",
      "{0}이(가) Perforce 서버에 존재하는지 여부 확인을 실패했습니다." },
    { "ERROR_CHANGE_LIST", "변경 목록 생성을 실패했습니다." },
    { "ERROR_FILES_DEFAULT_CHANGE_LIST", "변경 목록 {0}에 있는 파일 찾기를 실패했습니다." },
    { "ERROR_NO_CL_DESCRIPTION", "입력된 변경 목록 설명이 없습니다." },
    { "ERROR_RESOLVE_SAVE", "분석된 파일 {0} 저장을 실패했습니다." },
    { "ERROR_DEPOTS", "Perforce 저장소 루트 가져오기를 실패했습니다." },
    { "ERROR_P4_CLIENT", "시스템 경로에서 p4를 찾을 수 없습니다." },
    { "ERROR_CLIENT_FOR_HOST",
      "{0} 클라이언트에서 정보를 가져올 수 없습니다." },
    { "ERROR_TITLE_DIFF", "오류 " },
    { "ERROR_DIFF_PREVIOUS", "{0}의 이전 개정이 없습니다."},
    { "DIFF_INTEGRATED_RESOURCE", "{0} 개정 - {1}" },
    { "CONFIRM_EDIT", "{0}이(가) Perforce 버전 제어에 속하며 현재 편집을 위해 "
      + "열려 있지 않습니다. 지금 편집을 위해 이 파일을 열겠습니까?" },
    { "CONFIRM_EDIT_TITLE", "편집을 위해 열기 확인" },
    { "OPEN_PERFORCE", "Perforce" },
    { "LISTER_DISPLAY_FOLDER_SHORT_LABEL", "''{0}'' 폴더의 파일" },
    { "LISTER_DISPLAY_FOLDER_ICON", "module_overlay.gif" },
    { "LISTER_DISPLAY_OPEN_FOR_EDIT", "''{0}'' 편집을 위해 열기" },
    { "CHANGE_LIST_UNADDED", "추가되지 않음" },
    { "CHANGELIST_CONNECTION", "접속(&O):" },
    { "CHANGELIST_DESTCRIPTION", "설명(&D):" },
    { "CHANGELIST_HEADER", "변경 목록 설명을 입력하고 새 변경 목록에 추가할 파일을 선택하십시오." },
    { "CHANGELIST_HEADER_SHORT", "변경 목록 설명을 입력하십시오." },
    { "SELECT_FILES_CHANGELIST", "변경 목록에 추가할 파일(&F):" },
    { "CL_ERROR_TITLE", "변경 목록 오류" },
    { "CHANGELIST_MORE_ONE_TITLE", "변경 목록" },
    { "CHANGELIST_MORE_ONE_PROMPT", "제출할 변경 목록 선택:" },
    { "SUBMIT_FILES_CHANGELIST", "제출할 파일(&F):" },
    { "SUBMIT_CHANGE_LIST_HEADER", "변경 목록 설명을 입력하고 변경 목록에서 제출할 파일을 선택하십시오." },
    { "CHANGELIST_ERROR_TITLE", "제출" },
    { "SUBMIT_CHANGELIST_ERROR", "{0} 변경 목록 제출을 실패했습니다." },
    { "SUBMIT_DEFAULT_CHANGELIST_ERROR", "기본 변경 목록 제출을 실패했습니다." },

    { "MOVE_CHANGELIST_TITLE", "변경 목록" },
    { "ERROR_MOVE_CHANGELIST", "선택되지 않은 파일을 기본 변경 목록으로 이동하는 작업을 실패했습니다." },

    { "PENDING_CHANGELISTS", "보류 중인 변경 목록(클라이언트: {0})" },
    { "PENDING_CHANGELIST_LABEL", "{0} 변경" },
    { "PENDING_CHANGELIST_NAME_TAB", "Perforce 보류 중인 변경 목록" },
    { "PENDING_CHANGELIST_NAME_TITLE", "Perforce 보류 중인 변경 목록" },
    { "PENDING_CHANGELIST_NAME_ICON", "images/perforceserver.png" },
    { "PENDING_OPEN_ADD", "추가를 위해 열기" },
    { "PENDING_OPEN_EDIT", "편집을 위해 열기" },
    { "PENDING_OPEN_DELETE", "삭제를 위해 열기" },
    { "CHANGE_LIST_SERVER", "{0}에 대한 변경 목록 가져오기를 실패했습니다." },

    { "MOVE_FILE_CHANGELIST_TITLE", "변경 목록으로 파일 이동" },
    { "MOVE_FILE_CHANGELIST_LABEL", "파일을 이동할 변경 목록을 선택하십시오." },
    { "CHANGELIST_TABLE_COLUMN", "변경 목록" },
    { "MOVE_ERROR_TITLE", "이동 오류" },
    { "MOVE_ERROR_MESSAGE", "{0} 변경 목록으로 파일 이동을 실패했습니다." },

    { "CHANGELIST_SAME_MESSAGE", "동일한 변경 목록으로 파일을 이동하는 중입니다." },
    { "CHANGELIST_SAME_TITLE", "변경 목록" },
    { "DELETE_CL_ERROR_TITLE", "삭제 오류" },
    { "DELETE_CL_ERROR_MESSAGE", "{0} 변경 목록 삭제를 실패했습니다." },
    { "ERROR_DEL_CHANGELIST", "{0} 변경 목록 삭제를 실패했습니다. 변경 목록이 파일을 포함합니다." },
    { "ERROR_DEL_CHANGELIST_TITLE", "변경 목록 삭제" },

    { "NAV_SHORT_LABEL", "Perforce" },
    { "ERROR_DIR_CHILDREN_OF", "{0}의 하위 디렉토리 가져오기를 실패했습니다." },
    { "ERROR_FILE_CHILDREN_OF", "{0}의 하위 파일 가져오기를 실패했습니다." },
    { "PERFORCE_CONNECTION_ICON", "images/perforceserver.png" },
    { "PERFORCE_LOGIN", "로그인됨" },
    { "PERFORCE_LOGOUT", "로그아웃됨" },
    { "LOGIN_PANEL_USERNAME", "사용자 이름(&U):" },
    { "LOGIN_PANEL_SERVER", "서버(&S):" },
    { "LOGIN_PANEL_PASSWORD", "비밀번호(&P):" },
    { "OPERATION_LOGIN_ERROR_TITLE", "로그인 실패" },
    { "OPERATION_LOGIN_PROGRESS_TITLE", "접속" },
    { "OPERATION_LOGIN_PROGRESS_MESSAGE", "Perforce 서버에 접속 중..." },
    { "LOGIN_FAILED_PASSWORD", "로그인을 실패했습니다. 부적합한 사용자 이름 또는 비밀번호입니다." },
    { "FAIL_LOG_TERMINATE", "로그인을 실패했습니다. 명령을 종료할 수 없습니다." },
    { "SYNC_ANY_CON_NAME", "접속(&C):" },
    { "ERROR_USERNAME_OR_PASSWD", "사용자 이름 또는 비밀번호가 부정확합니다." },
    { "ERROR_CONNECTION_CLIENT", "클라이언트 목록을 가져오는 중 오류가 발생하여 접속을 실패했습니다." },
    { "CONNECT_NAME", "접속 이름(&N):" },
    { "ERROR_CONNECT_NAME", "접속 이름이 이미 사용되고 있습니다." },
    { "ERROR_CONNECT_DETAILS", "Perforce 서버에 대한 접속이 존재합니다." },
    { "CONFIRM_LOGOUT", "{0}에서 로그아웃합니다." },
    { "CONFIRM_LOGOUT_TITLE", "로그아웃" },
    { "CONNECT_LOGOUT_NAME", "접속:" },
    { "CONNECT_LOGIN_NAME", "접속:" },
    { "CONNECT_LOGIN_TO", "로그인할 접속을 선택하고 비밀번호를 입력하십시오." },

    { "NAV_CONN_EXPLORER_CAPTION", "Perforce" },
    { "NAV_CONN_EXPLORER_USERNAME", "사용자: {0}" },
    { "NAV_CONN_EXPLORER_PORT", "포트: {0}" },
    { "NAV_CONN_EXPLORER_CLIENT", "클라이언트: {0}" },
    { "NAV_CONN_EXPLORER_CONNECTION", "접속 이름: {0}" },

    { "EXPORT_WZ_NAME", "Perforce 접속" },
    { "EXPORT_WZ_TOOLTIP", "Perforce 접속" },
    { "EXPORT_WZ_TITLE", "Perforce 접속 익스포트" },

    { "IMPORT_WZ_NAME", "Perforce 접속" },
    { "IMPORT_WZ_TOOLTIP", "Perforce 접속 임포트" },
    { "IMPORT_WZ_TITLE", "Perforce 접속 임포트" },
    { "IMPORT_WZ_OVERWRITE", "기존 접속({0})과 동일한 이름 또는 프로파일을 사용하는 접속을 임포트하고 있습니다.\n\n"
      + "기존 접속을 겹쳐 쓰겠습니까?" },
    { "IMPORT_WZ_OVERWRITE_TITLE", "접속 겹쳐쓰기" },
    { "CREATE_PERFORCE_CONNECTION", "Perforce 접속을 생성하겠습니까?" },
    { "CREATE_PERFORCE_CONNECTION_TITLE", "접속 생성" },
    { "CONNECTION_NO_CLIENTS", "사용자에 대해 정의된 클라이언트가 없습니다." },
    { "IMPORT_CONNECTIONS", "파일 이름을 입력하고 임포트할 접속을 선택하십시오." },
    { "EXPORT_CONNECTIONS", "파일 이름을 입력하고 익스포트할 접속을 선택하십시오." },
    { "CLIENT_LOGIN_TITLE", "클라이언트 선택" },

    { "MANUAL_CREATE_RADIO", "수동으로 Perforce 접속 생성(&M)" },
    { "IMPORT_CREATE_RADIO", "Perforce 접속 임포트(&I)" },
    { "IMPORT_OR_CREATE_TITLE", "Perforce 접속" },
    { "IMPORT_OR_CREATE_HEADER", "Perforce 접속 생성 방법을 선택하십시오." },

    { "PREFERENCE_IDENTIFY", "{0}에서 호출할 Perforce 실행 파일을 지정하십시오." },
    { "PREFERENCE_COMMAND_EXIST", "Perforce 실행 파일 {0}이(가) 존재하지 않습니다." },
    { "PREFERENCE_TITLE", "Perforce 실행 파일" },
    { "PREFERNECE_NO_REVISION", "개정을 확인할 수 없음" },
    { "PREFERENCE_PATH_EMPTY", "Perforce 실행 파일에 대한 경로를 입력하십시오. "
      + "절대 경로이거나 디렉토리가 아니어야 합니다." },
    { "IMPORT_DST_EMPTY", "대상 폴더는 비워 둘 수 없습니다." },
    { "ERROR_P4_TITLE", "p4 클라이언트 없음" },
    { "COMPARE_CONTRIBUTOR_NAME", "{0} 개정 - {1}" }
  };

  /**
   * Every constant below is a compile-time String constant whose value is its own key. Java
   * inlines such constants into the class files of the code that reads them, so renaming a key
   * means changing the table row and the constant together and recompiling every caller. Otherwise
   * old key text stays baked into callers and stops matching the table.
   */
  public static final String WARNING_PERFORCE_UNSUPPORTED =
    "WARNING_PERFORCE_UNSUPPORTED";

  public static final String PERFORCE_COMMAND_TITLE = "PERFORCE_COMMAND_TITLE";

  public static final String PERFORCE_COMMAND_FAILED_STATUS =
    "PERFORCE_COMMAND_FAILED_STATUS";

  public static final String PERFORCE_CONNECTION_TITLE =
    "PERFORCE_CONNECTION_TITLE";

  public static final String PERFORCE_CONNECTION_FAILED =
    "PERFORCE_CONNECTION_FAILED";

  public static final String CONNECT_DESCRIPTION = "CONNECT_DESCRIPTION";

  /**
   * The Korean value takes three arguments: {0} is the client, {1} the host it is restricted to,
   * and {2} the place it cannot be used from. The literal is split in the middle of one Korean
   * word, so the + join must stay free of spaces or the word is broken in two.
   */
  public static final String CONNECT_CLIENT_WRONG_HOST =
    "CONNECT_CLIENT_WRONG_HOST";

  public static final String HOST_STRING = "HOST_STRING";

  /**
   * The {0} slot sits directly against the Korean word for milliseconds, so only the number should
   * be passed. As a worked case, java.text.MessageFormat given the Integer 30000 for this pattern
   * renders the slot as 30,000 with a grouping comma under its default number handling, followed
   * immediately by the unit.
   */
  public static final String MESSAGE_TEMPLATE_PROCESS_TIMEOUT =
    "MESSAGE_TEMPLATE_PROCESS_TIMEOUT";

  /**
   * This value is an image path, not display text. It is carried in the Korean table so a lookup
   * of this key is answered here rather than from a parent bundle. Changing the value changes
   * which image is requested.
   */
  public static final String LAUNCH_CLIENT_CONTROL_IMAGE =
    "LAUNCH_CLIENT_CONTROL_IMAGE";

  /**
   * {0} is filled with the command that could not be found on the system path. The two literals
   * join so that the word meaning "find" is followed by a space and then "cannot" on the next
   * literal.
   */
  public static final String ERROR_LAUNCH_CLIENT_NOT_FOUND =
    "ERROR_LAUNCH_CLIENT_NOT_FOUND";

  /**
   * Several keys in the table carry this same Korean word for "error" as their value, among them
   * PERFORCE_SYNC_ERROR_TITLE, ERROR_RESOLVE_TITLE, ERROR_MERGE_TITLE and ERROR_FILES_EXIST_TITLE.
   * They are kept as separate keys, so each dialog's title can be changed without affecting the
   * others.
   */
  public static final String ERROR_TITLE = "ERROR_TITLE";

  public static final String PERFORCE_ABOUT_TITLE = "PERFORCE_ABOUT_TITLE";

  public static final String STATUS_CONNECTED_TO_PERFORCE =
    "STATUS_CONNECTED_TO_PERFORCE";

  public static final String STATUS_DISCONNECTED_TO_PERFORCE =
    "STATUS_DISCONNECTED_TO_PERFORCE";

  /**
   * Labels such as this one end with an ampersand and a Latin letter in parentheses. The ampersand
   * and letter are stored as part of the value and returned unchanged by the bundle; any meaning
   * they have is decided by whatever component displays the label.
   */
  public static final String EDIT_CUSTOMIZER_SYNC =
    "EDIT_CUSTOMIZER_SYNC";

  public static final String EDIT_CUSTOMIZER_LOCK = "EDIT_CUSTOMIZER_LOCK";

  public static final String EDIT_CUSTOMIZER_CHANGELIST_LABEL =
    "EDIT_CUSTOMIZER_CHANGELIST_LABEL";

  /**
   * This and the next four constants name the Korean labels for head revision, revision number,
   * changelist, label name and date. The PERFORCE_SYNC_NO_* values further on report that each of
   * the last four was left empty.
   */
  public static final String PERFORCESYNCCUSTOMIZER_HEAD =
    "PERFORCESYNCCUSTOMIZER_HEAD";

  public static final String PERFORCESYNCCUSTOMIZER_REVISION =
    "PERFORCESYNCCUSTOMIZER_REVISION";

  public static final String PERFORCESYNCCUSTOMIZER_CHANGELIST =
    "PERFORCESYNCCUSTOMIZER_CHANGELIST";

  public static final String PERFORCESYNCCUSTOMIZER_LABELNAME =
    "PERFORCESYNCCUSTOMIZER_LABELNAME";

  public static final String PERFORCESYNCCUSTOMIZER_DATE =
    "PERFORCESYNCCUSTOMIZER_DATE";

  public static final String PERFORCESYNC_LABEL = "PERFORCESYNC_LABEL";

  public static final String PERFORCESYNC_TARGET = "PERFORCESYNC_TARGET";

  public static final String PERFORCESYNCCUSTOMIZER_FORCE =
    "PERFORCESYNCCUSTOMIZER_FORCE";

  public static final String PERFORCESYNCCUSTOMIZER_PREVIEW =
    "PERFORCESYNCCUSTOMIZER_PREVIEW";

  public static final String PERFORCE_SYNC_NO_REVISION =
    "PERFORCE_SYNC_NO_REVISION";

  public static final String PERFORCE_SYNC_NO_CHANGELIST =
    "PERFORCE_SYNC_NO_CHANGELIST";

  public static final String PERFORCE_SYNC_NO_LABELNAME =
    "PERFORCE_SYNC_NO_LABELNAME";

  public static final String PERFORCE_SYNC_NO_DATE =
    "PERFORCE_SYNC_NO_DATE";

  /**
   * The Korean message says a changelist may contain only digits. It is split across two literals,
   * and the second begins with the verb ending, so the join must add nothing.
   */
  public static final String PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER =
    "PERFORCE_SYNC_CHANGE_LIST_NOT_NUMBER";

  public static final String PERFORCE_SYNC_DATE_FORMAT =
    "PERFORCE_SYNC_DATE_FORMAT";

  public static final String PERFORCE_SYNC_REVISION_NO =
    "PERFORCE_SYNC_REVISION_NO";

  public static final String PERFORCE_SYNC_ERROR_TITLE =
    "PERFORCE_SYNC_ERROR_TITLE";

  public static final String PERFORCE_OPEN_SYNC_FILES =
    "PERFORCE_OPEN_SYNC_FILES";

  public static final String PERFORCE_SYNC_OPEN_FILES_TITLE =
    "PERFORCE_SYNC_OPEN_FILES_TITLE";

  public static final String PERFORCE_SYNC_NOT_LOGGED_TITLE =
    "PERFORCE_SYNC_NOT_LOGGED_TITLE";

  /**
   * {0} receives whatever the caller names as lacking a connection. The Korean postposition right
   * after the slot attaches to it with no space, so the argument should be a bare name without
   * trailing punctuation.
   */
  public static final String PERFORCE_SYNC_NOT_LOGGED_IN =
    "PERFORCE_SYNC_NOT_LOGGED_IN";

  public static final String PROJECT_SYNC_TITLE_DIALOG =
    "PROJECT_SYNC_TITLE_DIALOG";

  public static final String PROJECT_SYNC_COMPLETE = "PROJECT_SYNC_COMPLETE";

  public static final String ERROR_HISTORY_FAILED_TITLE =
    "ERROR_HISTORY_FAILED_TITLE";

  public static final String ERROR_HISTORY_FAILED = "ERROR_HISTORY_FAILED";

  public static final String TITLE_ADD_RESOURCE = "TITLE_ADD_RESOURCE";

  public static final String ERROR_NOT_CONNECT = "ERROR_NOT_CONNECT";

  public static final String ERROR_ADD_FAILED_TITLE = "ERROR_ADD_FAILED_TITLE";

  public static final String ERROR_ADD_FAILED = "ERROR_ADD_FAILED";

  public static final String ERROR_SUBMIT_FAILED_TITLE =
    "ERROR_SUBMIT_FAILED_TITLE";

  public static final String ERROR_SUBMIT_FAILED = "ERROR_SUBMIT_FAILED";

  public static final String ERROR_SUBMIT_COMMAND_FAILED =
    "ERROR_SUBMIT_COMMAND_FAILED";

  public static final String ERROR_SUBMIT_COMMAND_TITLE =
    "ERROR_SUBMIT_COMMAND_TITLE";

  public static final String ERROR_LOCK_FAILED_TITLE =
    "ERROR_LOCK_FAILED_TITLE";

  /**
   * The Korean value places the dual subject marker 이(가) right after {0}. That form covers both
   * spellings the particle can take, so the sentence reads correctly whatever text fills the slot.
   * The unlock, edit, sync and revert failure messages use the same construction.
   */
  public static final String ERROR_LOCK_FAILED = "ERROR_LOCK_FAILED";

  public static final String ERROR_UNLOCK_FAILED_TITLE =
    "ERROR_UNLOCK_FAILED_TITLE";

  public static final String ERROR_UNLOCK_FAILED = "ERROR_UNLOCK_FAILED";

  public static final String ERROR_EDIT_FAILED_TITLE =
    "ERROR_EDIT_FAILED_TITLE";

  public static final String ERROR_EDIT_FAILED = "ERROR_EDIT_FAILED";

  public static final String ERROR_SYNC_FAILED_TITLE =
    "ERROR_SYNC_FAILED_TITLE";

  public static final String ERROR_SYNC_FAILED = "ERROR_SYNC_FAILED";

  public static final String ERROR_SYNC_DEPOT_TITLE =
    "ERROR_SYNC_DEPOT_TITLE";

  public static final String ERROR_SYNC_DEPOT_FAILED =
    "ERROR_SYNC_DEPOT_FAILED";


  public static final String ERROR_REVERT_FILTERED_TITLE =
    "ERROR_REVERT_FILTERED_TITLE";

  public static final String ERROR_REVERT_FILTERED =
    "ERROR_REVERT_FILTERED";

  public static final String ERROR_RENAME_TITLE = "ERROR_RENAME_TITLE";

  public static final String ERROR_LAUNCH_CLIENT = "ERROR_LAUNCH_CLIENT";

  /**
   * The product name Perforce is left in Latin letters inside the Korean values throughout the
   * table, here and in most connection, import and error messages, so searches for that word still
   * find the related keys.
   */
  public static final String CHECK_OUT_NODE_CMD_NAME =
    "CHECK_OUT_NODE_CMD_NAME";

  public static final String ADD_PROGRESS_TITLE = "ADD_PROGRESS_TITLE";

  /**
   * Progress keys come in pairs: a *_PROGRESS_TITLE for the window title and a
   * *_WATCHER_DESCRIPTION whose Korean text ends with three dots. The pairs cover add, submit,
   * lock, unlock, edit, revert, sync and delete, and each pair must be renamed together with its
   * rows in the table.
   */
  public static final String ADD_WATCHER_DESCRIPTION =
    "ADD_WATCHER_DESCRIPTION";

  public static final String ADD_CUSTOMIZER_CHANGELIST_LABEL =
    "ADD_CUSTOMIZER_CHANGELIST_LABEL";

  public static final String ADD_CUSTOMIZER_LOCK =
    "ADD_CUSTOMIZER_LOCK";

  public static final String SUBMIT_WATCHER_DESCRIPTION =
    "SUBMIT_WATCHER_DESCRIPTION";

  public static final String SUBMIT_PROGRESS_TITLE = "SUBMIT_PROGRESS_TITLE";

  public static final String LOCK_PROGRESS_TITLE = "LOCK_PROGRESS_TITLE";

  public static final String LOCK_WATCHER_DESCRIPTION =
    "LOCK_WATCHER_DESCRIPTION";

  public static final String UNLOCK_PROGRESS_TITLE = "UNLOCK_PROGRESS_TITLE";

  public static final String UNLOCK_WATCHER_DESCRIPTION =
    "UNLOCK_WATCHER_DESCRIPTION";

  public static final String SUBMIT_NO_LOCAL_FILES = "SUBMIT_NO_LOCAL_FILES";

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

  public static final String DELETE_PROGRESS_TITLE = "DELETE_PROGRESS_TITLE";

  public static final String DELETE_WATCHER_DESCRIPTION =
    "DELETE_WATCHER_DESCRIPTION";

  public static final String VERSION_TITLE = "VERSION_TITLE";

  public static final String CONNECT_TITLE = "CONNECT_TITLE";

  public static final String CONNECT_USERNAME = "CONNECT_USERNAME";

  public static final String CONNECT_PASSWORD = "CONNECT_PASSWORD";

  public static final String CONNECT_PORT = "CONNECT_PORT";

  public static final String CONNECT_CLIENT = "CONNECT_CLIENT";

  public static final String CONNECT_REMEMBER_PASSWORD =
    "CONNECT_REMEMBER_PASSWORD";

  public static final String CONNECT_TEST = "CONNECT_TEST";

  /**
   * Unlike the other connect messages, this value ends with a newline character. Text appended
   * after it by a caller therefore starts on a new line wherever line breaks are honoured.
   */
  public static final String CONNECT_TESTING = "CONNECT_TESTING";

  public static final String CONNECT_FAILED = "CONNECT_FAILED";

  public static final String CONNECT_SUCCESS = "CONNECT_SUCCESS";

  public static final String CONNECT_NO_USER = "CONNECT_NO_USER";

  public static final String CONNECT_NO_PORT = "CONNECT_NO_PORT";

  public static final String CONNECT_NO_CLIENT = "CONNECT_NO_CLIENT";

  public static final String CONNECT_BROWSE = "CONNECT_BROWSE";

  public static final String CONNECT_CLIENT_NOT_VALID =
    "CONNECT_CLIENT_NOT_VALID";

  /**
   * {0} is the folder path that does not exist. The value ends with a question, so it fits a
   * yes/no prompt whose answer decides whether the folder is created. CONNECT_CREATE_FAILED_FOLDER
   * reports the failing case with the same {0}.
   */
  public static final String CONNECT_CLIENT_ROOT_FOLDER =
    "CONNECT_CLIENT_ROOT_FOLDER";

  public static final String CONNECT_CREATE_FAILED_FOLDER =
    "CONNECT_CREATE_FAILED_FOLDER";

  public static final String CONNECT_PERFORCE_LIST = "CONNECT_PERFORCE_LIST";

  public static final String CONNECT_TO_SERVER_FAILED =
    "CONNECT_TO_SERVER_FAILED";

  public static final String CLIENT_BY_USER = "CLIENT_BY_USER";

  /**
   * The Korean value ends with a trailing space that is part of the stored string. It is returned
   * as is, so any caller that places text after it gets that space as a separator.
   */
  public static final String CLIENT_BY_ALL = "CLIENT_BY_ALL";

  public static final String TABLE_COL_NAME = "TABLE_COL_NAME";

  /**
   * TABLE_COL_NAME, TABLE_COL1, TABLE_COL2 and TABLE_COL_DESCRIPTION hold the four Korean column
   * headers for client, owner, host and description, in that order in the table.
   */
  public static final String TABLE_COL1 = "TABLE_COL1";

  public static final String TABLE_COL2 = "TABLE_COL2";

  public static final String TABLE_COL_DESCRIPTION = "TABLE_COL_DESCRIPTION";

  public static final String LOGIN_ERROR_TITLE = "LOGIN_ERROR_TITLE";

  public static final String LOAD_CONNECTION = "LOAD_CONNECTION";

  public static final String LOAD_TITLE = "LOAD_TITLE";

  public static final String SAVE_CONNECTION = "SAVE_CONNECTION";

  public static final String SAVE_TITLE = "SAVE_TITLE";

  public static final String ERROR_CLIENTS_FAILED_TITLE =
    "ERROR_CLIENTS_FAILED_TITLE";

  public static final String ERROR_CLIENTS_FAILED = "ERROR_CLIENTS_FAILED";

  /**
   * {0} fills the slot before the subject marker, and the Korean sentence means "submitted by
   * {0}". As a worked case, the argument dev yields dev followed directly by 이(가) 제출, with no
   * space between them.
   */
  public static final String SUBMIT_COMMENT = "SUBMIT_COMMENT";

  public static final String VERSION_PENDING = "VERSION_PENDING";

  public static final String VERSION_SUBMIT = "VERSION_SUBMIT";

  /**
   * VERSION_ALWAYS, VERSION_COMMENTS and VERSION_NEVER are the three Korean option texts shown
   * after the VERSION_SUBMIT label, each carrying its own parenthesised letter.
   */
  public static final String VERSION_ALWAYS = "VERSION_ALWAYS";

  public static final String VERSION_COMMENTS = "VERSION_COMMENTS";

  public static final String VERSION_NEVER = "VERSION_NEVER";

  public static final String VERSION_MERGE_LABEL = "VERSION_MERGE_LABEL";

  public static final String VERSION_MERGE_CLIENT = "VERSION_MERGE_CLIENT";

  public static final String VERSION_MERGE_SERVER = "VERSION_MERGE_SERVER";

  /**
   * The value is a single Korean word meaning "merge", with no label punctuation, unlike the
   * neighbouring VERSION_MERGE_* labels.
   */
  public static final String VERSION_SEARCH_TAGS1 = "VERSION_SEARCH_TAGS1";

  public static final String MERGE_TOOL_NOT_EXIST = "MERGE_TOOL_NOT_EXIST";

  public static final String MERGE_TOOL_TITLE = "MERGE_TOOL_TITLE";

  public static final String VERSION_PERFORCE_P4WIN = "VERSION_PERFORCE_P4WIN";

  public static final String AUTO_CHECKOUT = "AUTO_CHECKOUT";

  public static final String AUTO_CHECKOUTS_CHECKBOX_TEXT =
    "AUTO_CHECKOUTS_CHECKBOX_TEXT";

  /**
   * The PROPERTIES_* field labels all end with a parenthesised letter and a colon. The
   * PROPERTIES_USER_COLUMN and PROPERTIES_ACTION_COLUMN headers have neither.
   */
  public static final String PROPERTIES_CLIENT = "PROPERTIES_CLIENT";

  public static final String PROPERTIES_DEPOT = "PROPERTIES_DEPOT";

  public static final String PROPERTIES_FILE_TYPE = "PROPERTIES_FILE_TYPE";

  public static final String PROPERTIES_HEAD_REVISION =
    "PROPERTIES_HEAD_REVISION";

  public static final String PROPERTIES_HAVE_REVISION =
    "PROPERTIES_HAVE_REVISION";

  public static final String PROPERTIES_HEAD_ACTION = "PROPERTIES_HEAD_ACTION";

  public static final String PROPERTIES_MODIFIED = "PROPERTIES_MODIFIED";

  public static final String PROPERTIES_TITLE = "PROPERTIES_TITLE";

  public static final String PROPERTIES_TITLE_DESCRIPTION =
    "PROPERTIES_TITLE_DESCRIPTION";

  public static final String PROPERTIES_OPEN_BY = "PROPERTIES_OPEN_BY";

  public static final String PROPERTIES_USER_COLUMN = "PROPERTIES_USER_COLUMN";

  public static final String PROPERTIES_ACTION_COLUMN =
    "PROPERTIES_ACTION_COLUMN";

  public static final String PROPERTIES_IS_LOCKED = "PROPERTIES_IS_LOCKED";

  public static final String PROPERTIES_CHANGELIST = "PROPERTIES_CHANGELIST";

  public static final String IMPORT_TITLE = "IMPORT_TITLE";

  public static final String IMPORT_LOCATION_HINT = "IMPORT_LOCATION_HINT";

  public static final String LOCATION_DESTINATION_TITLE =
    "LOCATION_DESTINATION_TITLE";

  public static final String IMPORT_LOCATION_SOURCE = "IMPORT_LOCATION_SOURCE";

  public static final String IMPORT_LOCATION_DESTINATION =
    "IMPORT_LOCATION_DESTINATION";

  public static final String IMPORT_WIZARD_HEADER = "IMPORT_WIZARD_HEADER";

  /**
   * The three literals are joined with a pair of newlines followed by a space. The second and
   * third paragraphs of the welcome text therefore each begin with one leading space after the
   * blank line.
   */
  public static final String IMPORT_WIZARD_WELCOME_TEXT =
    "IMPORT_WIZARD_WELCOME_TEXT";

  /**
   * This image value is a bare file name, while LAUNCH_CLIENT_CONTROL_IMAGE and the *_ICON values
   * that use images/ carry a folder prefix. Each path is resolved relative to wherever the caller
   * loads images from.
   */
  public static final String IMPORT_WIZARD_IMAGE = "IMPORT_WIZARD_IMAGE";

  public static final String LOCATION_FILES_TITLE = "LOCATION_FILES_TITLE";

  public static final String FILTER_TITLE = "FILTER_TITLE";

  /**
   * The first literal ends with a period and a space, so the two Korean sentences stay separated
   * once joined. The text says the filters are shell file-name patterns that may contain wildcard
   * characters.
   */
  public static final String FILTER_HINT_TEXT = "FILTER_HINT_TEXT";

  public static final String IMPORT_SUMMARY_TITLE = "IMPORT_SUMMARY_TITLE";

  public static final String IMPORT_SUMMARY_HINT_HEADER =
    "IMPORT_SUMMARY_HINT_HEADER";

  public static final String IMPORT_SUMMARY_HINT_TEXT =
    "IMPORT_SUMMARY_HINT_TEXT";

  public static final String IMPORT_SUMMARY_SRC = "IMPORT_SUMMARY_SRC";

  public static final String IMPORT_SUMMARY_DST = "IMPORT_SUMMARY_DST";

  public static final String IMPORT_SUMMARY_FLT = "IMPORT_SUMMARY_FLT";

  /**
   * {0} takes the number or list of exclusion filters in use. The value keeps a trailing space
   * after its final period, so a caller appending more summary text gets a separator.
   */
  public static final String IMPORT_SUMMARY_FILTER = "IMPORT_SUMMARY_FILTER";

  public static final String IMPORT_DST_FLD_EXIST = "IMPORT_DST_FLD_EXIST";

  public static final String IMPORT_SRC_FLD_EXIST = "IMPORT_SRC_FLD_EXIST";

  /**
   * Argument order matters: {0} is the destination folder and {1} the client root folder it must
   * lie under. As a worked case, passing /work/app and /ws gives a sentence saying /work/app does
   * not belong to client root /ws.
   */
  public static final String IMPORT_DST_OUTSIDE_ROOT =
    "IMPORT_DST_OUTSIDE_ROOT";

  public static final String IMPORT_PROGRESS_TITLE = "IMPORT_PROGRESS_TITLE";

  public static final String IMPORT_PROGRESS_ADD = "IMPORT_PROGRESS_ADD";

  public static final String IMPORT_PROGRESS_SUBMIT = "IMPORT_PROGRESS_SUBMIT";

  public static final String IMPORT_SUBMIT_COMMENT = "IMPORT_SUBMIT_COMMENT";

  public static final String IMPORT_PROGRESS_DETER = "IMPORT_PROGRESS_DETER";

  public static final String IMPORT_PROGRESS_DEST = "IMPORT_PROGRESS_DEST";

  /**
   * {0} names the folder whose files are being processed. The Korean possessive 의 attaches
   * directly to the slot, so the argument is followed by it without a space.
   */
  public static final String IMPORT_PROGRESS_NOTE = "IMPORT_PROGRESS_NOTE";

  public static final String IMPORT_PROGRESS_ERR = "IMPORT_PROGRESS_ERR";

  public static final String IMPORT_PROGRESS_ERROR_ED =
    "IMPORT_PROGRESS_ERROR_ED";

  public static final String IMPORT_DST_FOLDER_IN_REPOS =
    "IMPORT_DST_FOLDER_IN_REPOS";

  /**
   * Two sentences are joined here; the first literal ends with a period and a space. The message
   * says the project to reopen was not found but the files were imported.
   */
  public static final String IMPORT_WARN_NO_LOCATE_PROJECT =
    "IMPORT_WARN_NO_LOCATE_PROJECT";

  public static final String IMPORT_WARN_TITLE = "IMPORT_WARN_TITLE";

  public static final String IMPORT_COMMENT = "IMPORT_COMMENT";

  public static final String IMPORT_CONNECTION_NAME = "IMPORT_CONNECTION_NAME";

  /**
   * The joined text asks for a connection and a destination, and states that the destination must
   * be a local folder under the client workspace root. That is the same rule
   * IMPORT_DST_OUTSIDE_ROOT reports as broken.
   */
  public static final String IMPORT_DESTINATION_HINT =
    "IMPORT_DESTINATION_HINT";


  public static final String RESOLVE_AUTO_MERGE = "RESOLVE_AUTO_MERGE";

  public static final String RESOLVE_IGNORE_WHITE_SPACE =
    "RESOLVE_IGNORE_WHITE_SPACE";

  public static final String ERROR_RESOLVE_TITLE = "ERROR_RESOLVE_TITLE";

  public static final String ERROR_RESOLVE_FAILED = "ERROR_RESOLVE_FAILED";

  public static final String ERROR_COMMAND_RESOLVE_FAILED =
    "ERROR_COMMAND_RESOLVE_FAILED";

  /**
   * {0} is the file for which a temporary local copy could not be created. ERROR_MV_LOCAL_FILE and
   * ERROR_RESOLVE_SAVE use the same single-slot form for the later resolve steps.
   */
  public static final String ERROR_CREATE_LOCAL_FILE =
    "ERROR_CREATE_LOCAL_FILE";

  public static final String ERROR_MERGE_TITLE = "ERROR_MERGE_TITLE";

  public static final String ERROR_COMMAND_MERGE_FAILED =
    "ERROR_COMMAND_MERGE_FAILED";

  public static final String ERROR_MERGE_FAILED = "ERROR_MERGE_FAILED";

  public static final String ERROR_MV_LOCAL_FILE = "ERROR_MV_LOCAL_FILE";

  public static final String ERROR_FILES_EXIST_TITLE = "ERROR_FILES_EXIST_TITLE";

  public static final String ERROR_FILE_EXIST = "ERROR_FILE_EXIST";
  
  public static final String ERROR_CHANGE_LIST = "ERROR_CHANGE_LIST";
  
  public static final String ERROR_FILES_DEFAULT_CHANGE_LIST = "ERROR_FILES_DEFAULT_CHANGE_LIST";
  
  public static final String ERROR_NO_CL_DESCRIPTION = "ERROR_NO_CL_DESCRIPTION";
  
  public static final String ERROR_RESOLVE_SAVE = "ERROR_RESOLVE_SAVE";
  
  public static final String ERROR_DEPOTS = "ERROR_DEPOTS";
  
  public static final String ERROR_P4_CLIENT = "ERROR_P4_CLIENT";
  
  public static final String ERROR_CLIENT_FOR_HOST = "ERROR_CLIENT_FOR_HOST";
  
  /**
   * This value is the same Korean word as ERROR_TITLE plus one trailing space. The two keys
   * therefore return strings that are not equal under String.equals.
   */
  public static final String ERROR_TITLE_DIFF = "ERROR_TITLE_DIFF";
  
  public static final String ERROR_DIFF_PREVIOUS = "ERROR_DIFF_PREVIOUS";
  
  /**
   * The pattern {0} 개정 - {1} puts the revision in {0} and another label in {1}.
   * COMPARE_CONTRIBUTOR_NAME at the end of the class holds the identical pattern under a separate
   * key.
   */
  public static final String DIFF_INTEGRATED_RESOURCE = "DIFF_INTEGRATED_RESOURCE";
  
  /**
   * {0} is the file. The joined Korean text asks whether to open a file that is under Perforce
   * control but not yet opened for edit, so it fits a yes/no dialog titled by CONFIRM_EDIT_TITLE.
   */
  public static final String CONFIRM_EDIT = "CONFIRM_EDIT";
  
  public static final String CONFIRM_EDIT_TITLE = "CONFIRM_EDIT_TITLE";
  
  public static final String OPEN_PERFORCE = "OPEN_PERFORCE";
  
  /**
   * The value wraps {0} in doubled apostrophes. Under java.text.MessageFormat each pair becomes
   * one literal quote, so the argument src renders as 'src' followed by the Korean words for files
   * in the folder. A single apostrophe there would instead start a quoted section and stop {0}
   * from being replaced.
   */
  public static final String LISTER_DISPLAY_FOLDER_SHORT_LABEL =
    "LISTER_DISPLAY_FOLDER_SHORT_LABEL";
  
  /**
   * This value is a .gif file name with no folder, while the pending changelist and connection
   * icons use a .png path under images/.
   */
  public static final String LISTER_DISPLAY_FOLDER_ICON =
    "LISTER_DISPLAY_FOLDER_ICON";
  
  public static final String LISTER_DISPLAY_OPEN_FOR_EDIT =
    "LISTER_DISPLAY_OPEN_FOR_EDIT";
  
  public static final String CHANGE_LIST_UNADDED =
    "CHANGE_LIST_UNADDED";
  
  public static final String CHANGELIST_CONNECTION = "CHANGELIST_CONNECTION";
  
  /**
   * The key text is used exactly as spelled here. Both the table row and any caller must use this
   * same spelling, or the lookup falls through to the parent bundle.
   */
  public static final String CHANGELIST_DESTCRIPTION = "CHANGELIST_DESTCRIPTION";
  
  public static final String CHANGELIST_HEADER = "CHANGELIST_HEADER";
  
  public static final String CHANGELIST_HEADER_SHORT = "CHANGELIST_HEADER_SHORT";
  
  public static final String SELECT_FILES_CHANGELIST = "SELECT_FILES_CHANGELIST";
  
  public static final String CL_ERROR_TITLE = "CL_ERROR_TITLE";
  
  public static final String CHANGELIST_MORE_ONE_TITLE = "CHANGELIST_MORE_ONE_TITLE";
  
  public static final String CHANGELIST_MORE_ONE_PROMPT =
    "CHANGELIST_MORE_ONE_PROMPT";
  
  public static final String SUBMIT_FILES_CHANGELIST = "SUBMIT_FILES_CHANGELIST";
  
  public static final String SUBMIT_CHANGE_LIST_HEADER =
    "SUBMIT_CHANGE_LIST_HEADER";
  
  public static final String CHANGELIST_ERROR_TITLE = "CHANGELIST_ERROR_TITLE";
  
  public static final String SUBMIT_CHANGELIST_ERROR =
    "SUBMIT_CHANGELIST_ERROR";
  
  public static final String SUBMIT_DEFAULT_CHANGELIST_ERROR = "SUBMIT_DEFAULT_CHANGELIST_ERROR";
  
  public static final String MOVE_CHANGELIST_TITLE = "MOVE_CHANGELIST_TITLE";
  
  public static final String ERROR_MOVE_CHANGELIST = "ERROR_MOVE_CHANGELIST";
  
  /**
   * {0} is the client name shown in parentheses after the Korean heading for pending changelists.
   * PENDING_CHANGELIST_LABEL formats a single changelist entry with its own {0}.
   */
  public static final String PENDING_CHANGELISTS = "PENDING_CHANGELISTS";
  
  public static final String PENDING_CHANGELIST_LABEL = "PENDING_CHANGELIST_LABEL";
  
  public static final String PENDING_CHANGELIST_NAME_TAB = "PENDING_CHANGELIST_NAME_TAB";
  
  public static final String PENDING_CHANGELIST_NAME_TITLE = "PENDING_CHANGELIST_NAME_TITLE";
  
  /**
   * The table maps this key and PERFORCE_CONNECTION_ICON to the same image path. Changing one row
   * leaves the other icon as it was.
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
  
  public static final String MOVE_ERROR_MESSAGE = "MOVE_ERROR_MESSAGE";
  
  public static final String CHANGELIST_SAME_MESSAGE = "CHANGELIST_SAME_MESSAGE";
  
  public static final String CHANGELIST_SAME_TITLE = "CHANGELIST_SAME_TITLE";
  
  public static final String DELETE_CL_ERROR_TITLE = "DELETE_CL_ERROR_TITLE";
  
  public static final String DELETE_CL_ERROR_MESSAGE =
    "DELETE_CL_ERROR_MESSAGE";
  /**
   * {0} is the changelist that could not be deleted. The second Korean sentence gives the reason:
   * the changelist still contains files. DELETE_CL_ERROR_MESSAGE carries only the first sentence.
   */
  public static final String ERROR_DEL_CHANGELIST = "ERROR_DEL_CHANGELIST";
  
  public static final String ERROR_DEL_CHANGELIST_TITLE =
    "ERROR_DEL_CHANGELIST_TITLE";
  
  public static final String NAV_SHORT_LABEL = "NAV_SHORT_LABEL";
  
  public static final String ERROR_DIR_CHILDREN_OF =
    "ERROR_DIR_CHILDREN_OF";
  
  public static final String ERROR_FILE_CHILDREN_OF =
    "ERROR_FILE_CHILDREN_OF";
  
  public static final String PERFORCE_CONNECTION_ICON =
    "PERFORCE_CONNECTION_ICON";
  
  public static final String PERFORCE_LOGIN = "PERFORCE_LOGIN";
  
  public static final String PERFORCE_LOGOUT = "PERFORCE_LOGOUT";
  
  public static final String LOGIN_PANEL_USERNAME = "LOGIN_PANEL_USERNAME";
  
  public static final String LOGIN_PANEL_SERVER = "LOGIN_PANEL_SERVER";
  
  public static final String LOGIN_PANEL_PASSWORD = "LOGIN_PANEL_PASSWORD";
  
  public static final String OPERATION_LOGIN_ERROR_TITLE =
    "OPERATION_LOGIN_ERROR_TITLE";
  
  public static final String OPERATION_LOGIN_PROGRESS_TITLE =
    "OPERATION_LOGIN_PROGRESS_TITLE";
  
  public static final String OPERATION_LOGIN_PROGRESS_MESSAGE =
    "OPERATION_LOGIN_PROGRESS_MESSAGE";
  
  public static final String LOGIN_FAILED_PASSWORD =
    "LOGIN_FAILED_PASSWORD";
  
  /**
   * The Korean value says login failed because the command could not be terminated.
   * LOGIN_FAILED_PASSWORD covers the bad-credentials case with its own text.
   */
  public static final String FAIL_LOG_TERMINATE = "FAIL_LOG_TERMINATE";
  
  public static final String SYNC_ANY_CON_NAME = "SYNC_ANY_CON_NAME";
  
  public static final String ERROR_USERNAME_OR_PASSWD =
    "ERROR_USERNAME_OR_PASSWD";
  
  public static final String ERROR_CONNECTION_CLIENT =
    "ERROR_CONNECTION_CLIENT";
  
  public static final String CONNECT_NAME = "CONNECT_NAME";
  
  public static final String ERROR_CONNECT_NAME =
    "ERROR_CONNECT_NAME";
  
  public static final String ERROR_CONNECT_DETAILS =
    "ERROR_CONNECT_DETAILS";
  
  /**
   * {0} is the connection being logged out of, followed by the Korean postposition for "from" with
   * no space. The value is shown under CONFIRM_LOGOUT_TITLE.
   */
  public static final String CONFIRM_LOGOUT = "CONFIRM_LOGOUT";
  
  public static final String CONFIRM_LOGOUT_TITLE = "CONFIRM_LOGOUT_TITLE";
  
  /**
   * CONNECT_LOGOUT_NAME and CONNECT_LOGIN_NAME map to the same Korean label in the table. They are
   * separate keys, so either dialog's label can change alone.
   */
  public static final String CONNECT_LOGOUT_NAME = "CONNECT_LOGOUT_NAME";
  
  public static final String CONNECT_LOGIN_NAME = "CONNECT_LOGIN_NAME";
  
  public static final String CONNECT_LOGIN_TO = "CONNECT_LOGIN_TO";
  
  public static final String NAV_CONN_EXPLORER_CAPTION =
    "NAV_CONN_EXPLORER_CAPTION";
  
  /**
   * The NAV_CONN_EXPLORER_* values for username, port, client and connection name each follow the
   * pattern of a Korean label, a colon, a space and {0}. The caller must pass the matching field
   * as the single argument.
   */
  public static final String NAV_CONN_EXPLORER_USERNAME =
    "NAV_CONN_EXPLORER_USERNAME";
  
  public static final String NAV_CONN_EXPLORER_PORT =
    "NAV_CONN_EXPLORER_PORT";
  
  public static final String NAV_CONN_EXPLORER_CLIENT =
    "NAV_CONN_EXPLORER_CLIENT";
  
  public static final String NAV_CONN_EXPLORER_CONNECTION =
    "NAV_CONN_EXPLORER_CONNECTION";
  
  public static final String EXPORT_WZ_NAME = "EXPORT_WZ_NAME";
  
  public static final String EXPORT_WZ_TOOLTIP = "EXPORT_WZ_TOOLTIP";
  
  public static final String EXPORT_WZ_TITLE = "EXPORT_WZ_TITLE";
  
  public static final String IMPORT_WZ_NAME = "IMPORT_WZ_NAME";
  
  public static final String IMPORT_WZ_TOOLTIP = "IMPORT_WZ_TOOLTIP";
  
  public static final String IMPORT_WZ_TITLE = "IMPORT_WZ_TITLE";
  
  /**
   * {0} is the name of the existing connection. A blank line splits the notice from the overwrite
   * question, because the first literal ends with two newline characters.
   */
  public static final String IMPORT_WZ_OVERWRITE = "IMPORT_WZ_OVERWRITE";
  
  public static final String IMPORT_WZ_OVERWRITE_TITLE =
    "IMPORT_WZ_OVERWRITE_TITLE";
  
  public static final String CREATE_PERFORCE_CONNECTION =
    "CREATE_PERFORCE_CONNECTION";
  
  public static final String CREATE_PERFORCE_CONNECTION_TITLE =
    "CREATE_PERFORCE_CONNECTION_TITLE";
  
  public static final String CONNECTION_NO_CLIENTS =
    "CONNECTION_NO_CLIENTS";
  
  public static final String IMPORT_CONNECTIONS = "IMPORT_CONNECTIONS";
  
  public static final String EXPORT_CONNECTIONS = "EXPORT_CONNECTIONS";
  
  public static final String CLIENT_LOGIN_TITLE = "CLIENT_LOGIN_TITLE";
  
  public static final String MANUAL_CREATE_RADIO = "MANUAL_CREATE_RADIO";
  
  public static final String IMPORT_CREATE_RADIO = "IMPORT_CREATE_RADIO";
  
  public static final String IMPORT_OR_CREATE_TITLE = "IMPORT_OR_CREATE_TITLE";
  
  public static final String IMPORT_OR_CREATE_HEADER =
    "IMPORT_OR_CREATE_HEADER";
  
  public static final String PREFERENCE_IDENTIFY =
    "PREFERENCE_IDENTIFY";
  
  public static final String PREFERENCE_COMMAND_EXIST =
    "PREFERENCE_COMMAND_EXIST";
  
  public static final String PREFERENCE_TITLE = "PREFERENCE_TITLE";
  
  /**
   * The key text is used exactly as spelled here, in both this constant and its table row. A
   * caller that types the key differently misses this bundle.
   */
  public static final String PREFERNECE_NO_REVISION =
    "PREFERNECE_NO_REVISION";
  
  /**
   * The value is two Korean sentences joined by a period and a space; the first asks for the path
   * to the Perforce executable.
   */
  public static final String PREFERENCE_PATH_EMPTY =
    "PREFERENCE_PATH_EMPTY";
  
  public static final String IMPORT_DST_EMPTY = "IMPORT_DST_EMPTY";
  
  public static final String ERROR_P4_TITLE = "ERROR_P4_TITLE";
  
  /**
   * This is the last key in the class. Its pattern matches DIFF_INTEGRATED_RESOURCE, with the
   * revision in {0} and a second label in {1}.
   */
  public static final String COMPARE_CONTRIBUTOR_NAME = "COMPARE_CONTRIBUTOR_NAME";

}
