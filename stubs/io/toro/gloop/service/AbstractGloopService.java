// Stand-in for the Gloop library's AbstractGloopService.
package io.toro.gloop.service;

public abstract class AbstractGloopService {
}
