/*
 * Reads the value of a valid-license fact and returns it as a Boolean, so a rule can use the flag
 * as a constraint input. One stateless enum constant pairs this accessor with a fixed expression
 * hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense4af2d74efe764ffca64d3929163d3c25;

@MaterializedLambda
public enum LambdaExtractor4D585DEB664FD717F10CCFFBADBE4B48 implements Function1<ValidLicense4af2d74efe764ffca64d3929163d3c25, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D53B78E64B927AC97EAC528B22D91CAD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense4af2d74efe764ffca64d3929163d3c25 _this) {
        // No conversion or default is applied; whatever getValue yields is returned.
        return _this.getValue();
    }
}
