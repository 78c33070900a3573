package com.galbevo.ua.types.opcua;

import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * Redundancy information for transparent redundancy.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2036")
public interface TransparentRedundancyType extends ServerRedundancyType {
  /**
   * Browse names for the two components; both are Mandatory in this subtype.
   */
  public static final String redundantServerArrayName = "RedundantServerArray";

  /**
   * CurrentServerId is a String; clients compare it with entries of RedundantServerArray to tell
   * which server they reached.
   */
  public static final String currentServerIdName = "CurrentServerId";

  @Override
  @Mandatory
  PropertyNode getRedundantServerArrayNode();

  /**
   * The array holds one entry per server in the redundant set.
   */
  @Override
  @Mandatory
  RedundantServerDataType[] getRedundantServerArray();

  /**
   * The setter replaces the whole array.
   */
  @Override
  @Mandatory
  void setRedundantServerArray(RedundantServerDataType[] value) throws StatusCodeException;

  /**
   * Identifies the current server in the redundant server set. Clients are
   * expected to read this value to determine the identity of the server that
   * they have a connection to.
   */
  @Mandatory
  VariableNode2 getCurrentServerIdNode();

  /**
   * Identifies the current server in the redundant server set. Clients are
   * expected to read this value to determine the identity of the server that
   * they have a connection to.
   */
  @Mandatory
  String getCurrentServerId();

  /**
   * Identifies the current server in the redundant server set. Clients are
   * expected to read this value to determine the identity of the server that
   * they have a connection to.
   */
  @Mandatory
  void setCurrentServerId(String value) throws StatusCodeException;
}
