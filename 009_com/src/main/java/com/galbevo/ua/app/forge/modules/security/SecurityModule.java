/*
 * Registers ModelMapper type maps that convert security configuration objects to and from their
 * DTOs. On the configuration side, permission containers keep permissions as EnumMaps keyed by
 * ForgePermission or OpcUaPermission, and as maps from a namespace URI or ExpandedNodeId to such
 * EnumMaps. On the DTO side there is one property per permission, plus lists of namespace or node
 * permission DTOs. Static factory methods build the Converters for each direction, and setupModule
 * attaches them to the PermissionContainer type maps, which the User and UserGroup maps inherit
 * through includeBase. Auth provider configurations get per-subtype maps so that the concrete LDAP
 * or Active Directory type is kept.
 */
package com.galbevo.ua.app.forge.modules.security;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.security.api.dto.ActiveDirectoryConfigurationDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.AuthProviderConfigurationDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.ForgePermissionsDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.LdapConfigurationDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.NamespacePermissionsDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.NodePermissionsDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.OpcUaPermissionsDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.PermissionContainerDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.UserDto;
import com.galbevo.ua.app.forge.modules.security.api.dto.UserGroupDto;
import com.galbevo.ua.app.forge.modules.security.configuration.User;
import com.galbevo.ua.app.forge.modules.security.configuration.UserGroup;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.ForgePermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.OpcUaPermission;
import com.galbevo.ua.app.forge.modules.security.configuration.permissions.PermissionContainer;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.ActiveDirectoryConfiguration;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.AuthProviderConfiguration;
import com.galbevo.ua.app.forge.modules.security.configuration.providers.LdapConfiguration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.modelmapper.Converter;
import org.modelmapper.ModelMapper;
import org.modelmapper.spi.MappingContext;

public class SecurityModule extends MappingModuleBase {


    public SecurityModule() {
    }


    /**
     * Copies each entry of the EnumMap onto the matching setter of the DTO. Permissions absent
     * from the map leave the DTO's property untouched, and a null map changes nothing. For
     * example, {View=true, Administrate=false} sets view and administrate and leaves edit as it
     * was.
     */
    public static void applyForgePermissions(EnumMap<ForgePermission, Boolean> sourceMap, ForgePermissionsDto permissions) {
        if (sourceMap != null) {
            sourceMap.forEach((permission, value) -> {
                // The switch has no default, so any key without a case here is ignored.
                switch (permission) {
                    case View:
                        permissions.setView(value);
                        break;
                    case Edit:
                        permissions.setEdit(value);
                        break;
                    case Administrate:
                        permissions.setAdministrate(value);
                        break;
                }
            });
        }
    }


    /**
     * Does the same per-entry copy as applyForgePermissions for the thirteen OPC UA permissions
     * with cases here. The map is dereferenced without a null check, so the map passed in must be
     * non-null.
     */
    public static void applyOpcUaPermissions(EnumMap<OpcUaPermission, Boolean> sourceMap, OpcUaPermissionsDto permissions) {
        sourceMap.forEach((permission, value) -> {
            switch (permission) {
                case Read:
                    permissions.setRead(value);
                    break;
                case Write:
                    permissions.setWrite(value);
                    break;
                case WriteAttribute:
                    permissions.setWriteAttribute(value);
                    break;
                case ReadRolePermissions:
                    permissions.setReadRolePermissions(value);
                    break;
                case WriteRolePermissions:
                    permissions.setWriteRolePermissions(value);
                    break;
                case ReadHistory:
                    permissions.setReadHistory(value);
                    break;
                case InsertHistory:
                    permissions.setInsertHistory(value);
                    break;
                case ModifyHistory:
                    permissions.setModifyHistory(value);
                    break;
                case DeleteHistory:
                    permissions.setDeleteHistory(value);
                    break;
                case WriteHistorizing:
                    permissions.setWriteHistorizing(value);
                    break;
                case Browse:
                    permissions.setBrowse(value);
                    break;
                case Call:
                    permissions.setCall(value);
                    break;
                case ReceiveEvents:
                    permissions.setReceiveEvents(value);
                    break;
            }
        });
    }


