/*
 * Supplies one shared function that reads the String value out of a
 * ResidenceState0ef7269fc5f74578a2d586807592aee5 fact. The fixed expression hash identifies the
 * function, and INSTANCE holds no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState0ef7269fc5f74578a2d586807592aee5;

@MaterializedLambda
public enum LambdaExtractor231C507456FBFED1570EF60BC28492C0 implements Function1<ResidenceState0ef7269fc5f74578a2d586807592aee5, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "823E26BCAB81A7362900624E606744E8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( ResidenceState0ef7269fc5f74578a2d586807592aee5 _this) {
        // Returns the getter's result as it is, so a null value comes back as null.
        return _this.getValue();
    }
}
