/*
 * Display property for the Git client that adds an editable flag to ClientDisplayProperty. Only
 * the full constructor can set the flag; the two shorter constructors leave it false.
 */
package oracle.jdevimpl.vcs.git;

import java.util.Comparator;

import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

public class GITDisplayProperty extends ClientDisplayProperty {

  private boolean _edittable;

  public GITDisplayProperty(String name, String description, int alignment,
                            Object prototypeValue, Comparator comparator,
                            Class type, int maximumDefaultSize,
                            boolean editable) {
    super(name, description, alignment, prototypeValue, comparator, type,
          maximumDefaultSize);

    _edittable = editable;
  }

  public GITDisplayProperty(String name, Object prototype, Class type) {
    super(name, prototype, type);
    _edittable = false;
  }

  public GITDisplayProperty(String name) {
    super(name);
    _edittable = false;
  }

  /**
   * Returns the flag fixed at construction; no setter exists.
   */
  public boolean isEditable() {
    return _edittable;
  }

}
