/*
 * Supplies one shared predicate that passes an Occupation17d31e0b4da1401aa3822a18e9f602dc fact
 * when its value is "TEACHER" or "INSTRUCTOR". It also carries a fixed expression hash and a
 * PredicateInformation that links the predicate to its rule. INSTANCE is stateless and is the only
 * object.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation17d31e0b4da1401aa3822a18e9f602dc;

@MaterializedLambda
public enum LambdaPredicate18DF4D7570AFC7F440161550BD633E9A implements Predicate1<Occupation17d31e0b4da1401aa3822a18e9f602dc>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2DC96B73215A357944E7BDD0834F8C70";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation17d31e0b4da1401aa3822a18e9f602dc _this) throws Exception {
        // InOperator checks the value against this array, so "INSTRUCTOR" passes while
        // "PROGRAMMER" fails (the P02 predicate accepts that value instead).
        return D.eval( InOperator.INSTANCE, _this.getValue(),new Object[] { "TEACHER","INSTRUCTOR" });
    }

    public PredicateInformation predicateInformation() {
        // Keep this text aligned with the array above so the description matches the test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")",
                                                                             new String[]{});
        // Ties the predicate to rule _OccupationScore_1.
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }

}
