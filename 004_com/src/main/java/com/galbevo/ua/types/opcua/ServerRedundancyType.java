package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * Describes the redundancy of the server.
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2034")
public interface ServerRedundancyType extends BaseObjectType {

  /**
   * This is an optional array of RedundantServerDataType entries, so an instance may lack the node
   * entirely.
   */
  String RedundantServerArrayName = "RedundantServerArray";
  /**
   * This is a mandatory RedundancySupport enum value, present on every instance.
   */
  String RedundancySupportName = "RedundancySupport";

  /**
   * Get the Node, corresponding to the optional Variable
   * {@link #getRedundantServerArray} . Has the BrowseName 'RedundantServerArray'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.f
  o getRedundantServerArrayNode();

  /**
   * Get the value of the optional Variable 'RedundantServerArray'. The Variable
   * corresponding to this is optional in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.f
  RedundantServerDataType[] getRedundantServerArray();

  /**
   * Set the value of the optional Variable 'RedundantServerArray'. The Variable
   * corresponding to this is optional in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.f
  void setRedundantServerArray(RedundantServerDataType[] value)
      throws Y;

  /**
   * Get the Node, corresponding to the mandatory Variable
   * {@link #getRedundancySupport} . Has the BrowseName 'RedundancySupport'.
   *
   * @return the Node
   */
  @com.galbevo.ua.b.d
  o getRedundancySupportNode();

  /**
   * Get the value of the mandatory Variable 'RedundancySupport'. The Variable
   * corresponding to this is mandatory in instances .
   *
   * @return the value
   */
  @com.galbevo.ua.b.d
  RedundancySupport getRedundancySupport();

  /**
   * Set the value of the mandatory Variable 'RedundancySupport'. The Variable
   * corresponding to this is mandatory in instances.
   *
   * @param value
   *          the value
   * @throws Y
   */
  @com.galbevo.ua.b.d
  void setRedundancySupport(RedundancySupport value)
      throws Y;
}
