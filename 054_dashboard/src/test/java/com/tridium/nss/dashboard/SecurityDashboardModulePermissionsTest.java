package com.tridium.nss.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.EnumMap;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipFile;

import com.tridium.install.ModuleSignatureStatusEnum;

import javax.baja.security.dashboard.SecurityDashboardItem;

import jdk.security.jarsigner.JarSigner;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An installation whose modules folder holds an unsigned module asking to run programs and a self-signed one. */
class SecurityDashboardModulePermissionsTest
{
  private static Path home;

  @BeforeAll
  static void install() throws Exception
  {
    home = Files.createTempDirectory("niagara-home");
    File modules = home.resolve("modules").toFile();
    modules.mkdirs();
    jar(new File(modules, "alpha-rt.jar"), "<module name=\"alpha\"><permissions><group type=\"RUNTIME_EXEC\"/></permissions></module>");
    File unsigned = home.resolve("beta-unsigned.jar").toFile();
    jar(unsigned, "<module name=\"beta\"><permissions><group type=\"NETWORK\" risk=\"MODERATE\"/></permissions></module>");
    sign(unsigned, new File(modules, "beta-rt.jar"));
    jar(new File(modules, "gamma-rt.jar"), "<module name=\"gamma\"/>");
    System.setProperty("niagara.home", home.toString());
  }

  @AfterAll
  static void uninstall()
  {
    System.clearProperty("niagara.home");
    System.clearProperty("niagara.security.allowRuntimeExec");
    System.clearProperty("niagara.hostModel");
  }

  private static void jar(File f, String manifest) throws Exception
  {
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(f)))
    {
      out.putNextEntry(new JarEntry("META-INF/module.xml"));
      out.write(manifest.getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new JarEntry("x/Code.class"));
      out.write(new byte[] { 1, 2, 3 });
    }
  }

  private static void sign(File in, File out) throws Exception
  {
    File ks = home.resolve("signer.p12").toFile();
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", ks.getPath(),
      "-storetype", "PKCS12", "-storepass", "secret", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048",
      "-dname", "CN=Module Signer", "-validity", "30").inheritIO().start();
    assertEquals(0, p.waitFor());
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (FileInputStream s = new FileInputStream(ks)) { store.load(s, "secret".toCharArray()); }
    JarSigner signer = new JarSigner.Builder((KeyStore.PrivateKeyEntry)store.getEntry("signer",
      new KeyStore.PasswordProtection("secret".toCharArray()))).build();
    try (ZipFile zip = new ZipFile(in); FileOutputStream o = new FileOutputStream(out)) { signer.sign(zip, o); }
  }

  @Test
  void reportsTheSignatureStatusOfEachModule()
  {
    EnumMap<ModuleSignatureStatusEnum, List<String>> map = new ModuleSecurityInfoProvider().makeModuleStatusMap();
    assertEquals(List.of("alpha-rt", "gamma-rt"), map.get(ModuleSignatureStatusEnum.UNSIGNED));
    assertEquals(List.of("beta-rt"), map.get(ModuleSignatureStatusEnum.SIGNER_SELF_SIGNED));
  }

  @Test
  void warnsOfUntrustedModulesAskingForSeverePermissions()
  {
    System.setProperty("niagara.security.allowRuntimeExec", "true");
    System.setProperty("niagara.hostModel", "Controller");
    List<SecurityDashboardItem> items = new BSecurityDashboardModulePermissions().getSecurityDashboardItems(null);

    SecurityDashboardItem severe = items.get(0);
    assertEquals(SecurityDashboardItem.Status.WARNING, severe.getStatus());
    assertEquals("securityDashboard.severeModulePermissionGroup.summary", severe.getSummary().getKey());
    assertEquals("[alpha-rt]", severe.getSummary().getArgs()[0]);
    assertTrue(items.stream().anyMatch(i -> i.getStatus() == SecurityDashboardItem.Status.OK
      && i.getSummary().getKey().startsWith("securityDashboard.okModerate") && i.getSummary().getArgs()[0].equals("[beta-rt]")));
    SecurityDashboardItem exec = items.get(items.size() - 1);
    assertTrue(exec.getSummary().getKey().endsWith("allowRuntimeExecOnEmbeddedPlatforms"));
  }
}
