/*
 * Lists the URLs of files opened for delete beneath a local directory, so they can be shown even
 * though they no longer exist on disk. It resolves the directory's connection and client root,
 * picks the workspace view mapping that covers the directory, and rewrites the local path into a
 * depot path. It then filters the cached opened files by delete action and that depot prefix, and
 * rebuilds each match as a URL under the original directory.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.net.URLFactory;
import oracle.jdeveloper.vcs.generic.RemovedEntryLister;

public class PerforceRemovedEntryLister extends RemovedEntryLister {

    public URL[] listRemovedEntries(URL directoryUrl) throws Exception {
        PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(directoryUrl);
        Collection<URL> urls = new ArrayList<URL>();
        // With no connection profile for the directory there is nothing to query, so an empty
        // array is returned.
        if(connect == null)
            return new URL[0];
        URL root = PerforceSessionManager.getInstance().getClientRootFolder(connect);
        
        Map<String, String> serverDepotMap = PerforceSessionManager.getInstance().getDepotRootFolders(connect);
        // Keeps the root's trailing character, so a root of "/ws/" and a directory of
        // "/ws/proj/src/" give "/proj/src/".
        String locatePath = directoryUrl.getPath().substring(root.getPath().length()-1);
        Iterator<String> dpit = serverDepotMap.keySet().iterator();
        String depotRoot = null;
        String localPath = "";
        while(dpit.hasNext()) {
            String serverPath = dpit.next();
            String mappedPath = serverDepotMap.get(serverPath);
            // When several mapped paths prefix the directory, the last match in the map's
            // iteration order wins.
            if(locatePath.startsWith(mappedPath)) {
                depotRoot = serverPath;
                localPath = mappedPath;
            }
        }

        if (depotRoot == null) return urls.toArray(new URL[0]);
        
        if(localPath.equals("/"))
            localPath = "";
        // With a mapped path of "/proj/", pos is 0, localPath becomes "proj/", and the replace
        // below turns "/ws/proj/src/" into the depot root followed by "src/".
        int pos = localPath.indexOf('/');

        if(pos > -1 && pos + 1 < localPath.length())
            localPath = localPath.substring(pos + 1);
        String deptDirectory = directoryUrl.getPath().replace(root.getPath() + localPath, depotRoot);

        Collection<PerforceDepotInfo> dpFiles = PerforceDepotOpenedCache.getInstance().getOpenDepotFiles(connect,  new DepotFilter() {
            public boolean accept(PerforceDepotInfo item) {
                // The prefix test also accepts deletes in subdirectories, not only direct
                // children.
                if(item.getAction() == PerforceDepotInfo.Action.DELETE &&  item.getDepotFile().startsWith(deptDirectory))
                    return true;
                    
                return false;
            }                    
        });
        
        Iterator<PerforceDepotInfo> it = dpFiles.iterator();
        while(it.hasNext()) {
            PerforceDepotInfo info = it.next();
            //this gets the 2nd portion of the string passing the directory for length 
            URL delURL = URLFactory.newURL(directoryUrl, info.getDepotFile().substring(deptDirectory.length()));
            urls.add(delURL);
        }
        
        return urls.toArray(new URL[0]);
    }
}
