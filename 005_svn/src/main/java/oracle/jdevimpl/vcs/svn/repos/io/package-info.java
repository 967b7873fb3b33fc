/**
 * Sets the XML namespace for this package's bound types and qualifies their elements.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/jdeveloper/1013/svn/repositories", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.jdevimpl.vcs.svn.repos.io;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
