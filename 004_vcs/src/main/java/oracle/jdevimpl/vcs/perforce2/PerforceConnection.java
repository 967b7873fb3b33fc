/*
 * Empty subclass that inherits everything from PerforceConnectionProfile.
 */
package oracle.jdevimpl.vcs.perforce2;

public class PerforceConnection extends PerforceConnectionProfile
{

}
