/*
 * Registers with a shared ModelMapper the conversions between the MQTT module's configuration
 * model classes and their V2 API transfer objects, in both directions. setupModule first turns on
 * null skipping for the whole mapper. It then adds type maps in three groups: connection settings,
 * the JSON mapping hierarchy, and publisher groups with their collecting items. Where the target
 * is a general type, the map gets a converter built by createConverter from the constructor of one
 * concrete class, so each source class fixes which concrete target class is made. Attribute ids
 * and deadbands need explicit property mappings through converters because their types differ on
 * each side.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2;

import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.util.DeadbandConverters;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.Deadband;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttCollectingItemV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttConnectionConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.MqttPublisherConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MethodArgumentPathV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonMethodMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonNodeJsonValueMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonNodeNonValueMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonNodeStructureMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonNodeValueMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonPropertyMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonStaticValueMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttJsonTopicMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.MqttMappingV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping.PathPairV2Dto;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttCollectingItem;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MethodArgumentPath;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonMethodMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeJsonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeNonValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeStructureMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonNodeValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonStaticValueMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonTopicMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.PathPair;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;

public class MqttModelMapperConfigurator extends MappingModuleBase {

  /**
   * Turns the numeric attribute id stored in the model into the API's Attribute; a null id stays
   * null and never reaches fromAttributeId.
   */
  private final static AbstractConverter<UnsignedInteger, Attribute> unsignedIdToAttributeConverter = new AbstractConverter<UnsignedInteger, Attribute>() {
    @Override
    protected Attribute convert(final UnsignedInteger source) {
      return (source == null) ? null
          : Attribute.fromAttributeId(source);
    }
  };

  /**
   * Reverse of the converter above: takes the numeric value held by an Attribute, with null passed
   * through as null.
   */
  private final static AbstractConverter<Attribute, UnsignedInteger> attributeToUnsignedIdConverter = new AbstractConverter<Attribute, UnsignedInteger>() {
    @Override
    protected UnsignedInteger convert(final Attribute source) {
      return (source == null) ? null : source.getValue();
    }
  };

  /**
   * createTypeMap refuses a source and destination pair that already has a type map, so this
   * method can run only once on a given ModelMapper.
   */
  @Override
  public void setupModule(final ModelMapper modelMapper) {

    // The setting is global to the mapper passed in, so the maps of every module skip null source
    // properties. When mapping onto an existing object, the destination keeps its current value
    // wherever the source holds null, so a partly filled DTO does not blank out the rest.
    modelMapper.getConfiguration().setSkipNullEnabled(true);

    // Mqtt configuration
    {
      // Connection settings map both ways with no custom rules, so only properties that
      // ModelMapper can match by name are copied.
      modelMapper.createTypeMap(MqttConnectionConfiguration.class,
          MqttConnectionConfigurationV2Dto.class);
      modelMapper.createTypeMap(MqttConnectionConfigurationV2Dto.class,
          MqttConnectionConfiguration.class);

      // MQTT Mapping
      modelMapper.createTypeMap(MqttMappingV2Dto.class, MqttMapping.class)
          .setConverter(
              createConverter(MqttJsonMapping::new));
      // Model to API for the general mapping type produces an MqttJsonMappingV2Dto, the only
      // concrete DTO class given for MqttMapping here.
      modelMapper.createTypeMap(MqttMapping.class, MqttMappingV2Dto.class)
          .setConverter(createConverter(
              MqttJsonMappingV2Dto::new));
      // Path pairs and method argument paths get plain name-matched maps in both directions.
      modelMapper.createTypeMap(PathPair.class, PathPairV2Dto.class);
      modelMapper.createTypeMap(PathPairV2Dto.class, PathPair.class);
      modelMapper.createTypeMap(MethodArgumentPath.class,
          MethodArgumentPathV2Dto.class);
      modelMapper.createTypeMap(MethodArgumentPathV2Dto.class,
          MethodArgumentPath.class);

      // The same conversions are registered again with the concrete JSON classes as source,
      // because ModelMapper picks a type map by the runtime class of the source object, so the
      // general-type maps above would not be found for an MqttJsonMappingV2Dto or MqttJsonMapping
      // instance.
      modelMapper.createTypeMap(MqttJsonMappingV2Dto.class,
          MqttMapping.class)
          .setConverter(
              createConverter(MqttJsonMapping::new));
      modelMapper.createTypeMap(MqttJsonMapping.class,
          MqttMappingV2Dto.class)
          .setConverter(createConverter(
              MqttJsonMappingV2Dto::new));
      // The property names differ (attributeId against attribute), so implicit matching cannot
      // pair them and the value is routed through the converter explicitly; the cast is needed
      // because the setter lambda receives an Object.
      modelMapper.createTypeMap(MqttJsonNodeNonValueMapping.class,
          MqttJsonNodeNonValueMappingV2Dto.class)
          .addMappings(mapping -> {
            mapping.using(unsignedIdToAttributeConverter)
                .map(src -> src
                    .getAttributeId(),
                    (dest,
                        vof) -> dest.setAttribute(
                            (Attribute) vof));

          });
      // Opposite direction of the map above, turning the API Attribute back into the unsigned
      // attribute id.
      modelMapper.createTypeMap(MqttJsonNodeNonValueMappingV2Dto.class,
          MqttJsonNodeNonValueMapping.class)
          .addMappings(mapping -> {
            mapping.using(attributeToUnsignedIdConverter)
                .map(src -> src
                    .getAttribute(),
                    (dest,
                        vof) -> dest
                            .setAttributeId(
                                (UnsignedInteger) vof));

          });

      // Each of the seven API node kinds gets its own map to the general property mapping type,
      // paired with the model class whose constructor is passed in; for example, an
      // MqttJsonTopicMappingV2Dto mapped to MqttJsonPropertyMapping yields an
      // MqttJsonTopicMapping.
      modelMapper.createTypeMap(MqttJsonNodeNonValueMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonNodeNonValueMapping::new));
      modelMapper.createTypeMap(MqttJsonNodeValueMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonNodeValueMapping::new));
      modelMapper.createTypeMap(MqttJsonNodeStructureMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonNodeStructureMapping::new));
      modelMapper.createTypeMap(MqttJsonNodeJsonValueMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonNodeJsonValueMapping::new));
      modelMapper.createTypeMap(MqttJsonStaticValueMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonStaticValueMapping::new));
      modelMapper.createTypeMap(MqttJsonMethodMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonMethodMapping::new));
      modelMapper.createTypeMap(MqttJsonTopicMappingV2Dto.class,
          MqttJsonPropertyMapping.class)
          .setConverter(createConverter(
              MqttJsonTopicMapping::new));

      // Model to API for the same seven kinds, each concrete model class choosing its matching V2
      // DTO class.
      modelMapper.createTypeMap(MqttJsonNodeNonValueMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(
              createConverter(
                  MqttJsonNodeNonValueMappingV2Dto::new));
      modelMapper.createTypeMap(MqttJsonNodeValueMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(createConverter(
              MqttJsonNodeValueMappingV2Dto::new));
      modelMapper.createTypeMap(MqttJsonNodeStructureMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(
              createConverter(
                  MqttJsonNodeStructureMappingV2Dto::new));
      modelMapper.createTypeMap(MqttJsonNodeJsonValueMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(
              createConverter(
                  MqttJsonNodeJsonValueMappingV2Dto::new));
      modelMapper.createTypeMap(MqttJsonStaticValueMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(
              createConverter(
                  MqttJsonStaticValueMappingV2Dto::new));
      modelMapper.createTypeMap(MqttJsonMethodMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(createConverter(
              MqttJsonMethodMappingV2Dto::new));
      modelMapper.createTypeMap(MqttJsonTopicMapping.class,
          MqttJsonPropertyMappingV2Dto.class)
          .setConverter(createConverter(
              MqttJsonTopicMappingV2Dto::new));
    }

    // Publisher
    {
      // An API collecting item requested as the general CollectingItem is built as an
      // MqttCollectingItem, and a publisher DTO requested as CollectingGroup is built as an
      // MqttPublisherConfiguration.
      modelMapper.createTypeMap(MqttCollectingItemV2Dto.class,
          CollectingItem.class)
          .setConverter(createConverter(
              MqttCollectingItem::new));
      modelMapper.createTypeMap(MqttPublisherConfigurationV2Dto.class,
          CollectingGroup.class)
          .setConverter(createConverter(
              MqttPublisherConfiguration::new));
      {
        // Deadband is mapped explicitly between the publisher DTO and the concrete model class
        // through DeadbandConverters; dest is cast to CollectingGroup to reach its setDeadband,
        // and vof is cast to the model Deadband type.
        modelMapper.createTypeMap(MqttPublisherConfigurationV2Dto.class,
            MqttPublisherConfiguration.class)
            .addMappings(mapping -> {
              mapping.using(DeadbandConverters.getDtoToModelConverter())
                  .map(src -> src
                      .getDeadband(),
                      (dest,
                          vof) -> ((CollectingGroup) dest).setDeadband(
                              (Deadband) vof));

            });
        // Model to API deadband, read through the CollectingGroup getter and converted back to a
        // DeadbandV2Dto.
        modelMapper.createTypeMap(MqttPublisherConfiguration.class,
            MqttPublisherConfigurationV2Dto.class)
            .addMappings(mapping -> {
              mapping.using(DeadbandConverters.getModelToDtoConverter())
                  .map(src -> ((CollectingGroup) src).getDeadband(),
                      (dest,
                          vof) -> dest
                              .setDeadband(
                                  (DeadbandV2Dto) vof));

            });
      }
      {
        // The same two-way deadband handling for a single collecting item, using the
        // CollectingItem accessors.
        modelMapper.createTypeMap(MqttCollectingItemV2Dto.class,
            MqttCollectingItem.class)
            .addMappings(mapping -> {
              mapping.using(DeadbandConverters.getDtoToModelConverter())
                  .map(src -> src.getDeadband(),
                      (dest,
                          vof) -> ((CollectingItem) dest).setDeadband(
                              (Deadband) vof));

            });
        modelMapper.createTypeMap(MqttCollectingItem.class,
            MqttCollectingItemV2Dto.class)
            .addMappings(mapping -> {
              mapping.using(DeadbandConverters.getModelToDtoConverter())
                  .map(src -> ((CollectingItem) src).getDeadband(),
                      (dest,
                          vof) -> dest
                              .setDeadband(
                                  (DeadbandV2Dto) vof));

            });
      }
    }
  }
}
