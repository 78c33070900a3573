package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17852")
public class AuthorizationServiceConfigurationTypeNode extends AuthorizationServiceConfigurationTypeNodeBase {
  protected AuthorizationServiceConfigurationTypeNode(j.a context) {
    super(context);
  }

  /**
   * Defers to the base so its initialization chain still runs.
   */
  @Override
  public void cNM() {
    super.cNM();
  }
}
