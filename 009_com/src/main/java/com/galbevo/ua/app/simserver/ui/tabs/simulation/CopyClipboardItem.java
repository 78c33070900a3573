/*
 * Clipboard entry for a copy action that always reports COPY mode and carries the instance
 * parameters of the copied node. Its builder checks the parameters for null only at build time and
 * returns an anonymous subclass that holds them.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import java.util.Objects;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class CopyClipboardItem implements ClipboardItem {

  @Override
  public ClipboardMode getMode() {
    return ClipboardMode.COPY;
  }

  abstract InstanceParameters getNode();


  static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the copy entry; the instance parameters are required.
   */
  static final class Builder {
    private InstanceParameters instanceParameters;

    Builder setInstanceParameters(InstanceParameters instanceParameters) {
      this.instanceParameters = instanceParameters;
      return this;
    }

    CopyClipboardItem build() {
      // If setInstanceParameters was never called, this throws NullPointerException with the
      // message instanceParameters.
      final InstanceParameters node = Objects.requireNonNull(instanceParameters, "instanceParameters");
      return new CopyClipboardItem() {
        @Override
        InstanceParameters getNode() {
          return node;
        }
      };
    }
  }
}
