/*
 * Common view of an invokable container, whose kind is reported as a string by type().
 */
package io.toro.martini.invoker;

public interface ServiceContainer {

    String type();
}
