/*
 * Loads an FXML document with a caller-supplied controller instance and one shared class loader,
 * then returns the loaded root cast to the caller's expected type. Each load is timed and logged
 * at trace level, and any failure comes back as an unchecked exception.
 */
package com.galbevo.fx.library.utility;

import java.net.URL;

import javafx.fxml.FXMLLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ControllerFactory
{

    /**
     * Built once and shared by every load; it wraps FXMLLoader's default class loader.
     */
    private final static ClassLoader classLoader = new CachingClassLoader(FXMLLoader.getDefaultClassLoader());

    private static final Logger logger = LoggerFactory.getLogger(ControllerFactory.class);

    @SuppressWarnings({"CallToThreadDumpStack", "unchecked"})
    public static <T> T loadFXML(Object controller, URL pathToFile)
    {
        try
        {
            FXMLLoader loader = new FXMLLoader(pathToFile);
            loader.setClassLoader(classLoader);
            loader.setController(controller);
            long startTime = System.nanoTime();
            Object root = loader.load();
            long elapsed = System.nanoTime() - startTime;
            // Integer division truncates, so 2,500,000 ns logs as 2 ms.
            long elapsedMillis = elapsed / 1000000;
            logger.trace("Loaded FXML from: {} in {} ms", pathToFile, elapsedMillis);
            // Unchecked cast; a mismatched T only fails where the caller uses the result.
            return (T) root;
        } catch (Exception e)
        {
            // Checked and unchecked failures alike are wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
