/*
 * Consequence of one scorecard rule: it sets the status holder to the occupation stage and adds 30
 * points. This lets the status == "_OccupationScore" rules match next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFFD114D07EF2A033E637D64489AE0147 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D129A56BE095F35DCAB22A6263985C55";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for the singleton; it names status as the single changed property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Hands over to the next characteristic. The scorecard has no reason codes, so the output
     * fields map stays untouched.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Notifies the engine only after the new status is set, so the occupation constraint sees
        // "_OccupationScore".
        drools.update($statusHolder, mask_$statusHolder);
        // E.g. a holder at 0 reaches 30; the later stages then add their own points on top.
        $statusHolder.accumulate(30.0);
    }
}
