/*
 * TypeRegistrySupplier narrowed so that get returns ClientSettings.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.TypeRegistrySupplier;

public interface ClientSettingsSupplier extends TypeRegistrySupplier {
    @Override
    ClientSettings get();
}
