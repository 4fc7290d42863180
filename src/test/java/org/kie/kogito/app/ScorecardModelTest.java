/*
 * Checks the "SimpleScorecard" model. It covers the total score, the reason codes ranked by
 * points, the way inputs on a bin edge are placed, and the exception for a missing input.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScorecardModelTest {

    private final PredictionModel model = new PredictionModels().getPredictionModel("test_scorecard.pmml", "SimpleScorecard");

    @Test
    void scoreAndReasonCodes() {
        // 10 + 30 (input1 > 10) + 5 (input2 <= -5); points RC2 25 > RC1 10
        Map<String, Object> r = evaluate(Map.of("input1", 12.0, "input2", -8.0)).getResultVariables();
        assertEquals(45.0, r.get("Score"));
        // The total is stored under both "Score" and "score".
        assertEquals(45.0, r.get("score"));
        // Reason codes are ranked by the points they collect, with the highest first.
        assertEquals("RC2", r.get("ReasonCode1"));
        assertEquals("RC1", r.get("ReasonCode2"));
    }

    /**
     * input1 = 10 scores 10, not 30, and input2 = -5 scores 5, not 15. Each edge value therefore
     * belongs to the lower bin. Moving just past the edge, to 10.1 or -4.9, moves the input into
     * the higher bin.
     */
    @Test
    void binEdgesBelongToLowerBins() {
        // 10 + 10 + 5; points RC1 30 > RC2 25
        Map<String, Object> r = evaluate(Map.of("input1", 10.0, "input2", -5.0)).getResultVariables();
        assertEquals(25.0, r.get("Score"));
        assertEquals("RC1", r.get("ReasonCode1"));
        assertEquals("RC2", r.get("ReasonCode2"));
        // 10 + 10 + 15, then 10 + 30 + 15
        assertEquals(35.0, evaluate(Map.of("input1", 10.0, "input2", -4.9)).getResultVariables().get("Score"));
        assertEquals(55.0, evaluate(Map.of("input1", 10.1, "input2", -4.9)).getResultVariables().get("Score"));
    }

    @Test
    void missingInputIsRejected() {
        // input2 is the only field left out, so it is the one named in the message.
        KiePMMLInputDataException e = assertThrows(KiePMMLInputDataException.class, () -> evaluate(Map.of("input1", 1.0)));
        assertEquals("Missing required value for input2", e.getMessage());
    }

    private PMML4Result evaluate(Map<String, Object> input) {
        return model.evaluateAll(model.newContext(input));
    }
}
