/*
 * Constraint on a humidity fact that passes when its value is above 50.0. It also supplies the
 * constraint text and the name of the rule that uses it.
 */
package testtree.samplemine.P5D;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5D3FDF2483CF1599DB2A5018C898AE82 implements Predicate1<testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "45C2E970BF585A4D479EAE82F1B44FC3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6 _this) throws Exception  {
        // The comparison is strict: a value of exactly 50.0 fails and 50.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text restates the comparison in test, so change the two together.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 50.0");
        // The single owning rule name, followed by an empty string, as in the other predicates.
        predicateInformation.addRuleNames("_1355640772_1599053375", "");
        return predicateInformation;
    }
}
