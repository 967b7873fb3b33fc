// Plain stand-in for the IDE host's VCSOptionsCustomizerAdapter; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSOptionsCustomizerAdapter implements VCSOptionsCustomizer {
    /** The customizer's component, made by the subclass on first use. */
    protected java.awt.Component _component;

    public java.awt.Component getComponent() {
        return _component;
    }

    public java.util.Map getOptions() {
        return new java.util.HashMap();
    }

    public void setOptions(java.util.Map<?, ?> options) {
    }

    public java.awt.Component getInitialFocusComponent() {
        return null;
    }

    /** Refuses option values the operation cannot run with; all are accepted by default. */
    public void validateOptions() throws VCSException {
    }
}
