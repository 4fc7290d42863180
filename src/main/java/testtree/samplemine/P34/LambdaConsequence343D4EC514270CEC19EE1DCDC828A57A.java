/*
 * Rule action that writes a fixed status string into the status holder and then tells the engine
 * the holder changed. The predicate in package PA9 tests for the same string, so rules that depend
 * on that status can fire after this runs.
 */
package testtree.samplemine.P34;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence343D4EC514270CEC19EE1DCDC828A57A implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "456390121C494858108EF0EB6E2E240D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the singleton from the holder's metadata, marking only the status property as
     * modified.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
            $statusHolder.setStatus("_1355640772");
            // Must follow setStatus, because the engine re-evaluates the holder only when it is
            // notified of the change.
            drools.update($statusHolder, mask_$statusHolder);
    }
}
