/*
 * Wraps an IDE action, looked up by its numeric command id, as a wizard so it can be started
 * through the wizard framework. invoke first checks that the CVS client has been verified and is
 * available, showing an error dialog naming the executable path if it is missing. It then passes
 * the legacy parameters to invokeImpl, which refreshes the action's enabled state for the context
 * and performs it. A command id of 0 means no command.
 */
package oracle.jdevimpl.vcs.cvs;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.wizard.Wizard;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Wizard that invokes the IDE action of a CVS command.<p>
 */
public class CVSWizardWrapper
  extends Wizard
{
  /**
   * Create a wrapper without a command
   */
  public CVSWizardWrapper()
  {
    _commandId = 0;
  }


  /**
   * Create a wrapper for a CVS command
   * @param commandId                    Command to wrap
   */
  public CVSWizardWrapper( int commandId )
  {
    _commandId = commandId;
  }


  public String getShortLabel()
  {
    return "";
  }


  public String getLongLabel()
  {
    return "";
  }


  public Icon getIcon()
  {
    return null;
  }


  public String getToolTipText()
  {
    return getLongLabel();
  }


  @Override
  public boolean isAvailable( Context context )
  {
    return true;
  }


  public boolean invoke( Context context )
  {
    //check CVS client existence
    CVSClient cvs;
    
    cvs = CVSClient.getInstance();
    // When this call does the first verification and finds no client, it returns without the error
    // dialog below.
    if( !cvs.isClientStateVerified() )
    {
      cvs.verifyClientState();
      if( !cvs.isClientAvailable() )
        return true;
    }
    if( !cvs.isClientAvailable() )
    {
      MessageDialog.error( VCSWindowUtils.getCurrentWindow(),
                           CVSArb.format( "CVS_NOT_INSTALLED",
                                          cvs.getExecutablePath() ),
                           CVSArb.get( "CVS_NOT_INSTALLED_TITLE" ),
                           null );
      // Both unavailable-client paths return true, while failures inside invokeImpl return false.
      return true;
    }

    String[] params = Wizard.getLegacyParams( context );
    return invokeImpl( context, params );
  }


  protected String getMenuLabel()
  {
    return "";
  }


  protected boolean invokeImpl( Context context, String[] params )
  {
    if( _commandId == 0 )
      return false;

    IdeAction action = IdeAction.find( _commandId );
    if( action == null )
      return false;

    // Updating first makes isEnabled reflect this context.
    action.updateAction( context );
    if( !action.isEnabled() )
      return false;

    try
    {
      action.performAction( context );
    }
    catch( Exception e )
    {
      // Exceptions from the action go to the client's handler and are reported as false.
      CVSClient.getInstance().getExceptionHandler().handleException( e );
      return false;
    }

    return true;
  }


  private final int _commandId;

}
