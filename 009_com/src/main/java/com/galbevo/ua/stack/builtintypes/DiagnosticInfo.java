package com.galbevo.ua.stack.builtintypes;

import java.util.List;
import java.util.Objects;

/**
 * Diagnostic information of a service result: indexes into the response's string table, extra
 * text, and an inner status and diagnostic.
 */
public class DiagnosticInfo {

  public static final DiagnosticInfo[] EMPTY_ARRAY = new DiagnosticInfo[0];

  private Integer symbolicIdIndex;
  private Integer namespaceUriIndex;
  private Integer localizedTextIndex;
  private Integer localeIndex;
  private String additionalInfo;
  private StatusCode innerStatusCode;
    private DiagnosticInfo innerDiagnosticInfo;
  /** The string table of the response that holds this diagnostic info (its indexes point there). */
  private String[] stringTable;

  public DiagnosticInfo() {
  }

  public DiagnosticInfo(String additionalInfo, StatusCode innerStatusCode,
      DiagnosticInfo innerDiagnosticInfo, Integer localeIndex, Integer localizedTextIndex,
      Integer namespaceUriIndex, Integer symbolicIdIndex) {
    this.additionalInfo = additionalInfo;
    this.innerStatusCode = innerStatusCode;
    this.innerDiagnosticInfo = innerDiagnosticInfo;
    this.localeIndex = localeIndex;
    this.localizedTextIndex = localizedTextIndex;
    this.namespaceUriIndex = namespaceUriIndex;
    this.symbolicIdIndex = symbolicIdIndex;
  }

  public Integer getSymbolicIdIndex() {
    return symbolicIdIndex;
  }

  public void setSymbolicIdIndex(Integer symbolicIdIndex) {
    this.symbolicIdIndex = symbolicIdIndex;
  }

  public Integer getNamespaceUriIndex() {
    return namespaceUriIndex;
  }

  public void setNamespaceUriIndex(Integer namespaceUriIndex) {
    this.namespaceUriIndex = namespaceUriIndex;
  }

  public Integer getLocalizedTextIndex() {
    return localizedTextIndex;
  }

  public void setLocalizedTextIndex(Integer localizedTextIndex) {
    this.localizedTextIndex = localizedTextIndex;
  }

  public Integer getLocaleIndex() {
    return localeIndex;
  }

  public void setLocaleIndex(Integer localeIndex) {
    this.localeIndex = localeIndex;
  }

  public String getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(String additionalInfo) {
    this.additionalInfo = additionalInfo;
  }

  /** The lines joined with line breaks. */
  public void setAdditionalInfo(List<String> lines) {
    this.additionalInfo = lines == null ? null : String.join("\n", lines);
  }

  public StatusCode getInnerStatusCode() {
    return innerStatusCode;
  }

  public void setInnerStatusCode(StatusCode innerStatusCode) {
    this.innerStatusCode = innerStatusCode;
  }

    public String[] getStringTable() {
    return stringTable;
  }

  public void setStringTable(String[] stringTable) {
    this.stringTable = stringTable;
  }

  public DiagnosticInfo getInnerDiagnosticInfo() {
    return innerDiagnosticInfo;
  }

  public void setInnerDiagnosticInfo(DiagnosticInfo innerDiagnosticInfo) {
    this.innerDiagnosticInfo = innerDiagnosticInfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof DiagnosticInfo)) {
      return false;
    }
    DiagnosticInfo o = (DiagnosticInfo) obj;
    return Objects.equals(symbolicIdIndex, o.symbolicIdIndex)
        && Objects.equals(namespaceUriIndex, o.namespaceUriIndex)
        && Objects.equals(localizedTextIndex, o.localizedTextIndex)
        && Objects.equals(localeIndex, o.localeIndex)
        && Objects.equals(additionalInfo, o.additionalInfo)
        && Objects.equals(innerStatusCode, o.innerStatusCode)
        && Objects.equals(innerDiagnosticInfo, o.innerDiagnosticInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(symbolicIdIndex, namespaceUriIndex, localizedTextIndex, localeIndex,
        additionalInfo, innerStatusCode, innerDiagnosticInfo);
  }

  @Override
  public String toString() {
    return "DiagnosticInfo [symbolicId=" + symbolicIdIndex + ", namespaceUri=" + namespaceUriIndex
        + ", localizedText=" + localizedTextIndex + ", locale=" + localeIndex
        + ", additionalInfo=" + additionalInfo + ", innerStatusCode=" + innerStatusCode
        + ", innerDiagnosticInfo=" + innerDiagnosticInfo + "]";
  }
}
