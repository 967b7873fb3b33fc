package dbgtarget;

/** Test data: loaded only when Target first calls it (for deferred breakpoints). */
@Deprecated
public class Helper {
  /**
   * Goes up once per add call, so once per twice call.
   */
  static int calls;

  static int add(int a, int b) {
    calls++;
    return a + b; // @add
  }
}
