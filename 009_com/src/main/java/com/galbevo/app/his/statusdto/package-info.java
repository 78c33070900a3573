/**
 * Asks the Immutables Gson support for type adapters covering this package's value classes.
 */
@Gson.TypeAdapters
package com.galbevo.app.his.statusdto;

import org.immutables.gson.Gson;
