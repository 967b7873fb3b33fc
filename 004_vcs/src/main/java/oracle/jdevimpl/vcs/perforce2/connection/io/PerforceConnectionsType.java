/*
 * JAXB binding bean for the root content: the list of saved connection entries, bound through its
 * field.
 */
package oracle.jdevimpl.vcs.perforce2.connection.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * for JAXB binding bean.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perforceConnectionsType", propOrder = { "perforceConnection" })
public class PerforceConnectionsType {
    protected List<PerforceConnectionType> perforceConnection;

    // Creates the list on first use, so callers can always add to the result and never get null.
    public List<PerforceConnectionType> getPerforceConnection() {
        if (perforceConnection == null) {
            perforceConnection = new ArrayList<PerforceConnectionType>();
        }
        return perforceConnection;
    }
}
