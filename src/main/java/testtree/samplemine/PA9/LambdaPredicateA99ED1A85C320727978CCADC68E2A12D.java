/*
 * Constraint on the status holder that passes when its status equals the string written by the
 * action in package P34. Three rules share this test, so each of them can match only after that
 * action has run.
 */
package testtree.samplemine.PA9;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA99ED1A85C320727978CCADC68E2A12D implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AEC2B89171299171D0543DEC60E054CC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception  {
        // The null-safe comparison means a holder whose status is still null gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1355640772");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == \"_1355640772\"");
        // Lists three rule names, each followed by an empty string, and each rule reuses this one
        // status test.
        predicateInformation.addRuleNames("_1355640772_1599053375", "", "_1355640772_1643504851", "", "_1355640772_1991948994", "");
        return predicateInformation;
    }
}
