package oracle.jdevimpl.vcs.cvs;

/**
 * The CVSActiveClient class maintains the information identifying the
 * specifics of the CVS client that is currently in use.
 * 
 *
 */
public final class CVSActiveClient {

  /**
   * The active client information.
   */
  private static CVSClientInfo _info = null;

  /*
   * We want to prevent instances of this class as we use the class to hold static variables.
   */
  private CVSActiveClient() {
  }

  /**
   * Set the information provided through the CVSClientInfo object passed in.
   * 
   * @param info The CVSClientInfo object describing the client.
   */
  public static final void setClientInformation(final CVSClientInfo info) {
    _info = info;
  }

  /**
   * Get the CVSClientInfo object that has been set.
   * 
   * @return The CVSClientInfo object set through the last call to
   *         setClientInformation, or null if the client information has not
   *         been set.
   */
  public static final CVSClientInfo getClientInformation() {
    return _info;
  }

  /**
   * Check whether the active client is CVSNT-flavored.
   * 
   * @return True only if the active client is CVSNT-flavored AND we are
   *         NOT using the internal client.
   */
  public static final boolean isClientCVSNT() {
    // The internal client is never reported as CVSNT, whatever client information is stored.
    if (CVSClient.getInstance().isUsingInternalClient()) {
      return false;
    } // end of if (CVSClient.getInstance().isUsingInternalClient())

    // Make sure that the CVS client has been set up and verified before
    // checking the client information.
    CVSClient.getInstance().verifyClientState();
    return ((_info != null) && _info.isCVSNT());

  }

  /**
   * Check whether the client can support the "ls" command.
   * 
   * @return True only if the client is CVSNT-flavored or using the internal
   *         client with "ls" support.
   */
  public static final boolean isClientLsSupported() {
    // The internal client answers from its own supported-command list. An external client supports
    // ls only if it is CVSNT.
    if (CVSClient.getInstance().isUsingInternalClient()) {
      return CVSInternalClientSupport.isSupportedCommand("ls");
    } // end of if (CVSClient.getInstance().isUsingInternalClient())
    return isClientCVSNT();
  }
}
