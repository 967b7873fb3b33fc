// Plain stand-in for the IDE host's CommandProcessor; only the members this project calls.
package oracle.ide.controller;

import javax.ide.util.MetaClass;

import oracle.ide.Context;

/** Runs commands; a command's exception is printed and counts as CANCEL. */
public class CommandProcessor {
  private static final CommandProcessor sInstance = new CommandProcessor();

  public static CommandProcessor getInstance() {
    return sInstance;
  }

  /** Creates the command class the meta class names and gives it the context. */
  public static Command createCommandFromMeta(MetaClass meta, Context context) throws Exception {
    java.lang.reflect.Constructor<?> c = meta.toClass().getDeclaredConstructor();
    c.setAccessible(true);
    Command command = (Command) c.newInstance();
    command.setContext(context);
    return command;
  }

  /** Runs the command's doit() and returns its result (also printed to standard error). */
  public int invoke(Command command) {
    int result;
    try {
      result = command.doit();
    } catch (Exception e) {
      e.printStackTrace();
      result = Command.CANCEL;
    }
    System.err.println("[command] " + command.getClass().getName() + " -> " + result);
    return result;
  }
}
