/*
 * Holds one subject's permission settings in four layers: application (forge) flags, default OPC
 * UA rights, per-namespace-URI overrides and per-node overrides. Each layer maps a permission to a
 * Boolean, and a missing key means "not set". The static merge methods build an effective
 * container. They start from init, where everything is true, and lay the global, combined-group
 * and user containers over it in that order, each later non-null value replacing the earlier one.
 * resolve and resolveInheritance then narrow a container to one node or namespace by overlaying
 * namespace and node entries on the default OPC UA rights.
 */
package com.galbevo.ua.app.forge.modules.security.configuration.permissions;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdKeyDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdKeySerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.PermissionType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class PermissionContainer {
	/**
	 * Combines group values: a right is true if any group sets it true, so true OR false gives
	 * true. A null on either side yields the other value.
	 */
	private static final BiFunction<Boolean, Boolean, Boolean> MERGE_FUNCTION = (v1, v2) -> {
		if (v1 == null) {
			return v2;
		}

		if (v2 == null) {
			return v1;
		}

		return v1 || v2;
	};
	/**
	 * Overwrites one layer with the next: the newer value v2 wins unless it is null, in which case
	 * the existing v1 is kept.
	 */
	private static final BiFunction<Boolean, Boolean, Boolean> OVERWRITE_MERGE_FUNCTION = (v1, v2) ->
		v2 != null ? v2 : v1;

	/**
	 * Grants every forge and OPC UA permission with no namespace or node overrides. Both merge
	 * methods start from this, so a right stays granted unless some layer sets it false.
	 */
	public static PermissionContainer init() {
		PermissionContainer permissionContainer = new PermissionContainer();
		EnumMap<ForgePermission, Boolean> forgePermissions = new EnumMap<>(ForgePermission.class);
		EnumMap<OpcUaPermission, Boolean> opcUaPermissions = new EnumMap<>(OpcUaPermission.class);

		Arrays.stream(ForgePermission.values())
			.forEach(forgePermission -> forgePermissions.put(forgePermission, true));

		Arrays.stream(OpcUaPermission.values())
			.forEach(opcUaPermission -> opcUaPermissions.put(opcUaPermission, true));

		permissionContainer.setForgePermissions(forgePermissions);
		permissionContainer.setOpcUaPermissions(opcUaPermissions);
		permissionContainer.setNamespacePermissions(new HashMap<>());
		permissionContainer.setNodePermissions(new HashMap<>());

		return permissionContainer;
	}

	/**
	 * Layers global, then the OR-combined groups, then user over init, each one overwriting.
	 * Example for Write: global false, group A true and group B false combine to a group value of
	 * true, so the result is true; a user entry of false would then make it false.
	 * globalPermissions, userPermissions and the list must not be null, because their getters and
	 * iterator are called.
	 */
	public static PermissionContainer merge(PermissionContainer globalPermissions, List<PermissionContainer> groupPermissions, PermissionContainer userPermissions) {
		PermissionContainer result = init();
		// Overwrite of permissions
		EnumMap<ForgePermission, Boolean> forgePermissions = result.getForgePermissions();
		EnumMap<OpcUaPermission, Boolean> opcUaPermissions = result.getOpcUaPermissions();
		Map<String, EnumMap<OpcUaPermission, Boolean>> namespacePermissions = result.getNamespacePermissions();
		Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> nodePermissions = result.getNodePermissions();

		/*
		 * 1. Global
		 */
		// forge
		mergeMaps(forgePermissions, globalPermissions.getForgePermissions(), OVERWRITE_MERGE_FUNCTION);

		// opcua
		mergeMaps(opcUaPermissions, globalPermissions.getOpcUaPermissions(), OVERWRITE_MERGE_FUNCTION);

		// namespace
		mergeMaps(namespacePermissions, globalPermissions.getNamespacePermissions(), OVERWRITE_MERGE_FUNCTION);

		// node
		mergeMaps(nodePermissions, globalPermissions.getNodePermissions(), OVERWRITE_MERGE_FUNCTION);

		/*
		 * 2. Groups
		 */
		// forge
		EnumMap<ForgePermission, Boolean> groupForgePermissions = new EnumMap<>(ForgePermission.class);

		// opcua
		EnumMap<OpcUaPermission, Boolean> groupOpcUaPermissions = new EnumMap<>(OpcUaPermission.class);

		// namespace
		Map<String, EnumMap<OpcUaPermission, Boolean>> groupNamespacePermissions = new HashMap<>();

		// node
		Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> groupNodePermissions = new HashMap<>();

		// Groups are first folded together with MERGE_FUNCTION into separate maps, so that no
		// group overrides another. Only the combined result overwrites the global layer.
		for (PermissionContainer groupPermission : groupPermissions) {
			mergeMaps(groupForgePermissions, groupPermission.getForgePermissions(), MERGE_FUNCTION);
			mergeMaps(groupOpcUaPermissions, groupPermission.getOpcUaPermissions(), MERGE_FUNCTION);
			mergeMaps(groupNamespacePermissions, groupPermission.getNamespacePermissions(), MERGE_FUNCTION);
			mergeMaps(groupNodePermissions, groupPermission.getNodePermissions(), MERGE_FUNCTION);
		}

		mergeMaps(forgePermissions, groupForgePermissions, OVERWRITE_MERGE_FUNCTION);
		mergeMaps(opcUaPermissions, groupOpcUaPermissions, OVERWRITE_MERGE_FUNCTION);
		mergeMaps(namespacePermissions, groupNamespacePermissions, OVERWRITE_MERGE_FUNCTION);
		mergeMaps(nodePermissions, groupNodePermissions, OVERWRITE_MERGE_FUNCTION);


		/*
		 * 3. Users
		 */
		// forge
		mergeMaps(forgePermissions, userPermissions.getForgePermissions(), OVERWRITE_MERGE_FUNCTION);

		// opcua
		mergeMaps(opcUaPermissions, userPermissions.getOpcUaPermissions(), OVERWRITE_MERGE_FUNCTION);

		// namespace
		mergeMaps(namespacePermissions, userPermissions.getNamespacePermissions(), OVERWRITE_MERGE_FUNCTION);

		// node
		mergeMaps(nodePermissions, userPermissions.getNodePermissions(), OVERWRITE_MERGE_FUNCTION);

		return result;
	}

	/**
	 * Uses the same layering as merge but stops just before the layer named by inheritanceType, so
	 * the result is what that layer inherits. The layer order is global default, namespace and
	 * node, then group default, namespace and node, then user default, namespace and node. For
	 * example, GroupNamespace returns all of global plus the group forge and OPC UA defaults. A
	 * null inheritanceType matches no check and applies every layer.
	 */
	public static PermissionContainer mergeInheritance(PermissionContainer global, List<PermissionContainer> groups, PermissionContainer user, PermissionInheritanceType inheritanceType) {
		PermissionContainer result = init();

		// Overwrite of permissions
		EnumMap<ForgePermission, Boolean> forgePermissions = result.getForgePermissions();
		EnumMap<OpcUaPermission, Boolean> opcUaPermissions = result.getOpcUaPermissions();
		Map<String, EnumMap<OpcUaPermission, Boolean>> namespacePermissions = result.getNamespacePermissions();
		Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> nodePermissions = result.getNodePermissions();

		/*
		 * 1. Global
		 */
		// forge
		mergeMaps(forgePermissions, global.getForgePermissions(), OVERWRITE_MERGE_FUNCTION);

		// opcua
		mergeMaps(opcUaPermissions, global.getOpcUaPermissions(), OVERWRITE_MERGE_FUNCTION);

		// assert global namespace inheritance
		if (inheritanceType == PermissionInheritanceType.GlobalNamespace) {
			return result;
		}

		// namespace
		mergeMaps(namespacePermissions, global.namespacePermissions, OVERWRITE_MERGE_FUNCTION);

		// assert global node inheritance
		if (inheritanceType == PermissionInheritanceType.GlobalNode) {
			return result;
		}

		// node
		mergeMaps(nodePermissions, global.nodePermissions, OVERWRITE_MERGE_FUNCTION);

		// assert group default inheritance
		if (inheritanceType == PermissionInheritanceType.GroupDefault) {
			return result;
		}

		/*
		 * 2. Groups
		 */
		// forge
		EnumMap<ForgePermission, Boolean> groupForgePermissions = new EnumMap<>(ForgePermission.class);
		// Each group layer is folded only when the requested level reaches it, so earlier stops
		// never build the later group maps.
		groups.forEach(group -> mergeMaps(groupForgePermissions, group.getForgePermissions(), MERGE_FUNCTION));

		// opcua
		EnumMap<OpcUaPermission, Boolean> groupOpcUaPermissions = new EnumMap<>(OpcUaPermission.class);
		groups.forEach(group -> mergeMaps(groupOpcUaPermissions, group.getOpcUaPermissions(), MERGE_FUNCTION));

		mergeMaps(forgePermissions, groupForgePermissions, OVERWRITE_MERGE_FUNCTION);
		mergeMaps(opcUaPermissions, groupOpcUaPermissions, OVERWRITE_MERGE_FUNCTION);

		// assert group namespace inheritance
		if (inheritanceType == PermissionInheritanceType.GroupNamespace) {
			return result;
		}

		// namespace
		Map<String, EnumMap<OpcUaPermission, Boolean>> groupNamespacePermissions = new HashMap<>();
		groups.forEach(group -> mergeMaps(groupNamespacePermissions, group.getNamespacePermissions(), MERGE_FUNCTION));

		mergeMaps(namespacePermissions, groupNamespacePermissions, OVERWRITE_MERGE_FUNCTION);

		// assert group node inheritance
		if (inheritanceType == PermissionInheritanceType.GroupNode) {
			return result;
		}

		// node
		Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> groupNodePermissions = new HashMap<>();
		groups.forEach(group -> mergeMaps(groupNodePermissions, group.getNodePermissions(), MERGE_FUNCTION));

		mergeMaps(nodePermissions, groupNodePermissions, OVERWRITE_MERGE_FUNCTION);

		// assert user inheritance
		if (inheritanceType == PermissionInheritanceType.UserOrAppDefault || user == null) {
			return result;
		}

		/*
		 * 3. Users
		 */
		// forge
		mergeMaps(forgePermissions, user.getForgePermissions(), OVERWRITE_MERGE_FUNCTION);

		// opcua
		mergeMaps(opcUaPermissions, user.getOpcUaPermissions(), OVERWRITE_MERGE_FUNCTION);

		if (inheritanceType == PermissionInheritanceType.UserOrAppNamespace) {
			return result;
		}

		// namespace
		mergeMaps(namespacePermissions, user.getNamespacePermissions(), OVERWRITE_MERGE_FUNCTION);

		if (inheritanceType == PermissionInheritanceType.UserOrAppNode) {
			return result;
		}

		// node
		mergeMaps(nodePermissions, user.getNodePermissions(), OVERWRITE_MERGE_FUNCTION);

		return result;
	}

	/**
	 * Merges the entries of other into map in place using fun. Null values in other are skipped
	 * because Map.merge throws NullPointerException for a null value. Keys present only in map
	 * keep their value.
	 */
	private static <E extends Enum<E>> void mergeMaps(EnumMap<E, Boolean> map, EnumMap<E, Boolean> other, BiFunction<Boolean, Boolean, Boolean> fun) {
		other.forEach((k, v) -> {
			if (v == null) {
				return;
			}

			map.merge(k, v, fun);
		});
	}

	/**
	 * A key missing from map gets a clone of other's inner map. For a key present in both, the
	 * inner maps are merged permission by permission with fun and m1 is kept. The clone stops map
	 * from holding the source container's inner EnumMap, which later merges would otherwise
	 * mutate.
	 */
	private static <E> void mergeMaps(Map<E, EnumMap<OpcUaPermission, Boolean>> map, Map<E, EnumMap<OpcUaPermission, Boolean>> other, BiFunction<Boolean, Boolean, Boolean> fun) {
		BiFunction<EnumMap<OpcUaPermission, Boolean>, EnumMap<OpcUaPermission, Boolean>, EnumMap<OpcUaPermission, Boolean>> innerFun = (m1, m2) -> {
			mergeMaps(m1, m2, fun);
			return m1;
		};

		other.forEach((k, v) -> map.merge(k, v.clone(), innerFun));
	}

	private EnumMap<ForgePermission, Boolean> forgePermissions;
	private EnumMap<OpcUaPermission, Boolean> opcUaPermissions;
	private Map<String, EnumMap<OpcUaPermission, Boolean>> namespacePermissions;
	/**
	 * JSON object keys must be strings, so ExpandedNodeId keys are written and read through the
	 * custom key serializer and deserializer.
	 */
	@JsonSerialize(keyUsing = ExpandedNodeIdKeySerializer.class)
	@JsonDeserialize(keyUsing = ExpandedNodeIdKeyDeserializer.class)
	private Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> nodePermissions;

	/**
	 * Starts with empty maps, so nothing is set; unlike init, a container built this way grants no
	 * OPC UA rights when resolved.
	 */
	public PermissionContainer() {
		this.forgePermissions = new EnumMap<>(ForgePermission.class);
		this.opcUaPermissions = new EnumMap<>(OpcUaPermission.class);
		this.namespacePermissions = new HashMap<>();
		this.nodePermissions = new HashMap<>();
	}

	/**
	 * Adopts the other container's map instances instead of copying them, so afterwards changes
	 * made through either container are seen by both.
	 */
	public void copyFrom(PermissionContainer permissionContainer) {
		this.forgePermissions = permissionContainer.forgePermissions;
		this.opcUaPermissions = permissionContainer.opcUaPermissions;
		this.namespacePermissions = permissionContainer.namespacePermissions;
		this.nodePermissions = permissionContainer.nodePermissions;
	}

	public EnumMap<ForgePermission, Boolean> getForgePermissions() {
		return forgePermissions;
	}

	public Map<String, EnumMap<OpcUaPermission, Boolean>> getNamespacePermissions() {
		return namespacePermissions;
	}

	public Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> getNodePermissions() {
		return nodePermissions;
	}

	public EnumMap<OpcUaPermission, Boolean> getOpcUaPermissions() {
		return opcUaPermissions;
	}

	/**
	 * Clones the default OPC UA map so this container is not changed, then overlays the entry for
	 * the node's namespace URI and then the entry for its ExpandedNodeId, so the node entry wins.
	 * Example for Write: default true, namespace false and node true give true. Only rights whose
	 * final value is true become options; unset rights are not granted.
	 */
	public PermissionType resolve(QualifiedNodeKey nodeReference) {
		EnumMap<OpcUaPermission, Boolean> permissions = opcUaPermissions.clone();

		// A namespace or node with no entry falls back to an empty map, which overlays nothing.
		EnumMap<OpcUaPermission, Boolean> namespaces = namespacePermissions.getOrDefault(nodeReference.getNamespaceUri(), new EnumMap<>(OpcUaPermission.class));
		EnumMap<OpcUaPermission, Boolean> nodes = nodePermissions.getOrDefault(nodeReference.toExpandedNodeId(), new EnumMap<>(OpcUaPermission.class));

		mergeMaps(permissions, namespaces, OVERWRITE_MERGE_FUNCTION);
		mergeMaps(permissions, nodes, OVERWRITE_MERGE_FUNCTION);

		List<PermissionType.Options> options = permissions.entrySet().stream()
			.filter(Map.Entry::getValue)
			.map(permission -> permission.getKey().getOption())
			.toList();

		return PermissionType.of(options);
	}

	/**
	 * Works like resolve but for a whole namespace with no node layer, and returns the Boolean map
	 * itself so false entries stay visible.
	 */
	public EnumMap<OpcUaPermission, Boolean> resolveInheritance(String namespaceUri) {
		EnumMap<OpcUaPermission, Boolean> permissions = opcUaPermissions.clone();

		EnumMap<OpcUaPermission, Boolean> namespaces = namespacePermissions.getOrDefault(namespaceUri, new EnumMap<>(OpcUaPermission.class));

		mergeMaps(permissions, namespaces, OVERWRITE_MERGE_FUNCTION);

		return permissions;
	}

	/**
	 * Applies the same overlay as resolve but returns the Boolean map instead of a PermissionType,
	 * so both granted and denied rights remain visible.
	 */
	public EnumMap<OpcUaPermission, Boolean> resolveInheritance(QualifiedNodeKey nodeReference) {
		EnumMap<OpcUaPermission, Boolean> permissions = opcUaPermissions.clone();

		EnumMap<OpcUaPermission, Boolean> namespaces = namespacePermissions.getOrDefault(nodeReference.getNamespaceUri(), new EnumMap<>(OpcUaPermission.class));
		EnumMap<OpcUaPermission, Boolean> nodes = nodePermissions.getOrDefault(nodeReference.toExpandedNodeId(), new EnumMap<>(OpcUaPermission.class));

		mergeMaps(permissions, namespaces, OVERWRITE_MERGE_FUNCTION);
		mergeMaps(permissions, nodes, OVERWRITE_MERGE_FUNCTION);

		return permissions;
	}

	/**
	 * Stores the given map itself, so later changes to it are seen by this container.
	 */
	public void setForgePermissions(EnumMap<ForgePermission, Boolean> forgePermissions) {
		this.forgePermissions = forgePermissions;
	}

	public void setNamespacePermissions(Map<String, EnumMap<OpcUaPermission, Boolean>> namespacePermissions) {
		this.namespacePermissions = namespacePermissions;
	}

	public void setNodePermissions(Map<ExpandedNodeId, EnumMap<OpcUaPermission, Boolean>> nodePermissions) {
		this.nodePermissions = nodePermissions;
	}

	public void setOpcUaPermissions(EnumMap<OpcUaPermission, Boolean> opcUaPermissions) {
		this.opcUaPermissions = opcUaPermissions;
	}
}
