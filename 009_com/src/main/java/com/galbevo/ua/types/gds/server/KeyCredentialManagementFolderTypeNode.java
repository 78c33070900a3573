package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Type for KeyCredential Management folder.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public class KeyCredentialManagementFolderTypeNode
		extends KeyCredentialManagementFolderTypeNodeBase {
  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialManagementFolderTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Base initialization also runs any initializer registered through the static setter on the
    // base class.
    super.initialize();
  }

}
