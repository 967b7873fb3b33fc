// Replacement for the JDI vendor extension com.sun.jdi.OracleExtension, which cannot be had here:
// only the member this project calls. A standard VM's reference types are not
// OracleReferenceTypes, so convert fails there with a ClassCastException, which the one caller
// catches.
package com.sun.jdi;

public class OracleExtension {
  public static OracleReferenceType convert(ReferenceType rt) {
    return (OracleReferenceType) rt;
  }
}
