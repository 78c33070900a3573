package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("UserPassword")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserPasswordV2Dto {

	@Schema(description = "The current password", implementation = String.class)
	private char[] oldPassword;
	@Schema(description = "The new password", implementation = String.class)
	private char[] newPassword1;
	@Schema(description = "The new password again", implementation = String.class)
	private char[] newPassword2;

	public UserPasswordV2Dto() {
	}

	public char[] getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(char[] oldPassword) {
		this.oldPassword = oldPassword;
	}

	public char[] getNewPassword1() {
		return newPassword1;
	}

	public void setNewPassword1(char[] newPassword1) {
		this.newPassword1 = newPassword1;
	}

	public char[] getNewPassword2() {
		return newPassword2;
	}

	public void setNewPassword2(char[] newPassword2) {
		this.newPassword2 = newPassword2;
	}

}
