/*
 * Defines fixed message dialogs. Each constant stores a localized title and message pattern, a
 * JOptionPane message type, and whether it offers one Close button or Yes and No buttons. display
 * fills the pattern with String.format, shows a modal option dialog, and returns whether the user
 * accepted. The three display overloads differ only in how the owner frame is found. All texts are
 * looked up once, when the enum class initializes, so later changes to what Messages returns are
 * not picked up.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;

import java.awt.Frame;

import javax.swing.JOptionPane;

public enum ErrorDialog {

    /**
     * Messages are String.format patterns filled from display's args, so a literal percent sign in
     * a message has to be written as %%.
     */
    NO_SERVER_SELECTED(Messages.INSTANCE.getString(UiMessageKey.CONNECTION_ERROR), Messages.INSTANCE.getString(UiMessageKey.NO_SERVER_SELECTED), JOptionPane.ERROR_MESSAGE, Type.OK),
    SELECT_ONLY_ONE_NODE_EVENT_VIEW(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.SELECT_ONLY_ONE_NODE), JOptionPane.ERROR_MESSAGE,
            Type.OK),
    MUST_SELECT_ONE_NODE_EVENT_VIEW(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.SELECT_NODE_IN_NODE_VIEW),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    EVENT_ACKNOWLEDGE_FAILED(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.ACKNOWLEDGE_METHOD_CALL_FAILED),
            JOptionPane.ERROR_MESSAGE, Type.OK), EVENT_CONFIRM_FAILED(Messages.INSTANCE.getString(UiMessageKey.ERROR),
            Messages.INSTANCE.getString(UiMessageKey.CONFIRM_METHOD_CALL_FAILED), JOptionPane.ERROR_MESSAGE, Type.OK), EVENT_DISABLE_FAILED(
            Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.DISABLE_METHOD_CALL_FAILED), JOptionPane.ERROR_MESSAGE, Type.OK), EVENT_ENABLE_FAILED(
            Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.ENABLE_METHOD_CALL_FAILED), JOptionPane.ERROR_MESSAGE, Type.OK),
    ZERO_HISTORY_ITEMS(Messages.INSTANCE.getString(UiMessageKey.NOTE), Messages.INSTANCE.getString(UiMessageKey.VARIABLES_HAVE_NO_HISTORY_DATA), JOptionPane.ERROR_MESSAGE,
            Type.OK),
    AGGREGATE_NOT_SUPPORTED(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.SELECTED_AGGREGATE_FUNCTION_NOT_SUPPORTED),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    MUST_SELECT_AT_LEAST_ONE_SECURITY_MODE(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.SELECT_SECURITY_MODE),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    SELECTED_NODE_IS_NOT_EVENTNOTIFIER(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.NODE_IS_NOT_AN_EVENT_NOTIFIER),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    SELECTED_NODE_NOT_EVENT_HISTORY(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.NODE_DOES_NOT_HAVE_EVENT_HISTORY),
            JOptionPane.WARNING_MESSAGE, Type.OK),
    SELECTED_NODE_IS_NOT_IMAGE(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.NODE_IS_NOT_IMAGE), JOptionPane.ERROR_MESSAGE,
            Type.OK),
    DISCOVERY_FAILED(Messages.INSTANCE.getString(UiMessageKey.DISCOVERY_FAILED), Messages.INSTANCE.getString(UiMessageKey.CAN_NOT_FIND_LIST_OF_SERVERS),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    CANNOT_MONITOR_NODE(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.NODES_NOT_ADDED_MONITOR), JOptionPane.ERROR_MESSAGE,
            Type.OK),
    CANNOT_ADD_HISTORY_NODE(Messages.INSTANCE.getString(UiMessageKey.ERROR_ADDING_NODES), Messages.INSTANCE.getString(UiMessageKey.NODES_NOT_ADDED_HISTORY_READ),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    SECURITY_SETTINGS_CANNOT_BE_CHANGED(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.CANNOT_CHANGE_SECURITY_SETTINGS),
            JOptionPane.ERROR_MESSAGE, Type.OK),
    NOT_VALID_URL(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.INVALID_SERVER_ADDRESS), JOptionPane.ERROR_MESSAGE, Type.OK),

    SERVER_DOES_NOT_SUPPORT_SECURITY_MODE(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.SECURITY_MODE_NOT_SUPPORTED),
            JOptionPane.ERROR_MESSAGE, Type.OK),

    NOT_VALID_USER_IDENTIFICATION(Messages.INSTANCE.getString(UiMessageKey.USER_IDENTIFICATION_ERROR),
            Messages.INSTANCE.getString(UiMessageKey.SERVER_REJECTED_IDENTIFICATION), JOptionPane.ERROR_MESSAGE, Type.OK),

    MANUAL_OPEN_ERROR(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.COULD_NOT_OPEN_MANUAL), JOptionPane.ERROR_MESSAGE, Type.OK),

    SERVER_DOES_NOT_TRUST_CERTIFICATE(Messages.INSTANCE.getString(UiMessageKey.UNTRUSTED_CERTIFICATE),
            Messages.INSTANCE.getString(UiMessageKey.SERVER_DOES_NOT_ACCEPT_CERTIFICATE), JOptionPane.ERROR_MESSAGE, Type.OK),

    CANNOT_CHANGE_COLUMNS_WHILE_NOT_CONNECTED(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.CANNOT_CHANGE_COLUMNS),
            JOptionPane.ERROR_MESSAGE, Type.OK),

    LOAD_MODEL_FAILED(Messages.INSTANCE.getString(UiMessageKey.MODEL_ERROR), Messages.INSTANCE.getString(UiMessageKey.FAILED_TO_LOAD_MODEL), JOptionPane.ERROR_MESSAGE,
            Type.OK),

    /**
     * This is the only YES_NO constant. The caller reads display's return value to learn whether
     * the user chose Yes.
     */
    ASK_MAKE_DISCOVERY(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.COULD_NOT_CONNECT_ADDRESS_DISCOVERY),
            JOptionPane.QUESTION_MESSAGE, Type.YES_NO),

    CONNECT_ERROR(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.COULD_NOT_CONNECT_SERVER), JOptionPane.ERROR_MESSAGE, Type.OK),

    SERVICE_EXCEPTION(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.SERVICE_REQUEST_FAILED), JOptionPane.ERROR_MESSAGE, Type.OK),

    STATUS_EXCEPTION(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.OPERATION_FAILED), JOptionPane.ERROR_MESSAGE, Type.OK),

    INVALID_VALUE(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.INVALID_VALUE), JOptionPane.ERROR_MESSAGE, Type.OK),

    WRITE_FAILED(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.WRITE_FAILED), JOptionPane.ERROR_MESSAGE, Type.OK),

    CANNOT_CALL_METHOD(Messages.INSTANCE.getString(UiMessageKey.ERROR), Messages.INSTANCE.getString(UiMessageKey.CANNOT_CALL_METHOD), JOptionPane.ERROR_MESSAGE, Type.OK);

    /**
     * This field is assigned only after every constant has been built, which is why the constant
     * arguments above call Messages.INSTANCE directly.
     */
    private static Messages messages = Messages.INSTANCE;

    /**
     * Button labels are resolved once and shared by all dialogs.
     */
    private static final String closeText = messages.getString(UiMessageKey.CLOSE);
    private static final String yesText = messages.getString(UiMessageKey.YES);
    private static final String noText = messages.getString(UiMessageKey.NO);

    /**
     * Selects the button set and how display decides its return value.
     */
    private static enum Type {
        OK, YES_NO
    }

    private String title;
    private String message;
    private Type type;
    private int messageType;

    /**
     * messageTypeAsJOptionPaneSetting is a JOptionPane message-type constant such as
     * ERROR_MESSAGE, WARNING_MESSAGE or QUESTION_MESSAGE. It picks the dialog's icon.
     */
    private ErrorDialog(String title, String message, int messageTypeAsJOptionPaneSetting, Type type) {
        this.title = title;
        this.message = message;
        this.messageType = messageTypeAsJOptionPaneSetting;
        this.type = type;
    }

    /**
     * Blocks until the modal dialog closes. String.format throws an IllegalFormatException when
     * args don't fit the pattern, for example a %s with no argument, and ignores extra args.
     */
    public boolean display(Frame owner, Object... args) {
        String msg = String.format(this.message, args);

        // OK dialogs return true however they are closed, whether by the button or the window's
        // close control.
        if (this.type == Type.OK) {
            Object[] options = {closeText};
            JOptionPane.showOptionDialog(owner, msg, this.title, JOptionPane.YES_NO_OPTION, this.messageType, null, options, options[0]);
            return true;
        } else if (this.type == Type.YES_NO) {
            Object[] options = {yesText, noText};
            // showOptionDialog returns the index of the chosen option. Index 0 is Yes, which
            // equals YES_OPTION (0). No gives 1, and closing the window gives CLOSED_OPTION (-1),
            // so both return false.
            if (JOptionPane.showOptionDialog(owner, msg, this.title, JOptionPane.YES_NO_OPTION, this.messageType, null, options,
                    options[0]) == JOptionPane.YES_OPTION) {
                return true;
            } else {
                return false;
            }
        }
        // Fallback for a Type value that neither branch handles.
        return false;
    }
    /**
     * With a null owner, JOptionPane places the dialog on its shared root frame.
     */
    public boolean display(Object... args){
        return display((Frame)null, args);  }

    public boolean display(OneClientTab gui, Object... args) {
        // If the top-level ancestor is null, this behaves like the no-owner overload. A non-Frame
        // ancestor makes the cast throw ClassCastException.
        return display((Frame) gui.getTopLevelAncestor(), args);
    }
}
