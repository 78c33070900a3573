package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * A copy entry holds instance parameters rather than a reference to the source node.
 */
@Value.Immutable
@ImmutableStyle
abstract class CopyClipboardItem implements ClipboardItem {

  @Override
  public ClipboardMode getMode() {
    return ClipboardMode.COPY;
  }

  abstract InstanceParameters getNode();

}
