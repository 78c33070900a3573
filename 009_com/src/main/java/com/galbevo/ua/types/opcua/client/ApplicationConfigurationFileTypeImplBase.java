package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

/**
 * Typed accessors for eight optional properties on top of ConfigurationFileTypeImpl. Every getter
 * returns null when its node is absent. A null result therefore cannot tell a missing node apart
 * from a present node whose value chain yields null. Use the matching get...Node() method to tell
 * the two apart.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeImplBase extends ConfigurationFileTypeImpl implements ApplicationConfigurationFileType {
  protected ApplicationConfigurationFileTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getSecurityPolicyUrisNode() {
    return i(t("http://opcfoundation.org/UA/", "SecurityPolicyUris"));
  }

  @Override
  @d
  public String[] getSecurityPolicyUris() {
    t _node=(t)getSecurityPolicyUrisNode();
    if (_node==null) {
      return null;
    }
    // Array getters cast to the exact array type. A node holding an Object[] or a single String
    // instead of a String[] fails with ClassCastException.
    return (java.lang.String[])_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setSecurityPolicyUris(String[] value) throws ah {
    t _node=(t)getSecurityPolicyUrisNode();
    if (_node==null) {
      // Every setter in this class throws this unchecked exception, outside the declared ah, when
      // its node is missing. Checking the matching get...Node() for null first avoids it.
      throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @d
  public o getUserTokenTypesNode() {
    return i(t("http://opcfoundation.org/UA/", "UserTokenTypes"));
  }

  @Override
  @d
  public UserTokenPolicy[] getUserTokenTypes() {
    t _node=(t)getUserTokenTypesNode();
    if (_node==null) {
      return null;
    }
    return (com.galbevo.ua.stack.core.UserTokenPolicy[])_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setUserTokenTypes(UserTokenPolicy[] value) throws ah {
    t _node=(t)getUserTokenTypesNode();
    if (_node==null) {
      throw new RuntimeException("Setting UserTokenTypes failed, the Optional node does not exist)");
    }
    // The array goes to setValue exactly as passed. Null and empty arrays are not checked here.
    _node.setValue(value);
  }

  @Override
  @d
  public o getCertificateTypesNode() {
    return i(t("http://opcfoundation.org/UA/", "CertificateTypes"));
  }

  @Override
  @d
  public NodeId[] getCertificateTypes() {
    t _node=(t)getCertificateTypesNode();
    if (_node==null) {
      return null;
    }
    return (com.galbevo.ua.stack.builtintypes.NodeId[])_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setCertificateTypes(NodeId[] value) throws ah {
    t _node=(t)getCertificateTypesNode();
    if (_node==null) {
      throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @d
  public o getCertificateGroupPurposesNode() {
    return i(t("http://opcfoundation.org/UA/", "CertificateGroupPurposes"));
  }

  @Override
  @d
  public NodeId[] getCertificateGroupPurposes() {
    t _node=(t)getCertificateGroupPurposesNode();
    if (_node==null) {
      return null;
    }
    return (com.galbevo.ua.stack.builtintypes.NodeId[])_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setCertificateGroupPurposes(NodeId[] value) throws ah {
    t _node=(t)getCertificateGroupPurposesNode();
    if (_node==null) {
      throw new RuntimeException("Setting CertificateGroupPurposes failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @d
  public o getAvailableNetworksNode() {
    return i(t("http://opcfoundation.org/UA/", "AvailableNetworks"));
  }

  @Override
  @d
  public String[] getAvailableNetworks() {
    t _node=(t)getAvailableNetworksNode();
    if (_node==null) {
      return null;
    }
    return (java.lang.String[])_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setAvailableNetworks(String[] value) throws ah {
    t _node=(t)getAvailableNetworksNode();
    if (_node==null) {
      throw new RuntimeException("Setting AvailableNetworks failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @d
  public o getMaxCertificateGroupsNode() {
    return i(t("http://opcfoundation.org/UA/", "MaxCertificateGroups"));
  }

  @Override
  @d
  public UnsignedShort getMaxCertificateGroups() {
    t _node=(t)getMaxCertificateGroupsNode();
    if (_node==null) {
      return null;
    }
    // The cast requires an UnsignedShort instance. An Integer or any other Number stored in the
    // node throws ClassCastException.
    return (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setMaxCertificateGroups(UnsignedShort value) throws ah {
    t _node=(t)getMaxCertificateGroupsNode();
    if (_node==null) {
      throw new RuntimeException("Setting MaxCertificateGroups failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @d
  public o getAvailablePortsNode() {
    return i(t("http://opcfoundation.org/UA/", "AvailablePorts"));
  }

  @Override
  @d
  public String getAvailablePorts() {
    t _node=(t)getAvailablePortsNode();
    if (_node==null) {
      return null;
    }
    // AvailablePorts is a single String, unlike the array-valued SecurityPolicyUris and
    // AvailableNetworks.
    return (java.lang.String)_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setAvailablePorts(String value) throws ah {
    t _node=(t)getAvailablePortsNode();
    if (_node==null) {
      throw new RuntimeException("Setting AvailablePorts failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }

  @Override
  @d
  public o getMaxEndpointsNode() {
    return i(t("http://opcfoundation.org/UA/", "MaxEndpoints"));
  }

  @Override
  @d
  public UnsignedShort getMaxEndpoints() {
    t _node=(t)getMaxEndpointsNode();
    if (_node==null) {
      return null;
    }
    return (com.galbevo.ua.stack.builtintypes.UnsignedShort)_node.getValue().bVd().getValue();
  }

  @Override
  @d
  public void setMaxEndpoints(UnsignedShort value) throws ah {
    t _node=(t)getMaxEndpointsNode();
    if (_node==null) {
      throw new RuntimeException("Setting MaxEndpoints failed, the Optional node does not exist)");
    }
    _node.setValue(value);
  }
}
