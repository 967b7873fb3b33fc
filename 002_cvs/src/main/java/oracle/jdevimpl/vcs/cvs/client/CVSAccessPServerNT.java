package oracle.jdevimpl.vcs.cvs.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.natives.NativeHandler;
import oracle.ide.natives.registry.RegistryException;
import oracle.ide.natives.registry.RegistryKey;

// class to support Windows registry pserver

class CVSAccessPServerNT
  extends CVSAccessPServer
{
  protected CVSAccessPServerNT()
  {
  }

  /**
   * pserver login and logout, as well as any other method
   * requiring access to build-specific files or the registry
   */


  public void deletePassFileRoot( String root )
  {
    RegistryKey key = null;
    final CVSRootString rootstr = new CVSRootString( root );
    final CVSRootString rootstrMinusFields = rootstr.removeMethodFields();
    try
    {
      // Values are listed with the read access mask and then removed with a second key opened
      // using the write mask, so the first key is not closed before being replaced.
      key = getCVSRegistryKey( 131097L );
      
      final Collection rootValues = new ArrayList();
      Iterator itr = key.iterateValues();
      while( itr.hasNext() )
      {
        final String currentRoot = itr.next().toString();
        final CVSRootString currentRootstr = new CVSRootString( currentRoot );
        // Entries are matched both with and without the method fields, because setKeyValue stores
        // the password under both forms.
        if( currentRootstr.equals( rootstr ) || currentRootstr.equals( rootstrMinusFields ) )
          rootValues.add( currentRoot );
      }

      key = getCVSRegistryKey( 131078L );
      itr = rootValues.iterator();
      while( itr.hasNext() )
        key.deleteValue( itr.next().toString() );
    }
    catch( RegistryException e )
    {
      // not found, do nothing
    }
    finally
    {
      if( key != null )
      {
        try{ key.close(); } catch( RegistryException e ) {}
      }
    }
  }


  public boolean searchPassFileRoot( String root )
  {
    return readPassFileRoot( root ) != null;
  }


  public void writePassFileRoot( String root, char[] spw )
  {
    ensureKeyCreated();
    try
    {
      // Registry failures are ignored, so a failed login save leaves no password and raises no
      // error.
      setKeyValue( root.toString(), new String( spw ) );
    }
    catch( RegistryException e )
    {
      // silently ignore--no password if exception thrown
    }
  }


  public char[] readPassFileRoot( String root )
  {
    try
    {
      final String value = getKeyValue( root.toString() );
      return value != null ? value.toCharArray() : null;
    }
    catch( RegistryException re )
    {
      return null;
    }
  }


  public void deletePassFile()
  {
    RegistryKey key = null;
    try
    {
      key = getCVSRegistryKey( 131097L );
      final Collection rootValues = new ArrayList();
      Iterator itr = key.iterateValues();
      while( itr.hasNext() )
        rootValues.add( itr.next().toString() );
      
      // As in deletePassFileRoot, the key used for listing is replaced without being closed.
      key = getCVSRegistryKey( 131078L );
      itr = rootValues.iterator();
      while( itr.hasNext() )
        key.deleteValue( itr.next().toString() );
    }
    catch( RegistryException e )
    {
      // not found, do nothing
    }
    finally
    {
      if( key != null )
      {
        try{ key.close(); } catch( RegistryException e ) {}
      }
    }
  }


  //------------------------------------------
  // CVS-specific registry functions

  /**
   * This method guarantees the existence of the cvspass key in the CVSNT
   * location used by the cvs client.
   */
  private final void ensureKeyCreated()
  {
    try
    {
      // open the software key, which should always exist
      RegistryKey softwareKey = NativeHandler.getRegistry().getCurrentUserKey()
       .openKey( "Software", 131078L );
      // try to *only* create the key--allowing overwrite (which would result in data being removed
      // from the registry which is not desired) may result in loss of data; if the key already
      // exists then this is equivalent to successfully opening the key; otherwise, if failure
      // results (e.g., permissions not allowing creation, volatile..) then the operation fails
      // silently, which is also the desired action
      RegistryKey newKey = softwareKey.createKey( "Cvsnt\\cvspass", false, 131097L );
      newKey.close();
      softwareKey.close();
    }
    catch( RegistryException e )
    {
      // ignore an exception that is thrown here as it could only occur if
      // access wasn't permitted.
    }
  }


  private RegistryKey getCVSRegistryKey( long requiredAccess )
          throws RegistryException
  {
    return NativeHandler.getRegistry().getCurrentUserKey().openKey( "Software\\Cvsnt\\cvspass", requiredAccess );
  }


  private String getKeyValue( String root ) throws RegistryException
  {
    final CVSRootString rootstr = new CVSRootString( root );
    final CVSRootString rootstrMinusFields = rootstr.removeMethodFields();
    RegistryKey key = null;
    try
    {
      key = getCVSRegistryKey( 131097L );
      Iterator itr = key.iterateValues();
      while( itr.hasNext() )
      {
        final String currentRoot = itr.next().toString();
        final CVSRootString currentRootstr = new CVSRootString( currentRoot );
        // look for passwords with the same canonical root and password with the same non-method
        // specific root (i.e., :pserver: portion)
        if( currentRootstr.equals( rootstr ) || currentRootstr.equals( rootstrMinusFields ) )
          return key.getStringValue( currentRoot );
      }
      return null;
    }
    finally
    {
      if( key != null )
        key.close();
    }
  }


  private void setKeyValue( String root, String value )
    throws RegistryException
  {
    // The root is canonicalized before storing so lookups through CVSRootString equality find it.
    final CVSRootString rootstr = new CVSRootString( root ).canonicalize();
    // also save the password with the non-method specific root (i.e., :pserver: portion)
    final CVSRootString rootstrMinusFields = rootstr.removeMethodFields();
    RegistryKey key = null;
    try
    {
      key = getCVSRegistryKey( 131078L );
      _setKeyValue( key, rootstr.toString(), value );
      _setKeyValue( key, rootstrMinusFields.toString(), value );
    }
    finally
    {
      if( key != null )
        key.close();
    }
  }


  private void _setKeyValue( final RegistryKey key, final String root, final String value )
   throws RegistryException
  {
    try
    {
      // remove any existing value before writing the new one
      key.deleteValue( root );
    }
    catch( RegistryException e )
    {
      // account for case when value doesn't exist
    }
    key.setStringValue( root, value );
  }

}
