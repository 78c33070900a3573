// Stands in for the framework host's ddfSerial BDdfSerialSitCommunicator: a single-transaction communicator on a serial port.
package com.tridium.ddfSerial.comm.singleTransaction;

import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddf.comm.singleTransaction.BDdfSingleTransactionCommunicator;
import com.tridium.ddfSerial.comm.BDdfSerialReceiver;
import com.tridium.ddfSerial.comm.BDdfSerialTransmitter;

import javax.baja.driver.BDeviceNetwork;
import javax.baja.serial.BSerialHelper;
import javax.baja.serial.SerialPort;
import javax.baja.sys.BComplex;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfSerialSitCommunicator extends BDdfSingleTransactionCommunicator
{
  public static final Property serialPortParameters = newProperty(0, new BSerialHelper(), null);
  public static final Property transmitter = newProperty(0, new BDdfSerialTransmitter(), null);
  public static final Property receiver = newProperty(0, new BDdfSerialReceiver(), null);

  public BSerialHelper getSerialPortParameters() { return (BSerialHelper)get(serialPortParameters); }
  public BDdfSerialTransmitter getTransmitter() { return (BDdfSerialTransmitter)get(transmitter); }
  public BDdfReceiver getReceiver() { return (BDdfReceiver)get(receiver); }

  public static final Type TYPE = Sys.loadType(BDdfSerialSitCommunicator.class);

  @Override
  public Type getType() { return TYPE; }

  public SerialPort getSerialPort() { return port; }

  /** Open the serial port, then communicate; a port that cannot be opened puts the network in fault. */
  @Override
  public synchronized void startCommunicating()
  {
    if (isCommunicating()) return;
    try
    {
      port = getSerialPortParameters().open(getWorkerThreadName());
    }
    catch (Exception e)
    {
      getLog().error("cannot open serial port " + getSerialPortParameters().getPortName() + ": " + e.getMessage());
      BComplex owner = getParent();
      if (owner instanceof BDeviceNetwork) ((BDeviceNetwork)owner).configFatal("cannot open serial port " + getSerialPortParameters().getPortName());
      return;
    }
    super.startCommunicating();
  }

  @Override
  public synchronized void stopCommunicating()
  {
    super.stopCommunicating();
    if (port != null) port.close();
    port = null;
  }

  private volatile SerialPort port;
}
