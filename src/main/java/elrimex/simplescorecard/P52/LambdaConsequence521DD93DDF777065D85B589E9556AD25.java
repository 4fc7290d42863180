/*
 * Consequence of rule _input2Score_0, which ends the scorecard walk when input2 is at or below -5.
 * It marks the holder done and adds the partial score. It then copies the total into the result
 * twice, under the result object name and under Score. It also sets result code OK and stores
 * RC2's points so the reason codes can be ranked.
 */
package elrimex.simplescorecard.P52;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence521DD93DDF777065D85B589E9556AD25 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "322CD6CC36B52574F3FC12A4FE7FB962";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // input2 <= -5: partial score 5; RC2 points = baseline 30 - 5; "DONE" ends the walk.
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(5.0);
        // The accumulator is read after accumulate, so the total includes this step. For input1 =
        // 20 and input2 = -5 the total is 10 + 30 + 5 = 45.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        $pmml4Result.setResultCode("OK");
        $outputFieldsMap.put("RC2", 25.0);
        $pmml4Result.addResultVariable("Score", $statusHolder.getAccumulator());
    }
}
