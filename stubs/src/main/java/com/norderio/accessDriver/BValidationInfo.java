// Stands in for the access driver module's BValidationInfo (outside module): what a reader asks the access service to validate (reader, credential, PIN, times).
package com.norderio.accessDriver;

import com.norderio.accessDriver.enums.BReaderTypeEnum;
import com.tridium.entsecDriver.BIAccessReader;

import javax.baja.sys.BStruct;
import javax.baja.sys.Clock;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BValidationInfo extends BStruct
{
  public static final Property credential = newProperty(0, "", null);
  public static final Property pin = newProperty(0, "", null);
  public static final Property readerType = newProperty(0, BReaderTypeEnum.readerOnly, null);
  public static final Property startTicks = newProperty(0, 0L, null);

  public String getCredential() { return getString(credential); }
  public void setCredential(String v) { setString(credential, v, null); }
  public String getPin() { return getString(pin); }
  public void setPin(String v) { setString(pin, v, null); }
  public BReaderTypeEnum getReaderType() { return (BReaderTypeEnum)get(readerType); }
  public void setReaderType(BReaderTypeEnum v) { set(readerType, v, null); }
  public long getStartTicks() { return getLong(startTicks); }
  public void setStartTicks(long v) { setLong(startTicks, v, null); }

  /** The reader that read the credential (not a slot: it is the live component). */
  public BAccessReader getAccessReader() { return accessReader; }
  public void setAccessReader(BAccessReader r) { accessReader = r; }

  public static final Type TYPE = Sys.loadType(BValidationInfo.class);

  @Override
  public Type getType() { return TYPE; }

  public BValidationInfo() { setStartTicks(Clock.ticks()); }

  /** Take the values of another validation. */
  public void copyFrom(BValidationInfo from)
  {
    setCredential(from.getCredential());
    setPin(from.getPin());
    setReaderType(from.getReaderType());
    setStartTicks(from.getStartTicks());
    setAccessReader(from.getAccessReader());
  }

  private BAccessReader accessReader;

  public static final Property readerHandle = newProperty(0, "", null);
  public String getReaderHandle() { return getString(readerHandle); }
  public void setReaderHandle(String v) { setString(readerHandle, v, null); }
}
