/*
 * Concrete server diagnostics node that treats the EnabledFlag child as an on/off switch:
 * isEnabled reads it, setEnabled writes it, and data change listeners can be added to or removed
 * from the flag node.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2020")
public class ServerDiagnosticsTypeNode
    extends
    ServerDiagnosticsTypeNodeBase {
  protected ServerDiagnosticsTypeNode(Node.NodeContext context) {
    super(context);
  }

  public void addEnabledFlagListener(DataChangeListener listener) {
    getEnabledFlagNode().addDataChangeListener(listener);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Diagnostics start disabled after every initialize.
    setEnabled(false);
  }

  public boolean isEnabled() {
    return getEnabledFlag();
  }

  public void removeEnabledFlagListener(DataChangeListener listener) {
    getEnabledFlagNode().removeDataChangeListener(listener);
  }

  public void setEnabled(boolean enabled) {
    setEnabledFlag(enabled);
  }
}
