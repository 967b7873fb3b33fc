package oracle.jdevimpl.vcs.cvs.util;

import java.net.URL;
import java.util.List;

import oracle.jdevimpl.vcs.util.ListFilesUtil;

/**
  * Lists the files and/or directories of a directory, skipping the CVS
  * admin directories.
  */
@Deprecated 
public class CVSListFilesUtil
{
    /**
     * Bit flags; combine them with |, for example files and recursion gives 5.
     */
    public static final int OPTION_LIST_FILES       = 1 << 0;
    public static final int OPTION_LIST_DIRECTORIES = 1 << 1;
    public static final int OPTION_RECURSIVE        = 1 << 2;

    private CVSListFilesUtil()
    {
        super();
    }

    public static final List<URL> listFiles(URL url, int options)
    {
        // Directories named CVS are skipped.
        return ListFilesUtil.listFiles(url, options, "CVS");
    }
}
