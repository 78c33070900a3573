package com.tridium.aaphp.comm;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;

import com.tridium.aaphp.messages.AaPhpRequest;
import com.tridium.basicdriver.comm.CommReceiver;
import com.tridium.basicdriver.message.ReceivedMessage;

/**
 * Reads a frame, STX to ETX and its check byte; a frame whose check byte is wrong is dropped.
 */
public class AaPhpCommReceiver
  extends CommReceiver
{
  public AaPhpCommReceiver() {}

  protected ReceivedMessage receive(InputStream in)
    throws Exception
  {
    int b;
    do
    {
      b = in.read();
      if (b < 0) throw new EOFException("link closed");
    }
    while (b != AaPhpRequest.STX);
    ByteArrayOutputStream f = new ByteArrayOutputStream();
    f.write(b);
    while ((b = in.read()) != AaPhpRequest.ETX)
    {
      if (b < 0) throw new EOFException("link closed");
      f.write(b);
    }
    f.write(b);
    int check = in.read();
    byte[] frame = f.toByteArray();
    if (check != AaPhpRequest.check(frame, 1, frame.length)) return null;
    f.write(check);
    return new ReceivedMessage(f.toByteArray());
  }
}
