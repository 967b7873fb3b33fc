// Plain stand-in for the IDE host's MessageDialog; only the members this project calls.
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JOptionPane;

/**
 * Message boxes as JOptionPanes. Every message is also printed to standard error.
 *
 * Test hook (no person at the screen): answerNext(n) queues the answer to the next box and
 * setAutoAnswer(n) answers every box while the queue is empty (null: show them for real). Answers:
 * 1 = yes/OK, 0 = no, -1 = cancel; error and information boxes take an answer too. The system
 * property ide.dialogs=ok|cancel sets the auto answer (1 or -1) for runs from the launcher. With
 * no display and no answer, a box is answered 1 (error/information) or -1 (questions).
 */
public class MessageDialog {
  private static final Deque<Integer> sAnswers = new ArrayDeque<>();
  private static Integer sAutoAnswer = propertyAnswer();
  private static final Persistence sPersistence = new Persistence();

  /** Which optional messages the user chose not to see again. */
  public static class Persistence {
    private final Set<String> _hidden = new HashSet<>();

    public synchronized boolean isHidden(String key) {
      return _hidden.contains(key);
    }

    public synchronized void setHidden(String key, boolean hidden) {
      if (hidden) {
        _hidden.add(key);
      } else {
        _hidden.remove(key);
      }
    }
  }

  public static Persistence getPersistence() {
    return sPersistence;
  }

  public static synchronized void answerNext(int answer) {
    sAnswers.addLast(answer);
  }

  public static synchronized void setAutoAnswer(Integer answer) {
    sAutoAnswer = answer;
  }

  public static synchronized void clearAnswers() {
    sAnswers.clear();
    sAutoAnswer = propertyAnswer();
  }

  private static Integer propertyAnswer() {
    String p = System.getProperty("ide.dialogs");
    return p == null ? null : ("ok".equalsIgnoreCase(p) ? 1 : -1);
  }

  private static synchronized Integer takeAnswer() {
    return sAnswers.isEmpty() ? sAutoAnswer : sAnswers.removeFirst();
  }

  /** Shows (or answers) one box; returns 1 yes/OK, 0 no, -1 cancel. */
  private static int show(Component parent, Object message, String title, int optionType, int messageType,
                          String kind) {
    System.err.println("[" + kind + "] " + (title != null ? title + ": " : "") + message);
    Integer answer = takeAnswer();
    if (answer != null) {
      return answer;
    }
    boolean question = optionType != JOptionPane.DEFAULT_OPTION;
    if (GraphicsEnvironment.isHeadless()) {
      return question ? -1 : 1;
    }
    int r = question ? JOptionPane.showConfirmDialog(parent, message, title, optionType, messageType)
                     : showMessage(parent, message, title, messageType);
    return r == JOptionPane.YES_OPTION ? 1 : r == JOptionPane.NO_OPTION ? 0 : -1;
  }

  private static int showMessage(Component parent, Object message, String title, int messageType) {
    JOptionPane.showMessageDialog(parent, message, title, messageType);
    return JOptionPane.YES_OPTION;
  }

  /** A serious error (shown as an error). */
  public static void critical(Component parent, String message, String title, String helpTopicId) {
    error(parent, message, title, helpTopicId);
  }

  public static void error(Component parent, String message, String title, String helpTopicId) {
    show(parent, message, title, JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE, "error");
  }

  public static void information(Component parent, String message, String title, String helpTopicId) {
    show(parent, message, title, JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, "information");
  }

  /** Information the user may hide for the future (under key). */
  public static void optionalInformation(String key, Component parent, String message, String title,
                                         String helpTopicId) {
    if (!sPersistence.isHidden(key)) {
      information(parent, message, title, helpTopicId);
    }
  }

  public static boolean confirm(Component parent, String message, String title, String helpTopicId) {
    return confirm(parent, message, title, helpTopicId, false);
  }

  public static boolean confirm(Component parent, Object message, String title, String helpTopicId,
                                boolean destructive) {
    return show(parent, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, "confirm") == 1;
  }

  public static boolean confirm(Component parent, Object message, String title, String helpTopicId,
                                boolean destructive, String yesText, String noText) {
    return confirm(parent, message, title, helpTopicId, destructive);
  }

  /** A question the user may hide for the future; a hidden one counts as yes. */
  public static boolean optionalConfirm(String key, Component parent, String message, String title,
                                        String helpTopicId) {
    return sPersistence.isHidden(key) || confirm(parent, message, title, helpTopicId);
  }

  /** Yes (1), No (0) or Cancel (-1). */
  public static int confirmOrCancel(Component parent, Object message, String title, String helpTopicId,
                                    boolean destructive) {
    return show(parent, message, title, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, "confirm");
  }
}
