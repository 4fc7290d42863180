/*
 * Extracts the value of an age fact as a Double. This is the same value that the age range tests
 * in this package compare against 5.0, 12.0, 13.0 and 44.0. One stateless enum constant carries
 * the accessor and its hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Aged6b3ca732a38462e8dd9def83ea3a690;

@MaterializedLambda
public enum LambdaExtractor78841DF624C94F99640E5661479038CF implements Function1<Aged6b3ca732a38462e8dd9def83ea3a690, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "19547FFD50F0F43345A4817E7E633B81";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Aged6b3ca732a38462e8dd9def83ea3a690 _this) {
        // The value passes through without rounding or clamping.
        return _this.getValue();
    }
}
