package com.galbevo.fx.library.utility.fxinit;

import com.google.inject.AbstractModule;

import java.util.concurrent.CompletableFuture;

import javafx.application.Application;
import javafx.stage.Stage;

/**
 * Starts the JavaFX toolkit and binds its primary Stage. The constructor blocks until the Stage
 * exists; only one instance may be made, because JavaFX can be launched once per JVM.
 */
public class FXInitModule extends AbstractModule {

	/**
	 * The JavaFX application that hands its primary Stage over.
	 */
	public static class FXApplication extends Application {

		@Override
		public void start(Stage primaryStage) {
			stageFuture.complete(primaryStage);
		}

		@Override
		public void stop() {
			Runnable action = stopAction;
			if (action != null) {
				action.run();
			}
		}
	}

	private static final CompletableFuture<Stage> stageFuture = new CompletableFuture<>();

	private static volatile boolean created;

	private static volatile Runnable stopAction;

	private final Stage primaryStage;

	public FXInitModule() throws Exception {
		this(null);
	}

	/**
	 * @param onStop run when the JavaFX application stops (its last window closed), may be null
	 */
	public FXInitModule(Runnable onStop) throws Exception {
		synchronized (FXInitModule.class) {
			if (created) {
				throw new Error("Can only create one FXInitModule");
			}
			created = true;
		}
		stopAction = onStop;
		new Thread(() -> Application.launch(FXApplication.class), "JavaFX Launcher").start();
		primaryStage = stageFuture.get();
	}

	@Override
	protected void configure() {
		bind(Stage.class).toInstance(primaryStage);
	}
}
