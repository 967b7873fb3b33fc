/*
 * Keeps a number text field within a minimum and a maximum. Every constructor installs a focus
 * listener that clamps the value whenever focus leaves. The bounds default to the full int range,
 * so the no-argument form changes nothing.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import oracle.bali.ewt.text.NumberTextField;

/**
 * A text field for integer values.
 * On focus loss the value is clamped to the range set with the max and min properties.
 */
public final class CVSIntegerTextField
  extends NumberTextField {
  /**
   * The two bounds are never checked against each other; if min is above max, clamping always
   * yields min.
   */
  private int m_min = Integer.MIN_VALUE;
  private int m_max = Integer.MAX_VALUE;

  public CVSIntegerTextField() {
    super();

    addValidationFocusListener();
  }

  public CVSIntegerTextField(int min, int max) {
    super();

    setMinimum(min);
    setMaximum(max);

    addValidationFocusListener();
  }

  public final void setMinimum(int min) {
    m_min = min;
  }

  public final void setMaximum(int max) {
    m_max = max;
  }

  public final int getMinimum() {
    return m_min;
  }

  public final int getMaximum() {
    return m_max;
  }

  public final void validateInternalValue() {
    int min = getMinimum();
    int max = getMaximum();
    int val = getInternalValue();
    // Takes the smaller of the value and max, then the larger of that and min. With a range of
    // 1..100, a value of 250 becomes 100 and -5 becomes 1.
    setInternalValue(Math.max(min, Math.min(max, val)));
  }

  private void addValidationFocusListener() {
    addFocusListener(new FocusAdapter() {
      public final void focusLost(FocusEvent e) {
        validateInternalValue();
      }
    });
  }

  /**
   * A null number counts as 0 and is then clamped, so within 1..100 it becomes 1.
   */
  private int getInternalValue() {
    Number n = this.getNumber();
    return n != null ? n.intValue() : 0;
  }

  private void setInternalValue(int val) {
    setNumber(new Integer(val));
  }
}
