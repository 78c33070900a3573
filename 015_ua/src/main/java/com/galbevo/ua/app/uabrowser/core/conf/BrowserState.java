/*
 * Immutable snapshot of browser state: certificate parent path, configured directories, connection
 * history and preferences.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.core.ConfigStyle;

import java.nio.file.Path;

import org.immutables.value.Value;

@Value.Immutable
@ConfigStyle
abstract class BrowserState {
    public abstract Path getCertificateParentPath();

    @Value.Derived
    public Path getCertificateRootFolder() {
        // Derived from the parent path once per instance, e.g. /home/u/app gives
        // /home/u/app/PKI/CA.
        return getCertificateParentPath().resolve("PKI").resolve("CA");
    }

    public abstract ImmutableList<ConfigDirectory> getDirectories();

    public abstract ImmutableList<HistoryEntry> getHistory();

    public abstract PreferenceSet getPreferences();
}
