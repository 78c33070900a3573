// Stands in for the framework host's BIObject: anything that has a framework Type.
package javax.baja.sys;

public interface BIObject
{
  Type getType();

  default <T> T as(Class<T> cls) { return cls.cast(this); }
}
