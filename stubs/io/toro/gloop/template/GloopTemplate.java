// Stand-in for the Gloop library's GloopTemplate.
package io.toro.gloop.template;

import io.toro.gloop.service.AbstractGloopService;

import java.net.URL;

public class GloopTemplate extends AbstractGloopService {

    private final URL location;

    public GloopTemplate(URL location) {
        this.location = location;
    }
}
