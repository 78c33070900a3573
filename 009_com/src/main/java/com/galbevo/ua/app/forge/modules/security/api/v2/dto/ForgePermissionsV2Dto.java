/*
 * Holds three Forge permission flags, administrate, edit and view, for the v2 security API. The
 * flags are Boolean objects, so a property missing from the JSON leaves null rather than false.
 * Unknown JSON properties are ignored when reading.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName(value = "ForgePermissions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgePermissionsV2Dto {

	/**
	 * The example grants view only; administrate and edit are false.
	 */
	public static ForgePermissionsV2Dto getSample() {
		final ForgePermissionsV2Dto dto = new ForgePermissionsV2Dto();
		dto.setAdministrate(false);
		dto.setEdit(false);
		dto.setView(true);
		return dto;
	}

	private Boolean administrate;

	private Boolean edit;

	private Boolean view;

	public Boolean getAdministrate() {
		return administrate;
	}

	public Boolean getEdit() {
		return edit;
	}

	public Boolean getView() {
		return view;
	}

	public void setAdministrate(final Boolean administrate) {
		this.administrate = administrate;
	}

	public void setEdit(final Boolean edit) {
		this.edit = edit;
	}

	public void setView(final Boolean view) {
		this.view = view;
	}

	@Override
	public String toString() {
		return "ForgePermissionsV2Dto [administrate=" + administrate + ", edit=" + edit + ", view=" + view + "]";
	}

}
