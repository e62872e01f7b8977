/*
 * Looks up Gloop templates by name and wraps each one it finds in a new GloopTemplateContainer
 * that shares this resolver's class loader, parameter discoverer and compiler engine. get copies
 * whichever discoverer and engine are set when it runs, so containers made before the setters are
 * called receive null for them. A null or empty name, a template the resolver cannot find, or a
 * GloopException all yield an empty Optional instead of an error.
 */
package io.toro.martini.invoker;

import io.toro.gloop.exception.GloopException;
import io.toro.gloop.resolver.GloopClassLoader;
import io.toro.gloop.template.GloopTemplate;
import io.toro.gloop.template.GloopTemplateResolver;
import io.toro.martini.GroovyCompilerEngine;

import java.util.Objects;
import java.util.Optional;

final class GloopTemplateContainerResolver implements ServiceContainerResolver {

    private final GloopTemplateResolver gloopTemplateResolver;
    private final GloopClassLoader classLoader;

    /**
     * Optional collaborators set after construction; they may stay null and are passed to each
     * container as they are.
     */
    private ParameterDiscoverer parameterDiscoverer;
    private GroovyCompilerEngine compilerEngine;

    public GloopTemplateContainerResolver(GloopClassLoader classLoader, GloopTemplateResolver gloopTemplateResolver) {
        this.gloopTemplateResolver = Objects.requireNonNull(gloopTemplateResolver, "gloopTemplateResolver is null");
        this.classLoader = Objects.requireNonNull(classLoader, "classLoader is null");
    }

    public void setParameterDiscoverer(ParameterDiscoverer parameterDiscoverer) {
        this.parameterDiscoverer = parameterDiscoverer;
    }

    public void setCompilerEngine(GroovyCompilerEngine compilerEngine) {
        this.compilerEngine = compilerEngine;
    }

    @Override
    public Optional<ServiceContainer> get(String name) {
        // Null or empty names return early, before the template resolver is consulted.
        if (name == null || name.isEmpty()) {
            return Optional.empty();
        }

        try {
            GloopTemplate gloopTemplate = gloopTemplateResolver.resolveTemplate(name);
            if (gloopTemplate == null) {
                return Optional.empty();
            }

            GloopTemplateContainer container = new GloopTemplateContainer(gloopTemplate, classLoader);
            container.setParameterDiscoverer(parameterDiscoverer);
            container.setCompilerEngine(compilerEngine);
            return Optional.of(container);
        } catch (GloopException exception) {
            return Optional.empty();
        }
    }
}
