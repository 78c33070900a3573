package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Used to report when the trust list is updated.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12561")
public interface TrustListUpdatedAuditEventType extends AuditEventType {
  /**
   * TrustListId is a NodeId naming the updated list; the alarm type uses the same browse name
   * string.
   */
  public static final String trustListIdName = "TrustListId";

  /**
   * The id of the trust list that was updated.
   */
  @Mandatory
  VariableNode2 getTrustListIdNode();

  /**
   * The id of the trust list that was updated.
   */
  @Mandatory
  NodeId getTrustListId();

  /**
   * The id of the trust list that was updated.
   */
  @Mandatory
  void setTrustListId(NodeId value) throws StatusCodeException;
}
