package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.app.forge.api.dto.res.ConnectionErrorDto;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * The connection error the API reports for a status code: its name as the reason and its
 * description.
 */
public class ConnectionErrorFactory {

	private ConnectionErrorFactory() {
	}

	public static ConnectionErrorDto fromStatusCode(StatusCode statusCode) {
		if (statusCode == null) {
			return new ConnectionErrorDto(null, null);
		}
		return new ConnectionErrorDto(statusCode.getName(), statusCode.getDescription());
	}
}
