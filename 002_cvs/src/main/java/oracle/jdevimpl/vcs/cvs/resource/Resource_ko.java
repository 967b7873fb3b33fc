/*
 * Supplies Korean display strings, icon references and single-letter mnemonic values for the CVS
 * integration as a java.util.ListResourceBundle. The static contents table pairs each string key
 * with its value. getContents hands that table to ListResourceBundle, which turns it into a
 * key-to-value map the first time a lookup needs it. The public String constants spell out the
 * same keys, so callers can look entries up by constant instead of retyping the literal. Because
 * of the _ko suffix, ResourceBundle.getBundle picks this class for a Korean locale under the base
 * name without the suffix. Keys missing here are then searched for in any parent bundle it finds.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * Korean localizer.
 * 
 */
public class Resource_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its entries and reads each row as key at index 0 and
   * value at index 1. A null key or value makes that load throw NullPointerException. Lookups by
   * key are then served from the map built at that point, not by scanning this array again.
   */
  public Object[][] getContents ()
  {
    // Returns the static table itself rather than a copy, so every call and every instance of this
    // bundle sees the same row objects.
    return contents;
  }

  /**
   * Row order does not matter for lookup, because ListResourceBundle loads every row into a hash
   * map. If a key were listed twice, the later row would overwrite the earlier one in that map. An
   * entry with an empty string is still a present value: getString returns "" for it and does not
   * throw MissingResourceException or consult a parent bundle. Only the array reference is final;
   * the rows inside it can still be reassigned.
   */
  static final Object [][] contents = 
    { {"CVS_NAME", "CVS에 대한 버전 지정 지원"},
      {"CVS_DESCRIPTION", "CVS에 대한 통합 지원을 제공합니다."},
      {"CVS_OWNER", "Oracle"},
      {"CVS_SHORT_NAME", "CVS"},
      {"CVS_ICON", "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png"},
      {"CVS_CONNECT_ACTION_NAME", "CVS에 접속"},
      {"CVS_CONNECT_ACTION_NAME_MNEMONIC", "V"},
      {"CHANGELIST_OPTIONS_NAME", "옵션"},
      {"CHANGELIST_OPTIONS_ICON", ""},

      {"NEW_CVS_CONNECTION_CMD_NAME", "새 CVS 접속(&V)..."},
      {"NEW_CVS_CONNECTION_CMD_ICON", ""},
      {"NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", ""},
      {"NEW_CONNECTION_CMD_NAME", "새 CVS 접속(&C)..."},
      {"NEW_CONNECTION_CMD_ICON", ""},
      {"NEW_CONNECTION_CMD_INDEPENDENT_NAME", ""},
      {"CONN_EXPORT_CMD_NAME", "접속 익스포트(&E)..."},
      {"CONN_EXPORT_CMD_ICON", ""},
      {"CONN_EXPORT_CMD_INDEPENDENT_NAME", "접속 익스포트(CVS)..."},
      {"CONN_IMPORT_CMD_NAME", "접속 임포트(&I)..."},
      {"CONN_IMPORT_CMD_ICON", ""},
      {"CONN_IMPORT_CMD_INDEPENDENT_NAME", "접속 임포트(CVS)..."},
      {"OPEN_CONNECTION_CMD_NAME", "열기(&O)..."},
      {"OPEN_CONNECTION_CMD_ICON", ""},
      {"OPEN_CONNECTION_CMD_INDEPENDENT_NAME", "열기(CVS)..."},
      {"CLOSE_CONNECTION_CMD_NAME", "닫기(&C)"},
      {"CLOSE_CONNECTION_CMD_ICON", ""},
      {"CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", "닫기(CVS)"},
      {"OPEN_DIRECTORY_CMD_NAME", "모듈 열기(&M)..."},
      {"OPEN_DIRECTORY_CMD_ICON", ""},
      {"OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", ""},
      {"COPY_CVSROOT_CMD_NAME", "CVSROOT 복사"},
      {"COPY_CVSROOT_CMD_ICON", ""},
      {"COPY_CVSROOT_CMD_INDEPENDENT_NAME", ""},
      {"CVS_SET_ENCODING_CMD_NAME", "인코딩 설정(&S)..."},
      {"CVS_SET_ENCODING_CMD_ICON", ""},
      {"CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", "인코딩 설정(CVS)..."},
      {"IMPORT_CONTROL_NAME", "모듈 임포트(&M)..."},
      {"CHECKOUT_CONTROL_NAME", "모듈 체크아웃(&O)..."},
      {"EXPORT_CONTROL_NAME", "모듈 익스포트(&X)..."},
      {"DELETE_TAG_CONTROL_NAME", "태그 삭제(&D)..."},
      {"DELETE_TAG_CONTROL_INDEPENDENT_NAME", "CVS 태그 삭제..."},
      {"DIFF_CONTROL_NAME", "이전 개정(&V)"},
      {"DIFF_CONTROL_INDEPENDENT_NAME", "이전 CVS 개정과 비교"},
      {"DIFF_CONTROL_TOOLTIP", "이전 개정과 비교"},
      {"DIFF_HEAD_CONTROL_NAME", "헤드 개정(&H)"},
      {"DIFF_HEAD_CONTROL_INDEPENDENT_NAME", "헤드 CVS 개정과 비교"},
      {"DIFF_HEAD_CONTROL_TOOLTIP", "헤드 개정과 비교"},
      {"ADD_CONTROL_NAME", "추가(&A)..."},
      {"ADD_CONTROL_INDEPENDENT_NAME", "CVS에 추가..."},
      {"ADD_BINARY_CONTROL_NAME", "이진으로 추가(&B)..."},
      {"ADD_BINARY_CONTROL_INDEPENDENT_NAME", "이진으로 CVS에 추가..."},
      {"REMOVE_CONTROL_NAME", "제거(&R)..."},
      {"REMOVE_CONTROL_INDEPENDENT_NAME", "CVS에서 제거..."},
      {"UPDATE_CONTROL_NAME", "업데이트(&U)..."},
      {"UPDATE_CONTROL_INDEPENDENT_NAME", "CVS에서 업데이트..."},
      {"COMMIT_CONTROL_NAME", "커밋(&C)..."},
      {"COMMIT_CONTROL_INDEPENDENT_NAME", "CVS에 커밋..."},
      {"COMMIT_ALL_CONTROL_NAME", "모두 커밋(&A)..."},
      {"COMMIT_ALL_CONTROL_INDEPENDENT_NAME", "CVS에 모두 커밋..."},
      {"ADD_ALL_CONTROL_NAME", "모두 추가(&L)..."},
      {"ADD_ALL_CONTROL_INDEPENDENT_NAME", "CVS에 모두 추가..."},
      {"LOCK_CONTROL_NAME", "잠금..."},
      {"LOCK_CONTROL_INDEPENDENT_NAME", "CVS에서 잠금..."},
      {"LOGIN_CONTROL_NAME", "로그인(&I)..."},
      {"LOGIN_CONTROL_INDEPENDENT_NAME", "CVS에 로그인..."},
      {"LOGOUT_CONTROL_NAME", "로그아웃"},
      {"LOGOUT_CONTROL_INDEPENDENT_NAME", "CVS에서 로그아웃"},
      {"WATCH_CONTROL_NAME", "감시(&W)..."},
      {"EDIT_CONTROL_NAME", "편집(&E)..."},
      {"EDIT_CONTROL_INDEPENDENT_NAME", "CVS 편집..."},
      {"UNEDIT_CONTROL_NAME", "편집 취소(&N)..."},
      {"UNEDIT_CONTROL_INDEPENDENT_NAME", "CVS 편집 취소..."},
      {"UNLOCK_CONTROL_NAME", "잠금 해제..."},
      {"UNLOCK_CONTROL_INDEPENDENT_NAME", "CVS에서 잠금 해제..."},
      {"UPDATE_ALL_CONTROL_NAME", "모두 업데이트(&A)..."},
      {"ASSIGN_TAG_CONTROL_NAME", "태그 지정(&T)..."},
      {"ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", "CVS에서 태그 지정..."},
      {"RESET_TAGS_CONTROL_NAME", "옵션 재설정(&R)..."},
      {"RESET_TAGS_CONTROL_INDEPENDENT_NAME", "CVS 옵션 재설정..."},
      {"VIEW_UNCOMMITTED_NAME", "보류 중인 변경 사항(&P)"},
      {"VIEW_UNCOMMITTED_INDEPENDENT_NAME", "보류 중인 변경 사항(CVS)"},
      {"OPEN_REVISION_CONTROL_NAME", "개정 열기..."},
      {"OPEN_REVISION_CONTROL_INDEPENDENT_NAME", "CVS 개정 열기..."},
      {"OPEN_HEAD_REVISION_CONTROL_NAME", "헤드 개정 열기"},
      {"OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", "CVS 헤드 개정 열기"},
      {"CREATE_REPOSITORY_CONTROL_NAME", "로컬 저장소 생성(&L)..."},
      {"CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", "로컬 CVS 저장소 생성..."},
      {"GENERATE_PATCH_CONTROL_NAME", "패치 생성(&G)..."},
      {"GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", "패치 생성(CVS)..."},
      {"UPDATE_PROJECT_CONTROL_NAME", "프로젝트 폴더 업데이트(&D)..."},
      {"UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", "프로젝트 CVS 폴더 업데이트..."},
      {"UPDATE_WORKSPACE_CONTROL_NAME", "응용 프로그램 폴더 업데이트(&D)..."},
      {"UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", "응용 프로그램 CVS 폴더 업데이트..."},
      {"ASSIGN_PROJECT_TAG_CONTROL_NAME", "프로젝트 폴더 태그 지정(&A)..."},
      {"ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", "프로젝트 CVS 폴더 태그 지정..."},
      {"ASSIGN_WORKSPACE_TAG_CONTROL_NAME", "응용 프로그램 폴더 태그 지정(&A)..."},
      {"ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", "응용 프로그램 CVS 폴더 태그 지정..."},
      {"COMMIT_PROJECT_CONTROL_NAME", "프로젝트 폴더 커밋(&O)..."},
      {"COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", "프로젝트 CVS 폴더 커밋..."},
      {"COMMIT_WORKSPACE_CONTROL_NAME", "응용 프로그램 폴더 커밋(&O)..."},
      {"COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", "응용 프로그램 CVS 폴더 커밋..."},
      {"GENERATE_KEY_PAIR_CONTROL_NAME", "SSH2 키 쌍 생성(&G)..."},
      {"GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", "SSH2 키 쌍 생성(CVS)..."},
      {"INHERIT_CONNECTION_CONTROL_NAME", "CVS 접속 상속"},
      {"INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", "CVS 접속 상속"},
      {"MERGE_CONTROL_NAME", "충돌 해결(&S)"},
      {"MERGE_CONTROL_INDEPENDENT_NAME", "충돌 해결(CVS)"},
      {"IGNORE_FILE_CONTROL_NAME", "무시"},
      {"IGNORE_FILE_CONTROL_INDEPENDENT_NAME", "무시(CVS)"},
      {"IGNORE_FILE_TYPE_CONTROL_NAME", "파일 유형 무시"},
      {"IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", "파일 유형 무시(CVS)"},
      {"EDIT_IGNORE_LIST_CONTROL_NAME", "무시 목록 편집..."},
      {"EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", "무시 목록 편집(CVS)..."},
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
      {"REPLACE_PREVIOUS_CONTROL_NAME", "기본 개정(&V)"},
      {"REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", "기본 개정(CVS)"},
      {"REPLACE_TAGGED_CONTROL_ICON", ""},
      {"REPLACE_TAGGED_CONTROL_NAME", "태그가 지정된 개정(&T)..."},
      {"REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", "태그가 지정된 개정(CVS)"},
      {"REPLACE_HEAD_CONTROL_ICON", ""},
      {"REPLACE_HEAD_CONTROL_NAME", "헤드 개정(&H)"},
      {"REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", "헤드 개정(CVS)"},

      {"UNDO_CHANGES_CONTROL_NAME", "변경 실행 취소(&G)..."},
      {"UNDO_CHANGES_CONTROL_ICON", ""},
      {"UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", "변경 실행 취소(CVS)"},

      {"CVSListEditor.AddButton.text", "추가"},
      {"CVSListEditor.AddButton.mnemonic", "A"},
      {"CVSListEditor.RemoveButton.text", "제거"},
      {"CVSListEditor.RemoveButton.mnemonic", "R"},
      {"CVSFilePanelUI.BrowseButton.text", "찾아보기..."},
      {"CVSPasswordDialogUI.UserNameLabel.text", "사용자 이름:"},
      {"CVSPasswordDialogUI.UserNameLabel.mnemonic", "N"},
      {"CVSPasswordDialogUI.RepositoryLabel.text", "저장소:"},
      {"CVSPasswordDialogUI.RepositoryLabel.mnemonic", "R"},
      {"CVSPasswordDialogUI.PasswordLabel.text", "비밀번호:"},
      {"CVSPasswordDialogUI.PasswordLabel.mnemonic", "P"},
      {"CVSPasswordDialogUI.AutoConnectCheckBox.text", "시작할 때 자동으로 접속"},
      {"CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", "A"},
      {"CVSDiffAgainstDialogUI.HintLabel.text", "비교할 개정 선택"},
      {"CVSDiffAgainstDialogUI.LeftRevisionLabel.text", "왼쪽 개정(&L):"},
      {"CVSDiffAgainstDialogUI.RightRevisionLabel.text", "오른쪽 개정(&R):"},
      {"CVSOpenRevisionDialogUI.HintLabel.text", "열려는 파일의 개정을 선택하십시오."},
      {"CVSCreateRepositoryUI.RepositoryFolderLabel.text", "저장소 폴더:"},
      {"CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", "F"},
      {"CVSCreateRepositoryUI.CreateConnectionCheckBox.text", "저장소 접속 생성"},
      {"CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", "C"},
      {"CVSGeneratePatchUI.PatchTargetLabel.text", "패치 대상:"},
      {"CVSGeneratePatchUI.PatchTargetLabel.mnemonic", "T"},
      {"CVSGeneratePatchUI.ClipboardRadioButton.text", "시스템 클립보드"},
      {"CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", "Y"},
      {"CVSGeneratePatchUI.FileRadioButton.text", "파일:"},
      {"CVSGeneratePatchUI.FileRadioButton.mnemonic", "F"},
      {"CVSGeneratePatchUI.OutputFormatLabel.text", "출력 형식:"},
      {"CVSGeneratePatchUI.OutputFormatLabel.mnemonic", "O"},
      {"CVSGeneratePatchUI.UnifiedRadioButton.text", "통합"},
      {"CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", "U"},
      {"CVSGeneratePatchUI.ContextRadioButton.text", "컨텍스트"},
      {"CVSGeneratePatchUI.ContextRadioButton.mnemonic", "C"},
      {"CVSGeneratePatchUI.StandardRadioButton.text", "표준"},
      {"CVSGeneratePatchUI.StandardRadioButton.mnemonic", "S"},
      {"CVSGeneratePatchUI.OpenInEditorCheckBox.text", "패치 파일 편집기 열기"},
      {"CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", "E"},
      {"CVSVersionToolsTraversableUI.COFLabel.text", "보류 중인 변경 사항 창:"},
      {"CVSVersionToolsTraversableUI.CommitDialog.text", "송신 변경 사항 커밋 대화상자 사용:"},
      {"CVSVersionToolsTraversableUI.CommitDialogAlways.text", "항상"},
      {"CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", "A"},
      {"CVSVersionToolsTraversableUI.CommitDialogComments.text", "설명이 숨겨진 경우"},
      {"CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", "H"},
      {"CVSVersionToolsTraversableUI.CommitDialogNever.text", "사용 안함"},
      {"CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", "N"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimer.text", "수신 변경 사항 타이머 간격:"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", "I"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", "분"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", "M"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", "시간"},
      {"CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", "O"},
      {"CVSConnectNamePageUI.ConnectionNameLabel.text", "접속 이름:"},
      {"CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSConnectConnectionPageUI.AccessMethodLabel.text", "액세스 방식:"},
      {"CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", "A"},
      {"CVSConnectConnectionPageUI.KeyCheckBox.text", "SSH2 키:"},
      {"CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", "K"},
      {"CVSConnectConnectionPageUI.ServerLocationLabel.text", "호스트 이름:"},
      {"CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", "O"},
      {"CVSConnectConnectionPageUI.PortNumberLabel.text", "포트:"},
      {"CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", "P"},
      {"CVSConnectConnectionPageUI.RepositoryLabel.text", "저장소 경로:"},
      {"CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", "R"},
      {"CVSConnectConnectionPageUI.UserNameLabel.text", "사용자 이름:"},
      {"CVSConnectConnectionPageUI.UserNameLabel.mnemonic", "U"},
      {"CVSConnectConnectionPageUI.GenerateKeyPairButton.text", "SSH2 키 쌍 생성"},
      {"CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", "G"},
      {"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", "HTTP 프록시 설정 사용"},
      {"CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S"},
      {"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", "외부 위치 지정자 구성..."},
      {"CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", "E"},
      {"CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", "원격 셸 설정"},
      {"CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", "S"},
      {"CVSConnectRshDialogUI.RemoteShellLabel.text", "원격 셸:"},
      {"CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", "R"},
      {"CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", "원격 서버 설정"},
      {"CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", "E"},
      {"CVSConnectRshDialogUI.RemoteServerLabel.text", "원격 서버 프로그램:"},
      {"CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", "M"},
      {"CVSConnectRootPageUI.CVSRootLabel.text", "CVSROOT 값:"},
      {"CVSConnectRootPageUI.CVSRootLabel.mnemonic", "V"},
      {"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", "HTTP 프록시 설정 사용"},
      {"CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", "S"},
      {"CVSConnectRootPageUI.RshPanel.RshConfigButton.text", "외부 위치 지정자 구성..."},
      {"CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", "E"},
      {"CVSConnectTestPageUI.TestConnectionButton.text", "접속 테스트"},
      {"CVSConnectTestPageUI.TestConnectionButton.mnemonic", "T"},
      {"CVSConnectTestPageUI.StatusLabel.text", "상태:"},
      {"CVSConnectTestPageUI.StatusLabel.mnemonic", "S"},
      {"CVSCheckoutModulePageUI.ConnectionNameLabel.text", "접속 이름:"},
      {"CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSCheckoutModulePageUI.ModuleNameLabel.text", "모듈 이름:"},
      {"CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", "M"},
      {"CVSCheckoutOptionsUI.JoinBranchCheckBox.text", "분기에 조인:"},
      {"CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", "J"},
      {"CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", "두번째 분기에 조인:"},
      {"CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", "S"},
      {"CVSCheckoutOptionsUI.PruneFolderCheckBox.text", "빈 폴더 삭제"},
      {"CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", "P"},
      {"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", "경로명 축약 안함"},
      {"CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", "D"},
      {"CVSCheckoutTargetPageUI.TargetLabel.text", "대상 폴더:"},
      {"CVSCheckoutTargetPageUI.TargetLabel.mnemonic", "D"},
      {"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", "대상 폴더로 익스포트"},
      {"CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", "I"},
      {"CVSImportFiltersPageUI.DisableFiltersCheckBox.text", "모든 필터 사용 안함"},
      {"CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", "D"},
      {"CVSImportFiltersPageUI.ListLabel.text", "필터 목록:"},
      {"CVSImportFiltersPageUI.ListLabel.mnemonic", "F"},
      {"CVSImportFiltersPageUI.ListEditorLabel.text", "필터 항목:"},
      {"CVSImportFiltersPageUI.ListEditorLabel.mnemonic", "E"},
      {"CVSImportModulePageUI.ConnectionNameLabel.text", "접속 이름:"},
      {"CVSImportModulePageUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSImportModulePageUI.ModuleNameLabel.text", "모듈 이름:"},
      {"CVSImportModulePageUI.ModuleNameLabel.mnemonic", "M"},
      {"CVSImportModulePageUI.CommentsLabel.text", "작업 설명:"},
      {"CVSImportModulePageUI.CommentsLabel.mnemonic", "A"},
      {"CVSImportOptionsUI.UseTimestampCheckBox.text", "파일 수정 시간 사용"},
      {"CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", "D"},
      {"CVSImportOptionsUI.DoCheckoutCheckBox.text", "모듈 체크아웃 수행"},
      {"CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", "C"},
      {"CVSImportSourcesPageUI.SourcesLabel.text", "소스 폴더:"},
      {"CVSImportSourcesPageUI.SourcesLabel.mnemonic", "S"},
      {"CVSImportTagsPageUI.VendorTagLabel.text", "업체 태그:"},
      {"CVSImportTagsPageUI.VendorTagLabel.mnemonic", "V"},
      {"CVSImportTagsPageUI.ReleaseTagLabel.text", "릴리스 태그:"},
      {"CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", "R"},
      {"CVSImportModulePageUI.CommentsField.text", "소스가 CVS 저장소로 임포트되었습니다."},
      {"CVSModuleSelectionPanelUI.ConnectionNameLabel.text", "접속 이름:"},
      {"CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", "C"},
      {"CVSModuleSelectionPanelUI.ModuleNameLabel.text", "모듈 이름:"},
      {"CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", "M"},

      {"DIFF_OTHER_CONTROL_NAME", "기타 개정(&T)"},
      {"DIFF_OTHER_CONTROL_INDEPENDENT_NAME", "다른 CVS 개정과 비교"},
      {"DIFF_OTHER_CONTROL_TOOLTIP", "다른 개정과 비교"},
      {"DIFF_OTHER_CONTROL_ICON", ""},
      {"CREATE_BRANCH_CONTROL_NAME", "분기 생성(&B)..."},
      {"CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", "CVS에서 분기 생성..."},
      {"CREATE_BRANCH_CONTROL_TOOLTIP", "분기 생성..."},
      {"CREATE_BRANCH_CONTROL_ICON", ""},
      {"MERGE_BRANCH_CONTROL_NAME", "병합(&M)..."},
      {"MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", "CVS에서 병합..."},
      {"MERGE_BRANCH_CONTROL_TOOLTIP", "병합..."},
      {"MERGE_BRANCH_CONTROL_ICON", ""},
      {"SWITCH_BRANCH_CONTROL_NAME", "분기 또는 버전 전환(&S)..."},
      {"SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", "CVS에서 분기 또는 버전 전환..."},
      {"SWITCH_BRANCH_CONTROL_TOOLTIP", "분기 또는 버전 전환..."},
      {"SWITCH_BRANCH_CONTROL_ICON", ""},

      {"GALLERY_FOLDER_CONNECTIONS", "접속"},
      {"CONN_FILE_IMP_EXP_NAME", "CVS 접속"},
      {"CONN_FILE_IMP_EXP_ICON", "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},

      {"CONNECT_WIZARD_WIZARD_NAME", "CVS 접속"},
      {"CONNECT_WIZARD_WIZARD_DESCRIPTION", 
        "CVS 버전 제어를 위해 서버에 대한 접속을 생성할 수 있는 " +
        "[CVS 접속 생성] 마법사가 실행됩니다. 생성된 접속을 사용하여 " +
        "CVS 저장소에 저장된 파일을 찾아 조작할 수 있습니다.\n\n" +
        "이 옵션은 항상 사용으로 설정되어 있습니다."},
      {"CONNECT_WIZARD_GALLERY_ICON", "cvs_connection.png"},
      {"CONNECT_WIZARD_GALLERY_ICON_PATH", "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"},

      {"MERGE_LABEL", "병합"},
      {"VERSION_LABEL", "버전"},
      {"CONNECT_WIZARD_IMAGE", "vcscreateconnection_wizard.png"},
      {"VERSION_TOOLS_TRAVERSABLE_TITLE", "버전 툴"},
      {"COMMAND_OPTIONS_TRAVERSABLE_TITLE", "명령"},
      {"LABEL_DECORATIONS_TITLE", "네비게이터 레이블"},
      {"VERSIONING_GENERAL_NAVIGABLE", "일반 사항"},
      {"VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", "설명 템플리트"},
      {"VERSION_TOOLS_SEARCH_MERGE", "병합,CVS,버전"},
      {"PREFERENCES_SEARCH_TAG", "버전,CVS"},

      {"CVSROOT_MACRO_NAME", "CVSROOT"},
      {"CVSROOT_MACRO_DESCRIPTION", "현재 선택한 파일이 CVS 제어에 속할 경우 이 파일에 대한 CVSROOT입니다."},

      {"CVS_CREATE_CONNECTION_ACTION_NAME", "CVS 접속 생성"},
      {"CONNECT_TO_VERSION_CONTROL", "버전 제어"},
      {"CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", "V"},
    };

  /*
   * Resource constants
   */
  public static final String CVS_NAME = "CVS_NAME";
  /**
   * Each constant from here to UNDO_CHANGES_CONTROL_INDEPENDENT_NAME holds exactly its own name as
   * text, so CVS_DESCRIPTION looks up the row "CVS_DESCRIPTION". These are compile-time constants,
   * so the compiler copies the literal into calling classes. Changing a value here therefore only
   * reaches callers once they are recompiled, and the matching row in contents must change with
   * it.
   */
  public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
  /**
   * The table gives this key a Latin-script string instead of Korean text, unlike most
   * neighbouring entries.
   */
  public static final String CVS_OWNER = "CVS_OWNER";
  /**
   * Paired in the table with the plain string "CVS", which is left untranslated.
   */
  public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
  /**
   * Unlike the bare file names used by the *_CONTROL_ICON keys, this row holds a path that starts
   * with a slash and names a .png file. Keep that form when editing it, because the table mixes
   * absolute paths, relative paths and bare file names.
   */
  public static final String CVS_ICON = "CVS_ICON";
  /**
   * The name and its companion MNEMONIC key are separate rows. The mnemonic row holds the single
   * letter "V", while the Korean text for the name has no Latin letters. Changing one row never
   * changes the other.
   */
  public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
  public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
  /**
   * The options name is translated, while its ICON sibling on the next line maps to an empty
   * string. Lookups still succeed for that ICON key rather than falling through to a parent
   * bundle.
   */
  public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
  public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";

  /**
   * The NEW_CVS_CONNECTION and NEW_CONNECTION keys map to the same Korean text. Their values
   * differ only in the letter in the "(&V)" and "(&C)" suffix. Both of their INDEPENDENT_NAME rows
   * are empty strings.
   */
  public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
  public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
  public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * A separate key family from NEW_CVS_CONNECTION_* above, even though the displayed text is
   * nearly the same. Callers picking one constant get only that row.
   */
  public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
  public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
  public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * Shows the pattern most command families follow. NAME carries a parenthesised ampersand-letter
   * suffix such as "(&E)". ICON is an empty string. INDEPENDENT_NAME drops the ampersand and
   * appends "(CVS)" instead, for example "...(CVS)...".
   */
  public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
  public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
  public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
  /**
   * Mirrors the export triple above. NAME ends in "(&I)..." and INDEPENDENT_NAME ends in
   * "(CVS)...".
   */
  public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
  public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
  public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
  /**
   * The open/close connection triples follow the same rule. NAME uses "(&O)" or "(&C)", and
   * INDEPENDENT_NAME replaces that with "(CVS)". The close entries have no trailing ellipsis,
   * while the open entries do.
   */
  public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
  public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
  public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
  public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
  public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
  public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * OPEN_DIRECTORY has a NAME with an "(&M)" marker, but its INDEPENDENT_NAME row is an empty
   * string rather than a "(CVS)" variant.
   */
  public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
  public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
  public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
  /**
   * COPY_CVSROOT_CMD_NAME is the only NAME in this command group whose table text has no ampersand
   * marker. Its ICON and INDEPENDENT_NAME rows are both empty strings.
   */
  public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
  public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
  public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";

  /**
   * The encoding triple keeps the CVS_ prefix in its keys. Its NAME ends in "(&S)..." and its
   * INDEPENDENT_NAME ends in "(CVS)...".
   */
  public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
  public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
  public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";

  /**
   * Import, checkout and export have only NAME keys here, with "(&M)", "(&O)" and "(&X)" markers.
   * Their ICON keys are declared further down and map to .gif file names. None of the three has an
   * INDEPENDENT_NAME key in this class.
   */
  public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
  public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
  public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
  /**
   * Unlike the "(CVS)" suffix style of the command group, this INDEPENDENT_NAME puts the word CVS
   * inside the phrase itself. Most *_CONTROL_INDEPENDENT_NAME rows below follow this style.
   */
  public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
  public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
  /**
   * The diff families add a TOOLTIP key beside NAME and INDEPENDENT_NAME. In the table the tooltip
   * text is the INDEPENDENT_NAME wording without the word CVS.
   */
  public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
  public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
  /**
   * Same NAME/INDEPENDENT_NAME/TOOLTIP trio for the head revision. Its ICON key, declared below,
   * is one of the few that names a .gif file.
   */
  public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
  public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";
  /**
   * From ADD through ADD_ALL, each NAME ends in an "(&letter)..." marker and each INDEPENDENT_NAME
   * inserts CVS into the phrase. The plain add and binary add use different letters, A and B.
   */
  public static final String ADD_CONTROL_NAME = "ADD_CONTROL_NAME";
  public static final String ADD_CONTROL_INDEPENDENT_NAME = "ADD_CONTROL_INDEPENDENT_NAME";
  public static final String ADD_BINARY_CONTROL_NAME = "ADD_BINARY_CONTROL_NAME";
  public static final String ADD_BINARY_CONTROL_INDEPENDENT_NAME = "ADD_BINARY_CONTROL_INDEPENDENT_NAME";
  public static final String REMOVE_CONTROL_NAME = "REMOVE_CONTROL_NAME";
  public static final String REMOVE_CONTROL_INDEPENDENT_NAME = "REMOVE_CONTROL_INDEPENDENT_NAME";
  public static final String UPDATE_CONTROL_NAME = "UPDATE_CONTROL_NAME";
  public static final String UPDATE_CONTROL_INDEPENDENT_NAME = "UPDATE_CONTROL_INDEPENDENT_NAME";
  public static final String COMMIT_CONTROL_NAME = "COMMIT_CONTROL_NAME";
  public static final String COMMIT_CONTROL_INDEPENDENT_NAME = "COMMIT_CONTROL_INDEPENDENT_NAME";
  /**
   * COMMIT_ALL and ADD_ALL use the letters A and L. COMMIT_ALL's "(&A)" repeats the letter of
   * ADD_CONTROL_NAME above, so a change that needs distinct letters must check both rows.
   */
  public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
  public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
  public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
  public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
  /**
   * The lock and unlock names have no ampersand marker in the table. Login uses "(&I)"; logout has
   * no marker and no ellipsis.
   */
  public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
  public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";
  public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
  public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";
  public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
  public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";
  /**
   * WATCH_CONTROL_NAME has no INDEPENDENT_NAME key in this class. Edit and unedit do, with markers
   * "(&E)" and "(&N)".
   */
  public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
  public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
  public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";
  public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
  public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";
  public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
  public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";
  /**
   * UPDATE_ALL_CONTROL_NAME, like WATCH, has only a NAME key here. Its ICON key is declared
   * further down and maps to an empty string.
   */
  public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";
  /**
   * The tag and reset entries use "(&T)" and "(&R)". The reset keys keep the word TAGS in their
   * names, while their table text is a Korean phrase about resetting options.
   */
  public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
  public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
  public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
  public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
  /**
   * These keys drop the word CONTROL. NAME uses "(&P)" and INDEPENDENT_NAME uses the "(CVS)"
   * suffix style of the command group rather than inserting CVS.
   */
  public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
  public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
  /**
   * The open-revision pairs have no ampersand marker. The head variant has no ellipsis, since its
   * table text ends without one.
   */
  public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
  public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
  public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME";
  public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
  /**
   * The create-repository and patch pairs use "(&L)" and "(&G)". INDEPENDENT_NAME follows the
   * inserted-CVS style for the repository and the "(CVS)" suffix style for the patch.
   */
  public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
  public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
  public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
  public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
  /**
   * Each PROJECT/WORKSPACE pair shares its ampersand letter in the table: update uses D, tag uses
   * A and commit uses O. The two texts differ only in their leading word.
   */
  public static final String UPDATE_PROJECT_CONTROL_NAME = "UPDATE_PROJECT_CONTROL_NAME";
  public static final String UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME = "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME";
  public static final String UPDATE_WORKSPACE_CONTROL_NAME = "UPDATE_WORKSPACE_CONTROL_NAME";
  public static final String UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME = "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME";
  public static final String ASSIGN_PROJECT_TAG_CONTROL_NAME = "ASSIGN_PROJECT_TAG_CONTROL_NAME";
  public static final String ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME";
  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_NAME";
  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME";
  public static final String COMMIT_PROJECT_CONTROL_NAME = "COMMIT_PROJECT_CONTROL_NAME";
  public static final String COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME = "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME";
  public static final String COMMIT_WORKSPACE_CONTROL_NAME = "COMMIT_WORKSPACE_CONTROL_NAME";
  public static final String COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME = "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME";
  /**
   * The SSH2 key-pair NAME uses "(&G)", the same letter as GENERATE_PATCH_CONTROL_NAME, and its
   * INDEPENDENT_NAME takes the "(CVS)" suffix.
   */
  public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
  public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
  /**
   * Both INHERIT_CONNECTION keys map to identical table text with no ampersand marker, so the two
   * constants currently resolve to the same display string.
   */
  public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
  public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
  /**
   * MERGE_CONTROL uses "(&S)". The IGNORE pairs have no marker, and their INDEPENDENT_NAME rows
   * append "(CVS)" to the same text.
   */
  public static final String MERGE_CONTROL_NAME = "MERGE_CONTROL_NAME";
  public static final String MERGE_CONTROL_INDEPENDENT_NAME = "MERGE_CONTROL_INDEPENDENT_NAME";
  public static final String IGNORE_FILE_CONTROL_NAME = "IGNORE_FILE_CONTROL_NAME";
  public static final String IGNORE_FILE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_CONTROL_INDEPENDENT_NAME";
  public static final String IGNORE_FILE_TYPE_CONTROL_NAME = "IGNORE_FILE_TYPE_CONTROL_NAME";
  public static final String IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME = "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME";
  public static final String EDIT_IGNORE_LIST_CONTROL_NAME = "EDIT_IGNORE_LIST_CONTROL_NAME";
  public static final String EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME = "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME";
  /**
   * In the ICON block only IMPORT, CHECKOUT, EXPORT, DIFF_HEAD, REMOVE and EDIT map to non-empty
   * values, each a bare .gif file name. Every other *_CONTROL_ICON row is an empty string, which
   * lookups return as-is.
   */
  public static final String IMPORT_CONTROL_ICON = "IMPORT_CONTROL_ICON";
  public static final String CHECKOUT_CONTROL_ICON = "CHECKOUT_CONTROL_ICON";
  public static final String EXPORT_CONTROL_ICON = "EXPORT_CONTROL_ICON";
  public static final String DIFF_CONTROL_ICON = "DIFF_CONTROL_ICON";
  public static final String DIFF_HEAD_CONTROL_ICON = "DIFF_HEAD_CONTROL_ICON";
  public static final String ADD_CONTROL_ICON = "ADD_CONTROL_ICON";
  public static final String ADD_BINARY_CONTROL_ICON = "ADD_BINARY_CONTROL_ICON";
  public static final String REMOVE_CONTROL_ICON = "REMOVE_CONTROL_ICON";
  public static final String UPDATE_CONTROL_ICON = "UPDATE_CONTROL_ICON";
  public static final String COMMIT_CONTROL_ICON = "COMMIT_CONTROL_ICON";
  public static final String COMMIT_ALL_CONTROL_ICON = "COMMIT_ALL_CONTROL_ICON";
  public static final String ADD_ALL_CONTROL_ICON = "ADD_ALL_CONTROL_ICON";
  public static final String LOGIN_CONTROL_ICON = "LOGIN_CONTROL_ICON";
  public static final String LOGOUT_CONTROL_ICON = "LOGOUT_CONTROL_ICON";
  public static final String LOCK_CONTROL_ICON = "LOCK_CONTROL_ICON";
  public static final String WATCH_CONTROL_ICON = "WATCH_CONTROL_ICON";
  public static final String EDIT_CONTROL_ICON = "EDIT_CONTROL_ICON";
  public static final String UNEDIT_CONTROL_ICON = "UNEDIT_CONTROL_ICON";
  public static final String UNLOCK_CONTROL_ICON = "UNLOCK_CONTROL_ICON";
  public static final String UPDATE_ALL_CONTROL_ICON = "UPDATE_ALL_CONTROL_ICON";
  public static final String ASSIGN_TAG_CONTROL_ICON = "ASSIGN_TAG_CONTROL_ICON";
  public static final String RESET_TAGS_CONTROL_ICON = "RESET_TAGS_CONTROL_ICON";
  public static final String OPEN_REVISION_CONTROL_ICON = "OPEN_REVISION_CONTROL_ICON";
  public static final String OPEN_HEAD_REVISION_CONTROL_ICON = "OPEN_HEAD_REVISION_CONTROL_ICON";
  public static final String CREATE_REPOSITORY_CONTROL_ICON = "CREATE_REPOSITORY_CONTROL_ICON";
  public static final String GENERATE_PATCH_CONTROL_ICON = "GENERATE_PATCH_CONTROL_ICON";
  public static final String UPDATE_PROJECT_CONTROL_ICON = "UPDATE_PROJECT_CONTROL_ICON";
  public static final String UPDATE_WORKSPACE_CONTROL_ICON = "UPDATE_WORKSPACE_CONTROL_ICON";
  public static final String ASSIGN_PROJECT_TAG_CONTROL_ICON = "ASSIGN_PROJECT_TAG_CONTROL_ICON";
  public static final String ASSIGN_WORKSPACE_TAG_CONTROL_ICON = "ASSIGN_WORKSPACE_TAG_CONTROL_ICON";
  public static final String COMMIT_PROJECT_CONTROL_ICON = "COMMIT_PROJECT_CONTROL_ICON";
  public static final String COMMIT_WORKSPACE_CONTROL_ICON = "COMMIT_WORKSPACE_CONTROL_ICON";
  public static final String MERGE_CONTROL_ICON = "MERGE_CONTROL_ICON";
  public static final String IGNORE_FILE_CONTROL_ICON = "IGNORE_FILE_CONTROL_ICON";
  public static final String IGNORE_FILE_TYPE_CONTROL_ICON = "IGNORE_FILE_TYPE_CONTROL_ICON";

  /**
   * Each REPLACE family is declared ICON, NAME, INDEPENDENT_NAME, the same order as its table
   * rows. The ICON rows are empty. NAME uses "(&V)", "(&T)" or "(&H)", and INDEPENDENT_NAME uses
   * the "(CVS)" suffix.
   */
  public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";
  public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
  public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
  public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";
  public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
  public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
  public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";
  public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
  public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";

  /**
   * UNDO_CHANGES follows the NAME/ICON/INDEPENDENT_NAME triple. NAME ends in "(&G)..." and
   * INDEPENDENT_NAME ends in "(CVS)" with no ellipsis.
   */
  public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";
  public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
  public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";

  /**
   * From here the constant's text differs from its name. The key has the dotted form
   * Component.Widget.property, and the name is that key uppercased with dots turned into
   * underscores. For example, CVSLISTEDITOR_ADDBUTTON_TEXT holds "CVSListEditor.AddButton.text".
   * Lookup is case-sensitive and compares the stored text, so only the quoted value has to match
   * the table row.
   */
  public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
  public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";
  /**
   * The browse button has a .text key but no .mnemonic key in this class, unlike its list-editor
   * neighbours.
   */
  public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";
  /**
   * The password dialog pairs each label with a .mnemonic row holding one letter, here N, R, P and
   * A. These letters appear only as separate values and are not embedded in the label text.
   */
  public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_TEXT = "CVSPasswordDialogUI.UserNameLabel.text";
  public static final String CVSPASSWORDDIALOGUI_USERNAMELABEL_MNEMONIC = "CVSPasswordDialogUI.UserNameLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_TEXT = "CVSPasswordDialogUI.RepositoryLabel.text";
  public static final String CVSPASSWORDDIALOGUI_REPOSITORYLABEL_MNEMONIC = "CVSPasswordDialogUI.RepositoryLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_TEXT = "CVSPasswordDialogUI.PasswordLabel.text";
  public static final String CVSPASSWORDDIALOGUI_PASSWORDLABEL_MNEMONIC = "CVSPasswordDialogUI.PasswordLabel.mnemonic";
  public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_TEXT = "CVSPasswordDialogUI.AutoConnectCheckBox.text";
  public static final String CVSPASSWORDDIALOGUI_AUTOCONNECTCHECKBOX_MNEMONIC = "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic";
  /**
   * These diff-dialog labels carry their letters inside the text value, as "(&L)" and "(&R)", and
   * have no .mnemonic keys. Both styles coexist in the table, so follow the style of the entry you
   * edit.
   */
  public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
  /**
   * The open-revision hint has only a .text row; its value is a full Korean sentence rather than a
   * short label.
   */
  public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";
  /**
   * Repository folder label and create-connection checkbox each have a .text/.mnemonic pair, with
   * letters F and C.
   */
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
  /**
   * The generate-patch dialog defines eight .mnemonic rows: T, Y, F, O, U, C, S and E, all
   * distinct from one another. Any new control added to this dialog needs a letter outside that
   * set to stay distinct.
   */
  public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_TEXT = "CVSGeneratePatchUI.PatchTargetLabel.text";
  public static final String CVSGENERATEPATCHUI_PATCHTARGETLABEL_MNEMONIC = "CVSGeneratePatchUI.PatchTargetLabel.mnemonic";
  public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ClipboardRadioButton.text";
  public static final String CVSGENERATEPATCHUI_CLIPBOARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_TEXT = "CVSGeneratePatchUI.FileRadioButton.text";
  public static final String CVSGENERATEPATCHUI_FILERADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.FileRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_TEXT = "CVSGeneratePatchUI.OutputFormatLabel.text";
  public static final String CVSGENERATEPATCHUI_OUTPUTFORMATLABEL_MNEMONIC = "CVSGeneratePatchUI.OutputFormatLabel.mnemonic";
  public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.UnifiedRadioButton.text";
  public static final String CVSGENERATEPATCHUI_UNIFIEDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_TEXT = "CVSGeneratePatchUI.ContextRadioButton.text";
  public static final String CVSGENERATEPATCHUI_CONTEXTRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.ContextRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_TEXT = "CVSGeneratePatchUI.StandardRadioButton.text";
  public static final String CVSGENERATEPATCHUI_STANDARDRADIOBUTTON_MNEMONIC = "CVSGeneratePatchUI.StandardRadioButton.mnemonic";
  public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_TEXT = "CVSGeneratePatchUI.OpenInEditorCheckBox.text";
  public static final String CVSGENERATEPATCHUI_OPENINEDITORCHECKBOX_MNEMONIC = "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic";
  /**
   * The COFLabel and CommitDialog entries have only .text rows. The three commit-dialog choices,
   * Always, Comments and Never, each add a .mnemonic row with letters A, H and N.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
  /**
   * The timer label and its minutes and hours units use the letters I, M and O. The units' text
   * rows hold the Korean words for minutes and hours.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
  /**
   * The connection-name page has a single label with letter C; the same text and letter recur
   * under other page prefixes below.
   */
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
  /**
   * On the connection page the mnemonic rows hold A, K, O, P, R, U and G, plus S and E for the two
   * RshPanel controls. All nine letters differ.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_TEXT = "CVSConnectConnectionPageUI.AccessMethodLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_ACCESSMETHODLABEL_MNEMONIC = "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_TEXT = "CVSConnectConnectionPageUI.KeyCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_KEYCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_TEXT = "CVSConnectConnectionPageUI.ServerLocationLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_SERVERLOCATIONLABEL_MNEMONIC = "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_TEXT = "CVSConnectConnectionPageUI.PortNumberLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_PORTNUMBERLABEL_MNEMONIC = "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_TEXT = "CVSConnectConnectionPageUI.RepositoryLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_REPOSITORYLABEL_MNEMONIC = "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_TEXT = "CVSConnectConnectionPageUI.UserNameLabel.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_USERNAMELABEL_MNEMONIC = "CVSConnectConnectionPageUI.UserNameLabel.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_TEXT = "CVSConnectConnectionPageUI.GenerateKeyPairButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_GENERATEKEYPAIRBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic";
  /**
   * RshPanel keys nest one segment deeper, as Page.RshPanel.Widget.property, and their constants
   * join every segment with underscores. The same two texts and letters appear again under the
   * CVSConnectRootPageUI prefix. Those are separate keys, so editing one copy leaves the other
   * unchanged.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The remote-shell dialog pairs two checkboxes with two labels, using letters S, R, E and M.
   */
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_TEXT = "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text";
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESHELLCHECKBOX_MNEMONIC = "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_TEXT = "CVSConnectRshDialogUI.RemoteShellLabel.text";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESHELLLABEL_MNEMONIC = "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic";
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_TEXT = "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text";
  public static final String CVSCONNECTRSHDIALOGUI_SETREMOTESERVERCHECKBOX_MNEMONIC = "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_TEXT = "CVSConnectRshDialogUI.RemoteServerLabel.text";
  public static final String CVSCONNECTRSHDIALOGUI_REMOTESERVERLABEL_MNEMONIC = "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic";
  /**
   * The CVSROOT label uses letter V, and the two RshPanel rows repeat the connection page's text
   * with letters S and E.
   */
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The test-connection button and status label use letters T and S.
   */
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";
  /**
   * The checkout page's connection and module labels use the same text and letters, C and M, as
   * the import-module page and the module-selection panel. Each page has its own keys.
   */
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
  /**
   * The checkout options use letters J, S, P and D; the second join checkbox's key has a 2 inside
   * the widget name.
   */
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";
  /**
   * The target page uses D for both the label and the checkbox text, and D also appears in
   * CVSCheckoutOptionsUI above. Its CheckoutIntoCheckBox text is phrased as exporting into the
   * target folder.
   */
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
  /**
   * Import filters: the disable checkbox, list label and list-editor label use letters D, F and E.
   */
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
  /**
   * The import-module page adds a comments label with letter A beside the connection and module
   * labels.
   */
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";
  /**
   * The import options checkboxes use letters D and C.
   */
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
  /**
   * The sources label uses letter S; the tags page's vendor and release labels use V and R.
   */
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
  /**
   * Unlike the label rows, this key's value is a full Korean sentence, the kind a text field could
   * start with. Its row sits after the tags-page rows in the table rather than beside its
   * CVSImportModulePageUI siblings, which does not affect lookup.
   */
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";
  /**
   * The module-selection panel repeats the checkout and import pages' label text and letters, C
   * and M, under its own keys.
   */
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";

  /**
   * The diff-other and three branch families each have four keys: NAME, INDEPENDENT_NAME, TOOLTIP
   * and ICON. Every ICON row is an empty string. NAME uses "(&T)", "(&B)", "(&M)" or "(&S)", and
   * the branch tooltips end in an ellipsis.
   */
  public static final String DIFF_OTHER_CONTROL_NAME = "DIFF_OTHER_CONTROL_NAME";
  public static final String DIFF_OTHER_CONTROL_INDEPENDENT_NAME = "DIFF_OTHER_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_OTHER_CONTROL_TOOLTIP = "DIFF_OTHER_CONTROL_TOOLTIP";
  public static final String DIFF_OTHER_CONTROL_ICON = "DIFF_OTHER_CONTROL_ICON";
  public static final String CREATE_BRANCH_CONTROL_NAME = "CREATE_BRANCH_CONTROL_NAME";
  public static final String CREATE_BRANCH_CONTROL_INDEPENDENT_NAME = "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME";
  public static final String CREATE_BRANCH_CONTROL_TOOLTIP = "CREATE_BRANCH_CONTROL_TOOLTIP";
  public static final String CREATE_BRANCH_CONTROL_ICON = "CREATE_BRANCH_CONTROL_ICON";
  public static final String MERGE_BRANCH_CONTROL_NAME = "MERGE_BRANCH_CONTROL_NAME";
  public static final String MERGE_BRANCH_CONTROL_INDEPENDENT_NAME = "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME";
  public static final String MERGE_BRANCH_CONTROL_TOOLTIP = "MERGE_BRANCH_CONTROL_TOOLTIP";
  public static final String MERGE_BRANCH_CONTROL_ICON = "MERGE_BRANCH_CONTROL_ICON";
  public static final String SWITCH_BRANCH_CONTROL_NAME = "SWITCH_BRANCH_CONTROL_NAME";
  public static final String SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME = "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME";
  public static final String SWITCH_BRANCH_CONTROL_TOOLTIP = "SWITCH_BRANCH_CONTROL_TOOLTIP";
  public static final String SWITCH_BRANCH_CONTROL_ICON = "SWITCH_BRANCH_CONTROL_ICON";

  /**
   * CONN_FILE_IMP_EXP_ICON is a .png path with no leading slash. That differs from CVS_ICON's
   * slash-prefixed path, so keep each row's form when editing.
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
  public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";

  /**
   * The description row is built by concatenating four literals with +. The compiler joins them
   * into one constant string. The embedded "\n\n" puts two line breaks before the closing
   * sentence.
   */
  public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
  public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
  /**
   * GALLERY_ICON holds a bare file name, and GALLERY_ICON_PATH holds the same file name behind a
   * slash-prefixed package path. They are two rows that must be changed together if the image
   * moves.
   */
  public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
  public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";

  /**
   * CONNECT_WIZARD_IMAGE maps to a bare .png file name. The other keys in this group are
   * translated titles and labels.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";
  public static final String VERSION_LABEL = "VERSION_LABEL";
  public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
  public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
  public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
  public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
  public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
  public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
  /**
   * Both search values are comma-separated word lists with no spaces after the commas: three words
   * for the merge search and two for the preferences tag.
   */
  public static final String VERSION_TOOLS_SEARCH_MERGE = "VERSION_TOOLS_SEARCH_MERGE";
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";

  /**
   * The macro name row is the untranslated text "CVSROOT", and its description is a Korean
   * sentence about the current file's CVSROOT.
   */
  public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
  public static final String CVSROOT_MACRO_DESCRIPTION = "CVSROOT_MACRO_DESCRIPTION";

  /**
   * Named like an action but lookup-only like every other constant here. Its table text is a
   * Korean phrase about creating a CVS connection.
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME = "CVS_CREATE_CONNECTION_ACTION_NAME";
  /**
   * Maps to the Korean phrase for version control; the constant has no CVS_ prefix, unlike its
   * neighbours.
   */
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
  /**
   * Holds the letter "V", the same value as CVS_CONNECT_ACTION_NAME_MNEMONIC, though the two are
   * separate rows that change independently.
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
    
}
