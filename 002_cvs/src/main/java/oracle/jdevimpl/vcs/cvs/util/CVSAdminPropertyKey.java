package oracle.jdevimpl.vcs.cvs.util;

/**
 * Keys used in the CVS admin properties.
 */
public interface CVSAdminPropertyKey
{
    /**
     * Key under which a time calibration value is kept in the CVS/JDev properties.
     */
    public static final Object KEY_TIME_CALIBRATION = "universal_time_calibration";
}
