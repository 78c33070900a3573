// Stands in for the framework host's BBacnetPropertyValue: a property identifier and the value to give it.
package javax.baja.bacnet.datatypes;

import com.tridium.bacnet.asn.AsnUtil;

import javax.baja.bacnet.io.PropertyValue;
import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBacnetPropertyValue extends BStruct implements PropertyValue
{
  public static final Property propertyIdentifier = newProperty(0, 0, null);
  public static final Property value = newProperty(0, BString.DEFAULT, null);

  public static final Type TYPE = Sys.loadType(BBacnetPropertyValue.class);

  @Override
  public Type getType() { return TYPE; }

  public BBacnetPropertyValue() {}

  public BBacnetPropertyValue(int propertyId, BValue v)
  {
    setInt(propertyIdentifier, propertyId, null);
    set(value, v, null);
  }

  @Override
  public int getPropertyIdentifier() { return getInt(propertyIdentifier); }

  @Override
  public byte[] getPropertyValue() { return AsnUtil.toAsn(get(value)); }
}
