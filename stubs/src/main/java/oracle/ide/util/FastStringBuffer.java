// Plain stand-in for the IDE host's FastStringBuffer; only the members this project calls.
package oracle.ide.util;

public class FastStringBuffer {
  private final StringBuilder _sb;

  public FastStringBuffer() {
    _sb = new StringBuilder();
  }

  public FastStringBuffer(int capacity) {
    _sb = new StringBuilder(capacity);
  }

  public FastStringBuffer append(String s) {
    _sb.append(s);
    return this;
  }

  public FastStringBuffer append(char c) {
    _sb.append(c);
    return this;
  }

  public FastStringBuffer append(Object o) {
    _sb.append(o);
    return this;
  }

  public void setLength(int length) {
    _sb.setLength(length);
  }

  public int length() {
    return _sb.length();
  }

  public String toString() {
    return _sb.toString();
  }
}
