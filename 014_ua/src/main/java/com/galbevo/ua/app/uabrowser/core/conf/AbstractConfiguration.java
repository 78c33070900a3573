/*
 * Immutables definition of the stored configuration: certificate parent path, directories, address
 * history and preferences. The certificate root folder is derived from the parent, so a parent of
 * /data gives /data/PKI/CA.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import java.nio.file.Path;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
abstract class AbstractConfiguration {
    public abstract Path getCertificateParentPath();

    @Value.Derived
    public Path getCertificateRootFolder() {
        return getCertificateParentPath().resolve("PKI").resolve("CA");
    }

    public abstract ImmutableList<Directory> getDirectories();

    public abstract ImmutableList<AddressHistory> getHistory();

    public abstract Preferences getPreferences();
}
