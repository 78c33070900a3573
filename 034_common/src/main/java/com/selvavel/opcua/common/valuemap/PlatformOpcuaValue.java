package com.selvavel.opcua.common.valuemap;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A value read from an OPC UA server, as the value map keeps it on the platform: the value and the time it
 * was taken (epoch milliseconds, may be null).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PlatformOpcuaValue {

    private static final String VALUE = "value";
    private static final String TIMESTAMP = "timestamp";

    private Object value;
    private Long timestamp;

    /**
     * The fragment form: a map with the keys "value" and "timestamp".
     */
    public static Map<String, Object> toMap(PlatformOpcuaValue opcuaValue) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(VALUE, opcuaValue.getValue());
        map.put(TIMESTAMP, opcuaValue.getTimestamp());
        return map;
    }

    /**
     * Reverse of toMap; the timestamp may come back as any number type.
     */
    public static PlatformOpcuaValue fromMap(Object fragment) {
        Map<?, ?> map = (Map<?, ?>) fragment;
        Object timestamp = map.get(TIMESTAMP);
        return new PlatformOpcuaValue(map.get(VALUE), timestamp == null ? null : ((Number) timestamp).longValue());
    }
}
