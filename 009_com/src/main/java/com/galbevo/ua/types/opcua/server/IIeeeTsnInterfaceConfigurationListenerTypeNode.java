package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

  /**
 * This type is used to represent the Listener specific parts of an interface configuration.
 */
  @TypeInfo("nsu=http://opcfoundation.org/UA/;i=24195")
  public class IIeeeTsnInterfaceConfigurationListenerTypeNode extends IIeeeTsnInterfaceConfigurationListenerTypeNodeBase {

    /**
     * <p>Constructor for IIeeeTsnInterfaceConfigurationListenerTypeNode.</p>
     *
     * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
     */
    protected IIeeeTsnInterfaceConfigurationListenerTypeNode(Node.NodeContext context) {
      // Adds no behaviour of its own. The base's static hook is typed on this class and casts each
      // node to it.
      super(context);
    }

    /** {@inheritDoc} */
    @Override
    public void initialize() {
      // ReceiveOffset setup and the hook run in the base.
      super.initialize();
    }
}
