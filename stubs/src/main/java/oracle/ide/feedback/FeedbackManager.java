// Plain stand-in for the IDE host's FeedbackManager; only the members this project calls.
package oracle.ide.feedback;

public class FeedbackManager {
}
