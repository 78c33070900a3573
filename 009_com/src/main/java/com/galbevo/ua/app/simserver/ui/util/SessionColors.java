package com.galbevo.ua.app.simserver.ui.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javafx.scene.paint.Color;

/**
 * Manages UI colors for client sessions,  provides distinct color on request.
 * The distinct colors are achieved by manipulating the HUE of the color with a hope of finding
 * colors that are not close to the previous ones.
 */
public class SessionColors {
    private final static double brightness       = 0.85;
    /**
     * Each call moves the hue 231 degrees, giving 231, 102, 333, 204, 75 and so on. Saturation
     * rises by 0.07 on every wrap past 360 and drops back to 0.2 once it exceeds 0.55.
     */
    private static final Supplier<Color> colorSupplier = new Supplier() {
        double hue = 0.0;
        double saturation = 0.3;

        public Color nextColor() {
            hue += 231.0;
            if (hue >= 360.0) {
                hue -= 360.0;
                saturation += 0.07;
                if (saturation > 0.55) {
                    saturation = 0.2;
                }
            }
            Color c = Color.hsb(hue,  saturation,brightness);
            return c;
        }

        @Override
        public Object get() {
            return nextColor();
        }
    };
    private static final ConcurrentHashMap<String, Color> colorsBySession = new ConcurrentHashMap<>();




    private SessionColors(){}

    public static Color getColor(String sessionId){
        // A session id always maps to the same color. Entries are never removed, and a null id
        // throws.
        return colorsBySession.computeIfAbsent(sessionId, key -> colorSupplier.get());
    }
}
