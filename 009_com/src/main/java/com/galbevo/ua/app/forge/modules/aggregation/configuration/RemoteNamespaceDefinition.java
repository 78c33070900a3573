/*
 * Extends a namespace definition with the id of the connection the namespace comes from, plus a
 * deprecated connection name. The JsonAlias annotations let JSON written with the keys endpointId
 * and endpointName still populate these fields. Unknown properties are ignored when reading.
 */
package com.galbevo.ua.app.forge.modules.aggregation.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;

import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RemoteNamespaceDefinition extends NamespaceDefinition {
	
	@JsonAlias("endpointId")
	private UUID connectionId = null;
	
	@JsonAlias("endpointName")
	private String connectionName;
	
	/**
	 * Jackson needs this no-argument constructor. Both fields stay null until set.
	 */
	public RemoteNamespaceDefinition() {
		// No-op
	}
	
	/**
	 * Passes true as the third base-constructor argument. connectionName is left null.
	 */
	public RemoteNamespaceDefinition(UUID connectionId, String namespaceUri, int namespaceIndex) {
		super(namespaceUri, namespaceIndex, true);
		this.connectionId = connectionId;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Base-class fields are compared first. The exact-class check that follows stops a plain
		// NamespaceDefinition from ever equalling this subclass.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		RemoteNamespaceDefinition other = (RemoteNamespaceDefinition) obj;
		return Objects.equals(connectionId, other.connectionId) && Objects.equals(connectionName, other.connectionName);
	}
	
	public UUID getConnectionId() {
		return connectionId;
	}
	
	@Deprecated
	public String getConnectionName() {
		return connectionName;
	}
	
	public void setConnectionId(UUID connectionId) {
		this.connectionId = connectionId;
	}
	
	@Deprecated
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
}
