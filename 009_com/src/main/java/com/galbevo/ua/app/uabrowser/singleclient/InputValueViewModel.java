/*
 * Holds the AttributeRow being edited and the dialog title for the input-value editor; the nested
 * factory lets Guice assisted injection create one view model per row.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

public class InputValueViewModel {

    private final AttributeRow item;

    @Inject
    public InputValueViewModel(@Assisted final AttributeRow item) {
        this.item = item;
    }

    public AttributeRow getItem() {
        return item;
    }

    public String getDialogTitle() {
        return "Edit Input Value";
    }

    public interface InputValueViewModelFactory {
        InputValueViewModel create(AttributeRow item);
    }
}
