// Stands in for the framework host's ManagedModuleFile: a module part's jar as the module manager knows it.
package com.tridium.sys.module;

import java.io.File;

import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.util.Version;
import javax.baja.xml.XElem;

public interface ManagedModuleFile
{
  boolean describesFile(File f);

  RuntimeProfile getRuntimeProfile();

  /** The part's name, such as "email-rt". */
  String getModulePartName();

  Version getBajaVersion();

  String getVendor();

  Version getVendorVersion();

  String getDescription();

  long getBuildTime();

  boolean isAutoloadModule();

  boolean isReloadableModule();

  /** The part's META-INF/module.xml. */
  XElem getManifest();

  boolean hasJavaPermissions();

  boolean hasNiagaraPermissions();

  String getFileName();

  long getFileLength();

  long getFileLastModified();

  File getFile();

  /** The module's name, such as "email". */
  String getModuleName();

  String getParentPath();
}
