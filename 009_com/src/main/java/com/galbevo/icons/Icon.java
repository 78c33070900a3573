package com.galbevo.icons;

import java.net.URL;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

/**
 * One named picture, loaded from {@code /com/galbevo/icons/<key>.png} and scaled to the asked
 * {@link IconSize}. Each size is loaded once and shared; every graphic is a new ImageView, because
 * a JavaFX node can have only one parent.
 */
public class Icon {

	public static final Icon ADD = new Icon("plus");
	public static final Icon APPLICATION = new Icon("application");
	public static final Icon ERROR = new Icon("fail");
	public static final Icon WARNING = new Icon("warning");

	private final String key;

	private final Map<IconSize, Image> images = new EnumMap<>(IconSize.class);

	public Icon(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public synchronized Image getImage(IconSize size) {
		return images.computeIfAbsent(size, s -> {
			URL url = Icon.class.getResource(key + ".png");
			if (url == null) {
				throw new IllegalStateException("No picture for icon " + key);
			}
			return new Image(url.toExternalForm(), s.getSize(), s.getSize(), true, true);
		});
	}

	public List<Image> getImages(IconSize... sizes) {
		List<Image> result = new ArrayList<>();
		for (IconSize size : sizes) {
			result.add(getImage(size));
		}
		return result;
	}

	public ImageView createImageView(IconSize size) {
		return new ImageView(getImage(size));
	}

	public Image image(IconSize size) {
		return getImage(size);
	}

	public Image forSize(IconSize size) {
		return getImage(size);
	}

	public ImageView getImageView(IconSize size) {
		return createImageView(size);
	}

	public ImageView create(IconSize size) {
		return createImageView(size);
	}

	public ImageView getGraphic(IconSize size) {
		return createImageView(size);
	}

	public ImageView createGraphic(IconSize size) {
		return createImageView(size);
	}

	public ImageView graphic(IconSize size) {
		return createImageView(size);
	}

	public ImageView getIcon(IconSize size) {
		return createImageView(size);
	}

	public ImageView createIcon(IconSize size) {
		return createImageView(size);
	}

	public ImageView ofSize(IconSize size) {
		return createImageView(size);
	}

	@Override
	public String toString() {
		return key;
	}
}
