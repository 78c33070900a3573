/*
 * Registers the conversions a ModelMapper needs between the modeling module's v2 API DTOs and its
 * configuration objects. setupModule first sets strict, null-skipping matching for the whole
 * mapper. It then adds one type map per direction for each node model and namespace kind. Incoming
 * DTOs map onto the abstract configuration types, and configuration objects map onto the abstract
 * DTO types, so callers can ask for the base class. Last, an explicit rule converts the attribute
 * field of attribute mappings.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2;

import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto.RemoteNamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.RemoteNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.AttributeMappingV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.ImportedNodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.InternalNamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.LocalNamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.LocalNodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeModelDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeSetInstanceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.NodeSetNamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.dto.PlaceholderNamespaceDefinitionV2Dto;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ImportedNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.InternalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetInstanceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeSetNamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.PlaceholderNamespaceDefinition;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;

@SuppressWarnings("unchecked")
public class ModelMappingModule extends MappingModuleBase {

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // Strict matching pairs properties only when their names match token for token, so
        // differently named fields such as attributeId and attribute below need explicit rules.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        // A null source property now leaves the destination property unchanged instead of clearing
        // it, for every map this mapper performs.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // Each pair of statements binds one concrete kind both ways: the DTO maps to the abstract
        // configuration type, and the concrete configuration class maps back to the abstract DTO
        // type. The constructor reference given to createConverter names the concrete class to
        // build.
        modelMapper.createTypeMap(LocalNodeModelDefinitionV2Dto.class, NodeModelDefinition.class)
                .setConverter(createConverter(LocalNodeModelDefinition::new));
        modelMapper.createTypeMap(LocalNodeModelDefinition.class, NodeModelDefinitionV2Dto.class)
                .setConverter(createConverter(LocalNodeModelDefinitionV2Dto::new));

        // NodeSet instance definitions get their own pair, so a NodeSetInstanceDefinitionV2Dto
        // source is converted by this map and not by the local node model map above.
        modelMapper.createTypeMap(NodeSetInstanceDefinitionV2Dto.class, NodeModelDefinition.class)
                .setConverter(createConverter(NodeSetInstanceDefinition::new));
        modelMapper.createTypeMap(NodeSetInstanceDefinition.class, NodeModelDefinitionV2Dto.class)
                .setConverter(createConverter(NodeSetInstanceDefinitionV2Dto::new));

        modelMapper.createTypeMap(ImportedNodeModelDefinitionV2Dto.class, NodeModelDefinition.class)
                .setConverter(createConverter(ImportedNodeModelDefinition::new));
        modelMapper.createTypeMap(ImportedNodeModelDefinition.class, NodeModelDefinitionV2Dto.class)
                .setConverter(createConverter(ImportedNodeModelDefinitionV2Dto::new));

        // NamespaceDefinitions
        modelMapper.createTypeMap(LocalNamespaceDefinitionV2Dto.class, NamespaceDefinition.class)
                .setConverter(createConverter(LocalNamespaceDefinition::new));
        modelMapper.createTypeMap(LocalNamespaceDefinition.class, NamespaceDefinitionV2Dto.class)
                .setConverter(createConverter(LocalNamespaceDefinitionV2Dto::new));

        // Remote namespaces use the aggregation module's classes but share the same abstract pair,
        // NamespaceDefinitionV2Dto and NamespaceDefinition, with the modeling namespace kinds.
        modelMapper.createTypeMap(RemoteNamespaceDefinitionV2Dto.class, NamespaceDefinition.class)
                .setConverter(createConverter(RemoteNamespaceDefinition::new));
        modelMapper.createTypeMap(RemoteNamespaceDefinition.class, NamespaceDefinitionV2Dto.class)
                .setConverter(createConverter(RemoteNamespaceDefinitionV2Dto::new));

        modelMapper.createTypeMap(NodeSetNamespaceDefinitionV2Dto.class, NamespaceDefinition.class)
                .setConverter(createConverter(NodeSetNamespaceDefinition::new));
        modelMapper.createTypeMap(NodeSetNamespaceDefinition.class, NamespaceDefinitionV2Dto.class)
                .setConverter(createConverter(NodeSetNamespaceDefinitionV2Dto::new));

        modelMapper.createTypeMap(InternalNamespaceDefinitionV2Dto.class, NamespaceDefinition.class)
                .setConverter(createConverter(InternalNamespaceDefinition::new));
        modelMapper.createTypeMap(InternalNamespaceDefinition.class, NamespaceDefinitionV2Dto.class)
                .setConverter(createConverter(InternalNamespaceDefinitionV2Dto::new));

        modelMapper.createTypeMap(PlaceholderNamespaceDefinitionV2Dto.class, NamespaceDefinition.class)
                .setConverter(createConverter(PlaceholderNamespaceDefinition::new));
        modelMapper.createTypeMap(PlaceholderNamespaceDefinition.class, NamespaceDefinitionV2Dto.class)
                .setConverter(createConverter(PlaceholderNamespaceDefinitionV2Dto::new));

        // Turns a configuration mapping's numeric attribute id into the API's Attribute; a null id
        // stays null and never reaches fromAttributeId.
        final AbstractConverter<UnsignedInteger, Attribute> toAttribute = new AbstractConverter<UnsignedInteger, Attribute>() {
            @Override
            protected Attribute convert(final UnsignedInteger source) {
                return source == null ? null : Attribute.fromAttributeId(source);
            }
        };

        // The reverse of toAttribute, taking the numeric id back out with getValue; a null passes
        // through as null.
        final AbstractConverter<Attribute, UnsignedInteger> fromAttribute = new AbstractConverter<Attribute, UnsignedInteger>() {
            @Override
            protected UnsignedInteger convert(final Attribute source) {
                return source == null ? null : source.getValue();
            }
        };

        // The id is called attributeId with one type on the configuration class and attribute with
        // another on the DTO, so strict matching cannot pair them. These two rules convert it in
        // each direction, while the remaining fields still match by name.
        modelMapper.createTypeMap(AttributeMapping.class, AttributeMappingV2Dto.class)
                .addMappings(mapper -> mapper.using(toAttribute).map(AttributeMapping::getAttributeId, AttributeMappingV2Dto::setAttribute));
        modelMapper.createTypeMap(AttributeMappingV2Dto.class, AttributeMapping.class)
                .addMappings(mapper -> mapper.using(fromAttribute).map(AttributeMappingV2Dto::getAttribute, AttributeMapping::setAttributeId));
    }
}
