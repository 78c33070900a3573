/*
 * Static helpers for the NAC driver: exception logging whose detail depends on the logger level,
 * lookups that walk up the component tree to find the owning device or network, a delayed and
 * coalesced sync runner, and a permission check.
 */
package com.norderio.nacDriver.util;

import com.tridium.nre.security.NiagaraBasicPermission;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.point.BNACPointDeviceExt;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;

public class Utils {

  /**
   * The stack trace is logged only when FINE is loggable; otherwise only the message is written,
   * still at the given level.
   */
  public static void logException(Logger logger, Exception exception, Level level, String messageToPost)
  {
    if (!logger.isLoggable(Level.FINE))
    {
      logger.log(level, messageToPost);
    }
    else
    {
      logger.log(level, messageToPost, exception);
    }
  }

  public static void logException(Logger logger, Exception exception, Level level)
  {
    // The exception message may be null.
    logException(logger,exception,level,exception.getMessage());
  }

  public static BNACNetwork getNACNetwork(BComponent component)
  {
    // The search starts at the parent, so the component itself is never matched.
    BComplex c = component.getParent();

    while (c != null)
    {
      // At each level a point device extension is tested before a device, and the first match ends
      // the walk.
      if (c instanceof BNACPointDeviceExt)
      {
        return ((BNACPointDeviceExt) c).getNACNetwork();
      }
      else if (c instanceof BNACDevice)
      {
        return ((BNACDevice) c).getNACNetwork();
      }
      else
      {
        c = c.getParent();
      }
    }

    // Null means no NAC ancestor was found, for example when the component is detached.
    return null;
  }

  public static BNACDevice getNACDevice(BComplex component)
  {
    BComplex c = component.getParent();

    while (c != null)
    {
      if (c instanceof BNACDevice)
      {
        return (BNACDevice) c;
      }
      else
      {
        c = c.getParent();
      }
    }

    return null;
  }

  /**
   * Coalesces sync requests. While a run is pending, further calls are dropped, so r runs once
   * after delay milliseconds on the shared timer thread.
   */
  public static void runSyncToServer(BNACNetwork network, AtomicBoolean taskInQueue, Runnable r, long delay)
  {
    network.postAsync(() -> {
      synchronized (taskInQueue)
      {
        if (!taskInQueue.get())
        {
          taskInQueue.set(true);
          syncTimer.schedule(new TimerTask()
            {
              @Override
              public void run()
              {
                synchronized (taskInQueue)
                {
                  // The flag is cleared before r runs, so a request that arrives during the run
                  // schedules a fresh one instead of being lost.
                  taskInQueue.set(false);
                }

                try
                {
                  r.run();
                }
                catch (Exception e)
                {
                  // Exceptions are caught here because an uncaught one would end the Timer thread
                  // and cancel every later sync.
                  logException(network.log(), e, Level.SEVERE, "Sync to server on timer thread failed : " + e.getMessage());
                }
              }
            },
            delay);
        }
      }
    });
  }

  public static void checkNACPermission()
  {
    // Without a security manager no check is made; otherwise a denied permission throws
    // SecurityException.
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
    {
      sm.checkPermission(new NiagaraBasicPermission("MANAGE_NAC"));
    }
  }

  /**
   * One Timer is shared by all networks, so scheduled syncs run one at a time on a single
   * background thread.
   */
  private static Timer syncTimer = new Timer();
}
