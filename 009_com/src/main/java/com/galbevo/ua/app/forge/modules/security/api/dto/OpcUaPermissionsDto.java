/*
 * Defines thirteen OPC UA access flags as boxed Booleans and is the base that
 * NamespacePermissionsDto and NodePermissionsDto extend, each adding one target field. Jackson
 * reads a type name, OpcUa, Namespace or Node, to choose which of the three classes to build, and
 * it skips unknown JSON properties instead of failing. PermissionContainerDto holds one instance
 * of this class alongside lists of the two subclasses.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Type names are bound to the classes listed in JsonSubTypes, with the id carried in a property
 * named type. The base class itself is registered as OpcUa, so input naming OpcUa yields a plain
 * OpcUaPermissionsDto rather than a subclass.
 */
@JsonRootName("OpcUaPermissions")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @Type(value = OpcUaPermissionsDto.class, name = "OpcUa"),
	@Type(value = NamespacePermissionsDto.class, name = "Namespace"), @Type(value = NodePermissionsDto.class, name = "Node") })
public class OpcUaPermissionsDto {

	// Every flag is a boxed Boolean, so a flag missing from the input stays null rather than
	// false, and the getters return that null unchanged.
	private Boolean browse;
	private Boolean readRolePermissions;
	private Boolean writeAttribute;
	private Boolean writeRolePermissions;
	private Boolean writeHistorizing;
	private Boolean read;
	private Boolean write;
	private Boolean readHistory;
	private Boolean insertHistory;
	private Boolean modifyHistory;
	private Boolean deleteHistory;
	private Boolean receiveEvents;
	private Boolean call;
	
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
	public void setBrowse(Boolean browse) {
		this.browse = browse;
	}
	public void setCall(Boolean call) {
		this.call = call;
	}
	public void setDeleteHistory(Boolean deleteHistory) {
		this.deleteHistory = deleteHistory;
	}
	public void setInsertHistory(Boolean insertHistory) {
		this.insertHistory = insertHistory;
	}
	public void setModifyHistory(Boolean modifyHistory) {
		this.modifyHistory = modifyHistory;
	}
	public void setRead(Boolean read) {
		this.read = read;
	}
	public void setReadHistory(Boolean readHistory) {
		this.readHistory = readHistory;
	}
	public void setReadRolePermissions(Boolean readRolePermissions) {
		this.readRolePermissions = readRolePermissions;
	}
	public void setReceiveEvents(Boolean receiveEvents) {
		this.receiveEvents = receiveEvents;
	}
	public void setWrite(Boolean write) {
		this.write = write;
	}
	public void setWriteAttribute(Boolean writeAttribute) {
		this.writeAttribute = writeAttribute;
	}
	public void setWriteHistorizing(Boolean writeHistorizing) {
		this.writeHistorizing = writeHistorizing;
	}
	public void setWriteRolePermissions(Boolean writeRolePermissions) {
		this.writeRolePermissions = writeRolePermissions;
	}
	
	
	@Override
	public String toString() {
		// Lists all thirteen fields directly. The subclasses cannot reach these private fields, so
		// they build their own text through the getters.
		return "OpcUaPermissionsDto [browse=" + browse + ", readRolePermissions=" + readRolePermissions
				+ ", writeAttribute=" + writeAttribute + ", writeRolePermissions=" + writeRolePermissions
				+ ", writeHistorizing=" + writeHistorizing + ", read=" + read + ", write=" + write + ", readHistory="
				+ readHistory + ", insertHistory=" + insertHistory + ", modifyHistory=" + modifyHistory
				+ ", deleteHistory=" + deleteHistory + ", receiveEvents=" + receiveEvents + ", call=" + call + "]";
	}
	
	
}
