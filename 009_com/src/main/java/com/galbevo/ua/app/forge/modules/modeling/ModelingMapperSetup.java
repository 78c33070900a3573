/*
 * Registers ModelMapper rules that convert modeling configuration objects to and from their DTOs.
 * Each concrete node-model and namespace subtype gets a type map in each direction. Each map
 * targets the shared base type (NodeModelDefinition, NamespaceDefinition or their DTO
 * counterparts) and uses a converter built from the concrete subtype's constructor reference. A
 * collection typed by the base class therefore keeps each element's concrete kind when it is
 * converted. The last two maps convert AttributeMapping's numeric attribute id to and from the
 * Attribute type used by the DTO, since the two property names differ.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.aggregation.api.dto.RemoteNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.AttributeMappingDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.ImportedNodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.InternalNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.LocalNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.LocalNodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.MaskedRemoteNodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeSetInstanceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeSetNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.PlaceholderNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.RemoteNodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ImportedNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.InternalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.MaskedRemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.PlaceholderNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.RemoteNodeModelDefinition;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;

public class ModelingMapperSetup extends MappingModuleBase {
  @Override
  public void setupModule(ModelMapper modelMapper) {
    // STRICT matching only pairs source and destination properties whose names match exactly, so
    // differently named properties need the explicit mappings at the end of this method.
    modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
    // With null skipping on, a null source property leaves the destination property as it was
    // instead of overwriting it with null.
    modelMapper.getConfiguration().setSkipNullEnabled(true);

    // The destination is the base NodeModelDefinition, so callers that ask for a
    // NodeModelDefinition from a local DTO get a LocalNodeModelDefinition built by the constructor
    // reference. The next line is the matching reverse map to the base DTO type.
    modelMapper.createTypeMap(LocalNodeModelDefinitionDto.class, NodeModelDefinition.class).setConverter(createConverter(LocalNodeModelDefinition::new));
    modelMapper.createTypeMap(LocalNodeModelDefinition.class, NodeModelDefinitionDto.class).setConverter(createConverter(LocalNodeModelDefinitionDto::new));

    // Same pairing for remote node models; without these maps a remote DTO would have no rule for
    // the base destination type.
    modelMapper.createTypeMap(RemoteNodeModelDefinitionDto.class, NodeModelDefinition.class).setConverter(createConverter(RemoteNodeModelDefinition::new));
    modelMapper
        .createTypeMap(RemoteNodeModelDefinition.class, NodeModelDefinitionDto.class)
        .setConverter(createConverter(RemoteNodeModelDefinitionDto::new));

    // Masked remote definitions get their own pair so they are not converted as plain remote
    // definitions.
    modelMapper
        .createTypeMap(MaskedRemoteNodeModelDefinitionDto.class, NodeModelDefinition.class)
        .setConverter(createConverter(MaskedRemoteNodeModelDefinition::new));
    modelMapper
        .createTypeMap(MaskedRemoteNodeModelDefinition.class, NodeModelDefinitionDto.class)
        .setConverter(createConverter(MaskedRemoteNodeModelDefinitionDto::new));

    // Node-set instances, created elsewhere with a node set id attached, round-trip through these
    // two maps.
    modelMapper
        .createTypeMap(NodeSetInstanceDefinitionDto.class, NodeModelDefinition.class)
        .setConverter(createConverter(NodeSetInstanceDefinition::new));
    modelMapper
        .createTypeMap(NodeSetInstanceDefinition.class, NodeModelDefinitionDto.class)
        .setConverter(createConverter(NodeSetInstanceDefinitionDto::new));

    // Imported node models follow the same base-type pattern.
    modelMapper
        .createTypeMap(ImportedNodeModelDefinitionDto.class, NodeModelDefinition.class)
        .setConverter(createConverter(ImportedNodeModelDefinition::new));
    modelMapper.createTypeMap(ImportedNodeModelDefinition.class, NodeModelDefinitionDto.class).setConverter(createConverter(ImportedNodeModelDefinitionDto::new));

    // Namespace definitions repeat the node-model pattern against NamespaceDefinition and
    // NamespaceDefinitionDto; one pair is registered for each namespace kind.
    modelMapper
        .createTypeMap(LocalNamespaceDefinitionDto.class, NamespaceDefinition.class)
        .setConverter(createConverter(LocalNamespaceDefinition::new));
    modelMapper
        .createTypeMap(LocalNamespaceDefinition.class, NamespaceDefinitionDto.class)
        .setConverter(createConverter(LocalNamespaceDefinitionDto::new));
    // The remote namespace configuration and DTO classes come from the aggregation module but are
    // registered here against the modeling base types.
    modelMapper
        .createTypeMap(RemoteNamespaceDefinitionDto.class, NamespaceDefinition.class)
        .setConverter(createConverter(RemoteNamespaceDefinition::new));
    modelMapper
        .createTypeMap(RemoteNamespaceDefinition.class, NamespaceDefinitionDto.class)
        .setConverter(createConverter(RemoteNamespaceDefinitionDto::new));
    modelMapper
        .createTypeMap(NodeSetNamespaceDefinitionDto.class, NamespaceDefinition.class)
        .setConverter(createConverter(NodeSetNamespaceDefinition::new));
    modelMapper
        .createTypeMap(NodeSetNamespaceDefinition.class, NamespaceDefinitionDto.class)
        .setConverter(createConverter(NodeSetNamespaceDefinitionDto::new));
    modelMapper
        .createTypeMap(InternalNamespaceDefinitionDto.class, NamespaceDefinition.class)
        .setConverter(createConverter(InternalNamespaceDefinition::new));
    modelMapper
        .createTypeMap(InternalNamespaceDefinition.class, NamespaceDefinitionDto.class)
        .setConverter(createConverter(InternalNamespaceDefinitionDto::new));
    modelMapper
        .createTypeMap(PlaceholderNamespaceDefinitionDto.class, NamespaceDefinition.class)
        .setConverter(createConverter(PlaceholderNamespaceDefinition::new));
    modelMapper
        .createTypeMap(PlaceholderNamespaceDefinition.class, NamespaceDefinitionDto.class)
        .setConverter(createConverter(PlaceholderNamespaceDefinitionDto::new));

    // Converts the numeric attribute id into an Attribute through Attribute.fromAttributeId; a
    // null id stays null instead of reaching that lookup.
    AbstractConverter<UnsignedInteger, Attribute> toAttribute =
        new AbstractConverter<>() {
          @Override
          protected Attribute convert(UnsignedInteger source) {
            return source == null ? null : Attribute.fromAttributeId(source);
          }
        };

    // Reverse of toAttribute: it takes the Attribute's numeric value, and a null Attribute yields
    // a null id.
    AbstractConverter<Attribute, UnsignedInteger> fromAttribute =
        new AbstractConverter<>() {
          @Override
          protected UnsignedInteger convert(Attribute source) {
            return source == null ? null : source.getValue();
          }
        };

    // The configuration property is attributeId and the DTO property is attribute, so STRICT
    // matching would not pair them; this explicit mapping routes the value through toAttribute.
    // The cast is needed because the destination setter lambda receives the converted value as
    // Object.
    modelMapper.createTypeMap(AttributeMapping.class, AttributeMappingDto.class).addMappings(mapper -> {
      mapper.using(toAttribute).map(source -> source.getAttributeId(), (destination, value) -> destination.setAttribute((Attribute) value));
    });
    // Mirror mapping for DTO to configuration, using fromAttribute so the id is restored from the
    // Attribute's value.
    modelMapper.createTypeMap(AttributeMappingDto.class, AttributeMapping.class).addMappings(mapper -> {
      mapper.using(fromAttribute).map(source -> source.getAttribute(), (destination, value) -> destination.setAttributeId((UnsignedInteger) value));
    });
  }
}
