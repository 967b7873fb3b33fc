// Plain stand-in for the IDE host's FSMWizard; only the members this project calls.
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Window;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;

/**
 * Steps through the pages of an FSM: Back, Next, Finish, Cancel. Each page that is a
 * DefaultTraversablePanel is entered (onEntry) and left (onExit, which may refuse with a
 * TraversalException) with a context over the wizard's namespace. Finish leaves the page and
 * calls the commit listeners, which close the dialog when their work is done.
 */
public class FSMWizard {
  private final FSM _fsm;
  private final TraversableContext _context;
  private final List<CommitListener> _listeners = new ArrayList<CommitListener>();
  private final Deque<Object> _history = new ArrayDeque<Object>();
  private final JPanel _pages = new JPanel(new CardLayout());
  private final JLabel _header = new JLabel();
  private final JButton _back = new JButton("< Back");
  private final JButton _next = new JButton("Next >");
  private final JButton _finish = new JButton("Finish");
  private final JButton _cancel = new JButton("Cancel");
  private boolean _welcomePageAdded = true;
  private String _title;
  private Object _state;
  private boolean _finished;
  private WizardDialog _dialog;
  private String _lastError;

  public FSMWizard(FSM fsm, Namespace data) {
    _fsm = fsm;
    _context = new TraversableContext(data);
    _context.setWizardCallbacks(new WizardCallbacks(this));
    _back.addActionListener(e -> back());
    _next.addActionListener(e -> next());
    _finish.addActionListener(e -> finish());
    _cancel.addActionListener(e -> cancel());
  }

  /** The wizard shown in a dialog made by getDialog. */
  public static FSMWizard of(WizardDialog dialog) {
    return (FSMWizard) dialog.getRootPane().getClientProperty(FSMWizard.class);
  }

  public void setWelcomePageAdded(boolean added) {
    _welcomePageAdded = added;
  }

  public void setFinishPageAdded(boolean added) {
  }

  public void setWizardTitle(String title) {
    _title = title;
  }

  /**
   * Ignored in this stub, so no roadmap of pages is ever shown; the IDE's wizard shows or hides
   * its roadmap here.
   */
  public void setRoadmapVisible(boolean visible) {
  }

  /**
   * This stub paints only the last color, flat, behind the header, where the IDE's wizard paints a
   * gradient across the colors.
   */
  public void setHeaderGradientBackground(Color[] colors) {
    if (colors != null && colors.length > 0) {
      _header.setOpaque(true);
      _header.setBackground(colors[colors.length - 1]);
    }
  }

  /**
   * Ignored in this stub, so no logo appears; the IDE's wizard shows the image as its logo.
   */
  public void setLogoImage(Image image) {
  }

  public void addCommitListener(CommitListener listener) {
    _listeners.add(listener);
  }

  public WizardDialog getDialog(Dialog owner) {
    return createDialog(owner);
  }

  public WizardDialog getDialog(Frame owner) {
    return createDialog(owner);
  }

