/*
 * Gives typed read and write access to eight properties of an application configuration file node,
 * such as security policy URIs, certificate types and endpoint limits. Each property has three
 * methods: a node accessor, a getter and a setter. The getter and setter both call the accessor,
 * so the child is looked up by qualified name on every call and nothing is cached. The accessor's
 * result picks the path: a getter returns null when the property is absent, while a setter throws
 * a RuntimeException. Getters unwrap the nested value and cast it to the declared Java type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeImplBase extends ConfigurationFileTypeImpl implements ApplicationConfigurationFileType {
  protected ApplicationConfigurationFileTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getSecurityPolicyUrisNode() {
    // The lookup pairs the OPC UA namespace URI with the browse name. Getters and setters below
    // read a null result as an absent property.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUris"));
  }

  @Override
  @Mandatory
  public String[] getSecurityPolicyUris() {
    // A null lookup result passes this cast unchanged, so the check below still catches an absent
    // property. A present node that is not a VariableNode2 throws ClassCastException here instead.
    VariableNode2 _node=(VariableNode2)getSecurityPolicyUrisNode();
    if (_node==null) {
      return null;
    }
    // Three getValue calls unwrap the node's value down to the raw Java object. The cast throws
    // ClassCastException unless that object is a String array, and a raw null comes back as null.
    return (java.lang.String[])_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSecurityPolicyUris(String[] value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getSecurityPolicyUrisNode();
    if (_node==null) {
      // A missing property makes the getter return null but makes this setter fail with an
      // unchecked exception, so a write is never silently dropped.
      throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist)");
    }
    // The array goes to the node as given, and any StatusCodeException from the node reaches the
    // caller.
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getUserTokenTypesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UserTokenTypes"));
  }

  @Override
  @Mandatory
  public UserTokenPolicy[] getUserTokenTypes() {
    VariableNode2 _node=(VariableNode2)getUserTokenTypesNode();
    if (_node==null) {
      return null;
    }
    // The cast works only when the stored array's runtime type is UserTokenPolicy[]. An Object[]
    // holding policy elements would still throw ClassCastException.
    return (com.galbevo.ua.stack.core.UserTokenPolicy[])_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUserTokenTypes(UserTokenPolicy[] value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getUserTokenTypesNode();
    if (_node==null) {
      throw new RuntimeException("Setting UserTokenTypes failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getCertificateTypesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
  }

  @Override
  @Mandatory
  public NodeId[] getCertificateTypes() {
    VariableNode2 _node=(VariableNode2)getCertificateTypesNode();
    if (_node==null) {
      return null;
    }
    // This is the same unwrap as the other getters, and the node must hold a NodeId[] exactly.
    return (com.galbevo.ua.stack.builtintypes.NodeId[])_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateTypes(NodeId[] value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getCertificateTypesNode();
    if (_node==null) {
      throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getCertificateGroupPurposesNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateGroupPurposes"));
  }

  @Override
  @Mandatory
  public NodeId[] getCertificateGroupPurposes() {
    VariableNode2 _node=(VariableNode2)getCertificateGroupPurposesNode();
    if (_node==null) {
      return null;
    }
    return (com.galbevo.ua.stack.builtintypes.NodeId[])_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateGroupPurposes(NodeId[] value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getCertificateGroupPurposesNode();
    if (_node==null) {
      throw new RuntimeException("Setting CertificateGroupPurposes failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getAvailableNetworksNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AvailableNetworks"));
  }

  @Override
  @Mandatory
  public String[] getAvailableNetworks() {
    VariableNode2 _node=(VariableNode2)getAvailableNetworksNode();
    if (_node==null) {
      return null;
    }
    return (java.lang.String[])_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAvailableNetworks(String[] value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getAvailableNetworksNode();
    if (_node==null) {
      throw new RuntimeException("Setting AvailableNetworks failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getMaxCertificateGroupsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxCertificateGroups"));
  }

  @Override
  @Mandatory
  public UnsignedShort getMaxCertificateGroups() {
    VariableNode2 _node=(VariableNode2)getMaxCertificateGroupsNode();
    if (_node==null) {
      return null;
    }
    // This is a scalar, unlike the array-valued properties above. A raw null gives null just as a
    // missing node does, so callers cannot tell the two cases apart.
    return (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxCertificateGroups(UnsignedShort value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getMaxCertificateGroupsNode();
    if (_node==null) {
      throw new RuntimeException("Setting MaxCertificateGroups failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getAvailablePortsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AvailablePorts"));
  }

  @Override
  @Mandatory
  public String getAvailablePorts() {
    VariableNode2 _node=(VariableNode2)getAvailablePortsNode();
    if (_node==null) {
      return null;
    }
    // AvailablePorts is read as one String, not as an array like AvailableNetworks, so a value
    // stored as String[] would fail this cast.
    return (java.lang.String)_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAvailablePorts(String value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getAvailablePortsNode();
    if (_node==null) {
      throw new RuntimeException("Setting AvailablePorts failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getMaxEndpointsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxEndpoints"));
  }

  @Override
  @Mandatory
  public UnsignedShort getMaxEndpoints() {
    VariableNode2 _node=(VariableNode2)getMaxEndpointsNode();
    if (_node==null) {
      return null;
    }
    return (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxEndpoints(UnsignedShort value) throws StatusCodeException {
    VariableNode2 _node=(VariableNode2)getMaxEndpointsNode();
    if (_node==null) {
      // The node is looked up again right before the write, so a property absent at this moment
      // fails here even if it existed earlier.
      throw new RuntimeException("Setting MaxEndpoints failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
