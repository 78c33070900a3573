package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.FieldMetaData;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * Base class for data set specifications, converting between {@link DataSetMetaDataType}
 * and {@link PubSubDataSetMetaData}
 */
abstract class DataSetSpecification implements Named {
    /**
     * Field order follows the source metadata. Publisher and writer ids are taken from the
     * arguments, not from the metadata type.
     */
    public static PubSubDataSetMetaData createDataSet(final DataSetMetaDataType x,
                                                         final NamespaceTable namespaceTable,
                                                         final PublisherId publisherId,
                                                         final UnsignedShort writerId) {
        PubSubDataSetMetaData.PubSubDataSetMetaDataBuilder builder = PubSubDataSetMetaData.createBuilder();
        for(FieldMetaData m : x.getFields()) {
            builder.addField(FieldMetaDataBase.fromMetaData(m, namespaceTable));
        }
        builder.setName(x.getName())
                .setDataSetClassId(x.getDataSetClassId())
                .setDescription(x.getDescription())
                .setPublisherId(publisherId)
                .setDataSetWriterId(writerId);
        // A missing configuration version gives both major and minor version zero.
        Optional<ConfigurationVersionDataType> optVersion = Optional.ofNullable(x.getConfigurationVersion());
        builder.setConfigurationMajorVersion(optVersion.map(ConfigurationVersionDataType::getMajorVersion).orElse(UnsignedInteger.ZERO));
        builder.setConfigurationMinorVersion(optVersion.map(ConfigurationVersionDataType::getMinorVersion).orElse(UnsignedInteger.ZERO));
        return builder.build();
    }

    /**
     * Only name, class id, fields and description are written. Publisher id, writer id and
     * configuration versions are not carried over.
     */
    protected static DataSetMetaDataType toMetaDataType(PubSubDataSetMetaData x,
                                                        final NamespaceTable namespaceTable) {
        DataSetMetaDataType.DataSetMetaDataBuilder builder = DataSetMetaDataType.builder();
        // The array has one slot per field, filled in the same order.
        FieldMetaData[] fields = new FieldMetaData[x.getFields().size()];
        for(int i = 0 ; i < fields.length; i++) {
            fields[i] = FieldMetaDataBase.toMetaData(x.getFields().get(i), namespaceTable);
        }
        return builder
                .setName(x.getName())
                .setDataSetClassId(x.getDataSetClassId())
                .setFields(fields)
                .setDescription(x.getDescription())
                .build();
    }

    /**
     * 'Major' version of fields
     *
     * @return the major version of {@link #getFields()}
     * @see DataSetMetaDataType#getConfigurationVersion()
     */
    @PubSubFeatures.NameAttribute("UnsignedInteger.ZERO")
    public abstract UnsignedInteger getMajorVersion();

    /**
     * 'Minor' version of fields
     *
     * @return the minor version of {@link #getFields()}
     * @see DataSetMetaDataType#getConfigurationVersion()
     */
    @PubSubFeatures.NameAttribute("UnsignedInteger.ZERO")
    public abstract UnsignedInteger getMinorVersion();

    /**
     * The class of fields
     *
     * @return the DataSetClassId, or null, if not set
     * @see DataSetMetaDataType#getDataSetClassId()
     */
    public abstract UUID getDataSetClassId();

    /**
     * Writer Id
     *
     * @return the DataSetWriterId
     */
    public abstract UnsignedShort getDataSetWriterId();

    /**
     * @return the description, if any
     * @see DataSetMetaDataType#getDescription()
     */
    public abstract LocalizedText getDescription();

    /**
     * @return the fields of the data set
     * @see DataSetMetaDataType#getFields()
     * @see FieldMetaData
     */
    public abstract List<PubSubFieldMetaDataConf> getFields();

    /**
     * Publisher Id
     *
     * @return the publisher Id
     */
    public abstract PublisherId getPublisherId();
}
