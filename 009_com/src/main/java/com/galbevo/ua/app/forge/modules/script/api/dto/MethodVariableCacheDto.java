/*
 * Wraps the method variable cache as a map from string keys to arbitrary values for JSON output,
 * with the map itself as the only property.
 */
package com.galbevo.ua.app.forge.modules.script.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.HashMap;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("MethodVariableCache")
public class MethodVariableCacheDto {

    private Map<String, Object> methodVariableCache;

    public MethodVariableCacheDto() {

        this.methodVariableCache = new HashMap<>();
    }

    /**
     * Keeps the caller's map rather than a copy, so later changes to that map show up in this DTO.
     */
    public MethodVariableCacheDto(Map<String, Object> methodVariableCache) {
        this.methodVariableCache = methodVariableCache;
    }

    public Map<String, Object> getMethodVariableCache() {
        return methodVariableCache;
    }

    public void setMethodVariableCache(Map<String, Object> methodVariableCache) {
        this.methodVariableCache = methodVariableCache;
    }
}
