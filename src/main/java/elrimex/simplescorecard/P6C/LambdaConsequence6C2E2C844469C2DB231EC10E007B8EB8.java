/*
 * Consequence for input1 above 10 in the first characteristic. It moves the holder to
 * "_input2Score", adds the partial score and stores RC1's points. It takes no result object,
 * because only the input2 consequences write the score.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E610124C789A75077BA129EBDD6929A0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // input1 > 10: partial score 30; RC1 points = baseline 40 - 30 (pointsBelow).
        $statusHolder.setStatus("_input2Score");
        // The status-only mask makes the engine re-check the patterns that react on status, which
        // lets the _input2Score rules match next.
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(30.0);
        $outputFieldsMap.put("RC1", 10.0);
    }
}
