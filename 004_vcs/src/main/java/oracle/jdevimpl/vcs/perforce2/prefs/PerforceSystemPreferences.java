/*
 * Stores the Perforce client settings in a hash structure found or created under a fixed key in
 * the given property storage. Two values are kept: which way the client command is chosen (a radio
 * selection) and the command location. When either is missing, a default is returned.
 */
package oracle.jdevimpl.vcs.perforce2.prefs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;

public class PerforceSystemPreferences extends HashStructureAdapter
{
	private static final String DATA_KEY = "oracle.jdevimpl.vcs.perforce2.prefs.PerforceSystemPreferences";

	static final String COMMAND_DEFAULT_CLIENT = "p4";
	static final String COMMAND_DEFAULT_WINCLIENT = "p4.exe";

	/**
	 * Radio value returned when no selection has been stored yet.
	 */
	private static final String COMMAND_RADIO_DEFFAULT = "Name";

	private static final String COMMAND_VALUE = "PerforceCommand";
	private static final String COMMAND_RADIO = "PerforceRadio";

	private PerforceSystemPreferences(HashStructure hash)
	{
		super(hash);
	}

	public static PerforceSystemPreferences getInstance(PropertyStorage prefs)
	{
		// Each call wraps the structure stored under DATA_KEY, so separate instances read and
		// write the same underlying data.
		return new PerforceSystemPreferences(HashStructureAdapter.findOrCreate(prefs, DATA_KEY));
	}

	public String getPerforceRadioCommand()
	{
		return _hash.getString(COMMAND_RADIO, COMMAND_RADIO_DEFFAULT);
	}

	public void setPerforceRadioCommand(String value)
	{
		_hash.putString(COMMAND_RADIO, value);
	}

	public String getPerforceCommandLocation()
	{
		// With no stored location, the bare client name is returned: "p4.exe" on Windows, "p4"
		// elsewhere.
		return _hash.getString(COMMAND_VALUE, VCSOperatingSystem.isWindows() ? COMMAND_DEFAULT_WINCLIENT : COMMAND_DEFAULT_CLIENT);
	}

	public void setPerforceCommandLocation(String value)
	{
		_hash.putString(COMMAND_VALUE, value);
	}

}
