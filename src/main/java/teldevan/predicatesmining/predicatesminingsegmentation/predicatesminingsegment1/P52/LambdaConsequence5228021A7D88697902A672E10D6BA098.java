/*
 * Consequence of one scorecard rule: it moves the holder to the residence-state stage with 1
 * point. The rules guarded by status == "_ResidenceStateScore" then match next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P52;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence5228021A7D88697902A672E10D6BA098 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "65DFC781C7171153790FF52FBA9D7459";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Status is the only property these consequences change through the engine, so the mask names
     * just that field.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Hands over to the next characteristic. The scorecard has no reason codes, so the output
     * fields map stays untouched.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_ResidenceStateScore");
        // Both the new status and the point are in place before the engine fires another rule,
        // since that waits for this method to return.
        drools.update($statusHolder, mask_$statusHolder);
        // Lowest of the 1, 2 and 3 points added at this stage; e.g. 0 + 10 reaches 11.
        $statusHolder.accumulate(1.0);
    }
}
