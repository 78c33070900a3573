package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeNode extends AuditConditionEventTypeNodeBase {
  protected AuditConditionEventTypeNode(j.a context) {
    super(context);
  }

  /**
   * Only forwards to the base, which applies the AuditConditionEventType initializer.
   */
  @Override
  public void cNM() {
    super.cNM();
  }
}
