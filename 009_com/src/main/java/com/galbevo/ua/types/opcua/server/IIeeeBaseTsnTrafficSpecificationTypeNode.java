package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

  /**
 * This type is used to represent a TSN traffic specification.
 */
  @TypeInfo("nsu=http://opcfoundation.org/UA/;i=24179")
  public class IIeeeBaseTsnTrafficSpecificationTypeNode extends IIeeeBaseTsnTrafficSpecificationTypeNodeBase {

    /**
     * <p>Constructor for IIeeeBaseTsnTrafficSpecificationTypeNode.</p>
     *
     * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
     */
    protected IIeeeBaseTsnTrafficSpecificationTypeNode(Node.NodeContext context) {
      // Adds no behaviour of its own. The base's static hook is typed on this class and casts each
      // node to it.
      super(context);
    }

    /** {@inheritDoc} */
    @Override
    public void initialize() {
      // All component setup and the hook run in the base.
      super.initialize();
    }
}
