/*
 * Tests whether an occupation fact's value is "SKYDIVER" or "ASTRONAUT", for the rule
 * _OccupationScore_0. Membership is decided by the Drools InOperator through D.eval.
 * predicateInformation returns the matching condition text and rule name, and the single enum
 * constant holds no state.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation17d31e0b4da1401aa3822a18e9f602dc;

@MaterializedLambda
public enum LambdaPredicate427F1603733300E57AF94466EB344E67 implements Predicate1<Occupation17d31e0b4da1401aa3822a18e9f602dc>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "883033C21F6544DADD358BC7E20D61C8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation17d31e0b4da1401aa3822a18e9f602dc _this) throws Exception {
        // A new array of the two allowed values is built on each call. For example, "SKYDIVER"
        // passes and "PILOT" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" });
    }

    public PredicateInformation predicateInformation() {
        // This list mirrors the array in test, so adding or removing an allowed value means
        // editing both places.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[] { });
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
