/*
 * A collection group that offers a status snapshot and the subscription its items are monitored
 * in.
 */
package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.statusdto.CollectionGroupStatusDTO;
import com.galbevo.ua.client.Subscription;

public interface CollectorGroup {

    CollectionGroupStatusDTO getStatusSnapshot();

    Subscription getSubscription();

}
