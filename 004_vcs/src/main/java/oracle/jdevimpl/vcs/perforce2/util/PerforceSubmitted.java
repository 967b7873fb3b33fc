/*
 * Collects, line by line from a submit run's output stream, the number of the submitted change and
 * a map from each two-word line's second word to its first.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;

public class PerforceSubmitted extends VCSStreamMonitor
{
    private String _changeNo;
    private boolean _found = false;
    private Map<String,String> _files = new HashMap<String,String>();
    
    protected void streamLine(String line,
                              RunProcess process) throws Exception
    {
        if (line.startsWith("Submitting"))
        {
            // A line such as Submitting change 123. splits into three words, and the trailing dot
            // is dropped to give 123.
            String parts[] = line.split(" " );
            if (parts.length == 3)
            {
                if (parts[2].endsWith("."))
                {
                    _changeNo = parts[2].substring( 0,parts[2].length() -1 );
                }
                else
                {
                    _changeNo = parts[2];
                }
            }
        }
        else
        if (line.startsWith("Locking"))
        {
            _found = true;
        }
        else
        if (line.startsWith("Change"))
        {
            _found = false;
        }
        else
        {
            // Any other two-word line is stored with the second word as key, so edit
            // //depot/a.java maps //depot/a.java to edit; a repeated key keeps the last value.
            String parts[] = line.split( " " );
            if (parts.length == 2)
            {
                _files.put(parts[1], parts[0]);
            }
        }
    }
    
    public String getChangeNo()
    {
        return _changeNo;
    }
    
    public Map<String,String> getFiles()
    {
        return _files;
    }
    
    public void copy(PerforceSubmitted submitted)
    {
        // The other monitor's map object itself is taken, not a copy of its entries.
        _changeNo = submitted.getChangeNo();
        _files = submitted.getFiles();
    }
}
