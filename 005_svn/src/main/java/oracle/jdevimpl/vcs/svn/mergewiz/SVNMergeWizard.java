/*
 * Builds and shows the Subversion merge wizard for the first selected element in an IDE context.
 * runWizard creates a model holding that element's URL and puts it in a Namespace under DATA_KEY.
 * A state machine is built with a merge-type step, three source steps that all lead to a final
 * options step, and a modal dialog. On commit, a worker thread runs a non-dry MergeOperation from
 * the shared model and then disposes the dialog on the Swing event thread.
 */
package oracle.jdevimpl.vcs.svn.mergewiz;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.ImageIconCache;
import oracle.javatools.util.SwingUtils;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.MergeOptionsPanel;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.MergeTypePanel;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.ReintegratePanel;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.RevisionRangePanel;
import oracle.jdevimpl.vcs.svn.mergewiz.ui.TreeMergePanel;
import oracle.jdevimpl.vcs.svn.res.Resource;

public class SVNMergeWizard
{
	/**
	 * The key for this wizard's SVNMergeWizardModel data object.
	 */
	public static final String DATA_KEY = SVNMergeWizard.class.getName()+".mergeWizard";

	/**
	 * The Subversion profile is used here only to log a failure to build the state machine.
	 */
	private final VCSProfile _profile =
		VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");

	private IndeterminateProgressMonitor _progress;

	/**
	 * @param parent A GUI component to parent the wizard.
	 * @param context The Context in which the wizard runs.
	 * @return true if the wizard dialog was completed.
	 */
	public boolean runWizard(final Component parent, final Context context)
	{
    // Returns false without showing any dialog when the context has no selection.
    SVNMergeWizardModel model = createModel(context);
		if (model == null)
			return false;
    
		Namespace ns = new Namespace();
		// Steps and the commit listener share this one model object through DATA_KEY, so what the
		// panels set is what the merge uses.
		ns.put(DATA_KEY, model);
    
		FSMWizard wizard = new FSMWizard(createFSM(), ns);
		wizard.setWelcomePageAdded(false);
		wizard.setWizardTitle(Resource.get("MERGE_WIZARD_TITLE"));
		wizard.setRoadmapVisible(true);
		wizard.setLogoImage(ImageIconCache.get(Resource.class
			.getResource(Resource.get("MERGE_WIZARD_GRAPHIC")))
			.getImage());
		/// Wizard's Header Panel's Gradient
		Color[] WIZARD_HEADER_GRADIENT = 	{new Color(255, 255, 255), new Color(206, 223, 230)};
		wizard.setHeaderGradientBackground(WIZARD_HEADER_GRADIENT);
		final WizardDialog wd = createWizardDialog(wizard, parent);
		wizard.addCommitListener(new CommitListener()
		{
			public void checkCommit(final ApplyEvent event) {}

			// Commit only starts the worker thread and returns, so the merge never blocks the
			// thread that delivers the commit event.
			public void commit(final ApplyEvent event)
			{
				// run the merge off the listener's thread; dispose the dialog on the EDT
				new Thread(new Runnable()
				{
					public void run()
					{
						// The dialog stays open until the merge has finished; Swing components
						// must be disposed on the event thread, so the call goes through
						// invokeLater.
						if (commitWizard((SVNMergeWizardModel)ns.get(DATA_KEY), context))
							SwingUtilities.invokeLater(new Runnable()
							{
								public void run()
								{
									wd.dispose();
								}
							});
					}
				}, "svn-merge-wizard-thread").start();
			}

			public void rollback(final ApplyEvent event) {}

			public void cancel(final ApplyEvent event) {}
		});

		// Returns whether the dialog was completed. The merge itself may still be running on the
		// worker thread when this returns.
		if (WizardLauncher.runDialog(wd))
			return true;

		return false;
	}

	private boolean commitWizard(SVNMergeWizardModel mergeModel, Context context)
	{
    // run() is called directly rather than start(), so the merge runs on the worker thread that
    // calls this method.
    MergeOperation mergeOp = new MergeOperation(mergeModel, false);
    mergeOp.run();
    
		return true;
	}

	private WizardDialog createWizardDialog(final FSMWizard wizard,
		final Component parent)
	{
		// Parents the wizard to an enclosing dialog when there is one, otherwise to the ancestor
		// frame.
		Dialog dialog = SwingUtils.getAncestorDialog(parent);
		if (dialog != null)
			return wizard.getDialog(dialog);

		return wizard.getDialog(SwingUtils.getAncestorFrame(parent));
	}

