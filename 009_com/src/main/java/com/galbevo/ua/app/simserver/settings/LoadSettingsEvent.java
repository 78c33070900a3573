/*
 * Record with no components; instances serve only as a distinct event type.
 */
package com.galbevo.ua.app.simserver.settings;

public record LoadSettingsEvent() {
}
