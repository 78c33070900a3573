// Stands in for the framework host's GrantAllPermissionGroupStore: grants each code source all the groups put in its map.
package com.tridium.security;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.tridium.nre.security.policy.AbstractPermissionGroupStore;
import com.tridium.nre.security.policy.NiagaraPermissionGroup;

public class GrantAllPermissionGroupStore extends AbstractPermissionGroupStore
{
  @Override
  public Set<NiagaraPermissionGroup> getPermissionGroups(String codeSource)
  {
    synchronized (permissionMap)
    {
      return new HashSet<>(permissionMap.getOrDefault(codeSource, Set.of()));
    }
  }

  private final Map<String, Set<NiagaraPermissionGroup>> permissionMap = new HashMap<>();
}
