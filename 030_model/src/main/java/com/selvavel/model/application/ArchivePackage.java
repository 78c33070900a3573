/*
 * Read-only view of an archive's entries by name; each entry gives its name, a directory flag and
 * its bytes as a Guava ByteSource.
 */
package com.selvavel.model.application;

import com.google.common.base.Optional;
import com.google.common.io.ByteSource;

import java.io.IOException;
import java.util.Collection;

public interface ArchivePackage {

  Collection<ArchiveEntry> entries();

  Optional<ArchiveEntry> getEntry(String entryName) throws IOException;

  boolean containsEntry(String entryName);

  interface ArchiveEntry {

    String getName();

    boolean isDirectory();

    ByteSource body() throws IOException;
  }
}
