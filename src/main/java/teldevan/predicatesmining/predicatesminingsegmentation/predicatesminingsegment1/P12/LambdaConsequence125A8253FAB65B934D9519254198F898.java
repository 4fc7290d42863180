/*
 * Final consequence of the scorecard chain: it marks the status holder DONE, adds 1000 points, and
 * writes the running score into the PMML result with result code OK. The engine supplies both the
 * holder and the result object for the matched rule, so the score lands in the caller's result.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence125A8253FAB65B934D9519254198F898 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "13D879C2FF8DFFC9EF4C9DE63CAE9401";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Status-only mask; the accumulator change further down is never announced to the engine,
     * because no update follows it.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    /**
     * Last characteristic: writes the accumulated score as the target value. The scorecard has
     * no reason codes, so the output fields map stays untouched.
     */
    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.setStatus("DONE");
        drools.update($statusHolder, mask_$statusHolder);
        // Must come before the read on the next line so that the stored total includes these
        // points: a running score of 0 + 40 + 3 + 300 = 343 is stored as 1343.
        $statusHolder.accumulate(1000.0);
        // Stores the score under the name the result object already carries, so the caller finds
        // it under its own target name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        // Marks the result as successful only once the score variable is in place.
        $pmml4Result.setResultCode("OK");
    }
}
