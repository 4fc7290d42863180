/*
 * Supplies one shared predicate that passes a ValidLicense4af2d74efe764ffca64d3929163d3c25 fact
 * only when its boolean value is false. It mirrors the P01 predicate, which checks for true. The
 * hash and the PredicateInformation let the predicate be identified and traced back to its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P15;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense4af2d74efe764ffca64d3929163d3c25;

@MaterializedLambda
public enum LambdaPredicate157112DC424145708DF4C165E5D9A7FF implements Predicate1<ValidLicense4af2d74efe764ffca64d3929163d3c25>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A808BD948A1EF808D26BFF219633F2F4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense4af2d74efe764ffca64d3929163d3c25 _this) throws Exception {
        // The primitive boolean getter is never null, so a fact whose value is true fails this
        // check.
        return  EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        // Names rule _ValidLicenseScore_1 as the user of this constraint.
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }

}
