/*
 * Supplies the commit options page through a KeepLocksPanel. getOptions copies the keep-locks flag
 * and the bug-tracking number from the panel into a map. setOptions pushes back only the
 * keep-locks flag. validateOptions rejects a non-empty bug number that holds anything but digits
 * and commas, but only when the SVNBugtraqProperties report a numeric value.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNBugtraqProperties;

public class CommitOptionsCustomizer
  extends VCSOptionsCustomizerAdapter {

  private final KeepLocksPanel _ui;
  private final SVNBugtraqProperties _properties;

  public CommitOptionsCustomizer(SVNBugtraqProperties properties) {
      _properties = properties;
      _ui = new KeepLocksPanel(properties);
    }

  public Component getComponent() {
    return _ui;
  }

  public Map getOptions() {
    Map opts = new HashMap(5);
    opts.put("oracle.jdeveloper.subversion.KEEP_LOCKS", _ui.isKeepLocksSelected());
    opts.put("oracle.jdeveloper.subversion.bugtraq", _ui.getBugtraqNo());
    return opts;
  }

  public void setOptions(Map opts) {
    if (opts != null) {
      // A null map or a missing key leaves the checkbox unchanged; a value of another type would
      // fail this cast.
      Boolean keepLocks = (Boolean)opts.get("oracle.jdeveloper.subversion.KEEP_LOCKS");
      if (keepLocks != null)
        _ui.setKeepLocksSelected(keepLocks);
    }
  }

  public Component getInitialFocusComponent() {
    return null;
  }

  public void validateOptions() throws VCSException {
    if (_properties == null || _ui.getBugtraqNo() == null) return; //no bugtraq properties to check
    // An empty bug number is accepted without any pattern check.
    if (_properties.isNumber() && !_ui.getBugtraqNo().isEmpty()
    ) {
        CharSequence inputStr = _ui.getBugtraqNo();
        // digits and commas only
        Pattern pattern = Pattern.compile("[0-9,]*");
        Matcher matcher = pattern.matcher(inputStr);
        // matches() needs the whole string to fit the pattern, so "12,34" passes while "12a" or
        // "12 34" throws, with a message built from the property label.
        if (!matcher.matches()) {
            throw new VCSException(Resource.get("BUGTRAQ_ERROR_NUMBER_TITLE"), 
                Resource.format("BUGTRAQ_ERROR_NUMBER", _properties.getLabel()));
        } 
    }
  }
}
