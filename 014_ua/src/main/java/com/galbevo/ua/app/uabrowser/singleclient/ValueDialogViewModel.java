/*
 * Holds the ArgumentItem that a MethodValueDialog edits and gives its fixed title; the Factory
 * lets assisted injection build one per item.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

public class ValueDialogViewModel {
	private final ArgumentItem item;

	@Inject
	public ValueDialogViewModel(@Assisted ArgumentItem item) {
		this.item = item;
	}

	public ArgumentItem getItem() {
		return item;
	}

	public String getDialogTitle() {
		return "Edit Input Value";
	}

	public interface Factory {
		ValueDialogViewModel create(ArgumentItem item);
	}
}
