/*
 * Checks the "SampleMine" tree model. Hot, dry input reaches the sunglasses leaf, input that meets
 * no condition reaches the fallback "nothing" leaf, and humidity that is out of range or missing
 * throws KiePMMLInputDataException.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TreeModelTest {

    private final PredictionModel model = new PredictionModels().getPredictionModel("test_tree.pmml", "SampleMine");

    @Test
    void hotAndDryGivesSunglasses() {
        PMML4Result result = evaluate(Map.of("temperature", 30.0, "humidity", 5.0));
        assertEquals("OK", result.getResultCode());
        // The leaf actions store the prediction under this name, so "decision" and
        // "weatherdecision" hold the same value.
        assertEquals("decision", result.getResultObjectName());
        assertEquals("sunglasses", result.getResultVariables().get("decision"));
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void noConditionMetFallsToTheLastLeaf() {
        // A temperature of 20 is not above 25, and a humidity of 5 is not above 50, so only the
        // fallback leaf fires.
        assertEquals("nothing", evaluate(Map.of("temperature", 20.0, "humidity", 5.0)).getResultVariables().get("decision"));
    }

    @Test
    void invalidOrMissingHumidityIsRejected() {
        // The humidity mining field admits values up to 10.5 only.
        KiePMMLInputDataException invalid = assertThrows(KiePMMLInputDataException.class, () -> evaluate(Map.of("temperature", 30.0, "humidity", 60.0)));
        // The message shows the rejected value as a double, for example 60.0.
        assertEquals("Invalid value 60.0 for humidity", invalid.getMessage());
        KiePMMLInputDataException missing = assertThrows(KiePMMLInputDataException.class, () -> evaluate(Map.of("temperature", 30.0)));
        // When humidity is absent, the error reports a missing value rather than an invalid one.
        assertEquals("Missing required value for humidity", missing.getMessage());
    }

    private PMML4Result evaluate(Map<String, Object> input) {
        return model.evaluateAll(model.newContext(input));
    }
}
