package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.immutables.value.Value;

/**
 * A cut entry refers to the existing node through its source view model and its node id.
 */
@Value.Immutable
@ImmutableStyle
abstract class CutClipboardItem implements ClipboardItem {

  @Override
  public ClipboardMode getMode() {
    return ClipboardMode.CUT;
  }

  abstract InstanceNodeViewModel getSource();

  abstract NodeId getNodeId();

}
