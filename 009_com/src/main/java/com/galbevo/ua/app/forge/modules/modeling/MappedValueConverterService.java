package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.modules.base.Startable;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ValueTransformationConfiguration;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryPair;
import com.galbevo.ua.app.forge.modules.transformation.managers.TransformationDictionaryManager;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import jakarta.annotation.PostConstruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This class is responsible for value transformations that take place between an
 * embedded module's Node attribute and the remote server.
 *
 */
@Service
public class MappedValueConverterService implements Startable {

    private static final Logger logger = LoggerFactory.getLogger(MappedValueConverterService.class);
    private static final ForgeFeature feature = ForgeFeature.FRGEADVMAPPINGS;

    @Autowired
    private ForgeClient forgeClient;

    @Autowired
    private ForgeServer forgeServer;

    @Autowired
    private NodeManagerListener moduleRegistry;

    @Autowired
    private TransformationDictionaryManager transformationDictionaryManager;

    @Autowired
    LicenseManager licenseManager;

    private DataTypeConverter dataTypeConverter;

    /**
     * Adjusts values of remote AttributeMappings: split array mappings get fixed placeholder
     * values for their array related attributes, Value attribute mappings are transformed.
     *
     * @param valueTransformationDatas list of ValueTransformationDatas
     */
    public void handleRemoteMappings(List<ValueTransformationData> valueTransformationDatas) {

        List<ValueTransformationData> dataWithMappings = new ArrayList<>();

        /*
        Construct lists from nodes and data values of valueTransformationDatas
         */
        for (ValueTransformationData valueTransformationData: valueTransformationDatas) {

            DataValue[] dataValues = valueTransformationData.getValues();
            AttributeMapping attributeMapping = valueTransformationData.getMapping();

            // Null or non-remote mappings are skipped, and their values are left untouched.
            if (attributeMapping != null && attributeMapping.isRemoteMapping()) {

                UnsignedInteger attributeId = attributeMapping.getAttributeId();

                if (attributeId.equals(Attributes.ValueRank)) {

                    if (attributeMapping.getValueTransformationConfiguration() != null &&
                            attributeMapping.getValueTransformationConfiguration().isSplitArray()) {

                        for (int i = 0; i < dataValues.length; i++) {
                            // Every value of a split-array mapping gets the fixed placeholder -1,
                            // written in place into the caller's DataValues.
                            dataValues[i].setValue(new Variant(-1));
                        }

                    }

                } else if (attributeId.equals(Attributes.ArrayDimensions)) {

                    if (attributeMapping.getValueTransformationConfiguration() != null &&
                            attributeMapping.getValueTransformationConfiguration().isSplitArray()) {

                        for (int i = 0; i < dataValues.length; i++) {
                            // Every value of a split-array mapping gets a null placeholder,
                            // written in place.
                            dataValues[i].setValue(new Variant(null));
                        }

                    }

                } else if (attributeId.equals(Attributes.Value)) {
                    // Only entries of this attribute go on to value transformation.
                    dataWithMappings.add(valueTransformationData);
                }

            }

        }

        // With nothing collected, no transformation or DataType read happens.
        if (!dataWithMappings.isEmpty()) {
            processValueFromMappedNodes(dataWithMappings);
        }

    }

    /**
     * Checks if feature is licensed
     *
     * @return whether feature is licensed
     */
    @Override
    public boolean isActive() {
        return licenseManager.isFeatureLicensed(feature);
    }

    /**
     * Converts a DataValue to the DataType of the node with the given expanded NodeId.
     * Node may be a node of a module.
     *
     * @param attributeMappingSource expanded NodeId
     * @param dataValue DataValue
     */
    public void writeMappedValue(ExpandedNodeId attributeMappingSource, DataValue dataValue) {
        NodeId nodeId = NodeIdBuilder.ofClient(forgeClient).setExpandedNodeId(attributeMappingSource).getNodeId();
        writeMappedValue(nodeId, dataValue);
    }

    /**
     * Converts a DataValue to the DataType of the node with the given NodeId.
     * Node may be a node of a module.
     *
     * @param attributeMappingSource NodeId
     * @param dataValue DataValue
     */
    public void writeMappedValue(NodeId attributeMappingSource, DataValue dataValue) {
        try {
            // The DataType is read from the node on every call. Failures are logged, not thrown,
            // and a failed conversion leaves dataValue unchanged.
            convertDataValue(attributeMappingSource, dataValue, null);
        } catch (Exception e) {
            logger.error("Converting DataValue <{}> failed", dataValue, e);
        }
    }

