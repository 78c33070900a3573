// Stands in for the framework host's BBasicWorker: a driver's worker thread that runs what is posted to it in order.
package com.tridium.basicdriver.util;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BWorker;

public class BBasicWorker extends BWorker
{
  public static final Type TYPE = Sys.loadType(BBasicWorker.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public javax.baja.util.Worker getWorker() { return worker; }

  /** Queue work for the worker thread. */
  public javax.baja.util.IFuture post(Runnable r) { return postAsync(r); }

  private final javax.baja.util.Worker worker = new javax.baja.util.Worker(new javax.baja.util.Queue());
}
