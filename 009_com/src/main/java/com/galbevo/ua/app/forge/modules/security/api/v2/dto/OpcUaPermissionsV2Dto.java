/*
 * Holds thirteen OPC UA permission flags: browse, reading and writing role permissions and
 * attributes, read and write of values, the four history operations, receiving events and method
 * calls. The same class is the base of NamespacePermissionsV2Dto and NodePermissionsV2Dto, which
 * add the target they apply to, and PermissionContainerV2Dto uses it directly for flags that carry
 * no target. Jackson picks the concrete class from a type name kept in a property called type, and
 * unknown JSON properties are ignored. Each flag is a Boolean object, so null stands apart from
 * false.
 */
package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonRootName(value = "OpcUaPermissions")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    // Maps each type name to its class: OpcUa to this base class, Namespace and Node to the two
    // subclasses. Renaming an entry changes the JSON that clients must send.
    @JsonSubTypes.Type(value = OpcUaPermissionsV2Dto.class, name = "OpcUa"),
    @JsonSubTypes.Type(value = NamespacePermissionsV2Dto.class, name = "Namespace"),
    @JsonSubTypes.Type(value = NodePermissionsV2Dto.class, name = "Node")
})
public class OpcUaPermissionsV2Dto {

	// Example grants browse, read, readHistory and receiveEvents and sets the other nine flags to
	// false; both subclass samples copy these values.
	public static OpcUaPermissionsV2Dto getOpcUaPermissionsSample() {
		final OpcUaPermissionsV2Dto dto = new OpcUaPermissionsV2Dto();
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

	// Fields are protected so the subclasses' toString methods read them directly.
	protected Boolean browse;

	protected Boolean readRolePermissions;

	protected Boolean writeAttribute;

	protected Boolean writeRolePermissions;

	protected Boolean writeHistorizing;

	protected Boolean read;

	protected Boolean write;

	protected Boolean readHistory;

	protected Boolean insertHistory;

	protected Boolean modifyHistory;

	protected Boolean deleteHistory;

	protected Boolean receiveEvents;

	protected Boolean call;


	public Boolean getBrowse() {
		return browse;
	}

	public Boolean getCall() {
		return call;
	}

	public Boolean getDeleteHistory() {
		return deleteHistory;
	}

	public Boolean getInsertHistory() {
		return insertHistory;
	}

	public Boolean getModifyHistory() {
		return modifyHistory;
	}

	public Boolean getRead() {
		return read;
	}

	public Boolean getReadHistory() {
		return readHistory;
	}

	public Boolean getReadRolePermissions() {
		return readRolePermissions;
	}

	public Boolean getReceiveEvents() {
		return receiveEvents;
	}

	public Boolean getWrite() {
		return write;
	}

	public Boolean getWriteAttribute() {
		return writeAttribute;
	}

	public Boolean getWriteHistorizing() {
		return writeHistorizing;
	}

	public Boolean getWriteRolePermissions() {
		return writeRolePermissions;
	}

	// Setters store the value as given, null included; no flag sets or checks another, so granting
	// write does not grant read.
	public void setBrowse(final Boolean browse) {
		this.browse = browse;
	}

	public void setCall(final Boolean call) {
		this.call = call;
	}

	public void setDeleteHistory(final Boolean deleteHistory) {
		this.deleteHistory = deleteHistory;
	}

	public void setInsertHistory(final Boolean insertHistory) {
		this.insertHistory = insertHistory;
	}

	public void setModifyHistory(final Boolean modifyHistory) {
		this.modifyHistory = modifyHistory;
	}

	public void setRead(final Boolean read) {
		this.read = read;
	}

	public void setReadHistory(final Boolean readHistory) {
		this.readHistory = readHistory;
	}

	public void setReadRolePermissions(final Boolean readRolePermissions) {
		this.readRolePermissions = readRolePermissions;
	}

	public void setReceiveEvents(final Boolean receiveEvents) {
		this.receiveEvents = receiveEvents;
	}

	public void setWrite(final Boolean write) {
		this.write = write;
	}

	public void setWriteAttribute(final Boolean writeAttribute) {
		this.writeAttribute = writeAttribute;
	}

	public void setWriteHistorizing(final Boolean writeHistorizing) {
		this.writeHistorizing = writeHistorizing;
	}

	public void setWriteRolePermissions(final Boolean writeRolePermissions) {
		this.writeRolePermissions = writeRolePermissions;
	}

	@Override
	public String toString() {
		return "OpcUaPermissionsV2Dto [browse=" + browse + ", readRolePermissions=" + readRolePermissions + ", writeAttribute=" + writeAttribute
				+ ", writeRolePermissions=" + writeRolePermissions + ", writeHistorizing=" + writeHistorizing + ", read=" + read + ", write=" + write
				+ ", readHistory=" + readHistory + ", insertHistory=" + insertHistory + ", modifyHistory=" + modifyHistory + ", deleteHistory="
				+ deleteHistory + ", receiveEvents=" + receiveEvents + ", call=" + call + "]";
	}

}
