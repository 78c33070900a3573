package com.galbevo.ua.pubsub;


import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.Node;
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

/**
 * DataSet implementation reading the values of the published variables of a
 * {@link PubSubVariableDataSetConf}
 */
class PublishedDataSetValues extends CachedDataSetHandler {
    private static final Logger logger = LoggerFactory.getLogger(PublishedDataSetValues.class);
    /**
     * Backing field for the data set metadata
     */
    private final AtomicReference<PubSubDataSetMetaData> fieldsRef;


    /**
     * Datasource
     */
    private final DataValueReader dataSource;
    /**
     * Used only during initialization
     */
    private final ThrowingFunction<QualifiedNodeKey, Node> fieldResolver;


    /**
     * @param dataSource {@link DataValueReader} used to read latest values from the configured DataSource for the DataSet fields
     */
    protected PublishedDataSetValues(PubSubVariableDataSetConf conf, NodeResolver fieldResolver,
                                     DataValueReader dataSource) {
        super(conf);
        fieldsRef = new AtomicReference<>(null);
        this.dataSource = dataSource;
        this.fieldResolver = fieldResolver;
    }


    /**
     * @param returnType Decides how changes are detected
     * @param forceChanged Force return of all values
     * @param latestValues Latest read values
     *
     * Compare latest values received to latest values stored.
     * Method can be also used without latestValues to read a new value array.
     *
     * ReturnType can have values:
     *  <ul>
     *  <li>Source or Both: Return changes only if sourceTimestamps have changed</li>
     *  <li>Others: Return changes only if values have changed</li>
     * </ul>
     *
     * @return If returns with result, there have been changes
     */
    public LinkedHashMap<String, DataValue> collectChangedValues(TimestampsToReturn returnType, boolean forceChanged, Map<String, DataValue> latestValues) {
        // latestValues must be non-null and is updated in place to hold the newest values. The
        // next call compares against these.
        LinkedHashMap<String, DataValue> newValues = new LinkedHashMap<>();
        LinkedHashMap<String, DataValue> changedValues = new LinkedHashMap<>();
        // Always read with Both, so source timestamps are there to compare whatever returnType is.
        newValues.putAll(readValues(TimestampsToReturn.Both));
        if(logger.isDebugEnabled()) {
            logger.debug("Current values:");
            for(String key : newValues.keySet()) {
                DataValue value = newValues.get(key);
                logger.debug("{}: {} ", key, value.getValue());
            }
        }
        // Force changes
        String [] newVariableIds = newValues.keySet().toArray(new String[0]);
        // The first call with an empty map, or a forced call, returns every value and seeds the
        // map. For example, 3 fields give 3 entries.
        if(forceChanged || latestValues.size() == 0) {
            latestValues.putAll(newValues);
            return newValues;
        }
        // Only keys in the new read are compared. A key present only in latestValues is never
        // reported.
        for(int i = 0; i < newValues.size(); i++) {
            DataValue latest = latestValues.get(newVariableIds[i]);
            DataValue newValue = newValues.get(newVariableIds[i]);
            // Null on exactly one side counts as a change; null on both sides does not.
            if(latest == null || newValue == null) {
                if((latest == null && newValue != null) || (latest != null && newValue == null)) {
                    changedValues.put(newVariableIds[i], newValue);
                }
                continue;
            }
            // handle time check
            if(returnType.equals(TimestampsToReturn.Source) || returnType.equals(TimestampsToReturn.Both)) {
                DateTime latestTs = latest.getSourceTimestamp();
                DateTime newTs = newValue.getSourceTimestamp();
                if((latestTs != null && newTs != null && !latestTs.equals(newTs)) || ((latestTs != null && newTs == null) || (latestTs == null && newTs != null))) {
                    changedValues.put(newVariableIds[i], newValue);
                }
            } else {
                // Values are compared with equals on the unwrapped objects. Timestamps are ignored
                // here.
                Object latestVal = latest.getValue().getValue();
                Object newVal = newValue.getValue().getValue();
                // Handle case if one of the values is null while other is not
                if((latestVal != null && newVal != null && !latestVal.equals(newVal)) || ((latestVal != null && newVal == null) || (latestVal == null && newVal != null))) {
                    changedValues.put(newVariableIds[i], newValue);
                }
            }

        }

        // Every new value is stored, changed or not.
        latestValues.putAll(newValues);
        return changedValues;
    }



    /**
     * Cached fields
     */
    @Override
    @Deprecated
    public PubSubDataSetMetaData getDataSetMetaData() {
        return this.fieldsRef.get();
    }


