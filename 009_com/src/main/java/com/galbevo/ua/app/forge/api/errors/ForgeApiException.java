/*
 * Checked base exception for API errors that keeps the message and the name of the property the
 * error concerns, and turns both into an ErrorResponseDto through toDto.
 */
package com.galbevo.ua.app.forge.api.errors;

import com.galbevo.ua.app.forge.api.dto.res.ErrorResponseDto;

public abstract class ForgeApiException extends Exception {

    private final String errorMessage;
    private final String errorProperty;

    protected ForgeApiException(String errorMessage, String errorProperty) {
        super(errorMessage);
        this.errorMessage = errorMessage;
        this.errorProperty = errorProperty;
    }

    protected ForgeApiException(String errorMessage, String errorProperty, Throwable cause) {
        super(errorMessage, cause);
        this.errorMessage = errorMessage;
        this.errorProperty = errorProperty;
    }

    @Override
    public String getMessage() {
        return this.errorMessage;
    }

    /**
     * May be null, as the single-argument subclass constructors pass null.
     */
    public String getProperty() {
        return this.errorProperty;
    }

    public ErrorResponseDto toDto() {
        return new ErrorResponseDto(this.errorMessage, this.errorProperty);
    }
}
