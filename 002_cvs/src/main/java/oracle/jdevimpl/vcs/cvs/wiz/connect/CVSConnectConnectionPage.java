package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultFormatter;

import oracle.ide.Ide;
import oracle.ide.net.URLFileSystem;
import oracle.ide.webbrowser.ProxyOptions;
import oracle.jdeveloper.vcs.spi.VCSWaitRunnable;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSClientConstants;
import oracle.jdevimpl.vcs.cvs.client.CVSMethodSpecifier;
import oracle.jdevimpl.vcs.cvs.client.CVSRootSpecifier;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.op.CVSOperationGenerateKeyPair;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSConnectConnectionPageUI;
import oracle.jdevimpl.vcs.cvs.ui.CVSConnectRshPanelUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * CVSConnectConnectionPage
 * The wizard page that allows the user to specify the connection information, such as the access method, the username,
 * server location, port, etc.
 */
public class CVSConnectConnectionPage extends CVSWizardPage implements CVSConnectModelKey, CVSClientConstants, Observer
{
	// Constants
	/** Proxy host. */
	public static final String METHOD_FIELD_PROXY = "proxy";
	/** Proxy port. */
	public static final String METHOD_FIELD_PROXY_PORT1 = "proxyport";
	/** Proxy port, alternative. */
	public static final String METHOD_FIELD_PROXY_PORT2 = "proxy_port";
	
	// Members
	/** The panel. */
	private JComponent _panel = null;
	/** The user interface. */
	private CVSConnectConnectionPageUI _ui = new CVSConnectConnectionPageUI();
	/** The RSH dialog. */
	private final CVSConnectRshDialog _rshDialog = new CVSConnectRshDialog();
	/** The root observable that stores the connection root string. */
	private final Observable _rootobs;
	/** The name observable that stores the connection name. */
	private CVSConnectNameObservable _nameobs;

	/** The method loaded from the root string or created from the UI. */
	private transient CVSMethodSpecifier _method;
	/** The password loaded from the root string; the user cannot change it in the UI. */
	private transient char[] _password;

	/**
	 * Create a <tt>CVSConnectConnectionPage</tt> object.
	 *
	 * @param nameobs The name model observable that store the connection name.
	 * @param rootobs The root model observable that store the connection root string; the observable should be an instance of a <tt>CVSConnectRootObservable</tt>.
	 */
	CVSConnectConnectionPage(CVSConnectNameObservable nameobs, Observable rootobs)
	{
		_nameobs = nameobs;
		_rootobs = rootobs;
		_rootobs.addObserver(this);
		createPanel();
	}

