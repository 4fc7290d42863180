/*
 * Tests status == "_ResidenceStateScore", the constraint of the three residence-state rules.
 * predicateInformation reports that constraint text and those rule names to the engine.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate9053FB23023CDCAA8A69803C8D11A6E1 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D30B94013390621EF90260C717BC5F16";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null status yields false, so a fresh holder cannot pass this test.
     */
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Set by the _OccupationScore_n consequences.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ResidenceStateScore\"", new String[] { });
        // Rule names alternate with empty entries, one pair per rule, for _ResidenceStateScore_0
        // to _ResidenceStateScore_2.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
