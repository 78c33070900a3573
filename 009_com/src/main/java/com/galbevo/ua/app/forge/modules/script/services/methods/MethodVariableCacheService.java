package com.galbevo.ua.app.forge.modules.script.services.methods;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.script.api.dto.MethodVariableCacheDto;
import com.galbevo.ua.app.forge.modules.script.configuration.MethodVariableCache;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Service for caching method variables.
 */
public class MethodVariableCacheService extends AbstractFileManager<MethodVariableCache> {
	private static final Logger logger = LoggerFactory.getLogger(MethodVariableCacheService.class);

	@Value("${app.method-variable-cache}")
	private String cacheFilePath;

	@Autowired
	private SchedulerProvider schedulerProvider;

	public MethodVariableCacheService() {
		super("Method variable cache");
	}

	/**
	 * Retrieve a cached variable.
	 * 
	 * @param id id of the variable to be retrieved
	 * @return {@link Object object} of the given id
	 */
	public Object get(String id) {
		// Returns null for an id that is not cached; a null id throws NullPointerException from
		// the ConcurrentHashMap.
		return content.get(id);
	}

	/**
	 * Get a {@link MethodVariableCacheDto data transfer object} of the cache service.
	 * 
	 * @return dto of the cache.
	 */
	public MethodVariableCacheDto getDto() {
		// Hands the DTO a HashMap copy of the current entries rather than the live cache.
		return new MethodVariableCacheDto(new HashMap<>(content));
	}

	/**
	 * Set the value of an {@link Object object} with a given id.
	 * 
	 * @param id of the object
	 * @param value of the object
	 */
	public void set(String id, Object value) {
		// A null id or a null value throws NullPointerException, since the cache is a
		// ConcurrentHashMap.
		content.put(id, value);
	}

	@PostConstruct
	private void initialize() throws Exception {
		logger.info("Initializing MethodVariableCache...");
		// Same lenient reader settings as the script configuration: unknown properties are ignored
		// and unescaped control characters are accepted.
		var objectMapper = JsonMapper.builder()
		    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
		    .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
		    .build();
		super.initialize(objectMapper, new File(cacheFilePath), null);
		// Periodic saving is switched on only after the cache file has been loaded.
		enablePeriodicSave(schedulerProvider.getScheduler());
	}

	@Override
	protected MethodVariableCache createNewContents() {
		return new MethodVariableCache();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().reader().forType(MethodVariableCache.class);
	}
}
