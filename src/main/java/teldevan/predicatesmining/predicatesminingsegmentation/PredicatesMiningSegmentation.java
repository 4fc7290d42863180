/*
 * Builds the segmentation of the PredicatesMining model. It holds a single segment and combines
 * segments with SELECT_FIRST, so the first segment in list order whose predicate holds supplies
 * the model's output.
 */
package teldevan.predicatesmining.predicatesminingsegmentation;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PredicatesMiningSegment1;

/**
 * The single segment's result is the mining model's result (SELECT_FIRST).
 */
public class PredicatesMiningSegmentation extends KiePMMLSegmentation {

    public PredicatesMiningSegmentation() {
        super("PredicatesMining_Segmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.SELECT_FIRST);
        // Assigns a fresh mutable list before adding to it. Under SELECT_FIRST the position of a
        // segment in this list decides which matching segment is used, so any segment added later
        // is only reached when this one's predicate fails.
        segments = new ArrayList<>();
        segments.add(new PredicatesMiningSegment1());
    }
}
