/*
 * Provides a final listener type that keeps the inherited notification handling unchanged.
 */
package oracle.jdevimpl.vcs.svn.util;

/**
 * Declares no members, so every callback keeps the adapter's behavior.
 */
public final class NullNotificationListener extends NotifyListenerAdapter
{

}
