/*
 * Holds a license message plus an optional instant as an Immutables value type.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractLicenseInfoDTO {
    public abstract String getMessage();

    /**
     * Empty when the message has no associated time.
     */
    public abstract Optional<Instant> getTimestamp();
}