    /**
     * Builds a converter that copies an EnumMap into a new EnumMap of the same enum type, keeping
     * every key and casting each value to T; a null source gives null. Because generics are
     * erased, the cast at the put is unchecked and does not fail here, so a value of the wrong
     * type surfaces only where it is later read as T.
     */
    private static <S extends Enum<S>, T> Converter<EnumMap<S, ?>, EnumMap<S, T>> enumMapCopyConverter() {
        return new Converter<EnumMap<S, ?>, EnumMap<S, T>>() {
            public EnumMap<S, T> convertMap(MappingContext<EnumMap<S, ?>, EnumMap<S, T>> context) {
                EnumMap<S, ?> sourceMap = context.getSource();
                if (sourceMap == null) {
                    return null;
                }

                // An EnumMap needs its enum Class at construction, and the source map does not
                // expose it, so the class is recovered from a key.
                var enumType = enumTypeOf(sourceMap);
                EnumMap<S, T> destinationMap = new EnumMap<>(enumType);

                for(Map.Entry<S, ?> entry: sourceMap.entrySet()) {
                    destinationMap.put(entry.getKey(), (T)entry.getValue());
                }
                return destinationMap;
            }

            // The enum type is taken from the first key, so the map must not be empty
            private Class<S> enumTypeOf(EnumMap<S, ?> enumMap) {
                return enumMap.keySet().iterator().next().getDeclaringClass();
            }

            @Override
            public EnumMap<S, T> convert(MappingContext<EnumMap<S, ?>, EnumMap<S, T>> context) {
                return convertMap(context);
            }
        };
    }

    /**
     * Builds a converter for maps whose values are EnumMaps: each inner map is copied into a fresh
     * EnumMap<E, Boolean> under the same key in a new HashMap, so the source's key order is not
     * kept. A null outer map gives null. Each value goes through a real cast to Boolean, so a
     * non-Boolean value throws ClassCastException.
     */
    private static <K, E extends Enum<E>> Converter<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean> >> nestedEnumMapConverter() {
        return new Converter<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>>() {
            public Map<K, EnumMap<E, Boolean>> convertNested(MappingContext<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>> context) {
                Map<K, EnumMap<E, ?>> sourceMap = context.getSource();
                if (sourceMap == null) {
                    return null;
                }

                Map<K, EnumMap<E, Boolean>> destinationMap = new HashMap<>();

                sourceMap.forEach((key, enumMap) -> {
                    // Each inner map must hold at least one entry, because its enum type comes
                    // from its first key.
                    var enumType = enumTypeOf(enumMap);
                    EnumMap<E, Boolean> innerMap = new EnumMap<>(enumType);
                    if (enumMap != null) {
                        enumMap.forEach((enumKey, value) -> {
                            innerMap.put(enumKey, (Boolean)value);
                        });
                    }
                    destinationMap.put(key, innerMap);
                });

                return destinationMap;
            }

            // The enum type is taken from the first key, so the map must not be empty
            private Class<E> enumTypeOf(EnumMap<E, ?> enumMap) {


                return enumMap.keySet().iterator().next().getDeclaringClass();
            }

            @Override
            public Map<K, EnumMap<E, Boolean>> convert(MappingContext<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>> context) {
                return convertNested(context);
            }
        };
    }


    /**
     * Turns a ForgePermissionsDto into an EnumMap with one entry for each ForgePermission constant
     * that has a case in the switch, each entry holding the DTO's getter value. A null DTO yields
     * an empty map, not null. Example: view=true, edit=false, administrate=false gives {View=true,
     * Edit=false, Administrate=false}.
     */
    private static Converter<ForgePermissionsDto, EnumMap<ForgePermission, Boolean>> forgePermissionsToMapConverter() {
        return context -> {
            ForgePermissionsDto source = (ForgePermissionsDto) context.getSource();
            EnumMap<ForgePermission, Boolean> destinationMap =new EnumMap<ForgePermission, Boolean>(ForgePermission.class) ;

            if (source != null) {
                Arrays.asList(ForgePermission.values()).forEach(permission -> {
                    switch (permission) {
                        case View:
                            destinationMap.put(permission, source.getView());
                            break;
                        case Edit:
                            destinationMap.put(permission, source.getEdit());
                            break;
                        case Administrate:
                            destinationMap.put(permission, source.getAdministrate());
                            break;
                    }
                });
            }
            return destinationMap;
        };
    }

