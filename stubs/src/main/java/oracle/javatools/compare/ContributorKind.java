// Plain stand-in for the IDE host's ContributorKind; only the members this project calls.
package oracle.javatools.compare;

public enum ContributorKind {
  FIRST, SECOND, ANCESTOR;
}
