/*
 * An English subclass of Resource that adds nothing to what it inherits.
 */
package oracle.jdevimpl.vcs.svn.res;

public class Resource_en extends Resource {
}
