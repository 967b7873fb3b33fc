/*
 * Static helpers for the Perforce integration: changelist lookups, fstat queries that fill
 * workspace and moved-file paths on ChangeListFile entries, checks against saved connection
 * profiles and client specs, error-message selection, usage reporting and escaping of file names
 * for the shell. Each changelist helper looks up the connection's data through getChangelistData,
 * which asks PerforceChangelistManager, and delegates to it, passing the connection back where the
 * data is updated. getMovedFileDetails compares fstat client paths with workspace paths such as
 * those set by getWorkspaceFiles.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.net.URLFileSystem;
import oracle.ide.usages.UsageData;
import oracle.ide.usages.UsagesTracker;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.perforce2.PerforceChangeListName;
import oracle.jdevimpl.vcs.perforce2.PerforceChangelistManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceFstatResult;
import oracle.jdevimpl.vcs.perforce2.PerforceGetStatus;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceSessionLostException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceUtil
{
    private static Logger sLogger =
        PerforceProfile.getQualifiedLogger(PerforceUtil.class.getName());
    

    public static String getDefaultChangelist(PerforceConnectionProfile connect) throws Exception
    {
        // The connection's data is looked up first and the result is dropped; the returned name is
        // then read statically from PerforceChangeListName, not from that data.
        getChangelistData(connect);
        return PerforceChangeListName.getDefaultChangelist();
    }
    
    public static Collection getFromServerChangelistNo(PerforceConnectionProfile connect) throws Exception
    {
        return getChangelistData(connect).getFromServerChangelistNo();
    }
    
    public static String getChangelistNo(PerforceConnectionProfile connect,  String changelist)throws Exception
    {
        return getChangelistData(connect).getChangelistNo(changelist);
    }
    
    public static Collection <String> getChangelistNo(PerforceConnectionProfile connect) throws Exception
    {
        return getChangelistData(connect).getChangelistNo();
    }
    
    public static String getName(PerforceConnectionProfile connect, String changeNo) throws Exception
    {
        return getChangelistData(connect).getName(changeNo);
    }

    public static String getLongLabel(PerforceConnectionProfile connect, String changeNo) throws Exception
    {
        return getChangelistData(connect).getLongLabelName(changeNo);
    }
    
    public static void changelistModified(PerforceConnectionProfile connect, String changeNo) throws Exception
    {
        getChangelistData(connect).changelistModified(connect, changeNo);
    }
    
    public static void changelistSubmitted(PerforceConnectionProfile connect, String changeNo) throws Exception
    {
        getChangelistData(connect).changelistSubmitted(connect, changeNo);
    }
    
    public static void clear(PerforceConnectionProfile connect)throws Exception
    {
        PerforceChangeListName clName = getChangelistData(connect);
        // This is the only helper that checks the looked-up data for null before using it.
        if (clName != null)
            clName.clear();
    }
    
    public static void changelistCreate (PerforceConnectionProfile connect,  String changelistNo) throws Exception
    {
        getChangelistData(connect).changelistCreate(connect, changelistNo);
    }
    
    
      public static void getWorkspaceFiles(
                                      PerforceConnectionProfile connect,
                                      Collection<ChangeListFile> CLFiles )
                                      throws VCSException
      {
          // An empty collection returns before any fstat call is made.
          if (CLFiles.isEmpty())
          {
              return;
          }
          Map<String, ChangeListFile> info = new LinkedHashMap<>(CLFiles.size());
          List files = new ArrayList();
          
          Iterator it = CLFiles.iterator();
          while (it.hasNext())
          {
                ChangeListFile clFile = (ChangeListFile)it.next();
                String filename = clFile.getDepotFile();
                // A depot path may carry a revision after #, so //depot/a.java#3 is queried and
                // keyed as //depot/a.java; when two entries share a path, the map keeps the later
                // one.
                String [] parts = filename.split( "#");

                files.add(parts[0]);
                info.put(parts[0], clFile);
          }
          PerforceFstatResult[] results = PerforceGetStatus.fstat(connect, files);
          // An empty result only logs a warning, and the entries keep their current workspace
          // paths.
          if (results.length == 0)
          {
             sLogger.log(Level.WARNING, "Failed to find workspace files");
          }
           
          for (PerforceFstatResult result: results)
          {
                  // Results are matched back by depot path, which is why the revision was stripped
                  // from the keys.
                  ChangeListFile changeFile = info.get(result.getDepotFile());
                  changeFile.setWorkspaceFile(result.getClientFile());
           }
       }
    
    public static boolean isPerforceClientValid(String username,
                                                String server,
                                                String client)
    {
        Map<String, ClientInfo> clients = null;
        
        try
        {
             // Any exception while fetching the user's client specs makes the client count as
             // invalid; otherwise it is valid only if its name is a key in the returned map.
             clients = PerforceCommands.getUserClientSpec(username, server, true);
             return clients.containsKey(client);
        }
        catch (Exception e)
        {
            return false;
        }

    }
    
    public static String parseErrorMessage(String msg, String hostname)
    {
        if (msg == null)
        {
            return null;
        }
        else
        if (msg.contains(hostname))
        {
            // A message that names the host is passed through unchanged; any other non-null
            // message is replaced by the localized username-or-password error.
            return msg;
        }
        
        return PerforceArb.get("ERROR_USERNAME_OR_PASSWD");
    }
    
    public static void isErrorConnection(PerforceShellRunner runner, PerforceConnectionProfile connect, String title) 
    throws PerforceSessionLostException
    {
        // Throws only when the runner reports a connection error, and the exception carries the
        // runner's error text and the connection.
        if (runner.connectionError())
        {
            throw new PerforceSessionLostException( title,
                                                    PerforceArb.get("ERROR_NOT_CONNECT"),
                                                    runner.getErrorText(),
                                                    connect);

        }
    }
    
    public static String getChangelistNo(PerforceConnectionProfile connect, URL url) throws Exception
    {
        PerforceFstatResult fstat = PerforceGetStatus.fstat(connect, URLFileSystem.getPlatformPathName(url));
        // When fstat gives no changelist, the file is reported as being in default.
        String changeLst = fstat.getChangelist() != null ? fstat.getChangelist() : "default";
        return changeLst;
    }
    
    
    private static PerforceChangeListName getChangelistData(PerforceConnectionProfile connect) throws Exception
    {
        return PerforceChangelistManager.getInstance().getChangeListName(connect);
    }
    
    public static boolean connectionNameUsed(PerforceConnectionProfile tConnection)
    {
        // An empty name never counts as used.
        if ( tConnection.getName().isEmpty() )
        {
            return false;   
        }
        try
        {
            Collection<PerforceConnectionProfile> cons = 
                PerforceConnectionManager.getInstance().list();
            
            for ( Iterator<PerforceConnectionProfile> it = cons.iterator();
                  it.hasNext(); )
            {
                String name = it.next().getName();
                // Listed profiles with empty names are skipped; if tConnection is itself in the
                // list, it matches its own name.
                if ( !name.isEmpty() && name.equals(tConnection.getName()) )
                {
                    return true;
                }
            }
            return false;
        }
        catch (Exception e)
        {
            // A failure while listing the connections is reported as not used.
            return false;
        }
    }
    
    public static PerforceConnectionProfile connectionUsed(PerforceConnectionProfile tConnection)
    {
        try
        {
            Collection<PerforceConnectionProfile> cons = 
                PerforceConnectionManager.getInstance().list();
            
            for ( Iterator<PerforceConnectionProfile> it = cons.iterator();
                  it.hasNext(); )
            {
                PerforceConnectionProfile used = it.next();
                // Matching uses PerforceConnectionProfile.equals, and the stored instance is
                // returned rather than the argument; null means no match or a failed lookup.
                if ( used.equals(tConnection) )
                {
                    return used;
                }
            }
            return null;
        }
        catch (Exception e)
        {
            return null;
        }
    }
    
    public static void getMovedFileDetails(PerforceConnectionProfile connect, Collection<ChangeListFile> clFiles)
    {
        List <String> files = new ArrayList<String>();
        for (Iterator<ChangeListFile> it = clFiles.iterator();it.hasNext(); )
        {
            ChangeListFile clf = it.next();
            // Only move/add entries are queried, by their workspace paths.
            if (clf.isMoveAddAction())
                files.add(clf.getWorkspaceFile());
        }
        
        if (files.size() == 0)
            return;
        
        PerforceFstatResult[] results = null;
        try
        {
            results = PerforceGetStatus.fstat(connect, files);
        }
        catch(VCSException e) {}
        
        // A failed fstat is ignored and leaves every entry unchanged.
        if (results == null)
            return;
        
        for (PerforceFstatResult result : results)
        {
            if (result.getMovedFile() != null)
            {
                // Each result is compared with every entry, so all entries sharing that workspace
                // path get the moved path.
                for (Iterator<ChangeListFile> itCl = clFiles.iterator();itCl.hasNext(); )
                {
                    ChangeListFile clf = itCl.next();
                    if (result.getClientFile().equals(clf.getWorkspaceFile()))
                    {
                        clf.setMovedFile(result.getMovedFile());
                    }   
                }
            }   
        }
    }
    
    /**
     * Reports the creation of a Perforce connection through the
     * JDeveloper usage tracking framework.
     */
    public static void usageTrackerLog()
    {
        UsagesTracker tracker = UsagesTracker.getUsagesTracker();
        UsageData data = tracker.createUsageData();
        data.setEventSource("SCM");
        data.setProperty("scm-type","Perforce");
        data.setEventId("CREATE_CONNECTION");
        tracker.report(data);
    }
    
    /**
     * Convert all filenames to Ascii for the shell command
     */
    public static final String[] getURLFileNamesAndConvertToAscii
                                        (URL[] urls)
    {
        final Collection<String> filenames = new ArrayList<String>(); 
        
        for (URL url : urls)
        {
            // Each converted name keeps its URL's position in the array.
            filenames.add(convertToAscii(URLFileSystem.getFileName(url)));
        }
        return filenames.toArray(new String[0]);
    }
    
    /**
     * Convert special characters to ASCII
     * 
     * @param name
     * @return Filename converted
     */
    public static String convertToAscii(String name)
    {
        // The percent sign is escaped first; otherwise the %40 made from @ would become %2540. For
        // example, 50%#a becomes 50%25%23a.
        name = name.replace( "%", "%25");
        name = name.replace( "@", "%40");
        name = name.replace( "#", "%23");
        name = name.replace( "*", "%2A");
        return name;
    }
    

}
