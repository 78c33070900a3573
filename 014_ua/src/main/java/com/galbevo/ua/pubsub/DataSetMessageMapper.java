package com.galbevo.ua.pubsub;

import com.galbevo.ua.pubsub.ConfAnnotations.DefaultValue;
import com.galbevo.ua.stack.context.EncodingContext;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.datatypes.LocalizedText;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.datatypes.UnsignedShort;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

/**
 * Base class for DataSetMetaData configurations, with mappings to and from {@link DataSetMetaDataType}.
 *
 */
abstract class DataSetMessageMapper implements NamedConf {
  /**
   * Map a {@link DataSetMetaDataType} to {@link DataSetMetaDataConf}.
   *
   * @param metaData the {@link DataSetMetaDataType} to be mapped
   * @param ctx the {@link EncodingContext} used for mapping the fields
   * @param publisherId the PublisherId of the owner
   * @param writerId the DataSetWriterId of the owner
   * @return an instance of {@link DataSetMetaDataConf}
   */
  protected static DataSetMetaDataConf toConf(DataSetMetaDataType metaData, EncodingContext ctx,
      PublisherId publisherId, UnsignedShort writerId) {
    // Fields are added in the order of metaData.getFields(), which reader code later matches to
    // targets by index.
    final DataSetMetaDataConf.Builder builder = DataSetMetaDataConf.builder();
    for (FieldMetaData field : metaData.getFields()) {
      builder.addField(FieldMetaDataMapper.toFieldConf(field, ctx));
    }
    // PublisherId and DataSetWriterId are not part of DataSetMetaDataType, so they come from the
    // caller.
    builder.setName(metaData.getName())
        .setDataSetClassId(metaData.getDataSetClassId())
        .setDescription(metaData.getDescription())
        .setPublisherId(publisherId)
        .setDataSetWriterId(writerId);
    // A missing ConfigurationVersion maps to major and minor version zero, the same as the
    // DefaultValue annotations below.
    Optional<ConfigurationVersionDataType> configurationVersion =
        Optional.ofNullable(metaData.getConfigurationVersion());
    builder.setConfigurationMajorVersion(configurationVersion
        .map(version -> version.getMajorVersion())
        .orElse(UnsignedInteger.ZERO));
    builder.setConfigurationMinorVersion(configurationVersion
        .map(version -> version.getMinorVersion())
        .orElse(UnsignedInteger.ZERO));
    return builder.build();
  }

  /**
   * Map a {@link DataSetMetaDataConf} to {@link DataSetMetaDataType}.
   *
   * @param metaData the {@link DataSetMetaDataConf} to be mapped
   * @param ctx the {@link EncodingContext} used for mapping the fields
   * @return an instance of {@link DataSetMetaDataType}
   */
  protected static DataSetMetaDataType toMetaData(DataSetMetaDataConf metaData, EncodingContext ctx) {
    // Only name, class id, fields and description are written; PublisherId, DataSetWriterId and
    // configuration versions are not carried into the DataSetMetaDataType.
    final DataSetMetaDataType.Builder builder = DataSetMetaDataType.builder();
    // Array slot i holds conf field i, so field order survives the mapping.
    FieldMetaData[] fieldMetaData = new FieldMetaData[metaData.getFields().size()];
    for (int i = 0; i < fieldMetaData.length; i++) {
      fieldMetaData[i] =
          FieldMetaDataMapper.toFieldMetaData(metaData.getFields().get(i), ctx);
    }

    return builder
        .setName(metaData.getName())
        .setDataSetClassId(metaData.getDataSetClassId())
        .setFields(fieldMetaData)
        .setDescription(metaData.getDescription())
        .build();
  }

  /**
   * Unset versions default to zero.
   */
  @DefaultValue("UnsignedInteger.ZERO")
  public abstract UnsignedInteger getConfigurationMajorVersion();

  @DefaultValue("UnsignedInteger.ZERO")
  public abstract UnsignedInteger getConfigurationMinorVersion();

  public abstract UUID getDataSetClassId();

  public abstract UnsignedShort getDataSetWriterId();

  public abstract LocalizedText getDescription();

  /**
   * Return the {@link PublisherId} of the owner application.
   * 
   * @return a {@link PublisherId}
   */
  public abstract PublisherId getPublisherId();

  public abstract List<FieldMetaDataConf> getFields();
}
