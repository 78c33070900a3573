/*
 * Ties the OPC UA permission flags of OpcUaPermissionsV2Dto to one namespace, named by its URI
 * string. Jackson reads and writes it as the Namespace subtype listed on the base class, and the
 * OpenAPI schema shows it as the base schema plus namespaceUri. PermissionContainerV2Dto keeps a
 * list of these, one entry per namespace.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "NamespacePermissions")
@Schema(allOf = OpcUaPermissionsV2Dto.class)
public class NamespacePermissionsV2Dto extends OpcUaPermissionsV2Dto {

	/**
	 * Uses a sample namespace URI and the same flags as the base sample: browse, read, readHistory
	 * and receiveEvents true, all others false.
	 */
	public static NamespacePermissionsV2Dto getSample() {
		final NamespacePermissionsV2Dto dto = new NamespacePermissionsV2Dto();
		dto.setNamespaceUri("http://www.vendor.example/OPCUA/Forge/SampleNamespace");
		dto.setBrowse(true);
		dto.setCall(false);
		dto.setDeleteHistory(false);
		dto.setInsertHistory(false);
		dto.setModifyHistory(false);
		dto.setRead(true);
		dto.setReadHistory(true);
		dto.setReadRolePermissions(false);
		dto.setReceiveEvents(true);
		dto.setWrite(false);
		dto.setWriteAttribute(false);
		dto.setWriteHistorizing(false);
		dto.setWriteRolePermissions(false);

		return dto;
	}

	private String namespaceUri;


	public NamespacePermissionsV2Dto() {
		super();
	}

	/**
	 * Sets only the URI; every flag stays null until set.
	 */
	public NamespacePermissionsV2Dto(final String namespaceUri) {
		super();
		this.namespaceUri = namespaceUri;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	public void setNamespaceUri(final String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	@Override
	public String toString() {
		return "NamespacePermissionsV2Dto [namespaceUri=" + namespaceUri + ", browse=" + browse + ", readRolePermissions=" + readRolePermissions
				+ ", writeAttribute=" + writeAttribute + ", writeRolePermissions=" + writeRolePermissions + ", writeHistorizing=" + writeHistorizing
				+ ", read=" + read + ", write=" + write + ", readHistory=" + readHistory + ", insertHistory=" + insertHistory + ", modifyHistory="
				+ modifyHistory + ", deleteHistory=" + deleteHistory + ", receiveEvents=" + receiveEvents + ", call=" + call + "]";
	}
}
