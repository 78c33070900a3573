package com.galbevo.app.his.configurator.tabview;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Tab;

/**
 * Base class for FXML-based tab views.
 * <p>
 * To implement a FXML-based tab view, implement a subclass of this class,
 * along with an FXML file.
 * <p>
 * The view supports for additional configuration before loading and after
 * (successfully) loading.
 * <p>
 * In case of errors, it is recommended to throw an exception, unless it is possible
 * to recover through local handling.
 * 
 * 
 * 
 */
public abstract class AbstractFXMLTabViewService extends AbstractFXMLViewService implements TabView {

	protected final TabOrder order;
	protected final Tab tab;

	/**
	 * The tab is created before the FXML is loaded, and its content is filled in after loading.
	 */
	public AbstractFXMLTabViewService (String fxmlFileName, String tabName, TabOrder order) {
		super(fxmlFileName);
		this.tab = new Tab(tabName);
		this.order = order;
	}

	@Override
	public final Tab getTab() {
		return tab;
	}

	@Override
	public final TabOrder getTabOrder() {
		return order;
	}

	/**
	 * This is final so the before, set and after order is fixed. An exception from either hook
	 * fails the service startup.
	 */
	@Override
	protected final void afterLoading(Node root) throws Exception {
		beforeContentSet();
		// The content is set on the JavaFX application thread. Because this is only queued,
		// afterContentSet may run before the tab actually holds the content.
		Platform.runLater(() -> {
			tab.setContent(root);
		});
		afterContentSet();
	}

	/**
	 * Method that is called before the content is set to the tab.
	 * Useful in providing any ways for running with the FXML file.
	 * The FXML load should have happened at this point.
	 * 
	 * @throws Exception any exceptions in this method will be considered
	 * as failures.
	 */
	protected void beforeContentSet() throws Exception {
		;
	}
	
	/**
	 * Method that is called after the content is set to the tab.
	 * Useful in providing any ways for running with the FXML file.
	 * The FXML load should have happened at this point.
	 * 
	 * @throws Exception any exceptions in this method will be considered
	 * as failures.
	 */
	protected void afterContentSet() throws Exception {
		;
	}

}
