package com.galbevo.ua.typedictionary;

/**
 * A holder class names in a dictionary
 *
 *
 */
class DictionaryNames {

	/**
	 * Seven independent slots, all null until set. No setter checks its argument, and no slot
	 * depends on another, so any subset may be filled.
	 */
	private String primaryName;
	private String secondaryName;
	private String tertiaryName;
	private String quaternaryName;
	private String quinaryName;
	private String senaryName;
	private String septenaryName;

	/**
	 * @return the primaryName
	 */
	public String getPrimaryName() {
		return this.primaryName;
	}

	/**
	 * @return the senaryName
	 */
	public String getSenaryName() {
		return this.senaryName;
	}

	/**
	 * @return the septenaryName
	 */
	public String getSeptenaryName() {
		return this.septenaryName;
	}

	/**
	 * @return the quaternaryName
	 */
	public String getQuaternaryName() {
		return this.quaternaryName;
	}

	/**
	 * @return the quinaryName
	 */
	public String getQuinaryName() {
		return this.quinaryName;
	}

	/**
	 * @return the tertiaryName
	 */
	public String getTertiaryName() {
		return this.tertiaryName;
	}

	/**
	 * @return the secondaryName
	 */
	public String getSecondaryName() {
		return this.secondaryName;
	}

	/**
	 * @param primaryName the primaryName to set
	 */
	public void setPrimaryName(String primaryName) {
		// Setters accept null, which clears that slot again.
		this.primaryName = primaryName;
	}

	/**
	 * @param senaryName the senaryName to set
	 */
	public void setSenaryName(String senaryName) {
		this.senaryName = senaryName;
	}

	/**
	 * @param septenaryName the septenaryName to set
	 */
	public void setSeptenaryName(String septenaryName) {
		this.septenaryName = septenaryName;
	}

	/**
	 * @param quaternaryName the quaternaryName to set
	 */
	public void setQuaternaryName(String quaternaryName) {
		this.quaternaryName = quaternaryName;
	}

	/**
	 * @param quinaryName the quinaryName to set
	 */
	public void setQuinaryName(String quinaryName) {
		this.quinaryName = quinaryName;
	}

	/**
	 * @param tertiaryName the tertiaryName to set
	 */
	public void setTertiaryName(String tertiaryName) {
		this.tertiaryName = tertiaryName;
	}

	/**
	 * @param secondaryName the secondaryName to set
	 */
	public void setSecondaryName(String secondaryName) {
		this.secondaryName = secondaryName;
	}

}
