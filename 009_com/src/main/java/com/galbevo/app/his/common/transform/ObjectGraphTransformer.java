/*
 * Walks an object graph depth-first and rewrites it in place. For each non-null property that the
 * PropertyDescriber lists, it builds a TransformMetaInfo from the parent, the index and the meta,
 * and asks the InplaceTransformer for a replacement. A non-null result is written back through the
 * property, while null makes the walk recurse into that value. Meta and context pass down
 * unchanged at every depth.
 */
package com.galbevo.app.his.common.transform;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectGraphTransformer<T, M, C> {

    public static class Inputs<T, M, C> {
        private final T object;
        private final M meta;
        private final C context;

        public Inputs(T object, M meta, C context) {
            this.object = object;
            this.meta = meta;
            this.context = context;
        }

        public C getContext() {
            return context;
        }

        public M getMeta() {
            return meta;
        }

        public T getObject() {
            return object;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(ObjectGraphTransformer.class);
    private final PropertyDescriber propertyDescriptor;
    private final InplaceTransformer<M, C> inplaceTransformer;

    public ObjectGraphTransformer(PropertyDescriber propertyDescriptor, InplaceTransformer<M, C> inplaceTransformer) {
        this.propertyDescriptor = propertyDescriptor;
        this.inplaceTransformer = inplaceTransformer;
    }

    /**
     * The root itself is never offered to the transformer, only the properties beneath it. The
     * returned reference is always the input object.
     */
    public T transformInplace(Inputs<T, M, C> inputs) {
        transformInternal(inputs);
        return inputs.object;
    }

    @SuppressWarnings("unchecked")
    private void transformInternal(Inputs<T, M, C> inputs) {
        T object = inputs.object;
        if (object == null) {
            return;
        }
        M meta = inputs.meta;
        List<JavaProperty> properties = propertyDescriptor.getJavaProperties(object);
        logger.trace("Number of Properties for {}: {}", object.getClass(), properties.size());
        for (JavaProperty property : properties) {
            Object propertyValue = property.get();
            if (propertyValue == null) {
                continue;
            }
            // setInfo rejects null, so a null meta throws NullPointerException as soon as any
            // non-null property is found.
            TransformMetaInfo.Builder<M> builder = TransformMetaInfo.builder();
            builder.setParent(object);
            builder.setInfo(meta);
            builder.setIndex(property.getIndex());
            TransformMetaInfo<M> info = builder.build();
            Object transformed = inplaceTransformer
                    .transform(new TransformerInputs<>(propertyValue, info, inputs.context));
            logger.trace("Transform of {} resulted in {}", propertyValue.getClass(), transformed);
            // A replaced value is not walked further, so its own properties stay exactly as the
            // transformer returned them.
            if (transformed != null) {
                property.set(transformed);
            } else {
                // Not replaced: descend into the value's own properties
                transformInternal(new Inputs<>((T) propertyValue, meta, inputs.context));
            }
        }
    }

}
