/*
 * First step of the scorecard chain: it takes only the engine handle and the status holder, sets
 * the status to _AgeScore and adds no points. That status is what the four rules guarded by status
 * == "_AgeScore" wait for.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA6;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceA6AB501461ED11D610F1475AEFC31EFA implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C9F6A6514290048470B5A3167BB23142";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Status-only mask shared by every firing of this singleton consequence.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Starts the chain of characteristics with an initial score of 0.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_AgeScore");
        // Until this update the engine still sees the holder with its old status, so no age rule
        // could match.
        drools.update($statusHolder, mask_$statusHolder);
        // Adding 0.0 leaves the score unchanged; the points come from the later steps, e.g. 30 + 2
        // + 200 + 1000 = 1232 on one path.
        $statusHolder.accumulate(0.0);
    }
}
