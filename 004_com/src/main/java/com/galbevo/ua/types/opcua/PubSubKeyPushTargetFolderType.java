package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * PubSubKeyPushTargetFolderType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=25346")
public interface PubSubKeyPushTargetFolderType extends FolderType {
  /**
   * A placeholder in angle brackets, not a fixed child name. No accessor here uses it.
   */
  String PUSH_TARGET_NAME_PATTERN = "<PushTargetName>";
  /**
   * addPushTargetFolder returns a j of the same type that removePushTargetFolder takes. Its Node
   * getter carries the annotation used on optional members.
   */
  String ADD_PUSH_TARGET_FOLDER_NAME = "AddPushTargetFolder";
  /**
   * addPushTarget takes six arguments in a fixed order. securityPolicies and securityModes are
   * each a single String, not an array.
   */
  String ADD_PUSH_TARGET_NAME = "AddPushTarget";
  /**
   * removePushTargetFolder takes a j, the type addPushTargetFolder returns. Its Node getter is
   * annotated like the optional members.
   */
  String REMOVE_PUSH_TARGET_FOLDER_NAME = "RemovePushTargetFolder";
  /**
   * removePushTarget takes a j, the type addPushTarget returns. Its Node getter carries the same
   * annotation as the mandatory members.
   */
  String REMOVE_PUSH_TARGET_NAME = "RemovePushTarget";

  /**
   * Returns the PubSubKeyPushTargetFolderType.AddPushTargetFolder Method Node.
   * To invoke the method, call the addPushTargetFolder method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  i getAddPushTargetFolderNode();

  /**
   * Call method AddPushTargetFolder for this object.
   *
   * @param folderNameValue String input argument folderNameValue.
   * @return the output argument of the method.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  j addPushTargetFolder(String folderNameValue)
      throws Y, W;

  /**
   * Returns the PubSubKeyPushTargetFolderType.AddPushTarget Method Node. To
   * invoke the method, call the addPushTarget method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  i getAddPushTargetNode();

  /**
   * Call method AddPushTarget for this object.
   *
   * @param endpointUrlValue String input argument endpointUrlValue.
   * @param securityPoliciesValue String input argument securityPoliciesValue.
   * @param securityModesValue String input argument securityModesValue.
   * @param userTokenPolicyValue UserTokenPolicy input argument userTokenPolicyValue.
   * @param initialSubscriptionsValue input argument initialSubscriptionsValue.
   * @param channelLifetimeValue Double input argument channelLifetimeValue.
   * @return the output argument of the method.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  j addPushTarget(
      String endpointUrlValue, 
      String securityPoliciesValue, 
      String securityModesValue, 
      UserTokenPolicy userTokenPolicyValue, 
      t initialSubscriptionsValue, 
      Double channelLifetimeValue)
      throws Y, W;

  /**
   * Returns the PubSubKeyPushTargetFolderType.RemovePushTargetFolder Method
   * Node. To invoke the method, call the removePushTargetFolder method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.f
  i getRemovePushTargetFolderNode();

  /**
   * Call method RemovePushTargetFolder for this object.
   *
   * @param folderValue input argument folderValue.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  void removePushTargetFolder(j folderValue) throws Y, W;

  /**
   * Returns the PubSubKeyPushTargetFolderType.RemovePushTarget Method Node. To
   * invoke the method, call the removePushTarget method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  i getRemovePushTargetNode();

  /**
   * Call method RemovePushTarget for this object.
   *
   * @param targetValue input argument targetValue.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  void removePushTarget(j targetValue) throws Y, W;
}
