/*
 * Pairs each client-side subscription and monitored item on a source server with its counterpart
 * on the gateway server, so lookups work from either side. Entries are kept in two copy-on-write
 * lists. Every lookup scans a list in insertion order and returns the first match, or null when
 * none matches.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.inject.Inject;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscriptionMapper {

    private static final Logger logger = LoggerFactory.getLogger(SubscriptionMapper.class);

    /**
     * Copy-on-write lists let lookups iterate while other threads add or remove entries without a
     * ConcurrentModificationException; each write copies the whole list.
     */
    private final List<SubscriptionMapperSubscriptionData> subscriptionData;
    private final List<SubscriptionMapperMonitoredItemData> monitoredItemData;

    @Inject
    private SubscriptionMapper(){
        subscriptionData = new CopyOnWriteArrayList<>();
        monitoredItemData = new CopyOnWriteArrayList<>();
    }

    public void add(SubscriptionMapperMonitoredItemData data){
        monitoredItemData.add(data);
    }

    public void add(SubscriptionMapperSubscriptionData data){
        logger.debug("Adding {}", data);
        subscriptionData.add(data);
    }

    /**
     * Find by client's Id
     */
    public SubscriptionMapperMonitoredItemData getMonitoredItemData(ClientMonitoredItem clientItem){

        // The server id comes from ServerUtil, so an item whose client is not a gateway client is
        // looked up under id 0.
        Long c = ServerUtil.getServerIdFrom(clientItem.getSubscription());
        UnsignedInteger cid = clientItem.getSubscription().getSubscriptionId();
        UnsignedInteger mid = clientItem.getClientHandle();

        for(SubscriptionMapperMonitoredItemData md : monitoredItemData){
            if(md.getServerId() == c){

                // Entries whose client subscription has no id yet are skipped and never match.
                if(md.getClientSubscription().getSubscriptionId() != null
                        && md.getClientSubscription().getSubscriptionId().equals(cid)){

                    if(md.getClientMonitoredItem().getClientHandle().equals(mid)){
                        return md;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lookup from the gateway side, by the server subscription id and the server monitored item
     * id.
     */
    public SubscriptionMapperMonitoredItemData getMonitoredItemData(UnsignedInteger serverSubId, UnsignedInteger serverMonitoredItemId) {
        for(SubscriptionMapperMonitoredItemData md : monitoredItemData){
            if(md.getServerSubscription().getSubscriptionId().equals(serverSubId)){
                if(md.getServerMonitoredItem().getMonitoredItemId().equals(serverMonitoredItemId)){
                    return md;
                }
            }
        }
        return null;
    }

    public SubscriptionMapperSubscriptionData getSubscriptionData(Subscription clientSubscription){
        Long id = ServerUtil.getServerIdFrom(clientSubscription);
        UnsignedInteger id2 = clientSubscription.getSubscriptionId();

        for(SubscriptionMapperSubscriptionData sd : subscriptionData){
            // Objects.equals compares the two ids by value.
            if(Objects.equals(sd.getServerId(), id)){
                if(sd.getClientSubscription().getSubscriptionId().equals(id2)){
                    return sd;
                }
            }
        }
        return null;
    }

    public SubscriptionMapperSubscriptionData getSubscriptionData(UnsignedInteger clientIndex, UnsignedInteger serverSubscriptionId) {

        for(SubscriptionMapperSubscriptionData sd : subscriptionData){
            // The index is compared numerically with the server id, e.g. index 3 matches server id
            // 3.
            if(sd.getServerId().longValue() == clientIndex.longValue()){
                if(sd.getServerSubscription().getSubscriptionId().equals(serverSubscriptionId)){
                    return sd;
                }
            }
        }
        return null;
    }

    /**
     * Returns every entry with this server subscription id, not just the first, in a new list that
     * is empty when none match.
     */
    public List<SubscriptionMapperSubscriptionData> getSubscriptionDatas(UnsignedInteger serverSubscriptionId) {
        List<SubscriptionMapperSubscriptionData> result = new ArrayList<>();
        for(SubscriptionMapperSubscriptionData sd : subscriptionData){
            if(sd.getServerSubscription().getSubscriptionId().equals(serverSubscriptionId)){
                result.add(sd);
            }
        }

        return result;
    }

    public void remove(SubscriptionMapperMonitoredItemData data){
        logger.debug("Removing {}", data);
        // Removes the first element equal to data; if there is none, the list stays unchanged.
        monitoredItemData.remove(data);
    }

    public void remove(SubscriptionMapperSubscriptionData data){
        logger.debug("Removing {}", data);
        subscriptionData.remove(data);
    }
}
