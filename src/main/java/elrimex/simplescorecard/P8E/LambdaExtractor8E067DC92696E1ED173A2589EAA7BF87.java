/*
 * Extractor that returns a status holder's status. Both input2 rules pair it with the constant
 * "_input2Score" in an EQUAL alpha index, so the engine finds matching holders by status value
 * instead of running the predicate on each one.
 */
package elrimex.simplescorecard.P8E;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Read by the alpha index on "status" of every characteristic's attribute rules.
        return _this.getStatus();
    }

}
