/*
 * Consequence of one scorecard rule: it sets the status holder to the occupation stage and adds 20
 * points. The rules guarded by status == "_OccupationScore" then become eligible.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceE9252BC832A15759342D51653D14D9FD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "67A01427F029DB780D003A8DE803CEF5";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Pattern mask for the status property only, built once when the enum constant is created.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Hands over to the next characteristic. The scorecard has no reason codes, so the output
     * fields map stays untouched.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Tells the engine the status changed, so the occupation constraint is evaluated against
        // the new value.
        drools.update($statusHolder, mask_$statusHolder);
        // E.g. a holder at 0 reaches 20; the other consequences that set this status add 10, 30 or
        // 40 instead.
        $statusHolder.accumulate(20.0);
    }
}
