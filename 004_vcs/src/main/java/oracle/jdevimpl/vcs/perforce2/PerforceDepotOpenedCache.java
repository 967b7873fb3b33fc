package oracle.jdevimpl.vcs.perforce2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;

/**
 * Cache for the opened depot files of Perforce connections.
 */
public class PerforceDepotOpenedCache {

    /**
     * Process-wide singleton. The map is a plain HashMap with no synchronization.
     */
    private static PerforceDepotOpenedCache _instance = new PerforceDepotOpenedCache();
    /**
     * Keys are profiles by identity, because the profile class does not override equals(Object) or
     * hashCode.
     */
    private Map<PerforceConnectionProfile, Collection<PerforceDepotInfo>>
    _cacheOpenDept;

    private PerforceDepotOpenedCache() {
        _cacheOpenDept = new HashMap<PerforceConnectionProfile, Collection<PerforceDepotInfo>>();
    }

    public static PerforceDepotOpenedCache getInstance() {
        return _instance;
    }

    /**
     * Clear the cache for a specific connection.
     */
    public void clear(PerforceConnectionProfile connect) {
        if (_cacheOpenDept.containsKey(connect)) {
            _cacheOpenDept.remove(connect);
        }
    }

    /**
     * Return open depot files in a specific connection client.
     * This will cache the open depot files for future use until the
     * entry is removed from the cache.
     */
    public Collection<PerforceDepotInfo>
    getOpenDepotFiles(PerforceConnectionProfile connect) {
        // A cached entry, even an empty one, is returned without running p4 again until clear
        // removes it.
        if (!_cacheOpenDept.containsKey(connect)) {
            try {
                getOpenDepotFilesImpl(connect);
            } catch (IOException e) {
                // Callers must handle null here. The filtering overload below dereferences the
                // result directly.
                return null;
            }
        }
        return (Collection<PerforceDepotInfo>)_cacheOpenDept.get(connect);
    }
    
    public Collection<PerforceDepotInfo>
    getOpenDepotFiles(PerforceConnectionProfile connect,
                        DepotFilter filter) {
        Collection<PerforceDepotInfo> files = 
            getOpenDepotFiles(connect);
        Collection<PerforceDepotInfo> filterFiles = 
            new ArrayList<PerforceDepotInfo>();
        // Throws NullPointerException when the unfiltered lookup returned null.
        for(Iterator<PerforceDepotInfo> it = files.iterator();
              it.hasNext();) {
            PerforceDepotInfo file = it.next();
            if (filter.accept(file)) {
                filterFiles.add(file);
            }
        }
        return filterFiles;
    }

    /**
     * Call p4 opened to get the opened depot files in a client workspace
     * and cache it.
     */
    private void getOpenDepotFilesImpl(PerforceConnectionProfile connect) throws IOException {
        PerforceDepotMonitor monitor = new PerforceDepotMonitor();
        PerforceShellRunner runner = new PerforceShellRunner();
        // The capacity of 2 is only a hint. Three items are added.
        List cmds = new ArrayList(2);
        cmds.add("opened");
        cmds.add("-C");
        cmds.add(connect.getClient());
        runner.setCmdList(cmds);
        runner.setConnection(connect);
        runner.setQuiet(true);
        runner.addOutputMonitor(monitor);
        try {
            // A failed run is only logged, and whatever lines the monitor gathered are still
            // cached, possibly an empty collection.
            runner.exec();
        } catch (Exception ex) {
            PerforceProfile.getQualifiedLogger(PerforceURLInfoCache.class.getName()).log(Level.WARNING,
                                                                                                 "Failed get open depot files " +
                                                                                                 ex.getMessage());
        }
        _cacheOpenDept.put(connect,
                           monitor.getPerforceDepotInfo()); 
    }

    /**
     * Parse the output of the p4 opened command.
     */
    private static class PerforceDepotMonitor extends VCSStreamMonitor {
        private Collection<PerforceDepotInfo> _info;

        public PerforceDepotMonitor() {
            super();
            _info = new ArrayList<PerforceDepotInfo>();
        }

        Collection<PerforceDepotInfo> getPerforceDepotInfo() {
            return _info;
        }

        @Override
        protected void streamLine(String line, RunProcess process) throws Exception {
            // depot file#revision - action ... changelist
            String sections[] = line.split(" - ");
            // Lines without exactly one " - " separator are skipped.
            if (sections.length != 2)
                return;
            PerforceDepotInfo clFile = new PerforceDepotInfo();
                // remove the revision, e.g. #20
                String [] files = sections[0].split("#");
                clFile.setDepotFile(files[0]);
            String actions[] = sections[1].split(" ");
            clFile.setAction(actions[0]);
            // The third word is the changelist number; for the default changelist the second word
            // is "default". A line with too few words throws ArrayIndexOutOfBoundsException.
            clFile.setChangeList("default".equals(actions[1]) ? actions[1] : actions[2]);
            _info.add(clFile);
        }
    }
}
