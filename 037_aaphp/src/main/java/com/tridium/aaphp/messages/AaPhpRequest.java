package com.tridium.aaphp.messages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.basicdriver.message.Message;
import com.tridium.basicdriver.message.ReceivedMessage;

/**
 * A request to a controller on the bus. The frame: STX, the unit address (as the network
 * translates it), the command letter, the data (text), ETX and a check byte, the XOR of the
 * bytes from the address to ETX. The controller answers with the same address, the command
 * letter in lower case and its data; a "!" command answers an error, its data the reason.
 */
public abstract class AaPhpRequest
  extends Message
{
  public static final int STX = 0x02;
  public static final int ETX = 0x03;

  protected AaPhpRequest(int address, char command, String data)
  {
    this.address = address;
    this.command = command;
    this.data = data;
  }

  public int getAddress() { return address; }

  public char getCommand() { return command; }

  public void toOutputStream(OutputStream out)
    throws IOException
  {
    out.write(frame(address, command, data));
  }

  public Message toResponse(ReceivedMessage received)
  {
    byte[] f = received.getBytes();
    if (f.length < 5 || (f[1] & 0xff) != address) return null;
    char c = (char)f[2];
    String text = new String(f, 3, f.length - 5, StandardCharsets.ISO_8859_1);
    if (c == '!') return new AaPhpErrorResponse(f, text);
    return c == Character.toLowerCase(command) ? makeResponse(f, text) : null;
  }

  /** The response made of the answer's frame and data. */
  protected Message makeResponse(byte[] frame, String data) { return new AaPhpResponse(frame, data); }

  public static byte[] frame(int address, char command, String data)
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.write(STX);
    b.write(address);
    b.write(command);
    b.writeBytes(data.getBytes(StandardCharsets.ISO_8859_1));
    b.write(ETX);
    byte[] f = b.toByteArray();
    b.write(check(f, 1, f.length));
    return b.toByteArray();
  }

  /** The XOR of the bytes from the offset up to the end. */
  public static int check(byte[] b, int from, int to)
  {
    int x = 0;
    for (int i = from; i < to; i++) x ^= b[i] & 0xff;
    return x;
  }

  public String toString() { return getClass().getSimpleName() + "[" + address + " " + command + " " + data + "]"; }

  private final int address;
  private final char command;
  private final String data;
}
