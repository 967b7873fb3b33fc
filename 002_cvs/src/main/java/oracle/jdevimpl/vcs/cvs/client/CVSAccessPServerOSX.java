/*
 * Reuses the generic password-file logic with cvspass inside a .cvs directory under the user's
 * home and '=' between root and password. Unlike the generic path, this one ignores CVS_PASSFILE.
 */
package oracle.jdevimpl.vcs.cvs.client;

import java.io.File;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

// class to support logins on OSX

class CVSAccessPServerOSX
  extends CVSAccessPServerGeneric
{
  protected CVSAccessPServerOSX()
  {
  }

  protected String getPassfilePath()
  {
    StringBuilder sb = new StringBuilder();
    final String home = URLFileSystem.getPlatformPathName( URLFactory.newDirURL( System.getProperty( "user.home" ) ) );
    sb.append( home );
    if( !home.endsWith( File.separator ) )
      sb.append( File.separator );
    sb.append( ".cvs" );
    sb.append( File.separator );
    sb.append( "cvspass" );

    return sb.toString();
  }

  protected char getFieldDelimiter()
  {
    return '=';
  }
}
