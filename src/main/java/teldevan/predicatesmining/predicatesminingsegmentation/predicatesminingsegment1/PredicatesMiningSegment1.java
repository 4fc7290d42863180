/*
 * Defines the only segment of the PredicatesMining segmentation. It pairs a predicate that always
 * holds with a scorecard model instance created in the constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Collections;

import org.kie.pmml.commons.model.predicates.KiePMMLPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLTruePredicate;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

/**
 * Segment 1 of "PredicatesMining": always selected, it evaluates the scorecard
 * SegmentPredicatesMiningSegment1Scorecard.
 */
public class PredicatesMiningSegment1 extends KiePMMLSegment {

    public PredicatesMiningSegment1() {
        // getPredicate is static because instance methods cannot run before the super constructor
        // returns.
        super("PredicatesMiningSegment1", Collections.emptyList(), getPredicate(), new SegmentPredicatesMiningSegment1Scorecard());
        weight = 1.0;
        // The id repeats the name given to super.
        id = "PredicatesMiningSegment1";
    }

    private static KiePMMLPredicate getPredicate() {
        // The empty list passes no extra entries, and "predicate" is only the name given to this
        // predicate.
        return new KiePMMLTruePredicate("predicate", Collections.emptyList());
    }
}
