// Stands in for the framework host's BInterface: the base of the framework's interface types.
package javax.baja.sys;

public interface BInterface extends BIObject
{
}
