/*
 * Builds a ControlsFX graphic decoration that shows a severity icon with a message beside a node.
 * The severity and text are wrapped in a minimal ValidationMessage, a private
 * GraphicValidationDecoration subclass turns it into a node through its protected
 * createDecorationNode, and that node is handed to GraphicDecoration with a position,
 * Pos.CENTER_LEFT unless one is given.
 */
package com.galbevo.ua.app.simserver.ui.util;

import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Control;

import org.controlsfx.control.decoration.GraphicDecoration;
import org.controlsfx.validation.Severity;
import org.controlsfx.validation.ValidationMessage;
import org.controlsfx.validation.decoration.GraphicValidationDecoration;

/**
 * Displays a message next to an UI elements. The message may be warning, error or information type.
 */
public class MessageDecoration extends GraphicDecoration {
    /**
     * Subclassed to reach the protected createDecorationNode.
     */
    private static class ValidationDecorationNode extends GraphicValidationDecoration {
        private final SimpleValidationMessage validationMessage;

        private static class SimpleValidationMessage implements ValidationMessage {
            private final Severity severity;
            private final String  text;

            private SimpleValidationMessage(Severity severity, String message) {
                this.severity = severity;
                text = message;
            }

            @Override
            public Severity getSeverity() {
                return severity;
            }

            @Override
            public Control getTarget() {
                // No target control: the message stands alone rather than being tied to a
                // validated field.
                return null;
            }

            @Override
            public String getText() {
                return text;
            }
        }

        private ValidationDecorationNode(Severity severity, String message) {
            validationMessage = new SimpleValidationMessage(severity, message);
        }

        /**
         * Retrieves the ValidationDecoration's internal decoration Node
         */
        private Node buildNode() {
            return createDecorationNode(validationMessage);
        }
    }

    public MessageDecoration(Severity severity, String message) {
        this(severity, message, Pos.CENTER_LEFT);
    }

    public MessageDecoration(Severity severity, String message,Pos pos) {
        // Because ValidationDecorationNode is a static nested class, it can be built inside the
        // super argument, before this instance exists.
        super(new ValidationDecorationNode(severity, message).buildNode(), pos);
    }
}
