// Replacement for the JDI vendor extension com.sun.jdi.OracleReferenceType, which cannot be had
// here: only the member this project calls.
package com.sun.jdi;

public interface OracleReferenceType extends ReferenceType {
  /** The reference type of the primary source unit this type was generated from. */
  OracleReferenceType sourcePrimaryReferenceType();
}
