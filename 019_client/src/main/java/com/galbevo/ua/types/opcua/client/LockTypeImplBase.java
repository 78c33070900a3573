/*
 * Client-side wrapper for lock objects offering two parameterless operations, lock and unlock,
 * each resolving its method by browse name in the standard OPC UA namespace and delegating to the
 * inherited callMethod. No lock state is held locally and no order between the calls is enforced
 * here.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.types.opcua.LockType;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

public abstract class LockTypeImplBase extends BaseObjectTypeImpl implements LockType {

  protected LockTypeImplBase(final AddressSpace context, final NodeId nodeId, final QualifiedName browseName,
      final LocalizedText displayName) {
    super(context, nodeId, browseName, displayName);
  }

  @Override
  public void lock() throws MethodCallStatusException, ServiceException {
    // Empty argument array because Lock takes no inputs.
    final Object[] _args = new Object[] {};
    callMethod(getQualifiedName("http://opcfoundation.org/UA/", "Lock"), _args);
  }

  @Override
  public void unlock() throws MethodCallStatusException, ServiceException {
    final Object[] _args = new Object[] {};
    // Mirrors lock, differing only in the Unlock browse name.
    callMethod(getQualifiedName("http://opcfoundation.org/UA/", "Unlock"), _args);
  }

}
