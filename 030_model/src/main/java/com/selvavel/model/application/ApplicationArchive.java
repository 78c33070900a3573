/*
 * Holds an application archive in a temporary file that the static factories create, either empty
 * or filled from a stream or byte array. Callers read and rewrite it through fresh streams, query
 * its size and MD5, or view it as a zip package. close deletes the file, so an instance belongs in
 * try-with-resources and its streams and zip view cannot be used afterwards.
 */
package com.selvavel.model.application;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationArchive implements AutoCloseable {

  private static final Logger log = LoggerFactory.getLogger(ApplicationArchive.class);

  private Path archive = null;

  public static ApplicationArchive createEmpty() throws IOException {
    final Path archive = Files.createTempFile("applicationArchive", ".tmp");
    return new ApplicationArchive(archive);
  }

  public static ApplicationArchive from(InputStream applicationArchive) throws IOException {
    final Path archive = Files.createTempFile("applicationArchive", ".tmp");
    // REPLACE_EXISTING is required because createTempFile has already created the file; without it
    // Files.copy would throw FileAlreadyExistsException. The source stream is read to its end but
    // not closed here.
    Files.copy(applicationArchive, archive, StandardCopyOption.REPLACE_EXISTING);
    return new ApplicationArchive(archive);
  }

  public static ApplicationArchive from(byte[] data) throws IOException {
    final Path archive = Files.createTempFile("byteArray", ".tmp");
    Files.copy(new ByteArrayInputStream(data), archive, StandardCopyOption.REPLACE_EXISTING);
    return new ApplicationArchive(archive);
  }

  private ApplicationArchive(Path archive) {
    this.archive = archive;
  }

  public InputStream asInputStream() throws IOException {
    return Files.newInputStream(archive, StandardOpenOption.READ);
  }

  public OutputStream asOutputStream() throws IOException {
    // Without CREATE the file must still exist, so this throws after close; TRUNCATE_EXISTING
    // drops the old content before writing.
    return Files.newOutputStream(archive, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
  }

  public Long getContentLength() throws IOException {
    return Files.size(archive);
  }

  public ZipArchivePackage asZippedArchive() {
    return new ZipArchivePackage(archive);
  }

  @Override
  public void close() {
    deleteArchiveIfExists();
  }

  private void deleteArchiveIfExists() {
    try {
      // deleteIfExists makes repeated close calls harmless, and failures are only logged, so close
      // never throws.
      Files.deleteIfExists(archive);
    } catch (Exception e) {
      log.error("Cannot delete application archive: {}", archive);
    }
  }

  public String getMd5() {
    if (archive == null) {
      // With no path or an unreadable file the result is a random UUID, so two such calls never
      // return the same value.
      return UUID.randomUUID().toString();
    }
    try {
      HashCode hash = com.google.common.io.Files.hash(archive.toFile(), Hashing.md5());
      // Uppercase hex MD5 digest of the whole file contents.
      return hash.toString().toUpperCase();
    } catch (IOException ioe) {
      return UUID.randomUUID().toString();
    }
  }

  // Equality deliberately ignores the archive path: all archives compare equal.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ApplicationArchive)) {
      return false;
    }
    ApplicationArchive other = (ApplicationArchive) o;
    return other.canEqual(this);
  }

  /**
   * Subclasses can override this to refuse equality with plain archives.
   */
  protected boolean canEqual(Object other) {
    return other instanceof ApplicationArchive;
  }

  @Override
  public int hashCode() {
    // A constant keeps hashCode consistent with equals, which treats any two archives as equal.
    return 1;
  }

  @Override
  public String toString() {
    return "ApplicationArchive(archive=" + archive + ")";
  }
}
