// Plain stand-in for the IDE host's FSM; only the members this project calls.
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The states of a wizard: each has a step and the state that follows it (none for the last). */
public class FSM {
  final Map<Object, Step> _steps = new LinkedHashMap<Object, Step>();
  final Map<Object, List<Object>> _next = new LinkedHashMap<Object, List<Object>>();
  Object _start;

  public Step getStep(Object state) {
    return _steps.get(state);
  }

  public Object getStartState() {
    return _start;
  }

  /** The first following state, or null for a final state. */
  public Object getNextState(Object state) {
    List<Object> next = _next.get(state);
    return next == null || next.isEmpty() ? null : next.get(0);
  }

  void addTrans(Object from, Object to) {
    List<Object> next = _next.get(from);
    if (next == null) {
      next = new ArrayList<Object>();
      _next.put(from, next);
    }
    if (to != null && !next.contains(to)) {
      next.add(to);
    }
  }

  final Map<Object, Map<Object, Object>> _trans = new LinkedHashMap<Object, Map<Object, Object>>();

  /** The state the transition leads to from the state; without such a transition, getNextState(state). */
  public Object getNextState(Object state, Object transition) {
    Map<Object, Object> trans = _trans.get(state);
    if (transition != null && trans != null && trans.containsKey(transition)) {
      return trans.get(transition);
    }
    return getNextState(state);
  }
}
