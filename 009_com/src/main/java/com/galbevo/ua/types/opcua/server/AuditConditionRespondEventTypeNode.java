package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public class AuditConditionRespondEventTypeNode extends AuditConditionRespondEventTypeNodeBase {
  /**
   * Protected: only subclasses and classes in this package can construct it.
   */
  protected AuditConditionRespondEventTypeNode(j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
}
