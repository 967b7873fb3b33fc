/*
 * Empty subclass that inherits everything from PerforceConnectionProfile.
 */
package oracle.jdevimpl.vcs.perforce;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

public class PerforceConnection extends PerforceConnectionProfile
{

}
