package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * Build information is held as component variables, looked up with getComponent, unlike the broker
 * types, whose values are properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3051")
public abstract class BuildInfoTypeImplBase extends BaseDataVariableTypeImpl implements BuildInfoType {
  protected BuildInfoTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getBuildDateNode() {
    // The cast throws ClassCastException if a component with this name exists but is not a
    // BaseDataVariableType. A missing component still yields null.
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "BuildDate"));
  }

  @Override
  @d
  public DateTime getBuildDate() {
    final t n = getBuildDateNode();
    if (n == null) {
      // A missing BuildDate component reads as null. The setter throws in the same situation.
      return null;
    }
    // The stored value must be a DateTime, or the cast fails.
    return (DateTime)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setBuildDate(final DateTime value) throws ag {
    final t n = getBuildDateNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Unchecked RuntimeException, not the declared ag, so catching ag alone does not cover
      // absence.
      throw new RuntimeException("Setting BuildDate failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public BaseDataVariableType getProductUriNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "ProductUri"));
  }

  @Override
  @d
  public String getProductUri() {
    final t n = getProductUriNode();
    if (n == null) {
      return null;
    }
    // The string getters all cast directly, so a non-String value stored in any of these
    // components throws ClassCastException.
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setProductUri(final String value) throws ag {
    final t n = getProductUriNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public BaseDataVariableType getManufacturerNameNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "ManufacturerName"));
  }

  @Override
  @d
  public String getManufacturerName() {
    final t n = getManufacturerNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setManufacturerName(final String value) throws ag {
    final t n = getManufacturerNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ManufacturerName failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public BaseDataVariableType getProductNameNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "ProductName"));
  }

  @Override
  @d
  public String getProductName() {
    final t n = getProductNameNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setProductName(final String value) throws ag {
    final t n = getProductNameNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting ProductName failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public BaseDataVariableType getSoftwareVersionNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "SoftwareVersion"));
  }

  @Override
  @d
  public String getSoftwareVersion() {
    final t n = getSoftwareVersionNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setSoftwareVersion(final String value) throws ag {
    final t n = getSoftwareVersionNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting SoftwareVersion failed, the Optional node does not exist)");
    }
  }

  @Override
  @d
  public BaseDataVariableType getBuildNumberNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "BuildNumber"));
  }

  @Override
  @d
  public String getBuildNumber() {
    final t n = getBuildNumberNode();
    if (n == null) {
      return null;
    }
    return (String)n.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setBuildNumber(final String value) throws ag {
    final t n = getBuildNumberNode();
    if (n != null) {
      n.setValue(value);
    } else {
      throw new RuntimeException("Setting BuildNumber failed, the Optional node does not exist)");
    }
  }
}
