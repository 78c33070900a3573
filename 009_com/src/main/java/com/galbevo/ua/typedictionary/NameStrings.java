/*
 * Holds seven independent name strings, from primary to septenary, each read and written through
 * its own getter and setter. Every field starts null. The setters store whatever they are given,
 * including null, with no checks and no order between the fields. The object is mutable and
 * unsynchronized.
 */
package com.galbevo.ua.typedictionary;

class NameStrings {

    /**
     * No field depends on another, so e.g. a secondary name may be set while the primary one stays
     * null.
     */
    private String primaryName;
    private String secondaryName;
    private String tertiaryName;
    private String quaternaryName;
    private String quinaryName;
    private String senaryName;
    private String septenaryName;

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public String getTertiaryName() {
        return tertiaryName;
    }

    public String getQuaternaryName() {
        return quaternaryName;
    }

    public String getQuinaryName() {
        return quinaryName;
    }

    public String getSenaryName() {
        return senaryName;
    }

    public String getSeptenaryName() {
        return septenaryName;
    }

    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public void setSecondaryName(String secondaryName) {
        this.secondaryName = secondaryName;
    }

    public void setTertiaryName(String tertiaryName) {
        this.tertiaryName = tertiaryName;
    }

    public void setQuaternaryName(String quaternaryName) {
        this.quaternaryName = quaternaryName;
    }

    public void setQuinaryName(String quinaryName) {
        this.quinaryName = quinaryName;
    }

    public void setSenaryName(String senaryName) {
        this.senaryName = senaryName;
    }

    public void setSeptenaryName(String septenaryName) {
        this.septenaryName = septenaryName;
    }
}
