package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

  /**
 * This type is used to represent generic parts of an interface configuration.
 */
  @TypeInfo("nsu=http://opcfoundation.org/UA/;i=24188")
  public class IIeeeTsnInterfaceConfigurationTypeNode extends IIeeeTsnInterfaceConfigurationTypeNodeBase {

    /**
     * <p>Constructor for IIeeeTsnInterfaceConfigurationTypeNode.</p>
     *
     * @param context a {@link com.galbevo.ua.nodes.Node.NodeContext} object
     */
    protected IIeeeTsnInterfaceConfigurationTypeNode(Node.NodeContext context) {
      // The Listener and Talker bases extend this class, so this constructor runs for both.
      super(context);
    }

    /** {@inheritDoc} */
    @Override
    public void initialize() {
      // Runs before the Listener and Talker subtypes add ReceiveOffset or TimeAwareOffset, so
      // nothing here can rely on those components.
      super.initialize();
    }
}
