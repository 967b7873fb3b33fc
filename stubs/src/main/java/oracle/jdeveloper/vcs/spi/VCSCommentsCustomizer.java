// Plain stand-in for the IDE host's VCSCommentsCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSCommentsCustomizer extends VCSOptionsCustomizerAdapter {
    /** The label of the comment templates settings page. */
    public static final String COMMENT_TEMPLATES_NAVIGABLE_LABEL = "Comment Templates";
    /** The option holding the comments text. */
    public static final String OPTION_COMMENTS = "setting_comments";

    private final String _profileId;
    private final VCSOptionsCustomizer _nested;
    private final javax.swing.JTextArea _comments = new javax.swing.JTextArea(5, 40);
    private final javax.swing.JComboBox<String> _templates = new javax.swing.JComboBox<>();
    private final javax.swing.JPanel _panel = new javax.swing.JPanel(new java.awt.BorderLayout(4, 4));
    private VCSRecentCommentsModel _recent;
    private boolean _showTemplatesAndComments;
    private boolean _showReuseComments = true;
    private boolean _templateOnly;
    private String _systemTemplate;
    private String[] _templatesSettingsPath;
    private java.net.URL[] _contextURLs;

    public VCSCommentsCustomizer(String profileId) {
        this(profileId, null);
    }

    /** A comments area above the options of another customizer. */
    public VCSCommentsCustomizer(String profileId, VCSOptionsCustomizer nested) {
        _profileId = profileId;
        _nested = nested;
        _comments.setLineWrap(true);
        _comments.setWrapStyleWord(true);
        _templates.addActionListener(e -> {
            Object sel = _templates.getSelectedItem();
            if (sel != null && _templates.getSelectedIndex() > 0) {
                _comments.setText(sel.toString());
            }
        });
        javax.swing.JPanel top = new javax.swing.JPanel(new java.awt.BorderLayout(4, 4));
        top.add(new javax.swing.JLabel("Comments:"), java.awt.BorderLayout.NORTH);
        top.add(new javax.swing.JScrollPane(_comments), java.awt.BorderLayout.CENTER);
        top.add(_templates, java.awt.BorderLayout.SOUTH);
        _templates.setVisible(false);
        _panel.add(top, java.awt.BorderLayout.CENTER);
        if (nested != null && nested.getComponent() != null) {
            _panel.add(nested.getComponent(), java.awt.BorderLayout.SOUTH);
        }
    }

    public String getProfileId() {
        return _profileId;
    }

    public java.awt.Component getComponent() {
        return _panel;
    }

    public java.awt.Component getInitialFocusComponent() {
        return _comments;
    }

    /** The comments area (where a person types the comments). */
    public javax.swing.JTextArea getCommentsArea() {
        return _comments;
    }

    /** The nested options plus "setting_comments"; the comments are remembered as recent. */
    public java.util.Map getOptions() {
        java.util.Map options = _nested != null ? new java.util.HashMap(_nested.getOptions()) : new java.util.HashMap();
        String text = _comments.getText();
        options.put(OPTION_COMMENTS, text);
        if (_recent != null) {
            _recent.addComment(text);
        }
        return options;
    }

    public void setOptions(java.util.Map options) {
        if (_nested != null) {
            _nested.setOptions(options);
        }
        if (options != null && options.get(OPTION_COMMENTS) instanceof String) {
            _comments.setText((String) options.get(OPTION_COMMENTS));
        }
    }

    public void validateOptions() throws VCSException {
        if (_nested instanceof VCSOptionsCustomizerAdapter) {
            ((VCSOptionsCustomizerAdapter) _nested).validateOptions();
        }
    }

    public void setRecentCommentsModel(VCSRecentCommentsModel model) {
        _recent = model;
        updateTemplates();
    }

    /** Shows a list of recent comments (and the system template) to pick from. */
    public void setShowTemplatesAndCommentsCombo(boolean show) {
        _showTemplatesAndComments = show;
        updateTemplates();
    }

    public void setShowReuseCommentsOption(boolean show) {
        _showReuseComments = show;
    }

    /** Only templates are offered, no recent comments. */
    public void setTemplateOnly(boolean templateOnly) {
        _templateOnly = templateOnly;
        updateTemplates();
    }

    /** A template the version control system gives; it starts the comments. */
    public void setSystemTemplate(String template) {
        _systemTemplate = template;
        if (template != null && _comments.getText().isEmpty()) {
            _comments.setText(template);
        }
        updateTemplates();
    }

    public void setTemplatesSettingsPath(String[] path) {
        _templatesSettingsPath = path;
    }

    public void setContextURLs(java.net.URL[] urls) {
        _contextURLs = urls;
    }

    private void updateTemplates() {
        _templates.removeAllItems();
        _templates.addItem("");
        if (_systemTemplate != null) {
            _templates.addItem(_systemTemplate);
        }
        if (_recent != null && !_templateOnly) {
            for (String c : _recent.getComments()) {
                _templates.addItem(c);
            }
        }
        _templates.setVisible(_showTemplatesAndComments && _templates.getItemCount() > 1);
    }
}