    /**
     * Transforms a DataValue of the node with the given expanded NodeId using the AttributeMapping.
     * Node may be a node of a module.
     *
     * @param attributeMappingSource expanded NodeId
     * @param dataValue DataValue
     * @param attributeMapping AttributeMapping
     */
    public void writeMappedValueWithMapping(ExpandedNodeId attributeMappingSource, DataValue dataValue,
            AttributeMapping attributeMapping) {
        NodeId nodeId = NodeIdBuilder.ofClient(forgeClient).setExpandedNodeId(attributeMappingSource).getNodeId();
        // A single value goes through the same batch path as a list.
        processValueFromMappedNodes(Arrays.asList(new ValueTransformationData(nodeId, dataValue, attributeMapping)));
    }

    /**
     * Transforms values to be written to mapped nodes
     *
     * @param valueTransformationDatas list of ValueTransformationDatas
     */
    public void writeToMappedNodes(List<ValueTransformationData> valueTransformationDatas) {

        List<NodeId> readValueTargetNodeIds = new ArrayList<>();
        List<Integer> readValueOriginalIndices = new ArrayList<>();
        List<NodeId> readDataTypeTargetNodeIds = new ArrayList<>();

        /*
         - Read remote targetNode DataType only if the value needs to be written to the mapped Node
         - Read remote targetNode value if needed
         */
        for (int i = 0; i < valueTransformationDatas.size(); i++) {

            ValueTransformationData valueTransformationData = valueTransformationDatas.get(i);
            NodeId targetNodeId = valueTransformationData.getNodeId();
            AttributeMapping attributeMapping = valueTransformationData.getMapping();

            if (attributeMapping != null && attributeMapping.getAttributeId().equals(Attributes.Value)) {

                readDataTypeTargetNodeIds.add(targetNodeId);

                ValueTransformationConfiguration valueTransformationConfiguration =
                        attributeMapping.getValueTransformationConfiguration();
                if (valueTransformationConfiguration != null &&
                        (valueTransformationConfiguration.isSplitArray() || valueTransformationConfiguration.isBitRead()) ) {
                    // A remote value is read only for split array or bit read, the cases where the
                    // write transform receives the current remote value. The index list records
                    // each read's position in the input list.
                    readValueTargetNodeIds.add(targetNodeId);
                    readValueOriginalIndices.add(i);
                }

            }

        }

        /*
        Read DataTypes from targets
         */
        Map<NodeId, NodeId> targetDataTypesMap = new HashMap<>();
        if (!readDataTypeTargetNodeIds.isEmpty()) {

            try {
                // Results come back in request order, so dataTypes[i] belongs to
                // readDataTypeTargetNodeIds.get(i). A repeated NodeId just overwrites its entry.
                DataValue[] dataTypes = forgeClient.readAttributes(readDataTypeTargetNodeIds.toArray(new NodeId[0]), Attributes.DataType);

                for (int i = 0; i < readDataTypeTargetNodeIds.size(); i++) {

                    NodeId nodeId = readDataTypeTargetNodeIds.get(i);
                    targetDataTypesMap.put(nodeId, (NodeId) dataTypes[i].getValue().getValue());

                }

            } catch (Exception readAttributesException) {
                // On failure the map keeps only the entries put before it. A missing entry gives a
                // null DataType below, and convertDataValue then reads it per node.
                logger.warn("Reading DataTypes failed", readAttributesException);
            }

        }

        Map<Integer, DataValue> remoteValuesMap = new HashMap<>();

        /*
        Read valueTransformationData values from targets if needed
         */
        if (!readValueTargetNodeIds.isEmpty()) {

             try {

                DataValue[] remoteValues = forgeClient.readValues(
                        readValueTargetNodeIds.toArray(new NodeId[0]));

                for (int i = 0; i < readValueOriginalIndices.size(); i++) {
                    Integer index = readValueOriginalIndices.get(i);
                    // Values are keyed by position in valueTransformationDatas, not by NodeId, to
                    // match the lookup by i in the loop below.
                    remoteValuesMap.put(index, remoteValues[i]);
                }

            } catch (Exception readAttributesException) {
                logger.warn("Reading Values from AttributeMapping targets failed", readAttributesException);
            }

        }

        for (int i = 0; i < valueTransformationDatas.size(); i++) {

            ValueTransformationData valueTransformationData = valueTransformationDatas.get(i);
            DataValue[] dataValues = valueTransformationData.getValues();
            NodeId targetNodeId = valueTransformationData.getNodeId();
            AttributeMapping attributeMapping = valueTransformationData.getMapping();

            if (attributeMapping != null && attributeMapping.getAttributeId().equals(Attributes.Value)) {

                try {

                    DataValue remoteDataValue = null;

                    ValueTransformationConfiguration valueTransformationConfiguration =
                            attributeMapping.getValueTransformationConfiguration();
                    if (valueTransformationConfiguration != null && (
                            valueTransformationConfiguration.isSplitArray() ||
                            valueTransformationConfiguration.isBitRead())) {
                        // This stays null when the read failed or was not needed.
                        remoteDataValue = remoteValuesMap.get(i);
                    }

                    for (DataValue dataValue: dataValues) {
                        processValueToMappedNode(
                                dataValue,
                                remoteDataValue,
                                attributeMapping,
                                targetDataTypesMap.get(targetNodeId));
                    }

                } catch (StatusCodeException e) {
                    // An ag stops the remaining values of this entry only. Values already
                    // processed stay changed, and later entries still run.
                    logger.error("Removing mapped value transformation failed", e);
                }

            }

        }

    }

