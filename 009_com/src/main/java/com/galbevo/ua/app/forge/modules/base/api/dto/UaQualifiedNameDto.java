/*
 * Holds one OPC UA qualified name as a namespace URI plus a name, so JSON can carry it without
 * namespace indexes. It converts to and from UaQualifiedName, and a null URI means the default
 * namespace. Equality and hashing use both fields. Unlike the other DTOs here, it defines its own
 * toString and does not extend ReflectionToStringDto.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.UaQualifiedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@JsonRootName("UaQualifiedName")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UaQualifiedNameDto {

	@Schema(description = "Namespace part of this QualifiedName")
	private String namespaceUri;

	@Schema(description = "Name part of this QualifiedName")
	private String name;

	public UaQualifiedNameDto() {
	}

	public UaQualifiedNameDto(String namespaceUri, String name) {
		this.name = name;
		this.namespaceUri = namespaceUri;
	}

	public UaQualifiedNameDto(UaQualifiedName qualifiedName) {
		this.name = qualifiedName.getName();
		this.namespaceUri = qualifiedName.getNamespaceUri();
	}

	/**
	 * Field-by-field copy. UaBrowsePathDto uses it to duplicate a path's names.
	 */
	public UaQualifiedNameDto(UaQualifiedNameDto other) {
		this.name = other.name;
		this.namespaceUri = other.namespaceUri;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		UaQualifiedNameDto other = (UaQualifiedNameDto) obj;
		return Objects.equals(name, other.name) && Objects.equals(namespaceUri, other.namespaceUri);
	}

	public String getName() {
		return name;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, namespaceUri);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceUri(String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}

	@Override
	public String toString() {
		return "UaQualifiedNameDto [namespaceUri=" + namespaceUri + ", name=" + name + "]";
	}

	/**
	 * Only null selects the default namespace. For example, namespaceUri null with name "Motor"
	 * goes to ofDefaultNamespace("Motor"). An empty string is not null, so it goes to
	 * fromNamespaceUri("", name).
	 */
	public UaQualifiedName toUaQualifiedName() {
		UaQualifiedName uaQualifiedName;
		if (namespaceUri == null) {
			uaQualifiedName = UaQualifiedName.ofDefaultNamespace(name);
		} else {
			uaQualifiedName = UaQualifiedName.fromNamespaceUri(namespaceUri, name);
		}
		return uaQualifiedName;
	}

}
