// Stands in for the framework host's AbstractPermissionGroupStore: the permission groups granted to each code source.
package com.tridium.nre.security.policy;

import java.util.Set;

public abstract class AbstractPermissionGroupStore
{
  /** The groups granted to the code source (a canonical URL); empty when none. */
  public abstract Set<NiagaraPermissionGroup> getPermissionGroups(String codeSource);
}
