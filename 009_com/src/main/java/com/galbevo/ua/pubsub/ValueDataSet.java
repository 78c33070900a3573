/*
 * Produces the current values of a published data items set and works out which ones changed since
 * the last publish. readValues reads each published variable through the variable reader, or uses
 * its substitute value. Each result is keyed by the field name from the metadata at the same
 * index. getChangedValues compares that snapshot with the caller's previous snapshot map and then
 * updates the map. The metadata is built by initialize, which handleMessage calls for each new
 * configuration.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ValueDataSet extends AbstractDataSet {

    interface ValueDataSetFactory {
        ValueDataSet create(PublishedDataItemsModel conf);
    }

    private static final Logger logger = LoggerFactory.getLogger(ValueDataSet.class);
    /**
     * Metadata built from the configuration by initialize; readValues takes field names and data
     * type ids from it by index, and it is null before the first initialize.
     */
    private final AtomicReference<DataSetMetaData> eventFields = new AtomicReference<>(null);
    private final VariableReader reader;
    private final ThrowingFunction<NodeIdentifier, AddressSpaceNode> resolver;

    protected ValueDataSet(PublishedDataItemsModel dataset,
                           TargetNodeResolver resolver,
                           VariableReader reader) {
        super(dataset);
        this.reader = reader;
        this.resolver = resolver;
    }

    /**
     * rtv is the caller's snapshot from the previous call and is overwritten here with the current
     * values. A full message or an empty snapshot returns every current value; otherwise only
     * changed entries are returned. Values are always read with both timestamps, and
     * timestampsToReturn only chooses whether source timestamps or the values themselves are
     * compared.
     */
    public LinkedHashMap<String, DataValue> getChangedValues(TimestampsToReturn timestampsToReturn, boolean sendFullMessage, Map<String, DataValue> rtv) {
        LinkedHashMap<String,DataValue> values = new LinkedHashMap<>();
        LinkedHashMap<String, DataValue> changedValues = new LinkedHashMap<>();

        values.putAll(readValues(TimestampsToReturn.Both));
        if (logger.isDebugEnabled()) {
            logger.debug("Current values:");
            for (String key : values.keySet()) {
                DataValue v = values.get(key);
                logger.debug("{}: {} ", key, v.getValue());
            }
        }

        String[] keys = values.keySet().toArray(new String[0]);
        // On the first call rtv is empty, so all values are returned and stored, and later calls
        // become incremental.
        if (sendFullMessage || rtv.size() == 0) {
            rtv.putAll(values);
            return values;
        } else {
            // Only keys present in the current read are checked; a key found only in rtv is not
            // reported.
            for (int i = 0; i < values.size(); i++) {
                DataValue v1 = rtv.get(keys[i]);
                DataValue v2 = values.get(keys[i]);
                if (v1 != null && v2 != null) {
                    // Example: a stored source timestamp T1 and a current T2 with the same value 5
                    // count as a change. With Server or Neither, the same pair is unchanged, since
                    // 5 equals 5.
                    if (timestampsToReturn.equals(TimestampsToReturn.Source) || timestampsToReturn.equals(TimestampsToReturn.Both)) {
                        // Reading by timestamp so timestamps changed => new value
                        DateTime st1 = v1.getSourceTimestamp();
                        DateTime st2 = v2.getSourceTimestamp();

                        // A timestamp that appears or disappears counts as a change, as do two
                        // different timestamps.
                        if ((st1 != null && st2 != null && !st1.equals(st2)) || (st1 != null && st2 == null) || (st1 == null && st2 != null)) {
                            changedValues.put(keys[i], v2);
                        }
                    } else {
                        Object value1 = v1.getValue().getValue();
                        Object value2 = v2.getValue().getValue();
                        // Values at least one is not null, values are NOT EQUAL or v1 not null, v2 null or v1 null, v2 not null => new value

                        if ((value1 != null && value2 != null && !value1.equals(value2)) || ( value1 != null && value2 == null) || (value1 == null && value2 != null)) {
                            changedValues.put(keys[i],v2);
                        }
                    }
                } else {
                    // A key missing from the previous snapshot is reported as changed, as when a
                    // variable was added to the set.
                    if ((v1 == null && v2 != null) || (v1 != null && v2 == null)) {
                        changedValues.put(keys[i],v2);
                    }
                }
            }
            // The snapshot is updated even when nothing changed, so the next call compares against
            // this read.
            rtv.putAll(values);
            return changedValues;
        }
    }

    @Override
    @Deprecated
    public DataSetMetaData getDataSetMetaData() {
        return eventFields.get();
    }

    @Override
    public void onClose() { }


    @Override
    protected void applyEnableState() { }

    /**
     * buildMetaData resolves nodes through the resolver. Once the metadata is set, readValues uses
     * its field names and data types.
     */
    protected void initialize(PublishedDataItemsModel cfg) throws PubSubException {
        eventFields.set(cfg.buildMetaData(resolver));
    }

    LinkedHashMap<String, DataValue> readValues(TimestampsToReturn timestampsToReturn) {
        LinkedHashMap<String, DataValue> values = new LinkedHashMap<>();

        try {

            PublishedDataItemsModel dataset = getConfig();
            DataSetMetaData metaData = getDataSetMetaData();
            List<PubSubPublishedVariableConf> toRead = new ArrayList<>();
            List<PubSubPublishedVariableConf> substituteValues = new ArrayList<>();
            Map<PubSubPublishedVariableConf,NodeIdentifier> dataTypeIds = new HashMap<>();
            Map<PubSubPublishedVariableConf,String> browseNames = new HashMap<>();



            // The metadata field at the variable's index supplies the data type id and name; with
            // no metadata, or fewer fields than variables, both stay null.
            for (int i = 0; i < dataset.getPublishedVariables().size(); i++) {
                int index = i;
                PubSubPublishedVariableConf pv = dataset.getPublishedVariables().get(i);
                NodeIdentifier dataTypeId = Optional.ofNullable(metaData)
                        .map(DataSetMetaData::getFields)
                        .map(fields -> ConfigUtils.getOrDefaultAt(fields, index, null))
                        .map(PubSubFieldMetaDataConf::getDataTypeId)
                        .orElse(null);

                // A variable without an access level is never read; its configured substitute
                // value is used instead.
                if (pv.getAccessLevel() == null) {
                    substituteValues.add(pv);
                } else {
                    toRead.add(pv);
                }
                dataTypeIds.put(pv, dataTypeId);
                String browseName = Optional.ofNullable(metaData)
                        .map(DataSetMetaData::getFields)
                        .map(fields -> ConfigUtils.getOrDefaultAt(fields, index, null))
                        .map(PubSubFieldMetaDataConf::getName)
                        .orElse(null);
                browseNames.put(pv, browseName);

            }


            // Substitute-only entries are inserted first, so the map holds substitutes, then read
            // variables in published order.
            for (PubSubPublishedVariableConf pv : substituteValues) {
                DataValue value;
                if (dataTypeIds.get(pv) == null) {
                    value = new DataValue(new Variant(pv.getSubstituteValue()));
                }
                else {
                    value = new DataValue(TypedVariant.wrap(new Variant(pv.getSubstituteValue()), pv.getDataType()));
                }
                values.put(browseNames.get(pv), value);
            }
            // The read results are matched to toRead by index, so they are expected in the same
            // order.
            List<DataValue> unwrappedValues = reader.read(toRead, timestampsToReturn);
            for (int i = 0; i < toRead.size(); i++) {
                PubSubPublishedVariableConf pv = toRead.get(i);
                NodeIdentifier dataTypeId = dataTypeIds.get(pv);
                DataValue data = ConfigUtils.getOrDefaultAt(unwrappedValues, i, null);
                if (dataTypeId != null) {
                    data.setValue(TypedVariant.wrap(data.getValue(), dataTypeId));
                }
                // Example: a read returns Bad and a substitute of 0 is configured, so the value
                // becomes 0 with status Uncertain_SubstituteValue. Without a substitute, the Bad
                // value is kept.
                if (data.getStatusCode().isBad() && pv.getSubstituteValue() != null) {
                    logger.debug("Using configured substitute value: {} since the actual data is Bad: {}",
                            pv.getSubstituteValue(), data);
                    if (dataTypeId == null) {
                        data.setValue(new Variant(pv.getSubstituteValue()));
                    }
                    else {
                        data.setValue(TypedVariant.wrap(new Variant(pv.getSubstituteValue()),pv.getDataType()));
                    }
                    data.setStatusCode(StatusCodes.Uncertain_SubstituteValue);
                }
                values.put(browseNames.get(pv), data);
            }

        } catch (Exception e) {
            // Any failure is logged, and the values gathered so far are returned, so a caller may
            // get a partial or empty map.
            logger.error("Cannot get data for DataSet", e);
        }
        return values;
    }

    @Override
    protected void handleMessage(NamedConf msg) throws PubSubException {
        initialize((PublishedDataItemsModel)msg);
    }

}
