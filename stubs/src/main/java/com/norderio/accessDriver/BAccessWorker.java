// Stands in for the access driver module's BAccessWorker (outside module): the thread pool that runs access actions.
package com.norderio.accessDriver;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BThreadPoolWorker;

public class BAccessWorker extends BThreadPoolWorker
{
  public static final Type TYPE = Sys.loadType(BAccessWorker.class);

  @Override
  public Type getType() { return TYPE; }
}
