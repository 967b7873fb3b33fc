// Plain stand-in for the IDE host's ArrayResourceBundle; only the members this project calls.
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A resource bundle whose entries are looked up by position in getContents() rather than by key.
 * As a ResourceBundle its keys are the positions written as text ("0", "1" ...), so a locale
 * subclass falls back to the parent bundle for positions it lacks.
 */
public abstract class ArrayResourceBundle extends ResourceBundle {
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key) {
    try {
      int i = Integer.parseInt(key);
      Object[] contents = getContents();
      return (i >= 0 && i < contents.length) ? contents[i] : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    java.util.List<String> keys = new java.util.ArrayList<String>();
    for (int i = 0; i < getContents().length; i++)
      keys.add(Integer.toString(i));
    return Collections.enumeration(keys);
  }

  public String getStringImpl(int key) {
    return (String) getObject(Integer.toString(key));
  }

  public char getCharImpl(int key) {
    Object o = getObject(Integer.toString(key));
    return (o instanceof Character) ? (Character) o : o.toString().charAt(0);
  }

  public Integer getIntegerImpl(int key) {
    Object o = getObject(Integer.toString(key));
    return (o instanceof Integer) ? (Integer) o : Integer.valueOf(o.toString());
  }

  public String formatImpl(int key, Object... arguments) {
    return MessageFormat.format(getStringImpl(key), arguments);
  }
}
