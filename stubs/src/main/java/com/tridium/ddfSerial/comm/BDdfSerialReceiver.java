// Stands in for the framework host's ddfSerial BDdfSerialReceiver: reads the bytes of frames from the communicator's serial port.
package com.tridium.ddfSerial.comm;

import java.io.EOFException;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;

import javax.baja.serial.SerialPort;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** Frames each byte by itself; a driver's receiver subclasses it with its protocol's framing. */
public class BDdfSerialReceiver extends BDdfReceiver
{
  public static final Type TYPE = Sys.loadType(BDdfSerialReceiver.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  protected int readByte() throws Exception
  {
    SerialPort port = ((BDdfSerialSitCommunicator)getDdfCommunicator()).getSerialPort();
    if (port == null || stopped) throw new InterruptedException("serial port closed");
    int b = port.getInputStream().read();
    if (b < 0) throw new EOFException("serial port closed");
    return b;
  }

  @Override
  protected int isStartOfFrame(IDdfDataFrame frame) { return YES; }

  @Override
  protected boolean isCompleteFrame(IDdfDataFrame frame) { return true; }

  @Override
  protected boolean checkFrame(IDdfDataFrame frame) { return true; }
}
