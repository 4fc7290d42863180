/*
 * Consequence of rule _input2Score_1, which ends the walk when input2 is above -5. It sets status
 * to DONE, which none of the status predicates match, and adds the partial score. It writes the
 * total under the result object name and under Score, sets result code OK and records RC2's
 * points.
 */
package elrimex.simplescorecard.P6B;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6BF68270FE734C2E2D899CD20EC1094A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "584C1B4F5937C67E469C1B0DF55EBE3F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // input2 > -5: partial score 15; RC2 points = baseline 30 - 15; "DONE" ends the walk.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(15.0);
        // Total after this step for input1 = 20 and input2 = 1: 10 + 30 + 15 = 55.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        // RC2 at 15 outranks RC1 when input1 is above 10 (RC1 is then 10). It trails RC1 when
        // input1 is at most 10 (RC1 is then 30).
        $outputFieldsMap.put("RC2", 15.0);
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
