package com.galbevo.ua.app.forge.api;

import io.swagger.v3.oas.annotations.tags.Tag;

/**
 * The class defining "export" as "MODEL_MAPPING" operation with common and auto-configured {@link org.modelmapper.ModelMapper}
 *
 */
@Tag(name = "Export API")
public abstract class ExportApi extends ModelMappingApi {}
