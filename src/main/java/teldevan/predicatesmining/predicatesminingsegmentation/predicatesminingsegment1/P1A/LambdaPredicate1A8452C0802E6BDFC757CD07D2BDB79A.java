/*
 * Supplies one shared predicate that passes an Aged6b3ca732a38462e8dd9def83ea3a690 fact when its
 * value is at least 45.0. It also exposes a fixed expression hash and a PredicateInformation that
 * names the rule using it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690;

@MaterializedLambda
public enum LambdaPredicate1A8452C0802E6BDFC757CD07D2BDB79A implements Predicate1<Aged6b3ca732a38462e8dd9def83ea3a690>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "772417C60EA601BC7639EB8867336BBA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Aged6b3ca732a38462e8dd9def83ea3a690 _this) throws Exception {
        // The bound is inclusive: a value of 45.0 passes and 44.9 fails, with the comparison done
        // by EvaluationUtil.greaterOrEqualNumbers.
        return  EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[]{});
        // Links the check to rule _AgeScore_3.
        predicateInformation.addRuleNames("_AgeScore_3", "");
        return predicateInformation;
    }

}
