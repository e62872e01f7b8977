/*
 * Exposes a Gloop service as a service container that reports its type as "gtpl" and inherits
 * everything else from GloopServiceContainer.
 */
package io.toro.martini.invoker;

import io.toro.gloop.resolver.GloopClassLoader;
import io.toro.gloop.service.AbstractGloopService;

final class GloopTemplateContainer extends GloopServiceContainer {

    GloopTemplateContainer(AbstractGloopService service) {
        super(service);
    }

    /**
     * The class loader is handed to the parent container unchanged.
     */
    GloopTemplateContainer(AbstractGloopService service, GloopClassLoader contextClassLoader) {
        super(service, contextClassLoader);
    }

    @Override
    public String type() {
        return "gtpl";
    }
}
