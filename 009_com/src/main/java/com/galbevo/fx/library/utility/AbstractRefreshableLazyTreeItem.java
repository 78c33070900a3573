package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;

import java.util.function.Function;

import javafx.collections.ObservableList;
import javafx.scene.control.TreeItem;

/**
 * A tree item whose children are made by the children provider when they are first asked for, and made again after
 * {@link #refresh()}. A subclass decides how they are ordered.
 */
public abstract class AbstractRefreshableLazyTreeItem<T> extends TreeItem<T> {

	private final Function<T, ImmutableList<? extends AbstractRefreshableLazyTreeItem<T>>> childrenProvider;

	private boolean childrenLoaded = false;

	public AbstractRefreshableLazyTreeItem(T value,
			Function<T, ImmutableList<? extends AbstractRefreshableLazyTreeItem<T>>> childrenProvider) {
		super(value);
		this.childrenProvider = childrenProvider;
	}

	@Override
	public ObservableList<TreeItem<T>> getChildren() {
		if (!childrenLoaded) {
			childrenLoaded = true;
			super.getChildren().setAll(childrenProvider.apply(getValue()));
			sortChildren();
		}
		return super.getChildren();
	}

	@Override
	public boolean isLeaf() {
		return getChildren().isEmpty();
	}

	/**
	 * Drops the children; they are made again when next asked for.
	 */
	public void refresh() {
		childrenLoaded = false;
		super.getChildren().clear();
	}

	protected abstract void sortChildren();
}
