// Stand-in for the Gloop library's GloopTemplate.
package io.toro.gloop.template;

import io.toro.gloop.service.AbstractGloopService;

public class GloopTemplate extends AbstractGloopService {
}