  private WizardDialog createDialog(Window owner) {
    _dialog = new WizardDialog(owner);
    _dialog.setTitle(_title);
    _dialog.getRootPane().putClientProperty(FSMWizard.class, this);
    _header.setFont(_header.getFont().deriveFont(java.awt.Font.BOLD, 14f));
    _header.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(_back);
    buttons.add(_next);
    buttons.add(_finish);
    buttons.add(_cancel);
    _pages.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    _dialog.getContentPane().setLayout(new BorderLayout());
    _dialog.getContentPane().add(_header, BorderLayout.NORTH);
    _dialog.getContentPane().add(_pages, BorderLayout.CENTER);
    _dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    _dialog.setSize(640, 480);
    _dialog.addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent e) {
        cancel();
      }
    });
    Object start = _fsm.getStartState();
    if (!_welcomePageAdded && _fsm.getStep(start).getPanel() instanceof WelcomePanel) {
      start = _fsm.getNextState(start);
    }
    enter(start, TraversableContext.FORWARD_TRAVERSAL);
    return _dialog;
  }

  /** The page now shown. */
  public Component getCurrentPage() {
    return _fsm.getStep(_state).getPanel();
  }

  public boolean isFinished() {
    return _finished;
  }

  /** The message of the last refused move, if any. */
  public String getLastError() {
    return _lastError;
  }

  /** Moves to the next page; false if the page refused to be left or there is none. */
  public boolean next() {
    Component current = getCurrentPage();
    Object next = _fsm.getNextState(_state, current instanceof DefaultTraversablePanel
                                            ? ((DefaultTraversablePanel) current).getExitTransition() : null);
    if (next == null || !leave(TraversableContext.FORWARD_TRAVERSAL)) {
      return false;
    }
    _history.push(_state);
    enter(next, TraversableContext.FORWARD_TRAVERSAL);
    return true;
  }

  public boolean back() {
    if (_history.isEmpty()) {
      return false;
    }
    _context.setDirection(TraversableContext.BACKWARD_TRAVERSAL);
    Component page = getCurrentPage();
    if (page instanceof DefaultTraversablePanel) {
      try {
        ((DefaultTraversablePanel) page).onExit(_context);
      } catch (TraversalException e) {
        // Going back is never refused.
      }
    }
    enter(_history.pop(), TraversableContext.BACKWARD_TRAVERSAL);
    return true;
  }

  /** Leaves the page and commits; false if the page or a listener refused. */
  public boolean finish() {
    if (!leave(TraversableContext.FORWARD_TRAVERSAL)) {
      return false;
    }
    ApplyEvent event = new ApplyEvent(_context);
    try {
      for (CommitListener l : _listeners) {
        l.checkCommit(event);
      }
      _finished = true;
      for (CommitListener l : _listeners) {
        l.commit(event);
      }
    } catch (TraversalException e) {
      _finished = false;
      refused(e);
      for (CommitListener l : _listeners) {
        l.rollback(event);
      }
      return false;
    }
    if (_listeners.isEmpty() && _dialog != null) {
      _dialog.dispose();
    }
    return true;
  }

  public void cancel() {
    ApplyEvent event = new ApplyEvent(_context);
    for (CommitListener l : _listeners) {
      l.cancel(event);
    }
    if (_dialog != null) {
      _dialog.dispose();
    }
  }

  void enableButtons(Boolean back, Boolean next, Boolean finish) {
    if (back != null) {
      _back.setEnabled(back);
    }
    if (next != null) {
      _next.setEnabled(next);
    }
    if (finish != null) {
      _finish.setEnabled(finish);
    }
  }

  private boolean leave(int direction) {
    _context.setDirection(direction);
    Component page = getCurrentPage();
    if (page instanceof DefaultTraversablePanel) {
      try {
        ((DefaultTraversablePanel) page).onExit(_context);
      } catch (TraversalException e) {
        refused(e);
        return false;
      }
    }
    return true;
  }

  private void enter(Object state, int direction) {
    _state = state;
    Step step = _fsm.getStep(state);
    Component page = step.getPanel();
    String card = String.valueOf(System.identityHashCode(page));
    if (page.getParent() != _pages) {
      _pages.add(page, card);
    }
    ((CardLayout) _pages.getLayout()).show(_pages, card);
    _header.setText(step.getTitle());
    boolean last = _fsm.getNextState(state) == null;
    enableButtons(!_history.isEmpty(), !last, last);
    _context.setDirection(direction);
    if (page instanceof DefaultTraversablePanel) {
      ((DefaultTraversablePanel) page).onEntry(_context);
    }
  }

  private void refused(TraversalException e) {
    _lastError = e.getMessage();
    if (_dialog != null && _dialog.isShowing()) {
      e.showMessageDialog(_dialog);
    }
  }
}
