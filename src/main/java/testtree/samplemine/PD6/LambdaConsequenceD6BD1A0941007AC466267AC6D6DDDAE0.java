/*
 * Runs as the action of the leaf that gives "umbrella". It follows the same order as the other
 * leaf actions. First it sets status to "DONE", then it calls a masked update so the engine
 * re-checks rules on status, and finally it writes result code "OK" and stores "umbrella" under
 * the result object name and under "weatherdecision".
 */
package testtree.samplemine.PD6;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8A4C2E1F0B7D3965A1E4C7B2D9F06358";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask is built from the generated metadata of KiePMMLStatusHolder and names only
     * "status", matching what setStatus changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
            // Leaf of humidity > 50: "DONE" ends the tree walk, so no sibling leaf fires after it.
            $statusHolder.setStatus("DONE");
            // If this update were missing, the engine would still see the old status, and the
            // "DONE" that ends the walk would have no effect.
            drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
            $pmml4Result.addResultVariable("weatherdecision", "umbrella");
    }
}
