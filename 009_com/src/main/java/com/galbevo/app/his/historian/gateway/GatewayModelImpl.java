/*
 * Keeps an observable list of source server models in step with the gateway configuration by
 * polling it once a second. Each poll sends a configuration read request through the injected
 * RequestHandler and compares the result with the previous one. Work is done only when the
 * configuration has changed, and then it is handed to helper.runLater, inside which all changes to
 * the list are made. The list is reconciled by server id, and callers see only an unmodifiable
 * view of it.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.base.Objects;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.Service;
import com.google.inject.Inject;
import com.galbevo.app.his.command.ReadGatewayConfigurationRequest;
import com.galbevo.app.his.command.ReadGatewayConfigurationResponse;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.persist.GatewayConfigurationDTO;
import com.galbevo.app.his.pmodel.SourceServerModel;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayModelImpl extends AbstractScheduledService implements Service, GatewayModel {
	private static final Logger logger = LoggerFactory.getLogger(GatewayModelImpl.class);

	private final ObservableList<SourceServerModel> sourceServers = FXCollections.observableArrayList();
	/**
	 * Read-only wrapper returned by sourceServersProperty; it reflects every change made to
	 * sourceServers.
	 */
	private final ObservableList<SourceServerModel> sourceServersUM = FXCollections.unmodifiableObservableList(sourceServers);
	private final SourceClientManager scm;
	private final RequestHandler rh;
	/**
	 * Configuration from the previous poll, null until the first one; because Objects.equal treats
	 * two nulls as equal, a null first result counts as unchanged.
	 */
	private volatile GatewayConfigurationDTO last = null;
	private final SourceServerModel.Factory ssmFactory;
	private final RefactoringHelper helper;

	@Inject
	private GatewayModelImpl(SourceClientManager repo, RequestHandler rh, SourceServerModel.Factory ssmFactory, RefactoringHelper helper) {
		this.scm = repo;
		this.rh = rh;
		this.ssmFactory = ssmFactory;
		this.helper = helper;
	}

	@Override
	public ObservableList<SourceServerModel> sourceServersProperty() {
		return sourceServersUM;
	}

	@Override
	protected void runOneIteration() throws Exception {
		ReadGatewayConfigurationResponse res = rh.sendRequest(ReadGatewayConfigurationRequest.builder().build());
		GatewayConfigurationDTO gc = res.getGatewayConfiguration();
		// Example: if the list holds ids 2 and 3 and the new configuration has 1 and 2, server 1
		// is created, server 2 is updated in place and server 3 is removed. If the configuration
		// repeats an id, that server is created once and then updated.
		if (!Objects.equal(last, gc)) {
			last = gc;
			logger.debug("Configuration has changed, {}", gc);
			helper.runLater(() -> {
				gc.getSourceServers().forEach(dto -> {
					long sid = dto.getId();
					Optional<SourceServerModel> ss = sourceServers.stream().filter(s -> s.getId() == sid).findFirst();
					if (!ss.isPresent()) {
						sourceServers.add(ssmFactory.create(dto));
					} else {
						ss.get().update(dto);
					}
				});
				// Removal runs after the add and update pass in the same task, so the list ends up
				// holding exactly the ids in this configuration.
				sourceServers.removeIf(s -> gc.getSourceServers().stream().noneMatch(dto -> dto.getId() == s.getId()));
			});
		}
	}

	@Override
	protected Scheduler scheduler() {
		// The first run starts one second after start-up, then each run starts one second after
		// the previous one finishes; an exception from runOneIteration ends the schedule and fails
		// the service.
		return AbstractScheduledService.Scheduler.newFixedDelaySchedule(1, 1, TimeUnit.SECONDS);
	}

	/**
	 * Blocks start-up, and so the first poll, until the source client manager is running.
	 */
	@Override
	protected void startUp() throws Exception {
		scm.awaitRunning();
	}
}
