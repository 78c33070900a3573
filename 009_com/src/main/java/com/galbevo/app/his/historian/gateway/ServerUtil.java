/*
 * Finds the source server id behind a client subscription. Only a client of type UaClientWithId
 * carries an id. For any other client the error is logged and 0 is returned, so callers then look
 * up entries under server id 0.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.app.his.historian.gateway.source.UaClientWithId;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.Subscription;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerUtil {

    private static final Logger logger = LoggerFactory.getLogger(ServerUtil.class);

    public static Long getServerIdFrom(Subscription clientSubscription) {
        UaClient c = clientSubscription.getClient();
        if(c instanceof UaClientWithId){
            return ((UaClientWithId) c).getServerId();
        }else{
            logger.error("Got a clientSubscription from not gateway client, sub={}", clientSubscription);
            return 0L;
        }
    }
}
