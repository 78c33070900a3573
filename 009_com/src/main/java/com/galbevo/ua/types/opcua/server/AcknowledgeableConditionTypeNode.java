package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.StatusCodes;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2881")
public class AcknowledgeableConditionTypeNode
    extends AcknowledgeableConditionTypeNodeBase {

  protected AcknowledgeableConditionTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Set the Acked state of the condition to true containing the given
   * comment.
   *
   * @param eventId
   *          event id. If null, ignore, otherwise reject unless the same.
   * @param comment
   *          information with this event
   * @param confirmTime
   *          the time of the acknowledgement
   * @param confirmSourceName
   *          the name of the source of the call, if available.
   * @throws StatusCodeException
   *           if the event id does not match or the condition is already
   *           acknowledged.
   */
  public void acknowledgeAt(ByteString eventId, LocalizedText comment,
      DateTime confirmTime, ByteString confirmSourceName)
          throws StatusCodeException {
    // A null eventId skips this check, so a local caller can acknowledge whatever event is
    // current. A non-null id must equal the latest EventId.
    if (eventId != null && !eventId.equals(getEventId())) {
      throw new StatusCodeException(StatusCodes.Bad_EventIdUnknown);
    }
    // A second acknowledge is rejected, not ignored, so the comment and time are never recorded
    // twice.
    if (isAcked()) {
      throw new StatusCodeException(StatusCodes.Bad_ConditionBranchAlreadyAcked);
    }
    // The state is set before the comment is added. If addComment throws, the condition stays
    // acknowledged.
    setAckedAt(true, confirmTime);
    addComment(eventId, comment, confirmTime, confirmSourceName);
  }

  @Override
  public void initialize() {
    super.initialize();
    // These run after super.initialize(), which already ran any registered NodeInitializer. Texts
    // that an initializer set on these two state nodes are therefore overwritten here.
    initTwoStateVariable(getAckedStateNode(),
        new LocalizedText("Acknowledged"),
        new LocalizedText("Unacknowledged"), false);
    initTwoStateVariable(getConfirmedStateNode(),
        new LocalizedText("Confirmed"),
        new LocalizedText("Unconfirmed"), false);
  }

  /**
   * Set the Confirmed state of the condition to true containing the given
   * comment.
   *
   * @param eventId
   *          event id. If null, ignore, otherwise reject unless the same.
   * @param comment
   *          information with this event
   * @param confirmTime
   *          confirmedAt
   * @param confirmSourceName
   *          the name of the source of the Confirm call, if available.
   * @throws StatusCodeException
   *           if the event id does not match, the condition is already
   *           confirmed or it is not acknowledged.
   */
  public void confirmAt(ByteString eventId, LocalizedText comment,
      DateTime confirmTime, ByteString confirmSourceName)
          throws StatusCodeException {
    // Same eventId rule as in acknowledgeAt: null skips the check.
    if (eventId != null && !eventId.equals(getEventId())) {
      throw new StatusCodeException(StatusCodes.Bad_EventIdUnknown);
    }
    // This is checked before the acked test. A condition that is confirmed but no longer acked
    // reports AlreadyConfirmed, not InvalidState.
    if (isConfirmed()) {
      throw new StatusCodeException(StatusCodes.Bad_ConditionBranchAlreadyConfirmed);
    }
    // Confirm requires an earlier acknowledge. Together with setAckedAt clearing Confirmed, this
    // keeps "confirmed implies acked" for calls that go through here.
    if (!isAcked()) {
      throw new StatusCodeException(
          "Condition can only be confirmed when it is acknowledged.",
          StatusCodes.Bad_InvalidState);
    }
    setConfirmedAt(true, confirmTime);
    addComment(eventId, comment, confirmTime, confirmSourceName);
  }

  /**
   * Returns true if the condition is acknowledged.
   * 
   * @return the AckedState (Id)
   */
  public boolean isAcked() {
    // There is no null check here, unlike isConfirmed. AckedState is mandatory and must exist.
    return getAckedStateNode().getId2();
  }

  /**
   * Returns true if the condition is confirmed.
   * 
   * @return the ConfirmedState (Id)
   */
  public boolean isConfirmed() {
    TwoStateVariableTypeNode stateNode = getConfirmedStateNode();
    // ConfirmedState is optional. Without it the condition always reads as unconfirmed.
    return stateNode != null && stateNode.getId2();
  }

  /**
   * Sets the acknowledged state of the condition.
   * 
   * <b>Note:</b> this does not call the Acknowledge method implementation
   * set with
   * {@link AcknowledgeableConditionTypeNodeBase#setAcknowledgeMethodImplementation(AcknowledgeableConditionTypeAcknowledgeMethod)}
   * 
   * @param value
   *          the value to set
   */
  public void setAcked(boolean value) {
    // No time is passed to updateId.
    setAckedAt(value, null);
  }

  /**
   * Sets the acknowledged state of the condition. Clearing it also clears
   * the confirmed state.
   * 
   * <b>Note:</b> this does <b>not</b> call the Acknowledge method
   * implementation set with
   * {@link AcknowledgeableConditionTypeNodeBase#setAcknowledgeMethodImplementation(AcknowledgeableConditionTypeAcknowledgeMethod)}
   * 
   * @param value
   *          the value to set
   * @param time
   *          the time passed with the update of the AckedState node.
   */
  public void setAckedAt(boolean value, DateTime time) {
    getAckedStateNode().updateId(value, time);
    // Clearing Acked also clears Confirmed, with the same time. Setting Acked to true leaves
    // Confirmed unchanged.
    if (!value) {
      setConfirmedAt(false, time);
    }
  }

  /**
   * Sets the confirmed state of the condition.
   * 
   * <b>Note:</b> this does not call the Confirm method implementation set
   * with
   * {@link AcknowledgeableConditionTypeNodeBase#setConfirmMethodImplementation(AcknowledgeableConditionTypeConfirmMethod)}
   * 
   * @param value
   *          the value to set
   */
  public void setConfirmed(boolean value) {
    setConfirmedAt(value, null);
  }

  /**
   * Sets the confirmed state of the condition, if the ConfirmedState node
   * exists.
   * 
   * <b>Note:</b> this does not call the Confirm method implementation set
   * with
   * {@link AcknowledgeableConditionTypeNodeBase#setConfirmMethodImplementation(AcknowledgeableConditionTypeConfirmMethod)}
   * 
   * @param value
   *          the value to set
   * @param time
   *          the time passed with the update of the ConfirmedState node.
   */
  public void setConfirmedAt(boolean value, DateTime time) {
    TwoStateVariableTypeNode stateNode = getConfirmedStateNode();
    // Without the optional ConfirmedState node this does nothing and raises no error.
    if (stateNode != null) {
      stateNode.updateId(value, time);
    }
  }

  @Override
  protected void doAcknowledge(RequestContext context, ByteString EventId,
      LocalizedText Comment) throws StatusCodeException {
    // Client calls record no time and no source name with the comment.
    acknowledgeAt(EventId, Comment, null, null);
  }

  @Override
  protected void doConfirm(RequestContext context, ByteString EventId,
      LocalizedText Comment) throws StatusCodeException {
    // Client calls record no time and no source name with the comment.
    confirmAt(EventId, Comment, null, null);
  }
}
