/*
 * Holds one Subversion property as a name and value pair so it can be listed and diffed in a list
 * compare.
 */
package oracle.jdevimpl.vcs.svn.compare;

import javax.swing.Icon;

import oracle.javatools.compare.algorithm.list.CompareListItem;
import oracle.javatools.icons.OracleIcons;

public class SVNComparableProperty extends CompareListItem<SVNComparableProperty> {

    private String _name;
    private String _value;

    public SVNComparableProperty(String name, String value) {
        _name = name;
        _value = value;
    }

    public String getLabel()  {
        // The label joins name and value with a space, e.g. name svn:eol-style and value native
        // give "svn:eol-style native".
        return _name + " " + _value;
    }

    public Object clone() {
        return new SVNComparableProperty(_name, _value);
    }

    public boolean equals(Object o) {

        if (!(o instanceof SVNComparableProperty)) return false;

        SVNComparableProperty otherProperty = (SVNComparableProperty)o;

        // Equality looks only at the name, so two entries with the same name but different values
        // are equal.
        if (_name.equals(otherProperty.getName())) return true;

        return false;
    }
    
    public int compareTo(SVNComparableProperty otherProperty) {
        int i =_name.compareTo(otherProperty._name);
        // Orders by name first and breaks ties by value.
        return (i!=0) ? i : _value.compareTo(otherProperty._value);
    }    

    /**
     * Return an icon for the property, set to a spacer.
     * @return the spacer icon
     */
    public Icon getIcon() {
        return OracleIcons.getIcon("spacer.png");
    }

    public String getName() {
        return _name;
    }

    public String getValue() {
        return _value;
    }

}
