/*
 * Provides one shared function that reads a humidity fact's value as a Double, so rule conditions
 * can use it as a field extractor.
 */
package testtree.samplemine.P71;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor71A6C204182BA91F33D7578AA8E1FC39 implements Function1<testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "65DF8E20FE48D25DB8A405611410F0B8";

    /**
     * Returns the fixed hash that identifies this expression.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(testtree.samplemine.Humidityb7bfdf5acda240e29dca9a9c87af34d6 _this) {
        return _this.getValue();
    }
}
