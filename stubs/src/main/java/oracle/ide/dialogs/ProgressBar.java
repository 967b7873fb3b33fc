// Plain stand-in for the IDE host's ProgressBar; only the members this project calls.
package oracle.ide.dialogs;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Runs a job on its own thread and waits until the job calls setDoneStatus; when the job takes
 * longer than the given delay a small modal window with an indeterminate bar (and a Cancel button
 * when cancellable) shows meanwhile.
 */
public class ProgressBar {
    private final Window _parent;
    private final String _title;
    private final Runnable _job;
    private final boolean _cancellable;
    private final CountDownLatch _done = new CountDownLatch(1);
    private volatile boolean _cancelled;
    private volatile JDialog _dialog;

    public ProgressBar(Window parent, String title, Runnable job, boolean cancellable) {
        _parent = parent;
        _title = title;
        _job = job;
        _cancellable = cancellable;
    }

    public void start(String message, String note) {
        start(message, note, 500);
    }

    /** Returns once the job has called setDoneStatus (or the user cancelled). */
    public void start(String message, String note, int delayMillis) {
        Thread worker = new Thread(() -> {
            try {
                _job.run();
            } finally {
                // A job that ends without marking itself done must not leave the caller waiting.
                setDoneStatus();
            }
        }, "ProgressBar: " + _title);
        worker.setDaemon(true);
        worker.start();
        try {
            if (_done.await(Math.max(0, delayMillis), TimeUnit.MILLISECONDS) || GraphicsEnvironment.isHeadless()) {
                _done.await();
                return;
            }
            if (EventQueue.isDispatchThread()) {
                createDialog(message, note).setVisible(true);
            } else {
                EventQueue.invokeLater(() -> createDialog(message, note).setVisible(true));
                _done.await();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private JDialog createDialog(String message, String note) {
        JDialog dialog = new JDialog(_parent, _title, Dialog.ModalityType.APPLICATION_MODAL);
        JPanel panel = new JPanel(new BorderLayout(6, 6));
        panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        panel.add(new JLabel(message == null ? "" : message), BorderLayout.NORTH);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        panel.add(bar, BorderLayout.CENTER);
        if (note != null && !note.isEmpty()) {
            panel.add(new JLabel(note), BorderLayout.SOUTH);
        }
        if (_cancellable) {
            JButton cancel = new JButton("Cancel");
            cancel.addActionListener(e -> {
                _cancelled = true;
                setDoneStatus();
            });
            JPanel buttons = new JPanel();
            buttons.add(cancel);
            panel.add(buttons, BorderLayout.EAST);
        }
        dialog.setContentPane(panel);
        dialog.pack();
        dialog.setLocationRelativeTo(_parent);
        _dialog = dialog;
        // The job may have ended while the window was being made.
        if (_done.getCount() == 0) {
            EventQueue.invokeLater(dialog::dispose);
        }
        return dialog;
    }

    /** Marks the job done and closes the window. */
    public void setDoneStatus() {
        _done.countDown();
        JDialog dialog = _dialog;
        if (dialog != null) {
            EventQueue.invokeLater(dialog::dispose);
        }
    }

    public boolean hasUserCancelled() {
        return _cancelled;
    }
}
