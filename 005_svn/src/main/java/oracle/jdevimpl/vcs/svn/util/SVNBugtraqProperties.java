package oracle.jdevimpl.vcs.svn.util;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilenameFilter;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * This class provides access to the <code>bugtraq:</code> properties.
 */
public class SVNBugtraqProperties {

    /**
     * This const provides a reg exp to extract bug/issue numbers from
     * a commit message.
     */
    public static final String EXPRESSION = "([0-9]*[,]?)+$";

    /**
     * This const is the place holder for the bug id in the message and
     * url patterns used by BugTraq.
     */
    public static final String BUGID = "%BUGID%";

    private static final String BUGTRAQ = "bugtraq";
    private static final String BUGTRAQ_LABEL = "bugtraq:label";
    private static final String BUGTRAQ_MESG = "bugtraq:message";
    private static final String BUGTRAQ_APPEND = "bugtraq:append";
    private static final String BUGTRAQ_WARN = "bugtraq:warnifnoissue";
    private static final String BUGTRAQ_NUMBER = "bugtraq:number";
    private static final String BUGTRAQ_URL = "bugtraq:url";
    private Map<String, String> _bugtraqProp;
    private File path;
    private URL _wkRootURL;


    /**
     * Class constructor.
     * @param url <code>URL</name> to work on.
     * @throws SVNClientException if failing to determine the working copy for any
     * reason.
     */
    public SVNBugtraqProperties(URL url) throws SVNClientException {
        if (url != null) {
            path = SVNUtil.toFile(url);
            _wkRootURL = SVNUtil.resolveWorkingCopy(url);
            if(_wkRootURL==null) {
                //no application connected to URL
                List<URL> svnAdmin=new ArrayList<URL>();
                // With no working copy resolved, the URL's chain of ancestors that have a .svn
                // entry is collected, and the topmost one is used as the root.
                getSVNRootForNoApp(url,svnAdmin);
                if(!svnAdmin.isEmpty()) {
                    _wkRootURL=svnAdmin.get(svnAdmin.size()-1);
                }
            }
        }
    }

    /**
     * The properties are looked up once and cached; a client failure leaves an empty map cached
     * for this instance.
     */
    private Map<String, String> getProperties() {
        if (_bugtraqProp == null) {
            File fpath = path;
            _bugtraqProp = new HashMap<String, String>();
            try {
                ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
                boolean search = _wkRootURL!=null;
                while (search) {
                    // The walk stops at the first directory that has any bugtraq properties;
                    // properties on directories higher up are not merged in.
                    search = !getBugtraqProperties(client, fpath);
                    // Stops once the walk reaches the working copy root; this is a path prefix
                    // test, so "/a/b" also stops at "/a/bc".
                    if (_wkRootURL.getPath().startsWith(fpath.getPath())) {
                        // active application directory reached by subversion client
                        search = false;
                    }
                    if (search) {
                        fpath = fpath.getParentFile();
                        search = fpath != null;
                    }
                }
            } catch (SVNClientException e) {
                SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
            }
        }
        return _bugtraqProp;
    }

    private boolean getBugtraqProperties(ISVNClientAdapter client, File fpath) throws SVNClientException {
        ISVNProperty[] properties = client.getProperties(fpath);
        for (ISVNProperty property : properties) {
            if (property.getName().startsWith(BUGTRAQ)) {
                _bugtraqProp.put(property.getName(), property.getValue());
            }
        }
        return !_bugtraqProp.isEmpty();
    }

    /**
     * Verifies if any <code>bugtraq:</code> properties were found.
     * @return <code>true</code>. If no <code>bugtraq:</code> properties
     * were found returns <code>false</code>.
     */
    public boolean exist() {
        if (path == null) {
            return false;
        }
        //for the moment at least bugtraq:message needs to be defined so check for it;
        Map<String, String> bugtraq = getProperties();
        // bugtraq:message is required; if only other bugtraq properties are present, this still
        // returns false.
        return bugtraq.containsKey(BUGTRAQ_MESG);
    }

    /**
     * Gets the <code>bugtraq:label</code> property values.
     * @return the <code>bugtraq:label</code> property value or
     * a default string value if the property is not found.
     */
    public String getLabel() {
        Map<String, String> bugtraq = getProperties();
        if (!bugtraq.containsKey(BUGTRAQ_LABEL)) {
            return Resource.get("BUGTRAQ_LABEL_DEFAULT");
        }
        return bugtraq.get(BUGTRAQ_LABEL);
    }

    /**
     * Gets the <code>bugtraq:message</code> property value.
     * @return the <code>bugtraq:message</code> property value or <code>null</code>.
     */
    public String getMessage() {
        Map<String, String> bugtraq = getProperties();
        return bugtraq.get(BUGTRAQ_MESG);
    }

