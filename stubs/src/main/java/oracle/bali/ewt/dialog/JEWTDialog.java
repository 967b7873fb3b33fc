// Plain stand-in for the IDE host's JEWTDialog; only the members this project calls.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A modal dialog with a header, a content component and OK/Cancel(/Help) buttons. runDialog()
 * shows it and returns true when the user chose OK. Pressing OK first fires the vetoable change
 * "closed" (false -> true) to the listeners; a veto keeps the dialog open.
 *
 * Test hook (no person at the screen): answerNext(p) queues an answer for the next dialog and
 * setAutoAnswer(p) answers every dialog while the queue is empty. An answer is called with the
 * dialog (it may fill in the content's fields) and returns true for OK, false for Cancel; OK is
 * pressed only when enabled and still goes through the "closed" listeners. After a veto the dialog
 * stays up while work the listener started runs (it may close the dialog, which counts as OK);
 * otherwise runDialog returns false. The system property ide.dialogs=ok|cancel sets an auto answer
 * for runs from the launcher.
 */
public class JEWTDialog extends JDialog {
  public static final int BUTTON_OK = 1;
  public static final int BUTTON_CANCEL = 2;
  public static final int BUTTON_HELP = 4;
  public static final int BUTTON_DEFAULT = BUTTON_OK | BUTTON_CANCEL | BUTTON_HELP;

  private static final Deque<Predicate<JEWTDialog>> sAnswers = new ArrayDeque<>();
  private static Predicate<JEWTDialog> sAutoAnswer = propertyAnswer();

  private final VetoableChangeSupport _veto = new VetoableChangeSupport(this);
  private final JButton _ok = new JButton("OK");
  private final JButton _cancel = new JButton("Cancel");
  private final JButton _help = new JButton("Help");
  private final JPanel _customButtons = new JPanel(new FlowLayout(FlowLayout.LEFT));
  private Component _content;
  private DialogHeader _header;
  private Component _initialFocus;
  private Dimension _maxInitialSize;
  private int _buttonMask = BUTTON_DEFAULT;
  private boolean _okChosen;
  private boolean _cancelled;
  private boolean _closed;

  public JEWTDialog(Window owner) {
    this(owner, null, BUTTON_DEFAULT);
  }

  public JEWTDialog(Window owner, String title) {
    this(owner, title, BUTTON_DEFAULT);
  }

  public JEWTDialog(Window owner, String title, int buttonMask) {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    _buttonMask = buttonMask;
    _ok.addActionListener(e -> okPressed());
    _cancel.addActionListener(e -> closeDialog(false));
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        closeDialog(false);
      }
    });
  }

  /** A dialog owned by the window that holds parent. */
  public static JEWTDialog createDialog(Component parent, String title, int buttonMask) {
    Window w = parent == null ? null
             : parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
    return new JEWTDialog(w, title, buttonMask);
  }

  /** True for the event fired when the user presses OK. */
  public static boolean isDialogClosingEvent(PropertyChangeEvent e) {
    return "closed".equals(e.getPropertyName()) && Boolean.TRUE.equals(e.getNewValue());
  }

  // ---- test hook ----

  public static synchronized void answerNext(Predicate<JEWTDialog> answer) {
    sAnswers.addLast(answer);
  }

  public static synchronized void setAutoAnswer(Predicate<JEWTDialog> answer) {
    sAutoAnswer = answer;
  }

  public static synchronized void clearAnswers() {
    sAnswers.clear();
    sAutoAnswer = propertyAnswer();
  }

  private static synchronized Predicate<JEWTDialog> takeAnswer() {
    return sAnswers.isEmpty() ? sAutoAnswer : sAnswers.removeFirst();
  }

  private static Predicate<JEWTDialog> propertyAnswer() {
    String p = System.getProperty("ide.dialogs");
    return p == null ? null : d -> "ok".equalsIgnoreCase(p);
  }

  // ---- contents ----

  public void setContent(Component content) {
    _content = content;
  }

  public Component getContent() {
    return _content;
  }

  public void setDialogHeader(DialogHeader header) {
    _header = header;
  }

  public DialogHeader getDialogHeader() {
    return _header;
  }

  public void setButtonMask(int mask) {
    _buttonMask = mask;
  }

  /** Makes OK (1) or Cancel (2) the button that Enter presses. */
  public void setDefaultButton(int button) {
    getRootPane().setDefaultButton(button == BUTTON_CANCEL ? _cancel : _ok);
  }

  public void setOKButtonEnabled(boolean enabled) {
    _ok.setEnabled(enabled);
  }

  public boolean isOKButtonEnabled() {
    return _ok.isEnabled();
  }

  public void setOKButtonText(String text) {
    _ok.setText(text);
  }

  public void setCancelButtonText(String text) {
    _cancel.setText(text);
  }

  public void addCustomButton(JButton button) {
    _customButtons.add(button);
  }

  public void setInitialFocus(Component c) {
    _initialFocus = c;
  }

  public void setCenterOver(Window w) {
    setLocationRelativeTo(w);
  }

  public void setMaximumInitialSize(int width, int height) {
    _maxInitialSize = new Dimension(width, height);
  }

  public void setPreferredSize(int width, int height) {
    setPreferredSize(new Dimension(width, height));
  }

  public void setMinimumSize(int width, int height) {
    setMinimumSize(new Dimension(width, height));
  }

  public void addVetoableChangeListener(VetoableChangeListener l) {
    _veto.addVetoableChangeListener(l);
  }

  public void removeVetoableChangeListener(VetoableChangeListener l) {
    _veto.removeVetoableChangeListener(l);
  }

  public boolean isCancelled() {
    return _cancelled;
  }

  // ---- running ----

  /** Shows the dialog modally (or lets the test hook answer) and returns true for OK. */
  public boolean runDialog() {
    _okChosen = false;
    _cancelled = false;
    _closed = false;
    Predicate<JEWTDialog> answer = takeAnswer();
    if (answer != null) {
      java.util.Set<Thread> before = Thread.getAllStackTraces().keySet();
      boolean ok = answer.test(this);
      waitWhile(() -> false); // the part enables OK on the event thread
      if (ok && _ok.isEnabled()) {
        okPressed();
        waitWhile(() -> !_closed && Thread.getAllStackTraces().keySet().stream().anyMatch(
          t -> !before.contains(t) && !t.isDaemon() && !t.getName().startsWith("AWT-")));
      }
      if (!_closed) {
        closeDialog(false);
      }
      return _okChosen;
    }
    if (GraphicsEnvironment.isHeadless()) {
      System.err.println("[dialog] " + getTitle() + ": no display and no answer; cancelled");
      _cancelled = true;
      return false;
    }
    buildUI();
    setVisible(true);
    return _okChosen;
  }

  /** Closes the dialog as OK (true) or Cancel (false), without asking the listeners. */
  public void closeDialog(boolean ok) {
    _okChosen = ok;
    _cancelled = !ok;
    setVisible(false);
    dispose();
  }

  public void dispose() {
    _closed = true;
    super.dispose();
  }

  /** Lets the events go on (also on the event thread) while busy holds, and twice after. */
  private static void waitWhile(java.util.function.BooleanSupplier busy) {
    for (int quiet = 0; quiet < 2; quiet = busy.getAsBoolean() ? 0 : quiet + 1) {
      try {
        if (SwingUtilities.isEventDispatchThread()) {
          java.awt.SecondaryLoop loop = java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
          SwingUtilities.invokeLater(loop::exit);
          loop.enter();
        } else {
          SwingUtilities.invokeAndWait(() -> { });
        }
        Thread.sleep(quiet == 0 ? 50 : 0);
      } catch (Exception e) {
        return;
      }
    }
  }

  private void okPressed() {
    // a close by the part after a veto (when its work is done) counts as OK
    _okChosen = true;
    if (fireClosing()) {
      closeDialog(true);
    }
  }

  private boolean fireClosing() {
    try {
      _veto.fireVetoableChange("closed", Boolean.FALSE, Boolean.TRUE);
      return true;
    } catch (PropertyVetoException e) {
      if (e.getMessage() != null && !e.getMessage().isEmpty()) {
        System.err.println("[dialog] " + e.getMessage());
      }
      return false;
    }
  }

  private void buildUI() {
    getContentPane().removeAll();
    getContentPane().setLayout(new BorderLayout());
    if (_header != null) {
      getContentPane().add(_header, BorderLayout.NORTH);
    }
    if (_content != null) {
      JPanel center = new JPanel(new BorderLayout());
      center.setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
      center.add(_content, BorderLayout.CENTER);
      getContentPane().add(center, BorderLayout.CENTER);
    }
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((_buttonMask & BUTTON_OK) != 0) {
      buttons.add(_ok);
    }
    if ((_buttonMask & BUTTON_CANCEL) != 0) {
      buttons.add(_cancel);
    }
    if ((_buttonMask & BUTTON_HELP) != 0) {
      _help.setEnabled(false);
      buttons.add(_help);
    }
    JPanel south = new JPanel(new BorderLayout());
    south.add(_customButtons, BorderLayout.WEST);
    south.add(buttons, BorderLayout.EAST);
    getContentPane().add(south, BorderLayout.SOUTH);
    if (getRootPane().getDefaultButton() == null && (_buttonMask & BUTTON_OK) != 0) {
      getRootPane().setDefaultButton(_ok);
    }
    pack();
    if (_maxInitialSize != null) {
      setSize(Math.min(getWidth(), _maxInitialSize.width), Math.min(getHeight(), _maxInitialSize.height));
    }
    setLocationRelativeTo(getOwner());
    if (_initialFocus != null) {
      Component f = _initialFocus;
      SwingUtilities.invokeLater(f::requestFocusInWindow);
    }
  }
}
