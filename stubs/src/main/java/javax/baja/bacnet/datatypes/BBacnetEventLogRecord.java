// Stands in for the framework host's BBacnetEventLogRecord: one record of an event-log object's log buffer.
package javax.baja.bacnet.datatypes;

import com.tridium.bacnet.asn.AsnInput;
import com.tridium.bacnet.asn.EventNotificationParameters;
import com.tridium.bacnet.datatypes.BBacnetEventNotification;
import com.tridium.bacnet.datatypes.BTrendEvent;

import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetEventLogRecord extends BStruct
{
  public static final Property timestamp = newProperty(0, new BBacnetDateTime(), null);
  public BBacnetDateTime getTimestamp() { return (BBacnetDateTime)get(timestamp); }

  public static final Property logDatum = newProperty(0, new BTrendEvent(), null);
  public BValue getLogDatum() { return get(logDatum); }

  public static final Type TYPE = Sys.loadType(BBacnetEventLogRecord.class);

  @Override
  public Type getType() { return TYPE; }

  /**
   * Read a BACnetEventLogRecord: timestamp [0] BACnetDateTime, logDatum [1] CHOICE of log-status [0]
   * BIT STRING, notification [1] ConfirmedEventNotification-Request, time-change [2] REAL.
   */
  public void readAsn(AsnInput in)
  {
    in.readOpen(0);
    getTimestamp().setTime(in.readDateTime());
    in.readClose(0);
    in.readOpen(1);
    BValue datum;
    if (in.isContext(0)) datum = BTrendEvent.logStatus(in.readBitString(0));
    else if (in.isContext(2)) datum = BTrendEvent.timeChange(in.readReal(2));
    else if (in.isOpening(1)) datum = new BBacnetEventNotification(EventNotificationParameters.read(new AsnInput(in.readEnclosed(1))));
    else throw new IllegalArgumentException("asn: no log datum choice, found tag " + in.peekTag());
    in.readClose(1);
    set(logDatum, datum, null);
  }
}
