/*
 * Supplies Japanese display text, mnemonic letters, icon names and a few paths for a CVS
 * versioning integration as a java.util.ListResourceBundle. The data sits in one static two-column
 * table of key and value pairs. getContents hands that table to the ListResourceBundle machinery,
 * which builds its own lookup from it. Callers then fetch values through the inherited getString
 * or getObject. The public String constants at the end repeat the table's key strings, so callers
 * can name a key without typing the literal.
 */
package oracle.jdevimpl.vcs.cvs.resource;

import java.util.ListResourceBundle;

/**
 * Being named with the _ja suffix, ResourceBundle.getBundle picks this class for a Japanese locale
 * when the requested base name matches the rest of the class name. Lookups of a key not in this
 * table go on to any parent bundle in the chain that getBundle builds. A key found in none of them
 * raises MissingResourceException. The class has no instance state of its own; all text comes from
 * the static table.
 */
public class Resource_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its internal lookup from
   * them, not from later calls. The first element of every row must be a String key and the second
   * is the value. A row with more or fewer than two elements breaks that pairing.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every call yields the same object that
    // the field holds.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, and row order has no effect on lookup. Some rows end
   * with a trailing comma inside the braces, as in {"REPLACE_PREVIOUS_CONTROL_ICON", "", }. Java
   * allows a trailing comma in an array initializer, so such a row still has exactly two elements,
   * and the pair reads correctly. Many ICON keys map to the empty string. These keys are present
   * with a value, so getString returns that empty string rather than falling back to a parent
   * bundle or throwing. The field has package visibility, so classes in this package can read the
   * same array directly.
   */
  static final Object[][] contents = {
    {
      "CVS_NAME", 
      "CVSのバージョニング・サポート"
    }
    , 
    {
      "CVS_DESCRIPTION", 
      "CVSの統合サポートを提供します。"
    }
    , 
    {
      "CVS_OWNER", 
      "Oracle"
    }
    , 
    {
      "CVS_SHORT_NAME", 
      "CVS"
    }
    , 
    {
      "CVS_ICON", 
      "/oracle/jdevimpl/vcs/cvs/resource/cvs_server.png"
    }
    , 
    {
      "CVS_CONNECT_ACTION_NAME", 
      "CVSに接続"
    },
    { "CVS_CONNECT_ACTION_NAME_MNEMONIC", 
      "V"
    }
    ,
    {
      "CHANGELIST_OPTIONS_NAME", 
      "オプション"
    }
    , 
    {
      "CHANGELIST_OPTIONS_ICON", 
      ""
    }
    , 
    {
      "NEW_CVS_CONNECTION_CMD_NAME", 
      "新規CVS接続(&V)..."
    }
    , 
    {
      "NEW_CVS_CONNECTION_CMD_ICON", 
      ""
    }
    , 
    {
      "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME", 
      ""
    }
    , 
    {
      "NEW_CONNECTION_CMD_NAME", 
      "新規CVS接続(&C)..."
    }
    , 
    {
      "NEW_CONNECTION_CMD_ICON", 
      ""
    }
    , 
    {
      "NEW_CONNECTION_CMD_INDEPENDENT_NAME", 
      ""
    }
    , 
    {
      "CONN_EXPORT_CMD_NAME", 
      "接続のエクスポート(&E)..."
    }
    , 
    {
      "CONN_EXPORT_CMD_ICON", 
      ""
    }
    , 
    {
      "CONN_EXPORT_CMD_INDEPENDENT_NAME", 
      "接続のエクスポート...(CVS)"
    }
    , 
    {
      "CONN_IMPORT_CMD_NAME", 
      "接続のインポート(&I)..."
    }
    , 
    {
      "CONN_IMPORT_CMD_ICON", 
      ""
    }
    , 
    {
      "CONN_IMPORT_CMD_INDEPENDENT_NAME", 
      "接続のインポート...(CVS)"
    }
    , 
    {
      "OPEN_CONNECTION_CMD_NAME", 
      "開く(&O)..."
    }
    , 
    {
      "OPEN_CONNECTION_CMD_ICON", 
      ""
    }
    , 
    {
      "OPEN_CONNECTION_CMD_INDEPENDENT_NAME", 
      "開く...(CVS)"
    }
    , 
    {
      "CLOSE_CONNECTION_CMD_NAME", 
      "閉じる(&C)"
    }
    , 
    {
      "CLOSE_CONNECTION_CMD_ICON", 
      ""
    }
    , 
    {
      "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME", 
      "閉じる(CVS)"
    }
    , 
    {
      "OPEN_DIRECTORY_CMD_NAME", 
      "モジュールを開く(&M)..."
    }
    , 
    {
      "OPEN_DIRECTORY_CMD_ICON", 
      ""
    }
    , 
    {
      "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME", 
      ""
    }
    , 
    {
      "COPY_CVSROOT_CMD_NAME", 
      "CVSROOTのコピー"
    }
    , 
    {
      "COPY_CVSROOT_CMD_ICON", 
      ""
    }
    , 
    {
      "COPY_CVSROOT_CMD_INDEPENDENT_NAME", 
      ""
    }
    , 
    {
      "CVS_SET_ENCODING_CMD_NAME", 
      "エンコーディングの設定(&S)..."
    }
    , 
    {
      "CVS_SET_ENCODING_CMD_ICON", 
      ""
    }
    , 
    {
      "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME", 
      "エンコーディングの設定...(CVS)"
    }
    , 
    {
      "IMPORT_CONTROL_NAME", 
      "モジュールのインポート(&M)..."
    }
    , 
    {
      "CHECKOUT_CONTROL_NAME", 
      "モジュールのチェックアウト(&O)..."
    }
    , 
    {
      "EXPORT_CONTROL_NAME", 
      "モジュールのエクスポート(&X)..."
    }
    , 
    {
      "DELETE_TAG_CONTROL_NAME", 
      "タグの削除(&D)..."
    }
    , 
    {
      "DELETE_TAG_CONTROL_INDEPENDENT_NAME", 
      "CVSタグの削除..."
    }
    , 
    {
      "DIFF_CONTROL_NAME", 
      "前のリビジョン(&V)"
    }
    , 
    {
      "DIFF_CONTROL_INDEPENDENT_NAME", 
      "前のCVSリビジョンと比較"
    }
    , 
    {
      "DIFF_CONTROL_TOOLTIP", 
      "前のリビジョンと比較"
    }
    , 
    {
      "DIFF_HEAD_CONTROL_NAME", 
      "ヘッド・リビジョン(&H)"
    }
    , 
    {
      "DIFF_HEAD_CONTROL_INDEPENDENT_NAME", 
      "CVSのヘッド・リビジョンと比較"
    }
    , 
    {
      "DIFF_HEAD_CONTROL_TOOLTIP", 
      "ヘッド・リビジョンと比較"
    }
    , 
    {
      "ADD_CONTROL_NAME", 
      "追加(&A)..."
    }
    , 
    {
      "ADD_CONTROL_INDEPENDENT_NAME", 
      "CVSに追加..."
    }
    , 
    {
      "ADD_BINARY_CONTROL_NAME", 
      "バイナリとして追加(&B)..."
    }
    , 
    {
      "ADD_BINARY_CONTROL_INDEPENDENT_NAME", 
      "CVSにバイナリとして追加..."
    }
    , 
    {
      "REMOVE_CONTROL_NAME", 
      "削除(&R)..."
    }
    , 
    {
      "REMOVE_CONTROL_INDEPENDENT_NAME", 
      "CVSから削除..."
    }
    , 
    {
      "UPDATE_CONTROL_NAME", 
      "更新(&U)..."
    }
    , 
    {
      "UPDATE_CONTROL_INDEPENDENT_NAME", 
      "CVSから更新..."
    }
    ,
    {
      "COMMIT_CONTROL_NAME", 
      "コミット(&C)..."
    }
    , 
    {
      "COMMIT_CONTROL_INDEPENDENT_NAME", 
      "CVSにコミット..."
    }
    , 
    {
      "COMMIT_ALL_CONTROL_NAME", 
      "すべてコミット(&A)..."
    }
    , 
    {
      "COMMIT_ALL_CONTROL_INDEPENDENT_NAME", 
      "CVSにすべてコミット..."
    }
    , 
    {
      "ADD_ALL_CONTROL_NAME", 
      "すべて追加(&L)..."
    }
    , 
    {
      "ADD_ALL_CONTROL_INDEPENDENT_NAME", 
      "CVSにすべて追加..."
    }
    , 
    {
      "LOCK_CONTROL_NAME", 
      "ロック..."
    },
    {
      "LOCK_CONTROL_INDEPENDENT_NAME", 
      "CVSにロック..."
    }
    , 
    {
      "LOGIN_CONTROL_NAME", 
      "ログイン(&I)..."
    }
    , 
    {
      "LOGIN_CONTROL_INDEPENDENT_NAME", 
      "CVSにログイン..."
    }
    , 
    {
      "LOGOUT_CONTROL_NAME", 
      "ログアウト"
    }
    , 
    {
      "LOGOUT_CONTROL_INDEPENDENT_NAME", 
      "CVSからログアウト"
    }
    , 
    {
      "WATCH_CONTROL_NAME", 
      "ウォッチ(&W)..."
    }
    , 
    {
      "EDIT_CONTROL_NAME", 
      "編集(&E)..."
    }
    , 
    {
      "EDIT_CONTROL_INDEPENDENT_NAME", 
      "CVS編集..."
    }
    ,
    {
      "UNEDIT_CONTROL_NAME", 
      "編集解除(&N)..."
    }
    , 
    {
      "UNEDIT_CONTROL_INDEPENDENT_NAME", 
      "CVSの編集解除..."
    }
    , 
    {
      "UNLOCK_CONTROL_NAME", 
      "ロック解除..."
    }
    , 
    {
      "UNLOCK_CONTROL_INDEPENDENT_NAME", 
      "CVSのロック解除..."
    }
    , 
    {
      "UPDATE_ALL_CONTROL_NAME", 
      "すべて更新(&A)..."
    }
    , 
    {
      "ASSIGN_TAG_CONTROL_NAME", 
      "タグ(&T)..."
    }
    , 
    {
      "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME", 
      "CVSのタグ付け..."
    }
    , 
    {
      "RESET_TAGS_CONTROL_NAME", 
      "オプションのリセット(&R)..."
    }
    , 
    {
      "RESET_TAGS_CONTROL_INDEPENDENT_NAME", 
      "CVSオプションのリセット..."
    }
    , 
    {
      "VIEW_UNCOMMITTED_NAME", 
      "保留中の変更(&P)"
    }
    , 
    {
      "VIEW_UNCOMMITTED_INDEPENDENT_NAME", 
      "保留中の変更(CVS)"
    }
    , 
    {
      "OPEN_REVISION_CONTROL_NAME", 
      "リビジョンを開く..."
    }
    , 
    {
      "OPEN_REVISION_CONTROL_INDEPENDENT_NAME", 
      "CVSリビジョンを開く..."
    }
    , 
    {
      "OPEN_HEAD_REVISION_CONTROL_NAME", 
      "ヘッド・リビジョンを開く"
    }
    , 
    {
      "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME", 
      "CVSのヘッド・リビジョンを開く"
    }
    , 
    {
      "CREATE_REPOSITORY_CONTROL_NAME", 
      "ローカル・リポジトリの作成(&L)..."
    }
    , 
    {
      "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME", 
      "ローカルCVSリポジトリの作成..."
    }
    , 
    {
      "GENERATE_PATCH_CONTROL_NAME", 
      "パッチの生成(&G)..."
    }
    , 
    {
      "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME", 
      "パッチの生成...(CVS)"
    }
    , 
    {
      "UPDATE_PROJECT_CONTROL_NAME", 
      "プロジェクト・フォルダの更新(&D)..."
    }
    , 
    {
      "UPDATE_PROJECT_CONTROL_INDEPENDENT_NAME", 
      "プロジェクトCVSフォルダの更新..."
    }
    , 
    {
      "UPDATE_WORKSPACE_CONTROL_NAME", 
      "アプリケーション・フォルダの更新(&D)..."
    }
    , 
    {
      "UPDATE_WORKSPACE_CONTROL_INDEPENDENT_NAME", 
      "アプリケーションCVSフォルダの更新..."
    }
    , 
    {
      "ASSIGN_PROJECT_TAG_CONTROL_NAME", 
      "プロジェクト・フォルダのタグ付け(&A)..."
    }
    , 
    {
      "ASSIGN_PROJECT_TAG_CONTROL_INDEPENDENT_NAME", 
      "プロジェクトCVSフォルダのタグ付け..."
    }
    , 
    {
      "ASSIGN_WORKSPACE_TAG_CONTROL_NAME", 
      "アプリケーション・フォルダのタグ付け(&A)..."
    }
    , 
    {
      "ASSIGN_WORKSPACE_TAG_CONTROL_INDEPENDENT_NAME", 
      "アプリケーションCVSフォルダのタグ付け..."
    }
    , 
    {
      "COMMIT_PROJECT_CONTROL_NAME", 
      "プロジェクト・フォルダのコミット(&O)..."
    }
    , 
    {
      "COMMIT_PROJECT_CONTROL_INDEPENDENT_NAME", 
      "プロジェクトCVSフォルダのコミット..."
    }
    , 
    {
      "COMMIT_WORKSPACE_CONTROL_NAME", 
      "アプリケーション・フォルダのコミット(&O)..."
    }
    , 
    {
      "COMMIT_WORKSPACE_CONTROL_INDEPENDENT_NAME", 
      "アプリケーションCVSフォルダのコミット..."
    }
    , 
    {
      "GENERATE_KEY_PAIR_CONTROL_NAME", 
      "SSH2鍵ペアの生成(&G)..."
    }
    , 
    {
      "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME", 
      "SSH2鍵ペアの生成...(CVS)"
    }
    , 
    {
      "INHERIT_CONNECTION_CONTROL_NAME", 
      "CVS接続の継承"
    }
    , 
    {
      "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME", 
      "CVS接続の継承"
    }
    , 
    {
      "MERGE_CONTROL_NAME", 
      "競合の解決(&S)"
    }
    , 
    {
      "MERGE_CONTROL_INDEPENDENT_NAME", 
      "競合の解決(CVS)"
    }
    , 
    {
      "IGNORE_FILE_CONTROL_NAME", 
      "無視"
    }
    , 
    {
      "IGNORE_FILE_CONTROL_INDEPENDENT_NAME", 
      "無視(CVS)"
    }
    , 
    {
      "IGNORE_FILE_TYPE_CONTROL_NAME", 
      "ファイル・タイプの無視"
    }
    , 
    {
      "IGNORE_FILE_TYPE_CONTROL_INDEPENDENT_NAME", 
      "ファイル・タイプの無視(CVS)"
    }
    , 
    {
      "EDIT_IGNORE_LIST_CONTROL_NAME", 
      "無視リストの編集..."
    }
    , 
    {
      "EDIT_IGNORE_LIST_CONTROL_INDEPENDENT_NAME", 
      "無視リストの編集...(CVS)"
    }
    , 
    {
      "IMPORT_CONTROL_ICON", 
      "icon_import.gif"
    }
    , 
    {
      "CHECKOUT_CONTROL_ICON", 
      "icon_checkout.gif"
    }
    , 
    {
      "EXPORT_CONTROL_ICON", 
      "icon_export.gif"
    }
    , 
    {
      "DIFF_CONTROL_ICON", 
      ""
    }
    , 
    {
      "DIFF_HEAD_CONTROL_ICON", 
      "icon_compare_head.gif"
    }
    , 
    {
      "ADD_CONTROL_ICON", 
      ""
    }
    , 
    {
      "ADD_BINARY_CONTROL_ICON", 
      ""
    }
    , 
    {
      "REMOVE_CONTROL_ICON", 
      "icon_remove.gif"
    }
    , 
    {
      "UPDATE_CONTROL_ICON", 
      ""
    }
    , 
    {
      "COMMIT_CONTROL_ICON", 
      ""
    }
    , 
    {
      "COMMIT_ALL_CONTROL_ICON", 
      ""
    }
    , 
    {
      "ADD_ALL_CONTROL_ICON", 
      ""
    }
    , 
    {
      "LOGIN_CONTROL_ICON", 
      ""
    }
    , 
    {
      "LOGOUT_CONTROL_ICON", 
      ""
    }
    , 
    {
      "LOCK_CONTROL_ICON", 
      ""
    }
    , 
    {
      "WATCH_CONTROL_ICON", 
      ""
    }
    , 
    {
      "EDIT_CONTROL_ICON", 
      "icon_edit.gif"
    }
    , 
    {
      "UNEDIT_CONTROL_ICON", 
      ""
    }
    , 
    {
      "UNLOCK_CONTROL_ICON", 
      ""
    }
    , 
    {
      "UPDATE_ALL_CONTROL_ICON", 
      ""
    }
    , 
    {
      "ASSIGN_TAG_CONTROL_ICON", 
      ""
    }
    , 
    {
      "RESET_TAGS_CONTROL_ICON", 
      ""
    }
    , 
    {
      "OPEN_REVISION_CONTROL_ICON", 
      ""
    }
    , 
    {
      "OPEN_HEAD_REVISION_CONTROL_ICON", 
      ""
    }
    , 
    {
      "CREATE_REPOSITORY_CONTROL_ICON", 
      ""
    }
    , 
    {
      "GENERATE_PATCH_CONTROL_ICON", 
      ""
    }
    , 
    {
      "UPDATE_PROJECT_CONTROL_ICON", 
      ""
    }
    , 
    {
      "UPDATE_WORKSPACE_CONTROL_ICON", 
      ""
    }
    , 
    {
      "ASSIGN_PROJECT_TAG_CONTROL_ICON", 
      ""
    }
    , 
    {
      "ASSIGN_WORKSPACE_TAG_CONTROL_ICON", 
      ""
    }
    , 
    {
      "COMMIT_PROJECT_CONTROL_ICON", 
      ""
    }
    , 
    {
      "COMMIT_WORKSPACE_CONTROL_ICON", 
      ""
    }
    , 
    {
      "MERGE_CONTROL_ICON", 
      ""
    }
    , 
    {
      "IGNORE_FILE_CONTROL_ICON", 
      ""
    }
    , 
    {
      "IGNORE_FILE_TYPE_CONTROL_ICON", 
      ""
    }
    , 
    {
      "REPLACE_PREVIOUS_CONTROL_ICON", 
      "", 
    }
    ,     
    {
      "REPLACE_PREVIOUS_CONTROL_NAME", 
      "ベース・リビジョン(&V)"
    }
    , 
    {
      "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME", 
      "ベース・リビジョン(CVS)"
    }
    , 
    {
      "REPLACE_TAGGED_CONTROL_ICON", 
      "", 
    }
    ,     
    {
      "REPLACE_TAGGED_CONTROL_NAME", 
      "タグ付けされたリビジョン(&T)..."
    }
    , 
    {
      "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME", 
      "タグ付けされたリビジョン(CVS)"
    }
    , 
    {
      "REPLACE_HEAD_CONTROL_ICON", 
      "", 
    }
    ,     
    {
      "REPLACE_HEAD_CONTROL_NAME", 
      "ヘッド・リビジョン(&H)"
    }
    , 
    {
      "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME", 
      "ヘッド・リビジョン(CVS)"
    }
    , 
    {
      "UNDO_CHANGES_CONTROL_NAME", 
      "変更を元に戻す(&G)..."
    }
    ,     
    {
      "UNDO_CHANGES_CONTROL_ICON", 
      "", 
    }
    ,     
    {
      "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME", 
      "変更を元に戻す(CVS)"
    }
    ,    
    {
      "CVSListEditor.AddButton.text", 
      "追加"
    }
    , 
    { 
      "CVSListEditor.AddButton.mnemonic", 
      "A"
    }
    ,
    {
      "CVSListEditor.RemoveButton.text", 
      "削除"
    }
    , 
    { 
      "CVSListEditor.RemoveButton.mnemonic", 
      "R"
    }
    , 
    {
      "CVSFilePanelUI.BrowseButton.text", 
      "参照..."
    }
    , 
    {
      "CVSPasswordDialogUI.UserNameLabel.text", 
      "ユーザー名:"
    }
    , 
    {
      "CVSPasswordDialogUI.UserNameLabel.mnemonic", 
      "N"
    }
    , 
    {
      "CVSPasswordDialogUI.RepositoryLabel.text", 
      "リポジトリ:"
    }
    , 
    {
      "CVSPasswordDialogUI.RepositoryLabel.mnemonic", 
      "R"
    }
    , 
    {
      "CVSPasswordDialogUI.PasswordLabel.text", 
      "パスワード:"
    }
    , 
    {
      "CVSPasswordDialogUI.PasswordLabel.mnemonic", 
      "P"
    }
    , 
    {
      "CVSPasswordDialogUI.AutoConnectCheckBox.text", 
      "起動時に自動的に接続"
    }
    , 
    {
      "CVSPasswordDialogUI.AutoConnectCheckBox.mnemonic", 
      "A"
    }
    , 
    {
      "CVSDiffAgainstDialogUI.HintLabel.text", 
      "比較するリビジョンを選択"
    }
    , 
    {
      "CVSDiffAgainstDialogUI.LeftRevisionLabel.text", 
      "左側のリビジョン(&L):"
    }
    , 
    {
      "CVSDiffAgainstDialogUI.RightRevisionLabel.text", 
      "右側のリビジョン(&R):"
    }
    , 
    {
      "CVSOpenRevisionDialogUI.HintLabel.text", 
      "開くファイルのリビジョンを選択します。"
    }
    , 
    {
      "CVSCreateRepositoryUI.RepositoryFolderLabel.text", 
      "リポジトリ・フォルダ:"
    }
    , 
    {
      "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic", 
      "F"
    }
    , 
    {
      "CVSCreateRepositoryUI.CreateConnectionCheckBox.text", 
      "リポジトリ接続の作成"
    }
    , 
    {
      "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic", 
      "C"
    }
    , 
    {
      "CVSGeneratePatchUI.PatchTargetLabel.text", 
      "パッチ・ターゲット:"
    }
    , 
    {
      "CVSGeneratePatchUI.PatchTargetLabel.mnemonic", 
      "T"
    }
    , 
    {
      "CVSGeneratePatchUI.ClipboardRadioButton.text", 
      "システム・クリップボード"
    }
    , 
    {
      "CVSGeneratePatchUI.ClipboardRadioButton.mnemonic", 
      "Y"
    }
    , 
    {
      "CVSGeneratePatchUI.FileRadioButton.text", 
      "ファイル:"
    }
    , 
    {
      "CVSGeneratePatchUI.FileRadioButton.mnemonic", 
      "F"
    }
    , 
    {
      "CVSGeneratePatchUI.OutputFormatLabel.text", 
      "出力形式:"
    }
    , 
    {
      "CVSGeneratePatchUI.OutputFormatLabel.mnemonic", 
      "O"
    }
    , 
    {
      "CVSGeneratePatchUI.UnifiedRadioButton.text", 
      "ユニファイド"
    }
    , 
    {
      "CVSGeneratePatchUI.UnifiedRadioButton.mnemonic", 
      "U"
    }
    , 
    {
      "CVSGeneratePatchUI.ContextRadioButton.text", 
      "コンテキスト"
    }
    , 
    {
      "CVSGeneratePatchUI.ContextRadioButton.mnemonic", 
      "C"
    }
    , 
    {
      "CVSGeneratePatchUI.StandardRadioButton.text", 
      "標準"
    }
    , 
    {
      "CVSGeneratePatchUI.StandardRadioButton.mnemonic", 
      "S"
    }
    , 
    {
      "CVSGeneratePatchUI.OpenInEditorCheckBox.text", 
      "パッチファイルをエディタで開く"
    }
    , 
    {
      "CVSGeneratePatchUI.OpenInEditorCheckBox.mnemonic", 
      "E"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.COFLabel.text", 
      "保留中の変更ウィンドウ:"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialog.text", 
      "変更のコミット送信時にダイアログを使用:"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialogAlways.text", 
      "常時"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic", 
      "A"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialogComments.text", 
      "コメントが非表示のとき"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic", 
      "H"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialogNever.text", 
      "なし"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic", 
      "N"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.IncomingChangesTimer.text", 
      "受信変更タイマー・インターバル:"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic", 
      "I"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text", 
      "分"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic", 
      "M"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text", 
      "時間"
    }
    , 
    {
      "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic", 
      "O"
    }
    , 
    {
      "CVSConnectNamePageUI.ConnectionNameLabel.text", 
      "接続名:"
    }
    , 
    {
      "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic", 
      "C"
    }
    , 
    {
      "CVSConnectConnectionPageUI.AccessMethodLabel.text", 
      "アクセス方法:"
    }
    , 
    {
      "CVSConnectConnectionPageUI.AccessMethodLabel.mnemonic", 
      "A"
    }
    , 
    {
      "CVSConnectConnectionPageUI.KeyCheckBox.text", 
      "SSH2キー:"
    }
    , 
    {
      "CVSConnectConnectionPageUI.KeyCheckBox.mnemonic", 
      "K"
    }
    , 
    {
      "CVSConnectConnectionPageUI.ServerLocationLabel.text", 
      "ホスト名:"
    }
    , 
    {
      "CVSConnectConnectionPageUI.ServerLocationLabel.mnemonic", 
      "O"
    }
    , 
    {
      "CVSConnectConnectionPageUI.PortNumberLabel.text", 
      "ポート:"
    }
    , 
    {
      "CVSConnectConnectionPageUI.PortNumberLabel.mnemonic", 
      "P"
    }
    , 
    {
      "CVSConnectConnectionPageUI.RepositoryLabel.text", 
      "リポジトリ・パス:"
    }
    , 
    {
      "CVSConnectConnectionPageUI.RepositoryLabel.mnemonic", 
      "R"
    }
    , 
    {
      "CVSConnectConnectionPageUI.UserNameLabel.text", 
      "ユーザー名:"
    }
    , 
    {
      "CVSConnectConnectionPageUI.UserNameLabel.mnemonic", 
      "U"
    }
    ,
    {
      "CVSConnectConnectionPageUI.GenerateKeyPairButton.text", 
      "SSH2鍵ペアの生成"
    }
    , 
    {
      "CVSConnectConnectionPageUI.GenerateKeyPairButton.mnemonic", 
      "G"
    }
    , 
    {
      "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text", 
      "HTTPプロキシ設定の使用"
    }
    , 
    {
      "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", 
      "S"
    }
    , 
    {
      "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text", 
      "外部ロケータの構成..."
    }
    , 
    {
      "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic", 
      "E"
    }
    , 
    {
      "CVSConnectRshDialogUI.SetRemoteShellCheckBox.text", 
      "リモート・シェルの設定"
    }
    , 
    {
      "CVSConnectRshDialogUI.SetRemoteShellCheckBox.mnemonic", 
      "S"
    }
    , 
    {
      "CVSConnectRshDialogUI.RemoteShellLabel.text", 
      "リモート・シェル:"
    }
    , 
    {
      "CVSConnectRshDialogUI.RemoteShellLabel.mnemonic", 
      "R"
    }
    , 
    {
      "CVSConnectRshDialogUI.SetRemoteServerCheckBox.text", 
      "リモート・サーバーの設定"
    }
    , 
    {
      "CVSConnectRshDialogUI.SetRemoteServerCheckBox.mnemonic", 
      "E"
    }
    , 
    {
      "CVSConnectRshDialogUI.RemoteServerLabel.text", 
      "リモート・サーバー・プログラム:"
    }
    , 
    {
      "CVSConnectRshDialogUI.RemoteServerLabel.mnemonic", 
      "M"
    }
    , 
    {
      "CVSConnectRootPageUI.CVSRootLabel.text", 
      "CVSROOTの値:"
    }
    , 
    {
      "CVSConnectRootPageUI.CVSRootLabel.mnemonic", 
      "V"
    }
    , 
    {
      "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text", 
      "HTTPプロキシ設定の使用"
    }
    , 
    {
      "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic", 
      "S"
    }
    , 
    {
      "CVSConnectRootPageUI.RshPanel.RshConfigButton.text", 
      "外部ロケータの構成..."
    }
    , 
    {
      "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic", 
      "E"
    }
    , 
    {
      "CVSConnectTestPageUI.TestConnectionButton.text", 
      "接続のテスト"
    }
    , 
    {
      "CVSConnectTestPageUI.TestConnectionButton.mnemonic", 
      "T"
    }
    , 
    {
      "CVSConnectTestPageUI.StatusLabel.text", 
      "ステータス:"
    }
    , 
    {
      "CVSConnectTestPageUI.StatusLabel.mnemonic", 
      "S"
    }
    , 
    {
      "CVSCheckoutModulePageUI.ConnectionNameLabel.text", 
      "接続名:"
    }
    , 
    {
      "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic", 
      "C"
    }
    , 
    {
      "CVSCheckoutModulePageUI.ModuleNameLabel.text", 
      "モジュール名:"
    }
    , 
    {
      "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic", 
      "M"
    }
    , 
    {
      "CVSCheckoutOptionsUI.JoinBranchCheckBox.text", 
      "ブランチの結合:"
    }
    , 
    {
      "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic", 
      "J"
    }
    , 
    {
      "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text", 
      "2番目のブランチの結合:"
    }
    , 
    {
      "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic", 
      "S"
    }
    , 
    {
      "CVSCheckoutOptionsUI.PruneFolderCheckBox.text", 
      "空のフォルダの削除"
    }
    , 
    {
      "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic", 
      "P"
    }
    , 
    {
      "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text", 
      "パス名を短縮しない"
    }
    , 
    {
      "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic", 
      "D"
    }
    , 
    {
      "CVSCheckoutTargetPageUI.TargetLabel.text", 
      "宛先フォルダ:"
    }
    , 
    {
      "CVSCheckoutTargetPageUI.TargetLabel.mnemonic", 
      "D"
    }
    , 
    {
      "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text", 
      "ターゲット・フォルダにエクスポート"
    }
    , 
    {
      "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic", 
      "I"
    }
    , 
    {
      "CVSImportFiltersPageUI.DisableFiltersCheckBox.text", 
      "すべてのフィルタを無効にする"
    }
    , 
    {
      "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic", 
      "D"
    }
    , 
    {
      "CVSImportFiltersPageUI.ListLabel.text", 
      "フィルタ・リスト:"
    }
    , 
    {
      "CVSImportFiltersPageUI.ListLabel.mnemonic", 
      "F"
    }
    , 
    {
      "CVSImportFiltersPageUI.ListEditorLabel.text", 
      "フィルタ・エントリ:"
    }
    , 
    {
      "CVSImportFiltersPageUI.ListEditorLabel.mnemonic", 
      "E"
    }
    , 
    {
      "CVSImportModulePageUI.ConnectionNameLabel.text", 
      "接続名:"
    }
    , 
    {
      "CVSImportModulePageUI.ConnectionNameLabel.mnemonic", 
      "C"
    }
    , 
    {
      "CVSImportModulePageUI.ModuleNameLabel.text", 
      "モジュール名:"
    }
    , 
    {
      "CVSImportModulePageUI.ModuleNameLabel.mnemonic", 
      "M"
    }
    , 
    {
      "CVSImportModulePageUI.CommentsLabel.text", 
      "処理コメント:"
    }
    , 
    {
      "CVSImportModulePageUI.CommentsLabel.mnemonic", 
      "A"
    }
    , 
    {
      "CVSImportOptionsUI.UseTimestampCheckBox.text", 
      "ファイル変更時間の使用"
    }
    , 
    {
      "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic", 
      "D"
    }
    , 
    {
      "CVSImportOptionsUI.DoCheckoutCheckBox.text", 
      "モジュール・チェックアウトの実行"
    }
    , 
    {
      "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic", 
      "C"
    }
    , 
    {
      "CVSImportSourcesPageUI.SourcesLabel.text", 
      "ソース・フォルダ:"
    }
    , 
    {
      "CVSImportSourcesPageUI.SourcesLabel.mnemonic", 
      "S"
    }
    , 
    {
      "CVSImportTagsPageUI.VendorTagLabel.text", 
      "ベンダー・タグ:"
    }
    , 
    {
      "CVSImportTagsPageUI.VendorTagLabel.mnemonic", 
      "V"
    }
    , 
    {
      "CVSImportTagsPageUI.ReleaseTagLabel.text", 
      "リリース・タグ:"
    }
    , 
    {
      "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic", 
      "R"
    }
    , 
    {
      "CVSImportModulePageUI.CommentsField.text", 
      "CVSリポジトリにインポートされたソースです。"
    }
    , 
    {
      "CVSModuleSelectionPanelUI.ConnectionNameLabel.text", 
      "接続名:"
    }
    , 
    {
      "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic", 
      "C"
    }
    , 
    {
      "CVSModuleSelectionPanelUI.ModuleNameLabel.text", 
      "モジュール名:"
    }
    , 
    {
      "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic", 
      "M"
    }
    , 
    {
      "DIFF_OTHER_CONTROL_NAME", 
      "他のリビジョン(&T)"
    }
    , 
    {
      "DIFF_OTHER_CONTROL_INDEPENDENT_NAME", 
      "他のCVSリビジョンと比較"
    }
    , 
    {
      "DIFF_OTHER_CONTROL_TOOLTIP", 
      "他のリビジョンと比較"
    }
    , 
    {
      "DIFF_OTHER_CONTROL_ICON", 
      ""
    }
    , 
    {
      "CREATE_BRANCH_CONTROL_NAME", 
      "ブランチ(&B)..."
    }
    , 
    {
      "CREATE_BRANCH_CONTROL_INDEPENDENT_NAME", 
      "CVSのブランチ..."
    }
    , 
    {
      "CREATE_BRANCH_CONTROL_TOOLTIP", 
      "ブランチ..."
    }
    , 
    {
      "CREATE_BRANCH_CONTROL_ICON", 
      ""
    }
    , 
    {
      "MERGE_BRANCH_CONTROL_NAME", 
      "マージ(&M)..."
    }
    , 
    {
      "MERGE_BRANCH_CONTROL_INDEPENDENT_NAME", 
      "CVSでのマージ..."
    }
    , 
    {
      "MERGE_BRANCH_CONTROL_TOOLTIP", 
      "マージ..."
    }
    , 
    {
      "MERGE_BRANCH_CONTROL_ICON", 
      ""
    }
    , 
    {
      "SWITCH_BRANCH_CONTROL_NAME", 
      "ブランチまたはバージョンの切替(&S)..."
    }
    , 
    {
      "SWITCH_BRANCH_CONTROL_INDEPENDENT_NAME", 
      "CVSでのブランチまたはバージョンの切替..."
    }
    , 
    {
      "SWITCH_BRANCH_CONTROL_TOOLTIP", 
      "ブランチまたはバージョンの切替..."
    }
    , 
    {
      "SWITCH_BRANCH_CONTROL_ICON", 
      ""
    }
    , 
    {
      "GALLERY_FOLDER_CONNECTIONS", 
      "接続"
    }
    , 
    {
      "CONN_FILE_IMP_EXP_NAME", 
      "CVS接続"
    }
    , 
    {
      "CONN_FILE_IMP_EXP_ICON", 
      "oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"
    }
    ,
    {
      "CONNECT_WIZARD_WIZARD_NAME", 
      "CVS接続"
    }
    , 
    {
      "CONNECT_WIZARD_WIZARD_DESCRIPTION", 
      "CVS接続の作成ウィザードを起動し、サーバーへの接続をCVSバージョン・コントロール用に作成します。この接続は、作成後にCVSリポジトリに格納されているファイルの参照と操作に使用できます。\n\nこのオプションは常に有効です。"
    }
    , 
    {
      "CONNECT_WIZARD_GALLERY_ICON", 
      "cvs_connection.png"
    }
    , 
    {
      "CONNECT_WIZARD_GALLERY_ICON_PATH", 
      "/oracle/jdevimpl/vcs/cvs/resource/cvs_connection.png"
    }
    , 
    {
      "MERGE_LABEL", 
      "マージ"
    }
    , 
    {
      "VERSION_LABEL", 
      "バージョン"
    }
    , 
    {
      "CONNECT_WIZARD_IMAGE", 
      "vcscreateconnection_wizard.png"
    }
    , 
    {
      "VERSION_TOOLS_TRAVERSABLE_TITLE", 
      "バージョン・ツール"
    }
    , 
    {
      "COMMAND_OPTIONS_TRAVERSABLE_TITLE", 
      "コマンド"
    }
    , 
    {
      "LABEL_DECORATIONS_TITLE", 
      "ナビゲータ・ラベル"
    }
    , 
    {
      "VERSIONING_GENERAL_NAVIGABLE", 
      "一般"
    }
    , 
    {
      "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE", 
      "コメント・テンプレート"
    }
    , 
    {
      "VERSION_TOOLS_SEARCH_MERGE", 
      "マージ,CVS,バージョン"
    }
    , 
    {
      "PREFERENCES_SEARCH_TAG", 
      "バージョン,CVS"
    }
    , 
    {
      "CVSROOT_MACRO_NAME", 
      "CVSROOT"
    }
    , 
    {
      "CVSROOT_MACRO_DESCRIPTION", 
      "CVSコントロール下にある場合の現在選択されているファイルに対するCVSROOT。"
    }
    , 
    {
      "CVS_CREATE_CONNECTION_ACTION_NAME", 
      "CVS接続の作成"
    }
    , 
    {
      "CONNECT_TO_VERSION_CONTROL", 
      "バージョン・コントロール"
    }
    , 
    {
      "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC", 
      "V"
    }    
  };

  /**
   * These constants are compile-time String constants, so javac copies their values into any class
   * that uses them. Changing a value here without recompiling those classes leaves them using the
   * old key. The first five keys carry the integration's name, its description, an owner string
   * and a short name. CVS_ICON's value is a slash-leading resource path ending in cvs_server.png.
   * With Class.getResource, a leading slash means the path is taken from the classpath root, not
   * from the calling class's package.
   */
  public static final String CVS_NAME = "CVS_NAME";
  public static final String CVS_DESCRIPTION = "CVS_DESCRIPTION";
  public static final String CVS_OWNER = "CVS_OWNER";
  public static final String CVS_SHORT_NAME = "CVS_SHORT_NAME";
  public static final String CVS_ICON = "CVS_ICON";
  /**
   * The connect action keeps its text and its mnemonic under two separate keys. The mnemonic value
   * is the single letter "V". The action text in the table has no ampersand-marked letter, so a
   * menu built from it needs the _MNEMONIC key to get a keyboard shortcut.
   */
  public static final String CVS_CONNECT_ACTION_NAME = "CVS_CONNECT_ACTION_NAME";
  public static final String CVS_CONNECT_ACTION_NAME_MNEMONIC = "CVS_CONNECT_ACTION_NAME_MNEMONIC";
  /**
   * The change-list options entry has a text value, but its icon value is the empty string.
   */
  public static final String CHANGELIST_OPTIONS_NAME = "CHANGELIST_OPTIONS_NAME";
  public static final String CHANGELIST_OPTIONS_ICON = "CHANGELIST_OPTIONS_ICON";
  /**
   * Connection commands come as triples of NAME, ICON and INDEPENDENT_NAME. In the table, NAME
   * values end with a letter in parentheses after an ampersand, such as "(&V)"; the bundle treats
   * the ampersand as ordinary text. For this command, both ICON and INDEPENDENT_NAME are empty
   * strings.
   */
  public static final String NEW_CVS_CONNECTION_CMD_NAME = "NEW_CVS_CONNECTION_CMD_NAME";
  public static final String NEW_CVS_CONNECTION_CMD_ICON = "NEW_CVS_CONNECTION_CMD_ICON";
  public static final String NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CVS_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * NEW_CONNECTION_CMD_NAME has the same base text as NEW_CVS_CONNECTION_CMD_NAME. It differs only
   * in the marked letter, "&C" instead of "&V". Both its icon and its independent name are empty,
   * as in the previous triple.
   */
  public static final String NEW_CONNECTION_CMD_NAME = "NEW_CONNECTION_CMD_NAME";
  public static final String NEW_CONNECTION_CMD_ICON = "NEW_CONNECTION_CMD_ICON";
  public static final String NEW_CONNECTION_CMD_INDEPENDENT_NAME = "NEW_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * For export and import, the independent names are filled in. They end in "...(CVS)" and have no
   * ampersand letter. This is the pattern used where a label appears outside a CVS-specific menu,
   * while NAME keeps the letter-marked form.
   */
  public static final String CONN_EXPORT_CMD_NAME = "CONN_EXPORT_CMD_NAME";
  public static final String CONN_EXPORT_CMD_ICON = "CONN_EXPORT_CMD_ICON";
  public static final String CONN_EXPORT_CMD_INDEPENDENT_NAME = "CONN_EXPORT_CMD_INDEPENDENT_NAME";
  public static final String CONN_IMPORT_CMD_NAME = "CONN_IMPORT_CMD_NAME";
  public static final String CONN_IMPORT_CMD_ICON = "CONN_IMPORT_CMD_ICON";
  public static final String CONN_IMPORT_CMD_INDEPENDENT_NAME = "CONN_IMPORT_CMD_INDEPENDENT_NAME";
  /**
   * The open and close connection triples follow the export/import pattern. Open's NAME ends with
   * "..." after its marked letter. Close's NAME has none, and its independent name is the close
   * text followed by "(CVS)".
   */
  public static final String OPEN_CONNECTION_CMD_NAME = "OPEN_CONNECTION_CMD_NAME";
  public static final String OPEN_CONNECTION_CMD_ICON = "OPEN_CONNECTION_CMD_ICON";
  public static final String OPEN_CONNECTION_CMD_INDEPENDENT_NAME = "OPEN_CONNECTION_CMD_INDEPENDENT_NAME";
  public static final String CLOSE_CONNECTION_CMD_NAME = "CLOSE_CONNECTION_CMD_NAME";
  public static final String CLOSE_CONNECTION_CMD_ICON = "CLOSE_CONNECTION_CMD_ICON";
  public static final String CLOSE_CONNECTION_CMD_INDEPENDENT_NAME = "CLOSE_CONNECTION_CMD_INDEPENDENT_NAME";
  /**
   * Both the module-opening and CVSROOT-copying triples have empty ICON and INDEPENDENT_NAME
   * values. COPY_CVSROOT_CMD_NAME also has no ampersand letter in its text.
   */
  public static final String OPEN_DIRECTORY_CMD_NAME = "OPEN_DIRECTORY_CMD_NAME";
  public static final String OPEN_DIRECTORY_CMD_ICON = "OPEN_DIRECTORY_CMD_ICON";
  public static final String OPEN_DIRECTORY_CMD_INDEPENDENT_NAME = "OPEN_DIRECTORY_CMD_INDEPENDENT_NAME";
  public static final String COPY_CVSROOT_CMD_NAME = "COPY_CVSROOT_CMD_NAME";
  public static final String COPY_CVSROOT_CMD_ICON = "COPY_CVSROOT_CMD_ICON";
  public static final String COPY_CVSROOT_CMD_INDEPENDENT_NAME = "COPY_CVSROOT_CMD_INDEPENDENT_NAME";
  /**
   * The set-encoding triple has letter "&S" in NAME and a "...(CVS)" independent name. Its icon is
   * empty.
   */
  public static final String CVS_SET_ENCODING_CMD_NAME = "CVS_SET_ENCODING_CMD_NAME";
  public static final String CVS_SET_ENCODING_CMD_ICON = "CVS_SET_ENCODING_CMD_ICON";
  public static final String CVS_SET_ENCODING_CMD_INDEPENDENT_NAME = "CVS_SET_ENCODING_CMD_INDEPENDENT_NAME";
  /**
   * Import, checkout and export have only a NAME key in this group. Their icons are declared
   * later, under IMPORT_CONTROL_ICON and the next two constants, and those hold non-empty .gif
   * file names. None of the three has an INDEPENDENT_NAME key.
   */
  public static final String IMPORT_CONTROL_NAME = "IMPORT_CONTROL_NAME";
  public static final String CHECKOUT_CONTROL_NAME = "CHECKOUT_CONTROL_NAME";
  public static final String EXPORT_CONTROL_NAME = "EXPORT_CONTROL_NAME";
  /**
   * The delete-tag text exists in two forms: NAME with letter "&D", and an independent name
   * prefixed with CVS. There is no ICON key for it anywhere in the table.
   */
  public static final String DELETE_TAG_CONTROL_NAME = "DELETE_TAG_CONTROL_NAME";
  public static final String DELETE_TAG_CONTROL_INDEPENDENT_NAME = "DELETE_TAG_CONTROL_INDEPENDENT_NAME";
  /**
   * Diff controls carry a third text form, TOOLTIP, besides NAME and INDEPENDENT_NAME. For the
   * previous-revision diff, NAME is the short revision label "(&V)". INDEPENDENT_NAME spells out
   * the comparison with CVS in it, and TOOLTIP is the comparison text without CVS. The
   * head-revision diff uses the same three-way split with letter "&H".
   */
  public static final String DIFF_CONTROL_NAME = "DIFF_CONTROL_NAME";
  public static final String DIFF_CONTROL_INDEPENDENT_NAME = "DIFF_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_CONTROL_TOOLTIP = "DIFF_CONTROL_TOOLTIP";
  public static final String DIFF_HEAD_CONTROL_NAME = "DIFF_HEAD_CONTROL_NAME";
  public static final String DIFF_HEAD_CONTROL_INDEPENDENT_NAME = "DIFF_HEAD_CONTROL_INDEPENDENT_NAME";
  public static final String DIFF_HEAD_CONTROL_TOOLTIP = "DIFF_HEAD_CONTROL_TOOLTIP";
  /**
   * Add, add-as-binary, remove, update and commit each come as a NAME and INDEPENDENT_NAME pair.
   * In each, NAME holds a marked letter and ends with "...". The independent name adds CVS ahead
   * of, or into, the same action text. Their icons are in the later ICON block, where only
   * REMOVE_CONTROL_ICON is non-empty among these five.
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
   * The commit-all and add-all pairs use letters "&A" and "&L". That keeps them apart from plain
   * commit's "&C" and add's "&A" when these items share a menu, if the caller treats the ampersand
   * as a mnemonic marker.
   */
  public static final String COMMIT_ALL_CONTROL_NAME = "COMMIT_ALL_CONTROL_NAME";
  public static final String COMMIT_ALL_CONTROL_INDEPENDENT_NAME = "COMMIT_ALL_CONTROL_INDEPENDENT_NAME";
  public static final String ADD_ALL_CONTROL_NAME = "ADD_ALL_CONTROL_NAME";
  public static final String ADD_ALL_CONTROL_INDEPENDENT_NAME = "ADD_ALL_CONTROL_INDEPENDENT_NAME";
  /**
   * LOCK_CONTROL_NAME and, further down, LOGOUT_CONTROL_NAME and UNLOCK_CONTROL_NAME have no
   * ampersand letter in their text. Login has "&I". Each of these has an INDEPENDENT_NAME that
   * mentions CVS.
   */
  public static final String LOCK_CONTROL_NAME = "LOCK_CONTROL_NAME";
  public static final String LOCK_CONTROL_INDEPENDENT_NAME = "LOCK_CONTROL_INDEPENDENT_NAME";
  public static final String LOGIN_CONTROL_NAME = "LOGIN_CONTROL_NAME";
  public static final String LOGIN_CONTROL_INDEPENDENT_NAME = "LOGIN_CONTROL_INDEPENDENT_NAME";
  public static final String LOGOUT_CONTROL_NAME = "LOGOUT_CONTROL_NAME";
  public static final String LOGOUT_CONTROL_INDEPENDENT_NAME = "LOGOUT_CONTROL_INDEPENDENT_NAME";
  /**
   * Watch has a NAME with letter "&W" but no INDEPENDENT_NAME key. Asking for one raises
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String WATCH_CONTROL_NAME = "WATCH_CONTROL_NAME";
  /**
   * Edit and unedit use letters "&E" and "&N", and unlock has none. EDIT_CONTROL_ICON, in the
   * later block, is one of the few icons with a real file name.
   */
  public static final String EDIT_CONTROL_NAME = "EDIT_CONTROL_NAME";
  public static final String EDIT_CONTROL_INDEPENDENT_NAME = "EDIT_CONTROL_INDEPENDENT_NAME";
  public static final String UNEDIT_CONTROL_NAME = "UNEDIT_CONTROL_NAME";
  public static final String UNEDIT_CONTROL_INDEPENDENT_NAME = "UNEDIT_CONTROL_INDEPENDENT_NAME";
  public static final String UNLOCK_CONTROL_NAME = "UNLOCK_CONTROL_NAME";
  public static final String UNLOCK_CONTROL_INDEPENDENT_NAME = "UNLOCK_CONTROL_INDEPENDENT_NAME";
  /**
   * Update-all has only a NAME, with letter "&A". It has no INDEPENDENT_NAME key, unlike plain
   * update.
   */
  public static final String UPDATE_ALL_CONTROL_NAME = "UPDATE_ALL_CONTROL_NAME";
  /**
   * The assign-tag pair uses "&T". The RESET_TAGS pair's values describe resetting options, not
   * tags, and end in "..." with letter "&R". The independent name places CVS before the word
   * options.
   */
  public static final String ASSIGN_TAG_CONTROL_NAME = "ASSIGN_TAG_CONTROL_NAME";
  public static final String ASSIGN_TAG_CONTROL_INDEPENDENT_NAME = "ASSIGN_TAG_CONTROL_INDEPENDENT_NAME";
  public static final String RESET_TAGS_CONTROL_NAME = "RESET_TAGS_CONTROL_NAME";
  public static final String RESET_TAGS_CONTROL_INDEPENDENT_NAME = "RESET_TAGS_CONTROL_INDEPENDENT_NAME";
  /**
   * The uncommitted-changes view has a NAME with "&P" and an independent name of the same text
   * with "(CVS)" appended. Neither ends with "...".
   */
  public static final String VIEW_UNCOMMITTED_NAME = "VIEW_UNCOMMITTED_NAME";
  public static final String VIEW_UNCOMMITTED_INDEPENDENT_NAME = "VIEW_UNCOMMITTED_INDEPENDENT_NAME";
  /**
   * The open-revision pair ends in "..." because the revision must be chosen. The head-revision
   * pair has no "..." and no marked letter in either form.
   */
  public static final String OPEN_REVISION_CONTROL_NAME = "OPEN_REVISION_CONTROL_NAME";
  public static final String OPEN_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_REVISION_CONTROL_INDEPENDENT_NAME";
  public static final String OPEN_HEAD_REVISION_CONTROL_NAME = "OPEN_HEAD_REVISION_CONTROL_NAME";
  public static final String OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME = "OPEN_HEAD_REVISION_CONTROL_INDEPENDENT_NAME";
  /**
   * Creating a local repository and generating a patch each have a NAME with a letter ("&L", "&G")
   * and an independent name. The patch independent name ends in "...(CVS)". The repository one
   * puts CVS inside the text instead.
   */
  public static final String CREATE_REPOSITORY_CONTROL_NAME = "CREATE_REPOSITORY_CONTROL_NAME";
  public static final String CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME = "CREATE_REPOSITORY_CONTROL_INDEPENDENT_NAME";
  public static final String GENERATE_PATCH_CONTROL_NAME = "GENERATE_PATCH_CONTROL_NAME";
  public static final String GENERATE_PATCH_CONTROL_INDEPENDENT_NAME = "GENERATE_PATCH_CONTROL_INDEPENDENT_NAME";
  /**
   * Project and workspace variants come in pairs for update, tag and commit. The WORKSPACE keys'
   * values speak of the application folder, while the PROJECT keys speak of the project folder.
   * Each project/workspace pair shares one letter: "&D" for update, "&A" for tag and "&O" for
   * commit.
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
   * SSH2 key-pair generation has letter "&G" in NAME and a "...(CVS)" independent name. The same
   * action text reappears in CVSConnectConnectionPageUI.GenerateKeyPairButton.text, which has its
   * own mnemonic key, "G".
   */
  public static final String GENERATE_KEY_PAIR_CONTROL_NAME = "GENERATE_KEY_PAIR_CONTROL_NAME";
  public static final String GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME = "GENERATE_KEY_PAIR_CONTROL_INDEPENDENT_NAME";
  /**
   * Both INHERIT_CONNECTION keys map to the identical string, with no marked letter. A caller
   * reading either key gets the same text.
   */
  public static final String INHERIT_CONNECTION_CONTROL_NAME = "INHERIT_CONNECTION_CONTROL_NAME";
  public static final String INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME = "INHERIT_CONNECTION_CONTROL_INDEPENDENT_NAME";
  /**
   * Conflict resolution uses "&S" in NAME, and its independent name ends in "(CVS)". The
   * ignore-file and ignore-file-type pairs have no marked letter. The edit-ignore-list pair ends
   * in "..." and has no ICON key at all.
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
   * ICON keys run from here to IGNORE_FILE_TYPE_CONTROL_ICON. In that range, exactly six values
   * are non-empty .gif names: import, checkout, export, diff-head, remove and edit. All the others
   * map to the empty string. The .gif names carry no directory, unlike CVS_ICON, so resolving them
   * depends on whatever location the caller pairs them with.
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
   * Each REPLACE triple in the table is written with a trailing comma inside its ICON row. The
   * language still gives that row two elements, and its icon value is empty.
   * REPLACE_PREVIOUS_CONTROL_NAME uses letter "&V", and its independent name appends "(CVS)".
   */
  public static final String REPLACE_PREVIOUS_CONTROL_ICON = "REPLACE_PREVIOUS_CONTROL_ICON";
  public static final String REPLACE_PREVIOUS_CONTROL_NAME = "REPLACE_PREVIOUS_CONTROL_NAME";
  public static final String REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME = "REPLACE_PREVIOUS_CONTROL_INDEPENDENT_NAME";
  /**
   * The tagged-revision NAME ends in "..." with letter "&T", while its independent name drops the
   * "..." and adds "(CVS)".
   */
  public static final String REPLACE_TAGGED_CONTROL_ICON = "REPLACE_TAGGED_CONTROL_ICON";
  public static final String REPLACE_TAGGED_CONTROL_NAME = "REPLACE_TAGGED_CONTROL_NAME";
  public static final String REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME = "REPLACE_TAGGED_CONTROL_INDEPENDENT_NAME";
  /**
   * REPLACE_HEAD_CONTROL_NAME has exactly the same value as DIFF_HEAD_CONTROL_NAME, including
   * "&H". The keys stay separate, so editing one label leaves the other unchanged.
   */
  public static final String REPLACE_HEAD_CONTROL_ICON = "REPLACE_HEAD_CONTROL_ICON";
  public static final String REPLACE_HEAD_CONTROL_NAME = "REPLACE_HEAD_CONTROL_NAME";
  public static final String REPLACE_HEAD_CONTROL_INDEPENDENT_NAME = "REPLACE_HEAD_CONTROL_INDEPENDENT_NAME";
  /**
   * Undo-changes has letter "&G" and an independent name ending in "(CVS)". In the table, its ICON
   * row also has the trailing-comma form and an empty value.
   */
  public static final String UNDO_CHANGES_CONTROL_NAME = "UNDO_CHANGES_CONTROL_NAME";
  public static final String UNDO_CHANGES_CONTROL_ICON = "UNDO_CHANGES_CONTROL_ICON";
  public static final String UNDO_CHANGES_CONTROL_INDEPENDENT_NAME = "UNDO_CHANGES_CONTROL_INDEPENDENT_NAME";
  /**
   * From here, keys switch to a dotted Component.Widget.property form, such as
   * "CVSListEditor.AddButton.text". The constant names are those keys upper-cased with the dots
   * turned into underscores. Lookups must use the dotted string, which is why these constants hold
   * it rather than their own names. Text and mnemonic come in separate keys, and the add and
   * remove buttons use mnemonics "A" and "R".
   */
  public static final String CVSLISTEDITOR_ADDBUTTON_TEXT = "CVSListEditor.AddButton.text";
  public static final String CVSLISTEDITOR_ADDBUTTON_MNEMONIC = "CVSListEditor.AddButton.mnemonic";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_TEXT = "CVSListEditor.RemoveButton.text";
  public static final String CVSLISTEDITOR_REMOVEBUTTON_MNEMONIC = "CVSListEditor.RemoveButton.mnemonic";
  /**
   * The browse button has a text key only. Its value ends in "...", and there is no mnemonic key
   * for it.
   */
  public static final String CVSFILEPANELUI_BROWSEBUTTON_TEXT = "CVSFilePanelUI.BrowseButton.text";
  /**
   * The password dialog's four labelled controls use mnemonics N, R, P and A. These are all
   * different, so none of the four letters clashes within this dialog.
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
   * This dialog has a hint text with no mnemonic. The left and right revision labels embed "(&L)"
   * and "(&R)" in their text instead of having .mnemonic keys, unlike the other dotted-key
   * widgets.
   */
  public static final String CVSDIFFAGAINSTDIALOGUI_HINTLABEL_TEXT = "CVSDiffAgainstDialogUI.HintLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_LEFTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.LeftRevisionLabel.text";
  public static final String CVSDIFFAGAINSTDIALOGUI_RIGHTREVISIONLABEL_TEXT = "CVSDiffAgainstDialogUI.RightRevisionLabel.text";
  /**
   * The open-revision dialog has only a hint sentence. It has no mnemonic key and no ampersand
   * letter.
   */
  public static final String CVSOPENREVISIONDIALOGUI_HINTLABEL_TEXT = "CVSOpenRevisionDialogUI.HintLabel.text";
  /**
   * The create-repository UI pairs its folder label with "F" and its create-connection checkbox
   * with "C".
   */
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_TEXT = "CVSCreateRepositoryUI.RepositoryFolderLabel.text";
  public static final String CVSCREATEREPOSITORYUI_REPOSITORYFOLDERLABEL_MNEMONIC = "CVSCreateRepositoryUI.RepositoryFolderLabel.mnemonic";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_TEXT = "CVSCreateRepositoryUI.CreateConnectionCheckBox.text";
  public static final String CVSCREATEREPOSITORYUI_CREATECONNECTIONCHECKBOX_MNEMONIC = "CVSCreateRepositoryUI.CreateConnectionCheckBox.mnemonic";
  /**
   * The patch dialog's eight controls use mnemonics T, Y, F, O, U, C, S and E. None of these
   * repeats. For example, the clipboard radio button takes "Y" rather than a letter already used
   * by another control here.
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
   * COFLabel and CommitDialog have text keys only. Their values end in a colon, so they serve as
   * headings for the controls after them. The three commit-dialog choices use A, H and N. The
   * incoming-changes timer label uses I, and its minutes and hours units use M and O.
   */
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COFLABEL_TEXT = "CVSVersionToolsTraversableUI.COFLabel.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOG_TEXT = "CVSVersionToolsTraversableUI.CommitDialog.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogAlways.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGALWAYS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogAlways.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_TEXT = "CVSVersionToolsTraversableUI.CommitDialogComments.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGCOMMENTS_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogComments.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_TEXT = "CVSVersionToolsTraversableUI.CommitDialogNever.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_COMMITDIALOGNEVER_MNEMONIC = "CVSVersionToolsTraversableUI.CommitDialogNever.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimer.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMER_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimer.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERMINUTES_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerMinutes.mnemonic";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_TEXT = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.text";
  public static final String CVSVERSIONTOOLSTRAVERSABLEUI_INCOMINGCHANGESTIMERHOURS_MNEMONIC = "CVSVersionToolsTraversableUI.IncomingChangesTimerHours.mnemonic";
  /**
   * The connection-name label of the connect name page uses mnemonic "C".
   */
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSConnectNamePageUI.ConnectionNameLabel.text";
  public static final String CVSCONNECTNAMEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSConnectNamePageUI.ConnectionNameLabel.mnemonic";
  /**
   * The connection page's nine mnemonics are A, K, O, P, R, U, G, S and E. None of these repeats
   * on the page. The S and E entries belong to the RshPanel keys that follow in this group.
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
   * The RshPanel keys exist twice, once under CVSConnectConnectionPageUI and once under
   * CVSConnectRootPageUI. The two copies currently hold identical text and mnemonics. Because each
   * page has its own key, changing one page's wording needs its own entry changed.
   */
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTCONNECTIONPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectConnectionPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The remote-shell dialog uses S and R for the shell checkbox and label, and E and M for the
   * server checkbox and label.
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
   * The root page's CVSROOT value label uses "V". Its RshPanel entries repeat the connection
   * page's S and E.
   */
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_TEXT = "CVSConnectRootPageUI.CVSRootLabel.text";
  public static final String CVSCONNECTROOTPAGEUI_CVSROOTLABEL_MNEMONIC = "CVSConnectRootPageUI.CVSRootLabel.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_TEXT = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_USEPROXYSETTINGSCHECKBOX_MNEMONIC = "CVSConnectRootPageUI.RshPanel.UseProxySettingsCheckBox.mnemonic";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_TEXT = "CVSConnectRootPageUI.RshPanel.RshConfigButton.text";
  public static final String CVSCONNECTROOTPAGEUI_RSHPANEL_RSHCONFIGBUTTON_MNEMONIC = "CVSConnectRootPageUI.RshPanel.RshConfigButton.mnemonic";
  /**
   * The test page uses T for the test button and S for the status label.
   */
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_TEXT = "CVSConnectTestPageUI.TestConnectionButton.text";
  public static final String CVSCONNECTTESTPAGEUI_TESTCONNECTIONBUTTON_MNEMONIC = "CVSConnectTestPageUI.TestConnectionButton.mnemonic";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_TEXT = "CVSConnectTestPageUI.StatusLabel.text";
  public static final String CVSCONNECTTESTPAGEUI_STATUSLABEL_MNEMONIC = "CVSConnectTestPageUI.StatusLabel.mnemonic";
  /**
   * The checkout module page uses C for the connection name and M for the module name. The same
   * letters and texts recur for the import module page and the module selection panel.
   */
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSCheckoutModulePageUI.ConnectionNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSCheckoutModulePageUI.ModuleNameLabel.text";
  public static final String CVSCHECKOUTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSCheckoutModulePageUI.ModuleNameLabel.mnemonic";
  /**
   * The checkout options use J, S, P and D. Both join-branch checkbox values end in a colon, so
   * they read as labels for a following field.
   */
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranchCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCHCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranchCheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_TEXT = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_JOINBRANCH2CHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.JoinBranch2CheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PruneFolderCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_PRUNEFOLDERCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PruneFolderCheckBox.mnemonic";
  public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_TEXT = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.text";
  public static final String CVSCHECKOUTOPTIONSUI_PRESERVEPATHNAMESCHECKBOX_MNEMONIC = "CVSCheckoutOptionsUI.PreservePathnamesCheckBox.mnemonic";
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_TEXT = "CVSCheckoutTargetPageUI.TargetLabel.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_TARGETLABEL_MNEMONIC = "CVSCheckoutTargetPageUI.TargetLabel.mnemonic";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_TEXT = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.text";
  public static final String CVSCHECKOUTTARGETPAGEUI_CHECKOUTINTOCHECKBOX_MNEMONIC = "CVSCheckoutTargetPageUI.CheckoutIntoCheckBox.mnemonic";
  /**
   * The import filters page uses D for the disable-all checkbox, F for the filter list label and E
   * for the filter entry label.
   */
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_TEXT = "CVSImportFiltersPageUI.DisableFiltersCheckBox.text";
  public static final String CVSIMPORTFILTERSPAGEUI_DISABLEFILTERSCHECKBOX_MNEMONIC = "CVSImportFiltersPageUI.DisableFiltersCheckBox.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_TEXT = "CVSImportFiltersPageUI.ListLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListLabel.mnemonic";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_TEXT = "CVSImportFiltersPageUI.ListEditorLabel.text";
  public static final String CVSIMPORTFILTERSPAGEUI_LISTEDITORLABEL_MNEMONIC = "CVSImportFiltersPageUI.ListEditorLabel.mnemonic";
  /**
   * The import module page uses C, M and A. The comments field's own text key is declared further
   * down, after the import tags constants.
   */
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_TEXT = "CVSImportModulePageUI.ConnectionNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSImportModulePageUI.ConnectionNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_TEXT = "CVSImportModulePageUI.ModuleNameLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_MODULENAMELABEL_MNEMONIC = "CVSImportModulePageUI.ModuleNameLabel.mnemonic";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_TEXT = "CVSImportModulePageUI.CommentsLabel.text";
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSLABEL_MNEMONIC = "CVSImportModulePageUI.CommentsLabel.mnemonic";
  /**
   * The import options use D for the file-time checkbox and C for the checkout-after-import
   * checkbox.
   */
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_TEXT = "CVSImportOptionsUI.UseTimestampCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_USETIMESTAMPCHECKBOX_MNEMONIC = "CVSImportOptionsUI.UseTimestampCheckBox.mnemonic";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_TEXT = "CVSImportOptionsUI.DoCheckoutCheckBox.text";
  public static final String CVSIMPORTOPTIONSUI_DOCHECKOUTCHECKBOX_MNEMONIC = "CVSImportOptionsUI.DoCheckoutCheckBox.mnemonic";
  /**
   * The import sources page has one label, the source folder, with mnemonic "S".
   */
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_TEXT = "CVSImportSourcesPageUI.SourcesLabel.text";
  public static final String CVSIMPORTSOURCESPAGEUI_SOURCESLABEL_MNEMONIC = "CVSImportSourcesPageUI.SourcesLabel.mnemonic";
  /**
   * The import tags page uses V for the vendor tag label and R for the release tag label.
   */
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_TEXT = "CVSImportTagsPageUI.VendorTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_VENDORTAGLABEL_MNEMONIC = "CVSImportTagsPageUI.VendorTagLabel.mnemonic";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_TEXT = "CVSImportTagsPageUI.ReleaseTagLabel.text";
  public static final String CVSIMPORTTAGSPAGEUI_RELEASETAGLABEL_MNEMONIC = "CVSImportTagsPageUI.ReleaseTagLabel.mnemonic";
  /**
   * This key belongs to the import module page but is declared here, after the tags page
   * constants. Its value is a full sentence about sources imported into the CVS repository, not a
   * short label, and it has no mnemonic key.
   */
  public static final String CVSIMPORTMODULEPAGEUI_COMMENTSFIELD_TEXT = "CVSImportModulePageUI.CommentsField.text";
  /**
   * The module selection panel repeats the checkout module page's texts and C and M letters under
   * its own keys.
   */
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ConnectionNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_CONNECTIONNAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ConnectionNameLabel.mnemonic";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_TEXT = "CVSModuleSelectionPanelUI.ModuleNameLabel.text";
  public static final String CVSMODULESELECTIONPANELUI_MODULENAMELABEL_MNEMONIC = "CVSModuleSelectionPanelUI.ModuleNameLabel.mnemonic";
  /**
   * The diff-other and branch controls each use four keys: NAME, INDEPENDENT_NAME, TOOLTIP and
   * ICON. Every ICON value in these four groups is empty. NAME has the marked letter: "&T" for
   * diff-other, then "&B", "&M" and "&S" for create, merge and switch branch. TOOLTIP drops that
   * letter.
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
   * The gallery folder key holds a single word for connections. CONN_FILE_IMP_EXP_ICON's path has
   * no leading slash. With Class.getResource, that would be resolved relative to the calling
   * class's package, unlike the slash-leading CVS_ICON.
   */
  public static final String GALLERY_FOLDER_CONNECTIONS = "GALLERY_FOLDER_CONNECTIONS";
  public static final String CONN_FILE_IMP_EXP_NAME = "CONN_FILE_IMP_EXP_NAME";
  public static final String CONN_FILE_IMP_EXP_ICON = "CONN_FILE_IMP_EXP_ICON";
  /**
   * The wizard description value contains two "\n" escapes, so the string holds a blank line
   * between its two paragraphs. CONNECT_WIZARD_GALLERY_ICON and CONNECT_WIZARD_GALLERY_ICON_PATH
   * name the same cvs_connection.png: the first as a bare file name, the second as a slash-leading
   * path.
   */
  public static final String CONNECT_WIZARD_WIZARD_NAME = "CONNECT_WIZARD_WIZARD_NAME";
  public static final String CONNECT_WIZARD_WIZARD_DESCRIPTION = "CONNECT_WIZARD_WIZARD_DESCRIPTION";
  public static final String CONNECT_WIZARD_GALLERY_ICON = "CONNECT_WIZARD_GALLERY_ICON";
  public static final String CONNECT_WIZARD_GALLERY_ICON_PATH = "CONNECT_WIZARD_GALLERY_ICON_PATH";
  /**
   * The merge and version labels are single words with no mnemonic or marked letter.
   */
  public static final String MERGE_LABEL = "MERGE_LABEL";
  public static final String VERSION_LABEL = "VERSION_LABEL";
  /**
   * The wizard image is a bare .png file name with no directory.
   */
  public static final String CONNECT_WIZARD_IMAGE = "CONNECT_WIZARD_IMAGE";
  /**
   * These are short titles for preference pages and navigable sections. None of them has a marked
   * letter.
   */
  public static final String VERSION_TOOLS_TRAVERSABLE_TITLE = "VERSION_TOOLS_TRAVERSABLE_TITLE";
  public static final String COMMAND_OPTIONS_TRAVERSABLE_TITLE = "COMMAND_OPTIONS_TRAVERSABLE_TITLE";
  public static final String LABEL_DECORATIONS_TITLE = "LABEL_DECORATIONS_TITLE";
  public static final String VERSIONING_GENERAL_NAVIGABLE = "VERSIONING_GENERAL_NAVIGABLE";
  public static final String VERSIONING_COMMENT_TEMPLATES_NAVIGABLE = "VERSIONING_COMMENT_TEMPLATES_NAVIGABLE";
  /**
   * Both search values are comma-separated word lists, for example three terms for
   * VERSION_TOOLS_SEARCH_MERGE and two for PREFERENCES_SEARCH_TAG. Splitting on the comma yields
   * the individual terms.
   */
  public static final String VERSION_TOOLS_SEARCH_MERGE = "VERSION_TOOLS_SEARCH_MERGE";
  public static final String PREFERENCES_SEARCH_TAG = "PREFERENCES_SEARCH_TAG";
  /**
   * The macro name value is the plain "CVSROOT". Its description is a sentence about the selected
   * file's CVSROOT when that file is under CVS control.
   */
  public static final String CVSROOT_MACRO_NAME = "CVSROOT_MACRO_NAME";
  public static final String CVSROOT_MACRO_DESCRIPTION = "CVSROOT_MACRO_DESCRIPTION";
  /**
   * The create-connection action text has no marked letter. Its separate mnemonic key, the last
   * row in the table, holds "V", the same letter as CVS_CONNECT_ACTION_NAME_MNEMONIC.
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME = "CVS_CREATE_CONNECTION_ACTION_NAME";
  /**
   * This key holds the version-control heading text, with no mnemonic of its own.
   */
  public static final String CONNECT_TO_VERSION_CONTROL = "CONNECT_TO_VERSION_CONTROL";
  /**
   * The last table row has no comma after its closing brace. Adding a row after it needs a
   * separating comma first.
   */
  public static final String CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC = "CVS_CREATE_CONNECTION_ACTION_NAME_MNEMONIC";
}
