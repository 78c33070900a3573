package com.tridium.bacnetAws.history;

import com.tridium.bacnet.datatypes.BTrendEvent;
import com.tridium.bacnet.history.BBacnetTrendRecord;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.history.BTrendFlags;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Specialized BTrendRecord to capture data for both Bacnet trendlogs and events.
 *
 */
@NiagaraType

@NiagaraProperty(
  name = "processId",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "initiatingDevice",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "eventObject",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "timeStamp",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "notificationClass",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "priority",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "eventType",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "messageText",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "notifyType",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "ackRequired",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "fromState",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "toState",
  type = "String",
  defaultValue = ""
)
@NiagaraProperty(
  name = "eventValues",
  type = "String",
  defaultValue = ""
)
public class BBacnetEventRecord
  extends BBacnetTrendRecord
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "processId"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>processId</code> property.
   * @see #getProcessId
   * @see #setProcessId
   */
  public static final Property processId = newProperty(0, "", null);

  /**
   * Get the <code>processId</code> property.
   * @see #processId
   */
  public String getProcessId() { return getString(processId); }

  /**
   * Set the <code>processId</code> property.
   * @see #processId
   */
  public void setProcessId(String v) { setString(processId, v, null); }

////////////////////////////////////////////////////////////////
// Property "initiatingDevice"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>initiatingDevice</code> property.
   * @see #getInitiatingDevice
   * @see #setInitiatingDevice
   */
  public static final Property initiatingDevice = newProperty(0, "", null);

  /**
   * Get the <code>initiatingDevice</code> property.
   * @see #initiatingDevice
   */
  public String getInitiatingDevice() { return getString(initiatingDevice); }

  /**
   * Set the <code>initiatingDevice</code> property.
   * @see #initiatingDevice
   */
  public void setInitiatingDevice(String v) { setString(initiatingDevice, v, null); }

////////////////////////////////////////////////////////////////
// Property "eventObject"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>eventObject</code> property.
   * @see #getEventObject
   * @see #setEventObject
   */
  public static final Property eventObject = newProperty(0, "", null);

  /**
   * Get the <code>eventObject</code> property.
   * @see #eventObject
   */
  public String getEventObject() { return getString(eventObject); }

  /**
   * Set the <code>eventObject</code> property.
   * @see #eventObject
   */
  public void setEventObject(String v) { setString(eventObject, v, null); }

////////////////////////////////////////////////////////////////
// Property "timeStamp"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>timeStamp</code> property.
   * @see #getTimeStamp
   * @see #setTimeStamp
   */
  public static final Property timeStamp = newProperty(0, "", null);

  /**
   * Get the <code>timeStamp</code> property.
   * @see #timeStamp
   */
  public String getTimeStamp() { return getString(timeStamp); }

  /**
   * Set the <code>timeStamp</code> property.
   * @see #timeStamp
   */
  public void setTimeStamp(String v) { setString(timeStamp, v, null); }

////////////////////////////////////////////////////////////////
// Property "notificationClass"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>notificationClass</code> property.
   * @see #getNotificationClass
   * @see #setNotificationClass
   */
  public static final Property notificationClass = newProperty(0, "", null);

  /**
   * Get the <code>notificationClass</code> property.
   * @see #notificationClass
   */
  public String getNotificationClass() { return getString(notificationClass); }

  /**
   * Set the <code>notificationClass</code> property.
   * @see #notificationClass
   */
  public void setNotificationClass(String v) { setString(notificationClass, v, null); }

////////////////////////////////////////////////////////////////
// Property "priority"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>priority</code> property.
   * @see #getPriority
   * @see #setPriority
   */
  public static final Property priority = newProperty(0, "", null);

  /**
   * Get the <code>priority</code> property.
   * @see #priority
   */
  public String getPriority() { return getString(priority); }

  /**
   * Set the <code>priority</code> property.
   * @see #priority
   */
  public void setPriority(String v) { setString(priority, v, null); }

////////////////////////////////////////////////////////////////
// Property "eventType"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>eventType</code> property.
   * @see #getEventType
   * @see #setEventType
   */
  public static final Property eventType = newProperty(0, "", null);

  /**
   * Get the <code>eventType</code> property.
   * @see #eventType
   */
  public String getEventType() { return getString(eventType); }

  /**
   * Set the <code>eventType</code> property.
   * @see #eventType
   */
  public void setEventType(String v) { setString(eventType, v, null); }

////////////////////////////////////////////////////////////////
// Property "messageText"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>messageText</code> property.
   * @see #getMessageText
   * @see #setMessageText
   */
  public static final Property messageText = newProperty(0, "", null);

  /**
   * Get the <code>messageText</code> property.
   * @see #messageText
   */
  public String getMessageText() { return getString(messageText); }

  /**
   * Set the <code>messageText</code> property.
   * @see #messageText
   */
  public void setMessageText(String v) { setString(messageText, v, null); }

////////////////////////////////////////////////////////////////
// Property "notifyType"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>notifyType</code> property.
   * @see #getNotifyType
   * @see #setNotifyType
   */
  public static final Property notifyType = newProperty(0, "", null);

  /**
   * Get the <code>notifyType</code> property.
   * @see #notifyType
   */
  public String getNotifyType() { return getString(notifyType); }

  /**
   * Set the <code>notifyType</code> property.
   * @see #notifyType
   */
  public void setNotifyType(String v) { setString(notifyType, v, null); }

////////////////////////////////////////////////////////////////
// Property "ackRequired"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>ackRequired</code> property.
   * @see #getAckRequired
   * @see #setAckRequired
   */
  public static final Property ackRequired = newProperty(0, "", null);

  /**
   * Get the <code>ackRequired</code> property.
   * @see #ackRequired
   */
  public String getAckRequired() { return getString(ackRequired); }

  /**
   * Set the <code>ackRequired</code> property.
   * @see #ackRequired
   */
  public void setAckRequired(String v) { setString(ackRequired, v, null); }

