// Stands in for the framework host's BIRole: a role that users are given.
package javax.baja.role;

import javax.baja.sys.BInterface;

public interface BIRole extends BInterface
{
}
