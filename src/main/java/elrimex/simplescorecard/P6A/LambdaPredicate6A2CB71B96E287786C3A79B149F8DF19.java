/*
 * Decides whether an input fact's value is at most -5.0, as one shared enum instance that also
 * reports a fixed expression hash and a description of the constraint and its rule.
 */
package elrimex.simplescorecard.P6A;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input285737fc9b7324e5086d0be697b57c152;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6A2CB71B96E287786C3A79B149F8DF19 implements Predicate1<Input285737fc9b7324e5086d0be697b57c152>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0DD741F3BCA2EECD507D1346F58B5220";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input285737fc9b7324e5086d0be697b57c152 _this) throws Exception {
        // Inclusive bound: -5.0 passes and -4.9 fails, while the value > -5.0 predicate for rule
        // _input2Score_1 covers the other side.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue() , -5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= -5.0", new String[]{} );
        predicateInformation.addRuleNames( "_input2Score_0","" );
        return predicateInformation;
    }

}
