package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * Menu action that runs an entry from another component's ActionMap, with that component as the
 * event source.
 */
public class ForwardingAction extends AbstractAction {

    /**
     * Creates a copy and select-all context menu for the <code>parent</code>
     * component. The created menus items will forward the actions to the
     * <code>parent</code> component.
     * 
     * @param parent
     *            The component the menu items forward their actions to
     */
    public static void installContextMenu(JComponent parent, JPopupMenu popupMenu) {
        // The parent's ActionMap must hold "copy" and "selectAll", or the constructor throws
        // IllegalArgumentException before anything is installed.
        Action copyAction = new ForwardingAction(Messages.INSTANCE.get(UiMessageKey.COPY), parent, "copy");
        JMenuItem item = new JMenuItem(copyAction);
        // The platform menu-shortcut modifier (Ctrl, or Command on macOS) makes the shown
        // accelerators match the platform's usual keys.
        int MASK = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();
        item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, MASK));
        popupMenu.add(item);
        Action selAction = new ForwardingAction(Messages.INSTANCE.get(UiMessageKey.SELECT_ALL), parent, "selectAll");
        item = new JMenuItem(selAction);
        item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, MASK));
        popupMenu.add(item);
        parent.setComponentPopupMenu(popupMenu);
    }

    private Action delegate;
    private JComponent component;

    private String actionCommand = "";

    /**
     * The delegate is looked up once, here, so a missing action key fails at construction rather
     * than on click.
     */
    public ForwardingAction(String name, JComponent component, String actionKey) {
        super(name);
        delegate = component.getActionMap().get(actionKey);
        if (delegate == null) {
            String message = "no Action for action key: " + actionKey;
            throw new IllegalArgumentException(message);
        }
        this.component = component;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // redirect the event to our parent component
        e = new ActionEvent(component, ActionEvent.ACTION_PERFORMED, actionCommand, e.getWhen(), e.getModifiers());
        delegate.actionPerformed(e);
    }
}
