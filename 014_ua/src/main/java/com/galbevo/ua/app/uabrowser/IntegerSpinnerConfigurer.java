/*
 * Configures an Integer spinner with a bounded value factory and an editor that accepts only
 * non-negative whole numbers. A shared text filter vets every edit, a focus listener writes the
 * minimum back into a blank editor when focus leaves, and with autoConvert each text change also
 * triggers a zero-step increment.
 */
package com.galbevo.ua.app.uabrowser;

import java.util.function.UnaryOperator;

import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextFormatter;
import javafx.util.converter.IntegerStringConverter;

public class IntegerSpinnerConfigurer {

    private static final IntegerStringConverter INTEGER_CONVERTER = new IntegerStringConverter();
    /**
     * Passes non-edit changes such as caret moves, and pure deletions. It rejects added text that
     * is only whitespace, and otherwise parses the whole resulting text: typing "7" after "1"
     * checks 17 and is kept, "-" or "1a" fail to parse and "-3" parses below zero, so all of these
     * are rejected.
     */
    private static final UnaryOperator<TextFormatter.Change> INTEGER_FILTER = change -> {
        if (change.isContentChange()) {
            if (change.isDeleted() && ! change.isAdded()) {
                return change;
            }
            if (change.getText().isBlank()) {
                return null;
            }
            try {
                Integer integer = INTEGER_CONVERTER.fromString(change.getControlNewText());
                if (integer >= 0) {
                    return change ;
                } else {
                    return null ;
                }
            } catch (NumberFormatException e) {
                return null ;
            }
        }
        return change ;
    };

    public static void configureIntegerSpinner(Spinner<Integer> spinner, int minimumValue, int maximumValue, int initialValue, int step, boolean autoConvert) {
        spinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(minimumValue, maximumValue, initialValue, step));
        if (autoConvert) {
            spinner.getEditor().textProperty().addListener((observable, oldValue, newValue) -> {
                spinner.increment(0);
            });
        }
        spinner.getEditor().focusedProperty().addListener((observable, oldValue, newValue) -> {
            // Deletions are let through by the filter and can leave the editor empty, so losing
            // focus while blank restores the minimum as text.
            if (! newValue && oldValue && spinner.getEditor().getText().isBlank()) {
                spinner.getEditor().setText("" + minimumValue); 
            }
        });

        spinner.getEditor().setTextFormatter(new TextFormatter<>(INTEGER_CONVERTER, initialValue, INTEGER_FILTER));
    }
}
