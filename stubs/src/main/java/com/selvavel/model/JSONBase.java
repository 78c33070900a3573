// Stand-in for the IoT platform SDK's base of JSON objects: declared properties plus free-form fragments.
package com.selvavel.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.svenson.DynamicProperties;
import org.svenson.JSONProperty;

public class JSONBase implements DynamicProperties {

    private final Map<String, Object> attrs = new LinkedHashMap<>();

    @JSONProperty(ignore = true)
    public Map<String, Object> getAttrs() {
        return attrs;
    }

    @Override
    public void setProperty(String name, Object value) {
        attrs.put(name, value);
    }

    @Override
    public Object getProperty(String name) {
        return attrs.get(name);
    }

    @Override
    public Set<String> propertyNames() {
        return attrs.keySet();
    }

    @Override
    public boolean hasProperty(String name) {
        return attrs.containsKey(name);
    }

    @Override
    public Object removeProperty(String name) {
        return attrs.remove(name);
    }
}