    /**
     * Applies transformation from source value (on module) to target value (on client)
     *
     * @param dataValue value and type information
     * @param dictionary transformation dictionary
     */
    private void applyTransformation(DataValue dataValue, TransformationDictionary dictionary) {

        if (dataValue == null || dataValue.isNull()) {
            return;
        }

        try {
            // Dictionary entries are matched as strings, so the value is converted to String
            // first. With no matching entry the value is unchanged.
            String stringValue = toStringValue(dataValue);

            Optional<TransformationDictionaryPair> transformation = dictionary.getEntryForSourceValue(stringValue);

            if (transformation.isPresent()) {
                setTransformedValue(dataValue, transformation.get().getTargetValue());
            }

        } catch (Exception e) {
            // Any failure leaves the value as it was.
            logger.error("Applying transformation to DataValue <{}> failed", dataValue, e);
        }

    }

    /**
     * Converts DataValue to target NodeId's type or known DataType
     *
     * @param destinationNodeId destination NodeId
     * @param dataValue DataValue
     * @param dataTypeNodeId if not null, known DataType NodeId
     * @throws UaRuntimeException2 Thrown when converting to target DataType fails
     */
    private void convertDataValue(NodeId destinationNodeId, DataValue dataValue, NodeId dataTypeNodeId)
            throws UaRuntimeException2 {

        logger.trace("convertDataValue, destination NodeId <{}>, DataValue <{}>, DataType NodeId <{}>",
                destinationNodeId, dataValue, dataTypeNodeId);

        try {
            NodeId dt;
            if (dataTypeNodeId == null) {
                DataValue dv = forgeClient.readAttribute(destinationNodeId, Attributes.DataType);

                // Without a DataType the value is left unchanged. A conversion failure (UaRuntimeException2) is
                // thrown to the caller instead of logged.
                if (dv == null || dv.getValue() == null || dv.getValue().getValue() == null) {
                    logger.warn("Reading DataType for Node <{}> failed", destinationNodeId);
                    return;
                }

                dt = (NodeId) dv.getValue().getValue();
            } else {
                dt = dataTypeNodeId;
            }

            dataValue.setValue(dataTypeConverter.convertToNodeIdType(dataValue.getValue(), dt));
            logger.trace("convertDataValue, converted DataValue <{}>", dataValue);

        } catch (ServiceResultException e) {
            logger.error("Reading DataType for Node <{}> failed", destinationNodeId, e);
        } catch (StatusCodeException e) {
            logger.error("Reading DataType for Node <{}> failed", destinationNodeId, e);
        }

    }