	private SVNMergeWizardModel createModel(Context context)
	{	
		Element[] elements = context.getSelection();
		// Shouldn't happen
		if (elements.length == 0)
			return null;

		SVNMergeWizardModel model = new SVNMergeWizardModel(context);
		// Add the properties of the selected object.
		if (elements[0] instanceof Locatable)
			model.setResourceUrl(((Locatable)elements[0]).getURL());
		else
			model.setResourceUrl(((Node)elements[0]).getURL());

		return model;
	}

	/// Dialog States
	public static final Object FSM_STATE_REVISION_RANGE = new Object();
	/**
	 * The states and transitions are plain Object tokens, so the state machine matches them by
	 * object identity alone.
	 */
	public static final Object FSM_STATE_REINTEGRATE = new Object();
	public static final Object FSM_STATE_TREE_MERGE = new Object();
	public static final Object FSM_STATE_MERGE_OPTIONS = new Object();

	/// Dialog Transitions
	public static final Object FSM_TRANS_TO_REVISION_RANGE = new Object();
	public static final Object FSM_TRANS_TO_REINTEGRATE = new Object();
	public static final Object FSM_TRANS_TO_TREE_MERGE = new Object();
	public static final Object FSM_TRANS_TO_MERGE_OPTIONS = new Object();
	
	private FSM createFSM()
	{		   
    Step typeStep = new Step(Resource.get("MERGE_WIZARD_TYPE_TITLE"),
                             MergeTypePanel.class,
                             "f1_svnmergetypepanel_html");    
    Step revisionrangeStep = new Step(Resource.get("MERGE_WIZARD_RESOURCE_TITLE"),
                                      RevisionRangePanel.class,
                                      "f1_svnrevisionrange_html");
    Step reintegrateStep  = new Step(Resource.get("MERGE_WIZARD_RESOURCE_TITLE"),
                                     ReintegratePanel.class,
                                     "f1_svnreintegrate_html");
  	Step treemergeStep  = new Step(Resource.get("MERGE_WIZARD_RESOURCE_TITLE"),
                                   TreeMergePanel.class,
                                   "f1_svntreemerge_html");
    Step optionsStep = new Step(Resource.get("MERGE_WIZARD_OPTIONS_TITLE"),
      	                        MergeOptionsPanel.class,
                                "f1_svnmergeoptions_html");

		FSMBuilder builder = new FSMBuilder();
    // The type step is the start state, and the three transitions added after it are the ways out
    // of it.
    builder.newStartState(typeStep, null);
    builder.addStateTrans(FSM_TRANS_TO_REVISION_RANGE, FSM_STATE_REVISION_RANGE);
		builder.addStateTrans(FSM_TRANS_TO_REINTEGRATE, FSM_STATE_REINTEGRATE);
		builder.addStateTrans(FSM_TRANS_TO_TREE_MERGE, FSM_STATE_TREE_MERGE);
    
	  // Each of the three source steps names the options state as its next state and also gets a
	  // transition to it, so every path ends at the same options step.
	  builder.newState(FSM_STATE_REVISION_RANGE, revisionrangeStep, FSM_STATE_MERGE_OPTIONS);
    builder.addStateTrans(FSM_TRANS_TO_MERGE_OPTIONS, FSM_STATE_MERGE_OPTIONS);
    
		builder.newState(FSM_STATE_REINTEGRATE, reintegrateStep, FSM_STATE_MERGE_OPTIONS);							
		builder.addStateTrans(FSM_TRANS_TO_MERGE_OPTIONS, FSM_STATE_MERGE_OPTIONS);
    
		builder.newState(FSM_STATE_TREE_MERGE, treemergeStep, FSM_STATE_MERGE_OPTIONS);
    builder.addStateTrans(FSM_TRANS_TO_MERGE_OPTIONS, FSM_STATE_MERGE_OPTIONS);
    
    // The options step is the only final state, so the wizard can only finish from there.
    builder.newFinalState(FSM_STATE_MERGE_OPTIONS, optionsStep);

	 try 
   {
			return builder.getFSM();
		}
		catch (FSMInvalidException fsmie) 
    {
      _profile.getLogger().warning(fsmie.getMessage());
      fsmie.printStackTrace();
			// With assertions enabled this throws an AssertionError; with them disabled, the
			// method returns null.
			assert false : "Unexpected FSMInvalidException";
		}

		return null;
	}
}
