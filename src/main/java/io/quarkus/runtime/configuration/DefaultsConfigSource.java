package io.quarkus.runtime.configuration;

import io.smallrye.config.common.MapBackedConfigSource;

import java.util.Map;

/**
 * A config source over a fixed map of values, with its own name and ordinal.
 */
public class DefaultsConfigSource extends MapBackedConfigSource {
    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        // The arguments are reordered because the superclass takes the name first, then the map.
        super(name, properties, ordinal);
    }
}
