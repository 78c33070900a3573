// Stands in for the framework host's BrandProps: the brand's settings, read from brand.properties in the station's home.
package com.tridium.platform.license;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public final class BrandProps
{
  private BrandProps(Properties p) { this.props = p; }

  public static BrandProps getLocalInstance()
  {
    Properties p = new Properties();
    File f = new File(System.getProperty("niagara.home", "."), "brand.properties");
    if (f.isFile())
      try (InputStream in = new FileInputStream(f)) { p.load(in); } catch (Exception e) { /* no brand settings */ }
    return new BrandProps(p);
  }

  public String get(String key, String def) { return props.getProperty(key, def); }

  private final Properties props;
}
