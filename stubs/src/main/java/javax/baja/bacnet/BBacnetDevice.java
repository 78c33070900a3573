// Stands in for the framework host's BBacnetDevice: a BACnet device on the network, known by its address and device object.
package javax.baja.bacnet;

import javax.baja.bacnet.config.BBacnetConfigDeviceExt;
import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.driver.BDevice;
import javax.baja.sys.BComponent;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

import com.tridium.bacnet.asn.AsnInput;
import com.tridium.bacnet.history.BBacnetHistoryDeviceExt;

public class BBacnetDevice extends BDevice
{
  public static final Property address = newProperty(0, BBacnetAddress.DEFAULT, null);
  public BBacnetAddress getAddress() { return (BBacnetAddress)get(address); }
  public void setAddress(BBacnetAddress v) { set(address, v, null); }

  /** The identifier of the device object, device:instance. */
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);
  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  /** The services the device's Protocol_Services_Supported names, read by ping. */
  public static final Property servicesSupported = newProperty(Flags.READONLY, "", null);
  public String getServicesSupported() { return getString(servicesSupported); }

  public static final Property config = newProperty(0, new BBacnetConfigDeviceExt(), null);
  public BBacnetConfigDeviceExt getConfig() { return (BBacnetConfigDeviceExt)get(config); }
  public void setConfig(BBacnetConfigDeviceExt v) { set(config, v, null); }

  public static final Property trendLogs = newProperty(0, new BBacnetHistoryDeviceExt(), null);
  public BBacnetHistoryDeviceExt getTrendLogs() { return (BBacnetHistoryDeviceExt)get(trendLogs); }
  public void setTrendLogs(BBacnetHistoryDeviceExt v) { set(trendLogs, v, null); }

  public static final Type TYPE = Sys.loadType(BBacnetDevice.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public Type getNetworkType() { return BBacnetNetwork.TYPE; }

  @Override
  public boolean isParentLegal(BComponent parent) { return parent instanceof BBacnetNetwork || parent instanceof javax.baja.driver.BDeviceFolder; }

  public BBacnetNetwork bacnetNetwork() { return (BBacnetNetwork)getNetwork(); }

  /** Whether the device named a confirmed service (by its name, e.g. readRange) in Protocol_Services_Supported. */
  public boolean isServiceSupported(String service) { return ("," + getServicesSupported() + ",").contains("," + service + ","); }

  /** Read the device object's Protocol_Services_Supported: the device answers, and says what it serves. */
  @Override
  public void doPing()
  {
    try
    {
      byte[] asn = bacnetNetwork().client().readProperty(getAddress(), getObjectId(), BBacnetPropertyIdentifier.protocolServicesSupported.getOrdinal());
      boolean[] bits = new AsnInput(asn).readBitString();
      StringBuilder s = new StringBuilder();
      for (int i = 0; i < bits.length && i < SERVICES.length; i++)
        if (bits[i] && SERVICES[i] != null) s.append(s.length() == 0 ? "" : ",").append(SERVICES[i]);
      setString(servicesSupported, s.toString(), null);
      pingOk();
    }
    catch (Exception e)
    {
      pingFail(e.toString());
    }
  }

  /** Protocol_Services_Supported bits by position (ASHRAE 135, BACnetServicesSupported); the ones this stack names. */
  private static final String[] SERVICES = new String[36];
  static
  {
    String[] names = { "atomicReadFile", "atomicWriteFile", null, null, "createObject", "deleteObject", "readProperty", null, null,
      "writeProperty", null, "deviceCommunicationControl", null, null, "reinitializeDevice" };
    System.arraycopy(names, 0, SERVICES, 6, names.length);
    SERVICES[35] = "readRange";
  }
}
