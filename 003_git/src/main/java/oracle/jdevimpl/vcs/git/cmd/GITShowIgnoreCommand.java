/*
 * Opens the .gitignore at the root of the Git working tree in the default editor. If the file is
 * missing but can be created, the user is asked first, and declining returns 1 without opening
 * anything. Any exception also returns 1, and 0 means the editor was asked to open the file.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.res.Resource;

/*
Affiche le fichier gitignore de la racine dans un éditeur,
sinon propose de le créer à la racine.
*/

public class GITShowIgnoreCommand extends GITAbstractOperation {

    public static final String COMMAND_ID = "oracle.jdeveloper.git.show-ignore";

    public GITShowIgnoreCommand() {
        super(COMMAND_ID);
    }

    @Override
    public int doitImpl(VCSProfile profile) {
        try {

            URL root = getGitClientRoot(profile);
            // The file is looked up under the repository root from getGitClientRoot, not next to
            // the selected file.
            URL ignore = URLFactory.newURL(root, ".gitignore");
            if (!URLFileSystem.exists(ignore))
            {
                if (URLFileSystem.canCreate(ignore)) {
                    boolean ans = MessageDialog.confirm(Ide.getMainWindow(), Resource.get("IGNORE_FILE_CREATE"), Resource.get("IGNORE_FILE_CREATE_TITLE"), null);
                    if (!ans) {
                        return 1;
                    }

                } else {
                    MessageDialog.error(Ide.getMainWindow(), Resource.format("IGNORE_FILE_SHOW", URLFileSystem.getPlatformPathName(ignore)), Resource.get("IGNORE_FILE_SHOW_TITLE"), null);
                }
            }
            EditorManager.getEditorManager().openDefaultEditorInFrame(ignore);
            return 0;
        } catch (Exception e) {
            // Failures in root lookup or opening the editor are swallowed, so the caller only sees
            // status 1.
            return 1;
        }
    }

}
