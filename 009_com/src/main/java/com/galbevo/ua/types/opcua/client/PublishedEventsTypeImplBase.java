/*
 * Gives typed client access to three properties of this object type and to one method on it. Each
 * property getter first finds the child property node by its browse name in the standard namespace
 * URI, then unwraps and casts the value. Each setter writes through the same node. The method is
 * invoked by resolving its node id by browse name and handing call or callAsync a factory that
 * converts the output variants. No state is kept between calls, so every access repeats the child
 * lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.PublishedEventsType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14572")
public abstract class PublishedEventsTypeImplBase extends PublishedDataSetTypeImpl implements PublishedEventsType {
  
  protected PublishedEventsTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  
  /**
   * Looks up the SelectedFields property by qualified name on each call; the result is null when
   * the node has no such property.
   */
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getSelectedFieldsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SelectedFields"));
  }
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.SimpleAttributeOperand[] getSelectedFields() {
  	com.galbevo.ua.nodes.VariableNode2 node = getSelectedFieldsNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.core.SimpleAttributeOperand[])node.getValue().getValue().getValue();
  }
  @Override
  @Mandatory
  public void setSelectedFields(com.galbevo.ua.stack.core.SimpleAttributeOperand[] value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getSelectedFieldsNode();
    if(node == null) throw new RuntimeException("Setting SelectedFields failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getPubSubEventNotifierNode() {
    // The browse name looked up is EventNotifier, not PubSubEventNotifier, so renaming this
    // accessor must not change the string.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EventNotifier"));
  }
  @Override
  @Mandatory
  public com.galbevo.ua.stack.builtintypes.NodeId getPubSubEventNotifier() {
  	com.galbevo.ua.nodes.VariableNode2 node = getPubSubEventNotifierNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.builtintypes.NodeId)node.getValue().getValue().getValue();
  }
  @Override
  @Mandatory
  public void setPubSubEventNotifier(com.galbevo.ua.stack.builtintypes.NodeId value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getPubSubEventNotifierNode();
    if(node == null) throw new RuntimeException("Setting PubSubEventNotifier failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getFilterNode() {
    // Looks up the Filter property by browse name; no result is cached.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }
  @Override
  @Mandatory
  public com.galbevo.ua.stack.core.ContentFilter getFilter() {
  	com.galbevo.ua.nodes.VariableNode2 node = getFilterNode();
  	if(node == null) return null;
    return (com.galbevo.ua.stack.core.ContentFilter)node.getValue().getValue().getValue();
  }
  @Override
  @Mandatory
  public void setFilter(com.galbevo.ua.stack.core.ContentFilter value) throws com.galbevo.ua.StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 node = getFilterNode();
    if(node == null) throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
    node.setValue(value);
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getModifyFieldSelectionNode() {
    // The component is cast to MethodNode, so a component of another node class under this browse
    // name throws ClassCastException.
    return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection"));
  }
  @Override
  public com.galbevo.ua.stack.core.ConfigurationVersionDataType modifyFieldSelection(com.galbevo.ua.stack.core.ConfigurationVersionDataType configurationVersion, String[] fieldNameAliases, Boolean[] fieldsToInclude, com.galbevo.ua.stack.core.SimpleAttributeOperand[] selectedFields) throws com.galbevo.ua.InputArgumentsException, com.galbevo.ua.ServiceResultException {
    return (com.galbevo.ua.stack.core.ConfigurationVersionDataType) this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection")), 
      new com.galbevo.ua.ResultFactory() {
        // Reads only v[0]; any further outputs are ignored.
        public com.galbevo.ua.stack.core.ConfigurationVersionDataType toConfigurationVersion(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return (com.galbevo.ua.stack.core.ConfigurationVersionDataType) v[0].getValue();
        }
        @Override
        public Object create(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return toConfigurationVersion(v);
        }
      },
      new Object[]{configurationVersion, fieldNameAliases, fieldsToInclude, selectedFields});
  }
  /**
   * Non-blocking twin of modifyFieldSelection, with the same argument order and output conversion;
   * the result arrives through the returned AsyncResult instead of the return value.
   */
  public com.galbevo.ua.stack.transport.AsyncResult<? extends com.galbevo.ua.stack.core.ConfigurationVersionDataType> modifyFieldSelectionAsync(com.galbevo.ua.stack.core.ConfigurationVersionDataType configurationVersion, String[] fieldNameAliases, Boolean[] fieldsToInclude, com.galbevo.ua.stack.core.SimpleAttributeOperand[] selectedFields) {
    return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "ModifyFieldSelection")), 
      new com.galbevo.ua.ResultFactory() {
        // Same conversion as the synchronous version: the first output variant is cast to
        // ConfigurationVersionDataType.
        public com.galbevo.ua.stack.core.ConfigurationVersionDataType toConfigurationVersion(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return (com.galbevo.ua.stack.core.ConfigurationVersionDataType) v[0].getValue();
        }
        @Override
        public Object create(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return toConfigurationVersion(v);
        }
      },
      new Object[]{configurationVersion, fieldNameAliases, fieldsToInclude, selectedFields});
  }
}
