package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A trust list was updated.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=12561")
public interface TrustListUpdatedAuditEventType extends AuditUpdateMethodEventType {
  /**
   * Browse name of the TrustListId property. This NodeId identifies the trust list that the audit
   * event reports as updated.
   */
  String TRUST_LIST_ID_NAME = "TrustListId";

  /**
   * <html>
   * The id of the trust list that was updated.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getTrustListIdNode();

  /**
   * <html>
   * The id of the trust list that was updated.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  NodeId getTrustListId();

  /**
   * <html>
   * The id of the trust list that was updated.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setTrustListId(NodeId value) throws StatusException;
}
