// Plain stand-in for the IDE host's NumericSpinBox; only the members this project calls.
package oracle.bali.ewt.spinBox;

import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/** A spinner of whole numbers between a minimum and a maximum. */
public class NumericSpinBox extends JSpinner {
    public NumericSpinBox() {
        this(0, Integer.MAX_VALUE);
    }

    public NumericSpinBox(int min, int max) {
        super(new SpinnerNumberModel(min, min, max, 1));
    }

    private SpinnerNumberModel numberModel() {
        return (SpinnerNumberModel)getModel();
    }

    public int getMinimum() {
        return ((Number)numberModel().getMinimum()).intValue();
    }

    public int getMaximum() {
        return ((Number)numberModel().getMaximum()).intValue();
    }

    public int getIntValue() {
        return ((Number)getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
