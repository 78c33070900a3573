package com.galbevo.ua.stack.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared thread pools of the client: one for short callbacks, one for longer work such as
 * reading in batches.
 */
public final class StackExecutors {

  private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(daemonThreads("stack-executor"));
  private static final ExecutorService WORK_EXECUTOR = Executors.newCachedThreadPool(daemonThreads("stack-work"));

  private StackExecutors() {
  }

  public static ExecutorService getExecutor() {
    return EXECUTOR;
  }

  public static ExecutorService getWorkExecutor() {
    return WORK_EXECUTOR;
  }

  /** A factory of daemon threads named name-1, name-2, ... */
  public static ThreadFactory daemonThreads(String name) {
    AtomicInteger count = new AtomicInteger();
    return r -> {
      Thread t = new Thread(r, name + "-" + count.incrementAndGet());
      t.setDaemon(true);
      return t;
    };
  }
}
