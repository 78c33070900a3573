/*
 * Translates between the internal permission model, where permissions are EnumMaps of Boolean
 * flags keyed by permission enums, and the v2 DTOs, which carry one Boolean property per
 * permission. Static factory methods build a ModelMapper Converter for each direction, and
 * setupModule wires them into the type maps for the permission container. The user and user group
 * type maps reuse those container maps through includeBase. Namespace and node permissions are
 * held internally as maps keyed by namespace URI or ExpandedNodeId and exposed as DTO lists, with
 * the runtime key type choosing which DTO subclass is built.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2;

import com.galbevo.ua.app.forge.modules.base.MappingModuleBase;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.ActiveDirectoryConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.AuthProviderConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.ForgePermissionsV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.LdapConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.NamespacePermissionsV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.NodePermissionsV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.OpcUaPermissionsV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.PermissionContainerV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserGroupV2Dto;
import com.galbevo.ua.app.forge.modules.security.api.v2.dto.UserV2Dto;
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

public class PermissionMappings extends MappingModuleBase {

    /**
     * Builds a converter that copies an EnumMap entry by entry into a new EnumMap with the same
     * key enum, casting each value to T; a null source yields null. The key enum class is read
     * from the first key, so the source must hold at least one entry.
     */
    private static <S extends Enum<S>, T> Converter<EnumMap<S, ?>, EnumMap<S, T>> enumMapCopyConverter() {

        return new Converter<EnumMap<S, ?>, EnumMap<S, T>>() {
            public EnumMap<S, T> copyMap(MappingContext<EnumMap<S, ?>, EnumMap<S, T>> context) {
                EnumMap<S, ?> sourceMap = context.getSource();
                if (sourceMap == null) {
                    return null;
                }

                Class<S> enumType = enumTypeOf(sourceMap);
                EnumMap<S, T> destinationMap = new EnumMap<>(enumType);

                for (Map.Entry<S, ?> entry : sourceMap.entrySet()) {
                    // The cast is unchecked because of erasure, so a value of the wrong type is
                    // not caught here but only where a caller later reads it as T.
                    @SuppressWarnings("unchecked") T casted = (T) entry.getValue();
                    destinationMap.put(entry.getKey(), casted);
                }

                return destinationMap;
            }

            private Class<S> enumTypeOf(EnumMap<S, ?> enumMap) {
                // getDeclaringClass rather than getClass, so a constant declared with its own body
                // still yields the enum class that the EnumMap constructor needs.
                return enumMap.keySet().iterator().next().getDeclaringClass();
            }

            @Override
            public EnumMap<S, T> convert(MappingContext<EnumMap<S, ?>, EnumMap<S, T>> context) {
                return copyMap(context);
            }
        };

    }

    /**
     * Builds a converter from a map of EnumMaps to a new HashMap of Boolean-valued EnumMaps,
     * keeping the outer keys as they are; a null outer map yields null. Each inner value is cast
     * to Boolean, so a value of any other type throws ClassCastException.
     */
    private static <K, E extends Enum<E>> Converter<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>> nestedEnumMapConverter() {

        return new Converter<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>>() {
            public Map<K, EnumMap<E, Boolean>> copyNested(
                    MappingContext<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>> context) {

                Map<K, EnumMap<E, ?>> sourceMap = context.getSource();
                if (sourceMap == null) {
                    return null;
                }

                Map<K, EnumMap<E, Boolean>> destinationMap = new HashMap<>();

                sourceMap.forEach((key, enumMap) -> {
                    // The inner map's enum class is taken from that inner map's first key, so each
                    // inner map must be non-empty.
                    Class<E> enumType = enumTypeOf(enumMap);
                    EnumMap<E, Boolean> innerMap = new EnumMap<>(enumType);

                    if (enumMap != null) {
                        enumMap.forEach((enumKey, value) ->
                                innerMap.put(enumKey, (Boolean) value)
                        );
                    }

                    // Each outer key gets a newly built inner map, so the result shares no EnumMap
                    // instance with the source.
                    destinationMap.put(key, innerMap);
                });

                return destinationMap;
            }

            private Class<E> enumTypeOf(EnumMap<E, ?> enumMap) {
                return enumMap.keySet().iterator().next().getDeclaringClass();
            }

            @Override
            public Map<K, EnumMap<E, Boolean>> convert(MappingContext<Map<K, EnumMap<E, ?>>, Map<K, EnumMap<E, Boolean>>> context) {
                return copyNested(context);
            }

        };

    }

    /**
     * DTO to map: walks the ForgePermission constants and stores the matching getter's value under
     * Administrate, Edit and View; any other constant gets no entry. EnumMap accepts null values,
     * so a null getter result is stored as a null entry. A null DTO gives an empty map rather than
     * null. Example: administrate=false, edit=true, view=true yields {Administrate=false,
     * Edit=true, View=true}.
     */
    private static Converter<ForgePermissionsV2Dto, EnumMap<ForgePermission, Boolean>> forgePermissionsToMapConverter() {
        return context -> {
            final var source = context.getSource();
            final var destinationMap = new EnumMap<ForgePermission, Boolean>(ForgePermission.class);

            if (source != null) {
                Arrays.asList(ForgePermission.values()).forEach(permission -> {
                    switch (permission) {

                        case Administrate -> destinationMap.put(permission, source.getAdministrate());
                        case Edit -> destinationMap.put(permission, source.getEdit());
                        case View -> destinationMap.put(permission, source.getView());

                    }
                });
            }

            return destinationMap;
        };
    }

    /**
     * Map to DTO: calls the setter matching each map entry, so permissions absent from the map
     * leave the DTO field as it was, and a null map changes nothing. The DTO must be non-null
     * whenever the map has entries.
     */
    public static void copyForgePermissions(EnumMap<ForgePermission, Boolean> sourceMap, ForgePermissionsV2Dto permissions) {

        if (sourceMap != null) {
            sourceMap.forEach((permission, value) -> {
                switch (permission) {
                    case Administrate -> permissions.setAdministrate(value);
                    case Edit -> permissions.setEdit(value);
                    case View -> permissions.setView(value);
                }
            });
        }

    }

    /**
     * Returns a new DTO in every call, left empty when the map is null.
     */
    private static Converter<EnumMap<ForgePermission, Boolean>, ForgePermissionsV2Dto> mapToForgePermissionsConverter() {
        return context -> {
            final var sourceMap = context.getSource();
            final var permissions = new ForgePermissionsV2Dto();

            copyForgePermissions(sourceMap, permissions);

            return permissions;
        };
    }

    /**
     * Fills the map with the thirteen OpcUaPermission flags read from the DTO, one entry per
     * listed constant, null values included. The DTO must be non-null; both callers rule out null
     * before calling.
     */
    private static void fillOpcUaPermissionMap(OpcUaPermissionsV2Dto source, EnumMap<OpcUaPermission, Boolean> destinationMap) {
        Arrays.stream(OpcUaPermission.values()).toList().forEach(permission -> {
            switch (permission) {
                case Browse -> destinationMap.put(permission, source.getBrowse());
                case ReadRolePermissions -> destinationMap.put(permission, source.getReadRolePermissions());
                case WriteAttribute -> destinationMap.put(permission, source.getWriteAttribute());
                case WriteRolePermissions -> destinationMap.put(permission, source.getWriteRolePermissions());
                case WriteHistorizing -> destinationMap.put(permission, source.getWriteHistorizing());
                case Read -> destinationMap.put(permission, source.getRead());
                case Write -> destinationMap.put(permission, source.getWrite());
                case ReadHistory -> destinationMap.put(permission, source.getReadHistory());
                case InsertHistory -> destinationMap.put(permission, source.getInsertHistory());
                case ModifyHistory -> destinationMap.put(permission, source.getModifyHistory());
                case DeleteHistory -> destinationMap.put(permission, source.getDeleteHistory());
                case ReceiveEvents -> destinationMap.put(permission, source.getReceiveEvents());
                case Call -> destinationMap.put(permission, source.getCall());
            }
        });
    }
    /**
     * A null DTO yields an empty map, not null.
     */
    private static Converter<OpcUaPermissionsV2Dto, EnumMap<OpcUaPermission, Boolean>> opcUaPermissionsToMapConverter() {
        return context -> {
            final var source = context.getSource();
            final var destinationMap = new EnumMap<OpcUaPermission, Boolean>(OpcUaPermission.class);

            if (source != null) {
                fillOpcUaPermissionMap(source, destinationMap);
            }

            return destinationMap;
        };
    }

    /**
     * DTO list to map: NamespacePermissionsV2Dto entries are keyed by namespace URI and
     * NodePermissionsV2Dto entries by node id. K is cast unchecked, so the key type of the
     * destination setter must match what the getter returns. Duplicate keys keep the later entry;
     * for example, two entries for the same URI, first read=true and then read=false, leave
     * read=false.
     */
    private static <K> Converter<List<OpcUaPermissionsV2Dto>, Map<K, EnumMap<OpcUaPermission, Boolean>>> permissionListToMapConverter() {
        return context -> {
            final var sourceMap = context.getSource();
            if (sourceMap == null) {
                return null;
            }

            final var destinationMap = new HashMap<K, EnumMap<OpcUaPermission, Boolean>>();

            sourceMap.forEach(permissions -> {
                final var enums = new EnumMap<OpcUaPermission, Boolean>(OpcUaPermission.class);

                // Starts as null so elements of the base DTO type, and null elements, match
                // neither branch and fall through to the skip below.
                @SuppressWarnings("unchecked") K key = null;

                if (permissions instanceof NamespacePermissionsV2Dto namespacePermissionsV2Dto) {
                    @SuppressWarnings("unchecked") final var k = (K) namespacePermissionsV2Dto.getNamespaceUri();
                    key = k;
                } else if (permissions instanceof NodePermissionsV2Dto nodePermissionsV2Dto) {
                    @SuppressWarnings("unchecked") final var k = (K) nodePermissionsV2Dto.getNodeId();
                    key = k;
                }

                // Entries without a namespace or node key are skipped
                if (key == null) {
                    return;
                }

                // The map is stored before it is filled; this works because fillOpcUaPermissionMap
                // writes into the same instance the HashMap already holds.
                destinationMap.put(key, enums);

                fillOpcUaPermissionMap(permissions, enums);
            });

            return destinationMap;
        };
    }

    /**
     * Calls the DTO setter matching each entry, so only permissions present in the map are
     * written. It has no null guard of its own, so callers must pass a non-null map.
     */
    public static void copyOpcUaPermissions(EnumMap<OpcUaPermission, Boolean> sourceMap, OpcUaPermissionsV2Dto permissions) {
        sourceMap.forEach((permission, value) -> {
            switch (permission) {
                case Browse -> permissions.setBrowse(value);
                case ReadRolePermissions -> permissions.setReadRolePermissions(value);
                case WriteAttribute -> permissions.setWriteAttribute(value);
                case WriteRolePermissions -> permissions.setWriteRolePermissions(value);
                case WriteHistorizing -> permissions.setWriteHistorizing(value);
                case Read -> permissions.setRead(value);
                case Write -> permissions.setWrite(value);
                case ReadHistory -> permissions.setReadHistory(value);
                case InsertHistory -> permissions.setInsertHistory(value);
                case ModifyHistory -> permissions.setModifyHistory(value);
                case DeleteHistory -> permissions.setDeleteHistory(value);
                case ReceiveEvents -> permissions.setReceiveEvents(value);
                case Call -> permissions.setCall(value);
            }
        });
    }

    /**
     * Map to DTO list: the runtime key type picks the DTO, with a String key giving a
     * NamespacePermissionsV2Dto, an ExpandedNodeId key a NodePermissionsV2Dto, and any other key a
     * plain OpcUaPermissionsV2Dto that carries no key. List order follows the source map's
     * iteration order.
     */
    private static <K> Converter<Map<K, EnumMap<OpcUaPermission, Boolean>>, List<OpcUaPermissionsV2Dto>> mapToPermissionListConverter() {
        return context -> {

            final var sourceMap = context.getSource();
            if (sourceMap == null) {
                return null;
            }

            final var destinationList = new ArrayList<OpcUaPermissionsV2Dto>();

            sourceMap.forEach((key, enumMap) -> {

                OpcUaPermissionsV2Dto permissions;
                if (key instanceof String namespace) {
                    permissions = new NamespacePermissionsV2Dto(namespace);
                } else if (key instanceof ExpandedNodeId nodeId) {
                    permissions = new NodePermissionsV2Dto(nodeId);
                } else {
                    permissions = new OpcUaPermissionsV2Dto();
                }

                // Added before being filled, since the list holds the same object that the copy
                // then mutates.
                destinationList.add(permissions);
                copyOpcUaPermissions(enumMap, permissions);
            });

            return destinationList;
        };
    }

    /**
     * Returns a new DTO in every call, left empty when the map is null.
     */
    private static Converter<EnumMap<OpcUaPermission, Boolean>, OpcUaPermissionsV2Dto> mapToOpcUaPermissionsConverter() {
        return context -> {
            final var sourceMap = context.getSource();
            final var permissions = new OpcUaPermissionsV2Dto();

            if (sourceMap != null) {
                copyOpcUaPermissions(sourceMap, permissions);
            }

            return permissions;
        };
    }

    @Override
    public void setupModule(ModelMapper modelMapper) {
        // This is set on the whole ModelMapper, not just on these type maps: null source
        // properties are not copied, so a destination keeps its existing value wherever the source
        // holds null.
        modelMapper.getConfiguration().setSkipNullEnabled(true);

        // Internal to DTO: each of the four permission properties goes through its own converter,
        // because the two sides have different shapes, an EnumMap against a DTO with one property
        // per flag, and a keyed map against a list.
        modelMapper.<PermissionContainer, PermissionContainerV2Dto>createTypeMap(PermissionContainer.class, PermissionContainerV2Dto.class).addMappings(mapper -> {
            mapper.using(mapToForgePermissionsConverter())
                    .map(PermissionContainer::getForgePermissions, PermissionContainerV2Dto::setForgePermissions);
            mapper.using(mapToOpcUaPermissionsConverter())
                    .map(PermissionContainer::getOpcUaPermissions, PermissionContainerV2Dto::setOpcUaPermissions);
            // The same generic converter serves both namespace and node maps, because it picks the
            // DTO subclass from each key at run time.
            mapper.using(mapToPermissionListConverter())
                    .map(PermissionContainer::getNamespacePermissions, PermissionContainerV2Dto::setNamespacePermissions);
            mapper.using(mapToPermissionListConverter())
                    .map(PermissionContainer::getNodePermissions, PermissionContainerV2Dto::setNodePermissions);
        });

        // DTO to internal. K is inferred from each setter's map type, which the unchecked key
        // casts in permissionListToMapConverter depend on.
        modelMapper.<PermissionContainerV2Dto, PermissionContainer>createTypeMap(PermissionContainerV2Dto.class, PermissionContainer.class).addMappings(mapper -> {
            mapper.using(forgePermissionsToMapConverter())
                    .map(PermissionContainerV2Dto::getForgePermissions, PermissionContainer::setForgePermissions);
            mapper.using(opcUaPermissionsToMapConverter())
                    .map(PermissionContainerV2Dto::getOpcUaPermissions, PermissionContainer::setOpcUaPermissions);
            mapper.using(permissionListToMapConverter())
                    .map(PermissionContainerV2Dto::getNamespacePermissions, PermissionContainer::setNamespacePermissions);
            mapper.using(permissionListToMapConverter())
                    .map(PermissionContainerV2Dto::getNodePermissions, PermissionContainer::setNodePermissions);
        });

        // includeBase makes these maps inherit the container permission mappings defined above, so
        // the permission fields of User and UserGroup are converted the same way as those of a
        // bare container.
        modelMapper.createTypeMap(User.class, UserV2Dto.class).includeBase(PermissionContainer.class, PermissionContainerV2Dto.class);
        modelMapper.createTypeMap(UserV2Dto.class, User.class).includeBase(PermissionContainerV2Dto.class, PermissionContainer.class);

        modelMapper.createTypeMap(UserGroup.class, UserGroupV2Dto.class).includeBase(PermissionContainer.class, PermissionContainerV2Dto.class);
        modelMapper.createTypeMap(UserGroupV2Dto.class, UserGroup.class).includeBase(PermissionContainerV2Dto.class, PermissionContainer.class);

        // Plain type maps for the base provider configuration types, in both directions, using
        // ModelMapper's implicit property matching.
        modelMapper.createTypeMap(AuthProviderConfiguration.class, AuthProviderConfigurationV2Dto.class);

        modelMapper.createTypeMap(AuthProviderConfigurationV2Dto.class, AuthProviderConfiguration.class);

        // Mapping an LdapConfiguration to the base DTO type passes the LDAP DTO constructor to
        // createConverter, instead of relying on implicit matching into the base DTO.
        modelMapper.createTypeMap(LdapConfiguration.class, AuthProviderConfigurationV2Dto.class).setConverter(createConverter(LdapConfigurationV2Dto::new));

        modelMapper.createTypeMap(ActiveDirectoryConfiguration.class, AuthProviderConfigurationV2Dto.class).setConverter(createConverter(ActiveDirectoryConfigurationV2Dto::new));

        // Reverse direction: each provider DTO subclass maps to the base configuration type
        // through createConverter with the constructor of its matching configuration class.
        modelMapper.createTypeMap(LdapConfigurationV2Dto.class, AuthProviderConfiguration.class).setConverter(createConverter(LdapConfiguration::new));

        modelMapper.createTypeMap(ActiveDirectoryConfigurationV2Dto.class, AuthProviderConfiguration.class).setConverter(createConverter(ActiveDirectoryConfiguration::new));

    }

}
