// Stand-in for the IoT platform itself (a server, not served): its inventory, identity and child-device REST
// calls, with the managed objects and external ids kept in memory.
package com.selvavel.sdk.client;

import com.selvavel.model.ID;
import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.identity.ExternalIDRepresentation;
import com.selvavel.rest.representation.inventory.InventoryMediaType;
import com.selvavel.rest.representation.inventory.ManagedObjectReferenceCollectionRepresentation;
import com.selvavel.rest.representation.inventory.ManagedObjectReferenceRepresentation;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.rest.representation.inventory.SupportedMeasurementsRepresentation;
import com.selvavel.rest.representation.inventory.SupportedSeriesRepresentation;
import com.selvavel.sdk.client.identity.ExternalIDCollection;
import com.selvavel.sdk.client.identity.IdentityApi;
import com.selvavel.sdk.client.identity.PagedExternalIDCollectionRepresentation;
import com.selvavel.sdk.client.inventory.InventoryApi;
import com.selvavel.sdk.client.inventory.InventoryFilter;
import com.selvavel.sdk.client.inventory.ManagedObject;
import com.selvavel.sdk.client.inventory.ManagedObjectCollection;
import com.selvavel.sdk.client.inventory.PagedManagedObjectCollectionRepresentation;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.ws.rs.core.MediaType;

public class InMemoryPlatform implements InventoryApi, IdentityApi, RestOperations {

    private static final Pattern CHILD_DEVICES_PATH = Pattern.compile("/inventory/managedObjects/([^/]+)/childDevices");
    private static final Pattern EQ_QUERY = Pattern.compile("(\\w+) eq '(.*)'");

    private final String user;
    private final Map<GId, ManagedObjectRepresentation> objects = new LinkedHashMap<>();
    private final List<ExternalIDRepresentation> externalIds = new ArrayList<>();
    private long lastId = 0;

    /**
     * @param user the user the calls are made as; it owns the objects it creates
     */
    public InMemoryPlatform(String user) {
        this.user = user;
    }

    // ---- inventory

