/*
 * Runs the merge wizard once for each versioned element in the current context. The context
 * locatables are first filtered down to those that the profile's status cache reports as
 * versioned. When more than one remains, a file-selection dialog lets the user pick which ones to
 * merge. Before each wizard runs, the context selection is narrowed to that single element, so
 * each wizard sees one element at a time. A result of 1 means the user cancelled either the
 * selection dialog or a wizard.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.util.ArrayList;
import java.util.Collection;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.util.VCSCommandUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.mergewiz.SVNMergeWizard;
import oracle.jdevimpl.vcs.svn.op.ui.MergePanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNInfo;

/**
 * Class for the merge operation.
 */
public class SVNOperationMerge extends AbstractSVNOperation {
  
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.merge";
  
  private MergePanel _mergePanel;
  private JEWTDialog _dialog;
  private ISVNInfo _wcInfo;

                 
  public SVNOperationMerge() {
    super(COMMAND_ID);
  }
    
  public SVNOperationMerge(String commandID) {
    super(commandID);
  }

  protected int doitImpl(VCSProfile profile) throws Exception {
    Locatable[] locatables = 
      getVersionedLocatables(profile, VCSContextUtils.getContextLocatables(getContext()));
    
    // With exactly one versioned locatable the selection dialog is skipped. With none, the loop
    // does nothing and 0 is returned.
    if (locatables.length > 1) {
      locatables = getMergeLocatables(locatables);
      if (locatables == null || locatables.length == 0) {
        return 1; // operation cancelled
      }
    }

    // Locatables that are not Elements are skipped. The first cancelled wizard ends the loop, so
    // later elements are not merged.
    for (Locatable locatable : locatables) {
      if (locatable instanceof Element) {
        getContext().setSelection(new Element[]{(Element)locatable});
        SVNMergeWizard wizard = new SVNMergeWizard();
        if (!wizard.runWizard(VCSWindowUtils.getCurrentWindow(), getContext())) {
          return 1; //operation cancelled
        }
      }
    }
    
    return 0;
  }

  protected String getOperation() {
    return Resource.get("OP_MERGE");
  }
  
  /**
   * Copies the array into a list for the lister component and shows it in the operation dialog
   * with a hint header. Returns the user's picks, or null when the dialog is cancelled.
   */
  private Locatable[] getMergeLocatables(Locatable[] locatables) {
    Collection<Locatable> loc = new ArrayList<Locatable>();
    for (Locatable locatable : locatables) {
      loc.add(locatable);
    }
    setSVNVersionOperationPanel(VCSComponents.createSelectFileListerComponent(loc));
    JEWTDialog dialog = createOperationDialogImpl(null, null, null);
    DialogHeader header = new DialogHeader();
    header.setHeaderDescription(Resource.get("MERGE_FILE_HINT"));
    dialog.setDialogHeader(header);
    if (dialog.runDialog()) {
      return getSVNVersionOperationPanel().getSelectedLocatables();
    } else { // user canceled selection
      return null;
    }
  }
  
  @Override
  protected String getDialogTitle() {
    return Resource.get("MERGE_FILE_TITLE");
  }

  private String getFromURLString() {
    return SVNUtil.canonicalizeSVNUrl(_wcInfo.getUrl()).toString();
  }
  
  /**
   * Keeps only the locatables that pass the profile's VERSIONED status filter, checked through its
   * status cache bridge; the result may be empty.
   */
  private Locatable[] getVersionedLocatables(VCSProfile profile,
                                             Locatable[] locatables) throws Exception {
    VCSStatusFilter filter =
      profile.getStatusFilter("oracle.jdeveloper.vcs.filter.status.VERSIONED");
    Collection<Locatable> versioned = 
      VCSCommandUtils.getFilteredSelection(locatables, 
                                           profile.getStatusCacheBridge(),
                                           filter);
    return versioned.toArray(new Locatable[0]);
  }      
}
