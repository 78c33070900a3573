package com.norderio.smartKey.point;

import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.point.BDdfProxyExt;
import com.norderio.smartKey.BSmartKeyPointDeviceExt;
import com.norderio.smartKey.identify.BSmartKeyInvertLineParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;

import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <pre>
 *
 * BSmartKeyProxyExt is the proxy extension for SmartKey driver points.
 *
 * NOTE:
 *      In the simplest form a Proxy Ext is a programmable
 *      implementation of the operational logic associated
 *      with a driver Point.
 *
 * </pre>
 */
@NiagaraType
public class BSmartKeyProxyExt
  extends BDdfProxyExt
{
  /**
   * <pre>
   * proxyExtStarted is a convenience function of positive operation
   * which may be used to perform some logic on start up.
   * Here it keeps the point permanently subscribed.
   *
   * </pre>
   */
  @Override
  protected void proxyExtStarted()
  {
    // Keeps the point subscribed, and so serviced by the driver, even when no view or link is
    // watching it.
    this.setPermanentlySubscribed(true);
  }

  /**
   * The type is compared with ==, so only read parameters of exactly BDdfIdParams make the point
   * write-only. Subclasses fall through to read-only.
   */
  public BReadWriteMode getMode()
  {
    if ( this.getReadParameters().getType() == BDdfIdParams.TYPE )
    {
      // identify points
      return BReadWriteMode.writeonly;
    }
    else
    {
      return BReadWriteMode.readonly;
    }
  }

  /**
   * Marks the read value as ok and reports it as successfully read.
   */
  public void doAuto()
  {
    // do not go off line (e.g. prevent the point from being read from the device.)
      getReadValue().setStatus(BStatus.ok);
      // Reports a successful read without contacting the device, so the point stays ok instead of
      // going stale or down.
      readOk(getReadValue());
  }

  public void specialWriteLogicToInvertTheLineForAllOtherDriverPoints()
  {

  }

  /**
   * provide special write to maintain smartKeyLine parameters when they are in a composite point
   */
  @SuppressWarnings("unused")
  protected void specialWriteLogicToInvertTheLine()
  {
        // This cast holds because write() calls this method only after checking the parameter
        // type.
        BSmartKeyInvertLineParams invertLineParams =
            (BSmartKeyInvertLineParams)getWriteParameters();

        BStatusBoolean writeValue = (BStatusBoolean)this.getWriteValue();
        // A write value with null status changes no other point, but it is still acknowledged
        // below.
        if (!writeValue.getStatus().isNull() )
        {
            boolean invert = writeValue.getBoolean();

            // Get all driver points
            BControlPoint[] devicePoints = getDeviceExt().getPoints();

            // Iterate to find and update
            for (int i=0; i<devicePoints.length; i++)
            {
                // Get the proxy ext
                BSmartKeyProxyExt otherProxy =
                    (BSmartKeyProxyExt) devicePoints[i].getProxyExt();

                // If this is a writeable point that needs line parameters
                if (otherProxy.getWriteParameters()
                        instanceof BSmartKeyWriteLineParams
                        && devicePoints[i].isWritablePoint() )
                {
                    // Only writable points whose write parameters are line parameters reach this
                    // cast.
                    BSmartKeyWriteLineParams otherWriteLineParams =
                        (BSmartKeyWriteLineParams)otherProxy.getWriteParameters();

                    // If they are for the same line...
                    if ( otherWriteLineParams.getLineNumber()
                            == invertLineParams.getLineNumber() )
                    {
                        // if invert values don't already match...
                        boolean wasInvert = otherWriteLineParams.getInvert();
                        // Only points whose invert flag actually changes are scheduled for a
                        // write, which avoids repeat device writes.
                        if (wasInvert!=invert)
                        {
                            // update the invert with the current
                            otherWriteLineParams.setInvert(invert);
                            // Whenever updating the params,
                            // possibly by copying another param
                            // need to tell the write system to schedule
                            // for writing.
                            otherProxy.getTuning().writeDesired();
                        }
                    }

                }

            }

        }
        // The invert point itself never writes to the device. Its value is marked as written once
        // the other lines are updated.
        writeOk(writeValue);
  }

  /**
   * Override the BDdfProxyExt write(Context cx) method to provide special write to support 'invert line' functionality.
   */
  @SuppressWarnings({ "unused", "RedundantThrows" })
  @Override
  public boolean write(Context cx)
      throws Exception
  {
    // Only a boolean writable point with invert-line parameters takes this path. All other points
    // write normally.
    if (this.getParentPoint() instanceof BBooleanWritable
        && this.getWriteParameters()
            instanceof BSmartKeyInvertLineParams)
    {
      specialWriteLogicToInvertTheLine();
      // super.write is skipped, so nothing is sent to the device for this point.
      return false;
    }
    else return super.write(cx);
  }

  /**
   * Return the type of the device extension managed by this proxy-extension.
   *
   * @return The component's Type this proxy extension manages
   */
  public Type getDeviceExtType() { return BSmartKeyPointDeviceExt.TYPE; }

public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSmartKeyProxyExt.class);
}
