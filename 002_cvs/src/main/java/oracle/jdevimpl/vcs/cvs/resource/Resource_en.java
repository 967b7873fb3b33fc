/*
 * Declares an empty subclass of Resource that inherits all of its behavior unchanged.
 */
package oracle.jdevimpl.vcs.cvs.resource;

public class Resource_en
  extends Resource
{
}
