/*
 * Immutable status of one collection item: a required id and two optional values, which
 * CollectionItemStatusDTO stores as nullable fields and returns wrapped in Optional.
 */
package com.galbevo.app.his.statusdto;

import com.galbevo.a.a.b;
import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.Optional;

import org.immutables.value.Value;

@b
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractCollectionItemStatusDTO {

    public abstract Long getCollectionItemId();

    public abstract Optional<String> getLastSavedValue();

    public abstract Optional<Long> getLastStatusCode();
}
