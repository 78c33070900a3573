/*
 * Holds three application-level permission flags, administrate, edit and view, as boxed Booleans.
 * Jackson skips unknown JSON properties instead of failing on them.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("ForgePermissions")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgePermissionsDto {

	/**
	 * These are boxed Booleans, so a flag absent from the input stays null, which callers can tell
	 * apart from an explicit false.
	 */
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
	public void setAdministrate(Boolean administrate) {
		this.administrate = administrate;
	}
	public void setEdit(Boolean edit) {
		this.edit = edit;
	}
	public void setView(Boolean view) {
		this.view = view;
	}
	
	@Override
	public String toString() {
		return "ForgePermissionsDto [administrate=" + administrate + ", edit=" + edit + ", view=" + view + "]";
	}
	
	
}
