package com.tridium.aaphp.messages;

/**
 * Any other request: a command letter and its data. R reads a point attribute (data: its
 * aaphp ord), W writes it (ord=value), A reads the native alarm count, Y asks who the
 * controller is, V types keys at its terminal (it answers the screen), O opens a file for
 * writing, B writes a block of it (hex), C closes it, G reads a block of a file (name,
 * block number; an empty answer ends the file).
 */
public class AaPhpGenericRequest
  extends AaPhpRequest
{
  public AaPhpGenericRequest(int address, char command, String data) { super(address, command, data); }
}
