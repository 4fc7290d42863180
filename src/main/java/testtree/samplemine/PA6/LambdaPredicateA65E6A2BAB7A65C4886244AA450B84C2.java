/*
 * Constraint on the status holder that passes while no status has been set. The single rule named
 * in its description is the one whose action in package P34 sets the status.
 */
package testtree.samplemine.PA6;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA65E6A2BAB7A65C4886244AA450B84C2 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception  {
        // A holder with a null status gives true. Once the P34 action has stored its string, the
        // result becomes false, so that rule cannot match the same holder again.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("status == null");
        // Names only the rule that writes the status.
        predicateInformation.addRuleNames("_1355640772", "");
        return predicateInformation;
    }
}
