/*
 * Supplies one shared predicate that passes a ValidLicense4af2d74efe764ffca64d3929163d3c25 fact
 * only when its boolean value is true. It also exposes a fixed expression hash and a
 * PredicateInformation that records the constraint text and the rule using it. INSTANCE is the
 * only object, and none of its methods keep mutable state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense4af2d74efe764ffca64d3929163d3c25;

@MaterializedLambda
public enum LambdaPredicate017B6B45C9583BB050998A94FAF0C910 implements Predicate1<ValidLicense4af2d74efe764ffca64d3929163d3c25>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F67CBC9832B32CC86F3423B42151EF11";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense4af2d74efe764ffca64d3929163d3c25 _this) throws Exception {
        // getValue returns a primitive boolean, so it is never null here; true passes and false
        // fails.
        return  EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{});
        // Links this predicate to rule _ValidLicenseScore_0, which is the counterpart of the false
        // check tied to _ValidLicenseScore_1.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }

}