    @Override
    public synchronized ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject) {
        ManagedObjectRepresentation stored = copy(managedObject);
        stored.setId(new GId(String.valueOf(++lastId)));
        stored.setOwner(user);
        stored.setChildDevices(new ManagedObjectReferenceCollectionRepresentation());
        objects.put(stored.getId(), stored);
        return copy(stored);
    }

    @Override
    public synchronized ManagedObjectRepresentation get(GId id) {
        return copy(find(id));
    }

    /**
     * Like the platform, an update replaces the given fields and fragments and keeps the others.
     */
    @Override
    public synchronized ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject) {
        ManagedObjectRepresentation stored = find(managedObject.getId());
        ManagedObjectRepresentation changes = copy(managedObject);
        if (changes.getType() != null) {
            stored.setType(changes.getType());
        }
        if (changes.getName() != null) {
            stored.setName(changes.getName());
        }
        stored.getAttrs().putAll(changes.getAttrs());
        return copy(stored);
    }

    @Override
    public synchronized void delete(GId id) {
        find(id);
        objects.remove(id);
        objects.values().forEach(mo -> mo.getChildDevices().getReferences()
                .removeIf(ref -> id.equals(ref.getManagedObject().getId())));
        externalIds.removeIf(ext -> id.equals(ext.getManagedObject().getId()));
    }

    @Override
    public synchronized void deleteCascade(GId id) {
        for (ManagedObjectReferenceRepresentation child : new ArrayList<>(find(id).getChildDevices().getReferences())) {
            if (objects.containsKey(child.getManagedObject().getId())) {
                deleteCascade(child.getManagedObject().getId());
            }
        }
        delete(id);
    }

    @Override
    public ManagedObject getManagedObjectApi(GId id) {
        return () -> get(id);
    }

    @Override
    @Deprecated
    public ManagedObject getManagedObject(GId id) {
        return getManagedObjectApi(id);
    }

    @Override
    public ManagedObjectCollection getManagedObjects() {
        return collection(mo -> true);
    }

    @Override
    public ManagedObjectCollection getManagedObjectsByFilter(InventoryFilter filter) {
        return collection(mo -> (filter.getIds() == null || filter.getIds().contains(mo.getId()))
                && (filter.getType() == null || filter.getType().equals(mo.getType()))
                && (filter.getOwner() == null || filter.getOwner().equals(mo.getOwner())));
    }

    @Override
    @Deprecated
    public ManagedObjectCollection getManagedObjectsByListOfIds(List<GId> ids) {
        return collection(mo -> ids.contains(mo.getId()));
    }

    /**
     * Measurements are not kept here, so a stored object has none.
     */
    @Override
    public synchronized SupportedMeasurementsRepresentation getSupportedMeasurements(GId id) {
        find(id);
        return new SupportedMeasurementsRepresentation(new ArrayList<>());
    }

    @Override
    public synchronized SupportedSeriesRepresentation getSupportedSeries(GId id) {
        find(id);
        return new SupportedSeriesRepresentation(new ArrayList<>());
    }

    // ---- identity

    @Override
    public synchronized ExternalIDRepresentation create(ExternalIDRepresentation externalId) {
        find(externalId.getManagedObject().getId());
        externalIds.removeIf(ext -> ext.getType().equals(externalId.getType())
                && ext.getExternalId().equals(externalId.getExternalId()));
        externalIds.add(externalId);
        return externalId;
    }

    @Override
    public synchronized ExternalIDRepresentation getExternalId(ID externalId) {
        return externalIds.stream()
                .filter(ext -> ext.getType().equals(externalId.getType()) && ext.getExternalId().equals(externalId.getValue()))
                .findFirst()
                .orElseThrow(() -> new SDKException(404, "External id not found: " + externalId));
    }

    @Override
    public ExternalIDCollection getExternalIdsOfGlobalId(GId globalId) {
        return () -> {
            synchronized (this) {
                find(globalId);
                return new PagedExternalIDCollectionRepresentation(externalIds.stream()
                        .filter(ext -> globalId.equals(ext.getManagedObject().getId()))
                        .collect(Collectors.toList()));
            }
        };
    }

    // ---- REST paths: the child devices of a managed object

    @Override
    public synchronized <T> T post(String path, MediaType accept, MediaType contentType, Object body, Class<T> responseType) {
        ManagedObjectRepresentation parent = find(new GId(childDevicesParent(path)));
        if (!InventoryMediaType.MANAGED_OBJECT.equals(contentType)) {
            throw new SDKException(415, "Unsupported media type: " + contentType);
        }
        ManagedObjectRepresentation child = create((ManagedObjectRepresentation) body);
        parent.getChildDevices().getReferences().add(reference(child));
        return responseType.cast(child);
    }

    @Override
    public synchronized void postWithoutResponse(String path, MediaType contentType, Object body) {
        ManagedObjectRepresentation parent = find(new GId(childDevicesParent(path)));
        if (!InventoryMediaType.MANAGED_OBJECT_REFERENCE.equals(contentType)) {
            throw new SDKException(415, "Unsupported media type: " + contentType);
        }
        ManagedObjectRepresentation child = find(((ManagedObjectReferenceRepresentation) body).getManagedObject().getId());
        parent.getChildDevices().getReferences().add(reference(child));
    }

    private static String childDevicesParent(String path) {
        Matcher matcher = CHILD_DEVICES_PATH.matcher(path);
        if (!matcher.matches()) {
            throw new SDKException(404, "No such resource: " + path);
        }
        return matcher.group(1);
    }

    // ---- helpers

    private ManagedObjectRepresentation find(GId id) {
        ManagedObjectRepresentation stored = id == null ? null : objects.get(id);
        if (stored == null) {
            throw new SDKException(404, "Managed object not found: " + id);
        }
        return stored;
    }

    private ManagedObjectCollection collection(Predicate<ManagedObjectRepresentation> filter) {
        return new ManagedObjectCollection() {
            @Override
            public PagedManagedObjectCollectionRepresentation get(int pageSize, QueryParam... queryParams) {
                return get(queryParams);
            }

            @Override
            public PagedManagedObjectCollectionRepresentation get(QueryParam... queryParams) {
                Predicate<ManagedObjectRepresentation> all = filter;
                for (QueryParam param : queryParams) {
                    all = all.and(query(param));
                }
                synchronized (InMemoryPlatform.this) {
                    return new PagedManagedObjectCollectionRepresentation(objects.values().stream()
                            .filter(all).map(InMemoryPlatform::copy).collect(Collectors.toList()));
                }
            }
        };
    }

    /**
     * Understands the query "fragment eq 'value'"; the value is compared with the fragment's text.
     */
    private static Predicate<ManagedObjectRepresentation> query(QueryParam param) {
        if (!"query".equals(param.getKey().getName())) {
            throw new SDKException(400, "Unsupported query parameter: " + param.getKey().getName());
        }
        Matcher matcher = EQ_QUERY.matcher(URLDecoder.decode(param.getValue(), StandardCharsets.UTF_8));
        if (!matcher.matches()) {
            throw new SDKException(400, "Unsupported query: " + param.getValue());
        }
        return mo -> Objects.equals(String.valueOf(mo.get(matcher.group(1))), matcher.group(2));
    }

    private static ManagedObjectReferenceRepresentation reference(ManagedObjectRepresentation mo) {
        ManagedObjectRepresentation target = new ManagedObjectRepresentation();
        target.setId(mo.getId());
        target.setName(mo.getName());
        ManagedObjectReferenceRepresentation reference = new ManagedObjectReferenceRepresentation();
        reference.setManagedObject(target);
        return reference;
    }

    private static ManagedObjectRepresentation copy(ManagedObjectRepresentation source) {
        ManagedObjectRepresentation copy = new ManagedObjectRepresentation();
        copy.setId(source.getId());
        copy.setType(source.getType());
        copy.setName(source.getName());
        copy.setOwner(source.getOwner());
        source.getAttrs().forEach((name, value) -> copy.setProperty(name, copyValue(value)));
        source.getChildDevices().getReferences().forEach(ref -> copy.getChildDevices().getReferences().add(reference(ref.getManagedObject())));
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> copy.put(k, copyValue(v)));
            return copy;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(InMemoryPlatform::copyValue).collect(Collectors.toList());
        }
        return value;
    }
}
