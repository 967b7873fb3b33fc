/**
 * Binds this package's classes to the connections namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/jdeveloper/11/perforce2/connections", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.jdevimpl.vcs.perforce2.connection.io;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
