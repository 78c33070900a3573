/*
 * Starts the JavaFX runtime on a new thread and blocks the constructing thread until JavaFX passes
 * in its primary stage, which the module then binds for injection as the Stage instance.
 */
package com.galbevo.ua.app.modbus.fxapp;

import com.google.inject.AbstractModule;

import java.util.concurrent.CompletableFuture;

import javafx.application.Application;
import javafx.stage.Stage;

public class FXInitModule extends AbstractModule {

    /**
     * FX App that is launched
     */
    public static class JavaFXApplication extends Application {
        @Override
        public void start(Stage primaryStage) throws Exception {
            // JavaFX calls this on its application thread; completing the future releases the
            // waiting constructor.
            stageCallback.complete(primaryStage);
        }
    }

    private static volatile boolean singletonEnforceCheck = false;

    private static final CompletableFuture<Stage> stageCallback = new CompletableFuture<>();

    private final Stage primaryStage;

    public FXInitModule() throws Exception {
        // Application.launch may be called only once per JVM, so a second construction is refused
        // with an Error.
        if (singletonEnforceCheck)
            throw new Error("Can only create one FXInitModule");
        singletonEnforceCheck = true;
        Runnable startJavaFX = () -> JavaFXApplication.launch(JavaFXApplication.class);
        // launch does not return until JavaFX exits, so it needs its own thread.
        new Thread(startJavaFX).start();
        //block here

        primaryStage = stageCallback.get();
    }

    @Override
    protected void configure() {
        bind(Stage.class).toInstance(primaryStage);
    }
}
