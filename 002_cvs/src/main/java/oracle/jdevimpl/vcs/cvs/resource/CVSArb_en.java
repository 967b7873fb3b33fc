/*
 * Declares an empty subclass of CVSArb that inherits all of its behavior unchanged.
 */
package oracle.jdevimpl.vcs.cvs.resource;

public class CVSArb_en
  extends CVSArb
{
}
