// Plain stand-in for the IDE host's CommonEvaluationInfoBase; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.evaluator;

/** The result of evaluating an expression, read as the primitive type a caller needs. */
public class CommonEvaluationInfoBase {
  private final Object value;

  public CommonEvaluationInfoBase(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

  private Number number() {
    if (value instanceof Character)
      return (int) (Character) value;
    if (value instanceof Number)
      return (Number) value;
    return Double.valueOf(String.valueOf(value));
  }

  public byte getByteValue() {
    return number().byteValue();
  }

  public char getCharValue() {
    return (value instanceof Character) ? (Character) value : (char) number().intValue();
  }

  public double getDoubleValue() {
    return number().doubleValue();
  }

  public float getFloatValue() {
    return number().floatValue();
  }

  public int getIntValue() {
    return number().intValue();
  }

  public long getLongValue() {
    return number().longValue();
  }

  public short getShortValue() {
    return number().shortValue();
  }

  public boolean getBooleanValue() {
    return (value instanceof Boolean) ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
  }
}
