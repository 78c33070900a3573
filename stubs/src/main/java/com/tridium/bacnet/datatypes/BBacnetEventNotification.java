// Stands in for the framework host's BBacnetEventNotification: an event notification kept as a log datum.
package com.tridium.bacnet.datatypes;

import com.tridium.bacnet.asn.EventNotificationParameters;

import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetEventNotification extends BStruct
{
  public static final Type TYPE = Sys.loadType(BBacnetEventNotification.class);

  @Override
  public Type getType() { return TYPE; }

  public BBacnetEventNotification() {}

  public BBacnetEventNotification(EventNotificationParameters params) { this.params = params; }

  public EventNotificationParameters getEventNotificationParameters() { return params; }

  @Override
  public String toString(Context cx) { return String.valueOf(params); }

  private EventNotificationParameters params;
}