    /**
     * Converts DataValues to targets DataTypes
     *
     * @param destinationNodeIds destination NodeIds
     * @param dataValues DataValues
     */
    private void convertDataValues(List<NodeId> destinationNodeIds, List<DataValue> dataValues) {

        logger.trace("convertDataValues, destination NodeIds <{}>, DataValues <{}>", destinationNodeIds, dataValues);

        /*
        Distinct NodeIds
        */
        List<NodeId> distinctNodeIds = destinationNodeIds.stream().distinct().toList();

        try {
            /*
             Read the target node DataTypes
             */
            DataValue[] dvs = forgeClient.readAttributes(distinctNodeIds.toArray(new NodeId[0]),
                    Attributes.DataType);

            /*
             Put potential DataType DataValues to hash map
             */
            HashMap<NodeId, DataValue> nodeIdToDataTypeMap = new HashMap<>();
            for (int i = 0; i < dvs.length; i++) {
                nodeIdToDataTypeMap.put(distinctNodeIds.get(i), dvs[i]);
            }

            for (int i = 0; i < destinationNodeIds.size(); i++) {
                // destinationNodeIds and dataValues are parallel lists, and each value is looked
                // up by its own NodeId.
                DataValue dv = nodeIdToDataTypeMap.get(destinationNodeIds.get(i));

                if (dv == null || dv.getValue() == null || dv.getValue().getValue() == null) {
                    logger.warn("Reading DataType for Node <{}> failed", destinationNodeIds.get(i));
                    continue;
                }

                /*
                Convert DataValue to target data type
                */
                NodeId dataTypeNodeId = (NodeId) dv.getValue().getValue();
                DataValue dataValue = dataValues.get(i);
                Variant variant = dataValue.getValue();

                try {
                    dataValue.setValue(dataTypeConverter.convertToNodeIdType(variant, dataTypeNodeId));
                    logger.trace("convertDataValues, converted DataValue <{}>", dataValue);
                } catch (UaRuntimeException2 e) {
                    // A failed conversion leaves this value as it was, and the rest continue.
                    logger.debug("Converting Variant <{}> to target DataType <{}> failed",
                            variant, dataTypeNodeId, e);
                }

            }

        } catch (ServiceResultException e) {
            // A failed read leaves all values unconverted.
            logger.error("Reading DataTypes for failed", e);
        }

    }

    /**
     * Converts DataValues to target data types
     *
     * @param targetClasses target classes
     * @param dataValues source DataValues
     */
    private void convertToTargetJavaClasses(List<Class<?>> targetClasses, List<DataValue> dataValues) {
        for (int i = 0; i < targetClasses.size(); i++) {

            Class<?> javaClass = targetClasses.get(i);

            /*
            Convert DataValue to target java class
            */
            DataValue dataValue = dataValues.get(i);
            Variant variant = dataValue.getValue();

            try {
                dataValue.setValue(dataTypeConverter.convertToJavaClass(variant, javaClass));
                logger.trace("convertDataValuesToTargetJavaClasses, converted DataValue <{}>", dataValue);
            } catch (UaRuntimeException2 e) {
                // A failed conversion leaves this value as it was. targetClasses and dataValues
                // must be parallel lists.
                logger.debug("Converting Variant <{}> to target JavaClass <{}> failed",
                        variant, javaClass, e);
            }

        }
    }

    /**
     * Converts DataValue to Boolean, used in BitRead
     *
     * @param dataValue DataValue
     * @throws ag Thrown when converting to Boolean fails
     */
    private void convertToBoolean(DataValue dataValue) throws StatusCodeException {

        logger.trace("convertDataValueToBoolean, DataValue <{}>", dataValue);

        try {
            dataValue.setValue(dataTypeConverter.convertToNodeIdType(dataValue.getValue(), Identifiers.Boolean));
            logger.trace("convertDataValueToBoolean, converted DataValue <{}>", dataValue);
        } catch (UaRuntimeException2 e) {
            logger.debug("Converting Variant <{}> to Boolean failed", dataValue.getValue(), e);
            throw new StatusCodeException("Converting Variant to Boolean failed: " + e.getMessage(),
                    StatusCode.valueOf(StatusCodes.Bad_WriteNotSupported));
        }

    }

    /**
     * Converts Variant to String value
     *
     * @param dataValue DataValue
     * @return String value
     * @throws UaRuntimeException2 Exception during conversion
     */
    private String toStringValue(DataValue dataValue) throws UaRuntimeException2 {

        return (String) dataTypeConverter.convertToJavaClass(dataValue.getValue(), String.class).getValue();

    }

