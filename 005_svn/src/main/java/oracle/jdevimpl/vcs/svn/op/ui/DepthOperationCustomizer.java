/*
 * Exposes a lazily built DepthOperationPanel as an options customizer. The selected depth is
 * stored as an integer under one key and restored from that key.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;

public final class DepthOperationCustomizer
  extends VCSOptionsCustomizerAdapter
  {

  public Component getComponent()
  {
    if (_component == null)
    {
      _component = new DepthOperationPanel();
    }
    return _component;
  }

  public Map getOptions()
  {
    // getComponent creates the panel on first use, so options can be read before the UI is shown.
    DepthOperationPanel ui = (DepthOperationPanel)getComponent();

    Map opts = new HashMap();
    int depth = ui.getDepthSelected();

    opts.put("oracle.jdeveloper.subversion.DEPTH", depth);
    return opts;
  }

  public void setOptions(Map opts)
  {
    DepthOperationPanel ui = (DepthOperationPanel)getComponent();

    Integer i = (Integer)opts.get("oracle.jdeveloper.subversion.DEPTH");
    // A missing key falls back to 3, which the panel maps to its infinity entry.
    ui.setDepthSelected(i != null ? i.intValue() : 3);
  }
}
