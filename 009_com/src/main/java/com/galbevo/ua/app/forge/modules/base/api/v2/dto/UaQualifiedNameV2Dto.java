/*
 * Represents a qualified name as a namespace URI plus a name string for JSON exchange, and ignores
 * unknown incoming properties. Both parts are null until set, and getSample returns a new filled
 * instance on each call.
 */
package com.galbevo.ua.app.forge.modules.base.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "UaQualifiedName")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UaQualifiedNameV2Dto {

    /**
     * Returns a sample {@link UaQualifiedNameV2Dto}.
     *
     * @return A sample {@link UaQualifiedNameV2Dto}.
     */
    public static UaQualifiedNameV2Dto getSample() {
        // A new object per call means callers may alter the sample freely.
        final var dto = new UaQualifiedNameV2Dto();
        dto.setNamespaceUri("http://www.vendor.example/OPCUA/Forge/SampleNamespace");
        dto.setName("EventField");
        return dto;
    }

    /**
     * No validation happens here: either part accepts any string, including empty or null.
     */
    @Schema(description = "Namespace part of this QualifiedName")
    private String namespaceUri;

    @Schema(description = "Name part of this QualifiedName")
    private String name;

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return the namespaceUri
     */
    public String getNamespaceUri() {
        return this.namespaceUri;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param namespaceUri
     *            the namespaceUri to set
     */
    public void setNamespaceUri(final String namespaceUri) {
        this.namespaceUri = namespaceUri;
    }

    @Override
    public String toString() {
        // Concatenation prints a part that was never set as "null".
        return "UaQualifiedNameV2Dto [namespaceUri=" + namespaceUri + ", name=" + name + "]";
    }

}
