/*
 * A status view of one collected item, built on demand as a snapshot.
 */
package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.statusdto.CollectionItemStatusDTO;

public interface CollectorItem {

    public CollectionItemStatusDTO getStatusSnapshot();

}
