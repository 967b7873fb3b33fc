// Plain stand-in for the IDE host's Controller; only the members this project calls.
package oracle.ide.controller;

public interface Controller {
}
