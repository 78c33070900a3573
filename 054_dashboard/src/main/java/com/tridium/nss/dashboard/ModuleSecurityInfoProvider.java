package com.tridium.nss.dashboard;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Optional;

import com.tridium.crypto.core.cert.JarSignatureRegistry;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.nre.security.ISecurityInfoProvider;
import com.tridium.sys.module.DefaultModulesFileManager;
import com.tridium.sys.module.ManagedModuleFile;

/**
 * The signature status of each installed module part, checked by the signature registry
 * against the certificates the host trusts (by default the Java runtime's trusted
 * certificate authorities).
 */
class ModuleSecurityInfoProvider
{
  ModuleSecurityInfoProvider()
  {
    this(null, ModuleSecurityInfoProvider::runtimeTrustStore);
  }

  ModuleSecurityInfoProvider(JarSignatureRegistry signatureRegistry, ISecurityInfoProvider secInfoProvider)
  {
    this.registry = signatureRegistry != null ? signatureRegistry : new JarSignatureRegistry(secInfoProvider);
  }

  /** The part names of the installed modules by the status of their signatures. */
  EnumMap<ModuleSignatureStatusEnum, List<String>> makeModuleStatusMap()
  {
    EnumMap<ModuleSignatureStatusEnum, List<String>> map = new EnumMap<>(ModuleSignatureStatusEnum.class);
    Optional<DefaultModulesFileManager> manager = DefaultModulesFileManager.get();
    if (!manager.isPresent()) return map;
    for (ManagedModuleFile module : manager.get().init(false))
      map.computeIfAbsent(registry.getSignatureStatus(module.getFile()), k -> new ArrayList<>()).add(module.getModulePartName());
    return map;
  }

  private static KeyStore runtimeTrustStore()
  {
    try (InputStream in = new FileInputStream(new File(System.getProperty("java.home"), "lib/security/cacerts")))
    {
      KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
      ks.load(in, null);
      return ks;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot read the runtime's trusted certificates", e);
    }
  }

  private final JarSignatureRegistry registry;
}
