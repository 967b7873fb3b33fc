/*
 * Runs a CVS checkout. It takes a connection, a module and a target folder from the IDE context
 * and from a dialog, then runs `cvs checkout` on a background thread. doitImpl builds default
 * values from the context and joins the fixed checkout fields with a customizer of dynamic options
 * in one dialog. On OK, doOperation checks the login and starts a thread that runs
 * doOperationImpl2, which builds the arguments, prepares the folder, runs the command, clears the
 * status cache and then passes any new files to CVSNewFilesHandler on the event thread. The shared
 * _moduleObservable carries connection and module edits from the dialog to the dynamic options. It
 * must be set before createDynamicOptionsCustomizer runs, because that method and
 * createContextProperties read it.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCompositeOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSNewFilesHandler;
import oracle.jdevimpl.vcs.cvs.CVSNewFilesWatcher2;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.CVSConnectionComboBoxRenderer;
import oracle.jdevimpl.vcs.cvs.control.CVSFilePanel;
import oracle.jdevimpl.vcs.cvs.control.CVSModuleSelectionPanel;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.error.CVSValidationException;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

/**
 * Command for the checkout operation. The dialog work happens in doitImpl, and the checkout itself
 * runs on a separate thread started by doOperation.
 */
public class CVSOperationCheckout extends CVSAbstractCommand {
	
	public CVSOperationCheckout() {
		super(CVSCommandConstants.OPERATION_CHECKOUT_CMD_ID);
	}

	/**
	 * Reports the command unavailable whenever isContextConnectionAndNotSupported returns true;
	 * otherwise it uses the inherited check.
	 */
	protected boolean isAvailableImpl() 
	throws Exception {
		return isContextConnectionAndNotSupported() ? false : super.isAvailableImpl();
	}
	
	protected boolean isThreaded() {
	    return true;
	}
	
	/**
	 * Observable whose notifyObservers always calls setChanged first. java.util.Observable drops
	 * notifications unless the changed flag is set, and its no-argument notifyObservers()
	 * delegates to this override, so every call reaches the observers.
	 */
	private class ModuleObservable extends Observable {

		private CheckoutOptionsCustomizer _ui;
		
		private ModuleObservable(CheckoutOptionsCustomizer ui) {
			_ui = ui;
		}
		
		public void notifyObservers(Object arg) {
			setChanged();
			super.notifyObservers(arg);
		}

		public CheckoutOptionsCustomizer getUI() {
			return _ui;
		}
	}
	
	/**
	 * Set once per doitImpl run, before the dynamic customizer is built. Its observer and
	 * createContextProperties both dereference this field.
	 */
	private ModuleObservable _moduleObservable;

	private ModuleObservable getModuleObservable() {
		return _moduleObservable;
	}
	
