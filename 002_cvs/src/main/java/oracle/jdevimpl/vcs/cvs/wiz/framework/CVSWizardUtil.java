/*
 * Builds the summary tree shown after a wizard's pages: one node per page, with one child node per
 * property that has a summary template and a value worth showing. Property values are turned into
 * text by formatting each template with MessageFormat.
 */
package oracle.jdevimpl.vcs.cvs.wiz.framework;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

public class CVSWizardUtil {
    //disallow construction
    private CVSWizardUtil() {
    }

    /**
     * Nodes follow the order of the pages and of each page's keys. A page with null keys, or with
     * no child nodes left after filtering, gets no node at all.
     */
    public static final void populateSummaryTree(CVSWizard wizardSpec, DefaultMutableTreeNode root, CVSWizardPage[] pages, Map props) {
        for (int i = 0; i < pages.length; i++) {
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(pages[i].getLabel());

            Object[] keys = pages[i].getPropertyKeys();
            if (keys != null) {
                Collection children = createSummaryTreeNodes(wizardSpec, props, keys);
                if (children.size() != 0) {
                    Iterator itr = children.iterator();
                    while (itr.hasNext()) {
                        node.add((MutableTreeNode) itr.next());
                    }
                    root.add(node);
                }
            }
        }
    }

    public static final MutableTreeNode createPropertySummaryNode(String template, Object value) {
        // A null or empty value returns the template as it stands, with its placeholders left
        // unformatted.
        if (value == null || value.toString().equals(""))
            return new DefaultMutableTreeNode(template);

        // Placeholders: {0} is the text, {1} lower case, {2} upper case, {3} its length, {4} the
        // collection size or null, and {5} a formatted date. For example, "Tag {0} ({3})" with
        // "REL1" gives "Tag REL1 (4)".
        Object[] args = new Object[6];
        int i = 0;

        args[i++] = value.toString();
        args[i++] = value.toString().toLowerCase();
        args[i++] = value.toString().toUpperCase();
        args[i++] = Integer.toString(value.toString().length());
        args[i++] = ((value instanceof Collection) ? Integer.toString(((Collection) value).size()) : null);

        // A Long is read as epoch milliseconds, so it fills {5} as a date.
        if (value instanceof Long) {
            Long templong = (Long) value;
            value = new Date(templong.longValue());
        }

        if (value instanceof Date ) {
            DateFormat formatter = new SimpleDateFormat("dd MMM yyyy, hh:mm aa");
            args[i++] = formatter.format((Date) value);
        }

        // MessageFormat the summary template and return it
        return new DefaultMutableTreeNode(MessageFormat.format(template, args));
    }

    private static final Collection createSummaryTreeNodes(CVSWizard wizardSpec, Map props, Object[] keys) {
        Collection children = new ArrayList();

        for (int j = 0; j < keys.length; j++) {
            String template = wizardSpec.getSummaryTemplate(keys[j]);
            if (template == null) {
                continue;
            }
            Object value = props.get(keys[j]);

            if (value == null || value.toString().equals(""))
                continue;

            // A false Boolean is dropped, so options left unchecked add no line.
            if (value instanceof Boolean && !((Boolean) value).booleanValue())
                continue;

            children.add(createPropertySummaryNode(template, value));
        }
        return children;
    }
}
