// Plain stand-in for the IDE host's NumberTextField; only the members this project calls.
package oracle.bali.ewt.text;

public class NumberTextField extends javax.swing.JTextField {
  private boolean _decimal;
  private boolean _signed = true;
  private Class<? extends Number> _dataType = Integer.class;

  public NumberTextField() {
  }

  public void setDecimal(boolean decimal) {
    _decimal = decimal;
  }

  public void setSigned(boolean signed) {
    _signed = signed;
  }

  public void setDataType(Class<? extends Number> dataType) {
    _dataType = dataType;
  }

  /** The typed number in the data type, or null when the text is empty or not a number. */
  public Number getNumber() {
    String text = getText().trim();
    if (text.isEmpty()) {
      return null;
    }
    try {
      java.math.BigDecimal value = new java.math.BigDecimal(text);
      if (!_signed && value.signum() < 0) {
        return null;
      }
      if (_dataType == Long.class) return value.longValue();
      if (_dataType == Double.class) return value.doubleValue();
      if (_dataType == Float.class) return value.floatValue();
      if (_dataType == Short.class) return value.shortValue();
      if (_dataType == Integer.class) return _decimal ? (Number) value.intValue() : (Number) value.intValueExact();
      return value;
    } catch (NumberFormatException | ArithmeticException e) {
      return null;
    }
  }

  public void setNumber(Number number) {
    setText(number == null ? "" : number.toString());
  }

  public void setNumber(int number) {
    setText(Integer.toString(number));
  }
}
