package com.tridium.sysmon;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Properties;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFormat;

/**
 * BPlatformMonitor is a monitor for Platform Daemon
 *
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "platformPort",
    type = "int",
    defaultValue = "-1",
    flags = 3
  ),
  @NiagaraProperty(
    name = "rebootOnError",
    type = "boolean",
    defaultValue = "false",
    flags = 4
  )
})
public final class BPlatformMonitor
  extends BAbstractAlarmMonitor
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

  @Generated
  public static final Property platformPort = newProperty(3, -1, null);
  @Generated
  public int getPlatformPort() { return getInt(platformPort); }
  @Generated
  public void setPlatformPort(int v) { setInt(platformPort, v, null); }

  /**
   * Slot for the {@code rebootOnError} property.
   * @see #getRebootOnError
   * @see #setRebootOnError
   */
  @Generated
  public static final Property rebootOnError = newProperty(4, false, null);

  /**
   * Get the {@code rebootOnError} property.
   * @see #rebootOnError
   */
  @Generated
  public boolean getRebootOnError() { return getBoolean(rebootOnError); }

  /**
   * Set the {@code rebootOnError} property.
   * @see #rebootOnError
   */
  @Generated
  public void setRebootOnError(boolean v) { setBoolean(rebootOnError, v, null); }

////////////////////////////////////////////////////////////////
// Component
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatformMonitor.class);

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  @Override
  protected void doStarted()
    throws Exception
  {
    // lookup the platform daemon port
    int port = Integer.parseInt(getDaemonProperties().getProperty("port", "3011"));
    setPlatformPort(port);
  }

  private static Properties getDaemonProperties()
  {
    return AccessController.doPrivileged(new GetDaemonPropertiesPrivilegedAction());
  }

  private static class GetDaemonPropertiesPrivilegedAction implements PrivilegedAction<Properties>
  {

    @Override
    public Properties run()
    {
      // Load the daemon.properties file
      Properties props = new Properties();
      try
      {
        File propsFile = new File(Sys.getNiagaraUserHome() + File.separator + "daemon" + File.separator + "daemon.properties");
        if (propsFile.exists())
        {
          try (FileInputStream inputStream = new FileInputStream(propsFile))
          {
            props.load(inputStream);
          }
        }
      }
      catch (Exception e)
      {
        // Do Nothing
      }
      return props;
    }
  }

////////////////////////////////////////////////////////////////
// Abstract base minor sub-class methods
////////////////////////////////////////////////////////////////

  @Override
  protected String getToNormalText() { return "%lexicon(systemMonitor:platformToNormal)%"; }

  @Override
  protected String getToOffnormalText() { return "%lexicon(systemMonitor:platformToOffnormal)%"; }

  @Override
  public void doRunCheck()
  {
    checkPlatformRunning();
  }

////////////////////////////////////////////////////////////////
// Private methods
////////////////////////////////////////////////////////////////

  private void checkPlatformRunning()
  {
    int port = getPlatformPort();
    if (port > -1)
    {
      boolean connectOk = false;
      Socket s = null;
      try
      {
        s = new Socket("127.0.0.1", port);
        connectOk = true;
      }
      catch (Exception e)
      {
        // Do Nothing
      }
      finally
      {
        try
        {
          if (s != null)
            s.close();
        }
        catch (IOException e)
        {
          // Do Nothing
        }
      }

      if (!connectOk)
      {
        BFormat msg = BFormat.make(getToOffnormalText());
        getLog().warning(msg.format(this));
        raiseAlarm(msg, true);
        if (getRebootOnError())
        {
          getLog().warning("Platform System Monitor Service could not detect platform. Attempting reboot!");
          reboot();
        }
      }
      else
      {
        raiseAlarm(false);
      }
    }
    else
    {
      getLog().error("Could not find valid platform port");
    }
  }
}
