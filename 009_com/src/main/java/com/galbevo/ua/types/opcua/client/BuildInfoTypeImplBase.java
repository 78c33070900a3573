/*
 * Gives typed read and write access to six child variables of a build info variable: BuildDate,
 * ProductUri, ManufacturerName, ProductName, SoftwareVersion and BuildNumber. Unlike the
 * property-based transport types, each child is found with getComponent by qualified name and cast
 * to BaseDataVariableType. The value getter then unwraps and casts the child's value, and the
 * setter writes through the same child. No state is kept, so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * Shares its TypeInfo id with the concrete BuildInfoTypeImpl subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3051")
public abstract class BuildInfoTypeImplBase extends BaseDataVariableTypeImpl implements BuildInfoType {
  /**
   * Protected, so only subclasses or classes in this package can construct it.
   */
  protected BuildInfoTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getBuildDateNode() {
    // A null lookup result passes this cast unchanged, while a component of an unrelated node
    // class throws ClassCastException.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BuildDate"));
  }

  @Override
  @Mandatory
  public DateTime getBuildDate() {
    // The assignment compiles, so BaseDataVariableType must be a subtype of VariableNode2.
    final VariableNode2 n = getBuildDateNode();
    // A missing component yields null instead of an exception.
    if (n == null) {
      return null;
    }
    // Three getValue calls reach the raw object; it must already be a DateTime or the cast fails.
    return (DateTime)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setBuildDate(final DateTime value) throws StatusCodeException {
    final VariableNode2 n = getBuildDateNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Unchecked; the declared StatusCodeException can only come from n.setValue.
      throw new RuntimeException("Setting BuildDate failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableType getProductUriNode() {
    // Same component lookup and cast, keyed by ProductUri.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
  }

  @Override
  @Mandatory
  public String getProductUri() {
    final VariableNode2 n = getProductUriNode();
    if (n == null) {
      return null;
    }
    // The String cast throws ClassCastException if the child holds another type.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setProductUri(final String value) throws StatusCodeException {
    final VariableNode2 n = getProductUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableType getManufacturerNameNode() {
    // Same component lookup, keyed by ManufacturerName.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ManufacturerName"));
  }

  @Override
  @Mandatory
  public String getManufacturerName() {
    final VariableNode2 n = getManufacturerNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setManufacturerName(final String value) throws StatusCodeException {
    final VariableNode2 n = getManufacturerNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ManufacturerName failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableType getProductNameNode() {
    // Same component lookup, keyed by ProductName.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ProductName"));
  }

  @Override
  @Mandatory
  public String getProductName() {
    final VariableNode2 n = getProductNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setProductName(final String value) throws StatusCodeException {
    final VariableNode2 n = getProductNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ProductName failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSoftwareVersionNode() {
    // Same component lookup, keyed by SoftwareVersion.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SoftwareVersion"));
  }

  @Override
  @Mandatory
  public String getSoftwareVersion() {
    final VariableNode2 n = getSoftwareVersionNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSoftwareVersion(final String value) throws StatusCodeException {
    final VariableNode2 n = getSoftwareVersionNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting SoftwareVersion failed, the Optional node does not exist)");
    }
  }

  @Override
  @Mandatory
  public BaseDataVariableType getBuildNumberNode() {
    // Same component lookup, keyed by BuildNumber.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BuildNumber"));
  }

  @Override
  @Mandatory
  public String getBuildNumber() {
    final VariableNode2 n = getBuildNumberNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setBuildNumber(final String value) throws StatusCodeException {
    final VariableNode2 n = getBuildNumberNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting BuildNumber failed, the Optional node does not exist)");
    }
  }
}