	/* (non-Javadoc)
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	public void update(Observable o, Object arg)
	{
		// A null argument is treated as an empty root, which has no known access, so the page
		// resets to the "other" method and drops the stored method and password.
		final CVSRootString rootstr = (arg != null) ? (CVSRootString)arg : new CVSRootString("");
	    if(!rootstr.hasKnownAccess())
		{
			_ui.getAccessMethodCombo().setSelectedItem(CVSConnectAccessMethod.ACCESS_OTHER);
			// Clearing the method here makes the proxy check box below disabled and unselected.
			_method = null;
			_password = null;
		}
		else
		{
			_ui.getAccessMethodCombo().setSelectedItem(CVSConnectRoot.getSupportedAccessMethodName(rootstr.getAccessMethod()));
			if(rootstr.supportsUserName())
				_ui.getUserNameField().setText(rootstr.getUserName());
			if(rootstr.supportsServerLocation())
				_ui.getServerLocationField().setText(rootstr.getServerLocation());
			if(rootstr.supportsPort())
			{
				Integer port = rootstr.getIntegerPort();
				// A missing port, or one outside 0..65535, falls back to 2401 so the spinner never
				// gets a value its model rejects.
				int i = 2401;
				if(port != null && port.intValue() >= 0 && port.intValue() <= 65535)
				   i = port.intValue();
				_ui.getPortNumberSpinBox().setValue(new Integer(i));
			}
			if(rootstr.supportsRepository())
				_ui.getRepositoryFileChooser().setPath(rootstr.getRepository());
			// The method is kept so that createMethodSpec can carry its field map and delimiters
			// forward when the user rebuilds the root.
			_method = rootstr.getRootSpecifier().getMethodSpecifier();
			
			// Are we supposed to display a known key on the panel?
			if(rootstr.isAccessSsh2())
			{
				// We don't change key authentication, but if it's there, it is known.
				// In this case we assume that the user should see the value...
				String path = (_method.getFieldMap() != null) ? (String)_method.getFieldMap().get("key") : null;
				_ui.getKeyCheckBox().setSelected(path != null);
				if(path != null)
					_ui.getKeyFileChooser().setPath(path);
			}
			// The password is never shown in the UI; it is held so that createRootString can put
			// it back into the rebuilt root.
			_password = rootstr.getPassword();
		}
		// This runs on both branches so that a root without a known method also resets the proxy
		// check box.
		updateUseProxySettingsCheckBox(_method, _ui.getRshPanel());
	}
	
	/**
	 * Set the state of the "Use proxy settings" check box of the panel based on the method.
	 * 
	 * @param method The current method.
	 * @param rshPanel The RshPanel UI.
	 */
	static void updateUseProxySettingsCheckBox(CVSMethodSpecifier method, CVSConnectRshPanelUI rshPanel)
	{
		final boolean enabled = isUseProxySettingsEnabled(method);
		rshPanel.getUseProxySettingsCheckBox().setEnabled(enabled);
		// The box is only ever ticked while it is enabled, and only when the method's proxy host
		// and port equal the IDE settings.
		rshPanel.getUseProxySettingsCheckBox().setSelected(enabled && isMethodMatchForProxySettings(method));
	}
	
	/**
	 * Return true if the use of the "Use proxy settings" check box is allowed.
	 *
	 * @param method The access method.
	 * @return true If the use proxy settings check box is allowed.
	 */
	final static boolean isUseProxySettingsEnabled(CVSMethodSpecifier method)
	{
		if(method == null)
			return false;
		// Only pserver and ssh2 get proxy support; every other method keeps the check box
		// disabled.
		if(!method.getMethod().equals("pserver") && !method.getMethod().equals("ssh2"))
			return false;
			
		// Don't enable the check box unless the proxy host and the port are properly set.
		final ProxyOptions proxyOptions = (ProxyOptions)Ide.getSettings().getData("proxy-options");
		final String settingsProxyHost = proxyOptions.getProxyHost();
		final String settingsProxyPort = proxyOptions.getProxyPort();
		// An empty host or port counts as unset, so a half-filled proxy setting never enables the
		// check box.
		if(settingsProxyHost == null || settingsProxyHost.equals(""))
			return false;
		if(settingsProxyPort == null || settingsProxyPort.equals(""))
			return false;

		return true;	
	}
	
	/**
	 * Check if the proxy host and the port properties in the method and the proxy settings are identical.
	 * 
	 * @param method The method.
	 * @return true if the proxy host and port in the method matches the host and port values in the proxy settings.
	 */
	final static boolean isMethodMatchForProxySettings(CVSMethodSpecifier method)
	{
		if(!isUseProxySettingsEnabled(method))
			return false;
		final ProxyOptions proxyOptions = ProxyOptions.getProxyOptions();
		final String settingsProxyHost = proxyOptions.getProxyHost();
		final String settingsProxyPort = proxyOptions.getProxyPort();
		
		final Map accessFieldMap = method.getFieldMap();
		final String methodProxyHost = getFieldMapPServerProxy(accessFieldMap);
		final String methodProxyPort = getFieldMapPServerProxyPort(accessFieldMap);
		// If the method lacks either value it cannot match the settings, even when the other one
		// is equal.
		if(methodProxyHost == null || methodProxyPort == null)
			return false;
		return (methodProxyHost.equals(settingsProxyHost) && methodProxyPort.equals(settingsProxyPort));
	}
	
	/**
	 * Return the proxy string in the field map from a given access method.
	 *
	 * @param fieldMap The map that stores the properties of access fields of a given access method.
	 * @return The string value of the proxy key in the fieldMap map.
	 */
	private final static String getFieldMapPServerProxy(Map fieldMap)
	{
	    if(fieldMap == null)
			return null;
		return (String)fieldMap.get(METHOD_FIELD_PROXY);
	}

