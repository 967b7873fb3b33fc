package oracle.jdevimpl.vcs.cvs.op;

import oracle.ide.model.Locatable;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;

/**
 * Implementation of the "add all" operation, used to add 
 * all files in a change list to CVS source control.
 */
public class CVSOperationAddAll extends CVSOperationAdd
{  
  public CVSOperationAddAll()
  {
    super(CVSCommandConstants.OPERATION_ADD_ALL_CMD_ID);
  }
  
  /**
   * Obtains locatables for add-all operation.
   * @return Locatables to operate on.
   */
  protected Locatable[] getLocatablesToAdd()
  {    
    // Takes the change list's locatables instead of the context selection; all the other add
    // behaviour is inherited unchanged.
    return getChangeListLocatables();
  }
}
