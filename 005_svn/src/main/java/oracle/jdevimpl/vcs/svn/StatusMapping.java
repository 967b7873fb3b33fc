/*
 * Maps SVNKit status types to the VCSStatus instances of the Subversion profile. A static table
 * built once, at class initialization, turns each SVNStatusType into a string ID. getVCSStatus
 * looks up that ID and asks the profile for the matching status instance. Several types can share
 * one ID, and a type missing from the table yields a null ID.
 */
package oracle.jdevimpl.vcs.svn;

import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;

import org.tmatesoft.svn.core.wc.SVNStatusType;

/**
 * Maps Subversion status types to VCSStatus instances of the Subversion profile.
 */
public final class StatusMapping {
  /**
   * These IDs are the keys passed to the profile's getStatusInstance.
   */
  public static final String STATUS_ID_UNVERSIONED   = "UNVERSIONED";
  public static final String STATUS_ID_UNMODIFIED    = "UNMODIFIED";
  public static final String STATUS_ID_MODIFIED      = "MODIFIED";
  public static final String STATUS_ID_ADDED         = "ADDED";
  public static final String STATUS_ID_CONFLICTS     = "CONFLICTS";
  public static final String STATUS_ID_DELETED       = "DELETED";
  public static final String STATUS_ID_EXTERNAL      = "EXTERNAL";
  public static final String STATUS_ID_IGNORED       = "IGNORED";
  public static final String STATUS_ID_INCOMPLETE    = "INCOMPLETE";
  public static final String STATUS_ID_MERGED        = "MERGED";
  public static final String STATUS_ID_MISSING       = "MISSING";
  public static final String STATUS_ID_OBSTRUCTED    = "OBSTRUCTED";
  public static final String STATUS_ID_REPLACED      = "REPLACED";
  /**
   * ADMINISTRATIVE is not in the table, so getVCSStatus never asks the profile for it.
   */
  public static final String STATUS_ID_ADMINISTRATIVE= "ADMINISTRATIVE";

  /**
   * The table holds 14 entries, well below its initial capacity of 30.
   */
  private final static Map<SVNStatusType, String> sStatusIds =
    new HashMap<SVNStatusType, String>(30);

  /**
   * The profile is looked up once, when the class is initialized, by its fixed ID.
   */
  private final static VCSProfile sProfile =
    VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");

  static {
    sStatusIds.put(SVNStatusType.STATUS_UNVERSIONED, STATUS_ID_UNVERSIONED);
    sStatusIds.put(SVNStatusType.STATUS_NORMAL, STATUS_ID_UNMODIFIED);
    sStatusIds.put(SVNStatusType.STATUS_MODIFIED, STATUS_ID_MODIFIED);
    sStatusIds.put(SVNStatusType.STATUS_ADDED, STATUS_ID_ADDED);
    sStatusIds.put(SVNStatusType.STATUS_DELETED, STATUS_ID_DELETED);
    sStatusIds.put(SVNStatusType.STATUS_CONFLICTED, STATUS_ID_CONFLICTS);
    sStatusIds.put(SVNStatusType.MERGED, STATUS_ID_MERGED);
    sStatusIds.put(SVNStatusType.STATUS_EXTERNAL, STATUS_ID_EXTERNAL);
    sStatusIds.put(SVNStatusType.STATUS_IGNORED, STATUS_ID_IGNORED);
    sStatusIds.put(SVNStatusType.STATUS_INCOMPLETE, STATUS_ID_INCOMPLETE);
    sStatusIds.put(SVNStatusType.STATUS_MISSING, STATUS_ID_MISSING);
    sStatusIds.put(SVNStatusType.STATUS_REPLACED, STATUS_ID_REPLACED);
    sStatusIds.put(SVNStatusType.STATUS_OBSTRUCTED, STATUS_ID_OBSTRUCTED);
    // none is mapped to unmodified
    sStatusIds.put(SVNStatusType.STATUS_NONE, STATUS_ID_UNMODIFIED);
  }
  
  public static VCSStatus getVCSStatus(SVNStatusType svnStatus) { 
    // An unmapped type gives a null ID, and what getStatusInstance returns for it depends on the
    // profile.
    return sProfile.getStatusInstance(sStatusIds.get(svnStatus));
  }
}
