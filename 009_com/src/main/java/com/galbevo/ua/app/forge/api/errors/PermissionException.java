/*
 * API error for a denied permission; permissionDenied builds one with a fixed message and no
 * property.
 */
package com.galbevo.ua.app.forge.api.errors;

public class PermissionException extends ForgeApiException {

    public static PermissionException permissionDenied() {
        return new PermissionException("Permission missing for Operation/NodeId", null);
    }

    public PermissionException(String errorMessage, String errorProperty) {
        super(errorMessage, errorProperty);
    }
}
