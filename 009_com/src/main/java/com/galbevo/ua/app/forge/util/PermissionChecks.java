package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;

/**
 * The permission each operation on a node needs, as the OPC UA permission bits name them. A
 * missing permission throws a StatusException with Bad_UserAccessDenied.
 */
public class PermissionChecks {

	public static final StatusCode accessDeniedStatus = StatusCode.valueOf(StatusCodes.Bad_UserAccessDenied);

	private PermissionChecks() {
	}

	public static void requireBrowse(PermissionType permissions) throws StatusCodeException {
		require(permissions, PermissionType.Options.Browse);
	}

	/**
	 * Reading the value needs Read, reading the role permissions ReadRolePermissions, any other
	 * attribute Browse.
	 */
	public static void requireRead(UnsignedInteger attributeId, PermissionType permissions) throws StatusCodeException {
		if (Attributes.Value.equals(attributeId)) {
			require(permissions, PermissionType.Options.Read);
		} else if (Attributes.RolePermissions.equals(attributeId) || Attributes.UserRolePermissions.equals(attributeId)) {
			require(permissions, PermissionType.Options.ReadRolePermissions);
		} else {
			require(permissions, PermissionType.Options.Browse);
		}
	}

	/**
	 * Writing the value needs Write, the role permissions WriteRolePermissions, Historizing
	 * WriteHistorizing, any other attribute WriteAttribute.
	 */
	public static void requireWrite(UnsignedInteger attributeId, PermissionType permissions) throws StatusCodeException {
		if (Attributes.Value.equals(attributeId)) {
			require(permissions, PermissionType.Options.Write);
		} else if (Attributes.RolePermissions.equals(attributeId)) {
			require(permissions, PermissionType.Options.WriteRolePermissions);
		} else if (Attributes.Historizing.equals(attributeId)) {
			require(permissions, PermissionType.Options.WriteHistorizing);
		} else {
			require(permissions, PermissionType.Options.WriteAttribute);
		}
	}

	/**
	 * Calling a method needs Call on the method and Browse on the object it is called on.
	 */
	public static void requireCall(PermissionType objectPermissions, PermissionType methodPermissions) throws StatusCodeException {
		require(objectPermissions, PermissionType.Options.Browse);
		require(methodPermissions, PermissionType.Options.Call);
	}

	/**
	 * Inserting needs InsertHistory, replacing ModifyHistory, updating (insert or replace) both,
	 * removing DeleteHistory.
	 */
	public static void requireHistoryUpdate(PermissionType permissions, PerformUpdateType updateType) throws StatusCodeException {
		switch (updateType) {
		case Insert -> require(permissions, PermissionType.Options.InsertHistory);
		case Replace -> require(permissions, PermissionType.Options.ModifyHistory);
		case Update -> {
			require(permissions, PermissionType.Options.InsertHistory);
			require(permissions, PermissionType.Options.ModifyHistory);
		}
		case Remove -> require(permissions, PermissionType.Options.DeleteHistory);
		}
	}

	/**
	 * An event is delivered only when both its source node and its event type allow ReceiveEvents.
	 */
	/**
	 * The history update the details ask for needs the permission of its kind: data, structure
	 * and event updates by their insert/replace mode, deletions the delete permission.
	 */
	public static void requireUpdate(PermissionType permissions, HistoryUpdateDetails details) throws StatusCodeException {
		PerformUpdateType updateType;
		if (details instanceof UpdateDataDetails update) {
			updateType = update.getPerformInsertReplace();
		} else if (details instanceof UpdateStructureDataDetails update) {
			updateType = update.getPerformInsertReplace();
		} else if (details instanceof UpdateEventDetails update) {
			updateType = update.getPerformInsertReplace();
		} else {
			updateType = PerformUpdateType.Remove;
		}
		requireHistoryUpdate(permissions, updateType);
	}

	/** The result of a history read the permissions deny (Bad_UserAccessDenied), or null. */
	public static HistoryResult readHistoryDenial(PermissionType permissions) {
		return has(permissions, PermissionType.Options.ReadHistory) ? null : new HistoryResult(accessDeniedStatus, null);
	}

	public static boolean canReceiveEvents(PermissionType sourceNodePermissions, PermissionType eventTypePermissions) {
		return has(sourceNodePermissions, PermissionType.Options.ReceiveEvents)
				&& has(eventTypePermissions, PermissionType.Options.ReceiveEvents);
	}

	private static void require(PermissionType permissions, PermissionType.Options option) throws StatusCodeException {
		if (!has(permissions, option)) {
			throw new StatusCodeException("Permission " + option.getName() + " missing", StatusCodes.Bad_UserAccessDenied);
		}
	}

	private static boolean has(PermissionType permissions, PermissionType.Options option) {
		return permissions != null && permissions.contains(option);
	}
}
