/*
 * Gives typed get and set access to seven properties of a DI software-version object node, each
 * found by browse name in the DI namespace on every call. Manufacturer, ManufacturerUri and
 * SoftwareRevision are treated as required, and their getters throw when the property is absent.
 * PatchIdentifiers, ReleaseDate, ChangeLogReference and Hash are optional, and their getters
 * return null when absent. Every setter throws an unchecked exception when its property is absent
 * or the write fails. A static initializer hook, shared by all instances, runs at the end of cNM.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.SoftwareVersionType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=212")
public abstract class SoftwareVersionTypeNodeBase extends BaseObjectTypeNode
    implements SoftwareVersionType {

  /**
   * Class-wide hook run on each instance at the end of cNM. It stays null until set through the
   * static setter, and a later set replaces it only for nodes set up afterwards.
   */
  private static n<SoftwareVersionTypeNode> softwareVersionTypeNodeInitializer;

  protected SoftwareVersionTypeNodeBase(final j.a context) {
    super(context);
  }

  public static n<SoftwareVersionTypeNode> getSoftwareVersionTypeNodeInitializer() {
    return SoftwareVersionTypeNodeBase.softwareVersionTypeNodeInitializer;
  }

  @Override
  @d
  public o getManufacturerNode() {
    // Built from the DI namespace URI plus the property name. The same pattern, with a different
    // name, serves each property lookup below.
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "Manufacturer");
    // Looks the child up as a property on each call, so a null return means this instance has no
    // such property right now.
    return getProperty(browseName);
  }

  @Override
  @d
  public LocalizedText getManufacturer() {
    final t node = getManufacturerNode();
    if (node == null) {
      // Manufacturer is required here, so absence is an error rather than a null result.
      throw new RuntimeException("Mandatory node Manufacturer does not exist");
    }
    // Unwraps the node's value down to the raw object. A null raw value passes through as null,
    // while a value of another type makes the cast throw ClassCastException.
    final Object value = node.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Override
  @d
  public o getManufacturerUriNode() {
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "ManufacturerUri");
    return getProperty(browseName);
  }

  @Override
  @d
  public String getManufacturerUri() {
    final t node = getManufacturerUriNode();
    if (node == null) {
      // Required like Manufacturer, so a missing node fails instead of returning null.
      throw new RuntimeException(
          "Mandatory node ManufacturerUri does not exist");
    }
    final Object value = node.getValue().getValue().getValue();
    return (String) value;
  }

  @Override
  @d
  public o getSoftwareRevisionNode() {
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "SoftwareRevision");
    return getProperty(browseName);
  }

  @Override
  @d
  public String getSoftwareRevision() {
    final t node = getSoftwareRevisionNode();
    if (node == null) {
      // Same required-property rule as Manufacturer and ManufacturerUri.
      throw new RuntimeException(
          "Mandatory node SoftwareRevision does not exist");
    }
    final Object value = node.getValue().getValue().getValue();
    return (String) value;
  }

  @Override
  @f
  public o getPatchIdentifiersNode() {
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "PatchIdentifiers");
    return getProperty(browseName);
  }

  @Override
  @f
  public String[] getPatchIdentifiers() {
    final t node = getPatchIdentifiersNode();
    // A missing optional node gives null, so callers cannot tell an absent property from one that
    // holds a null value.
    if (node == null) {
      return null;
    }
    final Object value = node.getValue().getValue().getValue();
    // The cast expects a String array, so a single String stored here would throw
    // ClassCastException.
    return (String[]) value;
  }

  @Override
  @f
  public o getReleaseDateNode() {
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "ReleaseDate");
    return getProperty(browseName);
  }

  @Override
  @f
  public DateTime getReleaseDate() {
    final t node = getReleaseDateNode();
    if (node == null) {
      // Optional, so absence gives null, just as it does for PatchIdentifiers.
      return null;
    }
    final Object value = node.getValue().getValue().getValue();
    return (DateTime) value;
  }

  @Override
  @f
  public o getChangeLogReferenceNode() {
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "ChangeLogReference");
    return getProperty(browseName);
  }

  @Override
  @f
  public String getChangeLogReference() {
    final t node = getChangeLogReferenceNode();
    if (node == null) {
      // Same null-on-absence rule as the other optional getters.
      return null;
    }
    final Object value = node.getValue().getValue().getValue();
    return (String) value;
  }

  @Override
  @f
  public o getHashNode() {
    final QualifiedName browseName = C(
        "http://opcfoundation.org/UA/DI/", "Hash");
    return getProperty(browseName);
  }

  @Override
  @f
  public ByteString getHash() {
    final t node = getHashNode();
    if (node == null) {
      // Same null-on-absence rule, and the stored value must be a ByteString or the cast throws.
      return null;
    }
    final Object value = node.getValue().getValue().getValue();
    return (ByteString) value;
  }

  @Override
  public void cNM() {
    // The parent's setup completes before the hook runs, so the hook sees an initialized node.
    super.cNM();
    {
      final n<SoftwareVersionTypeNode> impl = getSoftwareVersionTypeNodeInitializer();
      if (impl != null) {
        // The cast throws unless this instance is actually a SoftwareVersionTypeNode.
        impl.a((SoftwareVersionTypeNode) this);
      }
    }
  }

  @Override
  public Variant[] a(final X serviceContext,
      final NodeId methodId, final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws ag {
    // Method calls are not handled here, and every invocation passes to the parent unchanged.
    return super.a(serviceContext, methodId, inputArguments,
        inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @f
  public void setPatchIdentifiers(final String[] value) {
    final t node = getPatchIdentifiersNode();
    // Writing an optional property that was not created is an error, unlike reading it.
    if (node == null) {
      throw new RuntimeException(
          "Setting PatchIdentifiers failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting PatchIdentifiers failed unexpectedly",
          e);
    }
  }

  @Override
  @f
  public void setReleaseDate(final DateTime value) {
    final t node = getReleaseDateNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ReleaseDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting ReleaseDate failed unexpectedly", e);
    }
  }

  @Override
  @f
  public void setChangeLogReference(final String value) {
    final t node = getChangeLogReferenceNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ChangeLogReference failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException(
          "Setting ChangeLogReference failed unexpectedly", e);
    }
  }

  @Override
  @f
  public void setHash(final ByteString value) {
    final t node = getHashNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting Hash failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting Hash failed unexpectedly", e);
    }
  }

  public static void setSoftwareVersionTypeNodeInitializer(
      final n<SoftwareVersionTypeNode> initializer) {
    // Takes effect only for nodes whose cNM runs after this call. Passing null turns the hook off.
    SoftwareVersionTypeNodeBase.softwareVersionTypeNodeInitializer = initializer;
  }

  @Override
  @d
  public void setManufacturer(final LocalizedText value) {
    final t node = getManufacturerNode();
    // The guard matches the optional setters: a missing node throws before any write is attempted.
    if (node == null) {
      throw new RuntimeException(
          "Setting Manufacturer failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting Manufacturer failed unexpectedly", e);
    }
  }

  @Override
  @d
  public void setManufacturerUri(final String value) {
    final t node = getManufacturerUriNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting ManufacturerUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // Any failure from setValue surfaces as an unchecked exception, so callers need no checked
    // handler.
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting ManufacturerUri failed unexpectedly",
          e);
    }
  }

  @Override
  @d
  public void setSoftwareRevision(final String value) {
    final t node = getSoftwareRevisionNode();
    if (node == null) {
      throw new RuntimeException(
          "Setting SoftwareRevision failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (final ag e) {
      throw new RuntimeException("Setting SoftwareRevision failed unexpectedly",
          e);
    }
  }
}
