// Stands in for the framework host's BISession: a session with a station, local or remote.
package javax.baja.naming;

import javax.baja.sys.BInterface;

public interface BISession extends BInterface
{
}
