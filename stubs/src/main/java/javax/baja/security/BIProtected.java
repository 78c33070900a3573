// Stands in for the framework host's BIProtected: an object whose access is checked against permissions.
package javax.baja.security;

import javax.baja.sys.BInterface;

public interface BIProtected extends BInterface
{
}
