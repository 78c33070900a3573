/*
 * Client-side ObjectType node that adds the icon property and the IsAbstract flag on top of
 * TypeNode. The IsAbstract value lives in the superclass; this class only copies it between itself
 * and ObjectTypeAttributes or the attribute map. The icon is read and written as the property
 * named UaObjectType.ICON.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;

import java.util.Locale;
import java.util.Map;

public class ObjectTypeNode extends TypeNode implements UaObjectType {

  public ObjectTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  public ObjectTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName, LocalizedText description,
      AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
      ClientReference[] references, UaProperty[] properties,
      Boolean isAbstract) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask,
        userWriteMask, references, properties, isAbstract);
  }

  public ObjectTypeNode(ClientAddressSpace addressSpace, NodeId nodeId,
      String browseName, Locale locale) {
    // Uses the same string for both the browse name and the display text, with the display text
    // tagged with the given locale.
    this(addressSpace, nodeId, new QualifiedName(browseName), new LocalizedText(browseName,
        locale));
  }

  protected ObjectTypeNode(Node.CreationArgs args) {
    super(args);
  }

  @Override
  public NodeAttributes getAttributes() {
    return getAttributes(new ObjectTypeAttributes());
  }

  @Override
  public UaProperty getIcon() {
    // Looks up the icon among this node's properties by the shared ICON name, the same name
    // ObjectNode uses.
    return getProperty(UaObjectType.ICON);
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.ObjectType;
  }

  public void setAttributes(ObjectTypeAttributes attributes) {
    // IsAbstract is set before the superclass copies the common attributes from the same object.
    setIsAbstract(attributes.getIsAbstract());
    super.setAttributes(attributes);
  }

  @Override
  public void setIcon(UaProperty value) throws ServiceException {
    setPropertyValue(UaObjectType.ICON, value);
  }

  protected ObjectTypeAttributes getAttributes(ObjectTypeAttributes attributes) {
    super.getAttributes(attributes);
    // Fills the common fields through the superclass first and then sets IsAbstract, so the
    // superclass cannot overwrite it.
    attributes.setIsAbstract(getIsAbstract());
    return attributes;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
    super.getAttributesMap(attributes);
    // Exposes IsAbstract in the attribute map next to the entries the superclass adds.
    attributes.put(Attributes.IsAbstract, getIsAbstract());
  }

}
