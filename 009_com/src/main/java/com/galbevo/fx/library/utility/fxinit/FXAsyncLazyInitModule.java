/*
 * Starts JavaFX once per JVM when this class is first initialized and hands its primary stage to
 * Guice. The static block launches the application on its own thread, whose start callback
 * completes stageCF. initAndWait waits on stageCF with a timeout, and the Stage provider waits on
 * it without one.
 */
package com.galbevo.fx.library.utility.fxinit;

import com.google.inject.AbstractModule;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javafx.application.Application;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FXAsyncLazyInitModule extends AbstractModule {
	public static class FXApplicationInitializer extends Application {

		@Override
		public void start(Stage primaryStage) {
			FXAsyncLazyInitModule.stageCF.complete(primaryStage);
		}
	}
	private final static Logger logger = LoggerFactory.getLogger(FXAsyncLazyInitModule.class);

	private static final CompletableFuture<Stage> stageCF;

	// Launches JavaFX on a background thread; the primary stage is delivered through stageCF
	static {
		Runnable startJavaFX = () -> FXApplicationInitializer.launch(FXApplicationInitializer.class, new String[0]);
		new Thread(startJavaFX, "JavaFX Initializer").start();
		stageCF= new CompletableFuture<Stage>();
	}

	/**
	 * The empty body still forces class initialization, and so the launch.
	 */
	public static void init() {}
	
	/**
	 * Returns once the stage exists; a TimeoutException means only that it was not ready in time,
	 * and the launch keeps going.
	 */
	public static void initAndWait(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		stageCF.get(timeout, unit);
	}
	
	@Override
	protected void configure() {
		// Each Stage injection blocks until the launch completes, and any failure or interrupt is
		// turned into an Error.
		bind(Stage.class).toProvider(() -> {
			try {
				return stageCF.get();
			} catch (Exception e) {
				logger.error("Fatal, cannot start JavaFX", e);
				throw new Error("Fatal, cannot start JavaFX", e);
			}
		});
	}
}
