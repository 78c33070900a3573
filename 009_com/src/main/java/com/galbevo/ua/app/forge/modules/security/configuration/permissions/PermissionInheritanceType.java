/*
 * Names the layer at which PermissionContainer.mergeInheritance stops; its result holds only the
 * layers ordered before it.
 */
package com.galbevo.ua.app.forge.modules.security.configuration.permissions;

public enum PermissionInheritanceType {
	GlobalNamespace, // 0
	GlobalNode, // 1
	GroupDefault, // 2
	GroupNamespace, // 3
	GroupNode, // 4
	UserOrAppDefault, // 5
	UserOrAppNamespace, // 6
	UserOrAppNode,
}
