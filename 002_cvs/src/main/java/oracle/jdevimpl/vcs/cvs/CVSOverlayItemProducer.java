/*
 * Builds CVS icon overlays and optional label decorations for explorer nodes. produceOverlays
 * skips URLs matched by the ignore patterns and calls _produceOverlay for the rest, which honors
 * the overlay and label decoration preferences. For decorations it collects ten values from CVS
 * admin data, the entry and the status, and renders the short label and tooltip from the user's
 * formats. getCompositeElementURLs drops directories from a composite element when any plain file
 * is present.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Icon;

import oracle.ide.config.FileTypesRecognizer;
import oracle.ide.config.Preferences;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.ContentType;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.ocvs.OCVSDirectory;

public class CVSOverlayItemProducer extends VCSOverlayItemProducer {
  /**
   * Canonical host name cached by getLocalHost after the first lookup.
   */
  private static String LOCAL_HOST = null;

  public CVSOverlayItemProducer(StatusCache<VCSStatus> statusCache) {
    super("oracle.jdeveloper.cvs", statusCache);
  }

  /**
   * Returns only the non-directory URLs, in input order, when any exist; otherwise returns the
   * given array itself.
   */
  public URL[] getCompositeElementURLs(URL[] urls) {
    if (!containsRegularFiles(urls)) {
      return urls;
    }

    Collection remainingUrls = new ArrayList(Arrays.asList(urls));
    Iterator itr = remainingUrls.iterator();

    while (itr.hasNext()) {
      if (URLFileSystem.isDirectoryPath((URL)itr.next())) {
        itr.remove();
      }
    }

    return (URL[])remainingUrls.toArray(new URL[0]);
  }

  private boolean containsRegularFiles(URL[] urls) {
    for (int i = 0; i < urls.length; i++) {
      if (!URLFileSystem.isDirectoryPath(urls[i])) {
        return true;
      }
    }

    return false;
  }

  protected IconOverlay[] produceOverlays(URL[] urls,
                                          VCSStatus[] statuses,
                                          VCSPreferences prefs)
      throws Exception {
    // filterIgnored works on this copy, and URLs missing from it afterwards get a null overlay;
    // the result stays index-aligned with urls and statuses.
    Collection<URL> filteredUrls = new ArrayList<URL>(Arrays.asList(urls));

    CVSIgnorePatternList.filterIgnored(filteredUrls);

    IconOverlay[] iconOverlays = new IconOverlay[urls.length];

    for (int i = 0; i < urls.length; i++) {
      iconOverlays[i] = (filteredUrls.contains(urls[i]))
                        ? _produceOverlay(urls[i], statuses[i], prefs) : null;
    }

    return iconOverlays;
  }

  private IconOverlay _produceOverlay(URL url,
                                      VCSStatus status,
                                      VCSPreferences prefs)
      throws Exception {
    // No overlay when the status has none, or when both overlays and label decorations are turned
    // off.
    if (status.getOverlay() == null ||
        (!prefs.getUseOverlays() && !prefs.getUseLabelDecorations())) {
      return null;
    }

    // With decorations on but overlays off, the overlay carries a null icon and only text.
    Icon decorationIcon =
       (prefs.getUseOverlays()) ? status.getOverlay().getIcon() : null;

    if (!prefs.getUseLabelDecorations()) {
      return new IconOverlay(decorationIcon, null, null);
    }

    // Unversioned files that are not add candidates get the icon only.
    if (!status.isVersioned() && !status.isCandidate()) {
      return new IconOverlay(decorationIcon, null, null);
    }

    CVSLabelDecorationsPrefs decorationPrefs =
       CVSLabelDecorationsPrefs.getInstance(Preferences.getPreferences());
    // Each step applies only if the previous one left the format null: directories take the folder
    // format, a .jpr suffix the project format, anything else the file format, so a null from one
    // getter falls through to the next.
    String shortLabelFormat = null;

    if (shortLabelFormat == null && URLFileSystem.isDirectoryPath(url)) {
      shortLabelFormat = decorationPrefs.getFolderFormat();
    }

    if (shortLabelFormat == null &&
        URLFileSystem.getSuffix(url).equals(".jpr")) { // NOI18N
      shortLabelFormat = decorationPrefs.getProjectFormat();
    }

    if (shortLabelFormat == null) {
      shortLabelFormat = decorationPrefs.getFileFormat();
    }

    String toolTipTextFormat = null;

    if (toolTipTextFormat == null) {
      toolTipTextFormat = decorationPrefs.getTooltipFormat();
    }

    if (shortLabelFormat == null && toolTipTextFormat == null) {
      return new IconOverlay(decorationIcon, null, null);
    }

    // Outside any CVS sandbox there is no admin data to decorate with, so only the icon is
    // returned.
    URL sandboxUrl = CVSUtil.locateParentSandbox(url);
    if (sandboxUrl == null) {
      return new IconOverlay(decorationIcon, null, null);
    }

    CVSRootString rootString = CVSUtil.readAdminRoot(sandboxUrl);
    CVSEntry entry = CVSStatusCache.locateEntry(url);
    String options = (entry != null) ? entry.getOptions() : null;

    // Fixed positions: 0 content type, 1 server or local host, 2 keyword options, 3 access method,
    // 4 working directory repository, 5 revision, 6 root repository, 7 status label, 8 tag or
    // date, 9 user name.
    String[] arguments = new String[10];
    int i = 0;

    arguments[i++] = constructContentDecoration(url, status, options);

    // A root without a server location, e.g. a local repository, shows the local host name
    // instead; no root gives null.
    arguments[i++] =
       (rootString != null)
       ? ((rootString.getServerLocation() != null)
          ? rootString.getServerLocation() : getLocalHost())
       : null;

    arguments[i++] = constructKeywordDecoration(url, status, options);

    arguments[i++] = (rootString != null) ? rootString.getAccessMethod()
                                          : null;

    arguments[i++] = readRepository(url);

    arguments[i++] = (entry != null) ? entry.getRevision() : null;

    arguments[i++] = (rootString != null) ? rootString.getRepository() : null;

    arguments[i++] = (status instanceof CVSFileStatus)
                     ? ((CVSFileStatus)status).getLabel() : null;

    // Directories read their sticky tag from the CVS admin directory; files use the entry's tag or
    // date.
    arguments[i++] = URLFileSystem.isDirectoryPath(url)
                     ? readDirectoryTag(url)
                     : ((entry != null) ? entry.getTagOrDate() : null);

    arguments[i++] = (rootString != null) ? rootString.getUserName() : null;

    String decorationShortLabel = status.getOverlay().getShortLabel();

    if (shortLabelFormat != null) {
      decorationShortLabel =
         CVSLabelDecorationsTraversable.createDecorationLabel(shortLabelFormat,
                                                              arguments);
    }

    // Prepends one space to a non-empty label, so "1.4" becomes " 1.4".
    if (decorationShortLabel != null && decorationShortLabel.length() > 0) {
      decorationShortLabel = ' ' + decorationShortLabel;
    }

    String decorationToolTipText = status.getOverlay().getToolTipText();

    if (toolTipTextFormat != null) {
      decorationToolTipText =
         CVSLabelDecorationsTraversable.createDecorationLabel(toolTipTextFormat,
                                                              arguments);
    }

    return new IconOverlay(decorationIcon,
                           decorationShortLabel,
                           decorationToolTipText);
  }

  /**
   * The "b" keyword option marks a file binary; an add candidate has no such option yet, so its
   * binary type is judged by its extension; everything else is text.
   */
  private String constructContentDecoration(URL url,
                                            VCSStatus status,
                                            String options) {
    if (options != null &&
        options.equals(CVSUtil.prefixKeywordOption("b"))) {
      return CVSArb.get("DECORATION_VALUE_BINARY");
    }

    if (status.isCandidate()) {
      ContentType contentType =
         FileTypesRecognizer.getNonNullContentTypeForExtension(URLFileSystem.getSuffix(url));

      if (contentType == ContentType.BINARY) {
        return CVSArb.get("DECORATION_VALUE_BINARY");
      }
    }

    return CVSArb.get("DECORATION_VALUE_TEXT");
  }

  /**
   * Binary files get no keyword value. A candidate uses the global substitution option when one is
   * set; otherwise, or for an entry without options, the prefixed option for KEYWORD_VALUE mode is
   * used.
   */
  private String constructKeywordDecoration(URL url,
                                            VCSStatus status,
                                            String options) {
    if (options != null &&
        options.equals(CVSUtil.prefixKeywordOption("b"))) {
      return null;
    }

    if (status.isCandidate()) {
      ContentType contentType =
         FileTypesRecognizer.getNonNullContentTypeForExtension(URLFileSystem.getSuffix(url));

      if (contentType == ContentType.BINARY) {
        return null;
      }

      String kOption = CVSUtil.getKeywordSubtitutionOption();

      if (kOption != null) {
        options = CVSUtil.prefixKeywordOption(kOption);
      }
    }

    if (options == null) {
      options =
         CVSUtil.prefixKeywordOption(CVSUtil.getKeywordSubtitutionOption(CVSKeywordSubtitutionMode.KEYWORD_VALUE));
    }

    return options;
  }

  /**
   * Reads from the directory itself, or from a file's parent directory.
   */
  private String readRepository(URL url) throws IOException {
    return new OCVSDirectory(new File(URLFileSystem.getPlatformPathName(URLFileSystem.isDirectoryPath(url)
                                                                        ? url
                                                                        : URLFileSystem.getParent(url)))).readRepository();
  }

  /**
   * Drops the leading type character of the tag spec, e.g. "Trel_1" becomes "rel_1"; a missing or
   * empty spec gives null.
   */
  private String readDirectoryTag(URL directoryUrl) throws IOException {
    String tagSpec =
      new OCVSDirectory(new File(URLFileSystem.getPlatformPathName(directoryUrl))).readTagSpec();

    return (tagSpec == null || tagSpec.length() <= 0)
           ? null : tagSpec.substring(1);
  }

  /**
   * Synchronized so the lookup runs once; a failed lookup logs the trace and caches "localhost"
   * instead.
   */
  private static final synchronized String getLocalHost() {
    if (LOCAL_HOST != null) {
      return LOCAL_HOST;
    }

    try {
      LOCAL_HOST = InetAddress.getLocalHost().getCanonicalHostName();
    } catch (UnknownHostException uhe) {
      Assert.printStackTrace(uhe);
      LOCAL_HOST = "localhost";
    }

    return LOCAL_HOST;
  }
}
