package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSInternalClientSupport;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.wiz.export.CVSExportWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCancelException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardRunner;

/**
 * Starts the export wizard; cancelling the wizard is reported as a VCS cancel.
 */
public class CVSOperationExport extends CVSAbstractCommand implements CVSCommandConstants
{
  /**
   * Constructor.
   */
  public CVSOperationExport()
  {
    // Only the command id is passed, so the default command style is used.
    super( OPERATION_EXPORT_CMD_ID );
  }
  //----------------------------------------------------------------------------
  /**
   * This command runs threaded.
   */
  protected boolean isThreaded()
  {
    // The wizard and export are run off the caller's thread.
    return true;
  }
  //----------------------------------------------------------------------------
  /**
   * Returns if the command shall be enabled or not.
   */
  //-----------------------------------------------
  // CVSAbstractCommand
  //-----------------------------------------------
  @Override
  protected boolean isAvailableImpl() throws Exception
  {
    // An unsupported connection in the context disables export before the client is consulted.
    if( isContextConnectionAndNotSupported() )
      return false;

    //Not available without a CVS Client instance.
    if( CVSClient.getInstance() == null )
      return false;

    // The internal client may lack export support, so the command is hidden in that case.
    if( (CVSClient.getInstance().isUsingInternalClient() == true) &&
        (CVSInternalClientSupport.isSupportedCommand("export") == false) )
      return false;

    // Export needs no selection, so any context with a usable client enables it.
    return true;
  }
  //----------------------------------------------------------------------------
  /**
   * Invoke the Export Operation.
   * @return int result code.
   */
  protected int doitImpl() throws Exception
  {
    //Create a CVS Connection Representation to supply to the wizard.
    CVSUtil.checkCreateConnection( getContext() );

    //Create a new Export Operation Wizard.
    CVSWizard wizard = new CVSExportWizard();
    // The wizard gets the same context the connection check used.
    wizard.setContext( getContext() );
    try
    {
      // Returns only when the wizard finishes; a cancel surfaces as the exception below.
      CVSWizardRunner.runWizard( wizard, getContext() );
      return 0;
    }
    catch( CVSWizardCancelException wce )
    {
      // The wizard's own cancel is converted so the command framework treats it as a user cancel,
      // not an error.
      throw new VCSCancelException();
    }
  }

}
