/*
 * Looks up a container by name; an empty Optional means no container matched.
 */
package io.toro.martini.invoker;

import java.util.Optional;

public interface ServiceContainerResolver {

    Optional<ServiceContainer> get(String name);
}
