/*
 * Checks the template container resolver, which is built with one GloopClassLoader that it shares
 * with its GloopTemplateResolver. A template name that exists must give a "gtpl" container, and
 * any other name must give an empty Optional.
 */
package io.toro.martini.invoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.toro.gloop.resolver.GloopClassLoader;
import io.toro.gloop.template.GloopTemplateResolver;
import org.junit.Test;

public class GloopTemplateContainerResolverTest {

    private final GloopClassLoader classLoader = new GloopClassLoader();
    private final GloopTemplateContainerResolver resolver =
            new GloopTemplateContainerResolver(classLoader, new GloopTemplateResolver(classLoader));

    @Test
    public void resolvesTemplateIntoGtplContainer() {
        // get() is called without an isPresent() check, so an empty result fails the test with
        // NoSuchElementException rather than a plain assertion failure.
        assertEquals("gtpl", resolver.get("templates.Hello").get().type());
    }

    @Test
    public void givesEmptyForMissingEmptyOrNullName() {
        assertFalse(resolver.get("templates.Missing").isPresent());
        assertFalse(resolver.get("").isPresent());
        // A null name must give an empty Optional and must not throw.
        assertFalse(resolver.get(null).isPresent());
    }
}
