/*
 * Names a ConcurrentHashMap from string keys to any values; it adds no members.
 */
package com.galbevo.ua.app.forge.modules.script.configuration;

import java.util.concurrent.ConcurrentHashMap;

public class MethodVariableCache extends ConcurrentHashMap<String, Object> {
}
