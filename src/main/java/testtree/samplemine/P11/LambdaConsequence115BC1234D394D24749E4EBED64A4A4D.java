/*
 * Runs as the action of the tree's fallback leaf. It sets the shared status holder to "DONE" and
 * tells the engine about that change. It then marks the result "OK" and writes "nothing" both
 * under the result object name and under "weatherdecision". TreeModelTest gets this leaf with
 * temperature 20 and humidity 5.
 */
package testtree.samplemine.P11;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence115BC1234D394D24749E4EBED64A4A4D implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    /**
     * This is the only constant. The engine calls it as a stateless function.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "3F9B6D20E85C1A47B2D6E09F4C8A7315";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, so the update below re-evaluates only the
     * constraints that read status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
            // Unconditioned last leaf: it fires only when no earlier leaf has set "DONE".
            $statusHolder.setStatus("DONE");
            // The update must come after setStatus. Without it, the engine would keep matching
            // against the old status.
            drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // In TreeModelTest the result object name is "decision", so that key holds "nothing".
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "nothing");
            $pmml4Result.addResultVariable("weatherdecision", "nothing");
    }
}
