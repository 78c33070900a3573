package com.galbevo.ua.app.forge.modules.security.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("LoginDetails")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginDetailsDto {

	@Schema(description = "The user name")
	private String username;
	@Schema(description = "The password", implementation = String.class)
	private char[] password;

	public LoginDetailsDto() {
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public char[] getPassword() {
		return password;
	}

	public void setPassword(char[] password) {
		this.password = password;
	}

}
