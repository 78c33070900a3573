package com.galbevo.app.his.historian.collector;

import com.galbevo.app.his.statusdto.CollectionGroupStatusDTO;
import com.galbevo.ua.client.y;

public interface CollectorGroup {

    CollectionGroupStatusDTO getStatusSnapshot();

    y getSubscription();

}
