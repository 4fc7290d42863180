/*
 * Constraint on a temperature fact that passes when its value is above 25.0. It also supplies the
 * constraint text and the name of the rule that uses it.
 */
package testtree.samplemine.PEF;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEFBE71735A9B99B818A58315E45A8D3F implements Predicate1<testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B0169BB534D5CFC9A071818A0872289";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f _this) throws Exception  {
        // The comparison is strict: a value of exactly 25.0 fails and 25.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 25.0");
        // Shared with the humidity check in PCE and the status check in PA9, so that rule also
        // needs humidity at or below 20.0.
        predicateInformation.addRuleNames("_1355640772_1991948994", "");
        return predicateInformation;
    }
}
