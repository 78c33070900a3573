package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.nodes.UaObjectImpl;
import com.galbevo.ua.types.opcua.BaseObjectType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * <b>ObjectType</b><br>
 * <br>
 * The base ObjectType for all Objects.
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeImpl extends UaObjectImpl implements BaseObjectType {

  public BaseObjectTypeImpl(AddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  @Override
  public QualifiedName getQualifiedName(String namespaceURI, String name) {
    // The namespace index is looked up in the client's namespace table on every call. For example,
    // a URI listed at index 2 gives QualifiedName(2, name).
    return new QualifiedName(getAddressSpace().getNamespaceTable().getIndex(
        namespaceURI), name);
  }

  /**
   * Convenience method for calling the method of the given name
   * 
   * @param methodName
   *          browse name of the method component
   * @param arguments
   *          the input arguments
   * @return the output arguments
   * @throws MethodCallStatusException
   * @throws ServiceException
   */
  public Object[] callMethod(QualifiedName methodName, Object... arguments)
      throws MethodCallStatusException, ServiceException {
    // The method is found by browse name among this object's components. Its node id is read
    // without a check, so that component must exist.
    return callMethod(getComponent(methodName).getNodeId(), arguments);
  }
}
