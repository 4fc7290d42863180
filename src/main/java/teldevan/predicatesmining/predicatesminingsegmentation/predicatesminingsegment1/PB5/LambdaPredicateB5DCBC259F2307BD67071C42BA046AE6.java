/*
 * Tests status == null, the constraint of the _AgeScore rule. predicateInformation reports that
 * constraint text and rule name to the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB5DCBC259F2307BD67071C42BA046AE6 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Comparing with null is true only when the status is null; any status that has been set,
     * including "DONE", fails.
     */
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Only a fresh holder passes; its consequence then sets the status to "_AgeScore".
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[] { });
        // A single pair: the rule name followed by an empty entry.
        predicateInformation.addRuleNames("_AgeScore", "");
        return predicateInformation;
    }
}
