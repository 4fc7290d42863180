/*
 * Matches a residence-state fact whose value equals the string "TN", for the rule
 * _ResidenceStateScore_2. The single stateless enum constant does the matching in test, and
 * predicateInformation describes the same condition as text together with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0ef7269fc5f74578a2d586807592aee5;

@MaterializedLambda
public enum LambdaPredicate2CF88EE12105CF23F121ED55368B5618 implements Predicate1<ResidenceState0ef7269fc5f74578a2d586807592aee5>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED4975473953342D59E21BFFB4C3E55F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0ef7269fc5f74578a2d586807592aee5 _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of calling equals
        // on the value. A value of "TN" passes and "AP" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes put the literal "TN" into the condition text, matching the constant
        // used in test.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[] { });
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
