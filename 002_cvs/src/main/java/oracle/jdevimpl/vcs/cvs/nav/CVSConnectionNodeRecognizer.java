package oracle.jdevimpl.vcs.cvs.nav;

import java.net.URL;

import javax.ide.util.MetaClass;

import oracle.ide.model.Node;
import oracle.ide.model.Recognizer;

/**
 * Determines how CVS connection file nodes are created.
 */
class CVSConnectionNodeRecognizer
  extends Recognizer
{
  /**
   * Only the exact protocol "ide.scm.cvs.,v" yields the file node class; any other URL gives null.
   */
  public Class recognize(URL url)
  {
    String protocol = url.getProtocol();
    if (protocol == null)
      return null;

    // Only URLs with the CVS connection protocol are handled here.
    if (!(protocol.equals("ide.scm.cvs.,v")) )
      return null;

    return CVSConnectionFileNode.class;
  }

  public MetaClass<? extends Node>recognizeAsMeta(URL url)
  {
    String protocol = url.getProtocol();
    // Same protocol test as recognize, done in one null-safe condition.
    if (protocol == null || !protocol.equals("ide.scm.cvs.,v"))
    {
      return null;
    }

    return MetaClass.newMetaClass(CVSConnectionFileNode.class);
  }
}
