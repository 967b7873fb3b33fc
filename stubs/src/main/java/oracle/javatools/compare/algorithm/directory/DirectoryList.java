// Plain stand-in for the IDE host's DirectoryList; only the members this project calls.
package oracle.javatools.compare.algorithm.directory;

public class DirectoryList {
}
