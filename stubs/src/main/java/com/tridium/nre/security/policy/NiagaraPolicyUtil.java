// Stands in for the framework host's NiagaraPolicyUtil: the policy's store of permission groups by canonical code source.
package com.tridium.nre.security.policy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NiagaraPolicyUtil
{
  private NiagaraPolicyUtil() {}

  /** Take the store of the modules' permission groups and the kind of program the policy guards. */
  public static synchronized void init(AbstractPermissionGroupStore groups, NiagaraPolicy.PolicyType type)
  {
    store = groups;
    policyType = type;
  }

  public static NiagaraPolicy.PolicyType getPolicyType() { return policyType; }

  /** The canonical URL text of a file, as code sources are compared. */
  public static String canonicalizeCodeSource(String path) throws IOException
  {
    return new File(path).getCanonicalFile().toURI().toURL().toString();
  }

  public static String canonicalizeCodeSource(Path path) throws IOException { return canonicalizeCodeSource(path.toString()); }

  /** Grant a group to a code source besides what the store grants it. */
  public static void grantPermissionGroup(String codeSource, NiagaraPermissionGroup group)
  {
    GRANTS.computeIfAbsent(codeSource, k -> ConcurrentHashMap.newKeySet()).add(group);
  }

  /** The groups of a code source: its grants and those of the store. */
  public static Set<NiagaraPermissionGroup> getAllPermissionGroups(String codeSource)
  {
    Set<NiagaraPermissionGroup> all = new HashSet<>(GRANTS.getOrDefault(codeSource, Set.of()));
    AbstractPermissionGroupStore s = store;
    if (s != null) all.addAll(s.getPermissionGroups(codeSource));
    else if (codeSource.startsWith("file:") && codeSource.endsWith(".jar"))
    {
      // no store was given (a station): the groups are those the module jar's manifest asks for
      try
      {
        all.addAll(com.tridium.security.ManifestPermissionGroup.read(new File(new java.net.URI(codeSource))));
      }
      catch (java.net.URISyntaxException e)
      {
        // not a file
      }
    }
    return all;
  }

  private static final Map<String, Set<NiagaraPermissionGroup>> GRANTS = new ConcurrentHashMap<>();
  private static volatile AbstractPermissionGroupStore store;
  private static volatile NiagaraPolicy.PolicyType policyType;
}
