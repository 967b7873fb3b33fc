// Plain stand-in for the IDE host's InputStreamTextContributor; only the members this project calls.
package oracle.jdeveloper.compare;

public class InputStreamTextContributor {
}
