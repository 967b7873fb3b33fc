// Plain stand-in for the IDE host's WizardManager; only the members this project calls.
package oracle.ide.wizard;

public class WizardManager {
  private static final WizardManager INSTANCE = new WizardManager();
  private final java.util.Map<Class<?>, Wizard> _wizards = new java.util.HashMap<>();

  public static WizardManager getInstance() {
    return INSTANCE;
  }

  /** The wizard of the class (made once). */
  public synchronized Wizard getWizard(Class<? extends Wizard> wizardClass) {
    Wizard w = _wizards.get(wizardClass);
    if (w == null) {
      try {
        java.lang.reflect.Constructor<? extends Wizard> c = wizardClass.getDeclaredConstructor();
        c.setAccessible(true);
        w = c.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("cannot create wizard " + wizardClass.getName(), e);
      }
      _wizards.put(wizardClass, w);
    }
    return w;
  }
}
