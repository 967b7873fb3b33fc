/*
 * Saves a property merge by rewriting the Subversion properties of one working-copy item. Every
 * property currently set on the item is deleted, then each property in the first contributor's
 * compare list is set. This makes that list the item's complete property set. The item is then
 * marked resolved, and events go out for it and its parent.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.compare.ContributorKind;
import oracle.javatools.compare.algorithm.list.CompareListItem;
import oracle.jdeveloper.merge.BaseMergeNode;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdevimpl.vcs.svn.compare.SVNComparableProperty;
import oracle.jdevimpl.vcs.svn.compare.SVNPropertiesCompareContributor;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tmatesoft.svn.core.SVNException;

public class SVNMergePropertyNode extends BaseMergeNode<CompareModel>
{
    public SVNMergePropertyNode(URL resourceUrl)
    {
        super(resourceUrl);
    }
    
    
    /**
     * The second contributor is never read, so only the first contributor's list decides the
     * result.
     */
    protected void saveResultToURL(CompareModel model, URL resourceUrl) 
    {
        SVNPropertiesCompareContributor firstContributor = (SVNPropertiesCompareContributor) model.getContributor(ContributorKind.FIRST);
             
        File file = SVNUtil.toFile(resourceUrl);
        
        try {
            ISVNClientAdapter client = SVNUtil.getClientAdapter(SVNProfile.IDE_CLIENT_CONTEXT_ID, 
                    SVNProfile.CACHE_ADAPTER_CONTEXT_ID);
            SVNClientInteraction.getInstance().beginInteraction(client,
                  SVNUtil.getFirstAssociatedRepository(resourceUrl));

            
            CompareListItem<SVNComparableProperty> [] compareItemList = firstContributor.getCompareList().getItems();
            
            ArrayList<ISVNProperty> propertiesToDel = new ArrayList<ISVNProperty>();  
            
                        
            // Deleting every existing property before setting the merged ones means properties
            // dropped in the merge are gone afterwards. For example, existing {a, b} and a merged
            // list {b, c} end as {b, c}.
            propertiesToDel.addAll(Arrays.asList(client.getProperties(file)));
         
            
            for (ISVNProperty p : propertiesToDel) {
                // The false flag limits deletion to this item and leaves its children alone; the
                // sets below use the same flag.
                client.propertyDel(file, p.getName(), false);
            }
             
            for (CompareListItem propertyItem : compareItemList) {
                // Each list item is cast to the SVN comparable property to read its name and
                // value.
                client.propertySet(file, ((SVNComparableProperty) propertyItem).getName(),
                        ((SVNComparableProperty) propertyItem).getValue(), false);
            }
            
            SVNClientInteraction.getInstance().endInteraction();
            
            // Resolving runs as a logged operation after the property interaction has ended.
            SVNOperationLogger.getInstance().beginOperation(client, SVNUtil.getFirstAssociatedRepository(resourceUrl));
            
            client.resolved(file);
            
            SVNOperationLogger.getInstance().endOperation();
                       
        } catch (SVNClientException e) {
            // Failures are printed and swallowed, and the events below are still fired.
            e.printStackTrace();
        } catch (SVNException e) {
        	e.printStackTrace();
        } catch (IOException e) {
        	e.printStackTrace();
        }
        
        
        VCSFileEventSender.fireFileStructureChanged(new URL[] { 
            resourceUrl, 
            URLFileSystem.getParent(resourceUrl)});
        
        VCSFileEventSender.fireFilesModified(new URL[] { 
            resourceUrl, 
            URLFileSystem.getParent(resourceUrl)});  
    }
}
