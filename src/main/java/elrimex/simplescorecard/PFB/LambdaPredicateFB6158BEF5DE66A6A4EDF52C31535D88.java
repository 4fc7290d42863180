/*
 * Decides whether an input fact's value is strictly greater than 10.0, as one shared enum instance
 * that also reports a fixed expression hash and a description of the constraint and its rule.
 */
package elrimex.simplescorecard.PFB;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input19b9ee1f51a7d4a0ca26741b1858a6ec9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFB6158BEF5DE66A6A4EDF52C31535D88 implements Predicate1<Input19b9ee1f51a7d4a0ca26741b1858a6ec9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "33CAF6100434523BE2B2F4A98A1A0BE8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input19b9ee1f51a7d4a0ca26741b1858a6ec9 _this) throws Exception {
        // Strict: 10.0 fails and 10.1 passes, the exact complement of the value <= 10.0 predicate
        // for rule _input1Score_0.
        return EvaluationUtil.greaterThanNumbers( _this.getValue() , 10.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 10.0", new String[]{} );
        predicateInformation.addRuleNames( "_input1Score_1","" );
        return predicateInformation;
    }

}
