package oracle.jdevimpl.vcs.perforce2.connection.io;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB finds through the package name given to JAXBContext.newInstance.
 */
@XmlRegistry
public class ObjectFactory {

    /** The qname for the perforce-connections element. */
    private final static QName _PerforceConnections_QNAME = new QName("http://xmlns.oracle.com/jdeveloper/11/perforce2/connections", "perforce-connections");


    /**
     * Create a new PerforceConnectionsType instance.
     */
    public PerforceConnectionsType createPerforceConnectionsType() {
        return new PerforceConnectionsType();
    }

    /**
     * Create a new PerforceConnectionType instance.
     */
    public PerforceConnectionType createPerforceConnectionType() {
        return new PerforceConnectionType();
    }

    /**
     * Create an instance of JAXBElement<PerforceConnectionsType> for
     * the perforce-connections element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/jdeveloper/11/perforce2/connections",
                    name = "perforce-connections")
    public JAXBElement<PerforceConnectionsType> createPerforceConnections(PerforceConnectionsType value) {
        // Scope is null, so this declares a global root element.
        return new JAXBElement<PerforceConnectionsType>(_PerforceConnections_QNAME, PerforceConnectionsType.class, null, value);
    }
}
