package oracle.jdevimpl.vcs.svn.repos.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for svnRepositoriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="svnRepositoriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/jdeveloper/1013/svn/repositories}svn-repository" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svnRepositoriesType", propOrder = {
    "svnRepository"
})
public class SvnRepositoriesType {

    // required and the schema's missing minOccurs mean at least one entry is expected in valid
    // XML, but nothing here enforces it; an empty list still marshals.
    @XmlElement(name = "svn-repository", required = true)
    protected List<SvnRepositoryType> svnRepository;

    /**
     * Gets the value of the svnRepository property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svnRepository property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvnRepository().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SvnRepositoryType }
     * 
     * 
     */
    public List<SvnRepositoryType> getSvnRepository() {
        // The list is created lazily, so a document with no svn-repository elements leaves the
        // field null until this getter runs, and callers never see null.
        if (svnRepository == null) {
            svnRepository = new ArrayList<SvnRepositoryType>();
        }
        // This returns the live list, so edits by callers change what is marshalled.
        return this.svnRepository;
    }

}
