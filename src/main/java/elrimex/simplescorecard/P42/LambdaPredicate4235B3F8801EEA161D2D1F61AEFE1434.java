/*
 * Constraint of rule _input1Score: it holds while the status holder's status is null, that is,
 * before any consequence has set it. predicateInformation supplies the constraint text and the
 * rule it belongs to, for reporting.
 */
package elrimex.simplescorecard.P42;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate4235B3F8801EEA161D2D1F61AEFE1434 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a null status yields true rather than a
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus() , null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[]{} );
        predicateInformation.addRuleNames( "_input1Score","" );
        return predicateInformation;
    }

}
