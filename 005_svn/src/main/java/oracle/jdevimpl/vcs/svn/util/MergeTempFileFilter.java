package oracle.jdevimpl.vcs.svn.util;

import java.io.File;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;

/**
 * Accepts the temporary files that Subversion leaves behind after a merge conflict.
 */
public class MergeTempFileFilter extends AbstractIdentifiable implements URLFilter {
    
    public MergeTempFileFilter() {
        
    }
    
    public boolean accept(URL url) {
        String fileName = URLFileSystem.getFileName(url);
        if (fileName!=null) {
            File file = SVNUtil.toFile(url);
            // "foo.java.r12" is accepted only if both "foo.java" and "foo.java.mine" sit beside
            // it.
            if (fileName.matches(".+\\.r\\d+$")){
                String [] tokens = fileName.split("\\.r\\d+$");
                String originalName = tokens[0];
                File originalFile = new File(file.getParent(),originalName);
                File mineFile = new File(file.getParent(),originalName.concat(".mine"));
                if(originalFile.exists() &&  mineFile.exists()) {
                    return true;
                }
            } 
            //in case of conflict merge could leave us with the following pattern
            //file_name.mine with latest version of the local working copy
            //file_name.rX with version X of the temp file used for merge 
            //file_name with the result of the merge if operation was succesful or version X in case of conflict 
            //we only be interested by file_name.mine
            if (fileName.endsWith(".mine")){
                // split removes every ".mine" match, so for "a.mine.mine" tokens[0] is "a".
                String [] tokens = fileName.split("\\.mine");
                String originalName = tokens[0];
                File originalFile = new File(file.getParent(),originalName);
                if (originalFile.exists()) {
                    return true;
                }
            }
        }
        return false;
    }
}