    /**
     * Reverses forgePermissionsToMapConverter by starting from a new ForgePermissionsDto and
     * letting applyForgePermissions set only the properties present in the map. A null map gives a
     * DTO with its default values.
     */
    private static Converter<EnumMap<ForgePermission, Boolean>, ForgePermissionsDto> mapToForgePermissionsConverter(){
        return context -> {
            EnumMap<ForgePermission, Boolean> sourceMap = (EnumMap<ForgePermission, Boolean>)context.getSource();
            ForgePermissionsDto permissions = new ForgePermissionsDto();
            applyForgePermissions(sourceMap,  permissions );
            return permissions;
        };
    }

    /**
     * Writes an entry into destinationMap for every OpcUaPermission constant that has a case here,
     * using the matching getter of source, and overwrites any existing entry for the same key;
     * source must be non-null. Both the single-DTO converter and the list-to-map converter use it,
     * so they read a DTO the same way.
     */
    private static void fillOpcUaPermissions(OpcUaPermissionsDto source, EnumMap<OpcUaPermission, Boolean> destinationMap) {
        Arrays.stream(OpcUaPermission.values()).toList().forEach(permission -> {
            switch (permission) {
                case Read:
                    destinationMap.put(permission, source.getRead());
                    break;
                case Write:
                    destinationMap.put(permission, source.getWrite());
                    break;
                case WriteAttribute:
                    destinationMap.put(permission, source.getWriteAttribute());
                    break;
                case ReadRolePermissions:
                    destinationMap.put(permission, source.getReadRolePermissions());
                    break;
                case WriteRolePermissions:
                    destinationMap.put(permission, source.getWriteRolePermissions());
                    break;
                case ReadHistory:
                    destinationMap.put(permission, source.getReadHistory());
                    break;
                case InsertHistory:
                    destinationMap.put(permission, source.getInsertHistory());
                    break;
                case ModifyHistory:
                    destinationMap.put(permission, source.getModifyHistory());
                    break;
                case DeleteHistory:
                    destinationMap.put(permission, source.getDeleteHistory());
                    break;

                case WriteHistorizing:
                    destinationMap.put(permission, source.getWriteHistorizing());
                    break;
                case Browse:
                    destinationMap.put(permission, source.getBrowse());
                    break;
                case Call:
                    destinationMap.put(permission, source.getCall());
                    break;
                case ReceiveEvents:
                    destinationMap.put(permission, source.getReceiveEvents());
                    break;
            }
        });
    }

    /**
     * Builds a new EnumMap from one OpcUaPermissionsDto; as in the Forge variant, a null DTO gives
     * an empty map, not null.
     */
    private static Converter<OpcUaPermissionsDto, EnumMap<OpcUaPermission, Boolean>> opcUaPermissionsToMapConverter() {
        return context -> {
            OpcUaPermissionsDto source = (OpcUaPermissionsDto) context.getSource();
            EnumMap<OpcUaPermission, Boolean> destinationMap =new EnumMap<OpcUaPermission, Boolean>(OpcUaPermission.class) ;

            if (source != null) {
                fillOpcUaPermissions(source, destinationMap);
            }
            return destinationMap;
        };
    }


