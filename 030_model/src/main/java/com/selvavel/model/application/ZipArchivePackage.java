package com.selvavel.model.application;

import com.google.common.base.Optional;
import com.google.common.io.ByteSource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the entries of a zip file; each body is read when asked for.
 */
public class ZipArchivePackage implements ArchivePackage {

  private final Path archive;

  public ZipArchivePackage(Path archive) {
    this.archive = archive;
  }

  @Override
  public Collection<ArchiveEntry> entries() {
    try (ZipFile zip = new ZipFile(archive.toFile())) {
      List<ArchiveEntry> entries = zip.stream().map(this::entry).collect(Collectors.toList());
      return entries;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public Optional<ArchiveEntry> getEntry(String entryName) throws IOException {
    try (ZipFile zip = new ZipFile(archive.toFile())) {
      ZipEntry entry = zip.getEntry(entryName);
      return entry == null ? Optional.<ArchiveEntry>absent() : Optional.of(entry(entry));
    }
  }

  @Override
  public boolean containsEntry(String entryName) {
    try {
      return getEntry(entryName).isPresent();
    } catch (IOException e) {
      return false;
    }
  }

  private ArchiveEntry entry(ZipEntry entry) {
    return new ArchiveEntry() {
      @Override
      public String getName() {
        return entry.getName();
      }

      @Override
      public boolean isDirectory() {
        return entry.isDirectory();
      }

      @Override
      public ByteSource body() throws IOException {
        try (ZipFile zip = new ZipFile(archive.toFile())) {
          return ByteSource.wrap(zip.getInputStream(zip.getEntry(entry.getName())).readAllBytes());
        }
      }
    };
  }
}
