/*
 * Decides whether an age fact's value lies in the range from 13.0 inclusive to 44.0 exclusive, for
 * the rule _AgeScore_2. The stateless enum constant gives the check through test and its text
 * through predicateInformation, while getExpressionHash returns the fixed hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690;

@MaterializedLambda
public enum LambdaPredicate7D8457E88D6780754F4DEC7EC248D12E implements Predicate1<Aged6b3ca732a38462e8dd9def83ea3a690>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E37E67BC60AC0DC660737026960D79D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Aged6b3ca732a38462e8dd9def83ea3a690 _this) throws Exception {
        // For example, 13.0 and 43.99 pass, 44.0 fails on the upper bound, and 12.9 fails on the
        // lower bound.
        return (EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0));
    }

    public PredicateInformation predicateInformation() {
        // The text repeats both bounds from test and has to be kept in step with them.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[] { });
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
