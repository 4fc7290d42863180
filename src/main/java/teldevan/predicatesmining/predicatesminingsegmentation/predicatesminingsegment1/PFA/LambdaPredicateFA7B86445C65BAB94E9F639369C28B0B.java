/*
 * Tests status == "_ValidLicenseScore", the constraint of the two valid-license rules.
 * predicateInformation reports that constraint text and both rule names.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFA7B86445C65BAB94E9F639369C28B0B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "988184FF1285E3659892217CB450F6C3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * True only for the exact string; a null status gives false.
     */
    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Set by the _ResidenceStateScore_n consequences.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_ValidLicenseScore\"", new String[] { });
        // Two pairs: _ValidLicenseScore_0 and _ValidLicenseScore_1, each followed by an empty
        // entry.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
