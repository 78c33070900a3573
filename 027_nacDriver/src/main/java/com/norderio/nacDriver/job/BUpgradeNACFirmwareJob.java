package com.norderio.nacDriver.job;

import com.norderio.nacDriver.device.BNACDevice;
import com.norderio.nacDriver.util.NACRequestUtils;

import javax.baja.job.BSimpleJob;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Install a firmware version stored on the NAC server on controllers: the server updates each
 * controller and restarts it; the job then reads the version the controller reports.
 */
@NiagaraType
public class BUpgradeNACFirmwareJob
  extends BSimpleJob
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUpgradeNACFirmwareJob.class);

  public BUpgradeNACFirmwareJob() {}

  public BUpgradeNACFirmwareJob(BNACDevice[] devices, int softwareUpdateUnid, String versionName)
  {
    this.devices = devices;
    this.softwareUpdateUnid = softwareUpdateUnid;
    this.versionName = versionName;
  }

  @Override
  public void run(Context cx)
    throws Exception
  {
    int failed = 0;
    for (int i = 0; i < devices.length; i++)
    {
      BNACDevice device = devices[i];
      log().message("Updating " + device.getName() + " to " + versionName);
      NACRequestUtils.send(device.getNACNetwork(), "GET", device.getControllerSoftwareUpdateURI(softwareUpdateUnid), null);
      NACRequestUtils.send(device.getNACNetwork(), "GET", device.getControllerRebootURI(), null);
      device.doPing();
      if (versionName.equals(device.getFirmwareVersion()))
      {
        log().message(device.getName() + " runs " + device.getFirmwareVersion());
      }
      else
      {
        failed++;
        log().failed(device.getName() + " reports version " + device.getFirmwareVersion() + ", not " + versionName);
      }
      progress(100 * (i + 1) / devices.length);
    }
    if (failed > 0)
    {
      throw new Exception(failed + " of " + devices.length + " controllers were not updated");
    }
  }

  private BNACDevice[] devices = new BNACDevice[0];
  private int softwareUpdateUnid;
  private String versionName = "";
}
