/*
 * Decides whether an age fact's value lies in the range from 5.0 inclusive to 12.0 exclusive, for
 * the rule _AgeScore_1. The enum has one stateless constant, so test, getExpressionHash and
 * predicateInformation can be called in any order.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690;

@MaterializedLambda
public enum LambdaPredicate2523D9861055A96B55668655D884C0A3 implements Predicate1<Aged6b3ca732a38462e8dd9def83ea3a690>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FE3F1E97B24FDFB7A6D155DB53135759";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Aged6b3ca732a38462e8dd9def83ea3a690 _this) throws Exception {
        // getValue is read once per bound. For example, 5.0 and 11.9 pass, while 4.9 fails the
        // lower bound and 12.0 fails the upper one.
        return (EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0));
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the condition in test, so a bound changed there must also be changed
        // here.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[] { });
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
