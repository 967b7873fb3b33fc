// Plain stand-in for the IDE host's BaseWizard; only the members this project calls.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Image;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A wizard panel: a list of the pages (the roadmap) on the left, the selected page's content in
 * the middle and the buttons below. A page is validated by its validate listeners before the
 * wizard leaves it or finishes; the wizard listeners hear of page changes, finish and cancel.
 * The buttons call back(), next(), finish() and cancel(), which tests may call too.
 */
public abstract class BaseWizard extends JPanel {
    private final List<WizardPage> _pages = new ArrayList<WizardPage>();
    private final List<WizardListener> _listeners = new ArrayList<WizardListener>();
    private final CardLayout _cards = new CardLayout();
    private final JPanel _content = new JPanel(_cards);
    private final DefaultListModel _roadmapModel = new DefaultListModel();
    private final JList _roadmap = new JList(_roadmapModel);
    private final JScrollPane _roadmapScroll = new JScrollPane(_roadmap);
    private final JLabel _logo = new JLabel();
    protected final JButton _backButton = new JButton("< Back");
    protected final JButton _nextButton = new JButton("Next >");
    protected final JButton _finishButton = new JButton("Finish");
    protected final JButton _cancelButton = new JButton("Cancel");
    private int _current = -1;
    private boolean _linksEnabled = true;
    private boolean _adjusting;

    protected BaseWizard() {
        super(new BorderLayout(6, 6));
        _roadmap.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        _roadmap.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                if (_adjusting || e.getValueIsAdjusting())
                    return;
                int i = _roadmap.getSelectedIndex();
                if (i >= 0 && i != _current) {
                    if (!_linksEnabled || !goTo(i))
                        syncRoadmap();
                }
            }
        });
        _backButton.setName("Back");
        _nextButton.setName("Next");
        _finishButton.setName("Finish");
        _cancelButton.setName("Cancel");
        _backButton.addActionListener(e -> back());
        _nextButton.addActionListener(e -> next());
        _finishButton.addActionListener(e -> finish());
        _cancelButton.addActionListener(e -> cancel());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(_backButton);
        buttons.add(_nextButton);
        buttons.add(_finishButton);
        buttons.add(_cancelButton);
        JPanel west = new JPanel(new BorderLayout());
        west.add(_logo, BorderLayout.NORTH);
        west.add(_roadmapScroll, BorderLayout.CENTER);
        add(west, BorderLayout.WEST);
        add(_content, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    }

    public void addPage(WizardPage page) {
        page._wizard = this;
        _pages.add(page);
        _content.add(page.getContent(), String.valueOf(_pages.size() - 1));
        _roadmapModel.addElement(page.getLabel());
        if (_current < 0) {
            _current = 0;
            _cards.show(_content, "0");
            syncRoadmap();
        }
        updateButtons();
    }

    public int getPageCount() {
        return _pages.size();
    }

    public int getCurrentPageIndex() {
        return _current;
    }

    public WizardPage getSelectedPage() {
        return (_current >= 0) ? _pages.get(_current) : null;
    }

    public WizardPage getPage(int index) {
        return _pages.get(index);
    }

    public void addWizardListener(WizardListener l) {
        _listeners.add(l);
    }

    public void removeWizardListener(WizardListener l) {
        _listeners.remove(l);
    }

    public void setLogoImage(Image image) {
        _logo.setIcon(image != null ? new ImageIcon(image) : null);
    }

    /**
     * The colours are ignored in this stub, which draws no header band, unlike the EWT wizard,
     * which paints its header background with this gradient.
     */
    public void setHeaderGradientBackground(Color[] colors) {
    }

    public void setRoadmapVisible(boolean visible) {
        _roadmapScroll.setVisible(visible);
    }

    public void setAllLinksEnabled(boolean enabled) {
        _linksEnabled = enabled;
        _roadmap.setEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        enabledChanged();
    }

    // the old enable()/disable() (used by pages that block the wizard while busy) set the state
    // without setEnabled, so they update the buttons too
    @Deprecated
    public void enable() {
        super.enable();
        enabledChanged();
    }

    @Deprecated
    public void disable() {
        super.disable();
        enabledChanged();
    }

    private void enabledChanged() {
        boolean enabled = isEnabled();
        if (_roadmap == null)
            return; // during construction
        _roadmap.setEnabled(enabled && _linksEnabled);
        updateButtons();
        _cancelButton.setEnabled(enabled);
    }

    /** Moves to the previous page. */
    public void back() {
        WizardPage page = getSelectedPage();
        if (_current > 0 && page.canGoBack())
            select(_current - 1);
    }

    /** Validates the current page and moves to the next one. */
    public void next() {
        WizardPage page = getSelectedPage();
        if (page == null || _current >= _pages.size() - 1 || !page.canAdvance())
            return;
        if (page.validatePage(this))
            select(_current + 1);
    }

    /** Validates the current page and tells the listeners the wizard finished. */
    public void finish() {
        if (!isFinishEnabled())
            return;
        WizardPage page = getSelectedPage();
        if (page != null && !page.validatePage(this))
            return;
        WizardEvent e = new WizardEvent(this, page);
        for (WizardListener l : new ArrayList<WizardListener>(_listeners)) {
            l.wizardFinished(e);
            if (e.isCancelled())
                return;
        }
    }

    /** Tells the listeners the wizard was cancelled. */
    public void cancel() {
        WizardEvent e = new WizardEvent(this, getSelectedPage());
        for (WizardListener l : new ArrayList<WizardListener>(_listeners))
            l.wizardCanceled(e);
    }

    /** Goes to the page of the given index, validating the pages left behind when moving on. */
    boolean goTo(int index) {
        if (index > _current) {
            WizardPage page = getSelectedPage();
            if (!page.canAdvance() || !page.validatePage(this))
                return false;
        }
        select(index);
        return true;
    }

    private void select(int index) {
        _current = index;
        _cards.show(_content, String.valueOf(index));
        syncRoadmap();
        WizardEvent e = new WizardEvent(this, getSelectedPage());
        for (WizardListener l : new ArrayList<WizardListener>(_listeners))
            l.wizardSelectionChanged(e);
        updateButtons();
        Component focus = getSelectedPage().getInitialFocus();
        if (focus != null)
            focus.requestFocusInWindow();
    }

    private void syncRoadmap() {
        _adjusting = true;
        try {
            _roadmap.setSelectedIndex(_current);
        } finally {
            _adjusting = false;
        }
    }

    protected boolean isFinishEnabled() {
        return isEnabled();
    }

    void updateButtons() {
        WizardPage page = getSelectedPage();
        boolean enabled = isEnabled();
        _backButton.setEnabled(enabled && page != null && _current > 0 && page.canGoBack());
        _nextButton.setEnabled(enabled && page != null && _current < _pages.size() - 1 && page.canAdvance());
        _finishButton.setEnabled(isFinishEnabled());
    }
}
