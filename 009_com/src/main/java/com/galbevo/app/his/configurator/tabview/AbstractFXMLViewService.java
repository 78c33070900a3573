package com.galbevo.app.his.configurator.tabview;

import com.google.common.util.concurrent.AbstractIdleService;
import com.galbevo.app.his.ui.FXMLLoad;

import java.net.URL;

import javafx.scene.Node;

/**
 * Base class for FXML based guava service,
 * 
 * 
 *
 */
public abstract class AbstractFXMLViewService extends AbstractIdleService {

	private final FXMLLoad<Node> fxmlLoad;

	public AbstractFXMLViewService (String fxmlFileName) {
		// getClass() resolves a relative file name against the concrete subclass's package, not
		// this class's package.
		this.fxmlLoad = new FXMLLoad<>(this, this.getClass().getResource(fxmlFileName));
	}

	public AbstractFXMLViewService (URL fxmlFilePath) {
		this.fxmlLoad = new FXMLLoad<>(this, fxmlFilePath);
	}

	/**
	 * This method is called after the content is loaded
	 * 
	 * @param root of the loaded content.
	 * @throws any errors. In this case, the service fails.
	 */
	protected abstract void afterLoading(Node root) throws Exception;

	/**
	 * Any necessary tear down code when stopping the service.
	 * By default the method does nothing.
	 * @throws any errors. The implementation should not throw any errors. Otherwise
	 * the service may be left in improper state.
	 */
	@Override
	protected void shutDown() throws Exception {
		;
	}

	@Override
	protected final void startUp() throws Exception {
		// Runs when the Guava service starts. A load failure or an exception from afterLoading
		// fails the service.
		final Node root = fxmlLoad.load();
		afterLoading(root);
	}

}