    @Override
    public void dispose() { }

    @Override
    protected void applyEnabledState() {

    }

    /**
     * Resolves the data set metadata from the configured published variables.
     */
    protected void initFields(PubSubVariableDataSetConf conf) throws PubSubException {
        // Resolved once per configuration; readValues takes types and names from this cached
        // metadata.
        fieldsRef.set(conf.buildMetaData(this.fieldResolver));
    }


    /**
     * Any exception is logged and the values collected so far are returned, which may be empty.
     * Fixed values come first in map order, then the read values.
     */
    LinkedHashMap<String, DataValue> readValues(TimestampsToReturn timestamps) {
        LinkedHashMap<String, DataValue> currentValues = new LinkedHashMap<>();
        try {
            PubSubVariableDataSetConf varConf = (PubSubVariableDataSetConf)this.getConfig();
            PubSubDataSetMetaData metaData = this.getDataSetMetaData();

            List<PubSubPublishedVariableConf> needsReading = new ArrayList<>();
            List<PubSubPublishedVariableConf> fixedValues = new ArrayList<>();
            Map<PubSubPublishedVariableConf, QualifiedNodeKey> typeIds = new HashMap<>();
            Map<PubSubPublishedVariableConf, String> explicitFieldName = new HashMap<>();
            for(int i = 0; i < varConf.getPublishedVariables().size(); i++) {
                final int index = i;
                PubSubPublishedVariableConf v = varConf.getPublishedVariables().get(i);
                // Metadata field i belongs to published variable i. The type id is null if there
                // is no metadata or the metadata is shorter.
                QualifiedNodeKey id = Optional.ofNullable(metaData)
                        .map(PubSubDataSetMetaData::getFields)
                        .map(l -> PubSubConfigUtils.getOrDefault(l, index, null))
                        .map(PubSubFieldMetaDataConf::getDataTypeId)
                        .orElse(null);
                // Variables without a source are published with their configured value
                if(v.getDefaultValue() == null) {
                    fixedValues.add(v);
                } else {
                    needsReading.add(v);
                }
                typeIds.put(v, id);
                explicitFieldName.put(v, Optional.ofNullable(metaData)
                        .map(PubSubDataSetMetaData::getFields)
                        .map(l -> PubSubConfigUtils.getOrDefault(l, index, null))
                        .map(PubSubFieldMetaDataConf::getName).orElse(null));
            }
            for(PubSubPublishedVariableConf fixed : fixedValues) {
                // The configured data type is applied only when the metadata holds a type id for
                // this field.
                DataValue value = typeIds.get(fixed) == null ? new DataValue(new Variant(fixed.getInitialValue())) :
                        new DataValue(TypedVariant.withDataType(new Variant(fixed.getInitialValue()), fixed.getDataType()));
                // Keys are metadata field names. A duplicate name overwrites the earlier value.
                currentValues.put(explicitFieldName.get(fixed), value);
            }

            // Result i belongs to needsReading i; a shorter result list gives null for the missing
            // entries.
            List<DataValue> values = this.dataSource.read(needsReading, timestamps);
            for(int i = 0; i < needsReading.size(); i++) {
                PubSubPublishedVariableConf v = needsReading.get(i);
                QualifiedNodeKey id = typeIds.get(v);
                DataValue value = PubSubConfigUtils.getOrDefault(values, i, null);

                if(id != null) {
                    value.setValue(TypedVariant.withDataType(value.getValue(), id));
                }

                // If data is bad and we have substitute, log it as debug log -level and use the substitute value
                if(value.getStatusCode().isBad() && v.getInitialValue() != null) {
                    logger.debug("Using configured substitute value: {} since the actual data is Bad: {}", v.getInitialValue(), value);
                    if(id == null ) {
                        value.setValue(new Variant(v.getInitialValue()));
                    } else {
                        value.setValue(TypedVariant.withDataType(new Variant(v.getInitialValue()), v.getDataType()));
                    }
                    value.setStatusCode(StatusCodes.Uncertain_SubstituteValue);
                }
                currentValues.put(explicitFieldName.get(v), value);
            }
        } catch (Exception e) {
            logger.error("Cannot get data for DataSet", e);
        }
        return currentValues;
    }

    @Override
    protected void applyConfig(Named conf) throws PubSubException {
        initFields((PubSubVariableDataSetConf)conf);
    }

    interface PublishedDataSetValuesFactory {
        PublishedDataSetValues create(PubSubVariableDataSetConf conf);

    }
}
