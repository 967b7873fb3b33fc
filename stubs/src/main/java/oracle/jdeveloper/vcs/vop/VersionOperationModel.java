// Plain stand-in for the IDE host's VersionOperationModel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

/** The files a version operation lists. */
public class VersionOperationModel {
  private final java.util.List<oracle.ide.model.Locatable> _locatables = new java.util.ArrayList<>();

  public VersionOperationModel(java.util.Collection<?> nodes) {
    for (Object o : nodes) {
      if (o instanceof oracle.ide.model.Locatable) {
        _locatables.add((oracle.ide.model.Locatable) o);
      }
    }
  }

  public oracle.ide.model.Locatable[] getLocatables() {
    return _locatables.toArray(new oracle.ide.model.Locatable[0]);
  }
}
