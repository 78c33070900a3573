// Stands in for the framework host's basicdriver SerialComm: the link of a serial network, over its serial port.
package com.tridium.basicdriver.serial;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.tridium.basicdriver.comm.Comm;
import com.tridium.basicdriver.comm.CommReceiver;
import com.tridium.basicdriver.comm.CommTransmitter;

import javax.baja.serial.SerialPort;

public class SerialComm extends Comm
{
  public SerialComm(BSerialNetwork network, CommReceiver receiver) { this(network, receiver, new CommTransmitter()); }

  public SerialComm(BSerialNetwork network, CommReceiver receiver, CommTransmitter transmitter)
  {
    super(network, receiver, transmitter);
  }

  public SerialPort getSerialPort() { return port; }

  @Override
  protected void openLink() throws Exception
  {
    port = ((BSerialNetwork)getNetwork()).getSerialPortConfig().open(getNetwork().getName());
  }

  @Override
  protected void closeLink()
  {
    if (port != null) port.close();
    port = null;
  }

  @Override
  protected InputStream getInputStream() throws IOException
  {
    if (port == null) throw new IOException("serial port closed");
    return port.getInputStream();
  }

  @Override
  protected OutputStream getOutputStream() throws IOException
  {
    if (port == null) throw new IOException("serial port closed");
    return port.getOutputStream();
  }

  private volatile SerialPort port;
}
