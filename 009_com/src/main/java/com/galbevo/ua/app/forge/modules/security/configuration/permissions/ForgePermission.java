/*
 * Application-level access levels; JSON input also accepts "ReadOnly" as View.
 */
package com.galbevo.ua.app.forge.modules.security.configuration.permissions;

import com.fasterxml.jackson.annotation.JsonAlias;

public enum ForgePermission {
	Administrate,
	Edit,
	@JsonAlias(value = "ReadOnly")
	View
}
