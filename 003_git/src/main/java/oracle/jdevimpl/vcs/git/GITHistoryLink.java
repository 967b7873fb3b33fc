/*
 * Holds a history link pattern and the meta class of its provider, creating the provider on the
 * first getProvider call and returning that same instance afterward.
 */
package oracle.jdevimpl.vcs.git;

import javax.ide.util.MetaClass;

import oracle.ide.javaxide.Util;

/**
 * 
 * A registered history link: a pattern and the provider class that handles it.
 */
public class GITHistoryLink {
  private MetaClass _mc;
  private String _pattern;
  private GITHistoryLinkProvider _provider;

  public GITHistoryLink() {
    super();
  }

  public void setMetaClass(MetaClass mc) {
    _mc = mc;
  }

  public void setPattern(String pattern) {
    _pattern = pattern;
  }

  public String getPattern() {
    return _pattern;
  }

  public GITHistoryLinkProvider getProvider() {
    if (_provider == null) {
      // setMetaClass must be called before the first getProvider call, and a later setMetaClass
      // does not replace a provider that has already been created.
      _provider = (GITHistoryLinkProvider) Util.createInstance(_mc, GITHistoryLinkProvider.class);
    }
    return _provider;
  }
}
