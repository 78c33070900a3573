package com.galbevo.app.his.persist;

import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

/**
 * This is the design object corresponding to the {@link ApplicationConfiguration}
 * JPA object and represents the application settings.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractApplicationConfigurationDTO {

    /**
     * Defaults apply only when the builder leaves the attribute unset; an explicitly set 0 is kept
     * as given.
     */
    @Value.Default
    public int getKeepDataDays() { return 0; }

    @Value.Default
    public int getMaxHistoryValuesPerNode() { return 0; }
}
