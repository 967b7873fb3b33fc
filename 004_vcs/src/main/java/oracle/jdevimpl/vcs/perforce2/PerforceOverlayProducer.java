/*
 * Produces explorer overlays for Perforce files, combining the cached status icon with an optional
 * revision label from PerforceURLInfoCache, depending on overlay and label preferences.
 */
package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;

import oracle.ide.explorer.IconOverlay;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSStatus;

/**
 * Overlay (a.k.a. decoration) engine.
 * Controls the display of status overlays and revision labels.
 */
public final class PerforceOverlayProducer extends VCSOverlayItemProducer
{
  public PerforceOverlayProducer(StatusCache<VCSStatus> statusCache)
  {
    super(PerforceProfile.PERFORCE_PROFILE_ID, statusCache);
  }

  /**
   * With no revision info, it falls back to the base overlay if overlays are enabled and returns
   * null otherwise. When revision info exists, the label is always shown and the icon only when
   * overlays are on.
   */
  @Override
  protected IconOverlay produceOverlay(URL url, VCSStatus status, VCSPreferences prefs) throws Exception
  {
    PerforceRevisionNumber revision = null;
    if (prefs.getUseLabelDecorations())
    {
      revision = PerforceURLInfoCache.getInstance().getRevisionInfo(url);
    }
    if (revision == null)
    {
      if (prefs.getUseOverlays())
        return super.produceOverlay(url, status, prefs);
      else
        return null;
    }
    return new IconOverlay(
      (prefs.getUseOverlays() ? status.getOverlay().getIcon() : null),
      getRevisionLabel(revision),
      status.getOverlay().getToolTipText());
  }

  /**
   * Shows just the have revision when it equals head, e.g. " 5"; otherwise it uses the revision's
   * own toString.
   */
  private String getRevisionLabel(PerforceRevisionNumber revision)
  {
    if (revision.getHaveRevision().equals(revision.getHeadRevision()))
    {
      return " " + revision.getHaveRevision();
    }
    else
      return " "+revision.toString();
  }
}
