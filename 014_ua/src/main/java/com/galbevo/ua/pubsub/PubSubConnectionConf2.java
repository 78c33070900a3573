/*
 * Contract for a named connection configuration: enabled flag, maximum network message size,
 * transport settings, and a chainable self-typed builder for them.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public interface PubSubConnectionConf2 extends NamedConf{

  interface Builder<T extends PubSubConnectionConf2.Builder<T>> extends NamedConf.NamedConfBuilder<T> {
    T setEnabled(Boolean enabled);
    T setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize);
    T setTransportSettings(PubSubSecurityConf transportSettings);

    /**
     * Throws unconditionally, so any builder that does not override it fails when asked for the
     * transport profile.
     */
    default PubSubTransportProfile getTransportProfile(){
      throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
    }
  }

  /**
   * Defaults are given as Java expression text rather than as values.
   */
  @Annotations.DefaultValue("Boolean.TRUE")
  Boolean isEnabled();

  @Annotations.DefaultValue("UnsignedInteger.valueOf(65535)")
  UnsignedInteger getMaxNetworkMessageSize();

  @Override
  String getName();

  PubSubSecurityConf getTransportSettings();

  default PubSubTransportProfile getTransportProfile(){
    throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
  }
}
