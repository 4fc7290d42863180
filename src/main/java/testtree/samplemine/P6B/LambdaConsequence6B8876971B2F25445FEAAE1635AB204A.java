/*
 * Runs as the action of the leaf that gives "sunglasses". It marks the status holder "DONE" and
 * passes that change to the engine through a mask limited to "status". Then it sets result code
 * "OK" and stores "sunglasses" under both the result object name and "weatherdecision". With
 * temperature 30 and humidity 5, TreeModelTest reaches this leaf.
 */
package testtree.samplemine.P6B;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6B8876971B2F25445FEAAE1635AB204A implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C57E1A3D92B04F68E3A1D5C7B9026E4F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricting the mask to "status" means only rules that test status are matched again after
     * the update.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
            // Leaf of humidity <= 20 and temperature > 25.
            $statusHolder.setStatus("DONE");
            // The engine sees the new status only through this call, so it must follow setStatus.
            drools.update($statusHolder, mask_$statusHolder);
            $pmml4Result.setResultCode("OK");
            // The result object name is "decision" in the tests, so the caller reads the
            // prediction there.
            $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
            $pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }
}
