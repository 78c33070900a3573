// Stands in for the framework host's ddfSerial BDdfSerialTransmitter: writes the bytes of requests to the communicator's serial port.
package com.tridium.ddfSerial.comm;

import java.io.IOException;
import java.io.OutputStream;

import com.tridium.ddf.comm.defaultComm.BDdfTransmitter;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import javax.baja.serial.SerialPort;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfSerialTransmitter extends BDdfTransmitter
{
  public static final Type TYPE = Sys.loadType(BDdfSerialTransmitter.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public void forceTransmit(BIDdfRequest request) throws Exception
  {
    SerialPort port = ((BDdfSerialSitCommunicator)getDdfCommunicator()).getSerialPort();
    if (port == null) throw new IOException("serial port not open");
    OutputStream out = port.getOutputStream();
    synchronized (out)
    {
      out.write(request.toByteArray());
      out.flush();
    }
  }
}
