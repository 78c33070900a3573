/*
 * Server node for acknowledgeable conditions that enforces the acknowledge and confirm rules on
 * two state variables: AckedState, read without a null check, and ConfirmedState, which may be
 * absent. Method calls dispatched by the base class reach onAcknowledge and onConfirm, which
 * delegate with no time or session. Both acknowledge and confirm check the event id, then the
 * current state, set the flag and finally add a comment.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServiceContext;

import java.util.Arrays;

import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.StatusCodes;

/**
 * <b>ObjectType</b><br>
 * <br>
 * A condition that must be acknowledged by an operator.
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=2881")
public class AcknowledgeableConditionTypeNode extends
    AcknowledgeableConditionTypeNodeBase {

  /**
   * @see com.galbevo.ua.NodeBuilder
   */
  protected AcknowledgeableConditionTypeNode(NodeManagerUaNode nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  public void acknowledge(byte[] eventId, LocalizedText comment, DateTime time,
      byte[] sessionId) throws StatusException {
    // A null event id skips this check; otherwise it must equal the current event id byte for
    // byte, so an id from an earlier event is rejected.
    if ((eventId != null) && !Arrays.equals(eventId, getEventId()))
      throw new StatusException(StatusCodes.Bad_EventIdUnknown);
    if (isAcked())
      throw new StatusException(StatusCodes.Bad_ConditionBranchAlreadyAcked);
    // The state changes before the comment is added, so if addComment throws, the condition stays
    // acknowledged.
    setAcked(true, time);
    addComment(eventId, comment, time, sessionId);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // After creation the condition starts unacknowledged and, when ConfirmedState exists,
    // unconfirmed; AckedState must already exist here.
    getAckedStateNode().setId(false);
    TwoStateVariableTypeNode n = getConfirmedStateNode();
    if (n != null)
      n.setId(false);
  }

  public void confirm(byte[] eventId, LocalizedText comment, DateTime time,
      byte[] sessionId) throws StatusException {
    if ((eventId != null) && !Arrays.equals(eventId, getEventId()))
      throw new StatusException(StatusCodes.Bad_EventIdUnknown);
    if (isConfirmed())
      throw new StatusException(StatusCodes.Bad_ConditionBranchAlreadyConfirmed);
    if (!isAcked())
      throw new StatusException(
          "Condition can only be confirmed when it is acknowledged.",
          StatusCodes.Bad_InvalidState);
    setConfirmed(true, time);
    addComment(eventId, comment, time, sessionId);
  }

  public boolean isAcked() {
    return getAckedStateNode().isId();
  }

  public boolean isConfirmed() {
    TwoStateVariableTypeNode n = getConfirmedStateNode();
    // A missing ConfirmedState node counts as not confirmed.
    if ((n != null) && n.isId()) {
      return true;
    } else {
      return false;
    }
  }

  public void setAcked(boolean value) {
    setAcked(value, null);
  }

  public void setAcked(boolean value, DateTime time) {
    getAckedStateNode().setId(value, time);
    // Un-acknowledging resets Confirmed too: setAcked(false, t) on an acked, confirmed condition
    // leaves both false with time t.
    if (!value) {
      setConfirmed(false, time);
    }
  }

  public void setConfirmed(boolean value) {
    setConfirmed(value, null);
  }

  public void setConfirmed(boolean value, DateTime time) {
    TwoStateVariableTypeNode n = getConfirmedStateNode();
    // Without a ConfirmedState node the call does nothing.
    if (n != null)
      n.setId(value, time);
  }

  @Override
  protected void onAcknowledge(ServiceContext context, byte[] eventId,
      LocalizedText comment) throws StatusException {
    acknowledge(eventId, comment, null, null);
  }

  @Override
  protected void onConfirm(ServiceContext context, byte[] eventId,
      LocalizedText comment) throws StatusException {
    confirm(eventId, comment, null, null);
  }
}