////////////////////////////////////////////////////////////////
// Property "fromState"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>fromState</code> property.
   * @see #getFromState
   * @see #setFromState
   */
  public static final Property fromState = newProperty(0, "", null);

  /**
   * Get the <code>fromState</code> property.
   * @see #fromState
   */
  public String getFromState() { return getString(fromState); }

  /**
   * Set the <code>fromState</code> property.
   * @see #fromState
   */
  public void setFromState(String v) { setString(fromState, v, null); }

////////////////////////////////////////////////////////////////
// Property "toState"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>toState</code> property.
   * @see #getToState
   * @see #setToState
   */
  public static final Property toState = newProperty(0, "", null);

  /**
   * Get the <code>toState</code> property.
   * @see #toState
   */
  public String getToState() { return getString(toState); }

  /**
   * Set the <code>toState</code> property.
   * @see #toState
   */
  public void setToState(String v) { setString(toState, v, null); }

////////////////////////////////////////////////////////////////
// Property "eventValues"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the <code>eventValues</code> property.
   * @see #getEventValues
   * @see #setEventValues
   */
  public static final Property eventValues = newProperty(0, "", null);

  /**
   * Get the <code>eventValues</code> property.
   * @see #eventValues
   */
  public String getEventValues() { return getString(eventValues); }

  /**
   * Set the <code>eventValues</code> property.
   * @see #eventValues
   */
  public void setEventValues(String v) { setString(eventValues, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBacnetEventRecord.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////////////////
  // Overrides
  ///////////////////////////////////////////////////////////////////////

  public boolean isFixedSize() { return false; }

  /**
   * The eventType string is reported as this record's value. Anything that reads the value
   * property sees the event type, not a numeric reading.
   */
  @Override
  public Property getValueProperty() { return eventType; }

  /**
   * Fills only the base trend fields and returns this record for chaining. The thirteen event
   * strings keep whatever they already hold.
   */
  public BBacnetTrendRecord set(BAbsTime timestamp, BStatus status, long seqNum, BTrendEvent event, BTrendFlags trendFlags)
  {
    setTimestamp(timestamp);
    setStatus(status);
    setSequenceNumber(seqNum);
    setLogEvent(event);
    setTrendFlags(trendFlags);
    return this;
  }

  /**
   * Only the status is taken from out; its value is not stored in this record. The event strings
   * are left unchanged.
   */
  public BBacnetTrendRecord set(BAbsTime timestamp, BStatusValue out, long seqNum, BTrendEvent event, BTrendFlags trendFlags)
  {
    setTimestamp(timestamp);
    setStatus(out.getStatus());
    setSequenceNumber(seqNum);
    setLogEvent(event);
    setTrendFlags(trendFlags);
    return this;
  }

  /**
   * Field order must match doWriteTrend exactly. The stream carries no field names, so reordering,
   * adding or removing a field misassigns or breaks every stored record.
   */
  @Override
  protected void doReadTrend(DataInput in) throws IOException
  {
    // The base trend fields come first, in the layout the superclass writes.
    super.doReadTrend(in);
    // Thirteen UTF strings follow, processId through eventValues, in the same order doWriteTrend
    // writes them.
    setProcessId(in.readUTF());
    setInitiatingDevice(in.readUTF());
    setEventObject(in.readUTF());
    setTimeStamp(in.readUTF());
    setNotificationClass(in.readUTF());
    setPriority(in.readUTF());
    setEventType(in.readUTF());
    setMessageText(in.readUTF());
    setNotifyType(in.readUTF());
    setAckRequired(in.readUTF());
    setFromState(in.readUTF());
    setToState(in.readUTF());
    setEventValues(in.readUTF());
  }

  /**
   * writeUTF throws an IOException for a string whose modified UTF-8 form exceeds 65535 bytes.
   * That limit applies to message text and event values as much as to the short fields.
   */
  @Override

  protected void doWriteTrend(DataOutput out) throws IOException
  {
    // Superclass data is written first so doReadTrend can read it back in the same order.
    super.doWriteTrend(out);
    out.writeUTF(getProcessId());
    out.writeUTF(getInitiatingDevice());
    out.writeUTF(getEventObject());
    out.writeUTF(getTimeStamp());
    out.writeUTF(getNotificationClass());
    out.writeUTF(getPriority());
    out.writeUTF(getEventType());
    out.writeUTF(getMessageText());
    out.writeUTF(getNotifyType());
    out.writeUTF(getAckRequired());
    out.writeUTF(getFromState());
    out.writeUTF(getToState());
    out.writeUTF(getEventValues());
  }

  /**
   * Build a comma separated string representation of the record data.
   */
  @Override
  public String toString(Context cx)
  {
    StringBuilder sb = new StringBuilder(32);
    // The base representation is followed by each event string in serialization order. Values are
    // appended without quoting or escaping, so a comma inside a value cannot be told from a
    // separator.
    sb.append(super.toString(cx));
    sb.append(",").append(getProcessId());
    sb.append(",").append(getInitiatingDevice());
    sb.append(",").append(getEventObject());
    sb.append(",").append(getTimeStamp());
    sb.append(",").append(getNotificationClass());
    sb.append(",").append(getPriority());
    sb.append(",").append(getEventType());
    sb.append(",").append(getMessageText());
    sb.append(",").append(getNotifyType());
    sb.append(",").append(getAckRequired());
    sb.append(",").append(getFromState());
    sb.append(",").append(getToState());
    sb.append(",").append(getEventValues());
    return sb.toString();
  }
}
