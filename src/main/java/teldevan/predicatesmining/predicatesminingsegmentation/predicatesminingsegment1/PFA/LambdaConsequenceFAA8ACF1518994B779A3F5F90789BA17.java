/*
 * Consequence of one scorecard rule: it advances the status holder to the occupation stage and
 * adds 40 points. The rules that test status == "_OccupationScore" can then fire.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6B491688B3D4AB069D51EA8942670B8B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only status is named, so the update does not make the engine re-check patterns on other
     * properties.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Hands over to the next characteristic. The scorecard has no reason codes, so the output
     * fields map stays untouched.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("_OccupationScore");
        // Comes after setStatus so the engine sees "_OccupationScore" rather than the previous
        // stage.
        drools.update($statusHolder, mask_$statusHolder);
        // Largest of the four occupation-stage increments; a holder at 0 reaches 40.
        $statusHolder.accumulate(40.0);
    }
}