	/**
	 * Return the proxy port string in the field map from a given access method. This function iterate through a list of
	 * possible keys to find a proxy port string in the map. However, this function does not validate if the proxy port
	 * is valid.
	 *
	 * @param fieldMap The map that stores the properties of access fields of a given access method.
	 * @return The string value of the of the proxy port; <tt>null</tt> if the proxy port key is not available in the
	 *	fieldMap map.
	 */
	private final static String getFieldMapPServerProxyPort(Map fieldMap)
	{
	    if(fieldMap == null)
			return null;
			
		// Iterate through every possible key that can result in a valid port number.
		String proxyPort = null;
		// proxyPort is always null here; the chain keeps the lookup order, and "proxyport" wins
		// over "proxy_port" when both are present.
		if(proxyPort == null)
			proxyPort = (String)fieldMap.get(METHOD_FIELD_PROXY_PORT1);
		if(proxyPort == null)
			proxyPort = (String)fieldMap.get(METHOD_FIELD_PROXY_PORT2);
		return proxyPort;
	}


	/**
	 * Create the panel and customize the components on it.
	 */
	private void createPanel()
	{
		_ui.getGenerateKeyPairButton().setAction(new AbstractAction()
		{
			public void actionPerformed(ActionEvent ae)
			{
				// Key generation runs on its own thread so that it does not block the event
				// thread; VCSWaitRunnable passes any failure to the client's exception handler.
				final Runnable r = new VCSWaitRunnable(CVSClient.getInstance().getExceptionHandler())
				{
					protected void runImpl() throws Exception
					{
						final CVSOperationGenerateKeyPair command = new CVSOperationGenerateKeyPair();
						// The key box and path are filled only when the command returns 0 and
						// produced a private key URL; otherwise the UI stays as it was.
						if(command.doit() == 0 && command.getGeneratedPrivateKeyURL() != null)
						{
							_ui.getKeyCheckBox().setSelected(true);
							_ui.getKeyFileChooser().setURL(command.getGeneratedPrivateKeyURL());
							updateEnabledState();
						}
					}
				};
				new Thread(r, "CVSConnectConnectionPage").start();
			}
		});
		
		CVSResourcePicker.getPicker(getClass()).start(_ui);
		 

		// Initialize the spinners
		_ui.getPortNumberSpinBox().setModel(new SpinnerNumberModel(2401,0, 65535, 1));
		// The "####" pattern shows the port with no grouping separator, so 2401 is shown as 2401,
		// not "2,401".
		_ui.getPortNumberSpinBox().setEditor(new JSpinner.NumberEditor(_ui.getPortNumberSpinBox(), "####"));

		// Install the labels
		_ui.getAccessMethodLabel().setLabelFor(_ui.getAccessMethodCombo());
		_ui.getUserNameLabel().setLabelFor(_ui.getUserNameField());
		_ui.getServerLocationLabel().setLabelFor(_ui.getServerLocationField());
		final JComponent portNumberEditor = _ui.getPortNumberSpinBox().getEditor();
        _ui.getPortNumberLabel().setLabelFor((portNumberEditor instanceof JSpinner.DefaultEditor) ? ((JSpinner.DefaultEditor)portNumberEditor).getTextField() : portNumberEditor);
		_ui.getRepositoryLabel().setLabelFor(_ui.getRepositoryFileChooser().getFocusComponent());
		
		// Spinner formatters
		final DefaultFormatter formatter =
			(DefaultFormatter)((JSpinner.DefaultEditor) _ui.getPortNumberSpinBox().getEditor()).getTextField().getFormatter();
		// Rejecting invalid edits keeps the spinner text parseable, so commitEdit in
		// createRootString normally succeeds.
		formatter.setAllowsInvalid(false);
		
		// Initialize the RSH panel
		_ui.getRshPanel().getRshConfigButton().addActionListener(new ActionListener()
		{
			public final void actionPerformed(ActionEvent ae)
			{
				_rshDialog.showDialog(_panel);
			}
		});
		
		// Initialize the combo boxes
		final Collection accessOptions = CVSConnectAccessMethod.getAccessOptions();
		_ui.getAccessMethodCombo().setModel(new DefaultComboBoxModel<>(accessOptions.toArray()));
		_ui.getAccessMethodCombo().addActionListener(new ActionListener()
		{
		    public final void actionPerformed(ActionEvent ae)
		    {
				updateEnabledState();
				createRootString();
				updateUseProxySettingsCheckBox(_method, _ui.getRshPanel());
		    }
		});
		// The enabled state is set once before the selection because the listener does not fire if
		// LOCAL is already selected.
		updateEnabledState();
		_ui.getAccessMethodCombo().setSelectedItem(CVSConnectAccessMethod.ACCESS_LOCAL);

		// Size the user name field from a prototype string so that the panel does not expand when the user enters a longer name.
		final String hint = CVSArb.get("CONNECT_CONNECTION_PAGE_HINT");
		final StringBuilder prototypeUserNameBuffer = new StringBuilder();
		for(int i=0; i<15; ++i)
			prototypeUserNameBuffer.append('m');
		_ui.getUserNameField().setColumns(prototypeUserNameBuffer.length());
		// Fifteen 'm' characters, a wide glyph, set the minimum width so the field does not shrink
		// below a usable size.
		_ui.getUserNameField().setMinimumSize(new Dimension(SwingUtilities.computeStringWidth(_ui.getUserNameField().getFontMetrics(_ui.getUserNameField().getFont()), prototypeUserNameBuffer.toString()),_ui.getUserNameField().getMinimumSize().height));
		
		_ui.getKeyFileChooser().setChooseFolders(false);
		_ui.getKeyFileChooser().setChooserParent(_ui);
		_ui.getKeyFileChooser().setDialogType(1);
		_ui.getKeyFileChooser().setImplicitURL(CVSOperationGenerateKeyPair.DEFAULT_KEYFILE_URL);
		if(URLFileSystem.exists(CVSOperationGenerateKeyPair.DEFAULT_KEYFILE_URL))
		{
			_ui.getKeyCheckBox().setSelected(true);
			_ui.getKeyFileChooser().setURL(CVSOperationGenerateKeyPair.DEFAULT_KEYFILE_URL);
		}

		_ui.getRepositoryFileChooser().setChooseFolders(true);
		_ui.getRepositoryFileChooser().setDialogType(1);
		_ui.getRepositoryFileChooser().setChooserParent(_ui);
		// Browsing for a repository is only shown when some local access method exists, since only
		// local paths can be browsed.
		if(!(accessOptions.contains(CVSConnectAccessMethod.ACCESS_LOCAL) || accessOptions.contains(CVSConnectAccessMethod.ACCESS_FORK_AS_LOCAL)))
			_ui.getRepositoryFileChooser().setBrowseVisible(false);

		// Don't show key file chooser if ssh2 is not supported.
		if(!accessOptions.contains(CVSConnectAccessMethod.ACCESS_SSH2))
		{
			_ui.getKeyFileChooser().setVisible(false);
			_ui.getKeyCheckBox().setVisible(false);
			_ui.getGenerateKeyPairButton().setVisible(false);
		}
		_ui.getKeyCheckBox().addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				updateEnabledState();
			}
		});
		
		_ui.getRepositoryFileChooser().setBrowseMnemonic(CVSArb.get("CONNECT_CONNECTION_PAGE_BROWSE_MNEMONIC").charAt(0));
		_ui.getKeyFileChooser().setBrowseMnemonic(CVSArb.get("CONNECT_CONNECTION_PAGE_BROWSE_MNEMONIC").charAt(0));

		// Create the panel with the hint.
		_panel = new CVSHintContainer(hint, _ui);
	}

	public String getAccessibleDescription()
	{
		return CVSArb.get("CONNECT_CONNECTION_PAGE_HINT");
	}

	public String getHelpTopic()
	{
		return "f1_cvsconwconn_html";
	}

	public JComponent getPanel()
	{
		return _panel;
	}

	public Component getFocusComponent()
	{
		return _ui.getAccessMethodCombo();
	}

	public String getLabel()
	{
		return CVSArb.get("CONNECT_CONNECTION_PAGE_LABEL");
	}

	public Object[] getPropertyKeys()
	{
		final List keys = new ArrayList();
		keys.addAll(_rshDialog.getPropertyKeys());
		return keys.toArray();
	}

	public void populatePage(Map props)
	{
		// The RSH dialog gets the properties first; the root set below then notifies this page
		// through update.
		_rshDialog.setProperties(props);

		// Initialize the connection information.
		Object value = props.get(KEY_CONNECTION_ROOT);
		if(value == null)
		{
			// Construct a default root if it is unassigned.
			final String userName = System.getProperty("user.name");
			String hostName = "";
		  	try
		  	{
				// If the local host cannot be resolved the host part stays empty.
				hostName = InetAddress.getLocalHost().getCanonicalHostName();
		  	}
		  	catch(UnknownHostException ignore)
		  	{
		  	}
		  	final StringBuilder defaultRootBuffer = new StringBuilder();
			defaultRootBuffer.append(":pserver:");
			defaultRootBuffer.append(userName);
			defaultRootBuffer.append('@');
			defaultRootBuffer.append(hostName);
			defaultRootBuffer.append(":/");
			value = defaultRootBuffer.toString();
		}

		final CVSRootString rootstr = new CVSRootString(value.toString());
		final CVSConnectRootObservable rootobs = (CVSConnectRootObservable)_rootobs;
		rootobs.setRoot(rootstr);
		rootobs.notifyObservers(rootstr);
	}

	public void validatePage() throws CVSWizardException
	{
	}

	public void applyPage(Map props)
	{
		CVSRootString rootstr = createRootString();

        // Remove all the keys that the RSH dialog may have written.
        final Iterator itr = _rshDialog.getPropertyKeys().iterator();
        while(itr.hasNext())
			props.remove(itr.next());

		final Object access = _ui.getAccessMethodCombo().getSelectedItem();
		if(rootstr.isAccessExternal())
			props.putAll(_rshDialog.getProperties());

		// A null or "other" selection leaves the stored root and name untouched.
		if(access == null) // unmodified?
			return;
		if(access == CVSConnectAccessMethod.ACCESS_OTHER) // invalid?
			return;

        final CVSConnectRootObservable rootobs = (CVSConnectRootObservable)_rootobs;
        CVSConnectNamePage.propagateCurrentRootToName(props,_nameobs,rootobs,rootstr);

        // Only replace the root in the observable if it has changed.
        if(rootobs.getRoot() == null || !(rootobs.getRoot().equals(rootstr)))
		{
			rootobs.setRoot(rootstr);
			rootobs.notifyObservers(rootstr);
        }
        props.put(KEY_CONNECTION_ROOT, rootobs.getRoot().toString());
	}

	/**
	 * Read the UI and return a root string that user has specified.
	 *
	 * @return A root string representing the information in the UI.
	 */
	private CVSRootString createRootString()
	{
        try
        {
			// The typed port text is committed first; if it cannot be parsed, the last valid
			// spinner value is used.
			_ui.getPortNumberSpinBox().commitEdit();
        }
        catch(ParseException e)
        {
        }
		final Object access = _ui.getAccessMethodCombo().getSelectedItem();
		String user = _ui.getUserNameField().getText().trim();
		String server = _ui.getServerLocationField().getText().trim();
		String port = Integer.toString(((Integer)_ui.getPortNumberSpinBox().getValue()).intValue());
		String repos = _ui.getRepositoryFileChooser().getPath().trim();

		// Perform some error correction.
		server = validateServerLocation(server);

		// If we do not need these fields then don't use them in the root.
		if(!CVSConnectAccessMethod.requiresUserName(access))
			user = null;
		if(!CVSConnectAccessMethod.requiresServerLocation(access))
			server = null;
		// The default port 2401 is left out of the root, as are fields the chosen method does not
		// need.
		if(!CVSConnectAccessMethod.requiresPort(access) || ((Number)_ui.getPortNumberSpinBox().getValue()).intValue() == 2401)
			port = null;
		if(!CVSConnectAccessMethod.requiresRepository(access))
			repos = null;

		// Create a new method specifier that uses the specified access.
		_method = createMethodSpec(access);
		if(isUseProxySettingsEnabled(_method))
		{
			if(_ui.getRshPanel().getUseProxySettingsCheckBox().isSelected())
				_method = addProxySettingsToMethod(_method);
			else
				_method = removeProxySettingsFromMethod(_method);
		}

		// If this is a local connection then we do not need to have the trailing separators.
		if(access == CVSConnectAccessMethod.ACCESS_LOCAL && repos != null)
			repos = CVSUtil.removeTrailingFileSeparators(repos);

        // CVSNT always uses the port colon format.
        final CVSConnectRootObservable rootobs = (CVSConnectRootObservable)_rootobs;
        boolean usePortColon =
			(rootobs.getRoot() != null)
		    ? rootobs.getRoot().getUsePortColon()
		    : false;
        // With a CVSNT client the port colon format is always used; otherwise the format of the
        // stored root is kept.
        if(CVSActiveClient.isClientCVSNT())
			usePortColon = true;

		// Create the new root string.
		return new CVSRootString(CVSRootSpecifier.createRootSpec(_method, user, _password, server, port, usePortColon, repos));
	}
	
	/**
	 * Create a method specifier based on the specified access.
	 * 
	 * @param access The access method.
	 * 
	 * @return A new method specifier that corresponds to the given access method.
	 */
	private CVSMethodSpecifier createMethodSpec(Object access)
	{
		final String method = CVSConnectRoot.getSupportedAccessMethodRoot(access);
		// Fields from the earlier method, such as the proxy, are copied so that switching within
		// the same method keeps them.
		final LinkedHashMap accessFieldMap = (_method != null && _method.getFieldMap() != null) ? new LinkedHashMap(_method.getFieldMap()) : new LinkedHashMap();
		if(access == CVSConnectAccessMethod.ACCESS_SSH2)
		{
			if(_ui.getKeyCheckBox().isSelected() && !_ui.getKeyFileChooser().isFieldEmpty())
			{
				accessFieldMap.put("key", _ui.getKeyFileChooser().getPath());
				// An ssh2 key always forces the "#" delimiter, whatever the earlier method used.
				return CVSMethodSpecifier.createMethodSpec(method, accessFieldMap, "#");
			}
			else
			{
				accessFieldMap.remove("key");
			}
		}

		// Fields and delimiters are kept only when the method name is unchanged or the access is
		// ssh2; any other switch starts with an empty specifier.
		return ((_method == null) || !(method.equals(_method.getMethod()) || access == CVSConnectAccessMethod.ACCESS_SSH2))
		       ? CVSMethodSpecifier.createMethodSpec(method, null, null)
			   : CVSMethodSpecifier.createMethodSpec(method, accessFieldMap, _method.getDelimiters());
	}

	/**
	 * Add the current proxy settings to the specified method specifier.
	 *
	 * @param method The method to modify.
	 * @return A new method specifier that uses the current proxy settings found in the preferences.
	 */
	final static CVSMethodSpecifier addProxySettingsToMethod(CVSMethodSpecifier method)
	{
		final ProxyOptions proxyOptions = (ProxyOptions)Ide.getSettings().getData("proxy-options");
		final String settingsProxyHost = proxyOptions.getProxyHost();
		final String settingsProxyPort = proxyOptions.getProxyPort();

		final LinkedHashMap accessFieldMap = (method.getFieldMap() != null) ? new LinkedHashMap(method.getFieldMap()) : new LinkedHashMap();
		
		// Add the proxy host and port property, if they are specified in the settings.
		if(settingsProxyHost != null)
		{
			accessFieldMap.put(METHOD_FIELD_PROXY, settingsProxyHost);
			// The port is added only together with a host; a port without a host is ignored.
			if(settingsProxyPort != null)
				accessFieldMap.put(METHOD_FIELD_PROXY_PORT1, settingsProxyPort);
		}
		return CVSMethodSpecifier.createMethodSpec(method.getMethod(), accessFieldMap,
			(CVSActiveClient.isClientCVSNT() ? ";" : "#"));
	}

	/**
	 * Remove the proxy settings from the access method if the proxy host and port values
	 * match the proxy settings in the preferences.
	 *
	 * @param method The method that may contain proxy settings.
	 * @return A new method specifier that does not use the proxy settings in the preference.
	 */
	final static CVSMethodSpecifier removeProxySettingsFromMethod(CVSMethodSpecifier method)
	{
		final ProxyOptions proxyOptions = ProxyOptions.getProxyOptions();
		final String settingsProxyHost = proxyOptions.getProxyHost();
		final String settingsProxyPort = proxyOptions.getProxyPort();

		final LinkedHashMap accessFieldMap = (method.getFieldMap() != null) ? new LinkedHashMap(method.getFieldMap()) : new LinkedHashMap();
		
		final String methodProxyHost = (String)accessFieldMap.get(METHOD_FIELD_PROXY);
		final String methodProxyPort = (String)accessFieldMap.get(METHOD_FIELD_PROXY_PORT1);
		// Only values equal to the IDE settings are removed; a proxy the user typed by hand is
		// kept. The port is removed only when the host matched too.
		if(methodProxyHost != null && methodProxyHost.equals(settingsProxyHost))
		{
			accessFieldMap.remove(METHOD_FIELD_PROXY);
			if(methodProxyPort != null && methodProxyPort.equals(settingsProxyPort))
				accessFieldMap.remove(METHOD_FIELD_PROXY_PORT1);
		}
		return CVSMethodSpecifier.createMethodSpec(method.getMethod(), accessFieldMap, method.getDelimiters());
	}

	/**
	 * Update the enabled states of the components on the panel based on the options specified by the user.
	 */
	private final void updateEnabledState()
	{
		// Enable the user name and server location fields based on the access method.
		final Object access = _ui.getAccessMethodCombo().getSelectedItem();
		final boolean requiresUserName = CVSConnectAccessMethod.requiresUserName(access);
		_ui.getUserNameLabel().setEnabled(requiresUserName);
		_ui.getUserNameField().setEnabled(requiresUserName);
		final boolean requiresServerLocation = CVSConnectAccessMethod.requiresServerLocation(access);
		_ui.getServerLocationLabel().setEnabled(requiresServerLocation);
		_ui.getServerLocationField().setEnabled(requiresServerLocation);
		final boolean requiresPort = CVSConnectAccessMethod.requiresPort(access);
		_ui.getPortNumberLabel().setEnabled(requiresPort);
		_ui.getPortNumberSpinBox().setEnabled(requiresPort);
		final boolean requiresRepository = CVSConnectAccessMethod.requiresRepository(access);
		_ui.getRepositoryLabel().setEnabled(requiresRepository);
		_ui.getRepositoryFileChooser().setEnabled(requiresRepository);
        final boolean accessIsLocal = access == CVSConnectAccessMethod.ACCESS_LOCAL || access == CVSConnectAccessMethod.ACCESS_FORK_AS_LOCAL;
		_ui.getRepositoryFileChooser().setInsightEnabled(requiresRepository && accessIsLocal);
		_ui.getRepositoryFileChooser().setBrowseEnabled(requiresRepository && accessIsLocal);
		// The "ext" test uses reference equality, so it depends on the root name being the same
		// string instance.
		_ui.getRshPanel().getRshConfigButton().setEnabled(CVSConnectRoot.getSupportedAccessMethodRoot(access) == "ext");
        final boolean accessIsSsh2 = access == CVSConnectAccessMethod.ACCESS_SSH2;
		_ui.getKeyCheckBox().setEnabled(accessIsSsh2);
		_ui.getKeyFileChooser().setEnabled(accessIsSsh2 && _ui.getKeyCheckBox().isSelected());
		_ui.getGenerateKeyPairButton().setEnabled(accessIsSsh2);
	}

	/**
	 * Validate the server location string by removing the leading and the trailing '.' in case the DNS cannot resolve.
	 * @param server
	 * @return The validated server location.
	 */
	private final String validateServerLocation(String server)
	{
		String value = server;
		int i = 0;
		int len = value.length();
		// Leading and trailing dots are removed, so "..host.example." becomes "host.example"; a
		// string of only dots becomes empty.
		for(; i<len && value.charAt(i) == '.'; i++);
		for(; i<len && value.charAt(len - 1) == '.'; len --);
		return (i > 0 || len < value.length()) ? value.substring(i, len) : value;
	}
}
