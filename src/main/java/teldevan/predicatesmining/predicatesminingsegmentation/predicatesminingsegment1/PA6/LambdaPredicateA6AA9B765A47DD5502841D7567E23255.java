/*
 * Matches a residence-state fact whose value equals "AP", for the rule _ResidenceStateScore_0. It
 * has the same shape as the "TN" check: one stateless constant whose test compares the value and
 * whose predicateInformation gives the condition text and rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0ef7269fc5f74578a2d586807592aee5;

@MaterializedLambda
public enum LambdaPredicateA6AA9B765A47DD5502841D7567E23255 implements Predicate1<ResidenceState0ef7269fc5f74578a2d586807592aee5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "617FF80BD0AF0C4D0E8C955B5AB8A2D9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0ef7269fc5f74578a2d586807592aee5 _this) throws Exception {
        // For example, "AP" passes and "TN" fails, and the comparison goes through
        // areNullSafeEquals rather than equals on the value.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        // The quoted literal here must match the one compared in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[] { });
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
