/*
 * JAXB registry for this package. It creates the wrapper and record types and binds the wrapper to
 * the git-auth root element in the package namespace, which GITAuthHelper uses both to write and
 * to read the store file.
 */
package oracle.jdevimpl.vcs.git.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GitAuth_QNAME = 
        new QName("http://xmlns.oracle.com/jdeveloper/12/git/auth", "git-auth");

    public ObjectFactory() {
    }

    public GitAuthorizingType createGitAuthorizingType() {
        return new GitAuthorizingType();
    }

    public GitAuthType createGitAuthType() {
        return new GitAuthType();
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/jdeveloper/12/git/auth", name = "git-auth")
    public JAXBElement<GitAuthorizingType> createGitAuth(GitAuthorizingType value) {
        // The null scope declares git-auth as a global element.
        return new JAXBElement<GitAuthorizingType>(_GitAuth_QNAME, 
                                                   GitAuthorizingType.class, 
                                                   null, value);
    }

}
