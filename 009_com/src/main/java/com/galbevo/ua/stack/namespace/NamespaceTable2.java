package com.galbevo.ua.stack.namespace;

import com.galbevo.ua.stack.utils.LookupMap;

import java.util.Arrays;
import java.util.function.Function;

/**
 * <p>
 * Maps namespace indexes to namespace URIs and keeps an object, created by the given factory, for each URI.
 * </p>
 */
public class NamespaceTable2<T> {
  private final LookupMap<Integer, String> uriTable = new LookupMap<>();
  private final LookupMap<Integer, T> objectsByIndex = new LookupMap();
  private final LookupMap<String, T> objectsByUri = new LookupMap();
  private final Function<String, T> objectFactory;

  public NamespaceTable2(Function<String, T> objectFactory) {
    this.objectFactory = objectFactory;
  }

  /**
   * Adds the given namespace URI to the table. Unlike the other add method, this allows
   * specifying which namespaceIndex to use.
   *
   * @param namespaceIndex the index of the namespace to add
   * @param uri the URI string to add
   * @return the index of the namespace
   */
  public synchronized int add(int namespaceIndex, String uri) {
    // A URI already in the table keeps its current index, even when a different namespaceIndex was
    // requested. That index is returned and nothing else changes.
    int index = getIndex(uri);
    if (index >= 0) {
      return index;
    }

    // A negative index means "use the next free one". An explicit index already held by another
    // URI is rejected, not overwritten.
    if (namespaceIndex < 0) {
      namespaceIndex = nextIndex();
    } else if (getUri(namespaceIndex) != null) {
      throw new IllegalArgumentException("namespaceTable already has namespaceIndex " + namespaceIndex);
    }

    uriTable.put(namespaceIndex, uri);
    T object = objectFactory.apply(uri);
    // The factory may return null. The URI is still mapped, but no object is stored for it.
    if (object != null) {
      objectsByIndex.put(namespaceIndex, object);
      objectsByUri.put(uri, object);
    }
    return namespaceIndex;
  }

  /**
   * Adds the given namespace URI to the table, and returns the index the namespace was added to
   *
   * @param uri the URI string to add
   * @return the index of the namespace
   */
  public synchronized int add(String uri) {
    return add(-1, uri);
  }


  /**
   * Adds all namespace URIs from an array. This assumes that the indexes will match the indexes in the 'uris' string
   * array.
   *
   * @param uris an array of namespace URI strings
   */
  public synchronized void addAll(String[] uris) {
    // Array position becomes the namespace index. A URI already present keeps its old index, and a
    // position taken by another URI throws part-way through.
    for (int i = 0; i < uris.length; i++) {
      add(i, uris[i]);
    }
  }

  /**
   * Get the index of the requested URI string.
   *
   * @param uri the URI string to find
   * @return the index of the namespace, or -1 if not found
   */
  public int getIndex(String uri) {
    Integer integer = uriTable.getKey(uri);
    if (integer == null) {
      return -1;
    } else {
      return integer;
    }
  }

  /**
   * Gets the namespace URI given the specified index
   *
   * @param namespaceIndex the namespace index
   * @return the URI matching the index, or null if not found
   */
  public String getUri(int namespaceIndex) {
    return uriTable.get(namespaceIndex);
  }

  /**
   * Remove the namespace entry with the given index
   *
   * @param namespaceIndex the index to remove
   */
  public synchronized void remove(int namespaceIndex) {
    uriTable.remove(namespaceIndex);
    T object = objectsByIndex.remove(namespaceIndex);
    objectsByUri.removeValue(object);
  }

  /**
   * Remove the requested namespace string from the table.
   *
   * @param uri the uri to remove
   */
  public synchronized void remove(String uri) {
    uriTable.removeValue(uri);
    T object = objectsByUri.remove(uri);
    objectsByIndex.removeValue(object);
  }

  /**
   * Get the number of mappings in this NamespaceTable
   *
   * @return the number of mappings in this NamespaceTable
   */
  public int size() {
    return uriTable.size();
  }

  /**
   * Get all namespaces, in an array of strings.
   *
   * @return the namespaces as an array of strings, with indices matching to the original namespace indices
   */
  public synchronized String[] toArray() {
    // The array length is the highest index plus one. Indexes with no URI are null, so keys {0, 2}
    // give length 3 with null at 1, and an empty table gives [null].
    int max = 0;
    for (Integer integer : uriTable.keySet()) {
      if (integer > max) {
        max = integer;
      }
    }
    max = max + 1;
    String[] uris = new String[max];
    for (int i = 0; i < max; i++) {
      uris[i] = uriTable.get(i);
    }
    return uris;
  }

  @Override
  public String toString() {
    return Arrays.toString(toArray());
  }

  private int nextIndex() {
    // Starting at -1 makes an empty table yield 0. Gaps are never reused, so keys {0, 3} give 4.
    int max = -1;
    for (Integer integer : uriTable.keySet()) {
      if (integer > max) {
        max = integer;
      }
    }
    return max+1;
  }

  protected T getObjectByIndex(int i) {
    return objectsByIndex.get(i);
  }

  protected T getObjectByUri(String uri) {
    return objectsByUri.get(uri);
  }

  /**
   * Adds the URI at the given index (or the next free index if negative) without checking whether the URI is
   * already in the table.
   */
  synchronized int addIndexed(int index, String uri) {
    // Same as add(int, String) but skips the existing-URI lookup.
    if (index < 0) {
      index = nextIndex();
    } else if (getUri(index) != null) {
      throw new IllegalArgumentException("namespaceTable already has namespaceIndex " + index);
    }

    uriTable.put(index, uri);
    T object = objectFactory.apply(uri);
    if (object != null) {
      objectsByIndex.put(index, object);
      objectsByUri.put(uri, object);
    }
    return index;
  }
}
