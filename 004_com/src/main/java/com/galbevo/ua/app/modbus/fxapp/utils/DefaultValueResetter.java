/*
 * Adds reset gestures to form controls: Escape on combo boxes and text fields, and a secondary
 * mouse click on check boxes and combo boxes, each applying the value the supplier returns at that
 * moment. Both Escape and Enter move focus to the control's parent. Handlers are installed with
 * setOnKeyPressed and setOnMouseClicked, so they replace any handler set that way before.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

public class DefaultValueResetter {

	public static <T> void addResetBehavior(CheckBox checkbox, BooleanSupplier defaultValueProvider) {
		addMouseResetBehavior(checkbox, () -> checkbox.setSelected(defaultValueProvider.getAsBoolean()));
	}
	
	public static <T> void addResetBehavior(ComboBox<T> comboBox, Supplier<T> defaultValueProvider) {
		addKeyResetBehavior(comboBox, () -> comboBox.setValue(defaultValueProvider.get()));
		addMouseResetBehavior(comboBox, () -> comboBox.setValue(defaultValueProvider.get()));
	}
	
	public static void addResetBehavior(TextField textField, Supplier<String> defaultValueProvider) {
		addKeyResetBehavior(textField, () -> textField.setText(defaultValueProvider.get()));
	}

	/**
	 * Enter keeps the current value and only moves focus away. Both keys consume the event so it
	 * does not propagate further; the control must have a parent.
	 */
	private static void addKeyResetBehavior(Node node, Runnable setDefaultValueAction) {
		node.setOnKeyPressed(new EventHandler<KeyEvent>() {
	        @Override
	        public void handle(KeyEvent event) {
	        	if (KeyCode.ENTER.equals(event.getCode())) {
	        		// move focus to the parent so the control loses focus
	        		node.getParent().requestFocus();
	        		event.consume();
	        	} else if (KeyCode.ESCAPE.equals(event.getCode())) {
	        		setDefaultValueAction.run();
	        		node.getParent().requestFocus();
	        		event.consume();
	        	}
	        }
	    });
	}
	
	/**
	 * Only the secondary button resets; the event is not consumed, so other click handling still
	 * receives it.
	 */
	private static void addMouseResetBehavior(Node node, Runnable setDefaultValueAction) {
		node.setOnMouseClicked(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent event) {
				if (MouseButton.SECONDARY.equals(event.getButton())) {
					setDefaultValueAction.run();
	        		node.getParent().requestFocus();
				}
			}
		});
	}
}