	protected int doitImpl()
	throws Exception {
		CVSUtil.checkCreateConnection(getContext());
		// Each default is present only when the context supplies it: a connection node gives
		// CONNECTION_NAME, a directory or modules entry gives MODULE_NAME, and a workspace work
		// directory gives CHECKOUT_TARGET.
		Map defaultCheckoutOptionValues = createDefaultCheckoutOptionsValues();
		final CheckoutOptionsCustomizer checkoutOptionsCustomizer = new CheckoutOptionsCustomizer();
		VCSOptionsCustomizer optionsCustomizer = checkoutOptionsCustomizer;
		final String connectionName = (String) defaultCheckoutOptionValues.get(CheckoutOptionId.CONNECTION_NAME);
		final String moduleName = (String) defaultCheckoutOptionValues.get(CheckoutOptionId.MODULE_NAME);
		int displayFlags = 0;
		String dialogTitle = CVSArb.get("CHECK_OUT_TITLE");
		// Each known value hides its own field. If both are known, the module title below
		// overwrites the connection title; for example, connection "c" and module "m" give flags
		// 1|2 = 3 and a title formatted with "m".
		if (connectionName != null) {
			displayFlags |= CheckoutOptionsCustomizer.HIDE_CONNECTION_NAME;
			dialogTitle = CVSArb.format("CHECK_OUT_TITLE_CONTEXTUAL", connectionName);
		}
		if (moduleName != null) {
			displayFlags |= CheckoutOptionsCustomizer.HIDE_MODULE_NAME;
			dialogTitle = CVSArb.format("CHECK_OUT_TITLE_CONTEXTUAL", moduleName);
		}
		((CheckoutOptionsCustomizer) optionsCustomizer).setDisplayFlags(displayFlags);
		optionsCustomizer.setOptions(defaultCheckoutOptionValues);
		// Must come before createDynamicOptionsCustomizer, which registers an observer on this
		// object and calls createContextProperties, which reads its UI.
		_moduleObservable = new ModuleObservable(checkoutOptionsCustomizer);
		CVSOptionsCustomizer dynamicCustomizer = createDynamicOptionsCustomizer();
		// Index 0 is the checkout fields and index 1 the dynamic options. When the module is
		// fixed, the pair is pinned to NORTH with glue below, so the extra space a resize gives
		// goes to the glue rather than to the fields.
		optionsCustomizer = new VCSCompositeOptionsCustomizer(new VCSOptionsCustomizer[] { 
			optionsCustomizer,
			dynamicCustomizer
		}) {
			protected Component layoutComponents(Component[] components) {
				JPanel panel = new JPanel(new BorderLayout());
				panel.add(components[0], BorderLayout.CENTER);
				panel.add(components[1], BorderLayout.SOUTH);
				if (moduleName == null) return panel;
				JPanel panel0 = new JPanel(new BorderLayout());
				panel0.add(panel, BorderLayout.NORTH);
				panel0.add(Box.createVerticalGlue(), BorderLayout.CENTER);
				return panel0;
			}
			
		};
		VCSDialogCommitter dialogCommitter = new VCSDialogCommitter(optionsCustomizer) {
		};
		final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
				Ide.getMainWindow(), 
				optionsCustomizer.getComponent(), 
				optionsCustomizer.getInitialFocusComponent(), 
				dialogTitle,
				7);
		dialog.setResizable(true);
		dialog.addVetoableChangeListener(dialogCommitter);
		// OK stays disabled while the module name is empty. Every edit also notifies the
		// observable, so the dynamic options can re-read cvsroot and rcspath.
		checkoutOptionsCustomizer.getModuleSelectionPanel().addModuleNameChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				dialog.setOKButtonEnabled(
					!checkoutOptionsCustomizer.getModuleSelectionPanel().getModuleName().equals(""));
				getModuleObservable().notifyObservers();
					
			}
		});
		// A change of connection changes the cvsroot context property, so the dynamic options are
		// refreshed here too.
		checkoutOptionsCustomizer.getConnectionNameComboBox().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				getModuleObservable().notifyObservers();
			}
		});
		JComponent content = (JComponent) dialog.getContent();
		HelpSystem.getHelpSystem().registerTopic(content, "f1_cvscheckoutfromcvs_html");
		// Enforces a minimum content width of 560; for example, a preferred width of 400 becomes
		// 560, while 700 stays 700.
		Dimension contentPreferredSize = content.getPreferredSize();
		contentPreferredSize.width = Math.max(560, contentPreferredSize.width);
		content.setPreferredSize(contentPreferredSize);
		// With the module list shown, the dialog starts at 640x480 and stays resizable. With the
		// module fixed, the dialog cannot be resized.
		if ((displayFlags & CheckoutOptionsCustomizer.HIDE_MODULE_NAME) <= 0) {
			dialog.setPreferredSize(640, 480);
		}
		else {
			dialog.setResizable(false);
		}
		// A cancelled dialog returns 1 and never reaches doOperation. The finally block disposes
		// the dynamic customizer on both paths.
		try {
			if (!CVSDialogRunner.runDialog(dialog)) return 1;
		}
		finally {
			dynamicCustomizer.dispose();
		}
		// doOperation reads the three CheckoutOptionId keys from this map and also hands the whole
		// map to the runner as builder options.
		return doOperation(optionsCustomizer.getOptions());
	}
	
	/**
	 * Builds the extra option controls. Advanced mode registers two basic and two advanced
	 * options, and the plain mode registers two basic options. The controls are populated from the
	 * cvsroot and rcspath context properties.
	 */
	private CVSOptionsCustomizer createDynamicOptionsCustomizer() {
		CVSOptionDirector optionDirector = new CVSOptionDirector();
		optionDirector.setContextProperties(createContextProperties());
		if (CVSClient.getInstance().isAdvancedModeSet()) {
			optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC, new CVSOptionId[] {
				CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE,
				CVSOptionId.UPDATE_PRUNE_FOLDERS
			});
			optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED, new CVSOptionId[] {
				CVSOptionId.COMMON_LOCAL_FOLDER_ONLY,
				CVSOptionId.COMMON_NO_MODULE_PROGRAMS
			});
		}
		else {
			optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC, new CVSOptionId[] {
				CVSOptionId.COMMON_USE_REVISION,
				CVSOptionId.UPDATE_PRUNE_FOLDERS
			});
		}
		final CVSOptionsCustomizer customizer = new CVSOptionsCustomizer(optionDirector.constructOptionComponents());
		customizer.setDefaultOptionValues(createDefaultDynamicOptionsValues());
		// Repopulates only when both property maps are non-null and differ. Re-selecting the same
		// connection or module does nothing, and when createContextProperties returns null the
		// previous options stay.
		getModuleObservable().addObserver(new Observer() {
			public void update(Observable o, Object arg) {
				Map<String, String> oldProperties = optionDirector.getContextProperties();
				Map<String, String> newProperties = createContextProperties();
				if (newProperties != null && oldProperties != null && !oldProperties.equals(newProperties)) {
					optionDirector.setContextProperties(newProperties);
					optionDirector.repopulate(customizer.getOptionStructure());
				}
			}
		});
		return customizer;
	}
	
	/**
	 * The context connection wins over the dialog selection, and the context module (a directory
	 * or modules entry) wins over the typed module name. An empty module name counts as absent.
	 * Returns null rather than an empty map when neither value is found.
	 */
	private Map<String, String> createContextProperties() {
		Map<String, String> contextProperties = new HashMap<String, String>();
		CVSConnectionData connection = CVSConnectionNodeUtils.getConnectionForContext(context);
		String connectionName = connection != null ? connection.getName() : null;
		if (connectionName == null) {
			connection = getModuleObservable().getUI().getSelectedConnection();
			connectionName = connection != null ? connection.getName() : null;
		}
		if (connectionName != null) {
			contextProperties.put("cvsroot", 
				CVSConnectionNodes.getConnectionListAPI().getConnectionRoot(connectionName));
		}
		CVSConnectionFileData fileData = CVSConnectionNodeUtils.getContextFileData(context);
		String moduleName = fileData != null && (fileData.isDirectory() || fileData.isModulesEntry()) ? fileData.getPath() : null;
		if (moduleName == null) {
			moduleName = getModuleObservable().getUI().getModuleSelectionPanel().getModuleName();
		}
		if (moduleName != null && moduleName.equals("")) {
			moduleName = null;
		}
		if (moduleName != null) {
			contextProperties.put("rcspath", moduleName);
		}
		return contextProperties.isEmpty() ? null : contextProperties;
	}

	/**
	 * Returns an empty map when there is no context, which leaves every field visible. The target
	 * is stored as a platform path string, which setOptions turns back into a URL.
	 */
	private Map createDefaultCheckoutOptionsValues() {
		Map defaultOptionValues = new HashMap();
		Context context = getContext();
		if (context == null) return defaultOptionValues;
		CVSConnectionData connection = CVSConnectionNodeUtils.getConnectionForContext(context);
		if (connection != null) {
			defaultOptionValues.put(CheckoutOptionId.CONNECTION_NAME, connection.getName());
		}
		CVSConnectionFileData fileData = CVSConnectionNodeUtils.getContextFileData(context);
		if (fileData != null && (fileData.isDirectory() || fileData.isModulesEntry())) {
			defaultOptionValues.put(CheckoutOptionId.MODULE_NAME, fileData.getPath());
		}
		URL url = Ide.getWorkspaces().getWorkDirectory();
		if (url != null) {
			defaultOptionValues.put(CheckoutOptionId.CHECKOUT_TARGET, VCSFileSystemUtils.getPlatformPathName(url));
		}
		return defaultOptionValues;
	}
	
	/**
	 * Always empty, so the dynamic options start from whatever defaults they set themselves.
	 */
	private Map createDefaultDynamicOptionsValues() {
		Map dynamicOptionValues = new HashMap();
		return dynamicOptionValues;
	}
	
	/**
	 * The login check runs on the calling thread before the worker starts. The wait cursor is
	 * shown and hidden through invokeLater, and the hide sits in finally so the cursor is cleared
	 * even on failure. Returns 0 at once; checkout errors reach the exception handler instead of
	 * the return value.
	 */
	private int doOperation(final Map options)
	throws Exception {
		CVSConnectionNodeUtils.ensureLogin((String) options.get(CheckoutOptionId.CONNECTION_NAME),
		                                   VCSWindowUtils.getCurrentWindow());
		final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
		EventQueue.invokeLater(new Runnable() { public final void run() { wc.show(); } });
		Runnable r = new Runnable() {
			public final void run() {
				try {
					doOperationImpl(options);
				} catch (Exception e) {
					getExceptionHandler().handleException(e);
				} finally {
					EventQueue.invokeLater(new Runnable() { public final void run() { wc.hide(); } });
				}
			}
		};
		new Thread(r, "CVSOperationCheckout").start();
		return 0;
	}
	
	/**
	 * The monitor cannot be cancelled and is closed in finally, so an exception from
	 * doOperationImpl2 still removes it.
	 */
	private int doOperationImpl(final Map options)
	throws Exception {
		IndeterminateProgressMonitor monitor = new IndeterminateProgressMonitor(VCSWindowUtils.getCurrentWindow(), 
				CVSArb.get("CHECKING_OUT_FILES_TITLE"), CVSArb.get("CHECKING_OUT_FILES"), "");
		monitor.setCancellable(false);
		try {
			return doOperationImpl2(options, monitor);
		}
		finally {
			monitor.close();
		}
	}
	
	private int doOperationImpl2(final Map options, IndeterminateProgressMonitor monitor)
	throws Exception {
		final String connectionName = (String) options.get(CheckoutOptionId.CONNECTION_NAME);
		final String moduleName = (String) options.get(CheckoutOptionId.MODULE_NAME);
		final String checkoutTarget = (String) options.get(CheckoutOptionId.CHECKOUT_TARGET);
		CVSConnectionData connection = CVSConnectionNodes.getConnectionListAPI().getConnectionAPI(connectionName);
		// If the connection is unknown or its root counts as delayable, the progress popup waits
		// 2000 ms; otherwise it appears at once.
		if (connection == null || CVSDirectoryInvokable.isProgressDelayable(new CVSRootString(connection.getRoot()))) {
			monitor.setMillisToPopup(2000);
		}
		else {
			monitor.setMillisToPopup(0);
		}
		Collection commandOptions = new ArrayList();
		final URL checkoutDirectoryUrl = URLFactory.newDirURL(URLFactory.newFileURL(checkoutTarget), "");
		// If the target folder's last name equals the module, cvs runs in the parent with "-d
		// name", so the files land in the target itself. For example, target /work/app with module
		// app runs in /work as "-d app app". With target /work instead, it runs in /work as "app",
		// which creates /work/app.
		boolean checkoutToDirectory = URLFileSystem.getFileName(checkoutDirectoryUrl).equals(moduleName);
		if (checkoutToDirectory) {
			commandOptions.add("-d");
			commandOptions.add(URLFileSystem.getFileName(checkoutDirectoryUrl));
		}
		commandOptions.add(moduleName);
		// A missing target is created here. If it cannot be created, the method throws before any
		// cvs process starts.
		if (!URLFileSystem.exists(checkoutDirectoryUrl) && !URLFileSystem.mkdirs(checkoutDirectoryUrl)) {
			throw new CVSOperationException(CVSArb.get("CHECKOUT_TARGET_CREATE_FAILED"));
		}
		final CVSNewFilesWatcher2 watcher = new CVSNewFilesWatcher2(checkoutDirectoryUrl);
		CVSRunner runner = null;
		
		// Open nodes under the target are saved first. If saving is refused, VCSCancelException
		// ends the operation before the monitor starts.
		Node[] affectedNodes = CVSUtil.getCachedBaseURLNodes(new URL[] { checkoutDirectoryUrl });
		if (!CVSUtil.saveDirtyNodes(Arrays.asList(affectedNodes))) throw new VCSCancelException();
		
		monitor.start();
		try {
			runner = CVSRunnerFactory.getInstance().createRunner();
			// Shows each output line, trimmed, as the progress note.
			runner.addOutputMonitor(new CVSProcessStreamMonitor() {
				protected void streamLine(String line, CVSProcess process)
				throws Exception {
					monitor.getPanel().setNote(line.trim());
				}
			});
			runner.getParameters().setRoot(CVSConnectionNodes.getConnectionListAPI().getConnectionRoot(connectionName));
			runner.setCommand_("checkout");
			runner.getParameters().setBuilderOptions(options);
			runner.getParameters().setOptions(commandOptions);
			// Must match the -d decision above: the parent folder when -d is used, otherwise the
			// target folder.
			runner.setDirURL_(checkoutToDirectory ? URLFileSystem.getParent(checkoutDirectoryUrl) : checkoutDirectoryUrl);
			runner.getParameters().setQuiet(false);
			// The first snapshot is taken just before exec_, so the second one brackets the files
			// that the checkout wrote.
			watcher.takeSnapshotOne();
			runner.exec_();
		}
		finally {
			// Runs even when exec_ throws. Cached status for the whole target tree is cleared, and
			// listeners are told the control state changed.
			CVSClient.getInstance().getStatusCache().clear(new URL[] { checkoutDirectoryUrl }, Depth.INFINITY);
			VCSControlCache.getInstance().fireControlStateChanged("oracle.jdeveloper.cvs");
		}
		// Reached only when exec_ returns normally.
		watcher.takeSnapshotTwo();
		// A missing exit code counts as failure just like a non-zero one. The runner's error text
		// is attached to the exception.
		if (runner.getExitCode_() == null || runner.getExitCode_().intValue() != 0) {
			throw new CVSProcessException(CVSArb.get("CHECKOUT_PROCESS_FAILED"), runner.getErrorText_());
		}
		// Closed here so the popup is gone before new files are handled; the close in
		// doOperationImpl's finally runs again afterward.
		monitor.close();
		
		final String finalModuleName = moduleName;
		final URL finalCheckoutDirectoryUrl = checkoutDirectoryUrl;
		// New-file handling runs on the event thread, and only when productHandleNewFiles allows
		// it. Its exceptions go to the handler because nothing above can catch them there.
		EventQueue.invokeLater(new Runnable() {
			public final void run() {
				try {
					if (VCSProcessUtils.productHandleNewFiles()) {
						CVSNewFilesHandler.handleNewFiles(getContext(), watcher, finalCheckoutDirectoryUrl, finalModuleName);
					}
				}
				catch (Exception e) {
					getExceptionHandler().handleException(e);
				}
			}
		});
		
		return 0;
	}
	
	/**
	 * Typed keys for the three checkout values in the options maps. The static initializers run in
	 * textual order, so the constants take ordinals 0, 1 and 2 from _nextOrdinal's default value
	 * before its own initializer resets it to 0.
	 */
	private static class CheckoutOptionId extends oracle.ide.util.Enum {
		
		public static final CheckoutOptionId CONNECTION_NAME = new CheckoutOptionId("CONNECTION_NAME");
		public static final CheckoutOptionId MODULE_NAME = new CheckoutOptionId("MODULE_NAME");
		public static final CheckoutOptionId CHECKOUT_TARGET = new CheckoutOptionId("CHECKOUT_TARGET");
		
		private static final CheckoutOptionId[] PRIVATE_VALUES = new CheckoutOptionId[] {
			CONNECTION_NAME,
			MODULE_NAME,
			CHECKOUT_TARGET
		};
		
		private static int _nextOrdinal = 0;
		
		private CheckoutOptionId(String name) {
			super(name, _nextOrdinal++);
		}
			
		/**
		 * Looks a name up among the three constants only.
		 */
		public static final CheckoutOptionId valueOf(String name) {
			return (CheckoutOptionId) oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, name);
		}
		
		/**
		 * Returns a copy so callers cannot reorder or replace the shared array.
		 */
		public static final CheckoutOptionId[] values() {
			return PRIVATE_VALUES.clone();
		}
	};
	
	/**
	 * Fixed part of the dialog: a connection combo, a module selection panel and a target folder
	 * chooser. Sections can be hidden through display flags.
	 */
	private static class CheckoutOptionsCustomizer 
	extends VCSOptionsCustomizerAdapter {
	
		/**
		 * Bit flags combined with OR. Each one removes its section in layoutComponents.
		 */
		public static final int HIDE_CONNECTION_NAME = 1;
		public static final int HIDE_MODULE_NAME = 2;
		
		private int _displayFlags;	
		private JLabel _connectionNameLabel;
		private JComboBox _connectionNameComboBox;
		private JLabel _moduleNameLabel;
		private CVSModuleSelectionPanel _moduleSelectionPanel;
		private JLabel _targetLabel;
		private CVSFilePanel _targetChooserPanel;
		
		public JComboBox getConnectionNameComboBox() {
			return _connectionNameComboBox;
		}
		
		public CVSModuleSelectionPanel getModuleSelectionPanel() {
			return _moduleSelectionPanel;
		}
		
		public void setDisplayFlags(int displayFlags) {
			_displayFlags = displayFlags;
		}
		
		/**
		 * Builds the UI once, on the first call. layoutComponents reads _displayFlags, so
		 * setDisplayFlags must be called before the first getComponent, as doitImpl does.
		 */
		public Component getComponent() {
			if (_component == null) {
				_component = new JPanel();
				createComponents();
				layoutComponents();
				consumeResources();
				populateComponents();
				attachListeners();
			}
			return _component;
		}
		
		/**
		 * Forces the UI to exist first. A named connection is added to the combo if it is not
		 * already there. The change handler is then called directly so the module panel sees the
		 * current connection even if the selection did not change. Without a module name, the
		 * panel's first item is used.
		 */
		public void setOptions(Map options) {
			getComponent();
			String connectionName = (String) options.get(CheckoutOptionId.CONNECTION_NAME);
			String moduleName = (String) options.get(CheckoutOptionId.MODULE_NAME);
			String checkoutTarget = (String) options.get(CheckoutOptionId.CHECKOUT_TARGET);
			if (checkoutTarget != null) {
				_targetChooserPanel.setURL(URLFactory.newFileURL(checkoutTarget));
			}
			CVSConnectionData connection = null;
			if (connectionName != null) {
				connection = CVSConnectionNodes.getConnectionListAPI().getConnectionAPI(connectionName);
			}
			if (connection != null) {
				setComboBoxItem(_connectionNameComboBox, connection);
			}
			_connectionNameComboBox_actionPerformed(null);
			if (moduleName != null) {
				_moduleSelectionPanel.setModuleName(moduleName);
			}
			else {
				_moduleSelectionPanel.setModuleNameFromFirstItem();
			}
		}
		
		/**
		 * The target is stored as a platform path, the same form that setOptions and
		 * doOperationImpl2 read back.
		 */
		public Map getOptions() {
			getComponent();
			Map options = new HashMap();
			options.put(CheckoutOptionId.CONNECTION_NAME, getSelectedConnection().getName());
			options.put(CheckoutOptionId.MODULE_NAME, _moduleSelectionPanel.getModuleName());
			options.put(CheckoutOptionId.CHECKOUT_TARGET, VCSFileSystemUtils.getPlatformPathName(_targetChooserPanel.getURL()));
			return options;
		}
	
		/**
		 * Rejects a module made only of whitespace, an empty target field, and a target that
		 * exists but is not a folder. A target that does not exist passes, because
		 * doOperationImpl2 creates it.
		 */
		public void validateOptions()
		throws VCSException {
			// Assertion: module name cannot be null or white space
			Object moduleName = _moduleSelectionPanel.getModuleName();
			if (moduleName == null || isWhitespace(moduleName.toString())) {
				throw new CVSValidationException(CVSArb.get("CHECKOUT_MODULE_INVALID"));
			}
			if (_targetChooserPanel.isFieldEmpty()) {
				throw new CVSValidationException(CVSArb.get("CHECKOUT_TARGET_EMPTY"));
			}
			URL url = _targetChooserPanel.getURL();
			if (url == null || URLFileSystem.exists(url) && !URLFileSystem.isDirectory(url)) {
				throw new CVSValidationException(CVSArb.get("CHECKOUT_TARGET_INVALID"));
			}
		}
		
		public Component getInitialFocusComponent() {
			return _connectionNameComboBox;
		}
		
		private void createComponents() {
			_component = new JPanel();
			_connectionNameLabel = new JLabel();
			_connectionNameComboBox = new JComboBox();
			_moduleNameLabel = new JLabel();
			_moduleSelectionPanel = new CVSModuleSelectionPanel();
			_targetLabel = new JLabel();
			_targetChooserPanel = new CVSFilePanel();
		}
		
		/**
		 * Connection goes NORTH, module CENTER and target SOUTH, so only the module list grows
		 * when the dialog is resized. Hidden sections are simply not added; the target section is
		 * always present.
		 */
		private void layoutComponents() {
			Insets i = new Insets(2, 2, 2, 2);
			JPanel connectionPanel = null;
			JPanel modulePanel = null;
			JPanel optionsPanel = new JPanel();
			if ((_displayFlags & HIDE_CONNECTION_NAME) <= 0) {
				connectionPanel = new JPanel();
				LayoutBuilder layoutBuilder = new LayoutBuilder();
				layoutBuilder.add(_connectionNameLabel, i, 1, false, true); layoutBuilder.nl(); 
				layoutBuilder.add(_connectionNameComboBox, i, 1, false, true); layoutBuilder.nl();
				layoutBuilder.add(Box.createVerticalStrut(0), i, 1, false, true); layoutBuilder.nl();
				layoutBuilder.addToPanel(connectionPanel);
			}
			if ((_displayFlags & HIDE_MODULE_NAME) <= 0) {
				Box moduleSelectionPanelBox = Box.createVerticalBox();
				// Gap of 4, equal to the top plus bottom insets of 2 each, so the module list
				// lines up with rows laid out with those insets.
				moduleSelectionPanelBox.add(Box.createVerticalStrut(i.bottom + i.top));
				moduleSelectionPanelBox.add(_moduleSelectionPanel);
				modulePanel = new JPanel(new BorderLayout());
				modulePanel.add(_moduleNameLabel, BorderLayout.NORTH);
				modulePanel.add(moduleSelectionPanelBox, BorderLayout.CENTER);
			}
			LayoutBuilder layoutBuilder = new LayoutBuilder();
			layoutBuilder.add(_targetLabel, i, 1, false, true); layoutBuilder.nl(); 
			layoutBuilder.add(_targetChooserPanel, i, 1, false, true); layoutBuilder.nl();
			layoutBuilder.add(Box.createVerticalStrut(10), null, 1, false, true); layoutBuilder.nl();
			layoutBuilder.addToPanel(optionsPanel);
			JPanel panel = (JPanel)_component;
			panel.setLayout(new BorderLayout());
			if (connectionPanel != null) {
				panel.add(connectionPanel, BorderLayout.NORTH);
			}
			if (modulePanel != null) {
				panel.add(modulePanel, BorderLayout.CENTER);
			}
			panel.add(optionsPanel, BorderLayout.SOUTH);
			layoutBuilder = null;
		}
		
		private void consumeResources() {
			ResourceUtils.resLabel(_connectionNameLabel, _connectionNameComboBox, CVSArb.get("CONNECTION_NAME"));
			ResourceUtils.resLabel(_moduleNameLabel, _moduleSelectionPanel.getModuleNameComponent(), CVSArb.get("MODULE_NAME"));
			ResourceUtils.resLabel(_targetLabel, _targetChooserPanel, CVSArb.get("FOLDER_FOR_TARGET"));
		}
		
		/**
		 * Connections are listed sorted by name, and a null list of names becomes empty. The first
		 * connection is selected, and the module panel is told of it right away because listeners
		 * are not attached yet.
		 */
		private void populateComponents() {
			_moduleSelectionPanel.setParentComponent(_component);
			_moduleSelectionPanel.setVisibleRowCount(6);	
			_connectionNameComboBox.setEditable(false);
			SortedComboBoxModel connectionNameComboBoxModel = new SortedComboBoxModel();
			connectionNameComboBoxModel.setComparator(new ConnectionComparator());
			Collection connectionNames = CVSConnectionNodes.getConnectionListAPI().getConnectionNames();
			if (connectionNames == null) {
				connectionNames = Collections.EMPTY_SET;
			}
			for (Iterator itr = connectionNames.iterator(); itr.hasNext(); ) {
				connectionNameComboBoxModel.addElement(
					CVSConnectionNodes.getConnectionListAPI().getConnectionAPI((String) itr.next()));
			}
			_connectionNameComboBox.setModel(connectionNameComboBoxModel);
			_connectionNameComboBox.setRenderer(new CVSConnectionComboBoxRenderer());
			if (_connectionNameComboBox.getItemCount() > 0) {
				_connectionNameComboBox.setSelectedIndex(0);
			}
			_targetChooserPanel.setChooseFolders(true);
			_connectionNameComboBox_actionPerformed(null);
		}
		
		private void attachListeners() {
			_connectionNameComboBox.addActionListener(new ActionListener() {
				public final void actionPerformed(ActionEvent e) {
					_connectionNameComboBox_actionPerformed(e);
				}
			});
		}
		
		/**
		 * Adds the item when the model does not contain it, then selects it. An editable combo
		 * also gets the item in its editor.
		 */
		private void setComboBoxItem(JComboBox comboBox, Object item) {
			DefaultComboBoxModel comboBoxModel = (DefaultComboBoxModel) comboBox.getModel();
			if (comboBoxModel.getIndexOf(item) < 0) {
				comboBoxModel.addElement(item);
			}
			comboBox.setSelectedItem(item);
			if (comboBox.isEditable()) {
				comboBox.getEditor().setItem(item);
			}
		}
		
		private CVSConnectionData getSelectedConnection() {
			return (CVSConnectionData) _connectionNameComboBox.getSelectedItem();
		}
		
		/**
		 * Passes an empty name when no connection is selected.
		 */
		private void _connectionNameComboBox_actionPerformed(ActionEvent e) {
			CVSConnectionData connection = getSelectedConnection();
			_moduleSelectionPanel.connectionNameChanged(connection != null ? connection.getName() : "");
		}

		/**
		 * True for an empty string or one made only of space, tab, newline, form feed or carriage
		 * return. For example, " \t" gives true and " a" gives false.
		 */
		private boolean isWhitespace(String s) {
			if (s.equals("")) {
				return true;
			}
			String illegalChars = " \t\n\f\r";
			for (int i = 0; i < s.length(); i++) {
				if (illegalChars.indexOf(s.charAt(i)) >= 0) {
					continue;
				}
				return false;
			}
			return true;
		}
		
		/**
		 * Null entries sort after all others. Non-null entries are ordered by String.compareTo on
		 * their names, which is case-sensitive.
		 */
		private class ConnectionComparator implements Comparator {
			public int compare(Object o1, Object o2) {
				if (o1 == null && o2 == null) {
					return 0;
				}
				else if (o1 == null && o2 != null) {
					return 1;
				}
				else if (o1 != null && o2 == null) {
					return -1;
				}
				return ((CVSConnectionData) o1).getName().compareTo(((CVSConnectionData) o2).getName());
			}
		}

	}

}
