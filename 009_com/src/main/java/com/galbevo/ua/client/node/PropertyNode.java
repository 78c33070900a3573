/*
 * Client-side Property node: a VariableNode whose type definition is always set to PropertyType
 * and which refuses child properties of its own. Every constructor passes its arguments on to
 * VariableNode and then calls init(), so no constructor leaves the type definition unset. Property
 * lists are blocked at both ends: addProperty stores nothing and getProperties reports none.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

/**
 * PropertyType.
 */
public final class PropertyNode extends VariableNode implements
    UaProperty {

  public PropertyNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
    // Must run after the superclass constructor, because it overwrites any type definition set
    // during superclass construction.
    init();
  }

  public PropertyNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName, LocalizedText description,
      AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
      ClientReference[] references, UaProperty[] properties,
      NodeId dataTypeId, Integer valueRank, UnsignedInteger[] arrayDimensions,
      AccessLevelType accessLevel, AccessLevelType userAccessLevel,
      Double minimumSamplingInterval, Boolean historizing) {
    // Passes null in place of the properties argument, so any properties the caller supplies are
    // dropped.
    super(addressSpace, nodeId, browseName, displayName, description,
        writeMask, userWriteMask, references, null, dataTypeId, valueRank,
        arrayDimensions, accessLevel, userAccessLevel, minimumSamplingInterval,
        historizing);
    init();
  }

  public PropertyNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName, NodeId dataTypeId) {
    super(addressSpace, nodeId, browseName, displayName, dataTypeId);
    init();
  }

  public PropertyNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName,
      UaDataType dataType) {
    super(addressSpace, nodeId, browseName, displayName, dataType);
    init();
  }

  public PropertyNode(ClientAddressSpace addressSpace, NodeId nodeId,
      String browseName, Locale locale, NodeId dataTypeId) {
    super(addressSpace, nodeId, browseName, locale, dataTypeId);
    init();
  }

  public PropertyNode(ClientAddressSpace addressSpace, NodeId nodeId,
      String browseName, Locale locale, UaDataType dataType) {
    super(addressSpace, nodeId, browseName, locale, dataType);
    init();
  }

  protected PropertyNode(Node.CreationArgs args) {
    super(args);
    init();
  }

  /**
   * Properties are not allowed to contain a set of properties for themselves. Therefore, this method does nothing.
   */
  @Override
  public UaReference addProperty(UaProperty property) {
    // Properties are not allowed to contain a set of properties for themselves
    return null;
  }

  /**
   * {@inheritDoc}
   *
   * Properties are not allowed to contain a set of properties for themselves.
   */
  @Override
  public UaProperty[] getProperties() {
    // Returns null rather than an empty array, so callers iterating the result must check for null
    // first.
    return null;
  }

  private void init() {
    // Pins the type definition to PropertyType; a later call to setTypeDefinitionId can still
    // change it.
    setTypeDefinitionId(Identifiers.PropertyType);
  }

}
