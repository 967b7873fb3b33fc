/*
 * JAXB record for one stored connection, bound by field in the order URL, user, remote, time. It
 * has no password or passphrase. GITAuthHelper copies these values to and from GITConnection.
 */
package oracle.jdevimpl.vcs.git.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gitAuthType", propOrder = {
    "url",
    "user",
    "remote",
    "time"
})
public class GitAuthType {

    protected String url;
    protected String user;
    protected String remote;
    // Boxed, so a record without a time element reads back as null.
    protected Long time;

    public String getUrl() {
        return url;
    }


    public void setUrl(String value) {
        this.url = value;
    }

    public String getUser() {
        return user;
    }


    public void setUser(String value) {
        this.user = value;
    }

    public String getRemote() {
        return remote;
    }


    public void setRemote(String value) {
        this.remote = value;
    }

    public Long getTime() {
        return time;
    }


    public void setTime(Long value) {
        this.time = value;
    }

}
