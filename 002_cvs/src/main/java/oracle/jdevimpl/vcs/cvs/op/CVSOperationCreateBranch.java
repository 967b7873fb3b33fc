/*
 * Creates a CVS branch in two stages: a dialog collects the branch name, a base tag name and
 * whether to branch from the trunk or from the working copy's revisions, and a commit step then
 * runs a fixed sequence of CVS commands. In the dialog, OK is enabled only while both name fields
 * are non-empty, and the base tag name is filled in from the branch name as it is typed. The
 * commit step reads the options keyed by OptionsCustomizerImpl.Option and reuses one runner,
 * invokable and invokable state for every command, resetting that state between commands. Every
 * command in the sequence must succeed for the method to return true. The progress monitor is
 * closed in all cases.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagCategory;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;

/**
 * Implement Create Branch operation
 */

public class CVSOperationCreateBranch extends
        CVSAbstractBranchOperation
{
    public CVSOperationCreateBranch()
    {
        super(CVSCommandConstants.OPERATION_CREATE_BRANCH_CMD_ID);
    }


    /**
     * Builds the create-branch dialog and runs it modally; returns 0 when the dialog completes
     * successfully and 1 when it does not.
     */
    protected int doitImpl2(final Locatable[] locatables, final URL[] urls,
                            Collection nodes, Node[] affectedNodes,
                            final URL[] browserUrls) throws Exception
    {
        final OptionsCustomizerImpl customizer =
            new OptionsCustomizerImpl();

        // The chooser lists only branch tags for browserUrls, in list view, so the user can see
        // which branch names already exist.
        final CVSTagChooser branchChooser =
            new CVSTagChooser(new CVSTagCategory[]
                              { CVSTagCategory.BRANCH }, browserUrls,
                              CVSTagChooser.ViewMode.LIST);

        final Box detail = Box.createVerticalBox();

        final JLabel existingBranchesLabel = new JLabel();
        // The label's mnemonic moves focus to the chooser's initial focus component.
        ResourceUtils.resLabel(existingBranchesLabel,
                 branchChooser.getInitialFocusComponent(),
                 CVSArb.get("EXISTING_BRANCHES"));

        detail.add(existingBranchesLabel);
        detail.add(Box.createVerticalStrut(4));
        detail.add(branchChooser.getGUI());


        final JEWTDialog dialog =
            VCSComponents.createOperationDetailDialog(VCSWindowUtils.getCurrentWindow(),
                                                      CVSArb.get("CREATE_BRANCH_CAPTION"),
                                                      CVSArb.get("CREATE_BRANCH_LONG_PROMPT"),
                                                      CVSComponents.createFileListerComponent(nodes),
                                                      customizer.getComponent(),
                                                      "f1_cvsbranch_html",
                                                      customizer.getInitialFocusComponent(),
                                                      detail);
        // Both name fields start empty in a new customizer, so OK stays disabled until the
        // document listener sees text in both.
        dialog.setOKButtonEnabled(false);

        // One listener is shared by both fields, so any insert, remove or attribute change in
        // either field re-evaluates the OK button.
        final DocumentListener documentListener =
            new DocumentAdapter()
            {
                protected void update(DocumentEvent de)
                {
                    updateDialogOKEnabled(dialog, customizer);
                }
            };

        customizer.getBranchNameTextField().getDocument()
            .addDocumentListener(documentListener);

        customizer.getBaseTagNameTextField().getDocument()
            .addDocumentListener(documentListener);

        addVetoableChangeListener(dialog, nodes, affectedNodes, customizer);

        dialog.addComponentListener(new ComponentAdapter()
                                    {
                                        // The chooser is started only once the dialog is actually
                                        // on screen. The listener then removes itself, so showing
                                        // the dialog again does not restart the chooser.
                                        public void componentShown(ComponentEvent e)
                                        {
                                            // start the tag chooser
                                            branchChooser.start();

                                            dialog.removeComponentListener(this);
                                        }
                                    });

        final boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
        
        return !dialogSuccessful ? 1 : 0;
    }


    /**
     * Tests the raw text without trimming, so a name of only spaces enables OK. For example, " "
     * passes here but fails the letter check in validate.
     */
    private void updateDialogOKEnabled(JEWTDialog dialog,
                                       final OptionsCustomizerImpl customizer)
    {
        dialog.setOKButtonEnabled(!customizer.getBranchNameTextField().getText().equals("") &&
                                  !customizer.getBaseTagNameTextField().getText().equals(""));
    }

    /**
     * Runs the branch-creation commands in order and returns false as soon as one fails or the
     * user declines the confirmation.
     */
    protected boolean doCommitOperationImpl(Component dialog, Map optionsMap,
                                            VCSCommandState state) throws Exception
    {
        DeterminateProgressMonitor progressMonitor =
            new DeterminateProgressMonitor(dialog,
                                           CVSArb.get("CREATE_BRANCH_PROGRESS_TITLE"));
        try
        {
            final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();

            CreateBranchInvokable invokable =
                new CreateBranchInvokable(state.getInvokableState(), runner,
                                          CVSArb.get("ERROR_CREATE_BRANCH_FAILED"));

            // getOptions always stores this key. The value is unboxed below, so the map must
            // contain it.
            final Boolean fromTrunk = (Boolean) optionsMap.get(OptionsCustomizerImpl.Option.FROM_TRUNK);

            // The maximum matches the number of incProgress calls: 5 with trunk (analyze, base
            // tag, branch, join, finish) and 4 without (base tag, branch, join, finish).
            progressMonitor.setMaximum(fromTrunk ? 5 : 4);

            // Zero delays make the monitor pop up at once. setCancellable(false) means no cancel
            // is offered during the sequence.
            progressMonitor.setMillisToDecideToPopup(0);
            progressMonitor.setMillisToPopup(0);
            progressMonitor.setMinimum(0);
            progressMonitor.setCancellable(false);

            progressMonitor.setProgress(0);


            if (fromTrunk)
            {
                // Collects the output of the dry-run update so it can tell whether switching to
                // the trunk would change anything.
                final ChangesOutputMonitor changesOutputMonitor =
                    new ChangesOutputMonitor();

                runner.addOutputMonitor(changesOutputMonitor);
                runner.getParameters().setQuiet(true);
                // In CVS, -n performs the update without changing files and -q reduces chatter,
                // while -A requests the trunk with sticky tags cleared. Together they only report
                // what would change.
                runner.setCmdArray_(new String[]
                                    { "-nq",
                                      "update",
                                      "-A"});

                if (!invokable.runInvokable())
                {
                    return false;
                }

                // Any reported change asks the user to confirm. Declining returns before any file
                // or tag has been modified.
                if (changesOutputMonitor.getChanges().length() > 0)
                {
                    if (!CVSMessageDialog.confirm(dialog,
                                                  CVSArb.get("CONFIRM_BRANCH_CLEAN_UPDATE"),
                                                  CVSArb.get("CONFIRM_BRANCH_CLEAN_UPDATE_TITLE"), null,
                                                  true))
                    {
                        return false;
                    }
                }

                deleteEntriesDotArchive(state.getInvokableState().getURLs());
                // Quiet mode applied only to the dry run; the remaining commands run with normal
                // output.
                runner.getParameters().setQuiet(false);

                progressMonitor.getPanel().setMessage(CVSArb.get("PROGRESS_ANALYZING_TRUNK"));
                progressMonitor.incProgress();

                // The same invokable and state are reused for each command, so the state is reset
                // before every run to keep one command's results out of the next.
                state.getInvokableState().reset();
                // -A clears sticky tags and -C replaces locally modified files with clean
                // repository copies, so the base tag below is applied to the trunk head.
                runner.setCmdArray_(new String[]
                                    { "update",
                                      "-AC"});

                if (!invokable.runInvokable())
                {
                    return false;
                }
            }
            else
            {
                // Without the trunk option there is no update, and the tag below marks the
                // revisions currently in the working copy.
                deleteEntriesDotArchive(state.getInvokableState().getURLs());
            }


            // Create the base tag.
            final String baseTagName =
                (String) optionsMap.get(OptionsCustomizerImpl.Option.BASE_TAG_NAME);

            progressMonitor.getPanel().setMessage(CVSArb.format("PROGRESS_CREATING_BASE_TAG",
                                                                baseTagName));
            progressMonitor.incProgress();

            state.getInvokableState().reset();

            // Tags the working-copy revisions with the base tag name, giving the branch a named
            // root.
            runner.setCmdArray_(new String[]
                                { "tag",
                                  baseTagName });
            if (!invokable.runInvokable())
            {
                return false;
            }


            // Create the branch.
            final String branchName =
                (String) optionsMap.get(OptionsCustomizerImpl.Option.BRANCH_NAME);

            progressMonitor.getPanel().setMessage(CVSArb.format("PROGRESS_CREATING_BRANCH",
                                                                branchName));
            progressMonitor.incProgress();

            state.getInvokableState().reset();

            // -r baseTagName -b branchName creates a branch tag on exactly the revisions the base
            // tag marked. For example, REL1_BASE becomes the root of branch REL1.
            runner.setCmdArray_(new String[]
                                { "tag",
                                  "-r",
                                  baseTagName,
                                  "-b",
                                  branchName });

            if (!invokable.runInvokable())
            {
                return false;
            }


            // Finally, join the new branch.
            progressMonitor.getPanel().setMessage(CVSArb.get("PROGRESS_JOINING_BRANCH"));
            progressMonitor.incProgress();

            state.getInvokableState().reset();
            // Updating with -r makes the working copy sticky to the new branch, so later commits
            // go onto it.
            runner.setCmdArray_(new String[]
                                { "update",
                                  "-r",
                                  branchName });


            if (!invokable.runInvokable())
            {
                return false;
            }
            // This last increment brings the progress to the maximum set above.
            progressMonitor.incProgress();
            return true;
        }
        finally
        {
            if (progressMonitor != null)
            {
                progressMonitor.close();
            }
        }
    }


    /**
     * Sends all three DocumentListener callbacks to a single update method, so subclasses react to
     * any edit the same way.
     */
    private static abstract class DocumentAdapter
        implements DocumentListener
    {
        public void insertUpdate(DocumentEvent e)
        {
            update(e);
        }
        public void removeUpdate(DocumentEvent e)
        {
            update(e);
        }
        public void changedUpdate(DocumentEvent e)
        {
            update(e);
        }
        protected abstract void update(DocumentEvent e);
    }

    /**
     * The options panel for the dialog. Its text fields and radio buttons are the only state, and
     * getOptions snapshots them into a map with trimmed names.
     */
    private static class OptionsCustomizerImpl
        extends VCSOptionsCustomizerAdapter
    {
        /**
         * Keys of the options map: the two names as Strings and FROM_TRUNK as a Boolean.
         */
        enum Option
        {
            BRANCH_NAME,
            BASE_TAG_NAME,
            FROM_TRUNK
        }


        private final JTextField _branchNameTextField = new JTextField();
        private final JTextField _baseTagNameTextField = new JTextField();
        private final JRadioButton _trunkRadioButton = new JRadioButton();
        private final JRadioButton _workingCopyRadioButton = new JRadioButton();

        /**
         * Lays out labels and fields spanning two columns, with the radio buttons indented by a
         * horizontal gap and spanning one. It then binds labels, groups the radio buttons and
         * selects the trunk by default.
         */
        private OptionsCustomizerImpl()
        {
            final JLabel branchNameLabel = new JLabel();
            final JLabel baseTagNameLabel = new JLabel();
            final JLabel sourceLabel = new JLabel();

            final LayoutBuilder layoutBuilder = new LayoutBuilder();
            final Insets insets = new Insets(2, 2, 2, 2);


            // Create layout.

            layoutBuilder.add(branchNameLabel, insets,
                              2,
                              false, true);
            layoutBuilder.nl();
            layoutBuilder.add(_branchNameTextField, insets,
                              2, false,
                              true);
            layoutBuilder.nl();
            layoutBuilder.add(baseTagNameLabel, insets,
                              2, false, true);
            layoutBuilder.nl();
            layoutBuilder.add(_baseTagNameTextField, insets,
                              2, false,
                              true);
            layoutBuilder.nl();

            layoutBuilder.add(sourceLabel, insets, 2, false, true);
            layoutBuilder.nl();
            layoutBuilder.addHGap(); layoutBuilder.add(_trunkRadioButton, insets, 1, false,
                                                       true);
            layoutBuilder.nl();
            layoutBuilder.addHGap(); layoutBuilder.add(_workingCopyRadioButton, insets,
                                                       1, false, true);
            layoutBuilder.nl();

            final JPanel panel = new JPanel();
            layoutBuilder.addToPanel(panel);


            // Add translatable labels.

            ResourceUtils.resLabel(branchNameLabel, _branchNameTextField,
                     CVSArb.get("BRANCH_NAME"));
            ResourceUtils.resLabel(baseTagNameLabel, _baseTagNameTextField,
                     CVSArb.get("BASE_TAG_NAME"));

            // The source label has no single input, so its mnemonic target is the label itself.
            ResourceUtils.resLabel(sourceLabel, sourceLabel, CVSArb.get("BRANCH_SOURCE"));

            ResourceUtils.resButton(_trunkRadioButton, CVSArb.get("TRUNK"));
            ResourceUtils.resButton(_workingCopyRadioButton,
                      CVSArb.get("REVISIONS_IN_WORKING_COPY"));

            // The ButtonGroup keeps the two source choices mutually exclusive.
            final ButtonGroup bg = new ButtonGroup();
            bg.add(_trunkRadioButton);
            bg.add(_workingCopyRadioButton);
            _trunkRadioButton.setSelected(true);

            // Register event listeners.

            _branchNameTextField.getDocument().addDocumentListener(
                new DocumentAdapter()
                {
                    // Each change to the branch name overwrites the base tag field. For example,
                    // REL1 gives REL1_BASE, an empty name clears it, and manual edits to the base
                    // tag are lost on the next branch-name edit.
                    protected void update(DocumentEvent de)
                    {
                        final String s = _branchNameTextField.getText();

                        _baseTagNameTextField.setText(!s.equals("") ? (s + "_BASE") : "");
                    }
                });

            _component = panel;
        }


        JTextField getBranchNameTextField()
        {
            return _branchNameTextField;
        }

        JTextField getBaseTagNameTextField()
        {
            return _baseTagNameTextField;
        }


        public Component getComponent()
        {
            return _component;
        }


        /**
         * Missing name keys set empty text. A missing FROM_TRUNK selects the working-copy button,
         * unlike the constructor's trunk default.
         */
        public void setOptions(Map options)
        {
            _branchNameTextField.setText(options.containsKey(Option.BRANCH_NAME) ? (String) options.get(Option.BRANCH_NAME) : "");
            _baseTagNameTextField.setText(options.containsKey(Option.BASE_TAG_NAME) ? (String) options.get(Option.BASE_TAG_NAME) : "");

            final boolean fromTrunk =
                options.containsKey(Option.FROM_TRUNK) &&
                (Boolean) options.get(Option.FROM_TRUNK);

            _trunkRadioButton.setSelected(fromTrunk);
            _workingCopyRadioButton.setSelected(!fromTrunk);
        }


        /**
         * Names are trimmed here, while validateOptions checks the untrimmed text, so leading or
         * trailing spaces are rejected before they could be trimmed away.
         */
        public Map getOptions()
        {
            final Map options = new HashMap();

            options.put(Option.BRANCH_NAME, _branchNameTextField.getText().trim());
            options.put(Option.BASE_TAG_NAME, _baseTagNameTextField.getText().trim());
            options.put(Option.FROM_TRUNK, _trunkRadioButton.isSelected());

            return options;
        }


        /**
         * Checks the branch name first, then the base tag name, then rejects identical names. For
         * example, branch REL and base tag REL fail with the same-name message.
         */
        public void validateOptions() throws VCSException
        {
            validate(StringUtils.stripMnemonic(CVSArb.get("BRANCH_NAME")),
                     _branchNameTextField.getText());

            validate(StringUtils.stripMnemonic(CVSArb.get("BASE_TAG_NAME")),
                     _baseTagNameTextField.getText());

            if (_branchNameTextField.getText().equals(_baseTagNameTextField.getText()))
            {
                throw new CVSOptionException(CVSArb.format("TAG_NAME_SAME_AS_BRANCH",
                                                           StringUtils.stripMnemonic(CVSArb.get("BASE_TAG_NAME"))));
            }
        }

        // A name must be non-empty, start with a letter and contain none of the reserved characters.
        private void validate(String localName, String s) throws VCSException
        {
            // An empty name is reported before the other checks, so later messages never refer to
            // an empty value.
            if (s.equals(""))
            {
                throw new CVSOptionException(CVSArb.format("BRANCH_NAME_NAME_EMPTY", localName));
            }
            // Without the UNICODE_CHARACTER_CLASS flag, \p{Alpha} matches only ASCII letters. So
            // "1.0" or "_x" fails here.
            if (!s.matches("^\\p{Alpha}.*"))
            {
                throw new CVSOptionException(CVSArb.format("BRANCH_NAME_STARTS_WITH_LETTER", localName));
            }
            // Deleting every reserved character (space, tab, $, comma, dot, colon, semicolon, @
            // and |) shortens the string only if one was present. For example, "rel 1.0" becomes
            // "rel10" and is rejected.
            if (s.replaceAll("[ \\t$,\\.:;@|]", "").length() < s.length())
            {
                throw new CVSOptionException(CVSArb.format("BRANCH_NAME_ILLEGAL_CHARACTERS", localName));
            }
        }

        /**
         * Focus starts on the branch name, the field that also drives the base tag name.
         */
        public Component getInitialFocusComponent()
        {
            return _branchNameTextField;
        }
    }
}
