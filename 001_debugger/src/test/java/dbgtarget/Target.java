package dbgtarget;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Test data: the program the debugger tests (and the debugger example) debug. It is started with
 * a JDWP agent; lines the tests stop at carry a "// @name" marker that the tests look up.
 */
public class Target {
  static int counter = 0;
  static String greeting = "hello";
  static final Object lockA = new Object();
  static final Object lockB = new Object();
  static final Object lockC = new Object();
  static Object locker;

  String name;
  int value;
  int[] numbers = { 1, 2, 3 };
  Object extra;

  Target(String name, int value) {
    this.name = name;
    this.value = value;
  }

  Target() {
    this("made", 0);
  }

  int compute(int x) {
    int y = x * 2; // @compute
    value += y;
    return y;
  }

  static int twice(int x) {
    return Helper.add(x, x); // @twice
  }

  static void fail() {
    throw new IllegalStateException("boom");
  }

  @Override
  public String toString() {
    return "Target(" + name + ")";
  }

  public static void main(String[] args) throws Exception {
    String mode = args.length > 0 ? args[0] : "run";
    Target t = new Target("alpha", 1); // @main
    Color color = Color.BLUE;
    // Three passes: counter goes 1, 2, 3 and compute adds 0, 2 and 4, so value goes from 1 to 7.
    for (int i = 0; i < 3; i++) {
      counter++; // @loop
      t.compute(i);
    }
    // twice(7) gives 14 and the caught exception adds 1, so "result 15" is printed.
    int r = twice(t.value); // @call
    try {
      fail();
    } catch (IllegalStateException e) {
      r++; // @caught
    }
    // The lambda gives the stream tests a stop inside a stream pipeline.
    List<String> upper = Stream.of("a", "bb").map(s -> s.toUpperCase()).collect(Collectors.toList()); // @stream
    System.out.println("result " + r + " " + upper + " " + greeting); // @end
    if (mode.equals("threads") || mode.equals("deadlock"))
      startThreads(mode.equals("deadlock"));
    if (mode.equals("loop") || mode.equals("threads") || mode.equals("deadlock")) {
      while (true) {
        counter++; // @spin
        // A collection runs every 25 spins, which is about every 0.5 s at 20 ms per spin.
        if (counter % 25 == 0)
          System.gc();
        Thread.sleep(20);
      }
    }
  }

  /** A waiting thread, a blocked thread and, with deadlock, two threads that deadlock. */
  static void startThreads(boolean deadlock) {
    // lockA is still free here, so this construction finishes. The Locker constructor only hangs
    // when it is called later from the debugger.
    locker = new Locker();
    final Object monitor = new Object();
    start("waiter", () -> {
      synchronized (monitor) {
        try {
          monitor.wait();
        } catch (InterruptedException e) {
          System.out.println("waiter interrupted");
        }
      }
    });
    start("holder", () -> {
      synchronized (lockA) {
        sleep(600000);
      }
    });
    // The pause lets "holder" take lockA first, so "blocked" then waits on it.
    sleep(200);
    start("blocked", () -> {
      synchronized (lockA) {
        counter++;
      }
    });
    sleep(200);
    if (deadlock) {
      // Each thread takes the two locks in the opposite order, and the 300 ms sleep makes both
      // hold their first lock, which forms the cycle.
      start("dead1", () -> lock(lockB, lockC));
      start("dead2", () -> lock(lockC, lockB));
    }
  }

  /** Its constructor needs lockA, which the "holder" thread keeps: a method call that hangs. */
  static class Locker {
    Locker() {
      synchronized (lockA) {
        counter++;
      }
    }
  }

  static void lock(Object first, Object second) {
    synchronized (first) {
      sleep(300);
      synchronized (second) {
        counter++;
      }
    }
  }

  static void start(String name, Runnable r) {
    Thread th = new Thread(r, name);
    // Daemon threads never keep the VM running on their own.
    th.setDaemon(true);
    th.start();
  }

  static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      System.out.println(Thread.currentThread().getName() + " interrupted");
    }
  }

  enum Color { RED, GREEN, BLUE }
}
