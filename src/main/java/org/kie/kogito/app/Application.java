package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans org.kie.kogito.** so that PredictionModels, ConfigBean and the add-ons' controller,
 * Kafka emitter and receiver are created.
 */
@SpringBootApplication(scanBasePackages = "org.kie.kogito.**")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
