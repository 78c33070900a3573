/*
 * Clipboard entry for a cut action that always reports CUT mode and holds both the view model the
 * node is cut from and the node's id. The builder copies both values into final locals and returns
 * an anonymous subclass over them, so later setter calls on the same builder do not change items
 * already built.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Objects;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class CutClipboardItem implements ClipboardItem {

  @Override
  public ClipboardMode getMode() {
    return ClipboardMode.CUT;
  }

  abstract InstanceNodeViewModel getSource();

  abstract NodeId getNodeId();


  static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the cut entry; source and node id are required.
   */
  static final class Builder {
    private InstanceNodeViewModel source;
    private NodeId nodeId;

    Builder setSource(InstanceNodeViewModel source) {
      this.source = source;
      return this;
    }

    Builder setNodeId(NodeId nodeId) {
      this.nodeId = nodeId;
      return this;
    }

    CutClipboardItem build() {
      // Source is checked before node id, so when both are missing the exception names source.
      final InstanceNodeViewModel cutSource = Objects.requireNonNull(source, "source");
      final NodeId cutNodeId = Objects.requireNonNull(nodeId, "nodeId");
      return new CutClipboardItem() {
        @Override
        InstanceNodeViewModel getSource() {
          return cutSource;
        }

        @Override
        NodeId getNodeId() {
          return cutNodeId;
        }
      };
    }
  }
}
