/*
 * Lists the kinds of inner tab panels a client tab can hold. Each has a localized display name, a
 * flag for whether its tab can be closed, and a flag for whether it may be created from the
 * add-new-tab control. Each constant overrides generateViewTab as a factory that builds its panel
 * for the given client tab, tabbed pane and insert index. ATTRIBUTE_AND_REFERENCE and ADD_NEW_TAB
 * return null instead of a view, so callers must check for null. getByName turns a display name
 * back into a constant.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.view.BaseTabView;
import com.galbevo.client.view.chart.MonitoredItemsPanel;
import com.galbevo.client.view.eventhistory.EventHistoryPanel;
import com.galbevo.client.view.eventview.EventViewPanel;
import com.galbevo.client.view.export.HistoryTab;
import com.galbevo.client.view.imageview.ImageView;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JTabbedPane;

public enum InnerPanelType {
    /**
     * Neither closable nor offered from the add-new-tab control, and it builds no view.
     */
    ATTRIBUTE_AND_REFERENCE(Messages.INSTANCE.getString(UiMessageKey.ATTRS_AND_REFS), false, false) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return null;
        }
    },
    /**
     * Each view-producing constant passes indexToAdd through unchanged to its panel's constructor.
     */
    DATA(Messages.INSTANCE.getString(UiMessageKey.DATA_VIEW), true, true) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return new MonitoredItemsPanel(clientTab, tabs, indexToAdd);
        }
    },
    HISTORY(Messages.INSTANCE.getString(UiMessageKey.HISTORY_VIEW), true, true) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return new HistoryTab(clientTab, tabs, indexToAdd);
        }
    },
    EVENT(Messages.INSTANCE.getString(UiMessageKey.EVENT_VIEW), true, true) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return new EventViewPanel(clientTab, tabs, indexToAdd);
        }
    },
    EVENT_HISTORY(Messages.INSTANCE.getString(UiMessageKey.EVENT_HISTORY_VIEW), true, true) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return new EventHistoryPanel(clientTab, tabs, indexToAdd);
        }
    },
    IMAGE_VIEW(Messages.INSTANCE.getString(UiMessageKey.IMAGE_VIEW), true, true) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return new ImageView(clientTab, tabs, indexToAdd);
        }
    },
    /**
     * Returns null like ATTRIBUTE_AND_REFERENCE and is neither closable nor creatable from the
     * add-new-tab control.
     */
    ADD_NEW_TAB(Messages.INSTANCE.getString(UiMessageKey.ADD_NEW_TABS), false, false) {
        @Override
        public BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd) {
            return null;
        }
    };

    /**
     * Keys are the localized names resolved at class load, so lookups must use the same localized
     * text. If two constants resolved to the same text, the later one in declaration order would
     * overwrite the earlier.
     */
    final static Map<String, InnerPanelType> byName = new HashMap<String, InnerPanelType>();
    static {
        // Runs after all constants exist, so every name is already set.
        for (InnerPanelType i : InnerPanelType.values()) {
            byName.put(i.getName(), i);
        }
    }

    public static InnerPanelType getByName(String name) {
        // Returns null for an unknown or null name.
        return byName.get(name);
    }

    private final String name;
    private final boolean closable;
    private final boolean canBeMadeFromNewTab;

    InnerPanelType(String initialName, boolean closeAble, boolean canBeMadeFromNewTab) {
        this.name = initialName;
        this.closable = closeAble;
        this.canBeMadeFromNewTab = canBeMadeFromNewTab;
    }

    /**
     * Called with a constant taken from the enum, this returns a new panel, or null for the two
     * constants without a view.
     */
    public abstract BaseTabView generateViewTab(OneClientTab clientTab, JTabbedPane tabs, int indexToAdd);

    public String getName() {
        return this.name;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public boolean isMadeAbleFromAddNewTab() {
        return this.canBeMadeFromNewTab;
    }
}
