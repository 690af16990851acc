/*
 * A fastjson PropertyFilter that keeps a property only when its value is non-null and a matching
 * field is declared in the bean class or a superclass below Object.
 */
package unnamed;

import com.alibaba.fastjson.serializer.PropertyFilter;

import java.lang.reflect.Field;

/**
 * Lets fastjson write only the fields that a bean's class (and its bases) declare, and only those with a value.
 */
public class BeanPropertyFilter implements PropertyFilter {
    private final Class<?> beanClass;

    public BeanPropertyFilter(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public boolean apply(Object object, String name, Object value) {
        // Null values are dropped before any field lookup.
        if (value == null) {
            return false;
        }
        // Walks up from beanClass, not from the object's runtime class, so a property found only
        // on a subclass of beanClass is dropped. The reflection runs again for every property.
        for (Class<?> c = beanClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                com.alibaba.fastjson.annotation.JSONField json = field.getAnnotation(com.alibaba.fastjson.annotation.JSONField.class);
                // Matches either the Java field name or its JSONField name: cacheCatalogContent
                // passes as either "cacheCatalogContent" or "cache_catalog_content".
                if (field.getName().equals(name) || (json != null && json.name().equals(name))) {
                    return true;
                }
            }
        }
        return false;
    }
}
