/*
 * Constraint on the status holder shared by rules _input2Score_0 and _input2Score_1. It is true
 * once an input1 consequence has set status to "_input2Score". Both rules also index on that same
 * value through the status extractor, which is why predicateInformation names both rules.
 */
package elrimex.simplescorecard.P58;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate581C5ECF7ED501E2FD9D8EFF33227BBA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "678D9615C907A309A84874E28A57E90C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status, or any other string such as "DONE", gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus() , "_input2Score" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_input2Score\"", new String[]{} );
        predicateInformation.addRuleNames( "_input2Score_0","","_input2Score_1","" );
        return predicateInformation;
    }

}
