/**
 * Sets the package's XML namespace and requires qualified element names.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/jdeveloper/12/git/auth", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.jdevimpl.vcs.git.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
