/*
 * Polls the collector configuration through the request handler at a fixed one-second delay and
 * mirrors its collection groups into an observable list. A poll acts only when the configuration
 * differs from the last one seen; the list change is then handed to helper.runLater instead of
 * being made on the polling thread. Groups are matched by id: new ids are appended, known ids are
 * updated in place, and groups missing from the new configuration stay in the list.
 */
package com.galbevo.app.his.historian.collector;

import com.google.common.base.Objects;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.inject.Inject;
import com.galbevo.app.his.command.ReadCollectionConfigurationRequest;
import com.galbevo.app.his.command.ReadCollectionConfigurationResponse;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.historian.gateway.RefactoringHelper;
import com.galbevo.app.his.persist.CollectorConfigurationDTO;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.pmodel.CollectionGroupModel;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CollectorModelImpl extends AbstractScheduledService implements com.google.common.util.concurrent.Service, CollectorModel {

    private static final Logger logger = LoggerFactory.getLogger(CollectorModelImpl.class);
    private final ObservableList<CollectionGroupModel> collectionGroups = FXCollections.observableArrayList();
    /**
     * Read-only view handed to callers, so only this class changes the backing list.
     */
    private final ObservableList<CollectionGroupModel> collectionGroupsUM = FXCollections.unmodifiableObservableList(collectionGroups);
    private final Repository repo;
    private final RequestHandler rh;
    /**
     * Null until the first poll, so the first non-null configuration always counts as a change.
     */
    private volatile CollectorConfigurationDTO last = null;
    private final RefactoringHelper helper;

    @Inject
    public CollectorModelImpl(Repository repo, RequestHandler rh, RefactoringHelper helper) {
        this.repo = repo;
        this.rh = rh;
        this.helper = helper;

    }

    @Override
    public ObservableList<CollectionGroupModel> collectionGroups() {
        return collectionGroupsUM;
    }

    @Override
    protected void runOneIteration() throws Exception {
        logger.trace("runOneIteration");

        ReadCollectionConfigurationResponse res = rh.sendRequest(ReadCollectionConfigurationRequest.builder().build());
        final CollectorConfigurationDTO cc = res.getCollectorConfiguration();

        if (!Objects.equal(last, cc)) {
            // last is set before the list change runs, so the next poll already compares against
            // it even if runLater has not yet run.
            last = cc;
            logger.debug("Configuration has changed, {}", cc);
            helper.runLater(() -> {
                cc.getCollectionGroups().forEach(t -> {
                    long cid = t.getId();
                    // Finds an existing model by id with a linear scan of the list.
                    Optional<CollectionGroupModel> opt
                            = collectionGroups.stream().filter(t2 -> t2.getId() == cid).findFirst();
                    if (!opt.isPresent()) {
                        collectionGroups.add(CollectionGroupModel.create(t));
                    } else {
                        opt.get().update(t);
                    }
                });

            });
        }
    }

    @Override
    protected Scheduler scheduler() {
        // Starts one second after startup, then waits one second after each iteration ends, so
        // iterations never overlap.
        return AbstractScheduledService.Scheduler.newFixedDelaySchedule(1, 1, TimeUnit.SECONDS);
    }

    @Override
    protected void startUp() throws Exception {
        // Blocks until the repository is running; polling starts only after this returns.
        repo.awaitRunning();
    }

}
