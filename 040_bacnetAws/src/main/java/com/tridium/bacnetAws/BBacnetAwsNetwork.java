package com.tridium.bacnetAws;

import com.tridium.bacnetAws.datatypes.BBackupConfig;
import com.tridium.bacnetAws.datatypes.BCommControlConfig;
import com.tridium.bacnetAws.datatypes.BReinitializeDeviceConfig;
import com.tridium.bacnetAws.datatypes.BRestoreConfig;
import com.tridium.bacnetAws.history.BBacnetAwsHistoryDeviceExt;
import com.tridium.bacnetAws.job.BBackupJob;
import com.tridium.bacnetAws.job.BDeviceCommControlJob;
import com.tridium.bacnetAws.job.BReinitializeDeviceJob;
import com.tridium.bacnetAws.job.BRestoreJob;
import com.tridium.bacnetOws.BBacnetOwsNetwork;
import com.tridium.box.json.BsonDecoderPlugin;

import java.util.logging.Level;

import javax.baja.agent.AgentList;
import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnetAws.config.BBacnetAwsConfigDeviceExt;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.security.BPassword;
import javax.baja.sys.BComplex;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BWebService;

@NiagaraType
@NiagaraProperty(
  name = "localDevice",
  type = "BLocalAwsDevice",
  defaultValue = "new BLocalBacnetAwsDevice()",
  override = true
)
public class BBacnetAwsNetwork extends BBacnetOwsNetwork
{
//region Properties

  @Generated
  public static final Property localDevice = newProperty(0, new BLocalBacnetAwsDevice(), null);

  @Override
  public void started() throws Exception
  {
    super.started();
    checkLicense();
  }

//endregion Properties

//region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BBacnetAwsNetwork.class);

//endregion Type

//region Fields

  private boolean licenseChecked = false;
//endregion Fields

//region Life Cycle

  protected void setDeviceExt(BBacnetDevice device) {
    if(!(device.getTrendLogs() instanceof  BBacnetAwsHistoryDeviceExt)) {
        device.setTrendLogs(new BBacnetAwsHistoryDeviceExt());
    }

    if(!(device.getConfig() instanceof BBacnetAwsConfigDeviceExt)) {
      device.setConfig(new BBacnetAwsConfigDeviceExt());
    }
  }
//endregion Life Cycle

//region Actions
  @Override
  public BOrd doSubmitDeviceManagerJob(BValue arg, Context cx)
  {
    checkLicense();
    if (isFatalFault()) { return null; }
    Type t = arg.getType();
    if (t.is(BCommControlConfig.TYPE)) {
      return new BDeviceCommControlJob(this, (BCommControlConfig) arg).submit(cx);
    } else if (t.is(BReinitializeDeviceConfig.TYPE)) {
      return new BReinitializeDeviceJob(this, (BReinitializeDeviceConfig) arg).submit(cx);
    } else if (t.is(BBackupConfig.TYPE)) {
      return new BBackupJob(this, (BBackupConfig) arg).submit(cx);
    } else if (t.is(BRestoreConfig.TYPE)) {
      return new BRestoreJob(this, (BRestoreConfig) arg).submit(cx);
    }

    return super.doSubmitDeviceManagerJob(arg, cx);
  }

  @NiagaraRpc(isSecure = false, permissions = "i", transports = { @Transport(type = TransportType.box), @Transport(type = TransportType.web) })
  public BOrd doSubmitDeviceManagerJob(String valueEncoding, String password, Context cx) throws Exception
  {
    if (cx.getFacets().getb("isSecure", false) == false) {
      BWebService webService = (BWebService)Sys.getService(BWebService.TYPE);
      if (webService.getRequireHttpsForPasswords()) {
        throw new Exception("HTTPS connection required for setting passwords.");
      }
    }
    BComplex c = BsonDecoderPlugin.unmarshal(valueEncoding, cx).asComplex();
    c.set("password", BPassword.make(password));
    return (BOrd)this.invoke(submitDeviceManagerJob, c, cx);
  }

//endregion Actions

//region Overrides
  public Type getDeviceType()
  {
    return BBacnetAwsDevice.TYPE;
  }

  public Type getDeviceFolderType()
  {
    return BBacnetAwsDeviceFolder.TYPE;
  }

  protected Feature getAwsLicenseFeature()
  {
    return Sys.getLicenseManager().getFeature("tridium", "bacnetAws");
  }

  private void checkLicense()
  {
    if (licenseChecked) { return; }

    try {
      Feature feature = getAwsLicenseFeature();
      if (feature == null) { return; }
      feature.check();
    } catch (Exception e) {
      getLogger().log(Level.SEVERE, "Unlicensed: " + toPathString(), e);
      configFatal("Unlicensed: " + e);
    } finally {
      licenseChecked = true;
    }
  }
//endregion Overrides

//region Object Overrides
  public boolean isAws() {
    return true;
  }

  /**
   * Removes the OWS device managers from the inherited agents.
   */
  @Override
  public AgentList getAgents(Context cx)
  {
    AgentList list = super.getAgents(cx);
    list.remove("bacnetOws:BacnetOwsDeviceManager");
    list.remove("bacnetOws:BacnetOwsDeviceUxManager");
    return list;
  }

//endregion Object Overrides

  public static final Context  jobContext = new BasicContext()
  {
    @Override
    public String toString()
    {
      return "BacnetAws:jobContext";
    }

    @Override
    public boolean equals(Object cx)
    {
      return this == cx;
    }

    @Override
    public int hashCode() { return System.identityHashCode(this); }
  };
}
