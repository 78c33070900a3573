/*
 * Mutable description of one namespace: its fixed URI and index, editable copies of URI, index and
 * enabled flag, display color, node counts, dependency URIs and import status. Classification
 * methods combine these fields with the default URIs from NamespaceUris to decide whether a
 * namespace is protected, custom or selectable. Equality and hashing use only the original URI, so
 * instances keep their place in sets and maps while the editable fields change.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import com.google.common.collect.Sets;
import com.galbevo.ua.UaNodeSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.scene.paint.Color;

/**
 * Information about a Namespace.
 */
@SuppressWarnings("javadoc")
public class Namespace {

  /**
   * Why a namespace was skipped; any value other than NOT_SKIPPED makes isSkipped() true.
   */
  public enum SkippedStatus {
    NOT_SKIPPED, NO_LICENSE, MISSING_DEPENDENCIES;
  }

  /**
   * Matches by suffix only, so any URI ending in "SimulationConfiguration/" qualifies; a null uri
   * throws NullPointerException.
   */
  public static boolean isSimulationConfigurationUri(final String uri) {
    return uri.endsWith("SimulationConfiguration/");
  }

  private final String uri;
  private final int index;
  /**
   * Hash set, so adding the same URI twice keeps one entry; getDependencyUris returns this live
   * set.
   */
  private final Set<String> dependencyUris = Sets.newHashSet();
  private boolean enabled = true;
  /**
   * The editable copies start equal to uri, index and enabled and are changed separately from
   * them.
   */
  private String editableUri;
  private int editableIndex;
  private boolean editableEnabled = true;
  private Color color = Color.WHITE;
  private long typeCount = 0;
  private long instanceCount = 0;
  private boolean locked = false;
  private SkippedStatus skippedStatus = SkippedStatus.NOT_SKIPPED;
  private List<String> missingDependencies = new ArrayList<>();
  private Optional<UaNodeSet.ModelInfo> modelInfo = Optional.empty();

  public Namespace(final String uri, final int index) {
    this.uri = uri;
    this.index = index;
    this.editableUri = uri;
    this.editableIndex = index;
  }

  /**
   * The given enabled flag sets both enabled and editableEnabled.
   */
  public Namespace(final String uri, final int index, final boolean enabled, final boolean locked,
      final Color color) {
    this(uri, index);
    this.enabled = enabled;
    this.editableEnabled = enabled;
    this.locked = locked;
    this.color = color;
  }

  public void addDependencyUri(final String uri) {
    this.dependencyUris.add(uri);
  }

  /**
   * True only for a namespace that is not skipped, has no types, is not a simulation configuration
   * and is not protected.
   */
  public boolean isSelectable() {
    return !isSkipped() && !hasTypes() && !isSimulationConfiguration() && !isProtected();
  }

  public boolean hasTypes() {
    return getTypeCount() > 0;
  }

  /**
   * Two namespaces are equal when their original URIs match, whatever their index or editable
   * state; hashCode uses the same URI.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj instanceof Namespace) {
      return ((Namespace) obj).getUri().equals(getUri());
    }
    return super.equals(obj);
  }

  public Color getColor() {
    return this.color;
  }

  public Set<String> getDependencyUris() {
    return this.dependencyUris;
  }

  public int getEditableIndex() {
    return this.editableIndex;
  }

  public String getEditableUri() {
    return this.editableUri;
  }

  public int getIndex() {
    return this.index;
  }

  public List<String> getMissingDependencies() {
    return this.missingDependencies;
  }

  public Optional<UaNodeSet.ModelInfo> getModelInfo() {
    return this.modelInfo;
  }

  public long getInstanceCount() {
    return this.instanceCount;
  }

  public long getTypeCount() {
    return this.typeCount;
  }

  public SkippedStatus getSkippedStatus() {
    return this.skippedStatus;
  }

  public String getUri() {
    return this.uri;
  }

  /**
   * False for an empty dependency set; true once any dependency URI lacks the simulation
   * configuration suffix.
   */
  public boolean hasNonSimulationDependencies() {
    return getDependencyUris().stream()
        .filter(dependantUri -> !Namespace.isSimulationConfigurationUri(dependantUri))
        .findAny().isPresent();
  }

  @Override
  public int hashCode() {
    return getUri().hashCode();
  }

  public boolean isEditableEnabled() {
    return this.editableEnabled;
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  /**
   * Index 1 is always protected. The simulation server URI at index 4 is protected, while the
   * simulation nodes URI is not unless it sits at index 1.
   */
  public boolean isProtected() {
    return getIndex() == 1 || NamespaceUris.isDependencyUri(getUri());
  }

  public boolean isLocked() {
    return this.locked;
  }

  public boolean isSimulationConfiguration() {
    return Namespace.isSimulationConfigurationUri(getUri());
  }

  public boolean isSkipped() {
    return this.skippedStatus != SkippedStatus.NOT_SKIPPED;
  }

  /**
   * Requires an index above 1, a URI without the simulation configuration suffix, and a URI
   * outside the four defaults from NamespaceUris.
   */
  public boolean isCustomNamespace() {
    return getIndex() > 1 && !isSimulationConfiguration()
        && !NamespaceUris.getDefaultNamespaceUris().stream().anyMatch(defaultNamespaceUri -> {
          return matchesUri(defaultNamespaceUri);
        });
  }

  public boolean matchesUri(final String uri) {
    return getUri().equals(uri);
  }

  public void removeDependencyUri(final String uri) {
    this.dependencyUris.remove(uri);
  }

  public void setColor(final Color color) {
    this.color = color;
  }

  public void setEditableEnabled(final boolean editableEnabled) {
    this.editableEnabled = editableEnabled;
  }

  public void setEditableIndex(final int editableIndex) {
    this.editableIndex = editableIndex;
  }

  public void setEditableUri(final String editableUri) {
    this.editableUri = editableUri;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void setLocked(final boolean locked) {
    this.locked = locked;
  }

  public void setMissingDependencies(final List<String> missingDependencies) {
    this.missingDependencies = missingDependencies;
  }

  /**
   * A null model info is stored as Optional.empty().
   */
  public void setModelInfo(final UaNodeSet.ModelInfo modelInfo) {
    this.modelInfo = Optional.ofNullable(modelInfo);
  }

  public void setInstanceCount(final long numOfInstances) {
    this.instanceCount = numOfInstances;
  }

  public void setTypeCount(final long numOfTypes) {
    this.typeCount = numOfTypes;
  }

  public void setSkippedStatus(final SkippedStatus skippedStatus) {
    this.skippedStatus = skippedStatus;
  }

  /**
   * Only editableUri changes; the final uri used by equals, hashCode and toString stays as
   * constructed.
   */
  public void setUri(final String uri) {
    this.editableUri = uri;
  }

  @Override
  public String toString() {
    return String.format("[uri=%s, index=%d, enabled=%b, editableIndex:%d]", getUri(),
        getIndex(), isEnabled(), getEditableIndex());
  }
}
