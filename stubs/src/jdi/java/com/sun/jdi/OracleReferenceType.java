// Plain stand-in for the IDE host's OracleReferenceType; only the members this project calls.
package com.sun.jdi;

public class OracleReferenceType {
}
