/*
 * Pairs the OPC UA permission flags of OpcUaPermissionsDto with one namespace URI. It is the
 * Namespace subtype in that class's JsonSubTypes. The Schema annotation documents it in OpenAPI as
 * all of OpcUaPermissionsDto's properties plus its own.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("NamespacePermissions")
@Schema(allOf = {OpcUaPermissionsDto.class})
public class NamespacePermissionsDto extends OpcUaPermissionsDto {

	private String namespaceUri;

	// No-argument constructor for Jackson deserialization, which then fills the fields through the
	// setters.
	public NamespacePermissionsDto() {
		
	}
	
	public NamespacePermissionsDto(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}
	
	public String getNamespaceUri() {
		return namespaceUri;
	}

	public void setNamespaceUri(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}
	
	@Override
	public String toString() {
		// Reads the inherited flags through their getters because those fields are private in
		// OpcUaPermissionsDto.
		return "NamespacePermissionsDto [namespaceUri=" + namespaceUri + ", getBrowse()=" + getBrowse() + ", getCall()="
				+ getCall() + ", getDeleteHistory()=" + getDeleteHistory() + ", getInsertHistory()="
				+ getInsertHistory() + ", getModifyHistory()=" + getModifyHistory() + ", getRead()=" + getRead()
				+ ", getReadHistory()=" + getReadHistory() + ", getReadRolePermissions()=" + getReadRolePermissions()
				+ ", getReceiveEvents()=" + getReceiveEvents() + ", getWrite()=" + getWrite() + ", getWriteAttribute()="
				+ getWriteAttribute() + ", getWriteHistorizing()=" + getWriteHistorizing()
				+ ", getWriteRolePermissions()=" + getWriteRolePermissions() + "]";
	}

	
	
}
