/*
 * Typed view over the Git preference structure held under DATA_KEY in a PropertyStorage.
 * getInstance wraps whatever findOrCreate returns for that key in a new adapter on each call, and
 * the getters and setters read and write that structure directly.
 */
package oracle.jdevimpl.vcs.git.prefs;

import oracle.ideri.util.Product;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class GITVersionToolsPrefs extends HashStructureAdapter
{
    private static final String DATA_KEY =
        "oracle.jdeveloper.vcs.git.GITVersionToolsPrefs";
    private static final String PENDING_CHANGES_DIALOG_USAGE =
        "pendingChangesDialogUsage";
    private static final int DEFAULT_PENDING_CHANGES_DIALOG_USAGE = 0;
    private static final String SAVE_PASSWD_PASSPHRASE = "gitSavePassPassphrase";

    private GITVersionToolsPrefs(HashStructure hash)
    {
        super(hash);
    }

    public static GITVersionToolsPrefs getInstance(PropertyStorage prefs)
    {
        return new GITVersionToolsPrefs(findOrCreate(prefs, DATA_KEY));
    }

    public int getPendingChangesDialogUsage()
    {
        // Reads 0 when no value has been stored.
        return _hash.getInt(PENDING_CHANGES_DIALOG_USAGE,
                            DEFAULT_PENDING_CHANGES_DIALOG_USAGE);
    }

    public void setPendingChangesDialogUsage(int pendingChangesDialogUsage)
    {
        _hash.putInt(PENDING_CHANGES_DIALOG_USAGE, pendingChangesDialogUsage);
    }

    private static final Boolean SAVE_PASS_PHRASE = Boolean.TRUE;
    public boolean getSavePassPhrase()
    {
        // Under Raptor this always reports false, whatever is stored; elsewhere an unset value
        // reads as true.
        if( Product.isRaptor() )
            return false;
        return _hash.getBoolean(SAVE_PASSWD_PASSPHRASE, SAVE_PASS_PHRASE);
    }

    /**
     * Package-private, so only code in this package, such as the general preferences page, can
     * write the flag.
     */
    void setSavePassPhrase(Boolean save)
    {
        _hash.putBoolean(SAVE_PASSWD_PASSPHRASE, save);
    }
}
