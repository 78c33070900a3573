// Stands in for the framework host's EventNotificationParameters: the decoded parameters of a ConfirmedEventNotification.
package com.tridium.bacnet.asn;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetNotifyType;
import javax.baja.sys.BEnum;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;

public final class EventNotificationParameters
{
  public static final BEnumRange EVENT_TYPES = BEnumRange.make(new int[] { 0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11 },
    new String[] { "changeOfBitstring", "changeOfState", "changeOfValue", "commandFailure", "floatingLimit", "outOfRange",
      "complexEventType", "changeOfLifeSafety", "extended", "bufferReady", "unsignedRange" });
  public static final BEnumRange EVENT_STATES = BEnumRange.make(new String[] { "normal", "fault", "offnormal", "highLimit", "lowLimit", "lifeSafetyAlarm" });

  /**
   * Read the ConfirmedEventNotification-Request: processIdentifier [0], initiatingDeviceIdentifier [1],
   * eventObjectIdentifier [2], timeStamp [3], notificationClass [4], priority [5], eventType [6],
   * messageText [7] optional, notifyType [8], ackRequired [9] optional, fromState [10] optional, toState [11],
   * eventValues [12] optional.
   */
  public static EventNotificationParameters read(AsnInput in)
  {
    EventNotificationParameters p = new EventNotificationParameters();
    p.processId = in.readUnsigned(0);
    p.initiatingDeviceId = in.readObjectId(1);
    p.eventObjectId = in.readObjectId(2);
    in.readOpen(3);
    if (in.isContext(1)) p.timeStamp = BLong.make(in.readUnsigned(1));
    else if (in.isOpening(2)) { in.readOpen(2); p.timeStamp = in.readDateTime(); in.readClose(2); }
    else p.timeStamp = BString.make(in.readText());
    in.readClose(3);
    p.notificationClass = in.readUnsigned(4);
    p.priority = (int)in.readUnsigned(5);
    p.eventType = BDynamicEnum.make(in.readEnumerated(6), EVENT_TYPES);
    if (in.isContext(7)) p.messageText = in.readCharacterString(7);
    p.notifyType = BBacnetNotifyType.make(in.readEnumerated(8));
    if (in.isContext(9)) p.ackRequired = in.readBoolean(9);
    if (in.isContext(10)) p.fromState = BDynamicEnum.make(in.readEnumerated(10), EVENT_STATES);
    p.toState = BDynamicEnum.make(in.readEnumerated(11), EVENT_STATES);
    if (in.isOpening(12)) p.eventValues = in.readText();
    return p;
  }

  public long getProcessId() { return processId; }
  public BBacnetObjectIdentifier getInitiatingDeviceId() { return initiatingDeviceId; }
  public BBacnetObjectIdentifier getEventObjectId() { return eventObjectId; }
  public BValue getTimeStamp() { return timeStamp; }
  public long getNotificationClass() { return notificationClass; }
  public int getPriority() { return priority; }
  public BEnum getEventType() { return eventType; }
  public String getMessageText() { return messageText; }
  public BEnum getNotifyType() { return notifyType; }
  public boolean getAckRequired() { return ackRequired; }
  public BEnum getFromState() { return fromState; }
  public BEnum getToState() { return toState; }
  public String getEventValues() { return eventValues; }

  @Override
  public String toString() { return eventObjectId + " " + fromState.getTag() + "->" + toState.getTag() + " " + messageText; }

  private long processId;
  private BBacnetObjectIdentifier initiatingDeviceId;
  private BBacnetObjectIdentifier eventObjectId;
  private BValue timeStamp;
  private long notificationClass;
  private int priority;
  private BEnum eventType;
  private String messageText = "";
  private BEnum notifyType;
  private boolean ackRequired;
  private BEnum fromState = BDynamicEnum.make(0, EVENT_STATES);
  private BEnum toState;
  private String eventValues = "";
}
