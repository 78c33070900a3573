/*
 * Holds three char arrays: the old password and a new password given twice. Nothing here compares
 * them, and each getter returns the stored array itself rather than a copy.
 */
package com.galbevo.ua.app.forge.modules.security.api.dto;

public class UserPasswordDto {

	private char[] oldPassword;
	private char[] newPassword1;
	private char[] newPassword2;
	
	public char[] getNewPassword1() {
		return newPassword1;
	}

	public char[] getNewPassword2() {
		return newPassword2;
	}

	public char[] getOldPassword() {
		return oldPassword;
	}

	public void setNewPassword1(char[] newPassword1) {
		this.newPassword1 = newPassword1;
	}

	public void setNewPassword2(char[] newPassword2) {
		this.newPassword2 = newPassword2;
	}

	public void setOldPassword(char[] oldPassword) {
		this.oldPassword = oldPassword;
	}


}
