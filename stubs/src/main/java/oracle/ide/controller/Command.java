// Plain stand-in for the IDE host's Command; only the members this project calls.
package oracle.ide.controller;

import oracle.ide.Context;

/** Something an action runs: it gets a context and does its work in doit(). */
public abstract class Command {
  public static final int OK = 0;
  public static final int CANCEL = 1;
  public static final int NORMAL = 0;

  private final int _id;
  private final int _type;
  private final String _name;
  protected Context context;

  protected Command(int id) {
    this(id, NORMAL, null);
  }

  protected Command(int id, int type) {
    this(id, type, null);
  }

  protected Command(int id, int type, String name) {
    _id = id;
    _type = type;
    _name = name;
  }

  public abstract int doit() throws Exception;

  public int getId() {
    return _id;
  }

  public int getType() {
    return _type;
  }

  public String getName() {
    return _name;
  }

  public Context getContext() {
    return context;
  }

  public void setContext(Context context) {
    this.context = context;
  }
}
