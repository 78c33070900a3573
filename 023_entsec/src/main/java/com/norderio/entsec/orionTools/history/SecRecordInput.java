package com.norderio.entsec.orionTools.history;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

import javax.baja.history.BHistoryRecord;
import javax.baja.util.BTypeSpec;

/**
 * Reads history records as RecordOutput writes them (each with its type spec).
 */
public class SecRecordInput
{
  public SecRecordInput(DataInputStream in) { this.in = in; }

  /** The next record; null at the end of the stream. */
  public BHistoryRecord read() throws IOException
  {
    String spec;
    try { spec = in.readUTF(); }
    catch (EOFException e) { return null; }
    BHistoryRecord rec = (BHistoryRecord)BTypeSpec.make(spec).getResolvedType().getInstance();
    rec.read(in);
    return rec;
  }

  public void close() throws IOException { in.close(); }

  private final DataInputStream in;
}
