// Plain stand-in for the IDE host's VCSUserFilterSubstitution; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.javatools.history.HistoryModel;

/** Gives the value (the user name) that a history filter's "current user" stands for. */
public abstract class VCSUserFilterSubstitution {
    public abstract Object evaluate(HistoryModel model, URL url);
}
