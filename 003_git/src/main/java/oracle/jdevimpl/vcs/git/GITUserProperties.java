/*
 * Keeps the recent commit authors and committers in a "git.properties" XML file in the extension's
 * system directory. Each user is stored under indexed keys such as "author-name:0" and
 * "author-email:0". storeUsers rewrites the whole file with at most getLimit entries per list, and
 * loadUsers appends entries back to the caller's lists. I/O failures are logged as warnings, not
 * thrown.
 */
package oracle.jdevimpl.vcs.git;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;

public class GITUserProperties {
    private static final String FILENAME = "git.properties";
    private static final String AUTHOR_NAME = "author-name:";
    private static final String AUTHOR_EMAIL = "author-email:";
    private static final String COMMITER_NAME = "commiter-name:";
    private static final String COMMITER_EMAIL = "commiter-email:";

    private URL getPropertyFile() {
      URL url = ExtensionRegistry.getExtensionRegistry().getSystemDirectory("oracle.jdeveloper.git");
      url = URLFactory.newURL(url, FILENAME);
      return url;
    }
    
    void storeUsers(List<GITUser> authors, List<GITUser> commiters) {
        Properties prop = new Properties();
        URL url = getPropertyFile();
        int limit = getLimit();
        // getEmail is used because Properties rejects null values, so a user with no email is
        // saved with an empty one.
        for (int a = 0; a<authors.size() && a < limit; a++) {
            prop.setProperty(AUTHOR_NAME + a, authors.get(a).getName());
            prop.setProperty(AUTHOR_EMAIL + a, authors.get(a).getEmail());
        }
        for (int c = 0; c<commiters.size() && c < limit; c++) {
            prop.setProperty(COMMITER_NAME + c, commiters.get(c).getName());
            prop.setProperty(COMMITER_EMAIL + c, commiters.get(c).getEmail());
        }
        BufferedOutputStream bos = null;
        try {
          bos = new BufferedOutputStream(URLFileSystem.openOutputStream(url));
          // The file is replaced as a whole, so no entries from an earlier save survive beyond the
          // current lists.
          prop.storeToXML(bos, "Git Commit Users", IdeUtil.getIdeEncoding());
        } catch (IOException e) {
          GITProfile.getQualifiedLogger(GITUserProperties.class.getName()).log(Level.WARNING, 
              "Failed to save Commit Users " + e.getMessage());
        } finally {
          if (bos != null) {
              try {
                  bos.close();
              } catch (IOException e) {} 
          }
        }
    }

    void loadUsers(List<GITUser> authors, List<GITUser> commiters) {
        Properties prop = new Properties();
        URL url = getPropertyFile();
        BufferedInputStream bis = null;
        try {
          bis = new BufferedInputStream(URLFileSystem.openInputStream(url));
          // The given lists are appended to, not cleared; an email read back as empty yields a
          // user that prints as "name <>".
          prop.loadFromXML(bis);
          extractUsers(authors, prop, AUTHOR_NAME, AUTHOR_EMAIL);
          extractUsers(commiters, prop, COMMITER_NAME, COMMITER_EMAIL);
        } catch (IOException e) {
          GITProfile.getQualifiedLogger(GITUserProperties.class.getName()).log(Level.WARNING, 
              "Failed to load Commit Users " + e.getMessage());
        } finally {
          if (bis != null) {
              try {
                  bis.close();
              } catch (IOException e) {}
          }
        }
    }
    
    private int getLimit() {
        try {
            // Read from the "git-commit-user" system property. A non-numeric value is logged and
            // 10 is used instead; a negative value makes storeUsers and extractUsers store and
            // load nothing.
            return Integer.parseInt(System.getProperty("git-commit-user", "10"));
        } catch (Exception e) {
            GITProfile.getQualifiedLogger(GITUserProperties.class.getName()).log(Level.WARNING, 
                "Wrong property value " +e.getMessage());
        }
        return 10;
    }
    
    private void extractUsers(List<GITUser> users, Properties prop, String nameprop, String emailprop) {
        String name, email;
        int limit = getLimit();
        for (int a = 0; a<limit; a++) {
            name = prop.getProperty(nameprop + a);
            email = prop.getProperty(emailprop + a);
                // Loading stops at the first missing or empty name. For example, if only indexes 0
                // and 2 exist, only index 0 is loaded.
                if (name == null || name.isEmpty()) return;
                users.add(new GITUser(name, email));
        }
    }
}
