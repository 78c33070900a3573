/*
 * Writes received events to one data sink. The base event-history module hands each event's field
 * values to onEventReceived, which pairs them with the sink's EventField browse paths and builds
 * one row ordered like the sink's field configurations. The sink is built in initialize from the
 * sink configuration and source given at construction, and it is stopped in restart. Until
 * initialize runs, dataSink is null, so any method that touches it fails. The sink configuration
 * is fixed, but the sink source can be swapped at runtime under syncLock. The base checkPaused and
 * checkQueued run only while the sink is stopped or disconnected.
 */
package com.galbevo.ua.app.forge.modules.datalogger.eventlogger;

import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.EventHistoryModule;
import com.galbevo.ua.app.forge.modules.base.ModuleException;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.DataLoggerSinkHandler;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.EventLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EventLogger extends EventHistoryModule implements DataLoggerSinkHandler {
    /**
     * Same object as the group passed to super, kept under its event-logger type. The cast in the
     * constructor throws ClassCastException for any other group type.
     */
    private final EventLoggerCollectingGroup collectingGroup;
    /**
     * Only addSinkSource uses this lock; onEventReceived and the filter checks read the volatile
     * fields without it.
     */
    private final Object syncLock = new Object();

    private final ErrorService errorService;
    private final DataLoggerErrorProvider errorContainer;

    /**
     * Null until initialize. Being volatile, the sink built there is visible to the threads that
     * deliver events.
     */
    private volatile DataSink dataSink;
    private volatile SinkSource sinkSource;
    /**
     * Never replaced after construction, because addSinkConfiguration always throws. It decides
     * both the event field paths and the row layout.
     */
    private volatile DataSinkConfiguration sinkConfiguration;

    public EventLogger(CollectingGroup collectingGroup,
                       SinkSource sinkSource,
                       DataSinkConfiguration sinkConfiguration,
                       String moduleName, CollectorServices services) {
        super(collectingGroup, moduleName, services);
        this.collectingGroup = (EventLoggerCollectingGroup) collectingGroup;
        this.sinkSource = sinkSource;
        this.sinkConfiguration = sinkConfiguration;

        errorService = services.getErrorService();
        errorContainer = new DataLoggerErrorProvider();
    }

    @Override
    public void initialize() throws Exception {
        setState(CollectorStates.Initializing);


        errorService.registerErrorSource(errorContainer);
        // The sink is built before super.initialize so that it exists before checkPaused,
        // checkQueued or onEventReceived can run, since all of them dereference it. If either step
        // throws, the state stays Initializing and the error source stays registered.
        dataSink = sinkConfiguration.toDataSink(collectingGroup.getName(), sinkSource, scheduler, errorContainer);

        super.initialize();

        setState(CollectorStates.Running);
        log.info("{}EventLogger initialized", getLoggingPrefix());
    }

    @Override
    public void restart() throws Exception {
        setState(CollectorStates.Stopping);

        try {
            // A failure here is only logged, so the shutdown still goes on.
            errorService.unregisterErrorSource(errorContainer);
        } catch (Exception exc) {
            log.warn("{}Unregistering DataLoggerModuleErrorContainer from ErrorService failed: {}", getLoggingPrefix(), exc.getMessage());
        }

        // The data sink is stopped even if shutting down the module fails
        try {
            // Exceptions from the base shutdown are swallowed, so restart ends in Stopped either
            // way.
            super.restart();
            log.info("{}EventLogger shut down", getLoggingPrefix());
        } catch (Exception ignored) {
        } finally {
            try {
                // If initialize never built the sink, the NullPointerException ends up in this
                // empty catch.
                dataSink.stop();
            } catch (Exception ignored) {
            }
        }

        setState(CollectorStates.Stopped);
    }

    @Override
    public void addSinkConfiguration(DataSinkConfiguration sinkConfiguration) {
        // Always throws: the sink configuration given at construction is the only one this logger
        // ever uses.
        throw new RuntimeException("Calling updateDataSinkConfiguration is not allowed for EventLogger");
    }

    @Override
    public void addSinkSource(SinkSource sinkSource) {
        synchronized (syncLock) {
            this.sinkSource = sinkSource;
            // Reconfigures the sink with the unchanged configuration and the new source. The lock
            // stops concurrent calls from interleaving the field update and the reconfigure.
            dataSink.configure(sinkConfiguration, sinkSource);
        }


    }

    @Override
    protected void checkPaused(Object value) throws ModuleException {
        // While the sink is running, no pause check happens and the value passes; only a stopped
        // sink lets the base check throw.
        if (!dataSink.isRunning()) {
            super.checkPaused(value);
        }
    }


    @Override
    protected void checkQueued(Object value) throws ModuleException {
        // While the sink is connected, the value is never queued; only a disconnected sink reaches
        // the base check.
        if (!dataSink.isConnected()) {
            super.checkQueued(value);
        }
    }

    @Override
    protected List<UaBrowsePathDto> getEventFieldPaths(EventCollectingItem item) {
        // Ignores the item: every event item here uses the same paths, the EventField entries of
        // the sink's field list in their configured order. For fields [LoggingId, EventField A,
        // ClientTimestamp, EventField B] the result is [A, B], so eventFields[0] belongs to A and
        // eventFields[1] to B.
        return sinkConfiguration.getFields().stream()
                .filter(field -> field.getField() == DataFieldSource.EventField)
                .map(DataSinkFieldConfiguration::getEventField)
                .toList();
    }

    protected List<DataSinkFieldConfiguration> getFieldConfigurations() {
        return sinkConfiguration.getFields();
    }

    @Override
    protected void onEventReceived(EventCollectingItem item, Variant[] eventFields) {
        List<DataSinkFieldConfiguration> fieldsConfigurations = getFieldConfigurations();

        EventLoggerCollectingItem eventItem = (EventLoggerCollectingItem) item;
        HashMap<UaBrowsePathDto, Variant> browsePathsToValues = new HashMap<>();

        // Pairs each received value with the path at the same index, rebuilding the path list for
        // every value. If there are more values than paths, IndexOutOfBoundsException is thrown
        // before the try and leaves this method. If there are fewer, the missing paths get no
        // entry and convertEventField receives null. Equal paths share one key, so the later value
        // wins.
        for (int i = 0; i < eventFields.length; i++) {
            UaBrowsePathDto eventFieldBrowsePath = this.getEventFieldPaths(item).get(i);
            Variant eventFieldValue = eventFields[i];
            browsePathsToValues.put(eventFieldBrowsePath, eventFieldValue);
        }

        try {
            List<Map<DataSinkFieldConfiguration, Object>> configurationsToWrite = new ArrayList<>();
            // LinkedHashMap keeps the row's columns in field-configuration order; the outer list
            // only ever holds this one row per event.
            LinkedHashMap<DataSinkFieldConfiguration, Object> fieldsToWrite = new LinkedHashMap<>();
            fieldsConfigurations.forEach(fieldConfiguration -> {
                // As a switch expression with no default, it must cover every DataFieldSource
                // constant. A disallowed source throws out of forEach into the catch below, so the
                // whole event is logged and dropped rather than written without that field.
                Object fieldValue = switch (fieldConfiguration.getField()) {
                    case LoggingId -> eventItem.getLoggingId();
                    case SourceTimestamp ->
                            throw new IllegalArgumentException("SourceTimestamp is not allowed DataFieldSource in EventLogger");
                    case ServerTimestamp ->
                            throw new IllegalArgumentException("ServerTimestamp is not allowed DataFieldSource in EventLogger");
                    // Taken when the row is built, not from the event.
                    case ClientTimestamp -> DateTime.currentTime();
                    case Value ->
                            throw new IllegalArgumentException("Value is not allowed DataFieldSource in EventLogger");
                    case StatusCode ->
                            throw new IllegalArgumentException("StatusCode is not allowed DataFieldSource in EventLogger");
                    case Custom -> fieldConfiguration.getCustomValue();
                    case EventField ->
                            convertEventField(eventItem, fieldConfiguration, browsePathsToValues.get(fieldConfiguration.getEventField()));
                };

                fieldsToWrite.put(fieldConfiguration, fieldValue);
            });
            configurationsToWrite.add(fieldsToWrite);

            // A failed write is logged by the same catch and is not retried here.
            dataSink.writeValues(configurationsToWrite);
        } catch (Exception e) {
            log.error("{}Caught Exception while processing Event from EventLoggerCollectingItem <{}>", getLoggingPrefix(), item.getNodeId(), e);
        }

    }

    protected Object convertEventField(EventLoggerCollectingItem item, DataSinkFieldConfiguration fieldConfiguration, Variant variant) {
        // Null when the path got no entry in the map, for example when the event delivered fewer
        // values than there are paths.
        if (variant == null) {
            log.warn("{}Variant was null for DataSinkFieldConfiguration <{}> of EventLoggerCollectingItem <{}>", getLoggingPrefix(), fieldConfiguration, item.getNodeId());
            return null;
        }
        Object value = variant.getValue();
        if (value == null) {
            log.warn("{}Variant value was null for DataSinkFieldConfiguration <{}> of EventLoggerCollectingItem <{}>", getLoggingPrefix(), fieldConfiguration, item.getNodeId());
            return null;
        }
        // Stack types are flattened for the sink: a LocalizedText becomes its text, a
        // QualifiedName its name, and node ids and structures their toString. Any other value
        // passes through unchanged.
        if (value instanceof LocalizedText localizedText) value = localizedText.getText();
        else if (value instanceof QualifiedName qualifiedName) value = qualifiedName.getName();
        else if (value instanceof ExpandedNodeId expandedNodeId) value = expandedNodeId.toString();
        else if (value instanceof NodeId nodeId) value = nodeId.toString();
        else if (value instanceof Structure structure) value = structure.toString();

        try {
            // The queue check runs before the pause check (the collector base's hooks, narrowed
            // above to the sink's state). A ModuleException from either nulls only this field;
            // the rest of the row is still written.
            checkQueued(value);
            checkPaused(value);
            return value;
        } catch (ModuleException e) {
            log.error("{}Caught FilterCheckException for value <{}> for DataSinkFieldConfiguration <{}> of EventLoggerCollectingItem <{}>: {}", getLoggingPrefix(), value, fieldConfiguration, item.getNodeId(), e.getMessage());
            return null;
        }
    }

}
