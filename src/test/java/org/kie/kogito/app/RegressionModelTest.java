/*
 * Checks the "SimpleRegression" model. It runs two inputs through the linear formula and confirms
 * that leaving out a required input throws KiePMMLInputDataException.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RegressionModelTest {

    private final PredictionModel model = new PredictionModels().getPredictionModel("test_regression.pmml", "SimpleRegression");

    @Test
    void resultFollowsFormula() {
        // result = 10 + 2 * x + 3 * y
        assertEquals(18.0, evaluate(Map.of("x", 1.0, "y", 2.0)).getResultVariables().get("result"));
        // Here the sum is 10 + 6 - 3 = 13, so a negative input lowers the result.
        assertEquals(13.0, evaluate(Map.of("x", 3.0, "y", -1.0)).getResultVariables().get("result"));
    }

    @Test
    void missingInputIsRejected() {
        // Only x is given. The exception can come from building the context or from evaluating it,
        // since evaluate covers both steps.
        KiePMMLInputDataException e = assertThrows(KiePMMLInputDataException.class, () -> evaluate(Map.of("x", 1.0)));
        assertEquals("Missing required value for y", e.getMessage());
    }

    /**
     * Builds a context from the raw map and runs every evaluation step on it.
     */
    private PMML4Result evaluate(Map<String, Object> input) {
        return model.evaluateAll(model.newContext(input));
    }
}
