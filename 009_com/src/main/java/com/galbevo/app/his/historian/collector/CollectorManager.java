/*
 * Creates and holds one collector group per collection group model, and answers history questions
 * and status requests. Groups are created only by the listener on the model's group list, so a
 * group gets a collector only if it is added after this constructor runs. Groups are kept by model
 * id in a concurrent map. The status request handler gathers a snapshot from each group, while
 * hasHistory and isHistorizing read the model directly rather than the groups.
 */
package com.galbevo.app.his.historian.collector;

import com.google.common.collect.FluentIterable;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.app.his.command.ReadCollectionGroupsStatusRequest;
import com.galbevo.app.his.command.ReadCollectionGroupsStatusResponse;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.command.RequestType;
import com.galbevo.app.his.command.SingleRequestHandler;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.statusdto.CollectionGroupsStatusDTO;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.collections.ListChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectorManager extends AbstractIdleService implements HasHistory {

    private static final Logger logger = LoggerFactory.getLogger(CollectorManager.class);
    /**
     * Keyed by group model id; adding a group with an id already present replaces the earlier
     * entry.
     */
    private final Map<Long, CollectorGroup> subscriptionMap = new ConcurrentHashMap<>();
    private final CollectorGroupFactory factory;
    private final CollectorModel model;

    @Inject
    public CollectorManager(CollectorGroupFactory factory,
            CollectorModel model,
            RequestHandler rh) {
        this.factory = factory;
        this.model = model;

        // Registered in the constructor, so status requests can be answered before the service is
        // started.
        rh.addHandler(RequestType.READ_COLLECTION_GROUPS_STATUS,
                new SingleRequestHandler<ReadCollectionGroupsStatusRequest, ReadCollectionGroupsStatusResponse>() {
            @Override
            public ReadCollectionGroupsStatusResponse handleRequest(ReadCollectionGroupsStatusRequest request) throws Exception {
                return handleReq(request);
            }
        });

        model.collectionGroups().addListener(new ListChangeListener<CollectionGroupModel>() {
            @Override
            public void onChanged(ListChangeListener.Change<? extends CollectionGroupModel> c) {

                // Removals and permutations are ignored, so a group stays in the map once it has
                // been created.
                while (c.next()) {
                    if (c.wasAdded()) {
                        c.getAddedSubList().forEach(it -> {
                            subscriptionMap.put(it.getId(), factory.create(it));
                        });
                    }
                }
            }

        });
    }
    
    @Override
    public synchronized boolean hasHistory(NodeId nodeId) {
        // True when any item of any group has this node id, including items marked removed.
        boolean r = FluentIterable.from(model.collectionGroups())
                .anyMatch(t -> FluentIterable.from(t.itemsProperty())
                .anyMatch(t2 -> t2.getNodeId().equals(nodeId)));

        logger.debug("HasHistory? NodeId: {}, result: {}", nodeId, r);

        return r;
    }

    @Override
    public synchronized boolean isHistorizing(NodeId nodeId) {

        // Unlike hasHistory, only items not marked removed count. For example, a node whose only
        // item is removed gives hasHistory true and isHistorizing false.
        boolean r = model.collectionGroups().stream()
                .anyMatch(t -> t.itemsProperty()
                .stream().filter(t2 -> t2.getNodeId().equals(nodeId))
                .anyMatch(t3 -> !t3.removedProperty().get()));

        logger.debug("IsHistorizing? NodeId: {}, result: {}", nodeId, r);
        return r;
    }

    protected ReadCollectionGroupsStatusResponse handleReq(ReadCollectionGroupsStatusRequest request) {
        CollectionGroupsStatusDTO.Builder dto = CollectionGroupsStatusDTO.builder();
        // Group snapshots follow the concurrent map's iteration order.
        subscriptionMap.entrySet().forEach(e -> dto.addCollectionGroups(e.getValue().getStatusSnapshot()));
        return ReadCollectionGroupsStatusResponse.builder().setDto(dto.build()).build();
    }

    /**
     * Nothing to stop; the work is done by the listeners set up in the constructor.
     */
    @Override
    protected void shutDown() throws Exception {

    }

    /**
     * Nothing to start; the handler and the list listener are already registered at construction.
     */
    @Override
    protected void startUp() throws Exception {

    }

}
