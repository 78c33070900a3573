/*
 * Shows the selected source server's settings and live status as rows of a property list, and
 * republishes that server's status for other views. Every PropertyListView call is forwarded to an
 * inner list view, while the constructor adds the rows in display order. The three status rows
 * switch to a fixed message whenever the backend server state is not Running; otherwise they
 * follow the item's status and error info.
 */
package com.galbevo.app.his.configurator.tabview.ss;

import com.google.inject.Inject;
import com.galbevo.app.his.configurator.views.plist.PropertyListView;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImpl;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.pmodel.SourceServerStatus;
import com.galbevo.app.his.statusdto.ErrorInfoDTO;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ServerState;

import java.util.concurrent.Callable;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.util.Callback;

class SourceServerPropertyPanel implements PropertyListView<SourceServerModel> {

	private final PropertyListView<SourceServerModel> delegate;
	/**
	 * Last server status read by the status-code row; the tab reads it to label and enable its
	 * connect/disconnect button.
	 */
	final ReadOnlyObjectWrapper<SourceServerStatus> status = new ReadOnlyObjectWrapper(null);

	@Inject
	private SourceServerPropertyPanel(PModel pModel) {
		delegate = new PropertyListViewImpl<>(PropertyListViewImplRowSettings.builder().build());

		// True while the backend is not Running; all three status rows share it, so they show the
		// same fallback text.
		BooleanBinding nrb = pModel.serverStateProperty().isNotEqualTo(ServerState.Running);

		addDisplayRow("Server Name", t -> t.displayNameProperty());

		addDisplayRow("Connection Address", t -> t.serverURIProperty());

		addDisplayRow("Security Mode", t -> t.securityModeProperty().asString());

		addDisplayRow("User Authentication Mode", t -> t.userIdentityProperty().asString());

		// Built from a plain getter into a fresh property, so this row does not follow later
		// changes to the application URI.
		addDisplayRow("Application URI", t -> new SimpleStringProperty(t.getServerAppURI()));

		// Shows the status state as text, or N/A when it is null; both status properties are
		// listed as dependencies, so the text is recomputed when either one changes.
		addDisplayRow("State", param -> Bindings.when(nrb).then("Historian Service not running").otherwise(
				Bindings.createStringBinding(() -> {
					if (param.getStatus().serverStateProperty().get() != null) {
						return param.getStatus().serverStateProperty().get().toString();
					} else {
						return "N/A";
					}
				}, param.getStatus().errorInfoProperty(), param.getStatus().serverStateProperty())));

		// Unnamed row holding the error message, filled only when the state is FAILED; any
		// exception while reading it, such as null error info, leaves the row empty.
		addDisplayRow(null, param -> Bindings.when(nrb).then("Historian Service not running")
				.otherwise(Bindings.createStringBinding(() -> {
					try {
						if (param.getStatus().serverStateProperty().get() == SourceServerStatus.FAILED) {
							return param.getStatus().errorInfoProperty().get().getErrorMessage();
						} else {
							return null;
						}
					} catch (Exception e) {
						return null;
					}
				}, param.getStatus().errorInfoProperty(), param.getStatus().serverStateProperty())));

		// Besides showing the status code, this row keeps the exposed status property up to date
		addDisplayRow(null, new Callback<SourceServerModel, ObservableValue<String>>() {
			@Override
			public ObservableValue<String> call(SourceServerModel param) {
				return Bindings.createStringBinding(new Callable<String>() {
					@Override
					public String call() throws Exception {
						// Runs on every recomputation of this binding, so the exposed status
						// follows whichever item's status-code row was last evaluated.
						status.set(param.getStatus().serverStateProperty().get());

						try {
							// A raw status code is turned into its StatusCode text only when the
							// state is FAILED and a code is present; every other case, including
							// an exception, gives an empty row.
							if (param.getStatus().serverStateProperty().get() == SourceServerStatus.FAILED) {
								if (param.getStatus().errorInfoProperty().get().getErrorStatusCodeRaw().isPresent()) {
									return toStatusCode(param.getStatus().errorInfoProperty().get().getErrorStatusCodeRaw().get()).toString();
								}
							}
						} catch (Exception e) {
						}
						return null;
					}
				} , param.getStatus().errorInfoProperty(), param.getStatus().serverStateProperty());

			}
		});

	}

	@Override
	public void addDisplayRow(String name, Callback<SourceServerModel, ObservableValue<String>> valueFactory) {
		delegate.addDisplayRow(name, valueFactory);
	}

	@Override
	public SourceServerModel getItem() {
		return delegate.getItem();
	}

	@Override
	public Node getView() {
		return delegate.getView();
	}

	@Override
	public ObjectProperty<SourceServerModel> itemProperty() {
		return delegate.itemProperty();
	}

	@Override
	public void setItem(SourceServerModel item) {
		delegate.setItem(item);
	}

	/**
	 * Read-only view, so only this panel's status-code row can change the status.
	 */
	public ReadOnlyObjectProperty<SourceServerStatus> statusProperty() {
		return status.getReadOnlyProperty();
	}

	/**
	 * Maps raw status-code bits to a StatusCode and passes null through as null.
	 */
	private StatusCode toStatusCode(Integer i) {
		if (i == null)
			return null;

		return StatusCode.getFromBits(i);
	}
}
