/*
 * Supplies the Subversion properties of one repository URL or one working copy file, at a given
 * revision, as a list for the list compare. getCompareListImpl calls the matching
 * getPropertiesAdapter overload, which fetches the properties through the IDE client adapter
 * inside a begin/end client interaction. Each property is then turned into an
 * SVNComparableProperty. A fetch failure is logged and yields an empty list rather than an error.
 */
package oracle.jdevimpl.vcs.svn.compare;

import java.io.File;

import oracle.javatools.compare.algorithm.EditableContributor;
import oracle.javatools.compare.algorithm.list.CompareList;
import oracle.javatools.compare.algorithm.list.ListCompareContributor;
import oracle.jdevimpl.vcs.svn.SVNClientInteraction;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.adapter.OISVNClientAdapter;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * A list compare contributor that contains Subversion Properties.
 *
 */
public class SVNPropertiesCompareContributor extends ListCompareContributor
                                             implements EditableContributor {

    /**
     * Each constructor sets either the URL or the file and leaves the other null, which decides
     * where properties and labels come from.
     */
    private SVNUrl _url;
    private File _file;
    private SVNRevision _revision;

    /**
     * Reported by isEditable; false unless a three-argument constructor passes true.
     */
    private boolean _editable;

    public SVNPropertiesCompareContributor(File file,
                                           SVNRevision revision) {
        this(file, revision, false);
    }

    public SVNPropertiesCompareContributor(File file, 
                                           SVNRevision revision,
                                           boolean editable) {
        _file = file;
        _revision = revision;
        _editable = editable;
    }

    public SVNPropertiesCompareContributor(SVNUrl url,
                                           SVNRevision revision) {
        this(url, revision, false);
    }

    public SVNPropertiesCompareContributor(SVNUrl url,  
                                           SVNRevision revision,
                                           boolean editable) {
        _url = url;
        _revision = revision;
        _editable = editable;
    }

    /**
     * @return a <code>CompareList</code> value
     */
    protected final CompareList getCompareListImpl() {

        // Without a revision, or with no repositories registered, an empty list is returned, so
        // the compare shows no properties instead of contacting a server.
        if (_revision == null) 
            return new CompareList();
  
        if (SVNRepositoryManager.getInstance().isEmpty()) 
            return new CompareList(); 
                  
        ISVNProperty[] properties;
       
        CompareList propertiesCompareList=null;
        
        if (_url != null) {
            properties = getPropertiesAdapter(_url, _revision);
            propertiesCompareList =  new CompareList();
            for (int i= 0; i < properties.length; i++) {
                propertiesCompareList.appendItem(new SVNComparableProperty(properties[i].getName(),properties[i].getValue()));
            }
        }  
        
        // The file branch is checked after the URL branch, so it would win if both were set.
        if (_file != null) {
            properties = getPropertiesAdapter(_file, _revision);
            propertiesCompareList =  new CompareList();
            for (int i= 0; i < properties.length; i++) {
                propertiesCompareList.appendItem(new SVNComparableProperty(properties[i].getName(),properties[i].getValue()));
            }
        }  
        return propertiesCompareList;
    } 
    
    
    /**
     * Resolves the repository for the URL and opens a client interaction around the fetch; the
     * finally block always ends it. Only SVNClientException is caught here, and it turns into an
     * empty array.
     */
    protected ISVNProperty[] getPropertiesAdapter(SVNUrl url, 
                                      SVNRevision revision) {
        try {
            OISVNClientAdapter osvnClient =  SVNUtil.getIdeOISVNClientAdapter();
            SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(url);
            SVNClientInteraction.getInstance().beginInteraction(osvnClient, repoInfo);
            ISVNProperty[] properties = osvnClient.getProperties(url, revision);
            return properties;
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            return new ISVNProperty[0];
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }
    
   /**
    * Works like the URL overload, but the repository is the first one associated with the file's
    * URL. Any exception, including one from the repository lookup, is logged and gives an empty
    * array.
    */
   protected ISVNProperty[] getPropertiesAdapter(File file, 
                                                 SVNRevision revision) {
        try {
            OISVNClientAdapter osvnClient =  SVNUtil.getIdeOISVNClientAdapter();
            SVNRepositoryInfo repoInfo = SVNUtil.getFirstAssociatedRepository(SVNUtil.toURL(file));
            SVNClientInteraction.getInstance().beginInteraction(osvnClient, repoInfo);
            ISVNProperty[] properties = osvnClient.getProperties(file, revision);
            return properties;
        } catch (Exception e) {
            SVNProfile.getQualifiedLogger(getClass().getName()).severe(e.getMessage());
            return new ISVNProperty[0];
        } finally {
            SVNClientInteraction.getInstance().endInteraction();
        }
    }

    /**
     * A URL side is labelled by its full repository path combined with the revision through
     * SVNUtil.getCompareIdentifier; a file side is labelled by its full path.
     */
    public String getLongLabel() {
        String label="";

        if (_url != null) {
            label = SVNUtil.getCompareIdentifier(SVNUtil.getPath(_url), 
                                                      _revision);
        }
        if (_file != null) {
            label = _file.toString();
        }
        
        return label;
    }

    /**
     * The short label uses only the last URL segment with the revision, or the file name, e.g.
     * file /wc/src/A.java gives A.java.
     */
    public String getShortLabel() {
        String label="";

        if (_url != null) {           
            label = SVNUtil.getCompareIdentifier(_url.getLastPathSegment(), 
                                                      _revision);
        }
        if (_file != null) {
            label = _file.getName();
        }
        
        return label;
    }
    
    public boolean isEditable() {
        return _editable;
    }  

    public boolean isModified() {
        // Delegates to the compare list's own modified flag.
        return getCompareList().isModified();
    }
}
