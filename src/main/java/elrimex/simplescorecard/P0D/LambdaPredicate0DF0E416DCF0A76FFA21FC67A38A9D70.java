/*
 * Decides whether an input fact's value is strictly greater than -5.0, as a single enum instance
 * that every caller shares. Besides the test, it returns a fixed hash string for the expression
 * and a description that carries the constraint text and the name of the rule it belongs to.
 */
package elrimex.simplescorecard.P0D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input285737fc9b7324e5086d0be697b57c152;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0DF0E416DCF0A76FFA21FC67A38A9D70 implements Predicate1<Input285737fc9b7324e5086d0be697b57c152>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0BD9D958076055C7B89EC45036F284F5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input285737fc9b7324e5086d0be697b57c152 _this) throws Exception {
        // Strict: -5.0 fails and -4.9 passes, the exact complement of the value <= -5.0 predicate
        // for rule _input2Score_0.
        return EvaluationUtil.greaterThanNumbers( _this.getValue() , -5.0 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > -5.0", new String[]{} );
        predicateInformation.addRuleNames( "_input2Score_1","" );
        return predicateInformation;
    }

}
