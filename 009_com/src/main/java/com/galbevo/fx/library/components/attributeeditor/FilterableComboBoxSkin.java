/*
 * Replaces a combo box popup with a search field above a second list that shows only the items
 * whose converter text contains the search text. The shown list sits on a FilteredList over the
 * combo's own items. Picking an entry forwards it to the default popup list's selection and closes
 * the popup, so the combo's value still flows through the default list.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.icons.IconSize;
import com.galbevo.icons.CommonIcons;

import java.util.function.Function;

import javafx.beans.value.ChangeListener;
import javafx.collections.transformation.FilteredList;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListView;
import javafx.scene.control.skin.ComboBoxListViewSkin;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;

import org.controlsfx.control.textfield.CustomTextField;

public class FilterableComboBoxSkin<T> extends ComboBoxListViewSkin<T> {

	private final CustomTextField filterTextField;
	private final ListView<T> internalList;
	private final VBox popup;

	private final FilteredList<T> filteredItems;
	private final ListView<T> shownList;
	private final ComboBox<T> comboBox;

	/**
	 * Basic constructor for the {@link FilterableComboBoxSkin}.
	 *
	 * @param control the control that this skin extends
	 * @param converter the String converter used when filtering entries
	 */
	public FilterableComboBoxSkin(ComboBox<T> control,
			Function<T, String> converter) {
		super(control);
		filterTextField = new CustomTextField();

		this.comboBox = control;
		// The default popup list from the superclass; its cell factory and style are reused, and
		// its selection drives the combo box.
		this.internalList = (ListView<T>) super.getPopupContent();

		// Starts by accepting every item; the filter field listener puts in a new predicate on
		// each text change.
		this.filteredItems = new FilteredList<T>(control.getItems(),
				p -> true);
		this.shownList = new ListView<>(this.filteredItems);
		this.shownList.setMouseTransparent(false);
		this.shownList.setStyle(this.internalList.getStyle());
		this.internalList.getStyleClass().forEach(t -> {
			if (!this.shownList.getStylesheets().contains(t))
				this.shownList.getStyleClass().add(t);
		});

		filterTextField.setFocusTraversable(true);

		shownList.setCellFactory(internalList.getCellFactory());

		shownList.getSelectionModel().selectedItemProperty()
				.addListener(
						(ChangeListener<T>) (observable, oldValue, newValue) -> {
							// Null arrives when getPopupContent clears the selection, and it must
							// neither select nor hide.
							if (newValue == null)
								return;
							internalList.getSelectionModel().select(newValue);
							hide();
						});

		filterTextField.setPromptText("Search");
		filterTextField.textProperty()
				.addListener((ChangeListener<String>) (obs, old, text) -> {
					// Case-insensitive substring match: "temp" keeps an item converted to
					// "Temperature". A null text, item or converted string keeps the item.
					filteredItems.setPredicate(item -> {
						if (text == null || item == null)
							return true;

						String str = converter.apply(item);
						if (str == null)
							return true;

						return str.toLowerCase()
								.contains(text.toLowerCase());
					});
				});
		filterTextField
				.setLeft(new ImageView(CommonIcons.search.forSize(IconSize.SIZE_16)));

		popup = new VBox(filterTextField, shownList);
		popup.setStyle(internalList.getStyle());
		popup.getStyleClass().add("combo-box-popup");

		popup.setPrefSize(250, 250);
	}

	@Override
	public Node getPopupContent() {
		// Each time the content is requested, the shown list's selection is cleared, the list
		// scrolls to the current value and the search field takes focus.
		shownList.getSelectionModel().clearSelection();
		shownList.scrollTo(comboBox.getValue());
		AttributeEditorHelper.requestFocus(filterTextField, null);
		return popup;
	}

}
