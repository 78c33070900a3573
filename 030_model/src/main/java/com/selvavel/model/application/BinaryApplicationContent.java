/*
 * Pairs a BinaryApplication's identity with an ApplicationArchive holding its bytes, plus a
 * content type and name, so the content can be streamed together with its length. Closing the
 * object closes the archive, which deletes its temporary file; getContent and getContentLength
 * then throw IOException.
 */
package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;

import java.io.IOException;
import java.io.InputStream;

public class BinaryApplicationContent extends BinaryApplication implements AutoCloseable {

  private final ApplicationArchive applicationArchive;
  private final String contentType;
  private final String contentName;

  public BinaryApplicationContent(GId id,
                                  String contextPath,
                                  String activeVersionId,
                                  String tenantId,
                                  ApplicationArchive applicationArchive,
                                  String contentType,
                                  String contentName) {
    super(id, contextPath, activeVersionId, tenantId);
    this.applicationArchive = applicationArchive;
    this.contentType = contentType;
    this.contentName = contentName;
  }

  public static BinaryApplicationContent from(BinaryApplication binaryApplication,
                                              ApplicationArchive applicationArchive,
                                              String contentType,
                                              String contentName) {
    // The archive is passed on as the same object, so closing the result also deletes the file
    // behind the caller's archive.
    return new BinaryApplicationContent(
        binaryApplication.id,
        binaryApplication.contextPath,
        binaryApplication.activeVersionId,
        binaryApplication.tenantId,
        applicationArchive,
        contentType,
        contentName
    );
  }

  public InputStream getContent() throws IOException {
    // Each call opens a new stream from the start of the file, which the caller must close.
    return applicationArchive.asInputStream();
  }

  public Long getContentLength() throws IOException {
    return applicationArchive.getContentLength();
  }

  public String getContentType() {
    return contentType;
  }

  public String getContentName() {
    return contentName;
  }

  @Override
  public void close() {
    // A null archive is tolerated here, so close never fails.
    if (applicationArchive != null) {
      applicationArchive.close();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BinaryApplicationContent that = (BinaryApplicationContent) o;
    // ApplicationArchive.equals is true for any two archives, so this check only separates a null
    // archive from a non-null one.
    if (applicationArchive != null ? !applicationArchive.equals(that.applicationArchive)
        : that.applicationArchive != null) {
      return false;
    }
    if (contentType != null ? !contentType.equals(that.contentType) : that.contentType != null) {
      return false;
    }
    return contentName != null ? contentName.equals(that.contentName) : that.contentName == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A non-null archive always contributes hash 1, matching that equality.
    result = 31 * result + (applicationArchive != null ? applicationArchive.hashCode() : 0);
    result = 31 * result + (contentType != null ? contentType.hashCode() : 0);
    result = 31 * result + (contentName != null ? contentName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the archive's temporary file path rather than its bytes.
    return "BinaryApplicationContent{" +
        "binaryApplication=" + super.toString() +
        ", contentInBytes=" + applicationArchive +
        ", contentType='" + contentType + '\'' +
        ", contentName='" + contentName + '\'' +
        '}';
  }
}
