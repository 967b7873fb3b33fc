/*
 * Holds whitespace-separated wildcard patterns in the form of a ".cvsignore" file and tests file
 * names against them. load reads a directory's file into a list. match and isIgnored turn each
 * wildcard into a regular expression that must match the URL's whole file name, and save sorts the
 * list and writes it back. filterIgnored drops URLs that are excluded by the IDE's global ignore
 * list, by the home directory's file or by the file in their own directory. removeIgnorePatterns
 * undoes such exclusions by disabling global entries and deleting matching patterns, and it
 * rewrites a file only when that file's patterns changed.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.PatternSyntaxException;

import oracle.ide.Ide;
import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.PatternFilter;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;

public class CVSIgnorePatternList
{
  public CVSIgnorePatternList () {}
  
  /**
   * Splits on StringTokenizer's default whitespace, so "*.bak *.tmp\ncore" gives three patterns,
   * and an empty or blank spec gives an empty list.
   */
  public CVSIgnorePatternList (String patternListSpec)
  {
    StringTokenizer tokenizer = new StringTokenizer(patternListSpec);
    
    while (tokenizer.hasMoreTokens())
      _ignoreList.add(tokenizer.nextToken());
  }
  
  public static final CVSIgnorePatternList load (URL directoryUrl) throws IOException
  {
    URL cvsignoreUrl = URLFactory.newURL(directoryUrl, FILENAME);
    
    // A missing file, or a directory that carries the file's name, yields an empty list instead of
    // an error.
    if (!URLFileSystem.exists(cvsignoreUrl) || URLFileSystem.isDirectory(cvsignoreUrl))
      return new CVSIgnorePatternList();
    
    BufferedReader in = new BufferedReader(new InputStreamReader(URLFileSystem.openInputStream(URLFactory.newURL(directoryUrl, FILENAME))));
    
    try
    {
      StringBuilder fileBuffer = new StringBuilder();
      
      for (;;)
      {
        String line = in.readLine();
        
        if (line == null)
          break;
        
        // readLine strips line terminators, so the newline is put back. Without it, the last
        // pattern of one line and the first pattern of the next would fuse into one token.
        fileBuffer.append(line);
        fileBuffer.append('\n');
      }
      
      return new CVSIgnorePatternList(fileBuffer.toString());
    }
    finally { in.close(); }
  }
  
  public void add (String pattern)
  {
    _ignoreList.add(pattern);
  }
  
  public void addAll (CVSIgnorePatternList otherList)
  {
    _ignoreList.addAll(otherList._ignoreList);
  }
  
  /**
   * Removes only the first equal entry, so a duplicate added earlier stays in the list.
   */
  public void remove (String pattern)
  {
    _ignoreList.remove(pattern);
  }
  
  /**
   * Only the URL's file name is tested, not its path. Every matching pattern is returned in list
   * order, duplicates included.
   */
  public String[] match (URL url)
  {
    Collection<String> matches = new ArrayList<String>();
    String name = URLFileSystem.getFileName(url);
    
    for (String ignorePattern : _ignoreList)
    {
      if (matchesRegEx(name, createRegExFromWildcard(ignorePattern)))
        matches.add(ignorePattern);
    }
    
    return matches.toArray(new String[0]);
  }
  
  /**
   * A pattern that fails to compile counts as no match instead of aborting the whole check.
   */
  private final boolean matchesRegEx (String name, String regex)
  {
    try
    {
      return name.matches(regex);
    }
    catch (PatternSyntaxException pse)
    {
      return false;
    }
  }
  
  public String[] get ()
  {
    return _ignoreList.toArray(new String[0]);
  }

  /**
   * Stops at the first matching pattern, so the result agrees with match returning a non-empty
   * array.
   */
  public boolean isIgnored (URL url)
  {
    String name = URLFileSystem.getFileName(url);
    
    for (String ignorePattern : _ignoreList)
    {
      if (matchesRegEx(name, createRegExFromWildcard(ignorePattern)))
        return true;
    }
    
    return false;
  }
  
  /**
   * Sorts this list in place with the default locale's collator before writing, so later calls to
   * get see the sorted order. The file is overwritten with one pattern per line.
   */
  public void save (URL directoryUrl) throws IOException
  {
    Collections.sort(_ignoreList, Collator.getInstance());
    BufferedWriter out = new BufferedWriter(new OutputStreamWriter(URLFileSystem.openOutputStream(URLFactory.newURL(directoryUrl, FILENAME))));
    
    try
    {
      for (String ignorePattern : _ignoreList)
      {
        out.write(ignorePattern);
        out.newLine();
      }
    }
    finally
    {
      out.close();
    }
  }
  
  /**
   * The home directory's file is read once up front, and each parent directory's file is read once
   * for all the URLs it contains.
   */
  public static final void filterIgnored (Collection<URL> urls) throws IOException
  {
    // Remove globally-ignored URLs (as determined by the IDE's "Global Ignore
    // List") from the given collection.
    
    Iterator<URL> itr = urls.iterator();
    
    while (itr.hasNext())
    {
      URL url = itr.next();
      
      if (GlobalIgnoreList.isGloballyIgnored(url))
        itr.remove();
    }
    
    // Remove user-ignored URLs.  The list of ignore patterns within
    // `$HOME/.cvsignore' affects all CVS sandboxes.
    
    CVSIgnorePatternList userIgnorePatternList = CVSIgnorePatternList.load(URLFactory.newDirURL(System.getProperty("user.home")));
    
    for (Iterator itr2 = VCSFileSystemUtils.organizeURLsByParent(urls.toArray(new URL[0])).entrySet().iterator(); itr2.hasNext();)
    {
      Map.Entry entry  = (Map.Entry)itr2.next();
      URL directoryUrl = (URL)entry.getKey();
      
      // URLs without a parent directory stay in the collection, and neither the directory patterns
      // nor the home patterns are checked for them.
      if (directoryUrl == null)
        continue;
      
      CVSIgnorePatternList ignorePatternList = load(directoryUrl);

      // Merging in the home patterns lets a single isIgnored call cover both sources.
      ignorePatternList.addAll(userIgnorePatternList);
      
      for (Iterator itr3 = ((Collection)entry.getValue()).iterator(); itr3.hasNext();)
      {
        URL url = (URL)itr3.next();
        
        if (ignorePatternList.isIgnored(url))
          urls.remove(url);
      }
    }
  }
  
  public static final void removeIgnorePatterns (Collection<URL> urls) throws IOException
  {
    // Remove the ignore patterns that matched the objects specified by the given
    // URLs.
    //
    // If any of the URLs matched an excluding pattern in the IDE's "Global
    // Ignore List", switch that pattern's entry off.
    
    boolean globalIgnoreListChanged = false;
    
    for (URL url : urls)
    {
      // Only a matching filter that excludes the path matters. A null filter or an including
      // filter leaves the global list alone.
      PatternFilter filter = GlobalIgnoreList.getPatternFilters().findMatchingFilter(url.getPath());
      
      // If the URL wasn't considered to be globally-ignored, we don't need to
      // alter the "Global Ignore List".
      
      if (filter == null || filter.isInclude())
        continue;
      
      GlobalIgnoreList ignoreList = (GlobalIgnoreList)Ide.getSettings().getData("global-ignore-list");
      ArrayList pairList          = new ArrayList(ignoreList.getList());
      
      for (Iterator itr = pairList.iterator(); itr.hasNext();)
      {
        Pair pair = (Pair)itr.next();
        
        // Every entry whose pattern equals the filter's pattern is switched off, not just the
        // first one.
        if (!pair.getFirst().equals(filter.getPattern()))
          continue;
        
        // Switch off the matching entry, noting whether it was enabled.
        
        globalIgnoreListChanged  = globalIgnoreListChanged || ((Boolean)pair.getSecond()).booleanValue();
        pair.setSecond(Boolean.FALSE);
      }
    }
    
    // Remove user-ignored URLs.  The list of ignore patterns within
    // `$HOME/.cvsignore' affects all CVS sandboxes.
    
    URL userHomeUrl                        = URLFactory.newDirURL(System.getProperty("user.home"));
    CVSIgnorePatternList userIgnorePatternList = CVSIgnorePatternList.load(userHomeUrl);
    
    // Home-directory patterns are checked against every URL, whatever directory it lives in.
    removeIgnorePatterns(urls, userHomeUrl, userIgnorePatternList);
    
    for (Iterator itr = VCSFileSystemUtils.organizeURLsByParent(urls.toArray(new URL[0])).entrySet().iterator(); itr.hasNext();)
    {
      Map.Entry entry  = (Map.Entry)itr.next();
      URL directoryUrl = (URL)entry.getKey();
      CVSIgnorePatternList ignorePatternList = load(directoryUrl);
  
      // Each directory's file is checked only against the URLs that lie in that directory.
      removeIgnorePatterns((Collection<URL>)entry.getValue(), directoryUrl, ignorePatternList);
    }
    
    // Was the user's IDE "Global Ignore List" *actually* edited?
    
    if (globalIgnoreListChanged)
    {
      GlobalIgnoreList globalIgnoreList = (GlobalIgnoreList)Ide.getSettings().getData("global-ignore-list");
      
      // The list is set back onto itself and a change event is fired, so the disabled entries are
      // announced.
      globalIgnoreList.setList(globalIgnoreList.getList());
      ((GlobalIgnoreList)Ide.getSettings().getData("global-ignore-list")).fireChangeEvent();
    }
    
  }
  
  private final static void removeIgnorePatterns (Collection<URL> urls, URL directoryUrl, CVSIgnorePatternList ignorePatternList) throws IOException
  {
    boolean changed = false;
    
    // Remove every pattern of the given list that matches any of the URLs,
    // so that the ".cvsignore" file is written at most once.
    
    for (URL url : urls)
    {
      // match returns a new array, so removing from the list inside this loop does not disturb the
      // iteration. With "*.bak" in the list twice, both copies match and both are removed.
      for (String match : ignorePatternList.match(url))
      {
        ignorePatternList.remove(match);
        changed = true;
      }
    }
    
    // Was the directory's ".cvsignore" *actually* altered?
    
    if (changed)
      ignorePatternList.save(directoryUrl);
  }
  
  /**
   * Example: "*.cl?ss" becomes \Q\E.*\Q.cl\E.\Qss\E. String.matches tests this against the whole
   * name, so "Foo.class" matches and "Foo.classes" does not.
   */
  private String createRegExFromWildcard (String wildcard)
  {
    StringBuilder patternBuffer = new StringBuilder();
    
    // Escape all characters, then substitute the single- and multi-wildcard
    // tokens with their expanded regular-expression form tokens.
    
    patternBuffer.append("\\Q");
    
    for (int i = 0; i < wildcard.length() ; i++)
    {
      char c = wildcard.charAt(i);
      
      if (c == '*')
      {
        patternBuffer.append("\\E");
        patternBuffer.append(".*");
        patternBuffer.append("\\Q");
      }
      else if (c == '?')
      {
        patternBuffer.append("\\E");
        patternBuffer.append(".");
        patternBuffer.append("\\Q");
      }
      else
        patternBuffer.append(c);
    }
    
    patternBuffer.append("\\E");
    
    return patternBuffer.toString();
  }
  
  /**
   * Name of the pattern file that is read and written in each directory and in the user's home
   * directory.
   */
  public static final String FILENAME = ".cvsignore";
  
  /**
   * Keeps insertion order until save sorts it, and duplicates are kept.
   */
  private final ArrayList<String> _ignoreList = new ArrayList<String>();  
}
