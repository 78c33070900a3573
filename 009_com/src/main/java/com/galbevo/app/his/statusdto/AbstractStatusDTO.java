/*
 * Top-level immutable status value that joins the collection-group statuses and the source-server
 * statuses into one object.
 */
package com.galbevo.app.his.statusdto;

import com.galbevo.a.a.b;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@b
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractStatusDTO {

    public abstract CollectionGroupsStatusDTO getCollectionGroups();

    public abstract SourceServersStatusDTO getSourceServers();

}
