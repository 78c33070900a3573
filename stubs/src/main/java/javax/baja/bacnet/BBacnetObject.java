// Stands in for the framework host's BBacnetObject: a station-side view of an object in a BACnet device.
package javax.baja.bacnet;

import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetObject extends BComponent
{
  public static final Property objectId = newProperty(0, BBacnetObjectIdentifier.DEFAULT, null);
  public BBacnetObjectIdentifier getObjectId() { return (BBacnetObjectIdentifier)get(objectId); }
  public void setObjectId(BBacnetObjectIdentifier v) { set(objectId, v, null); }

  public static final Property objectName = newProperty(0, "", null);
  public String getObjectName() { return getString(objectName); }
  public void setObjectName(String v) { setString(objectName, v, null); }

  public static final Type TYPE = Sys.loadType(BBacnetObject.class);

  @Override
  public Type getType() { return TYPE; }

  /** The component for an object of that identifier. */
  public static BBacnetObject make(BBacnetObjectIdentifier id)
  {
    BBacnetObject o = new BBacnetObject();
    o.setObjectId(id);
    return o;
  }
}
