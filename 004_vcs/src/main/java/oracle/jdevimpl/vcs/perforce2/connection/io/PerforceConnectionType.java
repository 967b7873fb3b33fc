/*
 * Holds one saved connection's name, user, server and client in plain fields that JAXB reads and
 * writes directly, because access is by field. The getters and setters serve the code that builds
 * or reads these beans. The elements are written in the order name, user, server, client. Only
 * name is marked required, so the others may be null after reading.
 */
package oracle.jdevimpl.vcs.perforce2.connection.io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding bean for one saved connection: one perforce-connection element of
 * perforceconnections.xml, listed by PerforceConnectionsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "perforceConnectionType", propOrder = { "name", "user", "server", "client" })
public class PerforceConnectionType {
    @XmlElement(required = true)
    protected String name;
    protected String user;
    protected String server;
    protected String client;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }
}
