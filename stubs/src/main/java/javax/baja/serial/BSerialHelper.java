// Stands in for the framework host's BSerialHelper: a serial port's name and line settings, and the port's opening.
package javax.baja.serial;

import java.io.IOException;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSerialHelper extends BStruct
{
  public static final Property portName = newProperty(0, "none", null);
  public static final Property baudRate = newProperty(0, BSerialBaudRate.baud9600, null);
  public static final Property dataBits = newProperty(0, 8, null);
  public static final Property stopBits = newProperty(0, 1, null);
  public static final Property parity = newProperty(0, "none", null);

  public String getPortName() { return getString(portName); }
  public void setPortName(String v) { setString(portName, v, null); }
  public BSerialBaudRate getBaudRate() { return (BSerialBaudRate)get(baudRate); }
  public void setBaudRate(BSerialBaudRate v) { set(baudRate, v, null); }
  public int getDataBits() { return getInt(dataBits); }
  public int getStopBits() { return getInt(stopBits); }
  public String getParity() { return getString(parity); }

  public static final Type TYPE = Sys.loadType(BSerialHelper.class);

  @Override
  public Type getType() { return TYPE; }

  /** ok when this machine has the named port (the stand-in's setting maps it), else fault. */
  public javax.baja.status.BStatus getStatus()
  {
    return System.getProperty("baja.serial." + getPortName()) != null ? javax.baja.status.BStatus.ok : javax.baja.status.BStatus.fault;
  }

  /** Open the named port with these settings for the given owner. */
  public SerialPort open(String owner) throws IOException { return SerialPort.open(getPortName(), owner); }
}
