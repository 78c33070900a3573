/*
 * Exposes the mandatory ServerUriArray property of the redundancy type, on top of
 * ServerRedundancyTypeImpl. The node getter resolves the property by qualified name in the
 * standard OPC UA namespace, and the reader and writer both go through it each time. Reads return
 * null when the property is not found, while writes then throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.types.opcua.NonTransparentRedundancyType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2039")
public abstract class NonTransparentRedundancyTypeImplBase extends ServerRedundancyTypeImpl implements NonTransparentRedundancyType {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonTransparentRedundancyTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get property ServerUriArray
   */
  @Override
  @Mandatory
  public PropertyNode getServerUriArrayNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/","ServerUriArray"));
  }

  /**
   * Read Value of Property ServerUriArray
   */
  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public String[] getServerUriArray() {
    final VariableNode2 p = getServerUriArrayNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // Casts the raw Variant content to String[]; a value of another type raises
    // ClassCastException.
    return (String[]) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Property ServerUriArray
   * @param value Value to set
   */
  @Override
  @Mandatory
  public void setServerUriArray(String[] value) throws StatusCodeException {
    final VariableNode2 p = getServerUriArrayNode();
    if (p == null) {
      // A missing property fails here instead of dropping the new URI array.
      throw new RuntimeException("Setting ServerUriArray failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

}
