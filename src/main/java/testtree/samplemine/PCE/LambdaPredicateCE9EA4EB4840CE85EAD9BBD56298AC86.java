/*
 * Constraint on a humidity fact that passes when its value is 20.0 or less. It also supplies the
 * constraint text and the name of the rule that uses it.
 */
package testtree.samplemine.PCE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCE9EA4EB4840CE85EAD9BBD56298AC86 implements Predicate1<testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "99319A14A890663AF9793BAA32DC868B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6 _this) throws Exception  {
        // The bound is inclusive: 20.0 passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 20.0");
        // The same rule name appears on the temperature check in PEF and the status check in PA9,
        // so all three constraints belong to that one rule.
        predicateInformation.addRuleNames("_1355640772_1991948994", "");
        return predicateInformation;
    }
}
