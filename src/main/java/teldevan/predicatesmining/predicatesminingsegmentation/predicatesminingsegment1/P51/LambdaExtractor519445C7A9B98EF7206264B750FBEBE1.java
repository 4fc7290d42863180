/*
 * Reads the status string off a status holder and returns it unchanged, null included.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Reads the status for the alpha index of every "status == ..." constraint of the characteristic rules.
 */
@MaterializedLambda
public enum LambdaExtractor519445C7A9B98EF7206264B750FBEBE1 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FACDA3B02CC910283DB69304D0A93D88";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // A fresh holder yields null, the same value that the status == null predicate tests for.
        return _this.getStatus();
    }
}
