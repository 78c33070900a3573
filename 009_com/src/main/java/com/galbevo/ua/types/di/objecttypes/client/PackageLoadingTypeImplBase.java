/*
 * Client-side accessors for a package-loading object, built on SoftwareLoadingTypeImpl. Each
 * accessor looks its child up by DI browse name on every call, with nothing cached: WriteBlockSize
 * through getProperty, the others through getComponent. The value getters and setters go through
 * the matching node getter, so a missing child yields null on read and a RuntimeException on
 * write.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.di.objecttypes.PackageLoadingType;
import com.galbevo.ua.types.di.objecttypes.SoftwareVersionType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.TemporaryFileTransferType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=137")
public abstract class PackageLoadingTypeImplBase extends SoftwareLoadingTypeImpl implements PackageLoadingType {
  protected PackageLoadingTypeImplBase(j.a context) {
    super(context);
  }

  @Override
  @f
  public o getWriteBlockSizeNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "WriteBlockSize");
    return getProperty(browseName);
  }

  @Override
  @f
  public UnsignedInteger getWriteBlockSize() {
    t node = getWriteBlockSizeNode();
    if (node == null) {
      return null;
    }
    // Three nested getValue calls unwrap the node's current value; a null value passes through the
    // cast as null, while any type other than UnsignedInteger throws ClassCastException.
    Object value = node.getValue().getValue().getValue();
    return (UnsignedInteger) value;
  }

  @Override
  @f
  public void setWriteBlockSize(UnsignedInteger value) throws ag {
    t node = getWriteBlockSizeNode();
    // Reads can report absence with null, but a write has nothing to return, so it fails with an
    // unchecked exception instead.
    if (node == null) {
      throw new RuntimeException("Setting WriteBlockSize failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getErrorMessageNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "ErrorMessage");
    // If a component with this browse name exists but is not a BaseDataVariableType, the cast
    // throws ClassCastException.
    return (BaseDataVariableType) getComponent(browseName);
  }

  @Override
  @d
  public LocalizedText getErrorMessage() {
    t node = getErrorMessageNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Override
  @d
  public void setErrorMessage(LocalizedText value) throws ag {
    t node = getErrorMessageNode();
    if (node == null) {
      throw new RuntimeException("Setting ErrorMessage failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public SoftwareVersionType getCurrentVersionNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "CurrentVersion");
    // No value getter or setter exists for CurrentVersion or FileTransfer; callers get only the
    // typed node, or null when the component is absent.
    return (SoftwareVersionType) getComponent(browseName);
  }

  @Override
  @d
  public TemporaryFileTransferType getFileTransferNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "FileTransfer");
    return (TemporaryFileTransferType) getComponent(browseName);
  }
}
