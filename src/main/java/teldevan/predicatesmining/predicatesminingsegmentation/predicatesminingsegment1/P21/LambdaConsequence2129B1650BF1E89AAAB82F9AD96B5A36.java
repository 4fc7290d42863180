/*
 * Ends the scorecard chain. It sets the status holder to DONE, adds 2000 points, and then puts the
 * total into the PMML result under the result object's name with code OK. It has the same shape as
 * the 1000-point final consequence; only the points added differ.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P21;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence2129B1650BF1E89AAAB82F9AD96B5A36 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2341FCFA3E3967537DE27CD553C340F9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Last characteristic: writes the accumulated score as the target value. The scorecard has
     * no reason codes, so the output fields map stays untouched.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        // Announces the DONE status before any points are added. The accumulate and the result
        // writing still finish before another rule can fire.
        drools.update($statusHolder, mask_$statusHolder);
        // E.g. 0 + 10 + 1 + 100 = 111 becomes 2111, the value written on the next line.
        $statusHolder.accumulate(2000.0);
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        // The code is set after the score variable, so a result marked OK already holds its value.
        $pmml4Result.setResultCode("OK");
    }
}
