/*
 * Checked exception for an item that already exists; getMessage returns only the constructor's
 * message, or null when none was given.
 */
package oracle.jdevimpl.vcs.svn;

public final class AlreadyExistsException extends Exception
{
  private String _message;
  
  public AlreadyExistsException()
  {
  }
  
  public AlreadyExistsException(String message)
  {
    super();
    _message = message;
  }

  public String getMessage()
  {
    return _message;
  }

}
