// Plain stand-in for the IDE host's FilterPanel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class FilterPanel extends javax.swing.JPanel {
  private final javax.swing.DefaultListModel<String> _patterns = new javax.swing.DefaultListModel<>();
  private Class<?> _filterPanelClass;

  /** A list of file and folder filter patterns that can be added to and removed from. */
  public FilterPanel() {
    super(new java.awt.BorderLayout(4, 4));
    final javax.swing.JList<String> list = new javax.swing.JList<>(_patterns);
    add(new javax.swing.JScrollPane(list), java.awt.BorderLayout.CENTER);
    javax.swing.JPanel buttons = new javax.swing.JPanel(new java.awt.GridLayout(0, 1, 4, 4));
    javax.swing.JButton add = new javax.swing.JButton("Add...");
    add.addActionListener(e -> {
      String p = javax.swing.JOptionPane.showInputDialog(this, "Filter:");
      if (p != null && !p.trim().isEmpty()) {
        _patterns.addElement(p.trim());
      }
    });
    javax.swing.JButton remove = new javax.swing.JButton("Remove");
    remove.addActionListener(e -> {
      for (String s : list.getSelectedValuesList()) {
        _patterns.removeElement(s);
      }
    });
    buttons.add(add);
    buttons.add(remove);
    javax.swing.JPanel east = new javax.swing.JPanel(new java.awt.BorderLayout());
    east.add(buttons, java.awt.BorderLayout.NORTH);
    add(east, java.awt.BorderLayout.EAST);
  }

  /** The class of the panel a new filter is typed in. */
  public void setFilterPanelClass(Class<?> filterPanelClass) {
    _filterPanelClass = filterPanelClass;
  }

  public void setFilterPatterns(java.util.Collection patterns, boolean selected) {
    _patterns.clear();
    if (patterns != null) {
      for (Object p : patterns) {
        _patterns.addElement(String.valueOf(p));
      }
    }
  }

  /** The patterns listed. */
  public java.util.Collection<String> getFilterPatterns() {
    return java.util.Collections.list(_patterns.elements());
  }

  private String _newFilterButtonText = "Add...";
  private final java.util.List<FileOrFolderFilter> _availableFilters = new java.util.ArrayList<>();

  /** The text of the button that adds a new filter. */
  public void setNewFilterButtonText(String text) {
    _newFilterButtonText = text;
  }

  /** One filter per pattern (the flag says whether they start selected; both lists are plain here). */
  public java.util.Collection<FileOrFolderFilter> createFileOrFolderFilters(java.util.Collection patterns, boolean selected) {
    java.util.List<FileOrFolderFilter> filters = new java.util.ArrayList<>();
    if (patterns != null) {
      for (Object p : patterns) {
        filters.add(new FileOrFolderFilter(String.valueOf(p)));
      }
    }
    return filters;
  }

  /** The filters offered but not applied. */
  public void setAvailableFilters(java.util.Collection filters) {
    _availableFilters.clear();
    for (Object f : filters) {
      _availableFilters.add((FileOrFolderFilter) f);
    }
  }

  public java.util.Collection<FileOrFolderFilter> getAvailableFilters() {
    return new java.util.ArrayList<>(_availableFilters);
  }

  /** The filters applied: their patterns are the ones listed. */
  public void setSelectedFilters(java.util.Collection filters) {
    java.util.List<String> patterns = new java.util.ArrayList<>();
    for (Object f : filters) {
      patterns.add(((FileOrFolderFilter) f).getPattern());
    }
    setFilterPatterns(patterns, true);
  }
}
