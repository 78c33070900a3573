package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * A type that describes the redundancy configuration for a transparently redundant server.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/;i=2036")
public interface TransparentRedundancyType extends ServerRedundancyType {
  /**
   * Browse name of the CurrentServerId property. This String names the server in the redundant set
   * that is currently providing service.
   */
  String CURRENT_SERVER_ID_NAME = "CurrentServerId";

  /**
   * Browse name of the RedundantServerArray property, which the three overrides below redeclare.
   */
  String REDUNDANT_SERVER_ARRAY_NAME = "RedundantServerArray";

  /**
   * <html>
   * The name of the server in the redundant server set currently providing service.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getCurrentServerIdNode();

  /**
   * <html>
   * The name of the server in the redundant server set currently providing service.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  String getCurrentServerId();

  /**
   * <html>
   * The name of the server in the redundant server set currently providing service.
   * </html>
   */
  @com.galbevo.ua.nodes.Mandatory
  void setCurrentServerId(String value) throws StatusException;

  /**
   * This override redeclares the inherited property node and marks it Mandatory for this type.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  UaProperty getRedundantServerArrayNode();

  /**
   * This override marks the inherited array getter Mandatory for transparent redundancy.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  RedundantServerDataType[] getRedundantServerArray();

  /**
   * This override marks the inherited array setter Mandatory, matching the getter and the node.
   */
  @Override
	@com.galbevo.ua.nodes.Mandatory
  void setRedundantServerArray(RedundantServerDataType[] value)
          throws StatusException;
}