    /**
     * Converts a list of permission DTOs into a map keyed by the namespace URI of
     * NamespacePermissionsDto items or the node id of NodePermissionsDto items. K is only cast, so
     * the destination setter decides whether it is String or ExpandedNodeId. A null list gives
     * null, and a later item with the same key replaces an earlier one: two items for one URI, the
     * first with read true and the second with read false, leave one entry with Read=false.
     */
    private static <K> Converter<List<OpcUaPermissionsDto>, Map<K, EnumMap<OpcUaPermission, Boolean >>> permissionListToMapConverter() {
        return context -> {
            List<OpcUaPermissionsDto> sourceMap = (List<OpcUaPermissionsDto>)context.getSource();
            if (sourceMap == null) {
                return null;
            }

            Map<K, EnumMap<OpcUaPermission, Boolean>> destinationMap = new HashMap<>();


            sourceMap.forEach((permissions) -> {
                EnumMap<OpcUaPermission, Boolean> enums = new EnumMap<>(OpcUaPermission.class);
                K key=null;
                if (permissions instanceof  NamespacePermissionsDto namespacePermissionsDto){
                    key =(K) namespacePermissionsDto.getNamespaceUri();
                } else if (permissions instanceof  NodePermissionsDto nodePermissionsDto){
                    key =(K) nodePermissionsDto.getNodeId();
                }

                // Entries without a namespace URI or node id are skipped
                if (key == null) return;;

                // The EnumMap is stored before it is filled, which works because the outer map
                // holds the same reference that fillOpcUaPermissions then populates.
                destinationMap.put(key, enums);

                fillOpcUaPermissions(permissions, enums);
            });
            return destinationMap;
        };
    }

    /**
     * Reverses permissionListToMapConverter: each map entry becomes a DTO whose subtype follows
     * the runtime type of its key. A String key gives NamespacePermissionsDto, an ExpandedNodeId
     * key gives NodePermissionsDto, and any other key falls back to a plain OpcUaPermissionsDto.
     * List order follows the source map's iteration order, and a null map gives null.
     */
    private static <K> Converter<Map<K, EnumMap<OpcUaPermission, Boolean >>, List<OpcUaPermissionsDto>> permissionMapToListConverter() {
        return context -> {
            Map<K, EnumMap<OpcUaPermission, Boolean>> sourceMap = (Map<K, EnumMap<OpcUaPermission, Boolean>>)context.getSource();
            if (sourceMap == null) {
                return null;
            }

            List<OpcUaPermissionsDto> destinationList = new ArrayList<>();

            sourceMap.forEach((key, enumMap) -> {
                OpcUaPermissionsDto permissions;
                if (key instanceof String namespace) {
                    permissions = new NamespacePermissionsDto(namespace);
                } else if (key instanceof ExpandedNodeId nodeId) {
                    permissions = new NodePermissionsDto(nodeId);
                } else {
                    permissions = new OpcUaPermissionsDto();
                }

                // The DTO is added to the list before its flags are set; the list keeps the
                // reference, so the later applyOpcUaPermissions call still shows in the result.
                destinationList.add(permissions);
                applyOpcUaPermissions(enumMap, permissions);
            });
            return destinationList;
        };
    }





    /**
     * Builds a fresh OpcUaPermissionsDto from one EnumMap. The null check here is what lets a null
     * map produce a default DTO, because applyOpcUaPermissions does not check for null itself.
     */
    private static Converter<EnumMap<OpcUaPermission, Boolean>, OpcUaPermissionsDto> mapToOpcUaPermissionsConverter(){
        return context -> {
            EnumMap<OpcUaPermission, Boolean> sourceMap = (EnumMap<OpcUaPermission, Boolean>)context.getSource();
            OpcUaPermissionsDto permissions = new OpcUaPermissionsDto();
            if (sourceMap != null) {
                applyOpcUaPermissions(sourceMap,  permissions );
            }
            return permissions;
        };
    }

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // With skip-null enabled, ModelMapper leaves a destination property unchanged when the
        // source value is null, so mapping onto an existing object does not clear fields the
        // source lacks. The setting applies to every type map of this ModelMapper instance, not
        // only the ones registered here.
        modelMapper.getConfiguration().setSkipNullEnabled(true);


