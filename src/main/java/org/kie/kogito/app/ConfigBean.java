package org.kie.kogito.app;

import org.kie.kogito.config.StaticConfigBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The service URL becomes the source of every response event.
 */
@Component
public class ConfigBean extends StaticConfigBean {

    public ConfigBean(@Value("${kogito.service.url}") String serviceUrl) {
        setServiceUrl(serviceUrl);
    }
}
