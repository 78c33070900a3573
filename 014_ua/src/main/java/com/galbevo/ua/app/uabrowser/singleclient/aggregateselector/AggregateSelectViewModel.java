/*
 * Holds the state of the aggregate selection dialog and builds its aggregate lists. On
 * construction it reads the aggregates the connected server lists under its history capabilities
 * and adds a fixed table of standard aggregates. It then merges both into one sorted list without
 * equal duplicates. Type, node id, time value and unit start from the given settings and are
 * exposed as properties for the dialog. On save, a selection without a node id, or with the none
 * type, is reset to NONE with no node id.
 */
package com.galbevo.ua.app.uabrowser.singleclient.aggregateselector;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.Q;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.singleclient.historyview.CustomNodeSelector;
import com.galbevo.ua.b.j;
import com.galbevo.ua.b.p;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.a_2;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoryServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerType;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AggregateSelectViewModel extends AbstractSaveCancelDialogViewModel {


    /**
     * A fixed table of standard aggregate names and their node ids. As a HashMap it keeps no
     * order, so lists built from it are sorted by name later.
     */
    private static final Map<String, UaNodeId> aggregateNodeIdsByName = new HashMap<>();
    static
    {
        // One instance is shared by every UaNodeId.a call in this table.
        com.galbevo.ua.stack.c.d nst = new com.galbevo.ua.stack.c.d();

        aggregateNodeIdsByName.put("AnnotationCount", UaNodeId.a(o.dUO, nst));
        aggregateNodeIdsByName.put("Average", UaNodeId.a(o.dUG, nst));
        aggregateNodeIdsByName.put("Count", UaNodeId.a(o.dUP, nst));
        aggregateNodeIdsByName.put("Delta", UaNodeId.a(o.dUT, nst));
        aggregateNodeIdsByName.put("DeltaBounds", UaNodeId.a(o.dWx, nst));
        aggregateNodeIdsByName.put("DurationBad", UaNodeId.a(o.dUV, nst));
        aggregateNodeIdsByName.put("DurationGood", UaNodeId.a(o.dUU, nst));
        aggregateNodeIdsByName.put("DurationInStateNonZero", UaNodeId.a(o.dWq, nst));
        aggregateNodeIdsByName.put("DurationInStateZero", UaNodeId.a(o.dWp, nst));
        aggregateNodeIdsByName.put("End", UaNodeId.a(o.dUS, nst));
        aggregateNodeIdsByName.put("EndBound", UaNodeId.a(o.dWw, nst));
        aggregateNodeIdsByName.put("Interpolative", UaNodeId.a(o.dUF, nst));
        aggregateNodeIdsByName.put("Maximum", UaNodeId.a(o.dUK, nst));
        aggregateNodeIdsByName.put("Maximum2", UaNodeId.a(o.dWh, nst));
        aggregateNodeIdsByName.put("MaximumActualTime", UaNodeId.a(o.dUM, nst));
        aggregateNodeIdsByName.put("MaximumActualTime2", UaNodeId.a(o.dWo, nst));
        aggregateNodeIdsByName.put("Minimum", UaNodeId.a(o.dUJ, nst));
        aggregateNodeIdsByName.put("Minimum2", UaNodeId.a(o.dWg, nst));
        aggregateNodeIdsByName.put("MinimumActualTime", UaNodeId.a(o.dUL, nst));
        aggregateNodeIdsByName.put("MinimumActualTime2", UaNodeId.a(o.dWn, nst));
        aggregateNodeIdsByName.put("NumberOfTranstitions", UaNodeId.a(o.dUQ, nst));
        aggregateNodeIdsByName.put("PercentBad", UaNodeId.a(o.dUX, nst));
        aggregateNodeIdsByName.put("PercentGood", UaNodeId.a(o.dUW, nst));
        aggregateNodeIdsByName.put("Range", UaNodeId.a(o.dUN, nst));
        aggregateNodeIdsByName.put("Range2", UaNodeId.a(o.dWi, nst));
        aggregateNodeIdsByName.put("StandardDeviationPopulation", UaNodeId.a(o.dWs, nst));
        aggregateNodeIdsByName.put("StandardDeviationSample", UaNodeId.a(o.dWr, nst));
        aggregateNodeIdsByName.put("Start", UaNodeId.a(o.dUR, nst));
        aggregateNodeIdsByName.put("StartBound", UaNodeId.a(o.dWv, nst));
        aggregateNodeIdsByName.put("TimeAverage", UaNodeId.a(o.dUH, nst));
        aggregateNodeIdsByName.put("TimeAverage2", UaNodeId.a(o.dWf, nst));
        aggregateNodeIdsByName.put("Total", UaNodeId.a(o.dUI, nst));
        aggregateNodeIdsByName.put("Total2", UaNodeId.a(o.dWm, nst));
        aggregateNodeIdsByName.put("VariancePopulation", UaNodeId.a(o.dWu, nst));
        aggregateNodeIdsByName.put("VarianceSample", UaNodeId.a(o.dWt, nst));
        aggregateNodeIdsByName.put("WorstQuality", UaNodeId.a(o.dUY, nst));
        aggregateNodeIdsByName.put("WorstQuality2", UaNodeId.a(o.dWj, nst));
    }

    private final static Logger logger = LoggerFactory.getLogger(AggregateSelectViewModel.class);

    /**
     * The standard and server lists are kept apart so mergeAggregates can combine them into
     * allAggregates.
     */
    private final ObservableList<AggregateItem> standardAggregates = FXCollections.observableArrayList();
    private final ObservableList<AggregateItem> serverAggregates = FXCollections.observableArrayList();
    private final ObservableList<AggregateItem> allAggregates = FXCollections.observableArrayList();
    private final ObservableList<TimeUnit> timeUnits = FXCollections.observableArrayList();

    private final UaClient client;
    /**
     * Opens the custom node picker; only loadCustomAggregateName uses it.
     */
    private final CustomNodeSelector historyViewModel;

    /**
     * The chosen aggregate's node id, shared by the server, any and custom modes; null means none
     * is chosen.
     */
    private final ObjectProperty<UaNodeId> customNodeId = new SimpleObjectProperty<>();
    private final IntegerProperty timeValue = new SimpleIntegerProperty();
    private final ObjectProperty<TimeUnit> timeUnit = new SimpleObjectProperty<>();
    private final ObjectProperty<AggregateType> aggregateType = new SimpleObjectProperty<>();

    /**
     * Upper bound of the dialog's time value spinner, whose lower bound is 1.
     */
    public final int maxTimeValue = 100000;

    @Inject
    AggregateSelectViewModel(@Assisted AggregateSettings settings, UaClient client, final CustomNodeSelector customNodeSelector) {
        this.client = client;
        this.historyViewModel = customNodeSelector;

        // Both source lists must be filled before mergeAggregates runs. A failed server lookup
        // leaves serverAggregates empty, so the merged list still holds the standard ones.
        this.loadServerAggregates();
        loadStandardAggregates();
        this.mergeAggregates();

        timeUnits.addAll(TimeUnit.MILLISECONDS,TimeUnit.SECONDS,TimeUnit.MINUTES, TimeUnit.HOURS,TimeUnit.DAYS);

        // Without a node id in the settings, customNodeId stays null.
        if (settings.customNodeId()
                .isPresent()) {
            customNodeId.set(settings.customNodeId()
                    .get());
        }

        timeValue.set(settings.timeValue());
        timeUnit.set(settings.timeUnit());
        aggregateType.set(settings.aggregateType());

    }

    public ObjectProperty<AggregateType> aggregateTypeProperty() {
        return aggregateType;
    }

    public IntegerProperty timeValueProperty() {
        return timeValue;
    }

    public ObjectProperty<TimeUnit> timeUnitProperty() {
        return timeUnit;
    }

    public ObjectProperty<UaNodeId> customNodeIdProperty() {
        return customNodeId;
    }

    /**
     * Returns null when the picker yields no node, leaving customNodeId unchanged. A picked node
     * is stored even if reading its display name fails, and in that case null is returned as well.
     */
    public String loadCustomAggregateName() {
        String customAggName = null;
        UaNodeId customNode = this.historyViewModel.selectCustomNodeId();
        if (customNode != null){
            this.customNodeId.set(customNode);
            try {
                customAggName = this.client.getAddressSpace().d(customNode
                        .b(client.getNamespaceTable())).getDisplayName().toString();
            }catch (Exception e){ }
        }
        return customAggName;
    }

    public ObservableList<AggregateItem> getAllAggregates() {
        return allAggregates;
    }

    public ObservableList<TimeUnit> getTimeUnits(){
        return timeUnits;
    }

    @Override
    public String getDialogTitle() {
        return "Aggregate Selection Dialog";
    }

    public ObservableList<AggregateItem> getServerAggregates() {
        // Sorts in place on every call and returns the same list object, now in name order.
        Collections.sort(this.serverAggregates);
        return this.serverAggregates;
    }

    public ObservableList<AggregateItem> getStandardAggregates() {
        Collections.sort(this.standardAggregates);
        return this.standardAggregates;
    }

    @Override
    public void saveAction() {
        // For example, CUSTOM with no node picked ends as NONE with no node id, and NONE with a
        // leftover node id has the id cleared. Any other state is kept as it is.
        if ( customNodeId.get() == null || AggregateType.NONE_AGGREGATE.equals(aggregateType.get())) {
            customNodeId.set(null);
            aggregateType.set(AggregateType.NONE_AGGREGATE);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // No checks are made here; each call returns a new status.
        return new ValidationStatus();
    }

    /**
     * Merge client side (standard) known aggregates with server loaded aggregates.
     * Afterwards sort merged data.
     */
    private void mergeAggregates() {
        this.allAggregates.addAll(this.standardAggregates);
        for (AggregateItem serverAgg : this.serverAggregates) {
            // contains uses equals, so a server item is skipped only when both its name and node
            // id match a standard one. The same name with a different id adds a second entry.
            if (!this.allAggregates.contains(serverAgg)){
                this.allAggregates.add(serverAgg);
            }
        }
        Collections.sort(this.allAggregates);
    }

    /**
     * Walks from the server object to its capabilities node, its HistoryServerCapabilities
     * component and then the aggregate functions folder. Any failure along the way gives an empty
     * result rather than an exception.
     */
    private Optional<FolderType> fetchHistoryAggregateFolder(){
        try {
            ServerType serverType = null;
            try {
                serverType = client.getAddressSpace().a(o.dUA, ServerType.class);
            } catch (Q e) {
                e.printStackTrace();
            } catch (a_2 e) {
                e.printStackTrace();
            }
            ServerCapabilitiesType serverCapabilitiesType = serverType.getServerCapabilitiesNode();
            // If the component has another type, the cast throws and the outer catch also returns
            // empty.
            HistoryServerCapabilitiesType historyServerCapabilitiesType =
                    (HistoryServerCapabilitiesType) serverCapabilitiesType.getComponent(new k(0, "HistoryServerCapabilities"));

            if (historyServerCapabilitiesType == null) {
                //server does not implement HistoryServerCapabilities
                return Optional.empty();
            }
            FolderType historyAggregateFunctions = historyServerCapabilitiesType.getAggregateFunctionsNode();
            return Optional.of(historyAggregateFunctions);
        } catch (Exception e) {
            //Can occur if server doesn't implement e.g. HistoryServerCapabilities
            logger.error("Cannot refresh aggregates list, server might not support it", e);
            return Optional.empty();
        }
    }


    private void loadServerAggregates() {
        try {
            Optional<FolderType> historyAggregateFunctionsNode = this.fetchHistoryAggregateFolder();
            if (historyAggregateFunctionsNode.isPresent()) {
                // Each reference target becomes one item, named from its display name, with a node
                // id built from the node's id and the client's namespace table.
                for (p reference : historyAggregateFunctionsNode.get().getReferences(o.etC, false)) {
                    j node = reference.getTargetNode();
                    UaNodeId uaNode = UaNodeId.a(node.getNodeId(), client.getNamespaceTable());
                    serverAggregates.add(createAggregateItem(node.getDisplayName().cXL(), uaNode));
                }
            } else {
                //will come here in case server doesn't support aggregates at all
                logger.info("Server does not have history aggregates node, skipping populating aggregates list");
            }

        } catch (Exception e) {
            // Items added before a failure stay in the list.
            logger.error("Cannot refresh aggregatefunction list", e);
        }
    }

    private void loadStandardAggregates(){
        // Map order is arbitrary; the list gets its order only when it is sorted later.
        for(Map.Entry<String, UaNodeId> item : aggregateNodeIdsByName.entrySet()){
            standardAggregates.add(createAggregateItem(item.getKey(),item.getValue()));
        }
    }

    private AggregateItem createAggregateItem(String aggName, UaNodeId uaNode){
        AggregateItem item = new AggregateItem(aggName, uaNode);
        return item;
    }

    public interface ViewModelFactory {
        /**
         * A Guice assisted-inject factory that takes the settings; the client and the node
         * selector are injected.
         */
        AggregateSelectViewModel create(AggregateSettings settings);
    }

}
