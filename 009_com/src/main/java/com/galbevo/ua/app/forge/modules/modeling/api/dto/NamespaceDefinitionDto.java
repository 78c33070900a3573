/*
 * Abstract JSON model of a namespace entry holding its URI, its index and a locked flag. Jackson
 * builds one of five concrete kinds from it, chosen by a 'type' id. Equality and hashing use these
 * same three fields and also require identical runtime classes. Subclasses that add fields but
 * inherit these methods, such as the NodeSet kind, are therefore compared without their own
 * fields.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.aggregation.api.dto.RemoteNamespaceDefinitionDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;

/**
 * Unknown JSON properties are skipped instead of failing the read. The 'type' value picks the
 * subclass by the names listed below; for example 'NodeSet' yields NodeSetNamespaceDefinitionDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NamespaceDefinition")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes ({
	@JsonSubTypes.Type (value = LocalNamespaceDefinitionDto.class, name = "Local"),
	@JsonSubTypes.Type (value = RemoteNamespaceDefinitionDto.class, name = "Remote"),
	@JsonSubTypes.Type (value = NodeSetNamespaceDefinitionDto.class, name = "NodeSet"),
	@JsonSubTypes.Type (value = InternalNamespaceDefinitionDto.class, name = "Internal"),
	@JsonSubTypes.Type (value = PlaceholderNamespaceDefinitionDto.class, name = "Placeholder")
})
public abstract class NamespaceDefinitionDto extends ReflectionToStringDto {

	private String namespaceUri;
	private int namespaceIndex;
	private boolean locked;

	public NamespaceDefinitionDto() {
	}

	public NamespaceDefinitionDto(final String namespaceUri, final int namespaceIndex, final boolean locked) {
		this.namespaceUri = namespaceUri;
		this.namespaceIndex = namespaceIndex;
		this.locked = locked;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// This is an exact class match, not instanceof, so a Local and an Internal definition with
		// equal fields are never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		NamespaceDefinitionDto other = (NamespaceDefinitionDto) obj;
		// The primitive fields are checked first, so the string comparison runs only when both
		// already match; a null URI equals only another null URI.
		if (this.locked != other.locked) {
			return false;
		}
		if (this.namespaceIndex != other.namespaceIndex) {
			return false;
		}
		if (this.namespaceUri == null) {
			if (other.namespaceUri != null) {
				return false;
			}
		} else if (!this.namespaceUri.equals(other.namespaceUri)) {
			return false;
		}
		return true;
	}	
	
	public int getNamespaceIndex() {
		return this.namespaceIndex;
	}

	public String getNamespaceUri() {
		return this.namespaceUri;
	}

	@Override
	public int hashCode() {
		// It uses the same fields as equals, so equal objects hash alike; 1231 and 1237 are the
		// values Boolean.hashCode gives for true and false. Example: unlocked, index 2 and a null
		// URI give 31+1237=1268, then 1268*31+2=39310, then 39310*31=1218610.
		final int prime = 31;
		int result = 1;
		result = (prime * result) + (this.locked ? 1231 : 1237);
		result = (prime * result) + this.namespaceIndex;
		result = (prime * result) + ((this.namespaceUri == null) ? 0 : this.namespaceUri.hashCode());
		return result;
	}

	public boolean isLocked() {
		return this.locked;
	}

	public void setLocked(final boolean locked) {
		this.locked = locked;
	}	

	public void setNamespaceIndex(final int namespaceIndex) {
		this.namespaceIndex = namespaceIndex;
	}

	public void setNamespaceUri(final String namespaceUri) {
		this.namespaceUri = namespaceUri;
	}
}
