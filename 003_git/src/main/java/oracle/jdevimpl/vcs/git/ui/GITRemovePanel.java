/*
 * Lets the user edit the patterns of each .gitignore file that exists between a given URL and the
 * root of the Git repository containing it. The combo box lists the files from the nearest
 * directory up to the root, and the nearest one is loaded into the text area first. Each file's
 * patterns are read once and kept in a map. Switching files saves the text of the file being left,
 * then shows the cached or freshly read list of the new one. getUpdatedPatterns saves the visible
 * file and returns only the files whose patterns changed.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdevimpl.vcs.git.GITIgnore;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITRemovePanel extends JPanel
{
  private JLabel _lblFile = new JLabel();
  private JComboBox _cmbFile;
  private JTextArea _txtPatterns = new JTextArea();
  
  private URL _url;
  /**
   * Patterns per .gitignore, cached on first display. recordIgnorePattern edits these collections
   * in place.
   */
  private Map<VCSHashURL, Collection<String>> _urlIgnorePattern = new HashMap<VCSHashURL, Collection<String>>();
  /**
   * Can list the same URL more than once if it changes on several visits; the map built in
   * getUpdatedPatterns collapses the duplicates.
   */
  private Collection<VCSHashURL> _modified = new ArrayList<VCSHashURL>();
  
  public GITRemovePanel(URL url)
  {
    super(new GridBagLayout());
    _url = url;
    initialize();
    layoutComponent();
    initListeners();
  }
  
  public Map<VCSHashURL, Collection<String>> getUpdatedPatterns()
  {
    // The listener saves a file only when it is deselected, so the file still on screen must be
    // saved here or its edits would be lost.
    recordIgnorePattern((VCSHashURL) _cmbFile.getModel().getSelectedItem());
    if (_modified.isEmpty())
    {
      return Collections.emptyMap();
    }
    Map<VCSHashURL, Collection<String>> updated = 
      new HashMap<VCSHashURL, Collection<String>>();
    for (VCSHashURL url:_modified)
    {
      // Each value is the cached collection itself, not a copy.
      updated.put(url, _urlIgnorePattern.get(url));
    }
    return updated;
  }
  
  private void layoutComponent()
  {
    Insets insets = new Insets(5,5,5,5);
    add(_lblFile, new GridBagConstraints(0, 0, 1, 1, 
                      1.0, 0.0, GridBagConstraints.WEST, 
                      GridBagConstraints.NONE, insets, 0, 0));
    add(_cmbFile, new GridBagConstraints(0, 1, 1, 1, 
                      1.0, 0.0, GridBagConstraints.WEST, 
                      GridBagConstraints.HORIZONTAL, insets, 0, 0));
    // The scroll pane gets weighty 1.0 and BOTH fill, so it absorbs all extra space in the panel.
    add(new JScrollPane(_txtPatterns), new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0,
                                             GridBagConstraints.WEST, 
                                             GridBagConstraints.BOTH, 
                                             insets, 0, 0));
                                             
  }
  
  private void initialize()
  {
    IgnoreComboModel model = new IgnoreComboModel();
    _cmbFile = new JComboBox(model);
    ResourceUtils.resLabel(_lblFile, _cmbFile, Resource.get("IGNORE_RM_LABEL"));
    _cmbFile.setRenderer(new IgnoreFileRender());
    _txtPatterns.setLineWrap(false);
    _txtPatterns.setRows(10);
    URL root = GITUtil.getRootContaining(_url);
    URL parent = _url;    
    VCSHashURL selectURL = null;
    // Walks upward from _url, one parent at a time, until it reaches the root. For root/a/b it
    // checks b and then a, adding each existing .gitignore in that order. The root is handled
    // after the loop.
    while (!root.equals(parent))
    {
      URL ignore = URLFactory.newURL(parent, ".gitignore");
      if (URLFileSystem.exists(ignore))
      {
        VCSHashURL hIg = new VCSHashURL(ignore);
        model.addElement(hIg);
        if (selectURL == null)
        {
          selectURL = hIg;
        }
      }
      parent = URLFileSystem.getParent(parent);
    }
    // The root's file is added last. It is chosen for the first load only when no deeper
    // .gitignore exists.
    URL ignore = URLFactory.newURL(root, ".gitignore");
    if (URLFileSystem.exists(ignore))
    {
      VCSHashURL hIg = new VCSHashURL(ignore);
      if (selectURL == null)
      {
        selectURL = hIg;
      }
      model.addElement(hIg);
    }
    // If no .gitignore exists anywhere, selectURL stays null and no patterns are loaded.
    if (selectURL != null)
    {
      updateIgnorePattern(selectURL);
    }
  }

  private void initListeners()
  {
    _cmbFile.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        _cmbFile.getModel().getSelectedItem();
        // JComboBox fires DESELECTED for the old item before SELECTED for the new one, so the old
        // file's text is saved before the new file's text replaces it.
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
          updateIgnorePattern((VCSHashURL) _cmbFile.getModel().getSelectedItem());
        } 
        else if (e.getStateChange() == ItemEvent.DESELECTED)
        {
          // The item comes from the event because the model already holds the new selection at
          // this point.
          recordIgnorePattern((VCSHashURL) e.getItem());
        }
      }
    });
  }
  
  public Component getInitialFocusComponent()
  {
    return _cmbFile;
  }
  
  /**
   * Compares the text area, one pattern per line with whitespace trimmed, against the stored
   * patterns and replaces them, marking the file modified, if the count differs or any line is
   * missing. A URL for which updateIgnorePattern stored no collection is left unrecorded.
   */
  private void recordIgnorePattern(VCSHashURL url)
  {
    // updateIgnorePattern ends every line with a newline, and split drops trailing empty strings,
    // so "a\nb\n" gives two entries. An empty text area gives one entry, "", which never matches
    // an empty stored list, so the file is marked modified.
    String[] patterns = _txtPatterns.getText().split("\n");
    Collection<String> existPatterns = _urlIgnorePattern.get(url);
    if (existPatterns == null)
    {
      return;
    }
    boolean diff = true;
    // Order is ignored. A stored [a, b] against the text "b\na" has the same count and contains
    // both lines, so nothing is recorded.
    if (existPatterns.size() == patterns.length)
    {
      diff = false;
      for (String pattern:patterns)
      {
        if (!existPatterns.contains(pattern.trim()))
        {
          diff = true;
          break;
        }
      }
    }
    if (diff)
    {
      // The stored collection is refilled in place, so the map keeps pointing at the same object.
      existPatterns.clear();
      for (String pattern:patterns)
      {
        existPatterns.add(pattern.trim());
      }
      _modified.add(url);
    }
  }
  
  private void updateIgnorePattern(VCSHashURL url)
  {
    // The file is read only on its first display. Later displays show the cached list, including
    // any recorded edits.
    Collection<String> patterns = _urlIgnorePattern.get(url);
    if (patterns == null)
    {
      GITIgnore ignore = new GITIgnore();
      try
      {
        patterns = ignore.getIgnorePatterns(url.getURL());
        _urlIgnorePattern.put(url, patterns);
      }
      catch (GITProcessException e)
      {
        // On a read failure the error is reported and an empty list is shown, but nothing is
        // cached. Edits to that file are then not recorded, and the next selection of it tries the
        // read again.
        VCSExceptionHandler handler = new VCSExceptionHandler();
        handler.handleException(e);
        patterns = Collections.emptyList();
      }
    }
    _txtPatterns.setText("");
    for (String pattern:patterns)
    {
      _txtPatterns.append(pattern);
      _txtPatterns.append("\n");
    }
  }
  
  private static class IgnoreComboModel extends DefaultComboBoxModel
  {}

  /**
   * Shows each entry as the platform path of its URL.
   */
  private static class IgnoreFileRender extends DefaultListCellRenderer
  {
    public Component getListCellRendererComponent(JList list, Object value, 
                                                  int index, 
                                                  boolean isSelected, 
                                                  boolean cellHasFocus)
    {
      VCSHashURL url = (VCSHashURL) value;
      String path = URLFileSystem.getPlatformPathName(url.getURL());
      return super.getListCellRendererComponent(list, path, index, isSelected, cellHasFocus);
    }
  }
}
