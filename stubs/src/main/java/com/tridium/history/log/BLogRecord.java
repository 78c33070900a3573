// Stands in for the framework host's BLogRecord: a record of the station's log history.
package com.tridium.history.log;

import javax.baja.history.BHistoryRecord;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLogRecord extends BHistoryRecord
{
  public static final Property logName = newProperty(0, "", null);
  public static final Property severity = newProperty(0, 0, null);
  public static final Property message = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BLogRecord.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isFixedSize() { return false; }

  @Override
  protected void doWrite(java.io.DataOutput out) throws java.io.IOException
  {
    out.writeUTF(getString(logName));
    out.writeInt(getInt(severity));
    out.writeUTF(getString(message));
  }

  @Override
  protected void doRead(java.io.DataInput in) throws java.io.IOException
  {
    setString(logName, in.readUTF(), null);
    setInt(severity, in.readInt(), null);
    setString(message, in.readUTF(), null);
  }
}
