package com.galbevo.app.his.persist;

import com.google.common.collect.ImmutableList;
import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

/**
 * This is the design object corresponding to the {@link GatewayConfiguration}
 * JPA object and represents the user-defined configuration for the gateway
 * functionality.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractGatewayConfigurationDTO {

  /**
   * Every source server of the gateway configuration; an empty list is allowed and null elements
   * are rejected.
   */
  public abstract ImmutableList<SourceServerDTO> getSourceServers();
}