    /**
     * Gets transformation dictionary of given AttributeMapping
     *
     * @param attributeMapping AttributeMapping
     * @return TransformationDictionary
     */
    private Optional<TransformationDictionary> getDictionary(AttributeMapping attributeMapping) {

        if (attributeMapping.getValueTransformationConfiguration() == null) {
            return Optional.empty();
        }

        UUID dictionaryId = attributeMapping.getValueTransformationConfiguration().getTransformationDictionaryId();
        if (dictionaryId == null) {
            return Optional.empty();
        }

        // Only enabled dictionaries are returned, so a disabled one leaves values untouched.
        return transformationDictionaryManager.findEnabledDictionary(dictionaryId);

    }

    @PostConstruct
    private void initialize() {
        logger.info("Initializing MappedValueConverterService...");

        moduleRegistry.setMappedValueConverter(this);
        // The converter needs the server address space, so it is built here after injection. Every
        // conversion method depends on it.
        dataTypeConverter = new DataTypeConverter(forgeServer.getAddressSpace());
    }

    /**
     * Checks whether DataValue value type is numeric
     *
     * @param dataValue DataValue
     * @return true if value type is numeric, otherwise false
     */
    private boolean isNumeric(DataValue dataValue) {

        if (dataValue == null || dataValue.getValue() == null || dataValue.getValue().getValue() == null) {
            return false;
        }

        Object obj = dataValue.getValue().getValue();

        if (obj instanceof Double) {
            return true;
        }

        if (obj instanceof Integer) {
            return true;
        }

        if (obj instanceof Short) {
            return true;
        }

        if (obj instanceof Float) {
            return true;
        }

        if (obj instanceof Long) {
            return true;
        }

        if (obj instanceof Byte) {
            return true;
        }

        if (obj instanceof UnsignedByte) {
            return true;
        }

        if (obj instanceof UnsignedShort) {
            return true;
        }

        if (obj instanceof UnsignedInteger) {
            return true;
        }

        // Any other type, such as Boolean or text, counts as non-numeric and is scaled only after
        // conversion, if at all.
        return false;

    }

