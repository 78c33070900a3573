/*
 * Method node that keeps the Executable and UserExecutable flags in fields and exposes them
 * through every attribute path: the NodeAttributes structure, the attribute map, per-attribute
 * read and write, and the supported-attribute list. Input and output arguments are not stored.
 * They are read on demand from the child properties named InputArguments and OutputArguments and
 * decoded by decodeArguments. Each override handles these two attributes first and hands
 * everything else to BaseNode.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.ArgumentsException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UaMethodNode extends BaseNode implements MethodNode {

  protected static final QualifiedName inputArgumentsName =
      new QualifiedName("InputArguments");
  protected static final QualifiedName outputArgumentsName =
      new QualifiedName("OutputArguments");

  /**
   * Both flags start true, so a new method is executable until set otherwise; they become null if
   * a null Boolean is set.
   */
  Boolean executable = true;
  Boolean userExecutable = true;

  public UaMethodNode(NodeManagerUaNode nodeManager, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public UaMethodNode(NodeManagerUaNode nodeManager, NodeId nodeId,
      String browseName, Locale primaryLocale) {
    super(nodeManager, nodeId, browseName, primaryLocale);
  }

  protected UaMethodNode(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new MethodAttributes());
  }

  @Override
  public Boolean getExecutable() {
    return executable;
  }

  @Override
  public Argument[] getInputArguments()
      throws ArgumentsException {
    // Decodes afresh on every call, and a missing property gives an empty array.
    return decodeArguments(getProperty(inputArgumentsName));
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.Method;
  }

  @Override
  public Argument[] getOutputArguments()
      throws ArgumentsException {
    return decodeArguments(getProperty(outputArgumentsName));
  }

  @Override
  public Boolean getUserExecutable() {
    return userExecutable;
  }

  @Override
  public void setAttributes(NodeAttributes attributes) {
    if (attributes instanceof MethodAttributes) {
      // Only Executable is taken from MethodAttributes here; userExecutable keeps its current
      // value.
      setExecutable(((MethodAttributes) attributes).getExecutable());
    } else if (attributes instanceof GenericAttributes) {
      final GenericAttributes attrs = (GenericAttributes) attributes;
      if (attrs.getAttributeValues() != null) {
        for (int i = 0; i < attrs.getAttributeValues().length; i++) {
          final GenericAttributeValue value = attrs.getAttributeValues()[i];
          // Matching entries are applied in array order, so with duplicates the last one wins. Its
          // value must be a Boolean, or the cast throws ClassCastException.
          if (AttributeIds.executableAttributeId
              .equals(value.getAttributeId()))
          {
            setExecutable((Boolean) value.getValue());
          }
        }
      }
    }
    // The base class then applies the common attributes from the same object.
    super.setAttributes(attributes);
  }

  @Override
  public void setExecutable(Boolean executable) {
    this.executable = executable;
  }

  @Override
  public void setUserExecutable(Boolean userExecutable) {
    this.userExecutable = userExecutable;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  private Argument[] decodeArguments(PropertyNode property)
      throws ArgumentsException {
    // An absent property and a null value both give zero arguments rather than an error.
    if ((property == null) || property.getValue().isNull()) {
      return new Argument[0];
    }
    // Unwraps the DataValue, then the Variant, to reach the raw array.
    final Object value = property.getValue().getValue().getValue();
    if (value instanceof Argument[]) {
      // An array that is already decoded is returned as it is.
      return (Argument[]) value;
    }
    final ExtensionObject[] vs;
    try {
      // Any other value type is reported as ArgumentsException.
      vs = (ExtensionObject[]) value;
    } catch (final ClassCastException e1) {
      throw new ArgumentsException(
          "Property does not contain argument values.");
    }
    // A null array counts as zero arguments. Otherwise three ExtensionObjects give three
    // Arguments, each decoded with the server's encoding context.
    final int n = (vs == null) ? 0 : vs.length;
    final Argument[] args = new Argument[n];
    for (int i = 0; i < n; i++) {
      try {
        // The index in the error is zero-based, e.g. "#2" for the third argument. A null element
        // throws NullPointerException, not ArgumentsException.
        args[i] = (Argument) vs[i].decode(nodeManager.getServer()
            .getEncodingContext());
      } catch (final DecodingException e) {
        throw new ArgumentsException("Cannot decode argument value #"
            + i);
      }
    }
    return args;
  }

  protected NodeAttributes getAttributes(MethodAttributes attributes) {

    // Base attributes are filled in first, then both flags are set on the same object, which is
    // returned.
    super.getAttributes(attributes);
    attributes.setExecutable(getExecutable());
    attributes.setUserExecutable(getUserExecutable());
    return attributes;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
    super.getAttributesMap(attributes);
    // Reads through the getters, so a subclass that overrides getExecutable is reflected in the
    // map.
    attributes.put(AttributeIds.executableAttributeId, getExecutable());
    attributes.put(AttributeIds.userExecutableAttributeId,
        getUserExecutable());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> list) {
    super.initSupportedAttributes(list);
    // Appended after BaseNode's ids so the list matches the two ids that readAttributeValue
    // answers itself.
    list.add(AttributeIds.executableAttributeId);
    list.add(AttributeIds.userExecutableAttributeId);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId,
      DataValue value) throws StatusCodeException {
    if (attributeId.equals(AttributeIds.executableAttributeId)) {
      // Wraps the field value in a Variant; every other attribute id is answered by BaseNode.
      value.setValue(new Variant(executable));
    } else if (attributeId.equals(AttributeIds.userExecutableAttributeId)) {
      value.setValue(new Variant(userExecutable));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId,
      Object value, StatusCode statusCode, DateTime timeStamp,
      UnsignedShort flags) throws StatusCodeException {
    if (attributeId.equals(AttributeIds.executableAttributeId)) {
      // The value must be a Boolean or null, or the cast throws ClassCastException; statusCode,
      // timeStamp and flags are not used for these two attributes.
      executable = (Boolean) value;
    } else if (attributeId.equals(AttributeIds.userExecutableAttributeId)) {
      userExecutable = (Boolean) value;
    } else {
      super.writeAttributeValue(attributeId, value, statusCode, timeStamp,
          flags);
    }

  }

}
