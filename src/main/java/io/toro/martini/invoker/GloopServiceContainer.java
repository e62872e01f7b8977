/*
 * Holds an AbstractGloopService and an optional GloopClassLoader, both fixed at construction, and
 * reports its container type as "gloop". The parameter discoverer and compiler engine are not
 * constructor arguments; they can be set afterwards through setters and can be replaced at any
 * time.
 */
package io.toro.martini.invoker;

import io.toro.gloop.resolver.GloopClassLoader;
import io.toro.gloop.service.AbstractGloopService;
import io.toro.martini.GroovyCompilerEngine;

/**
 * Lets a Gloop service be invoked through a container.
 */
class GloopServiceContainer implements ServiceContainer {

    private final AbstractGloopService service;
    private final GloopClassLoader contextClassLoader;

    private ParameterDiscoverer parameterDiscoverer;
    private GroovyCompilerEngine compilerEngine;

    GloopServiceContainer(AbstractGloopService service) {
        // The one-argument form leaves contextClassLoader null, so the class must cope with having
        // no context loader.
        this(service, null);
    }

    GloopServiceContainer(AbstractGloopService service, GloopClassLoader contextClassLoader) {
        this.service = service;
        this.contextClassLoader = contextClassLoader;
    }

    public void setParameterDiscoverer(ParameterDiscoverer parameterDiscoverer) {
        this.parameterDiscoverer = parameterDiscoverer;
    }

    public void setCompilerEngine(GroovyCompilerEngine compilerEngine) {
        this.compilerEngine = compilerEngine;
    }

    @Override
    public String type() {
        // A constant tag that lets callers of ServiceContainer.type() tell this kind of container
        // apart from others, such as the "gtpl" containers the resolver test expects.
        return "gloop";
    }
}
