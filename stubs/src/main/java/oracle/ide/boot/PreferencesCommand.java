// Plain stand-in for the IDE host's Preferences dialog (Tools > Preferences); only what the parts' settings pages need.
package oracle.ide.boot;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Command;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.vcs.spi.VCSPreferencesTraversable;

/**
 * Shows every settings page (hook role "settings-page", attribute name) of every manifest, titled
 * "[extension name]: [page name]". Opening enters each page (onEntry over the IDE's preferences);
 * OK leaves each page (onExit: the page checks and stores its values; a TraversalException keeps
 * the dialog open) and writes the preferences to [user settings]/preferences.xml. The controls of
 * each page are printed after entry, and again after OK. -Dide.preferences.click=text;text clicks
 * the buttons (check boxes, radio buttons) with those texts ('_' for a blank) before OK, as a
 * person would.
 */
public class PreferencesCommand extends Command {
  public PreferencesCommand() {
    super(Ide.findOrCreateCmdID("oracle.ide.preferences"));
  }

  public int doit() throws Exception {
    final TraversableContext tc = new TraversableContext();
    final Preferences prefs = Preferences.getPreferences();
    tc.put(VCSPreferencesTraversable.PROPERTY_STORAGE_KEY, prefs);
    tc.setPropertyStorage(prefs);
    final List<String> titles = new ArrayList<>();
    final List<DefaultTraversablePanel> pages = new ArrayList<>();
    final CardLayout cards = new CardLayout();
    final JPanel pagePanel = new JPanel(cards);
    for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("settings-page")) {
      String title = h.getExtension().getName() + ": " + h.getAttribute("name");
      DefaultTraversablePanel page;
      try {
        page = (DefaultTraversablePanel) new javax.ide.util.MetaClass<Object>(getClass().getClassLoader(), h.getClassName()).newInstance();
        page.onEntry(tc);
      } catch (Throwable e) {
        System.err.println("[preferences] " + title + " (" + h.getClassName() + "): " + e);
        e.printStackTrace();
        continue;
      }
      titles.add(title);
      pages.add(page);
      pagePanel.add(page, String.valueOf(pages.size() - 1));
      System.out.println("[preferences] " + title + ": " + describe(page));
    }
    final JList<String> list = new JList<>(titles.toArray(new String[0]));
    list.addListSelectionListener(e -> cards.show(pagePanel, String.valueOf(Math.max(0, list.getSelectedIndex()))));
    list.setSelectedIndex(0);
    JPanel content = new JPanel(new BorderLayout(6, 0));
    content.add(new JScrollPane(list), BorderLayout.WEST);
    content.add(pagePanel, BorderLayout.CENTER);

    String click = System.getProperty("ide.preferences.click");
    if (click != null) {
      for (String text : click.split(";")) {
        for (DefaultTraversablePanel page : pages) {
          for (AbstractButton b : all(page, AbstractButton.class)) {
            if (b.getText() != null && text.replace(' ', '_').equals(b.getText().replace(' ', '_'))) {
              b.doClick();
              System.out.println("[preferences] clicked " + text + " -> " + b.isSelected());
            }
          }
        }
      }
    }

    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), "Preferences", JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(content);
    dialog.addVetoableChangeListener(e -> {
      if (JEWTDialog.isDialogClosingEvent(e)) {
        for (int i = 0; i < pages.size(); i++) {
          try {
            pages.get(i).onExit(tc);
          } catch (TraversalException ex) {
            list.setSelectedIndex(i);
            System.err.println("[preferences] " + titles.get(i) + ": " + ex.getMessage());
            oracle.javatools.dialogs.MessageDialog.error(dialog, ex.getMessage(), titles.get(i), null);
            throw new PropertyVetoException(ex.getMessage(), e);
          }
        }
      }
    });
    if (!dialog.runDialog()) {
      System.out.println("[preferences] cancelled; nothing stored");
      return CANCEL;
    }
    prefs.save();
    for (int i = 0; i < pages.size(); i++) {
      System.out.println("[preferences] stored " + titles.get(i) + ": " + describe(pages.get(i)));
    }
    System.out.println("[preferences] written to " + Ide.getUserSettingsDirectory() + Preferences.FILE_NAME);
    return OK;
  }

  /** The page's controls and their values, as a person reads them. */
  static String describe(Container page) {
    StringBuilder sb = new StringBuilder();
    for (Component c : all(page, Component.class)) {
      String s = null;
      if (c instanceof AbstractButton && ((AbstractButton) c).getText() != null && !((AbstractButton) c).getText().isEmpty()
          && (c instanceof javax.swing.JCheckBox || c instanceof javax.swing.JRadioButton)) {
        s = (((AbstractButton) c).isSelected() ? "[x] " : "[ ] ") + ((AbstractButton) c).getText();
      } else if (c instanceof JTextComponent && !(c instanceof javax.swing.JEditorPane && !((JTextComponent) c).isEditable())) {
        s = "\"" + ((JTextComponent) c).getText() + "\"";
      } else if (c instanceof JSpinner) {
        s = "<" + ((JSpinner) c).getValue() + ">";
      } else if (c instanceof JComboBox) {
        s = "{" + ((JComboBox<?>) c).getSelectedItem() + "}";
      }
      if (s != null && !(c.getParent() instanceof JSpinner.DefaultEditor || c.getParent() instanceof JComboBox)) {
        sb.append(sb.length() == 0 ? "" : ", ").append(s);
      }
    }
    return sb.length() == 0 ? "(no controls)" : sb.toString();
  }

  static <T extends Component> List<T> all(Component root, Class<T> type) {
    List<T> out = new ArrayList<>();
    if (type.isInstance(root)) {
      out.add(type.cast(root));
    }
    if (root instanceof Container) {
      for (Component c : ((Container) root).getComponents()) {
        out.addAll(all(c, type));
      }
    }
    return out;
  }
}
