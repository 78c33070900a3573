package com.galbevo.ua.app.forge.api;

import io.swagger.v3.oas.annotations.tags.Tag;

/**
 * The class defining "import" as "MODEL_MAPPING" operation with common and auto-configured {@link org.modelmapper.ModelMapper}
 *
 */
@Tag(name = "Import API")
public abstract class ImportApi extends ModelMappingApi {
}
