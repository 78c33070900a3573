// Stands in for the framework host's BAuditRecord: a record of the station's audit history.
package com.tridium.history.audit;

import javax.baja.history.BHistoryRecord;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAuditRecord extends BHistoryRecord
{
  public static final Property operation = newProperty(0, "", null);
  public static final Property target = newProperty(0, "", null);
  public static final Property slotName = newProperty(0, "", null);
  public static final Property oldValue = newProperty(0, "", null);
  public static final Property value = newProperty(0, "", null);
  public static final Property userName = newProperty(0, "", null);

  public static final Type TYPE = Sys.loadType(BAuditRecord.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isFixedSize() { return false; }

  @Override
  protected void doWrite(java.io.DataOutput out) throws java.io.IOException
  {
    out.writeUTF(getString(operation));
    out.writeUTF(getString(target));
    out.writeUTF(getString(slotName));
    out.writeUTF(getString(oldValue));
    out.writeUTF(getString(value));
    out.writeUTF(getString(userName));
  }

  @Override
  protected void doRead(java.io.DataInput in) throws java.io.IOException
  {
    setString(operation, in.readUTF(), null);
    setString(target, in.readUTF(), null);
    setString(slotName, in.readUTF(), null);
    setString(oldValue, in.readUTF(), null);
    setString(value, in.readUTF(), null);
    setString(userName, in.readUTF(), null);
  }
}
