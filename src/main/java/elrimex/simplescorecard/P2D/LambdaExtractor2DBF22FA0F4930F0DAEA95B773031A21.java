/*
 * Extracts the value property from an input fact as a Double, through one shared enum instance
 * that also reports a fixed expression hash.
 */
package elrimex.simplescorecard.P2D;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input19b9ee1f51a7d4a0ca26741b1858a6ec9;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2DBF22FA0F4930F0DAEA95B773031A21 implements Function1<Input19b9ee1f51a7d4a0ca26741b1858a6ec9, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "310BB5E1C16E05D491A971E9EF422593";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input19b9ee1f51a7d4a0ca26741b1858a6ec9 _this) {
        // Returns getValue's result unchanged, boxed to Double where needed.
        return _this.getValue();
    }

}
