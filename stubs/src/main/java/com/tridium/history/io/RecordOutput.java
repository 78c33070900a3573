// Stands in for the framework host's RecordOutput: writes history records, each with its type, to a stream.
package com.tridium.history.io;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.baja.history.BHistoryRecord;

public class RecordOutput
{
  public RecordOutput(DataOutputStream out) { this.out = out; }

  public void write(javax.baja.sys.BObject obj) throws IOException
  {
    BHistoryRecord rec = (BHistoryRecord)obj;
    out.writeUTF(rec.getType().getTypeSpec().encodeToString());
    rec.write(out);
  }

  public void flush() throws IOException { out.flush(); }

  public void close() throws IOException { out.close(); }

  private final DataOutputStream out;
}
