/*
 * Reacts to namespace-change events by pruning published variables whose nodes no longer resolve
 * on the server. Each data set writer's variables are checked against the server's namespace table
 * and node lookup; a data set that loses variables is rebuilt with the same name, class id and
 * description and only the remaining variables. Only when at least one data set was rebuilt does
 * the handler write the configuration back, re-run publisher setup and post an update event
 * listing the rebuilt data sets. Any exception is logged and not rethrown.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.google.inject.Inject;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceChangedEvent;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.pubsub.DataSetConf;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PubSubNamespaceUpdateHandler class handles the namespace updated event and
 * updates the pubsub configuration if namespace is no longer available.
 *
 */
public class PubSubNamespaceUpdateHandler implements FeatureToggleService {
    private static final Logger logger = LoggerFactory.getLogger(PubSubNamespaceUpdateHandler.class);
    private final PubSubSettingsService      settingsService;
    private final Server                     server;
    private final PubSubPublisher            publisher;
    private final MBassador<Object>          eventBus;

    @Inject
    private PubSubNamespaceUpdateHandler(final PubSubSettingsService settingsService, final Server server,
            final MBassador<Object> eventBus, final PubSubPublisher publisher) {
        this.settingsService = settingsService;
        this.server = server;
        this.publisher = publisher;
        this.eventBus = eventBus;
    }

    @Handler
    private void onNamespacesUpdated(final NamespaceChangedEvent event) {
        try {
            final PubSubConfigManager configurationBuilder;
            // A NullPointerException here means no configuration can be read yet, so the handler
            // returns without touching anything.
            try {
                configurationBuilder = settingsService.createBuilder();
            } catch (final NullPointerException e) {
                logger.debug("NullPointerException while trying to get pubsub configuration, this is normal at startup", e);
                return;
            }

            final List<PubSubVariableDataSetConf> variableDataSets = configurationBuilder.getDataSetWriters();
            List<DataSetConf> dataSetsToUpdate = new ArrayList<>();
            for (final PubSubVariableDataSetConf variableDataSet : variableDataSets) {

                final List<PubSubPublishedVariableConf> variablesToDelete = variableDataSet.getPublishedVariables().stream().filter(v -> {
                    final QualifiedNodeKey uaNodeId = v.getDefaultValue();
                    // Variables without a default-value key are always kept.
                    if (uaNodeId == null) {
                        return false;
                    }

                    final int namespaceIndex = server.getNamespaceTable().getIndex(uaNodeId.getNamespaceUri());
                    // A negative index means the namespace URI is absent from the table, so the
                    // variable is dropped without looking up the node.
                    if (namespaceIndex < 0) {
                        return true;
                    }

                    final NodeId nodeId = uaNodeId.toNodeId(server.getNamespaceTable());
                    return server.findNode(nodeId).isEmpty();

                }).toList();

                // Data sets with nothing to drop are skipped, so they are neither rebuilt nor
                // named in the event.
                if (variablesToDelete.isEmpty()) {
                    continue;
                }

                final PubSubVariableDataSetConf.Builder newVariableDataSetBuilder = PubSubVariableDataSetConf.newBuilder()
                                                         .setName(variableDataSet.getName())
                                                         .setDataSetClassId(variableDataSet.getDataSetClassId())
                                                         .setDescription(variableDataSet.getDescription());
                // Removal uses the variables' equals through contains; the kept variables retain
                // their original order.
                variableDataSet.getPublishedVariables()
                            .stream()
                            .filter(v -> !variablesToDelete.contains(v))
                            .forEach(v -> newVariableDataSetBuilder.addPublishedVariable(v));

                dataSetsToUpdate.add(newVariableDataSetBuilder.build());
            }

            // Returning here avoids saving the configuration and re-running publisher setup when
            // no data set changed.
            if (dataSetsToUpdate.isEmpty()) {
                return;
            }

            dataSetsToUpdate.forEach(d -> configurationBuilder.addDataSet(d));

            // The configuration is saved before publisher setup runs, and the event is posted
            // last.
            settingsService.setConfiguration(configurationBuilder.toConfiguration());
            publisher.setUp();

            publishEvent(SavedPubSubConfigurationUpdatedEvent.builder().setDataSetConfs(dataSetsToUpdate).build());
        } catch (final Exception e) {
            logger.error("Error while handling NamespacesUpdatedEvent", e);
        }
    }

    private void publishEvent(final SavedPubSubConfigurationUpdatedEvent event) {
        // Posting asynchronously lets this handler return without waiting for listeners of the
        // update event.
        eventBus.post(event).asynchronously();
    }
}
