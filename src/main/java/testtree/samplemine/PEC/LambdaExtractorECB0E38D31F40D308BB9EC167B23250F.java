/*
 * Acts as a single stateless function that reads a status holder's current status string. The rule
 * engine uses it to evaluate constraints on "status", and that is the property the leaf actions
 * change through their masked updates.
 */
package testtree.samplemine.PEC;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorECB0E38D31F40D308BB9EC167B23250F implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1D2E2BD3D9FF8A1C26C5F4B03FEAE82E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Reads the status that the alpha index on "status" compares with "_1355640772".
     */
    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // The value is returned as is and compared as a String.
        return _this.getStatus();
    }
}