    /**
     * Transforms a group of values read from given mapped nodes to program (client side) presentation.
     * Reads custom dictionaries.
     *
     * @param valueTransformationDatas ValueTransformationData for each nodeId
     */
    private void processValueFromMappedNodes(
            List<ValueTransformationData> valueTransformationDatas) {

        logger.trace("processValueFromMappedNodes, valueTransformationDatas <{}>", valueTransformationDatas);

        // The license is checked once, so the whole batch is treated the same way.
        boolean licensed = isActive();
        List<Boolean[]> valueTransformationApplied = new ArrayList<>();

        // First round of transformations
        for (int i = 0; i < valueTransformationDatas.size(); i++) {

            /* Initialize values */

            ValueTransformationData valueTransformationData = valueTransformationDatas.get(i);
            DataValue[] dataValues = valueTransformationData.getValues();
            AttributeMapping attributeMapping = valueTransformationData.getMapping();
            // Every entry needs a non-null mapping here, since getDictionary dereferences it.
            Optional<TransformationDictionary> dictionary = getDictionary(attributeMapping);
            // One flag per value records whether offset and scaling already ran in the first
            // round, so the second round never applies them twice.
            valueTransformationApplied.add(new Boolean[dataValues.length]);

            /* Execute transformations that do not require DataType information */

            for (int j = 0; j < dataValues.length; j++) {

                DataValue dataValue = dataValues[j];

                /* Bit read & array splitting */
                if (licensed) {
                    // Order matters here. Bit read and array splitting come first, the dictionary
                    // lookup works on that result, and offset and scaling come last.
                    ValueTransformer.applyReadTransform(dataValue, attributeMapping);
                }

                /* Transformation dictionary */
                if (dictionary.isPresent()) {
                    applyTransformation(dataValue, dictionary.get());
                }

                // Every slot must be set here, before the offset check, because the array starts
                // filled with nulls and the second round unboxes every slot.
                valueTransformationApplied.get(i)[j] = false;

                /* Offset & scaling */
                if (licensed && isNumeric(dataValue)) {
                    ValueTransformer.applyOffsetAndScaling(dataValue, attributeMapping);
                    valueTransformationApplied.get(i)[j] = true;
                }

            }

        }

        /*
         Group values by conversion target, Java class or target NodeId,
         to reduce load when converting them
        */

        List<NodeId> targetNodeIds = new ArrayList<>();
        List<DataValue> valuesForTargetNodeIds = new ArrayList<>();
        List<Class<?>> targetJavaClasses = new ArrayList<>();
        List<DataValue> valuesForTargetJavaClasses = new ArrayList<>();

        for (int i = 0; i < valueTransformationDatas.size(); i++) {
            ValueTransformationData valueTransformationData = valueTransformationDatas.get(i);

            NodeId attributeMappingSource = valueTransformationData.getNodeId();
            DataValue[] dataValues = valueTransformationData.getValues();
            AttributeMapping attributeMapping = valueTransformationData.getMapping();
            Class<?> javaClass = valueTransformationData.getTargetClass();

            for (int j = 0; j < dataValues.length; j++) {

                DataValue dataValue = dataValues[j];

                // A target Java class takes precedence over conversion by NodeId. Values with
                // neither, or whose mapping has no target NodeId, keep the type they have after
                // the first round.
                if (javaClass != null) {
                    targetJavaClasses.add(javaClass);
                    valuesForTargetJavaClasses.add(dataValue);
                } else if (attributeMappingSource != null &&
                        attributeMapping.getAttributeId().equals(Attributes.Value)) {
                    if (attributeMapping.getTargetNodeId() != null) {
                        // The DataType used for conversion is that of the entry's own NodeId. The
                        // mapping's target NodeId only has to be set.
                        targetNodeIds.add(attributeMappingSource);
                        valuesForTargetNodeIds.add(dataValue);
                    }
                }

            }

        }

        // To target nodes
        if (!targetNodeIds.isEmpty()) {
            convertDataValues(targetNodeIds, valuesForTargetNodeIds);
        }

        // To target real JavaClasses instead of DataTypes
        if (!targetJavaClasses.isEmpty()) {
            convertToTargetJavaClasses(targetJavaClasses, valuesForTargetJavaClasses);
        }

        // Second round of transformations
        for (int i = 0; i < valueTransformationDatas.size(); i++) {

            /* Initialize values */

            ValueTransformationData valueTransformationData = valueTransformationDatas.get(i);
            DataValue[] dataValues = valueTransformationData.getValues();
            AttributeMapping attributeMapping = valueTransformationData.getMapping();

            /* Execute transformations that require DataType information */

            for (int j = 0; j < dataValues.length; j++) {

                DataValue dataValue = dataValues[j];

                /* Offset & scaling */
                if (licensed && !valueTransformationApplied.get(i)[j]) {
                    ValueTransformer.applyOffsetAndScaling(dataValue, attributeMapping);
                }

            }

            logger.trace("processValueFromMappedNode, updated DataValues <{}> for NodeId <{}>",
                    dataValues, valueTransformationData.getNodeId());

        }

    }

