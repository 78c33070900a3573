/*
 * Holds the names of the Admin and Edit permissions as string constants.
 */
package com.galbevo.ua.app.forge.modules.security;

public class PermissionNames {
    public static final String ADMIN_PERMISSION = "Admin";
    public static final String EDIT_PERMISSION = "Edit";
}
