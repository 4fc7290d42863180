/*
 * Checks the "PredicatesMining" model of test_miningmodel.pmml. score feeds in four inputs and
 * reads "overallScore", which is the sum of one point value per characteristic. Inputs that match
 * no attribute leave the score absent, and a missing input makes evaluation throw.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class MiningModelTest {

    /**
     * JUnit creates a new test instance for each test method, so each test loads the model afresh.
     */
    private final PredictionModel model = new PredictionModels().getPredictionModel("test_miningmodel.pmml", "PredicatesMining");

    @Test
    void scoreAddsUpTheFourCharacteristics() {
        // age 13-44: 30, TEACHER: 2, KN: 200, valid licence: 1000
        assertEquals(1232.0, score(30.0, "TEACHER", "KN", true));
    }

    @Test
    void everyBinOfEveryCharacteristicCounts() {
        assertEquals(1111.0, score(4.0, "SKYDIVER", "AP", true));
        assertEquals(2222.0, score(11.0, "INSTRUCTOR", "KN", false));
        assertEquals(1333.0, score(13.0, "PROGRAMMER", "TN", true));
        assertEquals(2241.0, score(45.0, "ASTRONAUT", "KN", false));
    }

    /**
     * The tests show that ages 12, 12.5 and 44 get no score, while 11, 13, 30 and 45 do. The
     * occupation CHEF matches no attribute either.
     */
    @Test
    void inputMatchingNoAttributeLeavesNoScore() {
        // The chain of characteristics stops there, so the segment writes no score.
        assertNull(score(12.5, "TEACHER", "KN", true));
        assertNull(score(12.0, "TEACHER", "KN", true));
        assertNull(score(44.0, "TEACHER", "KN", true));
        assertNull(score(30.0, "CHEF", "KN", true));
    }

    @Test
    void missingInputIsRejected() {
        Map<String, Object> input = Map.of("age", 30.0, "occupation", "TEACHER", "residenceState", "KN");
        KiePMMLInputDataException e = assertThrows(KiePMMLInputDataException.class, () -> model.evaluateAll(model.newContext(input)));
        // Only validLicense is absent, so it is the field named in the message.
        assertEquals("Missing required value for validLicense", e.getMessage());
    }

    /**
     * Returns Object because the score may be absent. assertEquals against a double literal passes
     * only if the stored value is a Double with the same value.
     */
    private Object score(double age, String occupation, String residenceState, boolean validLicense) {
        PMML4Result r = model.evaluateAll(model.newContext(Map.of("age", age, "occupation", occupation,
                "residenceState", residenceState, "validLicense", validLicense)));
        // A missing key gives null, which the tests in inputMatchingNoAttributeLeavesNoScore
        // expect.
        return r.getResultVariables().get("overallScore");
    }
}
