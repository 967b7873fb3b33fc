/*
 * Numeric spin box that, on losing focus, replaces a value of zero with the minimum when its range
 * excludes zero.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import oracle.bali.ewt.spinBox.NumericSpinBox;

public final class CVSNumericSpinBox extends NumericSpinBox
{

  public CVSNumericSpinBox()
  {
    super();
    addCorrectiveFocusListener();
  }


  public CVSNumericSpinBox(int min, int max)
  {
    super(min, max);
    addCorrectiveFocusListener();
  }


  private final void addCorrectiveFocusListener()
  {
    addFocusListener(new FocusAdapter()
    {
      @Override
      public final void focusLost(final FocusEvent e)
      {
        final int min = getMinimum();
        final int max = getMaximum();
        final int val = getIntValue();
        // A range of 1 to 10 with value 0 becomes 1; a range of -5 to 5, or any nonzero value, is
        // left as it is.
        if (min <= 0 && max >= 0)
          return;
        if (val != 0)
          return;
        setIntValue(min);
      }
    });
  }
}
