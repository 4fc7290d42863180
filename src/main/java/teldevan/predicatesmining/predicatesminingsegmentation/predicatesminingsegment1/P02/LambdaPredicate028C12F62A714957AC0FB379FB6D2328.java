/*
 * Supplies one shared predicate that passes an Occupation17d31e0b4da1401aa3822a18e9f602dc fact
 * when its value is one of two listed strings. It also carries a fixed expression hash and a
 * PredicateInformation naming the rule it serves. INSTANCE is the only object, and nothing is
 * stored between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P02;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation17d31e0b4da1401aa3822a18e9f602dc;

@MaterializedLambda
public enum LambdaPredicate028C12F62A714957AC0FB379FB6D2328 implements Predicate1<Occupation17d31e0b4da1401aa3822a18e9f602dc>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CF34E18C3CB42D1F1532E9B63ED74A5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation17d31e0b4da1401aa3822a18e9f602dc _this) throws Exception {
        // Membership is decided by InOperator against the two-element array, so "STUDENT" passes
        // while "TEACHER" fails here (the P18 predicate accepts that value instead).
        return D.eval( InOperator.INSTANCE, _this.getValue(),new Object[] { "PROGRAMMER","STUDENT" });
    }

    public PredicateInformation predicateInformation() {
        // This text must list the same strings as the array in test, or the reported constraint
        // will not match what is evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")",
                                                                             new String[]{});
        // Ties the predicate to rule _OccupationScore_2.
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }

}
