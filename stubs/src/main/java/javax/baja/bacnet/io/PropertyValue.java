// Stands in for the framework host's PropertyValue: a property identifier with its value, as CreateObject's initial values carry it.
package javax.baja.bacnet.io;

public interface PropertyValue
{
  int getPropertyIdentifier();

  /** The value, application-tagged as it goes on the wire. */
  byte[] getPropertyValue();
}