    /**
     * Transforms the program (client side) presented value to real target representation.
     * Reads custom dictionaries.
     *
     * @param dataValue the program side value
     * @param remoteDataValue remote side value
     * @param attributeMapping AttributeMapping
     * @param dataTypeNodeId remote DataType NodeId
     */
    private void processValueToMappedNode(DataValue dataValue, DataValue remoteDataValue,
                                          AttributeMapping attributeMapping, NodeId dataTypeNodeId)
            throws StatusCodeException {

        logger.trace("processValueToMappedNode, local DataValue <{}>, remote DataValue <{}>, AttributeMapping <{}>",
                dataValue, remoteDataValue, attributeMapping);

        boolean licensed = isActive();

        // Keep original (module) DataValue in a copy in case we need to revert
        DataValue clone = dataValue.copy();
        boolean valueTransformationRemoved = false;

        // Offset and scaling are removed before type conversion while the value still has its
        // numeric program form. Otherwise removal waits until after conversion.
        if (licensed && isNumeric(dataValue)) {
            try {
                ValueTransformer.removeOffsetAndScaling(dataValue, attributeMapping);
                valueTransformationRemoved = true;
            } catch (Exception e) {
                logger.debug("Removing scaling and offset failed", e);
                throw new StatusCodeException("Removing scaling and offset failed: " + e.getMessage(),
                        StatusCode.valueOf(StatusCodes.Bad_WriteNotSupported));
            }
        }

        if (attributeMapping.getValueTransformationConfiguration() != null &&
                attributeMapping.getValueTransformationConfiguration().isBitRead()) {

            // For bit read the value must become a Boolean. A failure is thrown, so this value is
            // not written.
            convertToBoolean(dataValue);

        } else if (attributeMapping.getTargetNodeId() != null) {

            /*
            Only if target AttributeMapping NodeId defined (split array target value may be written
            to from multiple addresses)
            */

            try {

                // The DataType read in the batch is passed on. When it is null, convertDataValue
                // reads it from the target node itself.
                convertDataValue(
                        NodeIdBuilder.ofClient(forgeClient).setExpandedNodeId(
                                attributeMapping.getTargetNodeId()).getNodeId(),
                        dataValue, dataTypeNodeId);

            } catch (UaRuntimeException2 e) {

                logger.debug("Converting Variant <{}> to target DataType failed", dataValue.getValue(), e);

                // If conversion fails on the unscaled value, it is retried from the original
                // value. The flag is reset so that offset and scaling are removed after that
                // conversion instead.
                if (valueTransformationRemoved) {

                    // Revert conversion
                    dataValue.setValue(clone.getValue());
                    valueTransformationRemoved = false;

                    try {

                        convertDataValue(
                                NodeIdBuilder.ofClient(forgeClient).setExpandedNodeId(
                                        attributeMapping.getTargetNodeId()).getNodeId(),
                                dataValue, dataTypeNodeId);

                    } catch (UaRuntimeException2 e2) {
                        logger.debug("Converting Variant <{}> to target DataType failed",
                                dataValue.getValue(), e2);
                        // On a second failure the value goes on as it arrived.
                        dataValue.setValue(clone.getValue());
                    }
                } else {
                    // With no scaling removed there is nothing to retry, so the value goes on as
                    // it arrived.
                    dataValue.setValue(clone.getValue());
                }
            }

        }

        // This runs when scaling was not removed above, either because the value only became
        // numeric through conversion or because the first attempt was reverted.
        if (licensed && !valueTransformationRemoved) {
            try {
                ValueTransformer.removeOffsetAndScaling(dataValue, attributeMapping);
            } catch (Exception e) {
                logger.debug("Removing scaling and offset failed", e);
                throw new StatusCodeException("Removing scaling and offset failed: " + e.getMessage(),
                        StatusCode.valueOf(StatusCodes.Bad_WriteNotSupported));
            }
        }

        // Dictionary reversal comes after scaling removal and before the write transform, which is
        // the reverse of the order used when reading.
        Optional<TransformationDictionary> dictionary = getDictionary(attributeMapping);

        if (dictionary.isPresent()) {
            removeTransformation(dataValue, dictionary.get());
        }

        if (licensed) {

            try {

                ValueTransformer.applyWriteTransform(dataValue, remoteDataValue, attributeMapping);

            } catch (Exception e) {
                logger.debug("Removing array splitting and bit read failed", e);
                // A failing write transform aborts this value with an ag, and the caller stops the
                // remaining values of the entry.
                throw new StatusCodeException("Removing array splitting and bit read failed: " + e.getMessage(),
                        StatusCode.valueOf(StatusCodes.Bad_WriteNotSupported));
            }

        }

        logger.trace("processValueToMappedNode, updated DataValue <{}>", dataValue);

    }

    /**
     * Removes transform from given DataValue
     *
     * @param dataValue DataValue
     * @param dictionary TransformationDictionary
     */
    private void removeTransformation(DataValue dataValue, TransformationDictionary dictionary) {

        if (dataValue == null || dataValue.isNull()) {
            return;
        }

        try {
            String stringValue = toStringValue(dataValue);

            // This is a reverse lookup by target value. With no match the value is left as it is.
            Optional<TransformationDictionaryPair> transformation = dictionary.getEntryForTargetValue(stringValue);

            if (transformation.isPresent()) {
                setTransformedValue(dataValue, transformation.get().getSourceValue());
            }

        } catch (Exception e) {
            logger.error("Removing transformation from DataValue <{}> failed",  dataValue, e);
        }

    }

    /**
     * Sets final (transformed) value (String) to data value converted to java
     * class determined by original data type.
     *
     * @param dataValue DataValue
     * @param transformedValue transformed value from TransformationDictionaryPair
     * @throws UaRuntimeException2 Exception during conversion
     */
    private void setTransformedValue(DataValue dataValue, String transformedValue) throws UaRuntimeException2 {

        // The conversion target comes from the value being replaced, so this must run before
        // setValue.
        Variant convertedValue = dataTypeConverter
                .convertToJavaClass(new Variant(transformedValue),
                        dataValue.getValue().getCompositeClass());
        dataValue.setValue(convertedValue);

    }

}
