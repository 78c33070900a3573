package com.galbevo.app.his.pmodel;

import com.galbevo.common.annotation.Generated;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@Generated
abstract class AbstractNamespaceBindingModel {

    public abstract long getLocalNamespaceIndex();

    public abstract String getLocalNamespaceURI();

    public abstract long getSourceNamespaceIndex();

    public abstract String getSourceNamespaceURI();

    public abstract long getSourceServerId();

}
