/*
 * Client-side ReferenceType node that keeps a symmetric flag and an optional inverse name on top
 * of TypeNode. The two values are linked: a null inverse name makes the type symmetric, a non-null
 * one makes it asymmetric, and setting symmetric to true clears the inverse name. getInverseName
 * returns the display name for symmetric types, and getAttributes and getAttributesMap publish
 * that value. readAttributeValue and writeAttributeValue use the raw fields instead.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ReferenceTypeNode extends TypeNode implements UaReferenceType {

  /**
   * Only meaningful when symmetric is false; getInverseName ignores it while the type is
   * symmetric.
   */
  LocalizedText inverseName = null;

  /**
   * Defaults to true, so constructors without an inverse name yield symmetric types whose inverse
   * name is their display name.
   */
  Boolean symmetric = true;

  public ReferenceTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  public ReferenceTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName,
      LocalizedText inverseName) {
    super(addressSpace, nodeId, browseName, displayName);
    // Giving an inverse name makes the type asymmetric, matching the rule setInverseName applies.
    symmetric = false;
    this.inverseName = inverseName;
  }

  public ReferenceTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName, LocalizedText description,
      AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
      ClientReference[] references, UaProperty[] properties,
      Boolean isAbstract, Boolean symmetric, LocalizedText inverseName) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask,
        userWriteMask, references, properties, isAbstract);
    // Stores both values as passed, without the coupling the setters apply, so symmetric true may
    // coexist with a non-null inverseName.
    this.symmetric = symmetric;
    this.inverseName = inverseName;
  }

  public ReferenceTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      String browseName, Locale locale) {
    super(addressSpace, nodeId, browseName, locale);
  }

  public ReferenceTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      String browseName, String inverseName, Locale locale) {
    super(addressSpace, nodeId, browseName, locale);
    symmetric = false;
    this.inverseName = new LocalizedText(inverseName, locale);
  }

  protected ReferenceTypeNode(Node.CreationArgs args) {
    super(args);
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new ReferenceTypeAttributes());
  }

  @Override
  public LocalizedText getInverseName() {
    // A symmetric reference reads the same in both directions, so its display name stands in for
    // the inverse name. Unboxing symmetric here requires it to be non-null.
    if (symmetric) {
      return getDisplayName();
    }
    return inverseName;
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.ReferenceType;
  }

  @Override
  public Boolean getSymmetric() {
    return this.symmetric;
  }

  public void setAttributes(ReferenceTypeAttributes attributes) {
    // Order matters: setInverseName derives symmetric from the name, then setSymmetric overrides
    // it. For example, inverseName "X" with symmetric true first gives symmetric false, then
    // symmetric true with inverseName cleared to null.
    this.setInverseName(attributes.getInverseName());
    this.setSymmetric(attributes.getSymmetric());
    super.setAttributes(attributes);
  }

  @Override
  public void setInverseName(LocalizedText inverseName) {
    this.inverseName = inverseName;
    // A null inverse name means symmetric; any non-null name, even an empty text, means
    // asymmetric.
    if (inverseName == null) {
      symmetric = true;
    } else {
      symmetric = false;
    }
  }

  @Override
  public void setSymmetric(Boolean symmetric) {
    this.symmetric = symmetric;
    // Boolean.TRUE.equals is false for null or false, so only an explicit true clears the inverse
    // name; false keeps whatever name is stored.
    if (Boolean.TRUE.equals(symmetric)) {
      this.inverseName = null;
    }
  }

  @Override
  public String toString() {
    // Appends the raw fields, so a symmetric type prints its stored inverseName, typically null,
    // rather than the display name.
    StringBuilder sb =
        new StringBuilder(super.toString()).append(String.format(Locale.ROOT,
            ", Symmetric=%s, InverseName=%s", symmetric, inverseName));
    return sb.toString();
  }

  protected ReferenceTypeAttributes getAttributes(
      ReferenceTypeAttributes attrs) {
    super.getAttributes(attrs);
    // Uses getInverseName, so a symmetric type publishes its display name as InverseName.
    attrs.setInverseName(getInverseName());
    // IsAbstract comes from the TypeNode state the superclass holds.
    attrs.setIsAbstract(getIsAbstract());
    attrs.setSymmetric(getSymmetric());
    return attrs;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
    super.getAttributesMap(attributes);
    // Same substitution as getAttributes: symmetric types map InverseName to their display name.
    attributes.put(Attributes.InverseName, getInverseName());
    attributes.put(Attributes.IsAbstract, getIsAbstract());
    attributes.put(Attributes.Symmetric, getSymmetric());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supported) {
    super.initSupportedAttributes(supported);
    supported.add(Attributes.Symmetric);
    // Adds the two reference-type attributes to those the superclass supports, so reads and writes
    // of them reach the overrides below.
    supported.add(Attributes.InverseName);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value)
      throws ServiceException {
    if (attributeId.equals(Attributes.Symmetric)) {
      value.setValue(new Variant(symmetric));
    } else if (attributeId.equals(Attributes.InverseName)) {
      // Returns the stored field, not the display-name substitution that getInverseName applies to
      // symmetric types.
      value.setValue(new Variant(inverseName));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId,
      Object newValue, StatusCode expectedDataType,
      DateTime sourceTimeStamp, ShortBitField indexRange) throws ServiceException {
    if (attributeId.equals(Attributes.Symmetric)) {
      // Assigns the fields directly with a cast, bypassing the linkage setInverseName and
      // setSymmetric keep; a value of another type throws ClassCastException.
      this.symmetric = (Boolean) newValue;
    } else if (attributeId.equals(Attributes.InverseName)) {
      this.inverseName = (LocalizedText) newValue;
    } else {
      super.writeAttributeValue(attributeId, newValue, expectedDataType,
          sourceTimeStamp, indexRange);
    }
  }

}