    /**
     * Extract the user defined bug/issue numbers from the original log message.
     * @param message user input commit/log message
     * @return the bug/issue numbers
     */
    public Collection<String> getIssueId(String message) {
        if (getMessage() != null && getMessage().indexOf(BUGID) >= 0) {
            // The text before %BUGID% is used as the prefix; for example, "Issue %BUGID%" gives
            // "Issue ".
            String msg = getMessage().substring(0, getMessage().indexOf(BUGID));
            if (isNumber()) {
                Pattern pattern = Pattern.compile(Pattern.quote(msg) + EXPRESSION);
                Matcher matcher = pattern.matcher(message);
                if (matcher.find()) {
                    // The match starts at the prefix, so skipping msg.length() characters leaves
                    // just the id list; for example, "fix\nIssue 12,13" gives "12,13".
                    String id = message.substring(msg.length() + matcher.start(), matcher.end()).trim();
                    String[] ids = id.split(",");
                    Collection<String> issues = new ArrayList<String>();
                    for (String issue : ids) {
                        issues.add(issue);
                    }
                    return issues;
                }
            }
        }
        // Non-numeric ids are never extracted, so an empty list is returned unless bugtraq:number
        // is true.
        return Collections.emptyList();
    }

    /**
     * Indicates if log message should be appended to the <code>bugtraq:message</code> property
     * value.
     * Note: if the <code>bugtraq:append</code> property is not set, <b>true</code> will be
     * returned.
     * @return the value of the <code>bugtraq:append</code> property or if the property is not found
     * <b>true</code>.
     */
    public boolean isAppend() {
        Map<String, String> bugtraq = getProperties();
        if (bugtraq.containsKey(BUGTRAQ_APPEND)) {
            String value = bugtraq.get(BUGTRAQ_APPEND);
            // Only "false" or "no" turns off appending; any other value, or no value, means
            // append.
            if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indicate if warning should be issued if there is no Bug ID assigned to the commit.
     */
    public boolean warnifNoIssue() {
        Map<String, String> bugtraq = getProperties();
        if (bugtraq.containsKey(BUGTRAQ_WARN)) {
            String value = bugtraq.get(BUGTRAQ_WARN);
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indicates if the bug id (user input) should be only numbers.
     */
    public boolean isNumber() {
        Map<String, String> bugtraq = getProperties();
        if (bugtraq.containsKey(BUGTRAQ_NUMBER)) {
            String value = bugtraq.get(BUGTRAQ_NUMBER);
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the URL of the bug/issue tracker.
     */
    public URL getURL() {
        Map<String, String> bugtraq = getProperties();
        if (bugtraq.containsKey(BUGTRAQ_URL)) {
            String value = bugtraq.get(BUGTRAQ_URL);
            return URLFactory.newURL(value);
        }
        return null;
    }

    /**
     * Get the URL of the bug/issue based on the bug.
     */
    public URL getIssueURL(String issue) {
        Map<String, String> bugtraq = getProperties();
        if (bugtraq.containsKey(BUGTRAQ_URL)) {
            String value = bugtraq.get(BUGTRAQ_URL);
            // Every %BUGID% in the tracker URL is replaced with the given issue.
            value = value.replace(BUGID, issue);
            return URLFactory.newURL(value);
        }
        return null;
    }

    /**
     * Get the message pattern and replace the Bug ID with the user input.
     */
    public String getFormattedLogMessage(String bugtraqNo, String comment) {
        if (bugtraqNo == null || bugtraqNo.isEmpty()) {
            return comment;
        }
        StringBuilder sb = new StringBuilder();
        // Relies on bugtraq:message being set once a non-empty issue number is given.
        String issueNo = getMessage().replace(BUGID, bugtraqNo);
        if (isAppend()) {
            sb.append((comment != null) ? comment : "");
            sb.append("\n");
            sb.append(issueNo);
        } else {
            sb.append(issueNo);
            sb.append("\n");
            sb.append((comment != null) ? comment : "");
        }
        return sb.toString();
    }
    
    private void getSVNRootForNoApp(URL url, List<URL> svnAdmin) {
        URL[] child=URLFileSystem.list(url,new URLFilenameFilter() {
            public boolean accept(URL url, String name) {
                if (name.equals(".svn")) {
                    return true;
                }
                return false;
            }
        });
        if(child!=null && child.length>0) {
            svnAdmin.add(url);
            URL parent=URLFileSystem.getParent(url);
            // Recursion stops at the filesystem root, where the parent's path equals the child's
            // path.
            if(parent!=null&& !parent.getPath().equals(url.getPath())) {
                getSVNRootForNoApp(parent, svnAdmin);
            }
        }
    }
    
}
