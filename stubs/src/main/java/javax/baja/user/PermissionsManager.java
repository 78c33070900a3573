// Stands in for the framework host's PermissionsManager: answers the permissions of a user on a protected object.
package javax.baja.user;

import javax.baja.security.BIProtected;
import javax.baja.security.BPermissionsMap;

public interface PermissionsManager
{
  BPermissionsMap getPermissionsMap(BUser user, BIProtected target);
}
