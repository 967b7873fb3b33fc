package oracle.jdevimpl.vcs.svn.model;

import java.net.MalformedURLException;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * This class encapsulates the information conveyed in
 * the SVNDirEntry and SVNStatus Class in general.
 *
 */
public class SVNURLInfo {
  private final SVNStatusType _nodeStatus;
  private final SVNStatusType _textStatus;
  private final SVNStatusType _propStatus;
  private final boolean _treeStatus;
  private final long _revision;
  private final long _lastChangedRevision;
  private final String _lastChangedAuthor;
  private final SVNURL _svnurl;
  /**
   * Not final because the SVNUrl form is built lazily from _svnurl on first request.
   */
  private SVNUrl _url;
  private final String _addMovedFrom;
  private final String _deleteMovedTo;

  /**
   * Constructs a new SVNURLInfo object.
   * @param nodeStatus The status of the pertinent working copy item
   * @param textStatus The text node status
   * @param propStatus The property node status
   * @param treeStatus Whether we have a tree conflict or not
   * @param revision The CUR of the item
   * @param lastChangedRevision The revision when the item was last modified
   * @param lastChangedAuthor Who last modified the item
   * @param url URL object for the item
   * @param addMoved Added via copy/move from
   * @param deleteMoved Deleted via copy/move to
   */

  public SVNURLInfo(SVNStatusType nodeStatus, SVNStatusType textStatus,
                    SVNStatusType propStatus, boolean treeStatus,
                    long revision, long lastChangedRevision,
                    String lastChangedAuthor, SVNURL url, String addMoved,
                    String deleteMoved) {
    _nodeStatus = nodeStatus;
    _textStatus = textStatus;
    _propStatus = propStatus;
    _treeStatus = treeStatus;
    _revision = revision;
    _lastChangedRevision = lastChangedRevision;
    _lastChangedAuthor = lastChangedAuthor;
    _svnurl = url;
    _addMovedFrom = addMoved;
    _deleteMovedTo = deleteMoved;
  }

 /**
  * Returns the text status of this node.
  * @return The status of the text type
  */
  public SVNStatusType getTextStatus () {
  
    return _textStatus;
  }

 /**
  * Returns the property status of this node.
  * @return The status of the property type
  */
 
  public SVNStatusType getPropStatus () {
    return _propStatus;
  }


 /**
  * Returns the node status of this node.
  * @return The item status
  */
  public SVNStatusType getNodeStatus() {
    return _nodeStatus;
  }
  
  /**
   * Returns if the object is in a tree conflict state
   * @return The conflict status
   */
  public boolean getTreeStatus() {
    return _treeStatus;
  }


 /**
  * Returns the revision of this node.
  * @return The CUR of the item
  */
  public long getRevision() {
    return _revision;
  }


 /**
  * Returns the last changed revision of this node.
  * @return The revision when the item was last modified
  */
  public long getLastChangedRevision() {
    return _lastChangedRevision;
  }


  /**
   * Returns the last commit author of this node.
   * @return Who last modified the item
   */
  public String getLastCommitAuthor() {
    return _lastChangedAuthor;
  }

  /**
   * Returns the SVNUrl location of the entry
   * @return The URL object for the item
   */
  public SVNUrl getURL() {
    // The conversion is cached; if it fails, _url stays null and every later call tries again.
    if (_url == null) {
      try {
        if (_svnurl == null) 
          return null;
        
        // The decoded string form is used so SVNUrl receives unescaped path characters.
        _url = new SVNUrl(_svnurl.toDecodedString());
        
      } catch (MalformedURLException e) {
        // leaves the URL unset
      }
    }

    return _url;
  }

  /**
   * Returns the SVNURL location of the entry
   * @return The URL object for the item
   */
  public SVNURL getSVNURL() {
    return _svnurl;
  }
  /**
   * Source path when the item was added by a copy or move; may be null.
   */
  public String addMoved() {
    return _addMovedFrom;
  }

  /**
   * Target path when the item was deleted by a move; may be null.
   */
  public String deleteMoved() {
    return _deleteMovedTo;
  }
}
