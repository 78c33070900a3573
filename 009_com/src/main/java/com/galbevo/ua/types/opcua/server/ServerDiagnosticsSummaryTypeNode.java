/*
 * Concrete diagnostics summary variable node whose initialization resets all twelve counter
 * children to zero once the base setup is done.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2150")
public class ServerDiagnosticsSummaryTypeNode
    extends
    ServerDiagnosticsSummaryTypeNodeBase {
  protected ServerDiagnosticsSummaryTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Base setup runs first, including any registered class-wide initializer, so the zeros below
    // overwrite any counters it wrote; each setter throws RuntimeException if its child is absent.
    super.initialize();
    setCumulatedSessionCount(UnsignedInteger.ZERO);
    setCumulatedSubscriptionCount(UnsignedInteger.ZERO);
    setCurrentSessionCount(UnsignedInteger.ZERO);
    setCurrentSubscriptionCount(UnsignedInteger.ZERO);
    setPublishingIntervalCount(UnsignedInteger.ZERO);
    setRejectedRequestsCount(UnsignedInteger.ZERO);
    setRejectedSessionCount(UnsignedInteger.ZERO);
    setSecurityRejectedRequestsCount(UnsignedInteger.ZERO);
    setSecurityRejectedSessionCount(UnsignedInteger.ZERO);
    setServerViewCount(UnsignedInteger.ZERO);
    setSessionAbortCount(UnsignedInteger.ZERO);
    setSessionTimeoutCount(UnsignedInteger.ZERO);
  }
}
