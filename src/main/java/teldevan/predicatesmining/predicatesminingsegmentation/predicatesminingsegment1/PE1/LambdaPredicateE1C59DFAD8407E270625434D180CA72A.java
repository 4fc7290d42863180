/*
 * Tests whether a residence-state fact holds the value "KN". It is a stateless singleton predicate
 * that also reports its expression text and the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0ef7269fc5f74578a2d586807592aee5;

@MaterializedLambda
public enum LambdaPredicateE1C59DFAD8407E270625434D180CA72A implements Predicate1<ResidenceState0ef7269fc5f74578a2d586807592aee5>, HashedExpression {
    INSTANCE;
    
    public final static String EXPRESSION_HASH = "731A30BDF6E0C2C5DA6565C221FE2B11";
                
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState0ef7269fc5f74578a2d586807592aee5 _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of calling equals
        // on the field, so a null value is compared without being dereferenced.
        return  EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"" );
        // Records the rule name "_ResidenceStateScore_1" together with an empty second name.
        predicateInformation.addRuleNames("_ResidenceStateScore_1","");
        return predicateInformation;
    }
    
}
