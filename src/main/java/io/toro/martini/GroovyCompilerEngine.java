/*
 * Marker interface with no methods; GloopServiceContainer accepts one through a setter.
 */
package io.toro.martini;

public interface GroovyCompilerEngine {
}
