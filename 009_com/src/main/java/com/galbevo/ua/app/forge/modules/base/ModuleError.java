/*
 * Base class for a module's error: holds a message and a description and, together with the module
 * name from the subclass, turns them into an ErrorDto.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.api.dto.ErrorDto;

public abstract class ModuleError {
    protected String message;
    protected String description;

    public String getDescription() {
        return this.description;
    }

    public String getMessage() {
        return this.message;
    }

    public abstract String getModuleName();

    public ErrorDto toErrorDto() {
        return new ErrorDto(
            getModuleName(),
            getMessage(),
            getDescription()
        );
    }
}
