// Stand-in for the Gloop library's GloopClassLoader.
package io.toro.gloop.resolver;

public class GloopClassLoader extends ClassLoader {
}
