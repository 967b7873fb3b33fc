// Plain stand-in for the IDE host's FieldInsightProvider; only the members this project calls.
package oracle.javatools.controls.completionfield;

import javax.swing.ListCellRenderer;
import javax.swing.text.Document;

/** Offers completions for the text of a field at a position. */
public interface FieldInsightProvider {
    ListCellRenderer getCellRenderer();

    boolean handlesInsight(Document doc, int pos);

    Object[] getInsightData(Document doc, int pos);

    void completeInsight(Document doc, int pos, Object insightObject);

    boolean isAutoPopupChar(char c);
}
