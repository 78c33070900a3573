package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.inject.Inject;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.pubsub.PubSubVariableDataSetConf;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.beans.Observable;
import javafx.collections.ObservableList;
import javafx.collections.transformation.FilteredList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ViewModel for managing VariableDataSets
 */
public class VariableDataSetsViewModel {

	/**
	 * ViewModelFactory used to generate this view model
	 */
	public interface ViewModelFactory {
		VariableDataSetsViewModel createViewModel();
	}

	private static final Logger logger = LoggerFactory.getLogger(VariableDataSetsViewModel.class);

	private final VariableDataSetViewModel.DataSetFactory dataSetFactory;

	private final PubSubDataSetListViewModel dataSetManager;

	private final DataSetMappedList<VariableDataSetViewModel, PubSubDataSetViewModel> dataSets;

	private final FilteredList<VariableDataSetViewModel> visibleDataSets;

	/**
	 * Constructor with constructor injection
	 * @param dataSetManager
	 * @param dataSetFactory
	 */
	@Inject
	public VariableDataSetsViewModel(PubSubDataSetListViewModel dataSetManager,
			VariableDataSetViewModel.DataSetFactory dataSetFactory) {
		this.dataSetManager = dataSetManager;
		this.dataSetFactory = dataSetFactory;
		// Entries that are not VariableDataSetViewModel instances are logged and mapped to null.
		dataSets = new DataSetMappedList<>(
				dataSetManager.getVariableDataSets(),
				dataSet -> {
					if (dataSet instanceof VariableDataSetViewModel) {
						return (VariableDataSetViewModel) dataSet;
					}
					logger.error("Invalid dataSetType for VariableDataSetConf");
					return null;
				});
		// Deleted DataSets stay in dataSets and are included when building configs. This filter
		// only hides them from the UI.
		visibleDataSets = new FilteredList<>(dataSets, dataSet -> !dataSet.deletedProperty().get());
	}

	/**
	 * Create a new VariableDataSet
	 * @return the view model
	 */
	public VariableDataSetViewModel createDataSet() {
		// The default name numbers from the count of non-deleted DataSets: with two visible, the
		// new one is "VariableDataSet3", counting upwards while the name is already in use.
		long number = dataSets.stream().filter(dataSet -> !dataSet.deletedProperty().get())
				.count() + 1;
		Set<String> usedNames = new HashSet<>();
		for (VariableDataSetViewModel existing : dataSets) {
			usedNames.add(existing.nameProperty().getValueSafe());
		}
		while (usedNames.contains("VariableDataSet" + number)) {
			number++;
		}
		PubSubVariableDataSetConf conf =
				PubSubVariableDataSetConf.newBuilder()
						.setName("VariableDataSet" + number).build();
		VariableDataSetViewModel dataSet = dataSetFactory.createDataSetViewModel(Optional.of(conf));
		dataSetManager.addDataSet(dataSet);
		return dataSet;
	}

	/**
	 * Get a read-only list of DataSet view models for UI
	 * @return the view models
	 */
	public ObservableList<VariableDataSetViewModel> getVisibleDataSets() {
		return visibleDataSets;
	}

	/**
	 * Assemble the PublishedDataItemsModels from dataSet view models
	 * @return the models
	 * @throws PubSubConfigException
	 */
	public List<PubSubVariableDataSetConf> buildConfigs() throws PubSubConfigException {
		// Every DataSet is included, deleted ones too. The first duplicate name or the first
		// invalid DataSet aborts the build with an exception, so a list is only returned when all
		// of them pass.
		List<PubSubVariableDataSetConf> list = new ArrayList<>();
		Set<String> dataSetNames = new HashSet<>();
		for (VariableDataSetViewModel variableDataSet : dataSets) {
			PubSubVariableDataSetConf dataSet = variableDataSet.buildConfig();
			// Names are compared exactly, including case. The duplicate check runs before the
			// validity check.
			if (dataSetNames.contains(dataSet.getName())) {
				logger.error("Duplicate VariableDataSet name \"" + dataSet.getName() + "\"");
				throw new PubSubConfigException("All VariableDataSets must have unique names");
			}
			if (!variableDataSet.getDataValidationStatus().isValid()) {
				String validationMessage =
						variableDataSet.getDataValidationStatus().getHighestMessage()
								.map(m -> m.getMessage())
								.orElse("Validation Error");
				logger.error("Invalid Event DataSet: {}", validationMessage);
				throw new PubSubConfigException("Invalid Event DataSet "
						+ variableDataSet.nameProperty().getValueSafe() + ": "
						+ validationMessage);
			}
			list.add(dataSet);
			dataSetNames.add(dataSet.getName());
		}
		return list;
	}

	/**
	 * Get a combined observable for DataSet view models
	 * @return the observables
	 */
	public Observable[] getObservables() {
		return new Observable[] { dataSets };
	}

	/**
	 * Remove the given view model
	 * @param dataSet
	 */
	public void removeDataSet(VariableDataSetViewModel dataSet) {
		dataSetManager.removeDataSet(dataSet);
	}

}
