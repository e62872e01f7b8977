// Stand-in for the Gloop library's GloopTemplateResolver.
package io.toro.gloop.template;

import io.toro.gloop.exception.GloopException;

public class GloopTemplateResolver {

    private final ClassLoader classLoader;

    public GloopTemplateResolver(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public GloopTemplate resolveTemplate(String name) throws GloopException {
        if (classLoader.getResource(name.replace('.', '/') + ".gtpl") == null) {
            throw new GloopException("No template " + name);
        }
        return new GloopTemplate();
    }
}
