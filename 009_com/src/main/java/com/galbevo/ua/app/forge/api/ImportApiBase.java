package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.StorageMode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.annotation.PostConstruct;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.modelmapper.ModelMapper;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;

/**
 * The base class to inherit all classes defining the API for Forge. Basically
 * it defines "import" as "MODEL_MAPPING"
 * 
 *
 */
@Tag(name = "Import API")
public abstract class ImportApiBase extends ApiControllerBase {

	protected ModelMapperModuleProvider configurationProvider;

	// Mapper used for all import operations.
	protected ModelMapper modelMapper;

	/**
	 * Split collecting items and groups from imported items
	 * 
	 * @param <T>           collecting group type
	 * @param <S>           collecting item type
	 * @param importedItems
	 * @param groupClass    is a collecting group but must impl its constructor
	 * @param itemClass     is a collecting item but must impl its constructor
	 * @return groups mapped to their items
	 */
	public <T extends CollectingGroup, S extends CollectingItem> Map<T, List<S>> collectGroupsAndItemsFromImport(
			final List<? extends ImportCollectingItemDto> importedItems, final Class<T> groupClass,
			final Class<S> itemClass) {
		// Items are grouped by the mapped group's equals and hashCode: groups that compare equal
		// share one list, and without those overrides each imported item gets its own group. Empty
		// input gives an empty map, and the map's iteration order is not defined.
		final Map<T, List<S>> map = new HashMap<>();
		for (final ImportCollectingItemDto importedItem : importedItems) {
			T group = modelMapper.map(importedItem, groupClass);
			S item = modelMapper.map(importedItem, itemClass);
			map.computeIfAbsent(group, key -> new ArrayList<>()).add(item);
		}

		return map;
	};

	/**
	 * Create response wrapping a CSV file as header
	 * 
	 * @param csvHeaderFile a CSV header provided from a {@link Callable}
	 * @return success response wrapping the CSV header
	 */
	private ResponseEntity<InputStreamResource> createInputStreamResourceResponse(String csvHeaderFile) {
		// getBytes uses the platform default charset, and the whole header is held in memory.
		InputStreamResource inputStreamResource = new InputStreamResource(
				new ByteArrayInputStream(csvHeaderFile.getBytes()));
		// Goes through createSuccessResponse, so listeners are notified.
		return this.createSuccessResponse(inputStreamResource);
	}

	@PostConstruct
	private void setModelMapper() {
		// Runs once after injection; configurationProvider must already be set.
		this.modelMapper = this.createModelMapper();
	}

	/**
	 * Create and auto-configure {@link ModelMapper}
	 */
	protected ModelMapper createModelMapper() {
		final ModelMapper modelMapper = new ModelMapper();
		for (final org.modelmapper.Module module : this.configurationProvider.getModules()) {
			modelMapper.registerModule(module);
		}

		return modelMapper;
	}

	/**
	 * Load generated CSV header file and wrap it to be delivered to front-end
	 * 
	 * @param headerProvider {@link Callable} to provide a CSV header within a
	 *                       {@link String}
	 * 
	 * @return response with CSV header inside
	 * @throws {@link LicenseException} if {@link Callable} provider fails
	 */
	protected ResponseEntity<InputStreamResource> getCsvHeader(final Callable<String> headerProvider)
			throws ForgeApiException {
		try {
			final String csvHeaderFile = headerProvider.call();
			return this.createInputStreamResourceResponse(csvHeaderFile);
		} catch (final Exception e) {
			// Any provider failure, checked or not, is rethrown as LicenseException, which the
			// base handler answers with 400 and an error DTO. Only the message is carried over,
			// not the original exception.
			throw new LicenseException("Getting CSV header file failed: " + e.getMessage());
		}
	}

	/**
	 * @param item the DTO to fill with sample values
	 */
	protected void initializeSampleImportCollectingItem(final ImportCollectingItemDto item) {
		item.setCollectingMode(CollectingMode.Subscription);
		item.setDescription("Example Item");
		item.setHistoryNodeId(new ExpandedNodeId("ExampleNamespace", "HistoryNode"));
		item.setInterval(1000); // sample value only
		item.setIntervalCron("* * * * *"); // sample value only
		item.setName("Example Group");
		item.setNodeId(new ExpandedNodeId("ExampleNamespace", "ExampleNode"));
		item.setStorageMode(StorageMode.All);
	}
}
