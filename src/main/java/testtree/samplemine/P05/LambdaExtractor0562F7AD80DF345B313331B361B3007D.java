/*
 * Provides one shared function that reads a temperature fact's value as a Double, so rule
 * conditions can use it as a field extractor.
 */
package testtree.samplemine.P05;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor0562F7AD80DF345B313331B361B3007D implements Function1<testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E131C1097E4DED348FE4F520CC38B14E";

    /**
     * Returns the fixed hash that identifies this expression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Temperaturef192cf05eb20423b8c5e62d7dbb9215f _this) {
        return _this.getValue();
    }
}
