package oracle.jdevimpl.vcs.cvs.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.util.Log;
import oracle.jdevimpl.vcs.cvs.util.CVSFileConstants;

/**
 * Provides read/write access to the CVS Entries files.
 */
public class CVSEntriesFile 
{
  // relative paths for the three CVS files that contain file metadata
  public static final String ENTRIES_RELATIVE_PATH = "CVS" + CVSFileConstants.separatorChar + "Entries";
  public static final String ENTRIES_DOT_OLD_RELATIVE_PATH = "CVS" + CVSFileConstants.separatorChar + "Entries.Old";
  public static final String ENTRIES_DOT_ARCHIVE_RELATIVE_PATH = "CVS" + CVSFileConstants.separatorChar + "Entries.Archive";

  public CVSEntriesFile( URL dir )
  {
    this( dir, ENTRIES_RELATIVE_PATH );
  }

  public CVSEntriesFile( URL dir, String relativePath )
  {
    _entriesUrl = URLFactory.newURL( dir, relativePath );
  }

  /**
   * Assumes that, upon failure, the application will notify error catchers, etc.
   * Hence, this method throws an exception instead of notifying any error handlers
   * itself.
   */
  @SuppressWarnings( "oracle.jdeveloper.java.nested-assignment" )
  public Collection<CVSEntry> getEntries() throws IOException
  {
   if (Boolean.getBoolean("jdev.cvs.debugcachedfiles")) {
     LOG.trace("CVS: reading file "+_entriesUrl);
   }
    // A missing Entries file is read as an empty, immutable set rather than an error.
    if( !URLFileSystem.exists( _entriesUrl ) )
      return Collections.emptySet();

    final BufferedReader in = 
          new BufferedReader( new FileReader( URLFileSystem.getPlatformPathName( _entriesUrl ) ) );

    final Collection<CVSEntry> entries = new ArrayList<CVSEntry>();
    try
    {
      String line;
      while( ( line = in.readLine() ) != null )
      {
        // Lines that parseEntrySpec rejects are skipped, so unparseable lines are dropped when
        // entries are written back.
        CVSEntry entry = CVSEntry.parseEntrySpec( line );
        if( entry != null )
          entries.add( entry );
      }
    }
    finally
    {
      in.close();
    }

    return entries;
  }

  /**
   * Assumes that, upon failure, the application will notify error catchers, etc.
   * Hence, this method throws an exception instead of notifying any error handlers
   * itself.
   */
  public void writeEntries( final Collection<CVSEntry> entries ) throws IOException
  {
    // FileWriter truncates the file, so the collection passed in must hold every entry to keep.
    final BufferedWriter bw = 
      new BufferedWriter( new FileWriter( URLFileSystem.getPlatformPathName( _entriesUrl ) ) );
    try
    {
      for( Iterator<CVSEntry> itr = entries.iterator(); itr.hasNext(); )
      {
        bw.write( itr.next().toString() );
        bw.newLine();
      }
    }
    finally
    {
      bw.close();
    }
  }

  /**
   * Returns the entry whose name equals the file name of the given URL, or null.
   */
  public final static CVSEntry findEntry( final Collection entries, final URL file )
  {
    if( entries == null )
      return null;

    // Only the file name is compared, so entries must come from the Entries file of the file's own
    // directory.
    final String fileName = URLFileSystem.getFileName( file );
    for( Iterator itr = entries.iterator(); itr.hasNext(); )
    {
      final CVSEntry entry = (CVSEntry)itr.next();
      if( fileName.equals( entry.getName() ) )
        return entry;
    }
    return null;
  }

  private final URL _entriesUrl;
  private static final Log LOG = new Log("vcs-cvs");
}
