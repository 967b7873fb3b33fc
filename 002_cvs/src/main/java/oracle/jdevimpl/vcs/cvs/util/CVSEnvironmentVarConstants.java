package oracle.jdevimpl.vcs.cvs.util;

/**
  * A simple interface describing the standard environment variables used by
  * CVS and JDev on the client-side.
  */
public interface CVSEnvironmentVarConstants
{
    /**
      * This is ... the top-level user home directory in the Unix/GNU sense
      * of ~, terminology which plays out even into the Windows world.
      */
    public static final String VAR_HOME = "HOME";

    /**
      * This environment variable has the name of the CVS credentials
      * database, e.g. "password file", where all the passwords are stored
      * for a particular user.  By default, CVS writes to the ~/.cvspass
      * file with creation, destruction operations.
      */
    public static final String VAR_CVS_PASSFILE = "CVS_PASSFILE";

    /**
      * JDev (java.net.URL?) relies on Windows drives, too (i.e substitution
      * for ~).
      */
    public static final String VAR_HOMEDRIVE = "HOMEDRIVE";
    
    /**
      * Similarly, JDev supports a Windows-specific portion of the ~ path
      * that identifies the home directory beneath HOMEDRIVE.
      */
    public static final String VAR_HOMEPATH  = "HOMEPATH";

    /**
      * This is ... the default built-in CVSROOT that affects most CVS clients.
      */
    public static final String VAR_CVSROOT     = "CVSROOT";

    /**
      * This environment variable has the name of a CVS client-side rsh
      * substitute for all of the :ext: incantations of CVSROOTs.
      */
    public static final String VAR_CVS_RSH     = "CVS_RSH";
    
    /**
      * This environment variable has the name of a CVS server-side rsh
      * substitute for all of the :ext: incantations of CVSROOTs.
      */
    public static final String VAR_CVS_SERVER  = "CVS_SERVER";
}
