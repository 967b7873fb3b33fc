/*
 * Drives a wizard that creates a new CVS connection or edits an existing one, using a property map
 * when editing. The constructor keeps two copies of that map: _props seeds the pages and defaults,
 * and _oldProps is handed to the edit committer. getWizardPages reads the connection name and root
 * from _props, preloads two observer objects, and passes the same instances to several pages so
 * they share that state. The connection tester is shared with the test page, and its thread is
 * destroyed in wizardFinished. populateSummaryTree replaces the connection page's generic summary
 * with fields parsed from the root string.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.javatools.util.ImageIconCache;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.resource.Resource;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSGalleryWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizard;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardUtil;

/**
 * CVS Conection Wizard class - specifies contents of wizard
 */
public class CVSConnectWizard
    extends CVSWizard
    implements CVSGalleryWizard, CVSConnectModelKey
  {
    /**
     * Separate copy of the map given for editing, kept apart from both the caller's map and
     * _props; passed to the edit committer.
     */
    private final Map _oldProps;
    /**
     * Properties used to seed the pages and defaults; null when the wizard was built without a
     * map.
     */
    private final Map _props;
    /**
     * One tester per wizard: the test page uses it and wizardFinished stops its thread.
     */
    private final CVSConnectTester _tester;
    /**
     * Created lazily by getCommitter and reused on every later call.
     */
    private CVSWizardCommitter _committer;
    
    //<editor-fold defaultstate="collapsed" desc="Constructors">
    /**
     * Custom Constructor
     */
    public CVSConnectWizard()
      {
        // A null map means create mode, so both property fields stay null.
        this(null);
      }

    /**
     * Custom Constructor (Used in editing)
     */
    public CVSConnectWizard(Map props)
      {
        // Each field gets its own HashMap copy, so changes to the caller's map reach neither
        // field.
        _oldProps = (props!=null) ? new HashMap<Object, Object>(props) : null;
        _props = (props!=null) ? new HashMap<Object, Object>(props) : null;
        _tester = new CVSConnectTester();
      }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Gallery">

    
    public String getGalleryName()
      {
        return Resource.get("CONNECT_WIZARD_WIZARD_NAME");
      }

    
    public String getGalleryDescription()
      {
        return Resource.get("CONNECT_WIZARD_WIZARD_DESCRIPTION");
      }

    
    public ImageIcon getGalleryIcon()
      {
        return ImageIconCache.get(Resource.class.getResource(Resource.get("CONNECT_WIZARD_GALLERY_ICON")));
      }

    
    public Map getDefaultProperties()
      {
        // In edit mode this returns the _props object itself, not a copy; otherwise a new empty
        // map on every call.
        return (_props != null) ? _props : new HashMap<>();
      }
    
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Basic Stuff">

    /**
     *
     * @return the ID of the wizard
     */
    
    public String getWizardId()
      {
        return "CVS_CONNECT_WIZARD";
      }
    
    /**
     *
     * @return the dialog's frame title
     */
    
    public String getWizardTitle()
      {
        return (isReentrantStyle()) ? CVSArb.get("CONNECT_WIZARD_WIZARD_TITLE_REENTRANT") : CVSArb.get("CONNECT_WIZARD_WIZARD_TITLE");
      }

    /**
     *
     * @return the wizard's image
     */
    
    public ImageIcon getWizardImage()
      {
        return ImageIconCache.get(Resource.class.getResource(Resource.get("CONNECT_WIZARD_IMAGE")));
      }

    /**
     *
     * @return all the pages in this wizard (in order)
     */
    
    public CVSWizardPage[] getWizardPages()
      {
        //Gather current properties
        final String connectionName = (_props != null) ? (String)_props.get(KEY_CONNECTION_NAME) : null;
        // Both values are cast to String, so a non-String value under either key throws
        // ClassCastException.
        final String connectionRoot = (_props != null) ? (String)_props.get(KEY_CONNECTION_ROOT) : null;
        
        //Create observers
        final CVSConnectNameObservable nameobs = new CVSConnectNameObservable();
        // The connection and root pages get these same two instances, and the name page gets
        // nameobs too, so a value set on one page is seen by the others.
        final CVSConnectRootObservable rootobs = new CVSConnectRootObservable();

        //Set into the observers
        if (connectionName != null) nameobs.setName(connectionName);
        // Each value is set only when present; otherwise the observer keeps its own initial state.
        if (connectionRoot != null) rootobs.setRoot(new CVSRootString(connectionRoot));

        //Create and return pages
        return new CVSWizardPage[] { new CVSConnectConnectionPage(nameobs,rootobs),
                                     new CVSConnectRootPage(nameobs,rootobs),
                                     new CVSConnectTestPage(_tester),
                                     new CVSConnectNamePage(connectionName, nameobs) };
      }

    
    public CVSWizardCommitter getCommitter()
      {
        // The choice is fixed at first call: reentrant style gets the edit committer with the
        // snapshot of the old properties, otherwise the create committer. Later changes to the
        // style do not swap it.
        if (_committer == null)
          {
            _committer = (isReentrantStyle()) ? new CVSConnectEditCommitter(_oldProps) :
                                                new CVSConnectCreateCommitter();
          }
        return _committer;
      }

    /**
     * Called when the wizard ends, so the thread started for connection testing does not outlive
     * the dialog.
     */
    public void wizardFinished()
      {
        //Destroy thread on wizard finish
        _tester.destroyThread();
      }

    
    public String getWelcomeHelpTopic()
      {
        return "f1_cvsconwwelcome_html";
      }

    
    public String getSummaryHelpTopic()
      {
        return "f1_cvsconwsummary_html";
      }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Welcome & Summary Text">
    
    public String getWelcomeTitle()
      {
        return CVSArb.get("CONNECT_WIZARD_WELCOME_TITLE");
      }

    
    public String getWelcomeText()
      {
        return CVSArb.get("CONNECT_WIZARD_WELCOME_TEXT");
      }

    
    public String getSummaryTitle()
      {
        return CVSArb.get("CONNECT_WIZARD_SUMMARY_TITLE");
      }

    
    public String getSummaryText()
      {
        return CVSArb.get("CONNECT_WIZARD_SUMMARY_TEXT");
      }

    
    public void populateSummaryTree(DefaultMutableTreeNode root, CVSWizardPage[] pages, Map props)
      {
        // The array is copied into an ArrayList because a list from Arrays.asList cannot remove
        // elements; the caller's array is left untouched.
        Collection pages2 = new ArrayList(Arrays.asList(pages));

        //Remove for connection page
        for(Iterator itr=pages2.iterator(); itr.hasNext(); )
          {
            // The connection page is left out of the generic summary because its node is built
            // below from the parsed root string.
            if (itr.next() instanceof CVSConnectConnectionPage) itr.remove();
          }

        //Create a new cvsroot string object
        Object value = props.get(KEY_CONNECTION_ROOT);
        // With no root value the method returns before adding anything, so the tree gets no nodes
        // at all, not even for the other pages.
        if (value == null) return;

        CVSRootString rootstr = new CVSRootString(value.toString());
        
        //Populate tree
        CVSWizardUtil.populateSummaryTree(
                this,
                root,
                (CVSWizardPage[])pages2.toArray(new CVSWizardPage[0]),
                props
            );

        //Create node for connection page!
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(CVSArb.get("CONNECT_CONNECTION_PAGE_LABEL"));

        // Each field gets a child node only when the root format supports it and it is non-empty.
        // For example, a root with an access method and a repository but no user name produces
        // exactly two child nodes.
        if (!isEmpty(rootstr.getAccessMethod()))
          node.add(CVSWizardUtil.createPropertySummaryNode(CVSArb.get("CONNECT_TEMPLATE_ACCESS_METHOD"), rootstr.getAccessMethod()));

        if (rootstr.supportsUserName() && !isEmpty(rootstr.getUserName()))
          node.add(CVSWizardUtil.createPropertySummaryNode(CVSArb.get("CONNECT_TEMPLATE_USER_NAME"), rootstr.getUserName()));

        if (rootstr.supportsServerLocation() && !isEmpty(rootstr.getServerLocation()))
          node.add(CVSWizardUtil.createPropertySummaryNode(CVSArb.get("CONNECT_TEMPLATE_SERVER_LOCATION"), rootstr.getServerLocation()));

        if (rootstr.supportsPort() && !isEmpty(rootstr.getPort()))
          node.add(CVSWizardUtil.createPropertySummaryNode(CVSArb.get("CONNECT_TEMPLATE_PORT_NUMBER"), rootstr.getPort()));

        if (rootstr.supportsRepository() && !isEmpty(rootstr.getRepository()))
          node.add(CVSWizardUtil.createPropertySummaryNode(CVSArb.get("CONNECT_TEMPLATE_REPOSITORY"), rootstr.getRepository()));

        // Only the password label is added; the password value itself is never placed in the tree.
        if (rootstr.supportsPassword() && !isEmpty(rootstr.getPassword()))
          node.add(new DefaultMutableTreeNode(CVSArb.get("CONNECT_TEMPLATE_PASSWORD")));

        root.add(node);
      }

    
    public String getSummaryTemplate(Object key)
      {
        // Keys are matched by identity (==), so only the interface constants themselves match; an
        // equal but distinct String falls through to null.
        if (key == KEY_CONNECTION_NAME)    return CVSArb.get("CONNECT_TEMPLATE_CONNECTION_NAME");
        if (key == KEY_CONNECTION_ROOT)    return CVSArb.get("CONNECT_TEMPLATE_CONNECTION_ROOT");
        
        if (key == KEY_CONNECTION_CVS_RSH) return CVSArb.get("CONNECT_TEMPLATE_CVS_RSH");
        if (key == KEY_CONNECTION_CVS_SERVER) return CVSArb.get("CONNECT_TEMPLATE_CVS_SERVER");

        return null;
      }

    /**
     *
     * @return primary: which page can cause the wizard to finish
     */
    
    public int getFinishablePageIndex()
      {
        // Index 0 is the connection page, the first entry returned by getWizardPages.
        return 0;
      }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Utility">

    private boolean isEmpty(String s)
      {
        // A String counts as empty when it is null or "".
        return (s == null || s.equals(""));
      }

    private boolean isEmpty(char[] s)
      {
        // The char[] overload applies the same rule to values returned as character arrays.
        return (s == null || s.length == 0);
      }

    //</editor-fold>
    
  }
