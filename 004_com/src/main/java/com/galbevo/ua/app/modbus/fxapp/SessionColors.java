/*
 * Gives each session id a lasting colour property, created on first request by a generator that
 * steps hue and saturation at a fixed brightness. A repeated id gets the same Property object.
 */
package com.galbevo.ua.app.modbus.fxapp;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.paint.Color;

public class SessionColors {
    private static final double brightness = 0.85;

    @SuppressWarnings("Convert2Lambda")
    private static final Supplier<Color> colorGenerator = new Supplier<Color>() {
        double hue = 0;
        double saturation = 0.3;

        public Color nextColor() {
            // Hue advances 231 degrees per call, and each wrap past 360 adds 0.07 saturation. From
            // 0 and 0.3 the sequence runs 231, then 102 at 0.37, then 333, then 204 at 0.44. The
            // fourth wrap reaches 0.58, which resets to 0.2.
            hue = hue + 4 * 57.75;
            if (hue >= 360) {
                hue -= 360;
                saturation += 0.07;
                if (saturation > 0.55) saturation = 0.2;
            }
            Color c = Color.hsb(hue, saturation, brightness);
            return c;
        }

        @Override
        public Color get() {
            return nextColor();
        }
    };

    private static final Map<String, Property<Color>> sessionColors = new HashMap<>();

    /**
     * The generator advances only for unseen ids, so a new session's colour depends on how many
     * ids came before it.
     */
    public static Property<Color> sessionColor(String sessionId) {
        if (sessionColors.containsKey(sessionId))
            return sessionColors.get(sessionId);
        else {
            Property<Color> prop = new SimpleObjectProperty<>(colorGenerator.get());
            sessionColors.put(sessionId, prop);
            return prop;
        }

    }

    private SessionColors() {
    }
}