        // In the configuration-to-DTO direction, each of the four permission properties goes
        // through an explicit converter: the EnumMaps become single DTO objects and the keyed maps
        // become DTO lists.
        modelMapper.createTypeMap(PermissionContainer.class, PermissionContainerDto.class)
            .addMappings(mapper -> {
                mapper.using(mapToForgePermissionsConverter() )
                        .map(src -> src.getForgePermissions(), (dest, value) -> dest.setForgePermissions((ForgePermissionsDto) value));

                mapper.using(mapToOpcUaPermissionsConverter() )
                        .map(src -> src.getOpcUaPermissions(), (dest, value) -> dest.setOpcUaPermissions((OpcUaPermissionsDto)value));

                // One generic converter serves both namespace and node permissions. The key type
                // of each source map picks the DTO subtype placed in the list, and the list cast
                // in the setter is unchecked.
                mapper.using(permissionMapToListConverter() )
                        .map(src -> src.getNamespacePermissions(), (dest, value) -> dest.setNamespacePermissions((List<NamespacePermissionsDto >)value));

                mapper.using(permissionMapToListConverter() )
                        .map(src -> src.getNodePermissions(), (dest, value) -> dest.setNodePermissions((List<NodePermissionsDto>)value));

            });

        // The DTO-to-configuration direction mirrors the map above, property for property.
        modelMapper.createTypeMap(PermissionContainerDto.class, PermissionContainer.class)
                .addMappings(mapper -> {
                    mapper.using(forgePermissionsToMapConverter() )
                            .map(src -> src.getForgePermissions(), (dest, value) -> dest.setForgePermissions((EnumMap<ForgePermission, Boolean >)value));

                    mapper.using(opcUaPermissionsToMapConverter() )
                            .map(src -> src.getOpcUaPermissions(), (dest, value) -> dest.setOpcUaPermissions((EnumMap<OpcUaPermission, Boolean>)value));


                    // Namespace and node lists share one converter. Each item's key is chosen by
                    // its DTO subtype, not by the list it came from.
                    mapper.using(permissionListToMapConverter() )
                            .map(src -> src.getNamespacePermissions(), (dest, value) -> dest.setNamespacePermissions((Map<String, EnumMap<OpcUaPermission, Boolean >>)value));


                    mapper.using(permissionListToMapConverter() )
                            .map(src -> src.getNodePermissions(), (dest, value) -> dest.setNodePermissions((Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>>)value));
                });




        // includeBase reuses the PermissionContainer mappings and their converters for User, so
        // the base type maps are registered above, before this call.
        modelMapper.createTypeMap(User.class, UserDto.class)
                .includeBase(PermissionContainer.class, PermissionContainerDto.class);
        modelMapper.createTypeMap(UserDto.class, User.class)
                .includeBase(PermissionContainerDto.class, PermissionContainer.class);

        // UserGroup inherits the same permission converters through includeBase, in both
        // directions.
        modelMapper.createTypeMap(UserGroup.class, UserGroupDto.class)
                .includeBase(PermissionContainer.class, PermissionContainerDto.class);
        modelMapper.createTypeMap(UserGroupDto.class, UserGroup.class)
                .includeBase(PermissionContainerDto.class, PermissionContainer.class);

        // Plain two-way maps for the base provider configuration; the subtype maps below handle
        // the LDAP and Active Directory classes.
        modelMapper.createTypeMap(AuthProviderConfiguration.class, AuthProviderConfigurationDto.class);
        modelMapper.createTypeMap(AuthProviderConfigurationDto.class, AuthProviderConfiguration.class);

        // Each subtype source gets its own type map whose converter is given the matching DTO
        // constructor. The concrete DTO class is therefore chosen per source class, even though
        // the declared destination is the base AuthProviderConfigurationDto.
        modelMapper.createTypeMap(LdapConfiguration.class, AuthProviderConfigurationDto.class).setConverter(createConverter(LdapConfigurationDto::new));
        modelMapper.createTypeMap(ActiveDirectoryConfiguration.class, AuthProviderConfigurationDto.class).setConverter(createConverter(ActiveDirectoryConfigurationDto::new));

        // In the reverse direction, each DTO subtype is paired with the constructor of its
        // matching configuration class.
        modelMapper.createTypeMap(LdapConfigurationDto.class, AuthProviderConfiguration.class).setConverter(createConverter(LdapConfiguration::new));
        modelMapper.createTypeMap(ActiveDirectoryConfigurationDto.class, AuthProviderConfiguration.class).setConverter(createConverter(ActiveDirectoryConfiguration::new));


    }


}
