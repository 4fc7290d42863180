/*
 * Registers four PMML model files with the inherited prediction-model support and exposes the
 * class as a Spring bean. The registration runs in a static initializer, so it happens once when
 * the class is loaded, before any instance exists.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Spring keeps one instance for the application, but the model registration does not depend on
 * that scope because it runs in the static block below.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The arguments are absolute filesystem paths, one per model file; an exception thrown by
        // init here propagates as ExceptionInInitializerError and the class becomes unusable.
        init(
                "/home/jenkins/workspace/KIE/kogito/1.40.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_miningmodel.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.40.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_regression.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.40.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_scorecard.pmml",
                "/home/jenkins/workspace/KIE/kogito/1.40.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_tree.pmml"
        );
    }

}
