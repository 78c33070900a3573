/*
 * A concrete node class for the configuration-file type named in @TypeInfo that adds nothing and
 * passes the node context up to its generated base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15550")
public class ApplicationConfigurationFileTypeImpl extends ApplicationConfigurationFileTypeImplBase {
  protected ApplicationConfigurationFileTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
