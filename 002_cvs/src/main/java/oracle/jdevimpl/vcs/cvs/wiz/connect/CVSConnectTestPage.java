/*
 * Wizard page that runs a connection test and shows its progress. The constructor hands the
 * CVSConnectTester three things: a writer that appends text to the status area on the event
 * thread, a listener that clears the status area and disables the test button while a test runs,
 * and the page UI as the parent component. The Test Connection button runs the tester with the
 * properties copied in populatePage. applyPage passes on only the auto-connect flag from that
 * copy.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.ide.ProductInformation;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSConnectTestPageUI;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

public class CVSConnectTestPage extends CVSWizardPage implements CVSConnectModelKey {
  private final CVSConnectTester _tester; 
  private Map _props = null;
  private JComponent _panel = null;
  private CVSConnectTestPageUI _ui = new CVSConnectTestPageUI();         
     
  CVSConnectTestPage(CVSConnectTester tester) {
    super();
    _tester = tester;
    _tester.initializeWriter(
      new Writer() {
        public void close() {}
        public void flush() {}
        // The text is copied from cbuf before posting, as the caller may reuse the buffer before
        // the posted append runs.
        public void write(final char[] cbuf, final int off, final int len) {
          // Zero-length writes are dropped so no empty append is posted.
          if (len <= 0) return;
          final String text = new String(cbuf, off, len);
          SwingUtilities.invokeLater(
            new Runnable() {
              public void run() {
                _ui.getStatusArea().append(text);
              }
            });
        } // write(char[], int, int)
      });
    _tester.initializeListener(
      new CVSConnectTestListener() {
        public void testCommenced() {
          // Each test starts with an empty status area, and the button stays disabled until
          // testTerminated re-enables it.
          _ui.getStatusArea().setText("");
          _ui.getTestConnectionButton().setEnabled(false);
        }
        public void testTerminated() {
          _ui.getTestConnectionButton().setEnabled(true);
        }
      });
    _tester.initializeComponent(_ui);
    createPanel();
  } // CVSConnectTestPage(CVSConnectTester)

  private void  createPanel() {
    CVSResourcePicker.getPicker(this.getClass()).start(_ui);
    _ui.getStatusLabel().setLabelFor(_ui.getStatusArea());
    _ui.getStatusArea().setEditable(false);
    _ui.getStatusArea().setLineWrap(true);
    _ui.getStatusArea().setWrapStyleWord(true);
    _ui.getTestConnectionButton().addActionListener(
      new ActionListener() {
        public final void  actionPerformed(ActionEvent e) {
          // Nothing is tested until populatePage has stored the wizard's properties.
          if (getProperties() == null) return;
          getTester().performTest(getProperties());
        }
      });
    // The hint embeds the product's short name and is built the same way as
    // getAccessibleDescription.
    String hint = CVSArb.format("CONNECT_TEST_PAGE_HINT", ProductInformation.getProductInformation().getShortName());
    _panel = new CVSHintContainer(hint, _ui);
  } // createPanel()

  public String  getAccessibleDescription() {
    return(CVSArb.format("CONNECT_TEST_PAGE_HINT", ProductInformation.getProductInformation().getShortName()));
  } // getAccessibleDescription()

  public String getHelpTopic() {
    return("f1_cvsconwtest_html");
  } // getHelpTopic()

  public JComponent  getPanel() {
    return(_panel);
  } // getPanel()

  public Component  getFocusComponent() {
    return(_ui.getTestConnectionButton());
  } // getFocusComponent()

  public String  getLabel() {
    return(CVSArb.get("CONNECT_TEST_PAGE_LABEL"));
  } // getLabel()

  /**
   * Declares only the auto-connect key, the one key applyPage writes.
   */
  public Object[]  getPropertyKeys() {
    return(new Object[] { CVSConnectModelKey.KEY_CONNECTION_AUTO_CONNECT } );
  } // getPropertyKeys()

  public void  populatePage(Map props) {
    // Copies the map so entries the wizard adds or removes later do not change the properties a
    // test uses.
    _props = new HashMap(props);
    _ui.getTestConnectionButton().requestFocus();
  } // populatePage(Map)

  public void  validatePage()
    throws CVSWizardException {
  } // validatePage()

  public void  applyPage(Map props) {
    // Defaults to false when populatePage has not run or the flag is absent, so a Boolean is
    // always written under the auto-connect key.
    boolean autoConnect = false;
    if (getProperties() != null) {
      Object value = getProperties().get(CVSConnectModelKey.KEY_CONNECTION_AUTO_CONNECT);
      autoConnect = (value == null ? false : ((Boolean) value).booleanValue());
    }
    props.put(CVSConnectModelKey.KEY_CONNECTION_AUTO_CONNECT, new Boolean(autoConnect));
  } // applyPage(Map)
  
  private final CVSConnectTester  getTester() {
    return(_tester);
  } // getTester()

  private final Map  getProperties() {
    return(_props);
  } // getProperties()
  
} // CVSConnectTestPage
