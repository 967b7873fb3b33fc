/*
 * JAXB wrapper for the store's root element, holding the list of connection records.
 */
package oracle.jdevimpl.vcs.git.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gitAuthorizingType", propOrder = {
    "gitAuth"
})
public class GitAuthorizingType {

    protected List<GitAuthType> gitAuth;

    public List<GitAuthType> getGitAuth() {
        // Created on first access, so this getter never returns null, even for an unmarshalled
        // document with no entries.
        if (gitAuth == null) {
            gitAuth = new ArrayList<GitAuthType>();
        }
        return this.gitAuth;
    }

}
