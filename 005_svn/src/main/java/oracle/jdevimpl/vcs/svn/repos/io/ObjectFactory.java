package oracle.jdevimpl.vcs.svn.repos.io;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.jdevimpl.vcs.svn.repos.io package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SvnRepositories_QNAME = new QName("http://xmlns.oracle.com/jdeveloper/1013/svn/repositories", "svn-repositories");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.jdevimpl.vcs.svn.repos.io
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvnRepositoriesType }
     * 
     */
    public SvnRepositoriesType createSvnRepositoriesType() {
        // A new instance has no repository list until getSvnRepository is first called.
        return new SvnRepositoriesType();
    }

    /**
     * Create an instance of {@link SvnRepositoryType }
     * 
     */
    public SvnRepositoryType createSvnRepositoryType() {
        return new SvnRepositoryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SvnRepositoriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/jdeveloper/1013/svn/repositories", name = "svn-repositories")
    public JAXBElement<SvnRepositoriesType> createSvnRepositories(SvnRepositoriesType value) {
        // The null scope makes this a global root element; the value may be null, which JAXB
        // writes as an empty element.
        return new JAXBElement<SvnRepositoriesType>(_SvnRepositories_QNAME, SvnRepositoriesType.class, null, value);
    }

}
