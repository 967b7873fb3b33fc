/*
 * Kinds of entries a tag chooser can offer, including HEAD and dates.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

public enum CVSTagCategory {
	HEAD,
	BRANCH,
	VERSION,
	DATE,
	BASE,
}
