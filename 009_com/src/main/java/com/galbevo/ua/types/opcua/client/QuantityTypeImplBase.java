/*
 * Gives typed client access to four properties and one object component of this quantity type.
 * Each getter finds its child by browse name in the standard namespace URI, unwraps the value
 * through three getValue() levels and casts it. It returns null if the child is missing. Each
 * setter finds the same child and writes through it, and throws a RuntimeException if the child is
 * missing. The Optional and Mandatory annotations mark which children a node of this type may
 * lack. The code paths are the same for both.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.QuantityType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32475")
public abstract class QuantityTypeImplBase extends BaseObjectTypeImpl implements QuantityType {
  
  protected QuantityTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.PropertyNode getConversionServiceNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConversionService"));
  }
  @Override
  @Optional
  public String getConversionService() {
  	com.galbevo.ua.nodes.VariableNode2 node = getConversionServiceNode();
  	if(node == null) return null;
    return (String)node.getValue().getValue().getValue();
  }
  @Override
  @Optional
  public void setConversionService(String value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getConversionServiceNode();
    if(node == null) throw new RuntimeException("Setting ConversionService failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.PropertyNode getAnnotationNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Annotation"));
  }
  @Override
  @Optional
  public com.galbevo.ua.stack.core.AnnotationDataType[] getAnnotation() {
  	com.galbevo.ua.nodes.VariableNode2 node = getAnnotationNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.core.AnnotationDataType[])node.getValue().getValue().getValue();
  }
  @Override
  @Optional
  public void setAnnotation(com.galbevo.ua.stack.core.AnnotationDataType[] value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getAnnotationNode();
    if(node == null) throw new RuntimeException("Setting Annotation failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getDimensionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Dimension"));
  }
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.QuantityDimension getDimension() {
  	com.galbevo.ua.nodes.VariableNode2 node = getDimensionNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.core.QuantityDimension)node.getValue().getValue().getValue();
  }
  @Override
  @Mandatory
  public void setDimension(com.galbevo.ua.stack.core.QuantityDimension value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getDimensionNode();
    if(node == null) throw new RuntimeException("Setting Dimension failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.PropertyNode getSymbolNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
  }
  @Override
  @Optional
  public com.galbevo.ua.stack.builtintypes.LocalizedText getSymbol() {
  	com.galbevo.ua.nodes.VariableNode2 node = getSymbolNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.builtintypes.LocalizedText)node.getValue().getValue().getValue();
  }
  @Override
  @Optional
  public void setSymbol(com.galbevo.ua.stack.builtintypes.LocalizedText value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getSymbolNode();
    if(node == null) throw new RuntimeException("Setting Symbol failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Mandatory
  public com.galbevo.ua.types.opcua.BaseObjectType getServerUnitsNode() {
    return (com.galbevo.ua.types.opcua.BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerUnits"));
  }
}
