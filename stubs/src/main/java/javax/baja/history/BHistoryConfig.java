// Stands in for the framework host's BHistoryConfig: a history's id, record type, time zone and capacity.
package javax.baja.history;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.BTypeSpec;

/** A capacity of 0 or less keeps every record. */
public class BHistoryConfig extends BStruct
{
  public static final Property id = newProperty(0, BHistoryId.NULL, null);
  public BHistoryId getId() { return (BHistoryId)get(id); }
  public void setId(BHistoryId v) { set(id, v, null); }

  public static final Property recordType = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getRecordType() { return (BTypeSpec)get(recordType); }
  public void setRecordType(BTypeSpec v) { set(recordType, v, null); }

  public static final Property timeZone = newProperty(0, BTimeZone.NULL, null);
  public BTimeZone getTimeZone() { return (BTimeZone)get(timeZone); }
  public void setTimeZone(BTimeZone v) { set(timeZone, v, null); }

  public static final Property capacity = newProperty(0, 500, null);
  public int getCapacity() { return getInt(capacity); }
  public void setCapacity(int v) { setInt(capacity, v, null); }
  public void setCapacity(BCapacity v) { setCapacity(v.getMaxRecords()); }

  public static final Type TYPE = Sys.loadType(BHistoryConfig.class);

  @Override
  public Type getType() { return TYPE; }

  public BHistoryConfig() {}

  public BHistoryConfig(BHistoryId id, BTypeSpec recordType)
  {
    setId(id);
    setRecordType(recordType);
  }

  /** A new, empty record of the history's record type. */
  public BHistoryRecord makeRecord() { return (BHistoryRecord)getRecordType().getResolvedType().getInstance(); }
}
