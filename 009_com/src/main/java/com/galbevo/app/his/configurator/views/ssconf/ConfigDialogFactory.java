package com.galbevo.app.his.configurator.views.ssconf;

import com.galbevo.app.his.pmodel.SourceServerModel;

/**
 * Factory for configuration dialogs, either without a model or for an existing source server
 * model.
 */
interface ConfigDialogFactory {
	public ConfigDialog create();

	public ConfigDialog create(SourceServerModel existingModel);
}
