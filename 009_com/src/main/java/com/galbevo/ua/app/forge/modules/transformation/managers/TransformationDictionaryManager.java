package com.galbevo.ua.app.forge.modules.transformation.managers;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.ModelMapperModuleProvider;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryPair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.modelmapper.Module;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Manages the transformation dictionaries (source value to target value tables that mappings
 * apply), stored by TransformationDictionaryFileManager. Dictionary names are unique; every change
 * is saved at once.
 */
public class TransformationDictionaryManager implements ModelMapperModuleProvider {

	private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryManager.class);

	@Autowired
	private TransformationDictionaryFileManager configurationManager;

	public synchronized List<TransformationDictionary> getTransformationDictionaries() {
		return new ArrayList<>(dictionaries());
	}

	/**
	 * The dictionary a mapping refers to by id; none for no id or an unknown one.
	 */
	public synchronized Optional<TransformationDictionary> findEnabledDictionary(UUID id) {
		if (id == null) {
			return Optional.empty();
		}
		return dictionaries().stream().filter(d -> id.equals(d.getId())).findFirst();
	}

	public synchronized Optional<TransformationDictionary> findDictionaryByName(String name) {
		if (name == null) {
			return Optional.empty();
		}
		return dictionaries().stream().filter(d -> name.equals(d.getName())).findFirst();
	}

	public synchronized TransformationDictionary addDictionary(TransformationDictionary dictionary) throws ForgeApiException {
		checkName(dictionary, null);
		if (dictionary.getId() == null || findEnabledDictionary(dictionary.getId()).isPresent()) {
			dictionary.setId(UUID.randomUUID());
		}
		TransformationDictionary stored = new TransformationDictionary(dictionary.getName());
		stored.setId(dictionary.getId());
		for (TransformationDictionaryPair pair : dictionary.getTransformations()) {
			addPairTo(stored, pair);
		}
		dictionaries().add(stored);
		save();
		return stored;
	}

	public synchronized TransformationDictionary updateDictionary(UUID id, TransformationDictionary dictionary) throws ForgeApiException {
		TransformationDictionary existing = getDictionary(id);
		checkName(dictionary, id);
		TransformationDictionary updated = new TransformationDictionary(dictionary.getName());
		updated.setId(id);
		for (TransformationDictionaryPair pair : dictionary.getTransformations()) {
			addPairTo(updated, pair);
		}
		dictionaries().set(dictionaries().indexOf(existing), updated);
		save();
		return updated;
	}

	public synchronized TransformationDictionary removeDictionary(UUID id) throws ForgeApiException {
		TransformationDictionary existing = getDictionary(id);
		dictionaries().remove(existing);
		save();
		return existing;
	}

	public synchronized TransformationDictionaryPair getPair(UUID dictionaryId, UUID pairId) throws ForgeApiException {
		return getDictionary(dictionaryId).getEntryForId(pairId)
				.orElseThrow(() -> new LicenseCauseException("Unknown pair identifier: " + pairId, "pairId"));
	}

	public synchronized TransformationDictionaryPair addPair(UUID dictionaryId, TransformationDictionaryPair pair) throws ForgeApiException {
		TransformationDictionary dictionary = getDictionary(dictionaryId);
		TransformationDictionaryPair added = addPairTo(dictionary, pair);
		save();
		return added;
	}

	public synchronized TransformationDictionaryPair updatePair(UUID dictionaryId, UUID pairId, TransformationDictionaryPair pair)
			throws ForgeApiException {
		TransformationDictionary dictionary = getDictionary(dictionaryId);
		TransformationDictionaryPair old = dictionary.removeEntry(pairId)
				.orElseThrow(() -> new LicenseCauseException("Unknown pair identifier: " + pairId, "pairId"));
		pair.setId(pairId);
		Optional<TransformationDictionaryPair> conflict = dictionary.addEntry(pair);
		if (conflict.isPresent()) {
			dictionary.addEntry(old);
			throw new LicenseException("Source value <" + pair.getSourceValue() + "> is already in the dictionary",
					"sourceValue");
		}
		save();
		return pair;
	}

	public synchronized TransformationDictionaryPair removePair(UUID dictionaryId, UUID pairId) throws ForgeApiException {
		TransformationDictionary dictionary = getDictionary(dictionaryId);
		TransformationDictionaryPair removed = dictionary.removeEntry(pairId)
				.orElseThrow(() -> new LicenseCauseException("Unknown pair identifier: " + pairId, "pairId"));
		save();
		return removed;
	}

	/**
	 * Pairs grouped by dictionary name: a dictionary that does not exist yet is created, and a pair
	 * whose source value the dictionary already has is skipped.
	 */
	public synchronized void importPairs(Map<String, List<TransformationDictionaryPair>> pairsByDictionaryName) {
		for (Map.Entry<String, List<TransformationDictionaryPair>> entry : pairsByDictionaryName.entrySet()) {
			TransformationDictionary dictionary = findDictionaryByName(entry.getKey()).orElseGet(() -> {
				TransformationDictionary created = new TransformationDictionary(entry.getKey());
				created.setId(UUID.randomUUID());
				dictionaries().add(created);
				return created;
			});
			for (TransformationDictionaryPair pair : entry.getValue()) {
				if (pair.getId() == null) {
					pair.setId(UUID.randomUUID());
				}
				if (dictionary.addEntry(pair).isPresent()) {
					logger.warn("Skipping imported pair <{}> of dictionary <{}>, its source value is already there",
							pair.getSourceValue(), entry.getKey());
				}
			}
		}
		save();
	}

	/**
	 * Imported dictionaries replace the stored ones of the same name; the others are added.
	 */
	public synchronized void importDictionaries(List<TransformationDictionary> imported) throws ForgeApiException {
		for (TransformationDictionary dictionary : imported) {
			Optional<TransformationDictionary> existing = findDictionaryByName(dictionary.getName());
			if (existing.isPresent()) {
				updateDictionary(existing.get().getId(), dictionary);
			} else {
				dictionary.setId(null);
				addDictionary(dictionary);
			}
		}
	}

	public synchronized void resetToDefaults() {
		configurationManager.reset();
	}

	@Override
	public List<Module> getModules() {
		return new ArrayList<>();
	}

	@Override
	public List<Module> getExtraModules() {
		return new ArrayList<>();
	}

	private List<TransformationDictionary> dictionaries() {
		return configurationManager.getDictionaries();
	}

	private void save() {
		configurationManager.save();
	}

	private TransformationDictionary getDictionary(UUID id) throws LicenseCauseException {
		return findEnabledDictionary(id)
				.orElseThrow(() -> new LicenseCauseException("Unknown dictionary identifier: " + id, "id"));
	}

	private void checkName(TransformationDictionary dictionary, UUID ownId) throws LicenseException {
		if (dictionary.getName() == null || dictionary.getName().isBlank()) {
			throw new LicenseException("The dictionary needs a name", "name");
		}
		Optional<TransformationDictionary> sameName = findDictionaryByName(dictionary.getName());
		if (sameName.isPresent() && !sameName.get().getId().equals(ownId)) {
			throw new LicenseException("A dictionary named <" + dictionary.getName() + "> already exists", "name");
		}
	}

	private static TransformationDictionaryPair addPairTo(TransformationDictionary dictionary, TransformationDictionaryPair pair)
			throws LicenseException {
		if (pair.getId() == null) {
			pair.setId(UUID.randomUUID());
		}
		if (dictionary.addEntry(pair).isPresent()) {
			throw new LicenseException("Source value <" + pair.getSourceValue() + "> is already in the dictionary", "sourceValue");
		}
		return pair;
	}
}
