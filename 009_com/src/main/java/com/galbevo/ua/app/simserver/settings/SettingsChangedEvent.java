package com.galbevo.ua.app.simserver.settings;

/**
 * Event posted by {@link ServerSettingsService#postSettingsChanged()}.
 */
public record SettingsChangedEvent() {
}
