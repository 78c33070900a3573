/*
 * Thread-safe map from value name to PlatformOpcuaValue for one server, carrying a cache lifetime
 * in seconds that defaults to 30.
 */
package com.selvavel.opcua.common.valuemap;

import java.util.concurrent.ConcurrentHashMap;

public class ServerValueMap extends ConcurrentHashMap<String, PlatformOpcuaValue> {

    public static final int DEFAULT_VALUE_MAP_LIFETIME = 30; //using 30 seconds as default lifetime
    public long lifeTime = DEFAULT_VALUE_MAP_LIFETIME;

    public long getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(long lifeTime) {
        this.lifeTime = lifeTime;
    }
}
