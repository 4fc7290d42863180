/*
 * Decides whether an age fact's value is at most 5.0, for the rule _AgeScore_0. It is the one age
 * check in this package with a single bound. The stateless enum constant gives the comparison
 * through test and its text and rule name through predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690;

@MaterializedLambda
public enum LambdaPredicateD5ADA798C5D056A8894B9F8CCAEA2AFF implements Predicate1<Aged6b3ca732a38462e8dd9def83ea3a690>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9C99F6DF8BE6532561495EB20EB8A7EC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Aged6b3ca732a38462e8dd9def83ea3a690 _this) throws Exception {
        // The bound is inclusive: 5.0 passes and 5.1 fails, and any smaller value, negatives
        // included, passes.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the bound used in test and needs updating with it.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[] { });
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
