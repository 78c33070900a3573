package com.galbevo.ua.app.forge.modules.security.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("UserPassword")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserPasswordV2Dto {

	@Schema(description = "The current password")
	private String oldPassword;
	@Schema(description = "The new password")
	private String newPassword1;
	@Schema(description = "The new password again")
	private String newPassword2;

	public UserPasswordV2Dto() {
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword1() {
		return newPassword1;
	}

	public void setNewPassword1(String newPassword1) {
		this.newPassword1 = newPassword1;
	}

	public String getNewPassword2() {
		return newPassword2;
	}

	public void setNewPassword2(String newPassword2) {
		this.newPassword2 = newPassword2;
	}

}
