/*
 * Holds fixed application, locale, live-reload, logging and TLS settings as string pairs and
 * exposes them through a DefaultsConfigSource. A static initializer fills one map when the class
 * loads, and every instance passes that same map to its superclass.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Assigned once and shared by every instance, so any change to it shows in all of them.
     */
    static final Map properties;

    static {
        // Filling a local map and assigning the field only at the end keeps the single assignment
        // a static final field requires.
        final HashMap propertiesMap = new HashMap<>();
        propertiesMap.put("quarkus.application.name", "apicurio-registry-utils-exportConfluent");
        propertiesMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        propertiesMap.put("quarkus.application.version", "2.4.2.Final");
        propertiesMap.put("quarkus.default-locale", "en-");
        propertiesMap.put("quarkus.live-reload.connect-timeout", "30s");
        propertiesMap.put("quarkus.live-reload.instrumentation", "false");
        propertiesMap.put("quarkus.live-reload.retry-interval", "2s");
        propertiesMap.put("quarkus.live-reload.retry-max-attempts", "10");
        propertiesMap.put("quarkus.locales", "en-");
        propertiesMap.put("quarkus.log.category.*.min-level", "inherit");
        propertiesMap.put("quarkus.log.metrics.enabled", "false");
        propertiesMap.put("quarkus.log.min-level", "DEBUG");
        propertiesMap.put("quarkus.tls.trust-all", "false");
        properties = propertiesMap;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Passes the shared map, the source name and Integer.MAX_VALUE, the largest int.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
