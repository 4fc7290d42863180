/*
 * Tests status == "_OccupationScore" for the three occupation rules. predicateInformation reports
 * the constraint text and those rule names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateCED593FE558CA094005FE812D7EAF760 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8414E67DAB56E15317DA858EE0707DC3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * False for a null status and for every other stage name; the comparison is exact, so any
     * difference in case or spacing fails.
     */
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Set by the _AgeScore_n consequences.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_OccupationScore\"", new String[] { });
        // Pairs of rule name and empty entry, for _OccupationScore_0 to _OccupationScore_2.
        predicateInformation.addRuleNames("_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "");
        return predicateInformation;
    }
}
