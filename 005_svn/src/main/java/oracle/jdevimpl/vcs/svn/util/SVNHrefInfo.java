/*
 * Turns a commit message into link targets. When a URL pattern is given, it is removed from the
 * search pattern to leave a marker. The text after the marker is split on commas into ids, and
 * each id replaces the pattern in a copy of the URL's query. Without a URL pattern, the whole
 * message is paired with the fixed URL.
 */
package oracle.jdevimpl.vcs.svn.util;

import java.net.URL;

import oracle.ide.net.URLFactory;
import oracle.javatools.util.Pair;

public class SVNHrefInfo{
    private URL _url;
    private String _pattern;
    
    private String _urlPattern;
    
    public SVNHrefInfo(URL url, String searchPattern,String urlPattern) {
        _url=url;
        if(urlPattern!=null) {
            // Example: searchPattern "Bug: %ID%" with urlPattern "%ID%" leaves the marker "Bug: ".
            // A non-null urlPattern requires a non-null searchPattern here.
            _pattern=searchPattern.replace(urlPattern, "");
        } 
        else {
            _pattern=searchPattern;
        }
        _urlPattern=urlPattern;
    }
    
    public boolean isHlink(String message) {
        return message.contains(_pattern);
    }
    
    public Pair<URL,String> []getUrl(String message) {
        if (_urlPattern==null) {
            Pair<URL,String>[] info = new Pair[1];
            info[0] = new Pair();
            info[0].setFirst(_url);
            info[0].setSecond(message);
            return info;
        } 
        else {
            // For "Fix Bug: 12, 34" and a query "id=%ID%", the text after "Bug: " splits into "12"
            // and " 34". After trimming, this gives the queries "id=12" and "id=34", paired with
            // the ids "12" and "34".
            int pos= message.indexOf(_pattern)+_pattern.length();
            if (pos<message.length()) {
                String [] ids=message.substring(pos).split(",");
                Pair<URL,String>[] info = new Pair[ids.length];
                for (int h=0;h<ids.length;h++){
                    info[h]= new Pair();
                    info[h].setFirst(URLFactory.newURL(_url.getProtocol(),_url.getUserInfo(),_url.getHost(),_url.getPort(),_url.getPath(),_url.getQuery()==null ? null : _url.getQuery().replace(_urlPattern, ids[h].trim()),_url.getRef()));
                    info[h].setSecond(ids[h].trim());
                } 
                return info; 
            }
        }       
        // Reached when the marker ends the message, leaving no ids.
        return null;
    }
}
