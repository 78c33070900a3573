package com.galbevo.ua.app.modbus.fxapp.views;

import com.google.common.util.concurrent.AbstractIdleService;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javafx.application.Platform;
import javafx.scene.control.Tab;

/**
 * Abstract superclass for application service components that provide FXML-based UI. This is an {@link OrderedService}
 * that lazily constructs a view using the given {@link FXMLNode} or {@link Supplier} when {@link #startUp()} is called.
 */
public abstract class ViewService extends AbstractIdleService implements OrderedService, TabAttachable {
	/**
	 * Completed once, in startUp. Tabs attached earlier wait for it.
	 */
	private final StartOrder startOrder;
	private final CompletableFuture<FXMLNode> viewFuture;
	private final Supplier<FXMLNode> viewSupplier;

	protected ViewService(StartOrder startOrder, FXMLNode view) {
		// The same instance is returned every time the supplier is called.
		this(startOrder, () -> view);
	}
	
	protected ViewService(StartOrder startOrder, Supplier<FXMLNode> viewSupplier) {
		this.startOrder = startOrder;
		this.viewSupplier = viewSupplier;
		viewFuture = new CompletableFuture<>();
	}
	
	@Override
	public final StartOrder getOrder() {
		return startOrder;
	}

	@Override
	public final void attachTab(Tab tab) {
		// Before startUp the connect is queued. Afterwards it runs at once, but always on the FX
		// thread. If load throws, the future never completes and tabs are never connected.
		viewFuture.thenAccept(loadedView -> {
			Platform.runLater(() -> loadedView.connect(tab));
		});
	}

	@Override
	protected void shutDown() throws Exception {
	}

	@Override
	protected void startUp() throws Exception {
		// Load runs on the service start thread, not the FX thread. A second complete call would
		// be ignored.
		viewFuture.complete(viewSupplier.get().load());
	}
}
