// Plain stand-in for the IDE host's OracleExtension; only the members this project calls.
package com.sun.jdi;

public class OracleExtension {
}
