/*
 * Collects values for one collecting group and writes them to one data sink as rows of field
 * values. initialize registers an error provider, builds the sink from the sink configuration and
 * source, and only then runs the base collector setup; restart stops the collector and the sink
 * and ends in Stopped. Each batch enters processDataValues, which under a shared lock turns items
 * and values into one ordered field map per stored value through collectWrites and passes them to
 * the sink. addSinkConfiguration and addSinkSource reconfigure the live sink under the same lock,
 * so a change never lands in the middle of a batch write. checkPaused and checkQueued defer to the
 * base class only while the sink is not running or not connected.
 */
package com.galbevo.ua.app.forge.modules.datalogger.eventlogger;

import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.failures.FilterFailure;
import com.galbevo.ua.app.forge.modules.base.AbstractHistoryCollector;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.ModuleException;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataSinkError;
import com.galbevo.ua.app.forge.modules.datalogger.DataLoggerSinkHandler;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerCollectingItem;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataLoggerModule extends AbstractHistoryCollector implements DataLoggerSinkHandler {
    private static final Logger logger = LoggerFactory.getLogger(DataLoggerModule.class);

    /**
     * Guards the sink, its configuration and its source together, so batch writes and
     * reconfiguration never interleave.
     */
    private final Object lock = new Object();
    private final ErrorService errorService;
    private final DataLoggerErrorProvider errorContainer;
    /**
     * Volatile so that methods reading these outside the lock, such as checkPaused and
     * checkQueued, see the latest assignment.
     */
    private volatile DataSink dataSink;
    private volatile SinkSource sinkSource;
    private volatile DataSinkConfiguration sinkConfiguration;

    /**
     * Only stores the source and configuration; dataSink stays null until initialize builds it.
     */
    public DataLoggerModule(CollectingGroup collectingGroup, SinkSource sinkSource, DataSinkConfiguration sinkConfiguration, String moduleName, CollectorServices dependencies) {
        super(collectingGroup, moduleName,  dependencies);
        this.sinkSource = sinkSource;
        this.sinkConfiguration = sinkConfiguration;
        this.errorService = dependencies.getErrorService();
        this.errorContainer = new DataLoggerErrorProvider();
    }

    @Override
    public void initialize() throws Exception {
        setState(CollectorStates.Initializing);
        // Registered before the sink is built, because the sink receives this same provider to
        // report its errors into.
        errorService.registerErrorSource(errorContainer);
        dataSink = sinkConfiguration.toDataSink(collectingGroup.getName(), sinkSource, scheduler, errorContainer);
        // The sink must exist before the base setup runs, since checkPaused and checkQueued
        // dereference dataSink.
        super.initialize();
        setState(CollectorStates.Running);
        logger.info("{}DataLogger initialized", getLoggingPrefix());
    }



    @Override
    public void restart() throws Exception {
        // Each step catches its own failure so the later steps still run and the module always
        // reaches Stopped.
        setState(CollectorStates.Stopping);
        try {
            errorService.unregisterErrorSource(errorContainer);
        } catch (Exception e) {
            logger.warn("{}Unregistering DataLoggerModuleErrorContainer from ErrorService failed: {}", getLoggingPrefix(), e.getMessage());
        }
        try {
            super.restart();
            logger.info("{}DataLogger shut down", getLoggingPrefix());
        } catch (Exception e) {
            // shutdown continues even if the collector fails to stop
        } finally {
            try {
                // Runs in finally so the sink is stopped whether or not the base collector shut
                // down cleanly.
                dataSink.stop();
            } catch(Exception e) {
                // ignore stop error
            }
        }
        setState(CollectorStates.Stopped);
    }

    @Override
    public void addSinkConfiguration(DataSinkConfiguration sinkConfiguration) {
        // The new field list from this configuration applies from the next batch, because
        // getFields reads sinkConfiguration when collectWrites starts.
        synchronized(lock) {
            this.sinkConfiguration = sinkConfiguration;
            dataSink.configure(sinkConfiguration, sinkSource);
        }
    }

    @Override
    public void addSinkSource(SinkSource sinkSource) {
        synchronized(lock) {
            this.sinkSource = sinkSource;
            dataSink.configure(sinkConfiguration, sinkSource);
        }
    }

    /**
     * Pairs items and dataValues by index and returns one map per stored value, keyed in the
     * configured field order. For example, with fields LoggingId, Value and SourceTimestamp and
     * two items where only the first passes the deadband, the result holds one map of logging id,
     * raw value and source timestamp.
     */
    private ArrayList<Map<DataSinkFieldConfiguration, Object>> collectWrites(List<CollectingItem> items,
                                                                             List<DataValue> dataValues) {
        ArrayList<Map<DataSinkFieldConfiguration, Object>> configurationsToWrite = new ArrayList<>();
        List<DataSinkFieldConfiguration> fieldsConfigurations = getFields();
        // Taken once per batch, so every row in the batch carries the same ClientTimestamp.
        final DateTime clientTimestamp = DateTime.currentTime();
        for (int i = 0; i < items.size(); i++) {
            final var item = (DataLoggerCollectingItem)items.get(i);
            final var itemId = item.getId();
            final var value = dataValues.get(i);
            logger.trace("{}Processing DataValue <{}> for DataLoggerCollectingItem <{}>", getLoggingPrefix(), value, itemId);
            try {
                // An item's own deadband overrides the group deadband, and the new value is
                // compared with the last stored value for that item.
                if(shouldStore(value, getLastValue(itemId), item.getDeadband() != null ? item.getDeadband() : collectingGroup.getDeadband())) {
                    // Updated only when a value is stored, so the deadband is measured against the
                    // last written value, not the last received one.
                    setLastValue(itemId, value);
                    final var fieldsToWrite = new LinkedHashMap<DataSinkFieldConfiguration, Object>();
                    fieldsConfigurations.forEach(fieldConfiguration -> {
                        Object fieldValue = switch(fieldConfiguration.getField()) {
                            case LoggingId -> item.getLoggingId();
                            case SourceTimestamp -> value.getSourceTimestamp();
                            case ServerTimestamp -> value.getServerTimestamp();
                            case ClientTimestamp -> clientTimestamp;
                            // Unwraps the nested value object so the sink receives the plain
                            // value.
                            case Value -> value.getValue().getValue();
                            case StatusCode -> value.getStatusCode();
                            case Custom -> fieldConfiguration.getCustomValue();
                            // The exception leaves this item's row unwritten and, through the
                            // generic catch below, records a FilterFailure for the item.
                            case EventField -> throw new IllegalArgumentException("EventField is not allowed DataFieldSource in DataLogger");
                        };
                        fieldsToWrite.put(fieldConfiguration, fieldValue);
                    });

                    configurationsToWrite.add(fieldsToWrite);
                }
                // Runs for every item, stored or not; a ModuleException from the base check
                // becomes the item's FilterFailure.
                checkQueued(itemId);
            } catch (ModuleException moduleException) {
                // A ModuleException only sets the item error, while any other exception is also
                // logged with its stack trace.
                setItemError(itemId, new FilterFailure(moduleName, collectingGroup, item, value, moduleException.getMessage()));
            } catch (Exception e) {
                logger.error("{}Caught Exception when checking filters for DataValue <{}> for DataLoggerCollectingItem <{}>", getLoggingPrefix(),  value, itemId, e);
                setItemError(itemId, new FilterFailure(moduleName, collectingGroup, item, value, e.getMessage()));
            }
        }
        return configurationsToWrite;
    }

    @Override
    protected void checkPaused(Object value) throws ModuleException {
        // The base pause check applies only while the sink reports it is not running.
        if(!dataSink.isRunning()) {
            super.checkPaused(value);
        }
    }

    @Override
    protected void checkQueued(Object value) throws ModuleException {
        if(!dataSink.isConnected()) {
            super.checkQueued(value);
        }
    }

    protected List<DataSinkFieldConfiguration> getFields() {
        return sinkConfiguration.getFields();
    }

    @Override
    protected void processDataValues(List<CollectingItem> items, List<DataValue> dataValues) {
        // The whole batch is dropped when checkResultCount rejects it, since collectWrites indexes
        // both lists in step.
        if(!checkResultCount(dataValues, items)) {
            return;
        }
        synchronized(lock) {
            // Without a sink the batch is discarded and a DataSinkError is set on the group.
            if(dataSink == null) {
                logger.warn("{}DataSink is null, discarding <{}> DataValues", getLoggingPrefix(), dataValues.size());
                setGroupError(new DataSinkError(collectingGroup, sinkConfiguration));
                return;
            }

            // Clears any stale sink error before building rows; clearGroupError below is reached
            // only if writeValues returns normally.
            clearGroupErrorOfType(DataSinkError.class);
            var configurationsToWrite = collectWrites(items, dataValues);
            dataSink.writeValues(configurationsToWrite);
            clearGroupError();
        }
    }
}
