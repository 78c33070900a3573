/*
 * Produces a data set's field values by reading published variables through a DataValueReader and
 * falling back to configured substitute values. applyState or refresh builds the metadata from the
 * configuration. readValues then uses the metadata field names as map keys and the field data
 * types as type ids; until then both are null. readChangedValues builds on readValues to return
 * only the fields whose source timestamp or value moved since the caller's previous snapshot. No
 * listener is registered, so onDetach and startListening do nothing.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.datatypes.DataValue;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.Variant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class DataSetValuesReader extends DataSetCache {
    private static final Logger logger = LoggerFactory.getLogger(DataSetValuesReader.class);
    private final DataValueReader reader;
    /**
     * Metadata from the last refresh; null until applyState or refresh runs. readValues reads it
     * through getMetaData.
     */
    private final AtomicReference<DataSetMetaData> metaData;
    private final ThrowingFunction<UaNodeId, UaNode> nodeResolver;

    protected DataSetValuesReader(VariableDataSetConf conf, NodeResolver nodeResolver, DataValueReader reader) {
        super(conf);
        this.metaData = new AtomicReference<>(null);
        this.reader = reader;
        this.nodeResolver = nodeResolver;
    }

    /**
     * Reads the current values and returns the ones that differ from previousValues, which is then updated.
     *
     * @param forceAll specifies if cycle needs to be run without node value changes
     */
    public LinkedHashMap<String, DataValue> readChangedValues(TimestampsToReturn timestamps, boolean forceAll,
            Map<String, DataValue> previousValues) {
        LinkedHashMap<String, DataValue> currentValues = new LinkedHashMap<>();
        LinkedHashMap<String, DataValue> changedValues = new LinkedHashMap<>();

        // Always reads with both timestamps, whatever the caller passed; the timestamps argument
        // only picks the comparison rule below.
        currentValues.putAll(readValues(TimestampsToReturn.Both));

        if (logger.isDebugEnabled()) {
            logger.debug("Current values:");
            for (String name : currentValues.keySet()) {
                DataValue value = currentValues.get(name);
                logger.debug("{}: {} ", name, value.getValue());
            }
        }

        // Keys in insertion order, so index i pairs each name with its current value.
        String[] names = currentValues.keySet().toArray(new String[0]);

        boolean isFirstCycle = previousValues.size() == 0;
        // An empty snapshot or forceAll returns every value unfiltered and seeds the caller's map,
        // so the first call publishes all fields.
        if (forceAll || isFirstCycle) {
            previousValues.putAll(currentValues);
            return currentValues;
        }

        for (int i = 0; i < currentValues.size(); i++) {
            DataValue previousValue = previousValues.get(names[i]);
            DataValue currentValue = currentValues.get(names[i]);

            if (previousValue != null && currentValue != null) {
                // With Source or Both, a change is judged only by source timestamp. For example, 5
                // at t1 then 5 at t2 is reported, while 5 then 6 with the same timestamp is not.
                if (timestamps.equals(TimestampsToReturn.Source)
                        || timestamps.equals(TimestampsToReturn.Both)) {
                    DateTime previousSourceTimestamp = previousValue
                            .getSourceTimestamp();
                    DateTime currentSourceTimestamp = currentValue
                            .getSourceTimestamp();

                    // if the source timestamp changed compared to the previous cycle
                    if ((previousSourceTimestamp != null && currentSourceTimestamp != null
                            && !previousSourceTimestamp.equals(currentSourceTimestamp))
                            || (previousSourceTimestamp != null && currentSourceTimestamp == null)
                            || (previousSourceTimestamp == null && currentSourceTimestamp != null)) {
                        changedValues.put(names[i], currentValue);
                    }
                } else {
                    // With any other mode, the wrapped values are compared with equals, ignoring
                    // timestamps and status.
                    Object previousData = previousValue.getValue().getValue();
                    Object currentData = currentValue.getValue().getValue();

                    if ((previousData != null && currentData != null && !previousData.equals(currentData))
                            || (previousData != null && currentData == null)
                            || (previousData == null && currentData != null)) {
                        changedValues.put(names[i], currentValue);
                    }
                }

            } else if ((previousValue == null && currentValue != null)
                    || (previousValue != null && currentValue == null)) {
                changedValues.put(names[i], currentValue);
            }
        }

        // Merges rather than replaces, so names absent from this read keep their old entries in
        // the caller's map.
        previousValues.putAll(currentValues);

        return changedValues;
    }

    @Override
    @Deprecated
    public DataSetMetaData getMetaData() {
        return this.metaData.get();
    }

    @Override
    public void onDetach() {
        // Does nothing
    }

    @Override
    protected void startListening() {
        // Does nothing
    }

    /**
     * Rebuilds the metadata from the configuration with the node resolver; readValues sees the new
     * names and types on its next call.
     */
    protected void refresh(VariableDataSetConf conf) throws PubSubException {
        this.metaData.set(conf.toMetaData(nodeResolver));
    }

    /**
     * Returns substitute-only variables first, then the read variables, each group in
     * configuration order and keyed by metadata field name. Any exception is logged, and the
     * values gathered so far are returned, possibly an empty map.
     */
    LinkedHashMap<String, DataValue> readValues(TimestampsToReturn timestamps) {
        LinkedHashMap<String, DataValue> result = new LinkedHashMap<>();
        try {

            VariableDataSetConf conf = (VariableDataSetConf) getConf();

            DataSetMetaData dataSetMetaData = getMetaData();

            // variables to read
            List<PubSubPublishedVariableConf> readVariables = new ArrayList<>();

            // variables that only use their substitute value
            List<PubSubPublishedVariableConf> substituteVariables = new ArrayList<>();

            Map<PubSubPublishedVariableConf, UaNodeId> nodeIds = new HashMap<>();

            Map<PubSubPublishedVariableConf, String> names = new HashMap<>();

            for (int i = 0; i < conf.getPublishedVariables().size(); i++) {
                int index = i;
                PubSubPublishedVariableConf variable = conf.getPublishedVariables().get(i);
                // The i-th metadata field describes the i-th published variable. Without metadata,
                // both the type id and the name end up null.
                UaNodeId nodeId = Optional.ofNullable(dataSetMetaData)
                        .map(DataSetMetaData::getFields)
                        .map(fields -> ListUtils.getOrDefault(fields, index, null))
                        .map(FieldMetaDataConf::getDataType)
                        .orElse(null);
                // A variable with no published node is never read; it is always served from its
                // initial value.
                if (variable.getPublishedVariable() == null) {
                    substituteVariables.add(variable);
                } else {
                    readVariables.add(variable);
                }
                nodeIds.put(variable, nodeId);
                // A repeated or null name makes later entries overwrite earlier ones in the result
                // map.
                names.put(variable,
                        Optional.ofNullable(dataSetMetaData)
                                .map(DataSetMetaData::getFields)
                                .map(fields -> ListUtils.getOrDefault(fields, index, null))
                                .map(FieldMetaDataConf::getName)
                                .orElse(null));
            }

            for (PubSubPublishedVariableConf variable : substituteVariables) {
                // Without a metadata type id, the initial value goes out as a plain Variant;
                // otherwise it is typed with the variable's own data type.
                DataValue value = nodeIds.get(variable) == null ? new DataValue(new Variant(variable.getInitialValue()))
                        : new DataValue(TypedValue.of(new Variant(variable.getInitialValue()), variable.getDataType()));
                result.put(names.get(variable), value);
            }

            // Results are matched to readVariables by index, so the reader must return them in
            // request order.
            List<DataValue> readResults = reader.read(readVariables, timestamps);
            for (int i = 0; i < readVariables.size(); i++) {
                PubSubPublishedVariableConf variable = readVariables.get(i);
                UaNodeId nodeId = nodeIds.get(variable);
                DataValue value = ListUtils.getOrDefault(readResults, i, null);
                // Tags the read value with the data type id taken from the metadata.
                if (nodeId != null) {
                    value.setValue(TypedValue.of(value.getValue(), nodeId));
                }
                // A Bad read with a configured initial value is replaced by that value and marked
                // Uncertain_SubstituteValue. Without an initial value, the Bad value is published
                // as read.
                if (value.getStatusCode().isBad() && variable.getInitialValue() != null) {
                    logger.debug("Using configured substitute value: {} since the actual data is Bad: {}",
                            variable.getInitialValue(), value);
                    if (nodeId == null) {
                        value.setValue(new Variant(variable.getInitialValue()));
                    } else {
                        value.setValue(TypedValue.of(
                                new Variant(variable.getInitialValue()), variable.getDataType()));
                    }
                    value.setStatusCode(StatusCodes.Uncertain_SubstituteValue);
                }
                result.put(names.get(variable), value);
            }

        } catch (Exception e) {
            logger.error("Cannot get data for DataSet", e);
        }

        return result;
    }

    /**
     * Expects a VariableDataSetConf; any other NamedConf throws ClassCastException.
     */
    @Override
    protected void applyState(NamedConf conf) throws PubSubException {
        refresh((VariableDataSetConf) conf);
    }

    interface Factory {
        DataSetValuesReader create(VariableDataSetConf conf);
    }

}
