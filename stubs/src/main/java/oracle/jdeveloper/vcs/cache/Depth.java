// Plain stand-in for the IDE host's Depth; only the members this project calls.
package oracle.jdeveloper.vcs.cache;

/** How far below a folder an operation reaches. */
public enum Depth {
  EMPTY, FILES, IMMEDIATES, INFINITY
}
