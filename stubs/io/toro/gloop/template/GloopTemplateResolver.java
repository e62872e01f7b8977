// Stand-in for the Gloop library's GloopTemplateResolver.
package io.toro.gloop.template;

import io.toro.gloop.exception.GloopException;

import java.net.URL;

public class GloopTemplateResolver {

    private final ClassLoader classLoader;

    public GloopTemplateResolver(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public GloopTemplate resolveTemplate(String name) throws GloopException {
        URL location = classLoader.getResource(name.replace('.', '/') + ".gtpl");
        if (location == null) {
            throw new GloopException("No template " + name);
        }
        return new GloopTemplate(location);
    }
}
