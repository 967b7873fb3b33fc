// Plain stand-in for the IDE host's FSMBuilder; only the members this project calls.
package oracle.ide.wizard;

public class FSMBuilder {
  /** Name of the start state (the welcome page). */
  public static final String START_STATE = "fsm.start";

  private final FSM _fsm = new FSM();
  private Object _current;

  public void newStartState(Step step, Object next) {
    _fsm._start = START_STATE;
    newState(START_STATE, step, next);
  }

  public void newState(Object state, Step step, Object next) {
    _current = state;
    _fsm._steps.put(state, step);
    _fsm.addTrans(state, next);
  }

  public void newFinalState(Object state, Step step) {
    _current = state;
    _fsm._steps.put(state, step);
    _fsm.addTrans(state, null);
  }

  /** From the state declared last, the transition (a page's exit transition) leads to the state. */
  public void addStateTrans(Object transition, Object state) {
    _fsm.addTrans(_current, state);
    java.util.Map<Object, Object> trans = _fsm._trans.get(_current);
    if (trans == null) {
      trans = new java.util.LinkedHashMap<Object, Object>();
      _fsm._trans.put(_current, trans);
    }
    trans.put(transition, state);
  }

  /** The built machine; every state named as a following state must have a step. */
  public FSM getFSM() throws FSMInvalidException {
    if (_fsm._start == null) {
      if (_fsm._steps.isEmpty()) {
        throw new FSMInvalidException("no states");
      }
      _fsm._start = _fsm._steps.keySet().iterator().next();
    }
    for (java.util.List<Object> next : _fsm._next.values()) {
      for (Object s : next) {
        if (!_fsm._steps.containsKey(s)) {
          throw new FSMInvalidException("no step for state " + s);
        }
      }
    }
    return _fsm;
  }
}
