/*
 * Decides whether an input fact's value is at most 10.0, as one shared enum instance that also
 * reports a fixed expression hash and a description of the constraint and its rule.
 */
package elrimex.simplescorecard.P36;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input19b9ee1f51a7d4a0ca26741b1858a6ec9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate362AE28882BBD689383C230517881D30 implements Predicate1<Input19b9ee1f51a7d4a0ca26741b1858a6ec9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CDD3E0085F000ED677935A925B632E6D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input19b9ee1f51a7d4a0ca26741b1858a6ec9 _this) throws Exception {
        // Inclusive bound: 10.0 passes and 10.1 fails, while the value > 10.0 predicate for rule
        // _input1Score_1 covers the other side.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue() , 10.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 10.0", new String[]{} );
        predicateInformation.addRuleNames( "_input1Score_0","" );
        return predicateInformation;
    }

}
