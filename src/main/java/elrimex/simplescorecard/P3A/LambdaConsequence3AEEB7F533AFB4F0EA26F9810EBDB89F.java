/*
 * Consequence of the rule that matches a status holder whose status is still null. It moves the
 * status on and adds to the holder's accumulator. The runtime calls execute on the enum's single
 * INSTANCE, passing the Drools context and the matched holder.
 */
package elrimex.simplescorecard.P3A;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence3AEEB7F533AFB4F0EA26F9810EBDB89F implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B73B4858D3149F1D67DD6FB652AA8778";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per INSTANCE. It tells the engine that status is the only property changed
     * when the holder is updated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        // Starts the walk at the first characteristic with the initial score 10.
        $statusHolder.setStatus("_input1Score");
        drools.update($statusHolder, mask_$statusHolder);
        $statusHolder.accumulate(10.0);
    }
}
