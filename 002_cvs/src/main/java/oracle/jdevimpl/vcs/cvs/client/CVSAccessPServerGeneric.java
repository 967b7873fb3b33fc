package oracle.jdevimpl.vcs.cvs.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.util.CVSEnvironmentVars;

// class to support pserver over multiple operating systems

class CVSAccessPServerGeneric
  extends CVSAccessPServer
{
  protected CVSAccessPServerGeneric()
  {
  }

  /**
   * pserver login and logout, as well as any other method
   * requiring access to build-specific files or the registry
   */


  public void deletePassFileRoot( String root ) throws Exception
  {
    final CVSRootString rootstr = new CVSRootString( root );
    // All pass file access in this class shares one static lock, so reads and rewrites do not
    // interleave within this JVM.
    synchronized( _passlock )
    {
      URL pass_url = URLFactory.newFileURL( getPassfilePath() );
      if( !URLFileSystem.exists( pass_url ) )
        return;
  
      BufferedReader in = null;
      // The whole file is read before it is truncated for rewriting, since FileWriter empties the
      // file on open.
      final List lines = new ArrayList();

      try
      {
        in = new BufferedReader( new FileReader( URLFileSystem.getPlatformPathName( pass_url ) ) );
        String s;
        while( ( s = in.readLine() ) != null )
          lines.add( s );
      }
      finally
      {
        if( in != null )
        {
          try { in.close(); } catch( IOException e ) { } // NOTHING
        }
      }
      BufferedWriter out = null;
      try
      {
        out = new BufferedWriter( new FileWriter( URLFileSystem.getPlatformPathName( pass_url ) ) );
        final Iterator itr = lines.iterator();
        while( itr.hasNext() )
        {
          String entry = itr.next().toString();
          // Every line whose root matches is dropped, so duplicates of the same root are all
          // removed.
          if( new CVSRootString( parseEntryRoot( entry ) ).equals( rootstr ) )
            continue;
          out.write( entry );
          out.newLine();
        }
      }
      finally
      {
        if( out != null )
        {
          try { out.close(); } catch( IOException e ) { } // NOTHING
        }
      }
    }
  }


  public boolean searchPassFileRoot( final String root ) throws Exception
  {
    return readPassFileRoot( root ) != null;
  }


  public void writePassFileRoot( String root, char[] spw ) throws Exception
  {
    final CVSRootString rootstr = new CVSRootString( root );
    synchronized( _passlock )
    {
      RandomAccessFile pass = null;
      try
      {
        pass = new RandomAccessFile( getPassfilePath(), "rw" );
        // An existing entry for the root is left untouched; a new password for an already stored
        // root is not written.
        if( findPassFilePassword( root, pass ) == null )
        {
          pass.seek( pass.length() );
          // Entries are written with the canonical root, matching how other lines are compared
          // through CVSRootString.
          pass.writeBytes( rootstr.canonicalize().toString() + getFieldDelimiter() + new String( spw ) + '\n' );
        }
      }
      finally
      {
        if( pass != null )
        {
          try { pass.close(); } catch( IOException e ) { } // NOTHING
        }
      } 
    }
  }


  public char[] readPassFileRoot( String root ) throws Exception
  {
    synchronized( _passlock )
    {
      URL pass_url = URLFactory.newFileURL( getPassfilePath() );
      if( !URLFileSystem.exists( pass_url ) )
        return null;
      
      RandomAccessFile pass = new RandomAccessFile( getPassfilePath(), "r" );
      char[] spw = findPassFilePassword( root, pass );
      pass.close();
      return spw;
    }
  }


  public void deletePassFile() throws Exception
  {
    synchronized( _passlock )
    {
      URL pass_url = URLFactory.newFileURL( getPassfilePath() );
      if( URLFileSystem.isDirectory( pass_url ) )
        return;
  
      URLFileSystem.delete( pass_url );
    }
  }

  //------------------------------------------

  protected String getPassfilePath()
  {
    // The CVS_PASSFILE variable overrides the default location in the user's home directory.
    final String passfile = CVSEnvironmentVars.getInstance().getVariable( "CVS_PASSFILE" );
    if( passfile != null )
      return passfile;

    StringBuilder sb = new StringBuilder();
    final String home = URLFileSystem.getPlatformPathName( URLFactory.newDirURL( System.getProperty( "user.home" ) ) );
    sb.append( home );
    if( !home.endsWith( File.separator ) )
      sb.append( File.separator );
    sb.append( ".cvspass" );

    return sb.toString();
  }

  protected char getFieldDelimiter()
  {
    return ' ';
  }

  //------------------------------------------

  // look in the .cvspass file for a password associated with the
  // given root; if the password exists, return it as a char array

  private char[] findPassFilePassword( String root, RandomAccessFile pass )
  {
    final CVSRootString rootstr = new CVSRootString( root );
    try
    {
      String s;
      do // scan the file for a matching entry
      {
        s = pass.readLine();
        if( s == null ) // end of file; not found
          return null;
      }
      while( !new CVSRootString( parseEntryRoot( s ) ).equals( rootstr ) );

      // The password is taken to start one character after the stored entry's root, whose length
      // may differ from the one passed in.
      int n = parseEntryRoot( s ).length() + 1;
      // might be an entry without a password
      return s.length() <= n ? "".toCharArray() : s.substring( n ).toCharArray();
    }
    catch( IOException ioe )
    {
      ioe.printStackTrace();
    }
    return null;
  }


  private String parseEntryRoot( String entry )
  {
    // if pass entry begins with a delimiter, assume no root information, otherwise there is
    // either one, or no delimiter, in which case the second field will either hold the password
    // after the delimiter, or be non-existent, respectively. Thus, return the first field only
    // (which is the root if there truly is only one field) if only one field exists, or
    // everything up until the delimiter (which is the root) if the delimiter exists
    final int i = entry.indexOf( getFieldDelimiter() );
    // no root information
    if( i == 0 )
      return "";
    // possible matching root
    return i > 0 ? entry.substring( 0, i ) : entry;
  }
  

  // serialize access to the cvspass file
  private final static Object _passlock = new Object();

}
