// Stands in for the framework host's ModuleFile: a module jar opened for reading its entries.
package com.tridium.util.jar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ModuleFile implements AutoCloseable
{
  public ModuleFile(File file) throws IOException { this.jar = new JarFile(file); }

  /** The entry of the name; a missing entry is an error. */
  public ModuleEntry getJarEntry(String name) throws IOException
  {
    JarEntry e = jar.getJarEntry(name);
    if (e == null) throw new FileNotFoundException(name + " in " + jar.getName());
    return new ModuleEntry(jar, e);
  }

  public boolean hasEntry(String name) { return jar.getJarEntry(name) != null; }

  @Override
  public void close() throws IOException { jar.close(); }

  private final JarFile jar;
}
