// Plain stand-in for the IDE host's MenuConstants; only the members this project calls.
package oracle.ide.controller;

public class MenuConstants {
}
