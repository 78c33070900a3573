/*
 * Extends a namespace definition with the connection it belongs to, so a namespace obtained
 * through a remote OPC UA connection is serialized together with that connection's id and name.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NamespaceDefinitionDto;

import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("RemoteNamespaceDefinition")
public class RemoteNamespaceDefinitionDto extends NamespaceDefinitionDto {

    /**
     * JsonAlias lets incoming JSON use endpointId or endpointName instead of connectionId and
     * connectionName; output still uses connectionId and connectionName.
     */
    @JsonAlias({ "endpointId" })
    private UUID connectionId;

    @JsonAlias({ "endpointName" })
    private String connectionName;

    public RemoteNamespaceDefinitionDto() {
        super();
    }

    /**
     * Sets only the id, so connectionName stays null, and the third superclass argument is fixed
     * to true.
     */
    public RemoteNamespaceDefinitionDto(UUID connectionId, String namespaceUri, int namespaceIndex) {
        super(namespaceUri, namespaceIndex, true);
        this.connectionId = connectionId;
    }

    /**
     * Checks the superclass fields first, then the exact class, then both connection fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        RemoteNamespaceDefinitionDto other = (RemoteNamespaceDefinitionDto) obj;
        return Objects.equals(connectionId, other.connectionId) && Objects.equals(connectionName, other.connectionName);
    }

    public UUID getConnectionId() {
        return connectionId;
    }

    @Deprecated
    public String getConnectionName() {
        return connectionName;
    }

    /**
     * Combines the superclass hash with the connection fields as 31 * super.hashCode() +
     * Objects.hash(connectionId, connectionName).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + Objects.hash(connectionId, connectionName);
        return result;
    }

    public void setConnectionId(UUID connectionId) {
        this.connectionId = connectionId;
    }

    @Deprecated
    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

}
