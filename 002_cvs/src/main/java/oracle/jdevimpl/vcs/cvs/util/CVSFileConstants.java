package oracle.jdevimpl.vcs.cvs.util;

import java.io.File;

/**
  * A simple interface describing constants relevent to the local
  * filesystem and its environment.
  */
public interface CVSFileConstants
{
    /**
     * Same values as java.io.File, gathered here for CVS code.
     */
    public static final String pathSeparator = File.pathSeparator;
    public static final String separator     = File.separator;
    public static final char pathSeparatorChar = File.pathSeparatorChar;
    public static final char separatorChar     = File.separatorChar;
}
