/*
 * Package-private marker interface with no methods; GloopServiceContainer receives one through a
 * setter.
 */
package io.toro.martini.invoker;

interface ParameterDiscoverer {
}
