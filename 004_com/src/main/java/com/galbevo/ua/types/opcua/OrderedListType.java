package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;

/**
 * Type created from i=23518
 */
@ab("nsu=http://opcfoundation.org/UA/;i=23518")
public interface OrderedListType extends BaseObjectType {
  String NodeVersion = "NodeVersion";

  /**
   * Angle brackets mark a placeholder name. Instances choose their own names, so this interface
   * declares no accessor for it.
   */
  String OrderedObject = "<OrderedObject>";

  /**
   * Get the optional NodeVersion node.
   *
   * @return the NodeVersion node, or null if not set
   */
  @Override
  @f
  o getNodeVersionNode();

  /**
   * Get Optional Property NodeVersion.
   *
   * @return the property value, or null if not set
   */
  @f
  String getNodeVersion();

  /**
   * Set Optional Property NodeVersion.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setNodeVersion(String value) throws Y;
}
