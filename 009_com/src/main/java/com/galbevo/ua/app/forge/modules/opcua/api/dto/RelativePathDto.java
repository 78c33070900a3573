/*
 * Holds an ordered list of path elements and turns it into a stack RelativePath, converting each
 * element with the same namespace table.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("RelativePath")
public class RelativePathDto extends ReflectionToStringDto {

    private List<RelativePathElementDto> elements;

    /**
     * Starts with an empty list rather than null, so toRelativePath works before any element is
     * set.
     */
    public RelativePathDto() {
        this.elements = new ArrayList<>();
    }

    public List<RelativePathElementDto> getElements() {
        return elements;
    }

    public void setElements(List<RelativePathElementDto> elements) {
        this.elements = elements;
    }

    /**
     * Keeps the element order. An empty list gives a RelativePath over an empty array, and
     * elements must not be null when this runs.
     */
    public RelativePath toRelativePath(NamespaceTable namespaceTable) {
        RelativePathElement[] elementArray = this.elements.stream()
                .map(e -> e.toRelativePathElement(namespaceTable))
                .toArray(RelativePathElement[]::new);
        return new RelativePath(elementArray);
    }
}
