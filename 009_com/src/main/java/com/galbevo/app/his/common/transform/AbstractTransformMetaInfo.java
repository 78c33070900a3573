/*
 * Describes where a value sits during a graph walk: its parent, its position (-1 for bean
 * properties) and optional caller info.
 */
package com.galbevo.app.his.common.transform;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractTransformMetaInfo<M> {

    public abstract int getIndex();

    public abstract Optional<M> getInfo();

    public abstract Object getParent();
}
